/*
 * Wraps an ApplicationControl reference so it can be passed as an out or inout value. _read
 * replaces value with one decoded by ApplicationControlHelper, _write encodes the current value
 * through the same helper, and _type asks the helper for the type code.
 */
package eu.lannelio.CdmwPlatformMngt;


/** Management interface to the processes that compose a CDMW application */
public final class ApplicationControlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null when the no-argument constructor is used; _write sends whatever is held when it is
   * called.
   */
  public eu.lannelio.CdmwPlatformMngt.ApplicationControl value = null;

  public ApplicationControlHolder ()
  {
  }

  public ApplicationControlHolder (eu.lannelio.CdmwPlatformMngt.ApplicationControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.type ();
  }

}
