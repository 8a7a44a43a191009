/*
 * Holds a ProcessContext in value for out and inout parameters, delegating _type, _read and _write
 * to ProcessContextHelper, so stream reads and writes always fail with MARSHAL.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext:1.0
public final class ProcessContextHolder implements org.omg.CORBA.portable.Streamable
{
  public ProcessContext value;

  public ProcessContextHolder()
  {
  }

  public ProcessContextHolder(final ProcessContext initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ProcessContextHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ProcessContextHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ProcessContextHelper.write(_out, value);
  }
}
