/*
 * Holds the five fields of the LBGroupDef IDL struct as plain public fields: name, style,
 * properties, entities and minimum_nbr_replicas. LBGroupDefHelper reads and writes them in that
 * order. equals compares every field, with arrays compared element by element, while hashCode uses
 * only the scalar fields. toString prints each field on its own line, with array elements joined
 * by commas.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct : LBGroupDef
 */
public final class LBGroupDef implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves style, properties and entities null and minimum_nbr_replicas at 0, so these must be
     * filled in before the struct is marshalled.
     */
    public LBGroupDef() {
    }

    /**
     * Starts as the empty string rather than null, unlike the other reference fields.
     */
    public String name = "";
    public eu.lannelio.CdmwPlatformMngt.BalancingStyle style;
    public PropertyDef properties[];
    public EntityDef entities[];
    /**
     * A Java int carrying an IDL unsigned long, so wire values above Integer.MAX_VALUE read back
     * as negative numbers; for example, 4294967295 becomes -1.
     */
    public int minimum_nbr_replicas;

    @Override
    public String toString() {
        final StringBuffer _ret = new StringBuffer(
                "struct eu.lannelio.CdmwPlatformMngt.LBGroupDef {");
        _ret.append("\n");
        _ret.append("java.lang.String name=");
        _ret.append(this.name);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.BalancingStyle style=");
        _ret.append(this.style);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties=");
        _ret.append("{");
        // A null array prints as {null}, while an empty array prints as {}, so the two cases stay
        // distinguishable in the output.
        if (this.properties == null) {
            _ret.append(this.properties);
        } else {
            for (int $counter = 0; $counter < this.properties.length; $counter++) {
                _ret.append(this.properties[$counter]);
                // A comma goes only between elements, never after the last; two properties p and q
                // give {p,q}.
                if ($counter < this.properties.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.EntityDef[] entities=");
        _ret.append("{");
        if (this.entities == null) {
            _ret.append(this.entities);
        } else {
            for (int $counter = 0; $counter < this.entities.length; $counter++) {
                _ret.append(this.entities[$counter]);
                if ($counter < this.entities.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("int minimum_nbr_replicas=");
        _ret.append(this.minimum_nbr_replicas);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        if (o instanceof LBGroupDef) {
            final LBGroupDef obj = (LBGroupDef) o;
            boolean res = true;
            // Two null names match through ==, and a null name never equals a non-null one; each
            // later field is checked only while res is still true.
            res = ((this.name == obj.name) || ((this.name != null) && (obj.name != null) && this.name
                    .equals(obj.name)));
            if (res) {
                res = ((this.style == obj.style) || ((this.style != null) && (obj.style != null) && this.style
                        .equals(obj.style)));
                if (res) {
                    // This check passes when the arrays are the same reference (including both
                    // null) or are both non-null with equal length; Arrays.equals then compares
                    // the elements with their own equals.
                    res = ((this.properties == obj.properties) || ((this.properties != null)
                            && (obj.properties != null) && (this.properties.length == obj.properties.length)));
                    if (res) {
                        res = Arrays.equals(this.properties, obj.properties);
                    }
                    if (res) {
                        res = ((this.entities == obj.entities) || ((this.entities != null)
                                && (obj.entities != null) && (this.entities.length == obj.entities.length)));
                        if (res) {
                            res = Arrays.equals(this.entities, obj.entities);
                        }
                        if (res) {
                            // The last field is compared only after name, style and both arrays
                            // have matched.
                            res = (this.minimum_nbr_replicas == obj.minimum_nbr_replicas);
                        }
                    }
                }
            }
            return res;
        } else {
            return false;
        }
    }
    /**
     * Leaves out both arrays, so objects equal under equals always hash alike; structs that differ
     * only in their properties or entities will collide.
     */
    public int hashCode() {
        return java.util.Objects.hash(name, style, minimum_nbr_replicas);
    }

    /**
     * Stores both arrays by reference, so later changes to the caller's arrays show through in
     * this struct.
     */
    public LBGroupDef(final String name, final eu.lannelio.CdmwPlatformMngt.BalancingStyle style,
            final PropertyDef[] properties, final EntityDef[] entities,
            final int minimum_nbr_replicas) {
        this.name = name;
        this.style = style;
        this.properties = properties;
        this.entities = entities;
        this.minimum_nbr_replicas = minimum_nbr_replicas;
    }
}
