/*
 * An abstract CORBA value type that extends Event with a functioning mode and a mode text. It
 * marshals these two fields after Event's own, and its concrete instances come from the value
 * factory used by SystemModeChangeHelper.create.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SystemModeChange
	extends Event
	implements StreamableValue {

public SystemModeChange()
{
  super();
}

public FunctioningMode system_mode;
/**
 * Starts as an empty string, so the field is never null before it is set.
 */
public String mode_info = "";

private static final long serialVersionUID = 1L;
// repository id array
private String[] _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/SystemModeChange:1.0"};

/**
 * Method for serialization
 */
public void _write (OutputStream ostream)
{
	// The base Event fields are written first, and _read reads them in the same order. Swapping
	// either pair of steps would misalign every field that follows.
	super._write(ostream);
    // write field
    eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.write(ostream, system_mode);
    ostream.write_string(mode_info);
}

/**
 * Method for deserialization
 */
public void _read (InputStream istream)
{
	// Mirrors _write: Event's fields first, then system_mode, then mode_info.
	super._read(istream);
    // read field
    system_mode = eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read(istream);
    mode_info = istream.read_string();
}

public String[] _truncatable_ids() {
    return _truncatable_ids;
}

public TypeCode _type()
{
    return eu.lannelio.CdmwPlatformMngt.SystemModeChangeHelper.type();
}

} // class SystemModeChange
