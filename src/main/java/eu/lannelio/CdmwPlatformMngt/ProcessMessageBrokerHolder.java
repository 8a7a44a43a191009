/*
 * Mutable holder for a ProcessMessageBroker reference, for out and inout parameters. Marshalling
 * and the TypeCode come from ProcessMessageBrokerHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessMessageBrokerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProcessMessageBroker value;

    public ProcessMessageBrokerHolder ()
    {
    }

	public ProcessMessageBrokerHolder (final eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.ProcessMessageBrokerHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.ProcessMessageBrokerHelper.write (_out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Reading goes through the helper's narrow(), so a reference of the wrong type raises
		// BAD_PARAM here.
		value = eu.lannelio.CdmwPlatformMngt.ProcessMessageBrokerHelper.read (_in);
	}

}
