/*
 * Holds one observer registration as public, mutable fields: a name, an observer reference, a
 * registration depth and an event set. It offers field-by-field equality and a multi-line text
 * form, and EventRecordExtHelper marshals the fields in this same order.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventRecordExt implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String observer_name = "";
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = null;
  public eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = null;
  /**
   * This is a Java short, but the helper sends it as an unsigned short, so wire values above 32767
   * appear here as negatives: 65535 reads back as -1.
   */
  public short event_set = (short)0;

  public EventRecordExt ()
  {
  } // ctor


  /**
   * Puts each field on its own line as "type name=value". StringBuffer.append prints a null field
   * as "null".
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.EventRecordExt {");
    _ret.append("\n");
    _ret.append("java.lang.String observer_name=");
    _ret.append(this.observer_name);
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer=");
    _ret.append(this.observer);
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth=");
    _ret.append(this.depth);
    _ret.append(",\n");
    _ret.append("short event_set=");
    _ret.append(this.event_set);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(o == null) return false;

    if (o instanceof EventRecordExt) {
      EventRecordExt obj = (EventRecordExt)o;

      boolean res = true;
      // A reference field matches when both sides are the same reference, which covers both null,
      // or when both are non-null and equals() agrees. One null and one non-null side is a
      // mismatch.
      res = this.observer_name == obj.observer_name || (this.observer_name != null && obj.observer_name != null && this.observer_name.equals(obj.observer_name));
      if(res){
        res = this.observer == obj.observer || (this.observer != null && obj.observer != null && this.observer.equals(obj.observer));
        if(res){
          res = this.depth == obj.depth || (this.depth != null && obj.depth != null && this.depth.equals(obj.depth));
          if(res){
            res = this.event_set == obj.event_set;
          }
        }
      }
      return res;
    } else {
      return false;
    }
  }
  /**
   * Hashes only observer_name, depth and event_set, so records that differ only in observer share
   * a hash code.
   */
  public int hashCode() {
    return java.util.Objects.hash(observer_name, depth, event_set);
  }

  /**
   * Stores the four arguments as given, with no null checks or copying.
   */
  public EventRecordExt (String _observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver _observer, eu.lannelio.CdmwPlatformMngt.RegistrationDepth _depth, short _event_set)
  {
    observer_name = _observer_name;
    observer = _observer;
    depth = _depth;
    event_set = _event_set;
  } // ctor

} // class EventRecordExt
