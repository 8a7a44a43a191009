/*
 * Boxes a PersistenceFileException so it can be passed through CORBA streams as a Streamable,
 * delegating reading, writing and the TypeCode to PersistenceFileExceptionHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PersistenceFileExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.PersistenceFileException value = null;

  public PersistenceFileExceptionHolder ()
  {
  }

  public PersistenceFileExceptionHolder (eu.lannelio.CdmwPlatformMngt.PersistenceFileException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new exception whose message is the id read from the stream.
    value = eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.type ();
  }

}
