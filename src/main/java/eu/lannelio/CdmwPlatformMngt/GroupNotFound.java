/*
 * Defines the GroupNotFound user exception, which carries one info string. Its CORBA reason is the
 * repository id from GroupNotFoundHelper unless a caller passes its own reason. equals and
 * hashCode use only info, so two instances with different reasons still count as equal.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class GroupNotFound extends UserException {
  private static final long serialVersionUID = 1L;

  public GroupNotFound() {
    super(GroupNotFoundHelper.id());
  }

  /**
   * Field info 
   */
  public String info="";

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.GroupNotFound {");
    _ret.append("\n");
    _ret.append("java.lang.String info=");
    _ret.append(info);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof GroupNotFound) {
      GroupNotFound obj = (GroupNotFound)o;
      boolean res = true;
      // Null-safe comparison: two null infos count as equal, and exactly one null counts as
      // unequal.
      res = info == obj.info || info != null && obj.info != null && info.equals(obj.info);
      return res;
    } else {
      return false;
    }
  }
  public int hashCode() {
    return java.util.Objects.hash(info);
  }

  public GroupNotFound(String reason, String info) {
    // GroupNotFoundHelper.read passes the id it has just read as this reason.
    super(reason);
    this.info = info;
  }

  public GroupNotFound(String info) {
    super(GroupNotFoundHelper.id());
    this.info = info;
  }
}
