/*
 * Server-side skeleton that turns incoming requests for RWEntityContainerAccessor into calls on
 * the abstract operations a subclass implements. _invoke looks up the operation name in a static
 * table, unmarshals the arguments in declaration order, calls the operation, and marshals the
 * return value followed by any out parameters into a reply. Each declared user exception listed
 * for an operation is caught and written into an exception reply instead. _this registers or finds
 * the servant through the POA machinery and narrows the resulting reference with
 * RWEntityContainerAccessorHelper.
 */
package eu.lannelio.CdmwFTSystMngt;

/** @brief The RWEntityContainerAccessor interface allows to add, get and remove entities for a managed element that contains entities */
public abstract class RWEntityContainerAccessorPOA 
	extends org.omg.PortableServer.Servant 
	implements org.omg.CORBA.portable.InvokeHandler, RWEntityContainerAccessorOperations {
	/**
	 * Maps each operation name to the case number used by the switch in _invoke; entries and cases
	 * must stay in step, or requests reach the wrong operation. Filled once at class load and only
	 * read afterwards.
	 */
	private final static java.util.HashMap<String, Integer> _m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		_m_opsHash.put ( "add_entity", 0);
		_m_opsHash.put ( "get_entity", 1);
		_m_opsHash.put ( "get_entities", 2);
		_m_opsHash.put ( "get_number_of_entities", 3);
		_m_opsHash.put ( "get_all_entity_names", 4);
		_m_opsHash.put ( "remove_entity", 5);
		_m_opsHash.put ( "get_all_entities", 6);
	}
	/**
	 * Repository ids returned by _all_interfaces, the most derived interface first, followed by
	 * the inherited EntityContainerAccessor.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0"};
	public RWEntityContainerAccessor _this() {
		return RWEntityContainerAccessorHelper.narrow(super._this_object());
	}
	public RWEntityContainerAccessor _this(org.omg.CORBA.ORB orb) {
		return RWEntityContainerAccessorHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the reply stream for the ORB to send. Exceptions not caught in a case, such as
	 * system exceptions, propagate out of _invoke to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)_m_opsHash.get ( method );
		// An unknown operation name raises BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // add_entity
			{
		// Arguments must be read in exactly the order the client wrote them; swapping two reads
		// would misparse the rest of the request.
		try {
		String target_element_path = _input.read_string();
		eu.lannelio.CdmwPlatformMngt.EntityDef entity_def = eu.lannelio.CdmwPlatformMngt.EntityDefHelper.read(_input);
				// The normal reply is created before the call; if the operation throws, the catch
				// replaces out with an exception reply, so only one of the two is returned.
				out = handler.createReply();
				java.lang.String _result = add_entity(target_element_path, entity_def);
		out.write_string(_result);
			}
			catch (eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists _cdmwPlatformMngtEntityAlreadyExists) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.write(out, _cdmwPlatformMngtEntityAlreadyExists );
			}
			catch (org.omg.CosPropertyService.MultipleExceptions _omgCosPropertyServiceMultipleExceptions) 
			{
				out = handler.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _omgCosPropertyServiceMultipleExceptions );
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
			case 1: // get_entity
			{
		try {
		String target_element_path = _input.read_string();
		String entity_name = _input.read_string();
				out = handler.createReply();
				java.lang.String _result = get_entity(target_element_path, entity_name);
		out.write_string(_result);
			}
			catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound _cdmwPlatformMngtEntityNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out, _cdmwPlatformMngtEntityNotFound );
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
			case 2: // get_entities
			{
		try {
		String target_element_path = _input.read_string();
		String[] element_names = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(_input);
		// Out parameters start in an empty holder that the operation fills; its value is
		// marshalled after the boolean result.
		eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
				out = handler.createReply();
				boolean _result = get_entities(target_element_path, element_names, element_paths);
		out.write_boolean(_result);
		eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, element_paths.value);
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
			case 3: // get_number_of_entities
			{
		try {
		String target_element_path = _input.read_string();
				out = handler.createReply();
				int _result = get_number_of_entities(target_element_path);
		// The int is sent as an IDL unsigned long; a negative Java value goes out as a large
		// unsigned number, e.g. -1 becomes 4294967295.
		out.write_ulong(_result);
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
			case 4: // get_all_entity_names
			{
		try {
		String target_element_path = _input.read_string();
		// An unsigned long is read into a signed int, so a client value above 2147483647 arrives
		// negative; for example 3000000000 reads as -1294967296.
		int how_many = _input.read_ulong();
		eu.lannelio.CdmwPlatformMngt.ElementNamesHolder element_names = new eu.lannelio.CdmwPlatformMngt.ElementNamesHolder();
		eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder();
				out = handler.createReply();
		// Two out values come back: the first batch of names and an iterator for the rest, written
		// to the reply in that order.
		get_all_entity_names(target_element_path, how_many, element_names, rest);
		eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write(out, element_names.value);
		eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write(out, rest.value);
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
			case 5: // remove_entity
			{
		try {
		String target_element_path = _input.read_string();
		String entity_name = _input.read_string();
				out = handler.createReply();
		// No return value, so a successful reply carries no body beyond its header.
		remove_entity(target_element_path, entity_name);
			}
			catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound _cdmwPlatformMngtEntityNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out, _cdmwPlatformMngtEntityNotFound );
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
			case 6: // get_all_entities
			{
		try {
		String target_element_path = _input.read_string();
		int how_many = _input.read_ulong();
		eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
		eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder();
				out = handler.createReply();
		// Mirrors get_all_entity_names but returns element paths and a paths iterator in place of
		// names.
		get_all_entities(target_element_path, how_many, element_paths, rest);
		eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, element_paths.value);
		eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.write(out, rest.value);
			}
			catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _cdmwPlatformMngtManagedElementNotFound) 
			{
				out = handler.createExceptionReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, _cdmwPlatformMngtManagedElementNotFound );
			}
		break;
			 }
		}

		// out stays null only if a case did not assign it, which the cases shown never leave
		// unassigned after a normal or declared-exception path.
		return out;
	}
	/**
	 * The POA and object id are ignored; every instance reports the same interface list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {return ids;}
}
