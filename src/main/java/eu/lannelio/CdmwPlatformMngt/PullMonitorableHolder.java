package eu.lannelio.CdmwPlatformMngt;

/**
* Holder class for : PullMonitorable
*/
public final class PullMonitorableHolder implements org.omg.CORBA.portable.Streamable
{
	
	/**
	 * value is null until set or read.
	 */
	public PullMonitorable value;
	
	/**
	 * Default constructor
	 */
	public PullMonitorableHolder() {
	}// PullMonitorableHolder
	
	/**
	 * Constructor
	 */
	public PullMonitorableHolder(PullMonitorable initial) {
		value = initial;
	}// PullMonitorableHolder
	
	/**
	 * Get type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return PullMonitorableHelper.type();
	}// _type
	
	/**
	 * Read
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// This replaces value with the reference read and narrowed from the stream.
		value = PullMonitorableHelper.read(is);
	}// _read
	
	/**
	 * Write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// A null value is handed to write_Object unchanged.
		PullMonitorableHelper.write(os,value);
	}// _write
	
}// class PullMonitorableHolder
