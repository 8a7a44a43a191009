/*
 * Adds property change details to the Event valuetype. Writing lets the superclass handle the
 * inherited state first, then the property infos array, then the info string, and reading follows
 * the same order.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * abstract valuetype <code>PropertyChange</code>.
 * <em>Event when property values changed.</em>
 */
abstract public class PropertyChange extends eu.lannelio.CdmwPlatformMngt.Event 
    implements StreamableValue
{
     public PropertyInfo[] property_infos;
     /**
      * Starts non-null, so an instance that never sets info still writes a string.
      */
     public String info="";

    private static final long serialVersionUID = 1L;
    /**
     * A single repository ID is reported as this valuetype's truncatable ID list.
     */
    private String _truncatable_ids[] = {"IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0" };

    public void _write(OutputStream os)
    {
            super._write(os);
            PropertyInfosHelper.write(os, property_infos);
            String infoValue=info;
            os.write_string(infoValue);
    }

    public void _read(InputStream os)
    {
            super._read(os);
            property_infos = PropertyInfosHelper.read(os);
            info=os.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return PropertyChangeHelper.type();
    }
}
