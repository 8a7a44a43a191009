/*
 * Streamable wrapper around an LBGroup array. It is used as an out or inout holder and delegates
 * its type code, reading and writing to LBGroupsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class LBGroupsHolder implements org.omg.CORBA.portable.Streamable {
  public eu.lannelio.CdmwPlatformMngt.LBGroup[] value;
  public LBGroupsHolder() {
  }

  public LBGroupsHolder(final eu.lannelio.CdmwPlatformMngt.LBGroup[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return LBGroupsHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // The array read from the stream replaces the held value.
    value = LBGroupsHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    LBGroupsHelper.write(out,value);
  }

}
