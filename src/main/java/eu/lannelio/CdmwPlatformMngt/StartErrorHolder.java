package eu.lannelio.CdmwPlatformMngt;

public final class StartErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public StartError value = null;

  public StartErrorHolder ()
  {
  }

  public StartErrorHolder (StartError initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.StartErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.StartErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The type code comes from the helper, so value need not be set before this is called.
    return eu.lannelio.CdmwPlatformMngt.StartErrorHelper.type ();
  }
}
