/*
 * Abstract valuetype that extends Event with four strings and an Any, and streams them after the
 * Event state. _write and _read must keep the same order: parent fields first via super, then
 * application_name, process_name, host_name, issuer, then data. Reordering either side shifts
 * every later field. _truncatable_ids reports only this type's id, and _type delegates to
 * UserEventHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;

/**
 * The event.
 */
public abstract class UserEvent
    extends Event
    implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/UserEvent:1.0"};
    /**
     * The strings start as empty strings rather than null; data starts null until it is set.
     */
    public String application_name = "";
    public String process_name = "";
    public String host_name = "";
    public String issuer = "";
    public Any data;

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        
                        String _applicationNameValue = application_name;
                _out.write_string(_applicationNameValue);
                String _processNameValue = process_name;
                _out.write_string(_processNameValue);
                String _hostNameValue = host_name;
                _out.write_string(_hostNameValue);
                String _issuerValue = issuer;
                _out.write_string(_issuerValue);
                        
                // The Any is written self-describing, with its TypeCode followed by its value.
                _out.write_any(data);
            }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        super._read(_in);
        
                        String _applicationNameValue;
                _applicationNameValue = _in.read_string();
                application_name = _applicationNameValue;
                String _processNameValue;
                _processNameValue = _in.read_string();
                process_name = _processNameValue;
                String _hostNameValue;
                _hostNameValue = _in.read_string();
                host_name = _hostNameValue;
                String _issuerValue;
                _issuerValue = _in.read_string();
                issuer = _issuerValue;
                        
                data = _in.read_any();
            }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserEventHelper.type();
    }

}
