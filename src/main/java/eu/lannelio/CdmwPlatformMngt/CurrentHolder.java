/*
 * Holds a Current reference in a public field for out or inout use and forwards the Streamable
 * calls to CurrentHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrentHolder implements Streamable
{
        public Current value;

        //------------------------------------------------------------------------
        // Constructor
        //------------------------------------------------------------------------

        public CurrentHolder()
        {
        }
        public CurrentHolder(Current initial)
        {
                value = initial;
        }

        //------------------------------------------------------------------------
        // Streamable operations
        //------------------------------------------------------------------------

        public TypeCode _type()
        {
                return CurrentHelper.type();
        }
        /**
         * CurrentHelper.read always throws MARSHAL, so no Current can be read from a stream
         * through this holder.
         */
        public void _read(InputStream in)
        {
                value = CurrentHelper.read(in);
        }
        /**
         * CurrentHelper.write likewise always throws MARSHAL, whatever value holds; only _type is
         * usable.
         */
        public void _write(OutputStream _out)
        {
                CurrentHelper.write(_out, value);
        }
}
