/*
 * Server-side skeleton for the iterator. _invoke looks up the incoming operation name, decodes any
 * in arguments, calls the abstract operation that a subclass supplies, and writes the result and
 * out arguments into a reply from the ResponseHandler. Names missing from the table are rejected
 * with BAD_OPERATION before any reply is created.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class FTGroupsIteratorPOA extends Servant
                            implements InvokeHandler, FTGroupsIteratorOperations
{
	/**
     * Operation names of this interface mapped to dispatch indices
     */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
            m_opsHash.put ("next_one", 0);
            m_opsHash.put ("reset", 1);
            m_opsHash.put ("destroy", 2);
            m_opsHash.put ("next_n", 3);
	}
	/**
	 * Returned by _all_interfaces for every object id, so each servant of this class claims only
	 * the FTGroupsIterator interface.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0",
};
	public FTGroupsIterator _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		FTGroupsIterator __r = FTGroupsIteratorHelper.narrow(__o);
		return __r;
	}
	public FTGroupsIterator _this(ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		FTGroupsIterator __r = FTGroupsIteratorHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// Process request

		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch(opsIndex.intValue()) {
			case 0: // next_one
			{

				// The out parameter starts empty and next_one fills it; the reply carries the
				// boolean result first and then the group.
				eu.lannelio.CdmwPlatformMngt.FTGroupHolder _arg0=new eu.lannelio.CdmwPlatformMngt.FTGroupHolder();

				_out = handler.createReply();
				boolean _l_result = next_one(_arg0);
                _out.write_boolean(_l_result);

				eu.lannelio.CdmwPlatformMngt.FTGroupHelper.write(_out,_arg0.value);

			}
			break;

			case 1: // reset
			{


				_out = handler.createReply();
				reset();
			}
			break;

			case 2: // destroy
			{


				_out = handler.createReply();
				destroy();
			}
			break;

			case 3: // next_n
			{

				// read_ulong returns a Java int, so how_many arrives as the signed view of the
				// unsigned IDL value.
				int _arg0=_input.read_ulong();

				eu.lannelio.CdmwPlatformMngt.FTGroupsHolder _arg1=new eu.lannelio.CdmwPlatformMngt.FTGroupsHolder();

				_out = handler.createReply();
				boolean _l_result = next_n(_arg0,_arg1);
                _out.write_boolean(_l_result);

				// next_n must set the holder's array, because FTGroupsHelper.write reads its
				// length first.
				eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.write(_out,_arg1.value);

			}
			break;

			default:
			break;
		} 

		return _out;
	}
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
