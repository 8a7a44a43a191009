package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The <code>InternalComponentStatusHelper</code> class provides auxiliary methods to be used with enum type <Code>InternalComponentStatus</code>.
 */
public abstract class InternalComponentStatusHelper {

  /**
   * Built lazily by type() and then shared. It is only read or assigned under the class lock.
   */
  static private      TypeCode _type = null;

  /**
   * Returns the TypeCode code of class InternalComponentStatus.
   */
  static public TypeCode type() {
    // The check and the assignment share one lock, so concurrent first calls create a single
    // TypeCode.
    synchronized (InternalComponentStatusHelper.class) {
      if (_type == null) {
        // The array index is the wire ordinal: INTERNAL_COMPONENT_INITIAL is 0 and
        // INTERNAL_COMPONENT_UNKNOWN is 16, matching the constants in InternalComponentStatus.
        // Reordering or inserting names here without renumbering those constants makes the
        // TypeCode disagree with the encoding.
        java.lang.String [ ] no_members = {

		   "INTERNAL_COMPONENT_INITIAL",
		   "INTERNAL_COMPONENT_ACTIVATING",
		   "INTERNAL_COMPONENT_ACTIVATED",
		   "INTERNAL_COMPONENT_INITIALISING",
		   "INTERNAL_COMPONENT_INITIALISED",
		   "INTERNAL_COMPONENT_CLEANING_UP",
		   "INTERNAL_COMPONENT_CLEANED_UP",
		   "INTERNAL_COMPONENT_STARTING",
		   "INTERNAL_COMPONENT_STARTED",
		   "INTERNAL_COMPONENT_REMOVING",
		   "INTERNAL_COMPONENT_REMOVED",
		   "INTERNAL_COMPONENT_PASSIVATING",
		   "INTERNAL_COMPONENT_PASSIVATED",
		   "INTERNAL_COMPONENT_FAILED_ERROR",
		   "INTERNAL_COMPONENT_FAILED_TIMEOUT",
		   "INTERNAL_COMPONENT_FAILED_INVALID",
		   "INTERNAL_COMPONENT_UNKNOWN"
        }
        ;

        _type = ORB.init().create_enum_tc
          (id(), "InternalComponentStatus", no_members);
      }
    }
    return _type;
  }


  /**
   * Inserts the <code>InternalComponentStatus e</code> into an <code>Any a</code>.
   */
  public static void insert(Any a, InternalComponentStatus e) {
    // The Any is given the enum TypeCode before the ordinal is written.
    a.type(type());
    write(a.create_output_stream(), e);
  }

  /**
   * Extracts the <code>InternalComponentStatus</code> from an <code>Any a</code>.
   */
  public static InternalComponentStatus extract(Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        // An IOException here is rethrown unchecked and replaces any exception from read.
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Returns the repository ID of enum <Code>InternalComponentStatus</Code>.
   */
  static public String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/InternalComponentStatus:1.0";
  }

  /**
   * Reads an instance of <code>InternalComponentStatus</code> from the <code>in CDR InputStream</code>.
   */
  static public InternalComponentStatus read(InputStream in) {
    // The enum arrives as a 32-bit long. from_int rejects values outside 0..16 with BAD_PARAM.
    return InternalComponentStatus.from_int(in.read_long());
  }

  /**
   * Writes an instance of <code>InternalComponentStatus</code> to the <code>out CDR OutputStream</code>.
   */
  static public void write(OutputStream out, InternalComponentStatus s) {
    out.write_long(s.value());
  }
}
