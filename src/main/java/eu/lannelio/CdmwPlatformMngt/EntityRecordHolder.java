/*
 * Wraps an EntityRecord in a mutable value field so it can be passed as a Streamable, delegating
 * its TypeCode and marshalling to EntityRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class EntityRecordHolder
	implements org.omg.CORBA.portable.Streamable
{
  public EntityRecord value;

  public EntityRecordHolder()
  {
  }

  public EntityRecordHolder(EntityRecord initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EntityRecordHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = EntityRecordHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    EntityRecordHelper.write(_out, value);
  }
}
