/*
 * Models the nine component life-cycle states as shared instances, each holding an int code from 0
 * to 8. from_int maps a code to its shared instance, and toString maps the instance's code to its
 * label; both throw BAD_PARAM for any code outside 0 to 8. The constructor is protected, so the
 * constants are the usual source of instances. readResolve swaps any Java-deserialised copy for
 * the matching constant, so comparing statuses with == still works after serialization.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* Enumeration for the life cycle of a component.
*/
public final class ComponentStatus
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The -1 default is overwritten by the constructor. An instance built with a code outside 0 to
     * 8, possible through a subclass, makes toString and readResolve throw BAD_PARAM.
     */
    private        int __value = -1;
    public        int
    value() {
        return this.__value;
    }
    /**
     * These int codes are what ComponentStatusHelper writes on the wire. They must match the
     * positions of the labels in the enum TypeCodes.
     */
    public final static int _COMPONENT_INITIAL = 0;
    public final static ComponentStatus COMPONENT_INITIAL = new ComponentStatus(_COMPONENT_INITIAL);
    public final static int _COMPONENT_INITIALISING = 1;
    public final static ComponentStatus COMPONENT_INITIALISING = new ComponentStatus(_COMPONENT_INITIALISING);
    public final static int _COMPONENT_INITIALISED = 2;
    public final static ComponentStatus COMPONENT_INITIALISED = new ComponentStatus(_COMPONENT_INITIALISED);
    public final static int _COMPONENT_STOPPING = 3;
    public final static ComponentStatus COMPONENT_STOPPING = new ComponentStatus(_COMPONENT_STOPPING);
    public final static int _COMPONENT_STOPPED = 4;
    public final static ComponentStatus COMPONENT_STOPPED = new ComponentStatus(_COMPONENT_STOPPED);
    public final static int _COMPONENT_FAILED_ERROR = 5;
    public final static ComponentStatus COMPONENT_FAILED_ERROR = new ComponentStatus(_COMPONENT_FAILED_ERROR);
    public final static int _COMPONENT_FAILED_TIMEOUT = 6;
    public final static ComponentStatus COMPONENT_FAILED_TIMEOUT = new ComponentStatus(_COMPONENT_FAILED_TIMEOUT);
    public final static int _COMPONENT_FAILED_INVALID = 7;
    public final static ComponentStatus COMPONENT_FAILED_INVALID = new ComponentStatus(_COMPONENT_FAILED_INVALID);
    public final static int _COMPONENT_UNKNOWN = 8;
    public final static ComponentStatus COMPONENT_UNKNOWN = new ComponentStatus(_COMPONENT_UNKNOWN);
    /**
     * Returns the shared constant, not a new object. For example, from_int(4) gives
     * COMPONENT_STOPPED, while from_int(9) or from_int(-1) throws BAD_PARAM.
     */
    public static ComponentStatus
    from_int(int value) {
        switch (value) {
        case _COMPONENT_INITIAL:
            return COMPONENT_INITIAL;
        case _COMPONENT_INITIALISING:
            return COMPONENT_INITIALISING;
        case _COMPONENT_INITIALISED:
            return COMPONENT_INITIALISED;
        case _COMPONENT_STOPPING:
            return COMPONENT_STOPPING;
        case _COMPONENT_STOPPED:
            return COMPONENT_STOPPED;
        case _COMPONENT_FAILED_ERROR:
            return COMPONENT_FAILED_ERROR;
        case _COMPONENT_FAILED_TIMEOUT:
            return COMPONENT_FAILED_TIMEOUT;
        case _COMPONENT_FAILED_INVALID:
            return COMPONENT_FAILED_INVALID;
        case _COMPONENT_UNKNOWN:
            return COMPONENT_UNKNOWN;
        default:
            throw new BAD_PARAM();
        }
    }
 
    public String
    toString() {
        // For example, COMPONENT_FAILED_ERROR has code 5 and prints as "COMPONENT_FAILED_ERROR".
        switch (__value) {
        case _COMPONENT_INITIAL:
            return "COMPONENT_INITIAL";
        case _COMPONENT_INITIALISING:
            return "COMPONENT_INITIALISING";
        case _COMPONENT_INITIALISED:
            return "COMPONENT_INITIALISED";
        case _COMPONENT_STOPPING:
            return "COMPONENT_STOPPING";
        case _COMPONENT_STOPPED:
            return "COMPONENT_STOPPED";
        case _COMPONENT_FAILED_ERROR:
            return "COMPONENT_FAILED_ERROR";
        case _COMPONENT_FAILED_TIMEOUT:
            return "COMPONENT_FAILED_TIMEOUT";
        case _COMPONENT_FAILED_INVALID:
            return "COMPONENT_FAILED_INVALID";
        case _COMPONENT_UNKNOWN:
            return "COMPONENT_UNKNOWN";
        default:
            throw new BAD_PARAM();
        }
    }
 
    protected
    ComponentStatus(int value) {
        this.__value = value;
    }
 
    /**
     * Java serialization calls this after reading an instance. Returning from_int(value())
     * replaces the fresh copy with the constant, so a deserialised code 2 becomes the
     * COMPONENT_INITIALISED object itself.
     */
    Object
    readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
