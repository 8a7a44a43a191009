package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

/**
 * Java Holder for exception InvalidStep
 */
public final class InvalidStepHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by a constructor or _read.
	 */
	public InvalidStep value;

	public InvalidStepHolder()
	{
	}
	
	public InvalidStepHolder(InvalidStep initial)
	{
           this.value = initial;
	}

	/**
	 * Gives type for this class
	 */
	public org.omg.CORBA.TypeCode _type()
	{
           return InvalidStepHelper.type();
	}

	/**
	 * Reads this object from stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream ostream)
	{
           this.value = InvalidStepHelper.read(ostream);
	}

	/**
	 * Writes this object to stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream )
	{
           // A null value still writes the id, since write ignores its object.
           InvalidStepHelper.write(ostream,this.value);
	}
}
