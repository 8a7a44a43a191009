/*
 * Wraps one HostSnapshot so it can be passed as a CORBA out or inout argument, with the TypeCode
 * and marshalling delegated to HostSnapshotHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class HostSnapshotHolder implements Streamable
{
  public HostSnapshot value;

  public HostSnapshotHolder()
  {
  }

  public HostSnapshotHolder(HostSnapshot initial)
  {
    this.value = initial;
  }

  @Override
  public TypeCode _type()
  {
    return HostSnapshotHelper.type();
  }

  @Override
  public void _read(InputStream istream)
  {
    // Replaces the held reference with a newly read snapshot instead of updating the existing
    // object.
    value = HostSnapshotHelper.read(istream);
  }

  @Override
  public void _write(OutputStream ostream)
  {
    HostSnapshotHelper.write(ostream, value);
  }

}
