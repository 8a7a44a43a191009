/*
 * Streamable holder for an Acknowledge value, reading and writing its single field through
 * AcknowledgeHelper and reporting the helper's type code.
 */
package eu.lannelio.CdmwPlatformMngt;

/** 
 *	Java mapping for the CORBA valuetype "Acknowledge".
 *
 */

public final class AcknowledgeHolder
    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The value is null after the no-argument constructor, and _write hands it to the helper as it
	 * is.
	 */
	public Acknowledge	value;

	public AcknowledgeHolder()
	{
	}

	public AcknowledgeHolder(Acknowledge initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AcknowledgeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AcknowledgeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AcknowledgeHelper.type();
	}
}
