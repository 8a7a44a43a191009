/*
 * Server-side skeleton for the process message broker interface. _invoke looks up the incoming
 * operation name in the static m_opsHash table, reads the arguments from the request stream in
 * wire order, creates the reply, and calls the matching abstract operation, which a subclass or
 * tie supplies. Declared user exceptions are caught and written into an exception reply that
 * replaces the normal one. _this narrows the servant's reference to the typed interface, and
 * _all_interfaces reports the one repository id this servant supports.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable;
import eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class ProcessMessageBrokerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler , ProcessMessageBrokerOperations
{
	// type-specific CORBA::Object operations	
	
	public ProcessMessageBroker _this()
	{
		// Obtains the reference through the servant's POA context and narrows it, so callers get
		// the typed interface rather than a plain CORBA object.
		org.omg.CORBA.Object obj = _this_object( );
		ProcessMessageBroker ref = ProcessMessageBrokerHelper.narrow(obj);
		return ref;
	}

	public ProcessMessageBroker _this(org.omg.CORBA.ORB orb)
	{
		// This variant first associates the servant with the given orb, for a servant not yet
		// known to any ORB.
		org.omg.CORBA.Object obj = _this_object( orb );
		ProcessMessageBroker ref = ProcessMessageBrokerHelper.narrow(obj);
		return ref;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream input,
			final ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name gives null here and is rejected with BAD_OPERATION before any argument
		// is read.
		final Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		}

		switch (opsIndex.intValue())
		{

		case 0: // CdmwPlatformMngt/ProcessMessageBroker/notify_property_change
		{
			// The event is a value type, so it is read through a CORBA 2.3 stream by repository
			// id; the cast fails for any other kind of input stream.
			final PropertyChange _event = (PropertyChange) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0");
			// Each case reads every argument before createReply and invokes the operation only
			// afterwards. The reads must keep the IDL parameter order, or they fall out of step
			// with the wire layout.
			out = handler.createReply();
			notify_property_change(_event);
			break;
		}

		case 1: // CdmwPlatformMngt/ProcessMessageBroker/notify_user_event
		{
			final String _name = input.read_string();
			final org.omg.CORBA.Any _data = input.read_any();
			out = handler.createReply();
			notify_user_event(_name, _data);
			break;
		}

		case 2: // CdmwPlatformMngt/ProcessMessageBroker/get_managed_element
		{
			try {
				final String _element_path = input.read_string();
				out = handler.createReply();
				// The result goes straight into the normal reply. If the call throws one of the
				// two declared exceptions, a catch block replaces out with an exception reply and
				// the normal reply is dropped.
				ManagedElementHelper.write(out, get_managed_element(_element_path));
			}
			catch (final ManagedElementNotFound _exception)
			{
				out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(out,_exception);
			}
			catch (final ElementPathInvalid _exception)
			{
				out = handler.createExceptionReply();
				ElementPathInvalidHelper.write(out,_exception);
			}
			break;
		}

		case 3: // CdmwPlatformMngt/ProcessMessageBroker/notify_process_error
		{
			try {
				final String _process_name = input.read_string();
				final TimeStamp _time = TimeStampHelper.read(input);
				final String _issuer = input.read_string();
				final String _info = input.read_string();
				out = handler.createReply();
				notify_process_error(_process_name, _time, _issuer, _info);
			}
			catch (final ProcessNotFound _exception)
			{
				out = handler.createExceptionReply();
				ProcessNotFoundHelper.write(out,_exception);
			}
			break;
		}

		case 4: // CdmwPlatformMngt/ProcessMessageBroker/get_service
		{
			try {
				final String _service_name = input.read_string();
				out = handler.createReply();
				// get_service returns a plain object reference, so it is written with write_Object
				// rather than a typed helper.
				out.write_Object(get_service(_service_name));
			}
			catch (final ServiceUnavailable _exception)
			{
				out = handler.createExceptionReply();
				ServiceUnavailableHelper.write(out,_exception);
			}
			catch (final ServiceNotFound _exception)
			{
				out = handler.createExceptionReply();
				ServiceNotFoundHelper.write(out,_exception);
			}
			break;
		}

		case 5: // CdmwPlatformMngt/ProcessMessageBroker/notify_error
		{
			final TimeStamp _time = TimeStampHelper.read(input);
			final String _issuer = input.read_string();
			final String _info = input.read_string();
			out = handler.createReply();
			notify_error(_time, _issuer, _info);
			break;
		}

		case 6: // CdmwPlatformMngt/ProcessMessageBroker/notify_message
		{
			final EventHeader _event = EventHeaderHelper.read(input);
			final String _info = input.read_string();
			final String _process_name = input.read_string();
			out = handler.createReply();
			notify_message(_event, _info, _process_name);
			break;
		}

		// This is not reached while every value in m_opsHash has a case; a table entry without a
		// case would return a null reply.
		default:
			
			break;
		}

		return out;
	} // _invoke


	/**
	 * Maps operation names to switch indices. It is filled once in the static block and only read
	 * afterwards, and all instances share it. Each index must match its case label in _invoke.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "notify_property_change", Integer.valueOf(0));
		m_opsHash.put ( "notify_user_event", Integer.valueOf(1));
		m_opsHash.put ( "get_managed_element", Integer.valueOf(2));
		m_opsHash.put ( "notify_process_error", Integer.valueOf(3));
		m_opsHash.put ( "get_service", Integer.valueOf(4));
		m_opsHash.put ( "notify_error", Integer.valueOf(5));
		m_opsHash.put ( "notify_message", Integer.valueOf(6));
	}

	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessageBroker:1.0"};

	/**
	 * Returns the same one-element array whatever poa and object id are passed.
	 */
	public String[] _all_interfaces ( final org.omg.PortableServer.POA poa, final byte[] obj_id )
	{
		return ids;
	}
}
