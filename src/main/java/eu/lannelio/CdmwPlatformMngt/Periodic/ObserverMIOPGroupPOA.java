/*
 * Server skeleton for ObserverMIOPGroup: the ORB calls _invoke with an operation name, which a
 * static table maps to a switch case that unmarshals the arguments and calls the abstract execute
 * supplied by a subclass.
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
import org.omg.PortableServer.Servant;

public abstract class ObserverMIOPGroupPOA extends Servant implements InvokeHandler, ObserverMIOPGroupOperations
{

	/**
	 * Shared by all instances and filled once in the static block, so each operation name maps to
	 * its switch index.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "execute", Integer.valueOf(0));
	}
	
	private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/ObserverMIOPGroup:1.0"};

	public ObserverMIOPGroup _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ObserverMIOPGroup __r = ObserverMIOPGroupHelper.narrow(__o);
		return __r;
	}
	public ObserverMIOPGroup _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ObserverMIOPGroup __r = ObserverMIOPGroupHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	{

		OutputStream _out = null;
		// Unknown names raise BAD_OPERATION before any argument is read.
		final Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch ( opsIndex.intValue() )
		{
			case 0: //execute
			{
				// Arguments are read before the reply is created; execute returns nothing, so the
				// reply carries no body.
				final Property[] props = PropertiesHelper.read(_input);
				_out = handler.createReply();
				execute(props);
				break;
			}
			default:
				break;
		}
		return _out;
	}

	/**
	 * Returns this one repository id whatever POA and object id are passed.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		return ids;
	}
}
