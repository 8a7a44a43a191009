/*
 * Streamable container for a ProcessesIterator reference used as an argument. Reading, writing and
 * its TypeCode all go through ProcessesIteratorHelper, so _read follows the narrowing rules found
 * there.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessesIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned by a constructor, _read or the callee.
   */
  public eu.lannelio.CdmwPlatformMngt.ProcessesIterator value = null;

  public ProcessesIteratorHolder ()
  {
  }

  public ProcessesIteratorHolder (eu.lannelio.CdmwPlatformMngt.ProcessesIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.type ();
  }

}
