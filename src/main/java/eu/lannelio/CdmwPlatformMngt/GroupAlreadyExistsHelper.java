/*
 * Converts the GroupAlreadyExists user exception to and from CORBA streams and Any values. On the
 * wire this exception is only its repository id string, so write emits id() and read checks that
 * string before building the exception. insert tags the Any with type() before writing into it,
 * and extract reads it back and then closes the stream.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for user exception GroupAlreadyExists
public abstract class GroupAlreadyExistsHelper {
  public static GroupAlreadyExists extract(Any a) {
    InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        // The stream is closed whether or not read succeeded, and an IOException from close
        // surfaces as an unchecked RuntimeException.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0";
  }

  public static void insert(Any a, GroupAlreadyExists s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static GroupAlreadyExists read(InputStream in) {
    String _id = in.read_string();
    // A different id means the stream holds some other exception, so MARSHAL stops it from being
    // read as this one.
    if (!_id.equals(id())) throw new MARSHAL("wrong id: " + _id);
    GroupAlreadyExists result = new GroupAlreadyExists(_id);
    return result;
  }

  private static volatile TypeCode _type;

  public static TypeCode type() {
    // Double-checked locking: the volatile field lets callers skip the lock once the TypeCode is
    // set, and the second check inside the lock keeps two threads from each building one.
    if (_type == null) {
      synchronized (GroupAlreadyExistsHelper.class) {
        if (_type == null) _type = ORB.init().create_exception_tc(id(), "GroupAlreadyExists", new StructMember[] {
        });
      }
    }
    return _type;
  }

  public static void write(OutputStream out, GroupAlreadyExists s) {
    out.write_string(id());
  }
}
