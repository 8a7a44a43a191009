/*
 * Pairs a property name and an element path with a property value held in a CORBA Any, as a plain
 * record with public fields. The helper marshals it. equals compares all three fields, while
 * hashCode uses only the two strings.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PersistencePropertyDataRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public PersistencePropertyDataRecord ()
  {
  } // ctor

  public String property_name = "";
  public String element_path = "";
  public org.omg.CORBA.Any property_data = null;

  /**
   * Keeps the given Any reference, so changes made to it through another reference show up in this
   * record.
   */
  public PersistencePropertyDataRecord (String _property_name, String _element_path, org.omg.CORBA.Any _property_data)
  {
    property_name = _property_name;
    element_path = _element_path;
    property_data = _property_data;
  } // ctor

  /**
   * Lists each field on its own line, and a null field is printed as null.
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord {");

    _ret.append ("\n");
    _ret.append ("java.lang.String property_name=");
    _ret.append (this.property_name);
    _ret.append (",\n");
    _ret.append ("java.lang.String element_path=");
    _ret.append (this.element_path);
    _ret.append (",\n");
    _ret.append ("org.omg.CORBA.Any property_data=");
    _ret.append (this.property_data);
    _ret.append ("\n");
    _ret.append ("}");

    return _ret.toString();
  } // to_string

  /**
   * Fields are compared in order and checking stops at the first mismatch; both sides null counts
   * as a match, and only one side null counts as a mismatch.
   */
  public boolean equals (Object o)
  {
    if (this == o) { return true; }
    if (o == null) { return false; }
    if (!(o instanceof PersistencePropertyDataRecord)) { return false; }

    PersistencePropertyDataRecord obj = (PersistencePropertyDataRecord)o;
    boolean res = true;

    res = (this.property_name == obj.property_name) || ((this.property_name != null) && (obj.property_name != null) && (this.property_name.equals(obj.property_name)));

    if (res) {
      res = (this.element_path == obj.element_path) || ((this.element_path != null) && (obj.element_path != null) && (this.element_path.equals(obj.element_path)));

      if (res) {
        res = (this.property_data == obj.property_data) || ((this.property_data != null) && (obj.property_data != null) && (this.property_data.equals(obj.property_data)));
      }

    } /* End If */

    return res;
  } // equals
  /**
   * Leaves out property_data, so records equal under equals still always hash alike, while records
   * differing only in their data share a hash.
   */
  public int hashCode ()
  {
    return java.util.Objects.hash(property_name, element_path);
  }

} // class PersistencePropertyDataRecord
