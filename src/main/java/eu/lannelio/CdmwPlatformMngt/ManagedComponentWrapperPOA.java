/*
 * Skeleton that turns incoming requests for the wrapper interface into calls on the abstract
 * operations a subclass implements. _invoke maps the operation name to an index, unmarshals the
 * arguments in declaration order, creates the reply and writes the result or a BadOrder exception
 * into it. _this activates or reaches the servant through its POA and narrows the reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;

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

public abstract class ManagedComponentWrapperPOA
	extends Servant
	implements InvokeHandler, ManagedComponentWrapperOperations
{
	/**
	 * Operation names mapped to the switch cases in _invoke. An added operation needs both an
	 * entry here and a matching case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "cdmw_initialise_component", 0);
		m_opsHash.put ( "get_command_result_info", 1);
		m_opsHash.put ( "stop_component_wrapper", 2);
		m_opsHash.put ( "cdmw_start_component", 3);
		m_opsHash.put ( "initialise_component_wrapper", 4);
	}
	/**
	 * Repository ids returned by _all_interfaces, most derived first, whatever POA or object id is
	 * passed.
	 */
	private String[] ids = {"IDL:CdmwPlatformMngt/ManagedComponentWrapper:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
	public ManagedComponentWrapper _this()
	{
		return ManagedComponentWrapperHelper.narrow(_this_object());
	}
	public ManagedComponentWrapper _this(ORB orb)
	{
		return ManagedComponentWrapperHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _output = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get ( method );
		// Names absent from the map, for example a misspelled operation, are answered with
		// BAD_OPERATION.
		if ( null == opsIndex ) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() ) {
			case  0 : 
				// The normal reply is created before the call, so a successful void call needs
				// nothing more; if BadOrder escapes, an exception reply takes its place.
				try {
					RestartWarmth restart_warmth = RestartWarmthHelper.read(_input);
					RedundancyEltState redundancy_state = RedundancyEltStateHelper.read(_input);
					_output = handler.createReply();
					cdmw_initialise_component( restart_warmth, redundancy_state);
				} catch (BadOrder ex) {
					_output = handler.createExceptionReply();
					BadOrderHelper.write(_output, ex);
				}
				break;
			case  1 : 
				_output = handler.createReply();
				String _arg_ret = get_command_result_info();
				_output.write_string(_arg_ret);
				break;
			case  2 : 
				// The unsigned 64-bit timeout is held in a signed long, so wire values at or above
				// 2^63 arrive negative.
				long stop_timeout = _input.read_ulonglong();
				_output = handler.createReply();
				ComponentCommandResultHelper.write(_output, stop_component_wrapper( stop_timeout));
				break;
			case  3 : 
				try {
					_output = handler.createReply();
					cdmw_start_component();
				} catch (BadOrder ex) {
					_output = handler.createExceptionReply();
					BadOrderHelper.write(_output, ex);
				}
				break;
			case  4 : 
				RestartWarmth restart_warmth = RestartWarmthHelper.read(_input);
				RedundancyEltState redundancy_elt_state = RedundancyEltStateHelper.read(_input);
				long init_timeout = _input.read_ulonglong();
				_output = handler.createReply();
				ComponentCommandResultHelper.write(_output, initialise_component_wrapper( restart_warmth, redundancy_elt_state, init_timeout));
				break;
		}
		return _output;
	}
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
