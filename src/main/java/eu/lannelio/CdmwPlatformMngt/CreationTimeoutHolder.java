/*
 * Holds a CreationTimeout in a public field for out or inout use, getting the TypeCode, reading
 * and writing from CreationTimeoutHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CreationTimeoutHolder implements Streamable
{
        public CreationTimeout value;

        //------------------------------------------------------------------------
        // Constructor
        //------------------------------------------------------------------------

        public CreationTimeoutHolder()
        {
        }
        public CreationTimeoutHolder(CreationTimeout initial)
        {
                value = initial;
        }

        public TypeCode _type()
        {
                return CreationTimeoutHelper.type();
        }
        public void _read(InputStream _in)
        {
                // Only a repository id is on the wire; if it does not match, the helper throws
                // MARSHAL.
                value = CreationTimeoutHelper.read(_in);
        }
        public void _write(OutputStream _out)
        {
                // Writes just the repository id, so the contents of value are never read here.
                CreationTimeoutHelper.write(_out, value);
        }
}
