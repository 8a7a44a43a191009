/*
 * Holds one periodic observer entry as a plain value: a name, a protocol type, an observer
 * reference, a MIOP group string, a list of property names and a period. All fields are public.
 * They are set either one by one after the no-argument constructor or all at once by the
 * six-argument one. The companion helper reads and writes the fields in declaration order, and
 * equals and hashCode let records be compared and used as keys in hash-based collections.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PeriodicObserverRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public PeriodicObserverRecord ()
  {
  } // ctor

  /**
   * Strings default to empty rather than null, while the object references and the array default
   * to null and period to zero.
   */
  public String observer_name = "";
  public eu.lannelio.CdmwPlatformMngt.ProtocolType protocol_type = null;
  public eu.lannelio.CdmwPlatformMngt.Periodic.Observer observer = null;
  public String miop_group = "";
  public String[] property_names = null;
  public long period = (long)0;

  /**
   * Stores the given references as they are, without copying the property_names array, so later
   * changes to the caller's array show through this record.
   */
  public PeriodicObserverRecord (String _observer_name, eu.lannelio.CdmwPlatformMngt.ProtocolType _protocol_type, eu.lannelio.CdmwPlatformMngt.Periodic.Observer _observer, String _miop_group, String[] _property_names, long _period)
  {
    observer_name = _observer_name;
    protocol_type = _protocol_type;
    observer = _observer;
    miop_group = _miop_group;
    property_names = _property_names;
    period = _period;
  } // ctor

  public String toString()
  {
    // Builds a multi-line dump with one "type name=value" line per field, and nested values are
    // rendered by their own toString.
    StringBuffer _ret = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord {");

    _ret.append ("\n");
    _ret.append ("java.lang.String observer_name=");
    _ret.append (this.observer_name);
    _ret.append (",\n");
    _ret.append ("eu.lannelio.CdmwPlatformMngt.ProtocolType protocol_type=");
    _ret.append (this.protocol_type);
    _ret.append (",\n");
    _ret.append ("eu.lannelio.CdmwPlatformMngt.Periodic.Observer observer=");
    _ret.append (this.observer);
    _ret.append (",\n");
    _ret.append ("java.lang.String miop_group=");
    _ret.append (this.miop_group);
    _ret.append (",\n");
    _ret.append ("java.lang.String[] property_names=");
    // Array content is printed between braces and joined by commas: {"a","b"} gives {a,b}, an
    // empty array gives {}, and a null array gives {null}.
    _ret.append("{");
    if (this.property_names == null) {
      _ret.append (this.property_names);
    } else {
      for (int $counter = 0; $counter < this.property_names.length; $counter++) {
        _ret.append (this.property_names[$counter]);
        if ($counter < this.property_names.length - 1) {
          _ret.append (",");
        }
      }
    }
    _ret.append("}");
    _ret.append (",\n");
    _ret.append ("long period=");
    _ret.append (this.period);
    _ret.append ("\n");
    _ret.append ("}");

    return _ret.toString();
  } // to_string

  /**
   * Compares field by field in declaration order and stops at the first mismatch; a field matches
   * when both sides are the same reference, both null, or both non-null and equal by equals.
   */
  public boolean equals (Object o)
  {
    if (this == o) { return true; }
    if (o == null) { return false; }
    if (!(o instanceof PeriodicObserverRecord)) { return false; }

    PeriodicObserverRecord obj = (PeriodicObserverRecord)o;
    boolean res = true;

    res = (this.observer_name == obj.observer_name) || ((this.observer_name != null) && (obj.observer_name != null) && (this.observer_name.equals(obj.observer_name)));

    if (res) {
      res = (this.protocol_type == obj.protocol_type) || ((this.protocol_type != null) && (obj.protocol_type != null) && (this.protocol_type.equals(obj.protocol_type)));

      if (res) {
        res = (this.observer == obj.observer) || ((this.observer != null) && (obj.observer != null) && (this.observer.equals(obj.observer)));

        if (res) {
          res = (this.miop_group == obj.miop_group) || ((this.miop_group != null) && (obj.miop_group != null) && (this.miop_group.equals(obj.miop_group)));

          if (res) {
            // Lengths are compared first as a quick reject, so two names against one fails here;
            // Arrays.equals then compares element by element, so distinct arrays holding the same
            // names still match.
            res = (this.property_names == obj.property_names) || ((this.property_names != null) && (obj.property_names != null) && (this.property_names.length == obj.property_names.length));

            if (res) {
              res = java.util.Arrays.equals(this.property_names, obj.property_names);
            }

            // Reached only after the names matched; period is a primitive and is compared by
            // value.
            if (res) {
              res = (this.period == obj.period);
            }

          } /* End If */
        } /* End If */
      } /* End If */
    } /* End If */

    return res;
  } // equals
  /**
   * Mixes every field except observer, with the array hashed by content to agree with the
   * element-wise equals check; leaving a field out still keeps equal records hashing alike.
   */
  public int hashCode ()
  {
    return java.util.Objects.hash(observer_name, protocol_type, miop_group, java.util.Arrays.hashCode(property_names), period);
  }

} // class PeriodicObserverRecord
