/*
 * User exception carrying the name of a host that could not be reached; equality and hashing
 * depend on that host field alone.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

/**
* Exception class for : HostNotReachable
*
*/
public final class HostNotReachable
   extends UserException
{
   private static final long serialVersionUID = 1L;

  public HostNotReachable ()
  {
    super(HostNotReachableHelper.id());
  }
  /**
   * Used by HostNotReachableHelper.read, which passes the decoded repository id as the message and
   * the decoded string as the host.
   */
  public HostNotReachable(String $reason,String _host)
  {
    super($reason);
    host = _host;
  }
  public HostNotReachable(java.lang.String _host)
  {
    super(HostNotReachableHelper.id());
    host = _host;
  }
  /**
   * Defaults to an empty string, so it is non-null unless a constructor is given null.
   */
  public java.lang.String host = "";
  public java.lang.String toString(){
   StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.HostNotReachable {");
   _ret.append("\n");
   _ret.append("java.lang.String host=" );
   _ret.append(this.host);
   _ret.append("\n");
   _ret.append("}");
   return _ret.toString();
  }
  /**
   * Two instances are equal when both host fields are null or both hold equal strings; messages
   * and stack traces are not compared, which keeps equals consistent with hashCode.
   */
  public boolean equals(Object $o){
    if(this == $o){
      return true;
    }
    if($o == null){
      return false;
    }
    if( $o instanceof HostNotReachable){
      HostNotReachable obj = (HostNotReachable) $o;
      boolean res = true;
      res =  host == obj.host || ( host != null && obj.host != null && host.equals(obj.host));
      return res;
    }
    return false;
  }
  public int hashCode() {
    return java.util.Objects.hash(host);
  }
}
