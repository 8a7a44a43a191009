/*
 * Holds a PreconditionInfo for CORBA out and inout parameters, with read, write and TypeCode all
 * delegated to PreconditionInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PreconditionInfo
 *
 */
final public class PreconditionInfoHolder implements Streamable {
    public PreconditionInfo value;
    public PreconditionInfoHolder() {
    }
  
    public PreconditionInfoHolder(PreconditionInfo initial) {
        value = initial ;
    }

    /**
     * The stream must be a CORBA 2.3 input stream, since the helper casts it.
     */
    public void _read(InputStream is) {
        value  =  PreconditionInfoHelper.read(is);
    }
  
   public void _write(OutputStream os) {
        PreconditionInfoHelper.write(os, value);
    }
	
    public TypeCode _type() {
	   return PreconditionInfoHelper.type();
	}
  
}
