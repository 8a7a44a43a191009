/*
 * Abstract value type that carries a component status change on top of Event: component name,
 * status, process id and info text. _write lets Event write its state first and then appends the
 * four fields; _read consumes them in the same order. The superclass-then-subclass order and the
 * field order must therefore match in both methods. _truncatable_ids and _type report this type's
 * repository id and TypeCode from ComponentStatusChangeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
*	A valuetype to announce a component status change.
*/
public abstract class ComponentStatusChange
    extends Event
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * One-entry list holding this type's repository id, returned by _truncatable_ids.
     */
    private String[] _truncatable_ids = {
        ComponentStatusChangeHelper.id()
     };
    /**
     * The strings start as "", while component_status and process_id start null. component_status
     * must be set before _write, because ComponentStatusHelper.write calls value() on it.
     */
    public String component_name = "";
    public ComponentStatus component_status;
    public ProcessID process_id;
    public String status_info = "";
 
    public void
    _write(OutputStream _os) {
        super._write(_os);
 
        // ComponentStatusChange::component_name
        String tmpcomponent_name = component_name;
        _os.write_string(tmpcomponent_name);

 
        // ComponentStatusChange::component_status
        ComponentStatusHelper.write(_os, component_status);

 
        // ComponentStatusChange::process_id
        ProcessIDHelper.write(_os, process_id);

 
        // ComponentStatusChange::status_info
        String tmpstatus_info = status_info;
        _os.write_string(tmpstatus_info);

    }
 
    public void
    _read(InputStream _is) {
        super._read(_is);
 
        // ComponentStatusChange::component_name
        component_name = _is.read_string();

 
        // ComponentStatusChange::component_status
        component_status = ComponentStatusHelper.read(_is);

 
        // ComponentStatusChange::process_id
        process_id = ProcessIDHelper.read(_is);

 
        // ComponentStatusChange::status_info
        status_info = _is.read_string();

    }
 
    public String[]
    _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode
    _type() {
        return ComponentStatusChangeHelper.type();
    }
}
