/*
 * Wraps a CreationErrorExt in a public, mutable field so it can be passed as an out or inout
 * argument. Each Streamable method hands off to CreationErrorExtHelper, so the wire format and the
 * TypeCode are defined only there.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CreationErrorExtHolder implements Streamable
{
        public CreationErrorExt value;

        //------------------------------------------------------------------------
        // Constructor
        //------------------------------------------------------------------------

        public CreationErrorExtHolder()
        {
        }
        public CreationErrorExtHolder(CreationErrorExt initial)
        {
                value = initial;
        }

        //------------------------------------------------------------------------
        // Streamable operations
        //------------------------------------------------------------------------

        public TypeCode _type()
        {
                return CreationErrorExtHelper.type();
        }
        /**
         * Replaces value with a newly read exception; the helper throws MARSHAL if the stream does
         * not start with the CreationErrorExt repository id.
         */
        public void _read(InputStream _in)
        {
                value = CreationErrorExtHelper.read(_in);
        }
        public void _write(OutputStream _out)
        {
                // The helper reads value.issuer and value.error_info, so value must be set before
                // this call.
                CreationErrorExtHelper.write(_out, value);
        }
}
