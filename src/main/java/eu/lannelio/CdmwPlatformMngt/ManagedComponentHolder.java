/*
 * Holder for a ManagedComponent reference used where an out or inout argument is needed; _read and
 * _write delegate to ManagedComponentHelper, and _type reports its TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ManagedComponentHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write passes it to the helper as is.
   */
  public eu.lannelio.CdmwPlatformMngt.ManagedComponent value;

  public ManagedComponentHolder()
  {
  }

  public ManagedComponentHolder (final eu.lannelio.CdmwPlatformMngt.ManagedComponent initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return eu.lannelio.CdmwPlatformMngt.ManagedComponentHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = eu.lannelio.CdmwPlatformMngt.ManagedComponentHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    eu.lannelio.CdmwPlatformMngt.ManagedComponentHelper.write(_out, value);
  }

}
