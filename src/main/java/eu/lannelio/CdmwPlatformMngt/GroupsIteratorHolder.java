/*
 * Wraps a GroupsIterator reference in a mutable value field for out and inout arguments, and
 * delegates streaming and the TypeCode to GroupsIteratorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for interface GroupsIterator
public final class GroupsIteratorHolder implements Streamable {
  public GroupsIterator value;

  public GroupsIteratorHolder() {}

  public GroupsIteratorHolder(GroupsIterator initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = GroupsIteratorHelper.read(in);
  }

  public void _write(OutputStream out) {
    GroupsIteratorHelper.write(out, value);
  }

  public TypeCode _type() {
    return GroupsIteratorHelper.type();
  }
}
