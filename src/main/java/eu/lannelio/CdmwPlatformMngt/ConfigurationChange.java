/*
 * Abstract CORBA value type that extends Event with one free-text info field. Its _write and _read
 * marshal the inherited Event state first and info second. It declares its repository id as
 * truncatable, and it reports ConfigurationChangeHelper's value TypeCode as its type. Concrete
 * instances come from a ConfigurationChangeValueFactory.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ConfigurationChange extends Event implements org.omg.CORBA.portable.StreamableValue {
    
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids returned by _truncatable_ids(), which lets the ORB announce this type when
     * marshalling an instance.
     */
    private String[] _truncatable_ids = {
    	"IDL:cardamom.eu/CdmwPlatformMngt/ConfigurationChange:1.0"
	};
	/**
	 * Starts as an empty string rather than null, so a freshly built value can be written without
	 * setting info first.
	 */
	public String info = "";
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream os) 
	{
		// The Event part must come first, and _read below must follow the same order; swapping
		// either side would make a reader take Event bytes for the info string.
		super._write (os);
		final String infoValue =this.info;
		os.write_string (infoValue);
	}
	
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read (final org.omg.CORBA.portable.InputStream os) 
	{
		super._read (os);
		this.info = os.read_string ();
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_truncatable_ids()
	 */
	public String[] _truncatable_ids ()
	{
		return this._truncatable_ids;
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_type()
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return ConfigurationChangeHelper.type ();
	}
}
