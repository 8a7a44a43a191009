/*
 * Abstract CORBA valuetype carrying an element name, a status string and a timeout; subclasses
 * supply the concrete class, while _write and _read fix the field order on the wire.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PreconditionInfo implements StreamableValue {

	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids  = 
                   			{"IDL:cardamom.eu/CdmwPlatformMngt/PreconditionInfo:1.0"};
 
	public String element = "";
	
	public String status = "";
	
	/**
	 * Travels as an unsigned 64-bit value, so negative Java values stand for counts above
	 * Long.MAX_VALUE.
	 */
	public long precondition_timeout;
	
	/**
	 * Order must match _read exactly: two strings, then the timeout as an unsigned long long.
	 */
	public void _write(OutputStream os) {
		String elementValue = element;
		os.write_string(elementValue);
		String statusValue  = status;
		os.write_string(statusValue);
		os.write_ulonglong(precondition_timeout);
	}
	
	public void _read(InputStream os) { 
	    element = os.read_string();
		status = os.read_string();
		precondition_timeout = os.read_ulonglong();
	}
 
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
        
    public TypeCode _type() {
		return PreconditionInfoHelper.type();
	}
}
