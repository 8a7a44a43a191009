package eu.lannelio.CdmwFTSystMngt;

/**
* Holder class for SystemAccessor.
* SystemAccessor instances will be stored in SystemAccessorHolder
* data members when used as out or inout parameters.
*
*/
public final class SystemAccessorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, and _write passes it to the helper as it is.
   */
  public SystemAccessor value;

  public SystemAccessorHolder()
  {
  }
  public SystemAccessorHolder(SystemAccessor initial)
  {
    value = initial;
  }
  /**
   * Delegates to the helper, so all holders share one cached TypeCode.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SystemAccessorHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SystemAccessorHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    SystemAccessorHelper.write(_out,value);
  }
}
