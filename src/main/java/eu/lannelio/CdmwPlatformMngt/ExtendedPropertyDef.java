/*
 * Data struct that pairs a property name with an Any value, a mode and a value type, with
 * value-based equals and hashCode and a multi-line toString. Its fields are public and mutable,
 * and ExtendedPropertyDefHelper reads and writes them directly.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosPropertyService.PropertyModeType;

public final class ExtendedPropertyDef implements IDLEntity {
    private static final long serialVersionUID = 1;

    public ExtendedPropertyDef() {
    }

    /**
     * Defaults to the empty string, so a no-argument instance has a non-null name; the other three
     * fields start out null.
     */
    public String property_name = "";
    public Any property_value;
    public PropertyModeType property_mode;
    public PropertyValueType property_type;

    /**
     * Null fields print as the word null, because StringBuffer.append with a null reference
     * appends that text.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef {");

        _ret.append("\n");

        _ret.append("java.lang.String property_name=");
        _ret.append(property_name);
        _ret.append(",\n");

        _ret.append("org.omg.CORBA.Any property_value=");
        _ret.append(property_value);
        _ret.append(",\n");

        _ret.append("org.omg.CosPropertyService.PropertyModeType property_mode=");
        _ret.append(property_mode);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type=");
        _ret.append(property_type);
        _ret.append("\n");

        _ret.append("}");

        return _ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (o instanceof ExtendedPropertyDef) {
            ExtendedPropertyDef obj = (ExtendedPropertyDef)o;
            boolean res = true;

            // Two null names count as equal through the == test. If only one side is null, the
            // result is false without equals being called.
            res = (property_name == obj.property_name) ||
                  (((property_name == null) || (obj.property_name == null)) ? false : property_name.equals(obj.property_name));

            // Each later field is compared only while every earlier field has matched.
            if (res == true) {
                res = (property_value == obj.property_value) ||
                      (((property_value == null) || (obj.property_value == null)) ? false : property_value.equals(obj.property_value));

                if (res == true) {
                    res = (property_mode == obj.property_mode) ||
                          (((property_mode == null) || (obj.property_mode == null)) ? false : property_mode.equals(obj.property_mode));

                    if (res == true) {
                        res = (property_type == obj.property_type) ||
                              (((property_type == null) || (obj.property_type == null)) ? false : property_type.equals(obj.property_type));
                    }
                }
            }

            return res;
        }

        return false;
    }
    /**
     * Leaves out property_value, which equals does compare. The equals contract still holds
     * because equal objects also agree on the three hashed fields; two defs that differ only in
     * their value share a hash but are unequal.
     */
    public int hashCode() {
        return java.util.Objects.hash(property_name, property_mode, property_type);
    }

    /**
     * Stores the arguments exactly as given, including null, which overrides the empty-string
     * default of property_name.
     */
    public ExtendedPropertyDef(String property_name, Any property_value, PropertyModeType property_mode,
                               PropertyValueType property_type) {
        this.property_name = property_name;
        this.property_value = property_value;
        this.property_mode = property_mode;
        this.property_type = property_type;
    }
}
