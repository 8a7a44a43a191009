/*
 * Defines the user exception that carries a host name together with a list of property-service
 * failures. HostPropertyExceptionsHelper marshals it and reads it back. Equality compares both
 * fields, while the hash uses the name alone.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.UserException;
import org.omg.CosPropertyService.PropertyException;

public final class HostPropertyExceptions extends UserException
{
  private static final long serialVersionUID = 1;
  public HostPropertyExceptions ()
  {
    super(HostPropertyExceptionsHelper.id());
  } // ctor

  /**
   * Starts as an empty string, whereas exceptions has no initial value and stays null until it is
   * set.
   */
  public String host_name = "";
  public PropertyException exceptions[];

  public HostPropertyExceptions (String _reason,
                                 String _host_name,
                                 PropertyException _exceptions[])
  {
    // Uses the reason as the exception message, whereas the other constructors pass the repository
    // id.
    super(_reason);
    host_name = _host_name;
    exceptions = _exceptions;
  } // ctor

public HostPropertyExceptions (String _host_name, PropertyException _exceptions[])
  {
    super(HostPropertyExceptionsHelper.id());
    host_name = _host_name;
    exceptions = _exceptions;
  } // ctor

  public String toString ()
 {
    StringBuffer _ret;
    _ret = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions {\n").append ("java.lang.String host_name=").append (host_name).append (",\n").append ("org.omg.CosPropertyService.PropertyException[] exceptions=").append ("{");
    // A null array prints as {null}; with two entries a and b the body reads {a,b}, because a
    // comma is added only between entries.
    if (exceptions == null)
      _ret.append (exceptions);
    else
    for (int i=0; i<exceptions.length; i++) 
     {
      _ret.append (exceptions[i]);
      if (i < exceptions.length-1)
        _ret.append (",");
     }
    _ret.append ("}");
    _ret.append ("\n").append ("}");
    return _ret.toString ();
 }

  public boolean equals(Object o)
 {
    if (this == o)
      return true;
    if(o==null)
      return false;
    if (o instanceof HostPropertyExceptions)
     {
       HostPropertyExceptions obj = (HostPropertyExceptions) o;
       boolean res = true;
       res = (host_name == obj.host_name) || (host_name != null &&
                                              obj.host_name != null &&
                                              host_name.equals(obj.host_name));
       if (res)
        {
          // The same reference, including both being null, counts as equal; otherwise both arrays
          // must exist with equal length before Arrays.equals compares them element by element.
          res = (exceptions == obj.exceptions) || (exceptions != null &&
                                                   obj.exceptions != null &&
                                                   exceptions.length == obj.exceptions.length);
          if (res)
           {
             res = Arrays.equals(exceptions,  obj.exceptions);
           }
        }
       return res;
     }
    return false;
 }
  public int hashCode()
  {
    // Only host_name feeds the hash, and equals also requires matching names, so equal objects
    // always hash alike.
    return java.util.Objects.hash(host_name);
  }

}
