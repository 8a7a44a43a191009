/*
 * Server-side skeleton for the EntityContainerAccessor CORBA interface. An ORB hands each incoming
 * request to _invoke, which finds the operation by name, unmarshals its arguments from the request
 * stream and calls the matching abstract operation that a subclass implements. It then marshals
 * either the result or a declared user exception into the reply. The operation table is static and
 * shared by every servant instance, while the repository id array belongs to each instance and is
 * what _all_interfaces reports.
 */
package eu.lannelio.CdmwFTSystMngt;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;

public abstract class EntityContainerAccessorPOA extends org.omg.PortableServer.Servant
 implements EntityContainerAccessorOperations, org.omg.CORBA.portable.InvokeHandler
{

	// Maps operation names to their dispatch index in _invoke
	private static final HashMap< String, Integer > m_opsHash = new HashMap< String, Integer >();
	
	static {
		// Each index here must match a case label in the switch in _invoke, so adding an operation
		// needs both a table entry and a new case.
		m_opsHash.put ( "get_entity", Integer.valueOf(0) );
		m_opsHash.put ( "get_entities", Integer.valueOf(1) );
		m_opsHash.put ( "get_all_entity_names", Integer.valueOf(2) );
		m_opsHash.put ( "get_number_of_entities", Integer.valueOf(3) );
		m_opsHash.put ( "get_all_entities", Integer.valueOf(4) );
	}
	/**
	 * The repository id is returned to the POA whatever the poa and obj_id arguments are, so every
	 * activation of this servant advertises this one interface.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0"};
	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}

	/**
	 * Both _this forms turn the servant into a typed reference by narrowing the object returned by
	 * _this_object through the helper; the second form first associates the servant with the given
	 * ORB.
	 */
	public EntityContainerAccessor _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		EntityContainerAccessor ref = EntityContainerAccessorHelper.narrow(obj);
		return ref;
	}

	public EntityContainerAccessor _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		EntityContainerAccessor ref = EntityContainerAccessorHelper.narrow(obj);
		return ref;
	}

	public org.omg.CORBA.portable.OutputStream _invoke ( String method,
														org.omg.CORBA.portable.InputStream _input, 
														org.omg.CORBA.portable.ResponseHandler handler )
		throws org.omg.CORBA.SystemException
	{
		OutputStream _out = null;

		// Lookup method within hash table
		Integer opsIndex = ( Integer )m_opsHash.get( method );
		// An operation name that is not in the table, such as a misspelled get_entitys, reaches
		// the caller as BAD_OPERATION instead of as a null reply.
		if ( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
		}

		switch ( opsIndex.intValue() )
		{
			case 0: // get_entity
			{
				try
				{
					// Arguments are read in the order they are declared because the CDR stream is
					// sequential; swapping these two reads would swap the path and the name.
					String target_element_path = _input.read_string();
					String entity_name = _input.read_string();
					// The normal reply stream is created before the call; if the operation throws
					// one of the caught exceptions, _out is replaced by an exception reply, and
					// that is the stream returned.
					_out = handler.createReply();
					String _result;
					_result = this.get_entity(target_element_path, entity_name);
					_out.write_string(_result);

				}
				catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound arg_entity_not_found)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(_out, arg_entity_not_found);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound arg_element_not_found)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out, arg_element_not_found);
				}
				break;
			}

			case 1: // get_entities
			{
				try
				{
					String target_element_path = _input.read_string();
					String[] entity_names = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(_input);
					// The holder carries the out parameter, and the operation fills
					// entities.value; the boolean return value is written first and the out value
					// after it, matching the reply layout.
					eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
					_out = handler.createReply();
					_out.write_boolean(get_entities(target_element_path, entity_names, entities));
					eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(_out, entities.value);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound arg_element_not_found)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out, arg_element_not_found);
				}
				break;
			}

			case 2: // get_all_entity_names
			{
				try
				{
					String target_element_path = _input.read_string();
					// read_ulong maps the unsigned count to a Java int, so a count above
					// Integer.MAX_VALUE arrives as a negative number.
					int how_many = _input.read_ulong();
					eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names = new eu.lannelio.CdmwPlatformMngt.ElementNamesHolder();
					eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder();
					_out = handler.createReply();
					// The operation fills both holders, which are then marshalled in declaration
					// order: the names first, then the iterator reference.
					get_all_entity_names(target_element_path, how_many, entity_names, rest);
					eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write(_out, entity_names.value);
					eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write(_out, rest.value);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound arg_element_not_found)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out, arg_element_not_found);
				}
				break;
			}

			case 3: // get_number_of_entities
			{
				try
				{
					String target_element_path = _input.read_string();
					_out = handler.createReply();
					// The int result goes out as an unsigned long with the same bits, so a peer
					// reading it as unsigned sees a negative value as a large count.
					_out.write_ulong(get_number_of_entities(target_element_path));
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound arg_element_not_found)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out, arg_element_not_found);
				}
				break;
			}

			case 4: // get_all_entities
			{
				try
				{
					String target_element_path = _input.read_string();
					int how_many = _input.read_ulong();
					eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
					eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder();
					_out = handler.createReply();
					get_all_entities(target_element_path, how_many, entities, rest);
					eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(_out, entities.value);
					eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.write(_out, rest.value);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound arg_element_not_found)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out, arg_element_not_found);
				}
				break;
			}
		}
		// Every index in the table has a case, so _out is set here unless an uncaught exception,
		// such as a system exception, has left the switch.
		return _out;
	}


}
