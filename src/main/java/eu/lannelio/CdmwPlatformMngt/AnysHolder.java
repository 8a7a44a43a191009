/*
 * Streamable holder for an Anys sequence, delegating marshalling and the type code to AnysHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/** 
 *	Java mapping for the CORBA sequence "Anys".
 *
 */

/**
 * Sequence holding CORBA Anys
 */

public final class AnysHolder
    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The array is stored as given, not copied; _read replaces it with a newly read array.
	 */
	public org.omg.CORBA.Any[]	value;

	public AnysHolder()
	{
	}

	public AnysHolder(org.omg.CORBA.Any[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return AnysHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AnysHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AnysHelper.write(out,value);
	}
}
