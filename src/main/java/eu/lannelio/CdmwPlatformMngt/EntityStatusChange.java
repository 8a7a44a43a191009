/*
 * Abstract CORBA value type for an entity status change, extending Event with three strings.
 * _write and _read first let Event handle its own state, then move entity_name, entity_status and
 * info in that order, so the two methods must stay matched. The fields start as empty strings
 * rather than null.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public  abstract class EntityStatusChange
        extends eu.lannelio.CdmwPlatformMngt.Event
        implements StreamableValue {

    private  static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository id, and _truncatable_ids hands back this same array.
     */
    private String[] _truncatable_ids = {
            EntityStatusChangeHelper.id() };

    public String entity_name = "";
    public String entity_status = "";
    public String info = "";

    public void _write(OutputStream os) {
        super._write(os);
        String entity_name251 = entity_name;
        os.write_string(entity_name251);
        String entity_status252 = entity_status;
        os.write_string(entity_status252);
        String info253 = info;
        os.write_string(info253);
    }

    public void _read(InputStream is) {
        super._read(is);
        entity_name = is.read_string();
        entity_status = is.read_string();
        info = is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return EntityStatusChangeHelper.type();
    }

}
