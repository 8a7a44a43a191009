/*
 * Server skeleton for the Observer interface: _invoke looks the operation name up in a static
 * table, unmarshals the property list for execute, creates the reply, then calls execute, which a
 * subclass or the tie supplies. _this narrows this servant's activated reference to Observer.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.Property;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ObserverPOA extends Servant
	implements InvokeHandler, eu.lannelio.CdmwPlatformMngt.Periodic.ObserverOperations
{

	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "execute", Integer.valueOf(0));
	}
	/**
	 * Repository id returned by _all_interfaces regardless of POA or object id.
	 */
	private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Observer:1.0"};
	public Observer _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Observer __r = ObserverHelper.narrow(__o);
		return __r;
	}
	public Observer _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Observer __r = ObserverHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		 Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Names absent from the table raise BAD_OPERATION, so the switch only ever sees known
		// indexes.
		if ( null == opsIndex )
    		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0:  // Periodic/Observer/execute
			{
				// Reading props fully before createReply means a malformed argument fails before
				// any reply exists.
				final Property[] props = PropertiesHelper.read(_input);
				_out = handler.createReply();
				execute(props);
			break;
			}
		}

		return _out;
	}

	public String[] _all_interfaces(final POA poa, final byte[] obj_id)
	{
		return ids;
	}
}
