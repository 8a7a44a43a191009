/*
 * Wraps a MessageNotifier reference in value for out and inout use; _type, _read and _write all go
 * to MessageNotifierHelper, so _read and _write always throw MARSHAL.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0
public final class MessageNotifierHolder implements org.omg.CORBA.portable.Streamable
{
  public MessageNotifier value;

  public MessageNotifierHolder()
  {
  }

  public MessageNotifierHolder(final MessageNotifier initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MessageNotifierHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MessageNotifierHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    MessageNotifierHelper.write(_out, value);
  }
}
