/*
 * Holds a CreationError in a public field so it can be passed as an out or inout argument, getting
 * the TypeCode, reading and writing from CreationErrorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CreationErrorHolder implements Streamable
{
        public CreationError value;

        //------------------------------------------------------------------------
        // Constructor
        //------------------------------------------------------------------------

        public CreationErrorHolder()
        {
        }
        public CreationErrorHolder(CreationError initial)
        {
                value = initial;
        }

        //------------------------------------------------------------------------
        // Streamable operations
        //------------------------------------------------------------------------

        public TypeCode _type()
        {
                return CreationErrorHelper.type();
        }
        public void _read(InputStream _in)
        {
                // The helper checks the leading repository id, throwing MARSHAL on a mismatch,
                // before it reads error_info.
                value = CreationErrorHelper.read(_in);
        }
        public void _write(OutputStream _out)
        {
                // CreationErrorHelper.write reads value.error_info, so value must be set before
                // this call.
                CreationErrorHelper.write(_out, value);
        }
}
