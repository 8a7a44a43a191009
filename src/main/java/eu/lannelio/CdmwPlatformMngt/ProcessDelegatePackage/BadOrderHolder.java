package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

/**
 * Java Holder for exception BadOrder
 */
public final class BadOrderHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by a constructor or _read.
	 */
	public BadOrder value;

	public BadOrderHolder()
	{
	}
	
	public BadOrderHolder(BadOrder initial)
	{
           this.value = initial;
	}

	/**
	 * Gives type for this class
	 */
	public org.omg.CORBA.TypeCode _type()
	{
           return BadOrderHelper.type();
	}

	/**
	 * Reads this object from stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream ostream)
	{
           this.value = BadOrderHelper.read(ostream);
	}

	/**
	 * Writes this object to stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream )
	{
           // A null value still writes the id, since write ignores its object.
           BadOrderHelper.write(ostream,this.value);
	}
}
