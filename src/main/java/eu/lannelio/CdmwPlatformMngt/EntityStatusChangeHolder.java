package eu.lannelio.CdmwPlatformMngt;

public final class EntityStatusChangeHolder
    implements org.omg.CORBA.portable.Streamable
{

  public eu.lannelio.CdmwPlatformMngt.EntityStatusChange value;

  public EntityStatusChangeHolder()
  {
  }

  public EntityStatusChangeHolder(eu.lannelio.CdmwPlatformMngt.EntityStatusChange value) 
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) 
  {
    value = eu.lannelio.CdmwPlatformMngt.EntityStatusChangeHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) 
  {
    eu.lannelio.CdmwPlatformMngt.EntityStatusChangeHelper.write(_out, value);
  }

  /**
   * Takes the TypeCode from the helper instead of the held value, so value need not be set before
   * this is called.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return eu.lannelio.CdmwPlatformMngt.EntityStatusChangeHelper.type();
  }

}
