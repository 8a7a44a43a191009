/*
 * Marshals GroupNotFound for CORBA streams and Any values. The wire form is the repository id
 * string followed by the info string. write emits them in that order, and read checks the id and
 * then reads info, so the two methods must stay in step. type() builds the exception TypeCode
 * once, with a single unbounded string member named info.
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

// Helper class for user exception GroupNotFound
public abstract class GroupNotFoundHelper {
  public static GroupNotFound extract(Any a) {
    InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        // The stream is closed whether or not read succeeded, and an IOException from close is
        // rethrown as a RuntimeException.
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0";
  }

  public static void insert(Any a, GroupNotFound s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static GroupNotFound read(InputStream in) {
    String _id = in.read_string();
    // Any other id means the stream does not hold this exception, so it is refused with MARSHAL
    // before info is read.
    if (!_id.equals(id())) throw new MARSHAL("wrong id: " + _id);
    String info = in.read_string();
    // The id read becomes the exception's reason, and by the check above it always equals id().
    GroupNotFound result = new GroupNotFound(_id, info);
    return result;
  }

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (GroupNotFoundHelper.class) {
        if (_type == null) _type = ORB.init().create_exception_tc(id(), "GroupNotFound", new StructMember[] {
          new StructMember("info", ORB.init().create_string_tc(0), null)
        });
      }
    }
    return _type;
  }

  public static void write(OutputStream out, GroupNotFound s) {
    out.write_string(id());
    String info_ = s.info;
    out.write_string(info_);
  }

}
