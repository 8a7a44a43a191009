/*
 * Wraps a GroupNotFound in a mutable value field for out and inout arguments, and delegates
 * reading, writing and the TypeCode to GroupNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for user exception GroupNotFound
public final class GroupNotFoundHolder implements Streamable {
  public GroupNotFound value;

  public GroupNotFoundHolder() {}

  public GroupNotFoundHolder(GroupNotFound initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = GroupNotFoundHelper.read(in);
  }

  public void _write(OutputStream out) {
    GroupNotFoundHelper.write(out, value);
  }

  public TypeCode _type() {
    return GroupNotFoundHelper.type();
  }
}
