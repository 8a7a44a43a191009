/*
 * Streamable wrapper that carries a ContextAlreadyExists exception as an out or inout argument,
 * passing reading, writing and TypeCode work to ContextAlreadyExistsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ContextAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	* Holded value
	*/
	public ContextAlreadyExists value;

	/**
	* Construct default Holder.
	*/
	public ContextAlreadyExistsHolder()
	{
	}

	/**
	* Construct holder with value.
	*/
	public ContextAlreadyExistsHolder(ContextAlreadyExists initial)
	{
		value = initial;
	}


	public org.omg.CORBA.TypeCode _type() {
		return ContextAlreadyExistsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Fails with MARSHAL if the stream does not begin with the expected repository id.
		value = ContextAlreadyExistsHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ContextAlreadyExistsHelper.write(_out,value);
	}

}
