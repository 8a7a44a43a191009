/*
 * Server-side skeleton that receives requests by operation name and dispatches them to the
 * abstract iterator operations. A subclass supplies those operations. _invoke unmarshals the
 * arguments, creates the reply stream before calling the operation, and then writes any results
 * into that stream.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationsIteratorPOA
    extends	org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorOperations
{
    /**
     * Maps each operation name to the case number used in the switch in _invoke, and is filled
     * once when the class loads.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static
	{
		m_opsHash.put("next_n", 0);
		m_opsHash.put("next_one", 1);
		m_opsHash.put("reset", 2);
		m_opsHash.put("destroy", 3);
	};

    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationsIterator:1.0"};
    public ApplicationsIterator _this()
    {
        return ApplicationsIteratorHelper.narrow(_this_object());
    }

    public ApplicationsIterator _this(org.omg.CORBA.ORB orb)
    {
        return ApplicationsIteratorHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
		// A name that is not in the map, such as a misspelled operation, gets a BAD_OPERATION
		// exception instead of a reply.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		    case 0: // CdmwPlatformMngt/ApplicationsIterator/next_n
		    {
			// how_many arrives as an unsigned long, so values above Integer.MAX_VALUE come out
			// negative in the Java int.
			int how_many = _input.read_ulong();
			ApplicationsHolder n_applications = new ApplicationsHolder();
			// The reply carries the boolean result first and then the holder's value, which is the
			// order a caller must read them in.
			_out = handler.createReply();
			boolean _result = this.next_n(how_many, n_applications);
			_out.write_boolean(_result);
			eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.write(_out, n_applications.value);
			break;
		    }

		    case 1: // CdmwPlatformMngt/ApplicationsIterator/next_one
		    {
			ApplicationHolder an_application = new ApplicationHolder();
			_out = handler.createReply();
			boolean _result = this.next_one(an_application);
			_out.write_boolean(_result);
			eu.lannelio.CdmwPlatformMngt.ApplicationHelper.write(_out, an_application.value);
			break;
		    }

		    case 2: // CdmwPlatformMngt/ApplicationsIterator/reset
		    {
			// reset and destroy send an empty reply that only signals completion.
			_out = handler.createReply();
			this.reset();
			break;
		    }

		    case 3: // CdmwPlatformMngt/ApplicationsIterator/destroy
		    {
			_out = handler.createReply();
			this.destroy();
			break;
		    }

		}

		return _out;
    }

	@Override
    public String[] _all_interfaces(
		org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		return ids;
	}

}
