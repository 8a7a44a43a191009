/*
 * Represents a process kind in the CORBA enum style, with four shared instances coded 0 to 3.
 * from_int maps a code to its shared instance and toString maps it to its name; both throw
 * BAD_PARAM outside 0..3. readResolve keeps == comparison working after Java serialization.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public final class ProcessType implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Overwritten by the constructor, which is the only code that assigns this field.
     */
    private int value = (-1);

    /**
     * The order of these codes must match the name order in ProcessTypeHelper's TypeCode.
     */
    public static final int _MANAGED_PROCESS = 0;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessType MANAGED_PROCESS =
            new eu.lannelio.CdmwPlatformMngt.ProcessType(_MANAGED_PROCESS);

    public static final int _UNMANAGED_PROCESS = 1;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessType UNMANAGED_PROCESS =
            new eu.lannelio.CdmwPlatformMngt.ProcessType(_UNMANAGED_PROCESS);

    public static final int _SERVICE_PROVIDER = 2;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessType SERVICE_PROVIDER =
            new eu.lannelio.CdmwPlatformMngt.ProcessType(_SERVICE_PROVIDER);

    public static final int _COMPONENT_SERVER = 3;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessType COMPONENT_SERVER =
            new eu.lannelio.CdmwPlatformMngt.ProcessType(_COMPONENT_SERVER);


    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) returns SERVICE_PROVIDER, while from_int(4) throws BAD_PARAM.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessType from_int(int value) {
        switch (value) {
            case _MANAGED_PROCESS:
                return MANAGED_PROCESS;
            case _UNMANAGED_PROCESS:
                return UNMANAGED_PROCESS;
            case _SERVICE_PROVIDER:
                return SERVICE_PROVIDER;
            case _COMPONENT_SERVER:
                return COMPONENT_SERVER;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _MANAGED_PROCESS:
                return "MANAGED_PROCESS";
            case _UNMANAGED_PROCESS:
                return "UNMANAGED_PROCESS";
            case _SERVICE_PROVIDER:
                return "SERVICE_PROVIDER";
            case _COMPONENT_SERVER:
                return "COMPONENT_SERVER";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ProcessType(int value) {
        this.value = value;
    }

    /**
     * Replaces a deserialized copy with the shared instance; an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
