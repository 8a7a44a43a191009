package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The <code>InternalApplicationStatusHelper</code> class provides auxiliary methods to be used with enum type <Code>InternalApplicationStatus</code>.
 */
public abstract class InternalApplicationStatusHelper {

  /**
   * Built lazily by type() and then shared by every caller. It is only read or assigned while the
   * class lock is held.
   */
  static private      TypeCode _type = null;

  /**
   * Returns the TypeCode code of class InternalApplicationStatus.
   */
  static public TypeCode type() {
    // The null check and the assignment share one lock, so concurrent first calls create a single
    // TypeCode.
    synchronized (InternalApplicationStatusHelper.class) {
      if (_type == null) {
        // Each name's position in this array is its wire ordinal, so the order must follow the
        // numbering that InternalApplicationStatus.from_int accepts.
        java.lang.String [ ] no_members = {

         "INTERNAL_APPLICATION_READY",
         "INTERNAL_APPLICATION_NOT_READY"
        }
        ;

        _type = ORB.init().create_enum_tc
          (id(), "InternalApplicationStatus", no_members);
      }
    }
    return _type;
  }


  /**
   * Inserts the <code>InternalApplicationStatus e</code> into an <code>Any a</code>.
   */
  public static void insert(Any a, InternalApplicationStatus e) {
    a.type(type());
    write(a.create_output_stream(), e);
  }

  /**
   * Extracts the <code>InternalApplicationStatus</code> from an <code>Any a</code>.
   */
  public static InternalApplicationStatus extract(Any a) {
    // An IOException from close is rethrown unchecked, and it replaces any exception that read
    // threw.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Returns the repository ID of enum <Code>InternalApplicationStatus</Code>.
   */
  static public String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/InternalApplicationStatus:1.0";
  }

  /**
   * Reads an instance of <code>InternalApplicationStatus</code> from the <code>in CDR InputStream</code>.
   */
  static public InternalApplicationStatus read(InputStream in) {
    // A 32-bit value that from_int does not know raises BAD_PARAM instead of returning null.
    return InternalApplicationStatus.from_int(in.read_long());
  }

  /**
   * Writes an instance of <code>InternalApplicationStatus</code> to the <code>out CDR OutputStream</code>.
   */
  static public void write(OutputStream out, InternalApplicationStatus s) {
    out.write_long(s.value());
  }
}
