/*
 * Wraps an EntityNotFound in a mutable value field so it can travel as a Streamable, delegating
 * its TypeCode, reading and writing to EntityNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class EntityNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
  public EntityNotFound value;

  public EntityNotFoundHolder()
  {
  }

  public EntityNotFoundHolder(EntityNotFound initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EntityNotFoundHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = EntityNotFoundHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    EntityNotFoundHelper.write(_out, value);
  }
}
