/*
 * Carries one CircularReference for out and inout parameters; the type code, reading and writing
 * all go to CircularReferenceHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CircularReferenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public eu.lannelio.CdmwPlatformMngt.CircularReference value = null;

  public CircularReferenceHolder ()
  {
  }

  public CircularReferenceHolder (eu.lannelio.CdmwPlatformMngt.CircularReference initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Fails with MARSHAL if the stream does not begin with CircularReference's repository id.
    value = eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // A null value throws NullPointerException in the helper, which reads s.name after writing the
    // id.
    eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.write (_out, value);
  }

}
