/*
 * Wraps a GroupAlreadyExists in a mutable value field so it can be passed as an out or inout
 * argument, and hands reading, writing and the TypeCode to GroupAlreadyExistsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for user exception GroupAlreadyExists
public final class GroupAlreadyExistsHolder implements Streamable {
  public GroupAlreadyExists value;

  public GroupAlreadyExistsHolder() {}

  public GroupAlreadyExistsHolder(GroupAlreadyExists initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    // Replaces value with a new exception read from the stream, dropping the earlier one.
    value = GroupAlreadyExistsHelper.read(in);
  }

  public void _write(OutputStream out) {
    GroupAlreadyExistsHelper.write(out, value);
  }

  public TypeCode _type() {
    return GroupAlreadyExistsHelper.type();
  }
}
