/*
 * Holds one static configuration property as an IDL struct: its name and path, the property mode
 * and value type, an initial value held in an Any, and three flags. The fields are public and are
 * set either directly or through the full constructor. StaticConfigurationPropertyDataRecordHelper
 * reads and writes them in declaration order. equals and hashCode compare field contents, and
 * toString renders every field on its own line.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertyModeType;

public final class StaticConfigurationPropertyDataRecord
    implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	
    // properties
    public String      property_name = "";
    /**
     * Both string fields start as empty strings, while the reference fields below start as null
     * until assigned.
     */
    public String      property_path = "";
    public PropertyModeType  mode_type;
    public PropertyValueType value_type;
    public Any               initial_value;
    public boolean     always_keep;
    public boolean     persist;
    public boolean     secure;
 
    public StaticConfigurationPropertyDataRecord() {
    	super();
    }
 	

 	/**
 	 * Null fields print as null, and initial_value is rendered by the Any's own toString.
 	 */
 	public String toString() {

		StringBuffer _ret = new StringBuffer(
		"struct eu.lannelio.CdmwPlatformMngt.StaticConfigurationPropertyDataRecord {");
		_ret.append("\n");
		_ret.append("java.lang.String property_name=");
		_ret.append(property_name);
		_ret.append(",\n");
		_ret.append("java.lang.String property_path=");
		_ret.append(property_path);
		_ret.append(",\n");
		_ret.append("org.omg.CosPropertyService.PropertyModeType mode_type=");
		_ret.append(mode_type);
		_ret.append(",\n");
		_ret.append("eu.lannelio.CdmwPlatformMngt.PropertyValueType value_type=");
		_ret.append(value_type);
		_ret.append(",\n");
		_ret.append("org.omg.CORBA.Any initial_value=");
		_ret.append(initial_value);
		_ret.append(",\n");
		_ret.append("boolean always_keep=");
		_ret.append(always_keep);
		_ret.append(",\n");
		_ret.append("boolean persist=");
		_ret.append(persist);
		_ret.append(",\n");
		_ret.append("boolean secure=");
		_ret.append(secure);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

    public boolean equals(Object o) {
        boolean isEqual = false;
        if (this == o) {
            isEqual = true;
        } else {
            if (o == null) {
                isEqual = false;
            } else {
                if (o instanceof StaticConfigurationPropertyDataRecord) {
                    StaticConfigurationPropertyDataRecord obj = (StaticConfigurationPropertyDataRecord)o;
                    isEqual = true;
					// A reference field matches when both sides are the same reference, including
					// both null, or both are non-null and equal; null against a non-null value
					// never matches. Each later check runs only while isEqual is still true, so
					// the first mismatch ends the comparison.
					isEqual = (property_name == obj.property_name) ||
			(property_name != null && obj.property_name != null && property_name.equals(obj.property_name));
					if (isEqual) {
					isEqual = (property_path == obj.property_path) ||
				(property_path != null && obj.property_path != null && property_path.equals(obj.property_path));
					if (isEqual) {
					isEqual = (mode_type == obj.mode_type) ||
				(mode_type != null && obj.mode_type != null && mode_type.equals(obj.mode_type));
					if (isEqual) {
					isEqual = (value_type == obj.value_type) ||
				(value_type != null && obj.value_type != null && value_type.equals(obj.value_type));
					if (isEqual) {
					isEqual = (initial_value == obj.initial_value) ||
				(initial_value != null && obj.initial_value != null && initial_value.equals(obj.initial_value));
					if (isEqual) {
					isEqual = always_keep == obj.always_keep;
					if (isEqual) {
					isEqual = persist == obj.persist;
					if (isEqual) {
					isEqual = secure == obj.secure;
				}}}}}}}
                }
            }
        }
 
        return isEqual;
    }
    public int hashCode() {
        // initial_value is left out of the hash, so records that differ only in it hash alike
        // while equals still tells them apart; equal records always get equal hashes.
        return java.util.Objects.hash(property_name, property_path, mode_type, value_type, always_keep, persist, secure);
    }
    public StaticConfigurationPropertyDataRecord (
        String property_name,
        String property_path,
        PropertyModeType  mode_type,
        PropertyValueType value_type,
        Any               initial_value,
        boolean     always_keep,
        boolean     persist,
        boolean     secure
    ) {

        // Stores the arguments as given, null included, so the empty-string defaults do not apply
        // on this path.
        this.property_name = property_name;
        this.property_path = property_path;
        this.mode_type = mode_type;
        this.value_type = value_type;
        this.initial_value = initial_value;
        this.always_keep = always_keep;
        this.persist = persist;
        this.secure = secure;
    }
} // class StaticConfigurationPropertyDataRecord
