/*
 * Converts between generic CORBA object references and the MonitorableRegistration interface, and
 * moves such references through Anys and CDR streams. type() builds the interface TypeCode on
 * first call and caches it for later calls. read and extract both go through narrow, so every
 * value handed back is null, an existing MonitorableRegistration, or a
 * _MonitorableRegistrationStub that shares the source reference's delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class MonitorableRegistrationHelper
{
  /**
   * volatile so that the double-checked locking in type() publishes the fully built TypeCode to
   * other threads.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
	synchronized(MonitorableRegistrationHelper.class) {
	    if (_type == null) {
	        _type = ORB.init().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/MonitorableRegistration:1.0", "MonitorableRegistration");
	    }
	}
    }
    return _type;
  }

  public static void insert (Any any, MonitorableRegistration s)
  {
    any.insert_Object (s);
  }

  public static MonitorableRegistration extract (Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/MonitorableRegistration:1.0";
  }

  public static MonitorableRegistration read (InputStream in)
  {
    return narrow (in.read_Object (_MonitorableRegistrationStub.class));
  }

  public static void write (OutputStream _out, MonitorableRegistration s)
  {
    _out.write_Object (s);
  }

  /**
   * Asks the reference with _is_a before wrapping it, which may contact the remote object; a
   * reference of another type raises BAD_PARAM.
   */
  public static MonitorableRegistration narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MonitorableRegistration)
      return (MonitorableRegistration)obj;
    else if (obj._is_a ("IDL:cardamom.eu/CdmwPlatformMngt/MonitorableRegistration:1.0"))
      {
        _MonitorableRegistrationStub stub = new _MonitorableRegistrationStub ();
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
    throw new BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check and wraps any non-null reference without asking the remote side its
   * type.
   */
  public static MonitorableRegistration unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MonitorableRegistration)
      return (MonitorableRegistration)obj;
    else
      {
        _MonitorableRegistrationStub stub = new _MonitorableRegistrationStub ();
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

}
