/*
 * Wraps one HostRecord so it can travel as a CORBA out or inout argument, with the TypeCode and
 * all marshalling delegated to HostRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class HostRecordHolder implements Streamable
{
  public HostRecord value;

  public HostRecordHolder()
  {
  }

  public HostRecordHolder(HostRecord initial)
  {
    this.value = initial;
  }

  @Override
  public TypeCode _type()
  {
    return HostRecordHelper.type();
  }

  @Override
  public void _read(InputStream istream)
  {
    // Replaces the held reference with a newly read record instead of filling in the old one.
    value = HostRecordHelper.read(istream);
  }

  @Override
  public void _write(OutputStream ostream)
  {
    HostRecordHelper.write(ostream, value);
  }

}
