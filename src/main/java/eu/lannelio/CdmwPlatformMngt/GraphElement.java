/*
 * Holds the state of the GraphElement valuetype and streams it field by field. _write emits name,
 * step, successor_timeout and status, then the successors and preconditions_info sequences through
 * their helpers. _read takes them back in exactly that order, so adding or reordering a field
 * means changing both methods together.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of valuetype "GraphElement"
 */

public abstract class GraphElement
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long	serialVersionUID	= 1;
	/** Repository ids this value can be truncated to */
	private String[]	_truncatable_ids	= { GraphElementHelper.id() };

	// instance variables
	public String name = "";
	/**
	 * Sent with write_ushort and read with read_ushort into a Java short, so wire values above
	 * 32767 read back negative; for example, 65535 becomes -1. successor_timeout likewise carries
	 * an unsigned 64-bit value in a signed long.
	 */
	public short step;
	public long successor_timeout;
	public String status = "";
	public eu.lannelio.CdmwPlatformMngt.GraphElement[] successors;
	public eu.lannelio.CdmwPlatformMngt.PreconditionInfo[] preconditions_info;


	// write the value
	public void _write(org.omg.CORBA.portable.OutputStream os) {
	    String _copy = this.name;
	    os.write_string( _copy );
	    os.write_ushort( this.step );
	    os.write_ulonglong( this.successor_timeout );
	    _copy = this.status;
	    os.write_string( _copy );
	    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write( os, this.successors );
	    eu.lannelio.CdmwPlatformMngt.PreconditionsHelper.write( os, this.preconditions_info );
	}

	// read the value
	public void _read(org.omg.CORBA.portable.InputStream os) {
	    this.name = os.read_string();
	    this.step = os.read_ushort();
	    this.successor_timeout = os.read_ulonglong();
	    this.status = os.read_string();
	    this.successors = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read( os );
	    this.preconditions_info = eu.lannelio.CdmwPlatformMngt.PreconditionsHelper.read( os );
	}

	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return GraphElementHelper.type();
	}
}
