package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

/**
 * Java Holder for exception AlreadyDone
 */
public final class AlreadyDoneHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by a constructor or _read.
	 */
	public AlreadyDone value;

	public AlreadyDoneHolder()
	{
	}
	
	public AlreadyDoneHolder(AlreadyDone initial)
	{
           this.value = initial;
	}

	/**
	 * Gives type for this class
	 */
	public org.omg.CORBA.TypeCode _type()
	{
           return AlreadyDoneHelper.type();
	}

	/**
	 * Reads this object from stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream ostream)
	{
           this.value = AlreadyDoneHelper.read(ostream);
	}

	/**
	 * Writes this object to stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream )
	{
           // A null value still writes the id, since write ignores its object.
           AlreadyDoneHelper.write(ostream,this.value);
	}
}
