/*
 * Carries one property's state as a CORBA struct: a name, an Any value and five text fields for
 * type, mode, always_keep, persist and secure. Instances are plain mutable data that
 * PropertySnapshotHelper reads and writes field by field in declaration order. toString renders
 * every field, equals compares all seven with null-aware checks, and hashCode mixes in the six
 * strings but not the Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class PropertySnapshot
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    // struct attributes

    public String property_name = "";

    /**
     * Left null by the default constructor, unlike the string fields; the helper's write hands it
     * straight to write_any.
     */
    public Any property_value;

    /**
     * The text fields start as empty strings, so a default-constructed snapshot has no null
     * strings until a caller assigns one.
     */
    public String property_type = "";

    public String property_mode = "";

    public String always_keep = "";

    public String persist = "";

    public String secure = "";

    // constructors

    /**
     * Default constructor
     */
    public PropertySnapshot()
    {
    } // ctor

    /**
     * Constructor with all attributes
     */
    public PropertySnapshot(String property_name, Any property_value, String property_type, String property_mode, String always_keep, String persist, String secure)
    {
        // Stores the given references with no null checks, so passing null here replaces the
        // empty-string defaults.
        this.property_name = property_name;
        this.property_value = property_value;
        this.property_type = property_type;
        this.property_mode = property_mode;
        this.always_keep = always_keep;
        this.persist = persist;
        this.secure = secure;
    } // ctor

    /**
     * Generate a representation of the struct contents. 
     * @return String Representation of struct with tagged values.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.PropertySnapshot {");
        _ret.append("\n");

        // property_name
        _ret.append("java.lang.String property_name=");
        // A null field appends the text "null" through StringBuffer instead of failing.
        _ret.append(property_name);
        _ret.append(",\n");
        // property_value
        _ret.append("org.omg.CORBA.Any property_value=");
        _ret.append(property_value);
        _ret.append(",\n");
        // property_type
        _ret.append("java.lang.String property_type=");
        _ret.append(property_type);
        _ret.append(",\n");
        // property_mode
        _ret.append("java.lang.String property_mode=");
        _ret.append(property_mode);
        _ret.append(",\n");
        // always_keep
        _ret.append("java.lang.String always_keep=");
        _ret.append(always_keep);
        _ret.append(",\n");
        // persist
        _ret.append("java.lang.String persist=");
        _ret.append(persist);
        _ret.append(",\n");
        // secure
        _ret.append("java.lang.String secure=");
        _ret.append(secure);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Compare the members of this struct with those of another.
     * @return boolean True if objects are equal, False if not.
     */
    public boolean equals(java.lang.Object o)
    {

        if(this == o)
        {
            return true;
        }

        if(o == null)
            return false;

        // check for same class
        if(o instanceof PropertySnapshot)
        {
            // Fields are compared in declaration order and the nested ifs stop at the first
            // mismatch; two nulls count as equal, one null against a non-null as different.
            PropertySnapshot obj = ((PropertySnapshot)o);
            boolean res = true;


            // property_name
            res = (property_name == obj.property_name) || ((property_name != null && obj.property_name != null) && 
            (property_name.equals(obj.property_name)));

            if(res) {

                // property_value
                res = (property_value == obj.property_value) || ((property_value != null && obj.property_value != null) && 
                (property_value.equals(obj.property_value)));

                if(res) {

                    // property_type
                    res = (property_type == obj.property_type) || ((property_type != null && obj.property_type != null) && 
                    (property_type.equals(obj.property_type)));

                    if(res) {

                        // property_mode
                        res = (property_mode == obj.property_mode) || ((property_mode != null && obj.property_mode != null) && 
                        (property_mode.equals(obj.property_mode)));

                        if(res) {

                            // always_keep
                            res = (always_keep == obj.always_keep) || ((always_keep != null && obj.always_keep != null) && 
                            (always_keep.equals(obj.always_keep)));

                            if(res) {

                                // persist
                                res = (persist == obj.persist) || ((persist != null && obj.persist != null) && 
                                (persist.equals(obj.persist)));

                                if(res) {

                                    // secure
                                    res = (secure == obj.secure) || ((secure != null && obj.secure != null) && 
                                    (secure.equals(obj.secure)));

                                }
                            }
                        }
                    }
                }
            }
            // Example: two snapshots differing only in secure pass six checks and return false at
            // the innermost one, while a differing property_name returns false without checking
            // the rest.
            return res;
        }
        else
            return false;
    }
    public int hashCode()
    {
        // property_value is left out, so snapshots differing only in their Any share a hash code;
        // equal snapshots still hash alike because all six strings agree.
        return java.util.Objects.hash(property_name, property_type, property_mode, always_keep, persist, secure);
    }

} // class PropertySnapshot
