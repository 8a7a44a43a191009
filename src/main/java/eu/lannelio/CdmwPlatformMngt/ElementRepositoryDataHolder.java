/*
 * Wraps an ElementRepositoryData in a mutable value slot so it can serve as an out or inout
 * argument. _read, _write and _type all forward to ElementRepositoryDataHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementRepositoryDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public eu.lannelio.CdmwPlatformMngt.ElementRepositoryData value;

	public ElementRepositoryDataHolder ()
	{
	}

	public ElementRepositoryDataHolder (final eu.lannelio.CdmwPlatformMngt.ElementRepositoryData _value)
	{
		 this.value = _value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		 return eu.lannelio.CdmwPlatformMngt.ElementRepositoryDataHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		 // Replaces value with a newly read struct rather than filling the existing one.
		 value = eu.lannelio.CdmwPlatformMngt.ElementRepositoryDataHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		 eu.lannelio.CdmwPlatformMngt.ElementRepositoryDataHelper.write (_out,value);
	}

}
