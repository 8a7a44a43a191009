package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

/**
 * Java Holder for exception NotReadyToRun
 */
public final class NotReadyToRunHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by a constructor or _read.
	 */
	public NotReadyToRun value;

	public NotReadyToRunHolder()
	{
	}
	
	public NotReadyToRunHolder(NotReadyToRun initial)
	{
           this.value = initial;
	}

	/**
	 * Gives type for this class
	 */
	public org.omg.CORBA.TypeCode _type()
	{
           return NotReadyToRunHelper.type();
	}

	/**
	 * Reads this object from stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream ostream)
	{
           this.value = NotReadyToRunHelper.read(ostream);
	}

	/**
	 * Writes this object to stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream )
	{
           // A null value still writes the id, since write ignores its object.
           NotReadyToRunHelper.write(ostream,this.value);
	}
}
