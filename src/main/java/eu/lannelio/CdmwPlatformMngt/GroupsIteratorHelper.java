/*
 * Converts CORBA object references to the GroupsIterator type and moves them through streams and
 * Any values. read and extract both go through narrow. narrow returns a reference unchanged when
 * it already implements GroupsIterator. Otherwise, once _is_a confirms the repository id, it wraps
 * that reference's delegate in a _GroupsIteratorStub.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

// Helper class for interface GroupsIterator
public abstract class GroupsIteratorHelper {
  public static void insert(Any a, GroupsIterator s) {
    a.insert_Object(s);
  }

  public static GroupsIterator extract(Any a) {
    return narrow(a.extract_Object());
  }

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (GroupsIteratorHelper.class) {
        if (_type == null) _type = ORB.init().create_interface_tc(id(), "GroupsIterator");
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/GroupsIterator:1.0";
  }

  public static GroupsIterator read(InputStream in) {
    // Passing the stub class lets the stream build a _GroupsIteratorStub directly, which narrow
    // then returns as is.
    return narrow(in.read_Object(_GroupsIteratorStub.class));
  }

  public static void write(OutputStream out, GroupsIterator s) {
    out.write_Object(s);
  }

  public static GroupsIterator narrow(org.omg.CORBA.Object obj) {
    // A null reference narrows to null rather than raising BAD_PARAM.
    if (obj == null) return null;
    else if (obj instanceof GroupsIterator) return (GroupsIterator)obj;
    else if (obj._is_a(id())) {
      _GroupsIteratorStub stub = new _GroupsIteratorStub();
      // The new stub shares the incoming reference's delegate, so both refer to the same object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    } else throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, this skips the _is_a check, so a reference to another interface is wrapped
   * without complaint here.
   */
  public static GroupsIterator unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    else if (obj instanceof GroupsIterator) return (GroupsIterator)obj;
    else {
      _GroupsIteratorStub stub = new _GroupsIteratorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
