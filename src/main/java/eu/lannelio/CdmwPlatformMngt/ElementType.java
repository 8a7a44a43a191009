/*
 * Represents the IDL enumeration ElementType as a final class with eight shared instances, one for
 * each int code from 0 to 7. Streams carry only the int, and from_int maps it back to the shared
 * instance, so instances can be compared with ==.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ElementType
        implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Set once by the constructor; the -1 default is overwritten for every instance created.
     */
    private int value = (-1);

    public static final int _SYSTEM_TYPE = 0;

    public static final ElementType SYSTEM_TYPE = new ElementType(_SYSTEM_TYPE);

    public static final int _HOST_TYPE = 1;

    public static final ElementType HOST_TYPE = new ElementType(_HOST_TYPE);

    public static final int _APPLICATION_TYPE = 2;

    public static final ElementType APPLICATION_TYPE = new ElementType(_APPLICATION_TYPE);

    public static final int _PROCESS_TYPE = 3;

    public static final ElementType PROCESS_TYPE = new ElementType(_PROCESS_TYPE);

    public static final int _ENTITY_TYPE = 4;

    public static final ElementType ENTITY_TYPE = new ElementType(_ENTITY_TYPE);

    public static final int _COMPONENT_TYPE = 5;

    public static final ElementType COMPONENT_TYPE = new ElementType(_COMPONENT_TYPE);

    public static final int _FT_GROUP_TYPE = 6;

    public static final ElementType FT_GROUP_TYPE = new ElementType(_FT_GROUP_TYPE);

    public static final int _LB_GROUP_TYPE = 7;

    public static final ElementType LB_GROUP_TYPE = new ElementType(_LB_GROUP_TYPE);

    public int value() {
        return this.value;
    }

    /**
     * Maps a code back to its shared instance, for example 3 gives PROCESS_TYPE; any code outside
     * 0 to 7 raises BAD_PARAM instead of creating a new instance.
     */
    public static ElementType from_int(int value) {
        switch(value) {
        case _SYSTEM_TYPE: return SYSTEM_TYPE;
        case _HOST_TYPE: return HOST_TYPE;
        case _APPLICATION_TYPE: return APPLICATION_TYPE;
        case _PROCESS_TYPE: return PROCESS_TYPE;
        case _ENTITY_TYPE: return ENTITY_TYPE;
        case _COMPONENT_TYPE: return COMPONENT_TYPE;
        case _FT_GROUP_TYPE: return FT_GROUP_TYPE;
        case _LB_GROUP_TYPE: return LB_GROUP_TYPE;
        default: throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Returns the constant's name; a value outside 0 to 7 raises BAD_PARAM, as in from_int.
        switch(value) {
        case _SYSTEM_TYPE: return "SYSTEM_TYPE";
        case _HOST_TYPE: return "HOST_TYPE";
        case _APPLICATION_TYPE: return "APPLICATION_TYPE";
        case _PROCESS_TYPE: return "PROCESS_TYPE";
        case _ENTITY_TYPE: return "ENTITY_TYPE";
        case _COMPONENT_TYPE: return "COMPONENT_TYPE";
        case _FT_GROUP_TYPE: return "FT_GROUP_TYPE";
        case _LB_GROUP_TYPE: return "LB_GROUP_TYPE";
        default: throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so callers outside the package go through the shared constants or from_int.
     */
    protected ElementType(int value) {
        this.value = value;
    }

    /**
     * Swaps a deserialized copy for the matching shared instance, keeping == comparisons valid
     * after Java serialization; a stored value outside 0 to 7 makes this throw BAD_PARAM.
     */
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }

}
