/*
 * Converts CommandsEntryPoint references to and from Any containers and CDR streams, and narrows
 * generic CORBA objects to this interface. read takes a reference from the stream and passes it to
 * narrow. narrow either reuses an object that already has this type or wraps the object's delegate
 * in a new _CommandsEntryPointStub.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class CommandsEntryPointHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.CommandsEntryPointHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(
            eu.lannelio.CdmwPlatformMngt.CommandsEntryPointHelper.id(),
            "CommandsEntryPoint");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint s)
  {
    // References go into an Any as plain objects, and extract narrows them on the way out.
    any.insert_Object (s);
  }

  public static eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/CommandsEntryPoint:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint read (org.omg.CORBA.portable.InputStream in)
  {
      // The stub class is passed so the stream can build a reference of that class, and narrow
      // then completes the conversion.
      return narrow (in.read_Object (_CommandsEntryPointStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint s)
  {
    _out.write_Object (s);
  }

  public static CommandsEntryPoint narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null instead of causing a failure.
    if (obj == null)
      return null;
    else if (obj instanceof CommandsEntryPoint)
      return (CommandsEntryPoint)obj;
    else if (obj._is_a (id ()))
    {
        _CommandsEntryPointStub stub = new _CommandsEntryPointStub ();
        // The new stub shares the original's delegate, so both reach the same object; obj must be
        // an ObjectImpl or the cast fails.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Unlike narrow, this skips the _is_a check, so no type query is made and any non-null object
   * that is not already a CommandsEntryPoint is wrapped in a stub.
   */
  public static eu.lannelio.CdmwPlatformMngt.CommandsEntryPoint unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CommandsEntryPoint)
      return (CommandsEntryPoint)obj;
    else
    {
        _CommandsEntryPointStub stub = new _CommandsEntryPointStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }
  }

}
