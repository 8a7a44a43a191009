/*
 * Abstract CORBA valuetype for an acknowledgement command that adds no state to CdmwCommand.
 * Reading and writing therefore delegate entirely to the base class, and only the repository id
 * and the type code differ.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * The Acknowledge event, a valuetype derived from CdmwCommand.
 */


public abstract class Acknowledge extends CdmwCommand     implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Acknowledge:1.0"};

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
    }
    public String[] _truncatable_ids() { return _truncatable_ids; }
    public org.omg.CORBA.TypeCode _type() {
        return AcknowledgeHelper.type();
    }
}
