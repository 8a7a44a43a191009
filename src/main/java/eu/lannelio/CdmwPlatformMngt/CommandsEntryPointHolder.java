/*
 * Carries one CommandsEntryPoint reference for out and inout parameters; _read, _write and _type
 * all go to CommandsEntryPointHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CommandsEntryPointHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint value = null;

  public CommandsEntryPointHolder ()
  {
  }

  public CommandsEntryPointHolder (eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.CommandsEntryPointHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Goes through the helper's read, so the decoded reference is narrowed and raises BAD_PARAM if
    // it is not a CommandsEntryPoint.
    value = eu.lannelio.CdmwPlatformMngt.CommandsEntryPointHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    eu.lannelio.CdmwPlatformMngt.CommandsEntryPointHelper.write (_out, value);
  }

}
