/*
 * Converts between PushMonitorable references and the generic CORBA forms: Any values, CDR
 * streams, plain object references and the interface TypeCode. Reading and narrowing wrap remote
 * references in a stub that shares the source's delegate. Local implementations are returned as
 * they are.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PushMonitorableHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once the TypeCode
    // exists, and the second check stops two threads from both building it.
    if (_type == null)
	{
      synchronized (PushMonitorableHelper.class)
      {
        if (_type == null)
        {
          // The argument-less ORB.init() gives the singleton ORB, which is enough for building
          // TypeCodes.
          ORB orb = ORB.init();
          _type =
            orb.create_interface_tc( id(), "PushMonitorable" );
        }
      }
    }
    return _type;
  }

  public static void insert (Any a, eu.lannelio.CdmwPlatformMngt.PushMonitorable that)
  {
    a.insert_Object(that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PushMonitorable extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/PushMonitorable:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PushMonitorable read (InputStream istream)
  {
    return narrow(istream.read_Object(eu.lannelio.CdmwPlatformMngt._PushMonitorableStub.class));
  }

  public static void write (OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PushMonitorable value)
  {
    ostream.write_Object(value);
  }

  public static eu.lannelio.CdmwPlatformMngt.PushMonitorable narrow(org.omg.CORBA.Object obj)
  {
  	PushMonitorable result = null;
  	if (obj == null)
  	{
  		return null;
  	}
    // The _is_a check may contact the remote object, and a reference that fails it raises
    // BAD_PARAM instead of returning null.
    if (obj instanceof PushMonitorable)
    	result = (eu.lannelio.CdmwPlatformMngt.PushMonitorable)obj;
    else if (obj._is_a (id ()))
    {
        eu.lannelio.CdmwPlatformMngt._PushMonitorableStub tmp = new eu.lannelio.CdmwPlatformMngt._PushMonitorableStub ();
        tmp._set_delegate(((ObjectImpl)obj)._get_delegate());
        result = tmp;
    }
    else
    {
    	throw new BAD_PARAM("Narrow failed");
    }
	return result;
  }

  public static eu.lannelio.CdmwPlatformMngt.PushMonitorable unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
    	return null;
    }
    else if (obj instanceof PushMonitorable)
    {
    	return (eu.lannelio.CdmwPlatformMngt.PushMonitorable)obj;
    }
    else
    {
        // No _is_a check is made here; an object that is not an ObjectImpl makes the cast throw
        // ClassCastException.
        eu.lannelio.CdmwPlatformMngt._PushMonitorableStub tmp = new eu.lannelio.CdmwPlatformMngt._PushMonitorableStub ();
        tmp._set_delegate(((ObjectImpl)obj)._get_delegate());
        return tmp;
    }
  }

}
