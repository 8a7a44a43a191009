/*
 * Marshals, unmarshals and narrows references to the MonitorableProcessObserver CORBA interface.
 * The type code is built once and cached, and both reading paths (extract and read) pass their
 * result through narrow, so callers always get a typed reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : MonitorableProcessObserver
*/
abstract public class MonitorableProcessObserverHelper
{
 /**
  * Cached by type(). It is volatile so that a thread seeing it non-null also sees the fully built
  * TypeCode.
  */
 private static volatile TypeCode _type;

 public static TypeCode type ()
 {
  // Double-checked locking: the unsynchronised test skips the lock once the value is cached. The
  // second test stops two threads that both saw null from each building it.
  if (_type == null) {
    synchronized (MonitorableProcessObserverHelper.class) {
      if (_type == null) {
        _type = ORB.init().create_interface_tc(id(), "MonitorableProcessObserver");
      }
    }
  }
  return _type;
 }

 public static void insert (org.omg.CORBA.Any a, MonitorableProcessObserver s)
 {
  a.insert_Object (s);
 }

 public static MonitorableProcessObserver extract (org.omg.CORBA.Any a)
 {
  return narrow (a.extract_Object());
 }

 public static String id ()
 {
  return "IDL:cardamom.eu/CdmwPlatformMngt/MonitorableProcessObserver:1.0";
 }

 public static MonitorableProcessObserver read (org.omg.CORBA.portable.InputStream _in)
 {
  return narrow (_in.read_Object (_MonitorableProcessObserverStub.class));
 }

 public static void write (org.omg.CORBA.portable.OutputStream _out, MonitorableProcessObserver s)
 {
  _out.write_Object (s);
 }

 public static MonitorableProcessObserver narrow (org.omg.CORBA.Object obj)
 {
  if (obj == null)
    return null;
  else if (obj instanceof MonitorableProcessObserver)
    return (MonitorableProcessObserver)obj;
  else if (obj._is_a (id()))
  {
    _MonitorableProcessObserverStub stub = new _MonitorableProcessObserverStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }

  throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
 }

 public static MonitorableProcessObserver unchecked_narrow (org.omg.CORBA.Object obj)
 {
  if (obj == null)
    return null;
  else if (obj instanceof MonitorableProcessObserver)
    return (MonitorableProcessObserver)obj;
  else
  {
    // Skips the _is_a check, so no remote call is made here.
    _MonitorableProcessObserverStub stub = new _MonitorableProcessObserverStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }
 }

}
