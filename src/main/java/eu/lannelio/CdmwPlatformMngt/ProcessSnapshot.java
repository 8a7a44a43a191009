/*
 * Groups the values of one ProcessSnapshot as public fields that callers read and set directly,
 * with no invariants enforced by the class. ProcessSnapshotHelper.read creates an instance with
 * the no-argument constructor and then assigns every field, and write reads them back out. equals,
 * toString and hashCode walk the same fields. equals and toString treat the three arrays element
 * by element, and hashCode looks only at their lengths. Values are passed around by reference, so
 * two holders of the same snapshot see each other's changes.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Plain struct with public mutable fields. The field order matches the wire order used by
 * ProcessSnapshotHelper.read and write and the ProcessSnapshot type code that
 * ProcessesSnapshotHelper and ApplicationSnapshotHelper spell out inline.
 */
public final class ProcessSnapshot implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This is a fixed version number for Java serialization. Changing it makes previously serialized
   * snapshots fail to deserialize.
   */
  private static final long serialVersionUID = 1;
  /**
   * The string fields start as empty strings, while the status, arrays and exit_info start as
   * null. A default instance therefore has several null fields until a caller or read fills them.
   */
  public String process_name = "";
  public String host_name = "";
  public eu.lannelio.CdmwPlatformMngt.ProcessStatus process_status = null;
  public String process_status_info = "";
  public String element_path = "";
  /**
   * A null array and an empty array are different values. equals tells them apart, toString prints
   * {null} versus {}, and hashCode uses -1 versus 0.
   */
  public eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] process_entities = null;
  public eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] process_properties = null;
  public eu.lannelio.CdmwPlatformMngt.ComponentSnapshot[] process_components = null;
  public eu.lannelio.CdmwPlatformMngt.ProcessExitInfo exit_info = null;
  /**
   * Lists the fields in declaration order, one per line, and a null field prints as "null".
   */
  public String toString()
   {
     StringBuffer _ret = new java.lang.StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessSnapshot {");
     _ret .append ("\n");
     _ret .append ("java.lang.String process_name=");
     _ret .append (process_name);
     _ret .append (",\n");
     _ret .append ("java.lang.String host_name=");
     _ret .append (host_name);
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.ProcessStatus process_status=");
     _ret .append (process_status);
     _ret .append (",\n");
     _ret .append ("java.lang.String process_status_info=");
     _ret .append (process_status_info);
     _ret .append (",\n");
     _ret .append ("java.lang.String element_path=");
     _ret .append (element_path);
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] process_entities=");
     _ret .append ("{");
     if (process_entities == null)
       _ret .append (process_entities);
     else
       for (int $counter = 0; $counter < process_entities.length; $counter++)
       {
         _ret .append (process_entities[$counter]);
         // A comma goes only between elements. With three elements, commas follow indexes 0 and 1,
         // giving {a,b,c}, and each element prints through its own toString.
         if ($counter < process_entities.length - 1)
           _ret .append (",");
       }
     _ret .append ("}");
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] process_properties=");
     _ret .append ("{");
     if (process_properties == null)
       _ret .append (process_properties);
     else
       for (int $counter = 0; $counter < process_properties.length; $counter++)
       {
         _ret .append (process_properties[$counter]);
         if ($counter < process_properties.length - 1)
           _ret .append (",");
       }
     _ret .append ("}");
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.ComponentSnapshot[] process_components=");
     _ret .append ("{");
     if (process_components == null)
       _ret .append (process_components);
     else
       for (int $counter = 0; $counter < process_components.length; $counter++)
       {
         _ret .append (process_components[$counter]);
         if ($counter < process_components.length - 1)
           _ret .append (",");
       }
     _ret .append ("}");
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.ProcessExitInfo exit_info=");
     _ret .append (exit_info);
     _ret .append ("\n");
     _ret .append ("}");
     return _ret.toString();
   }
  /**
   * Compares field by field. Two null fields count as equal and null against non-null as unequal.
   * Arrays are compared element by element.
   */
  public boolean equals (java.lang.Object obj)
  {
  if (this == obj) return true;
  if (obj == null) return false;
  // The class is final, so this instanceof test admits only ProcessSnapshot itself.
  if (!(obj instanceof ProcessSnapshot))
      return false;
      eu.lannelio.CdmwPlatformMngt.ProcessSnapshot other = ((eu.lannelio.CdmwPlatformMngt.ProcessSnapshot)obj);
      boolean _result = true;
    // The == test covers both the same reference and both fields being null. Otherwise both must
    // be non-null and String.equals must agree. Because the tests are chained with &&, comparison
    // stops at the first field that differs.
    _result = _result && ( process_name==other.process_name || ( process_name!=null && other.process_name!= null && process_name.equals(other.process_name) ));
    _result = _result && ( host_name==other.host_name || ( host_name!=null && other.host_name!= null && host_name.equals(other.host_name) ));
    _result = _result && ( process_status==other.process_status || ( process_status!=null && other.process_status!= null && process_status.equals(other.process_status) ));
    _result = _result && ( process_status_info==other.process_status_info || ( process_status_info!=null && other.process_status_info!= null && process_status_info.equals(other.process_status_info) ));
    _result = _result && ( element_path==other.element_path || ( element_path!=null && other.element_path!= null && element_path.equals(other.element_path) ));
    // Arrays.equals is true when both arrays are null, or when they have the same length and
    // pairwise equal elements according to each element's equals. A null element matches only
    // null.
    _result = _result && java.util.Arrays.equals(process_entities, other.process_entities);
    _result = _result && java.util.Arrays.equals(process_properties, other.process_properties);
    _result = _result && java.util.Arrays.equals(process_components, other.process_components);
    _result = _result && ( exit_info==other.exit_info || ( exit_info!=null && other.exit_info!= null && exit_info.equals(other.exit_info) ));
    return _result;
  } // equals
  /**
   * Consistent with equals: uses the string fields and the array lengths only.
   */
  public int hashCode ()
  {
    // process_status and exit_info are not hashed. Two snapshots that differ only in those fields
    // hash alike but are still unequal, which stays consistent with equals. A null string
    // contributes 0 through Objects.hash.
    return java.util.Objects.hash (process_name, host_name, process_status_info, element_path,
        process_entities == null ? -1 : process_entities.length,
        process_properties == null ? -1 : process_properties.length,
        process_components == null ? -1 : process_components.length);
  } // hashCode
  /**
   * Keeps the field defaults. ProcessSnapshotHelper.read uses this constructor and then sets all
   * nine fields.
   */
  public ProcessSnapshot ()
  {
  } // ctor
  /**
   * Stores every argument as given, nulls included, with no copying or checks.
   */
  public ProcessSnapshot(String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.ProcessStatus process_status, String process_status_info, String element_path, eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] process_entities, eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] process_properties, eu.lannelio.CdmwPlatformMngt.ComponentSnapshot[] process_components, eu.lannelio.CdmwPlatformMngt.ProcessExitInfo exit_info)
  {
    // The arrays are kept by reference. Later changes to the caller's arrays show up in this
    // snapshot, including in its equals, hashCode and toString.
    this.process_name = process_name;
    this.host_name = host_name;
    this.process_status = process_status;
    this.process_status_info = process_status_info;
    this.element_path = element_path;
    this.process_entities = process_entities;
    this.process_properties = process_properties;
    this.process_components = process_components;
    this.exit_info = exit_info;
  } // ctor

} // class ProcessSnapshot
