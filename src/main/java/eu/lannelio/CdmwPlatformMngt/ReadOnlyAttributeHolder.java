package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : ReadOnlyAttribute
 */
public final class ReadOnlyAttributeHolder implements org.omg.CORBA.portable.Streamable
{
	//instance of ReadOnlyAttribute
	public eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute value;

	/**
	 * Default constructor
	 */
	public ReadOnlyAttributeHolder() { }
	/**
	 * Constructor with instance
	 */
	public ReadOnlyAttributeHolder(final eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute initial)
	{
		value = initial;
	}
	/*
	 * Read the exception from the stream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Reads the id string and fails with MARSHAL if it is not the ReadOnlyAttribute id.
		value = eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.read(in);
	}
	/*
	 * Write the exception into the stream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// value is not read here. Only the fixed repository id is written, so a null value encodes
		// the same way.
		eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.write(out, value);
	}
	/*
	 * return the typecode of the exception
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.type();
	}

}
