/*
 * Server-side skeleton that turns incoming requests into calls on the container operations a
 * subclass implements. _invoke looks the operation name up in a static table and reads the
 * in-parameters from the request in declaration order. It then calls the matching method on this
 * servant and writes the result, or a declared user exception, into a reply from the
 * ResponseHandler. _this narrows the servant's reference through the helper.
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
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class RWEntityContainerPOA
    extends Servant
    implements InvokeHandler, RWEntityContainerOperations
{
    
    public RWEntityContainer
        _this()
    {
	org.omg.CORBA.Object __o = _this_object();
	// Narrowed through the helper so callers get a typed RWEntityContainer rather than a plain
	// CORBA object.
	RWEntityContainer __r = RWEntityContainerHelper.narrow( __o );
	return __r;
    }


    public RWEntityContainer
        _this(ORB orb)
    {
	org.omg.CORBA.Object __o = _this_object(orb);
	RWEntityContainer __r = RWEntityContainerHelper.narrow(__o);
	return __r;
    }


    /**
     * Maps each operation name to its switch case in _invoke. The query operations inherited from
     * EntityContainerOperations are dispatched through the same table. A name that is not present
     * is rejected with BAD_OPERATION.
     */
    static private final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static
    {
	m_opsHash.put("get_entity", 0);
	m_opsHash.put("add_entity", 1);
	m_opsHash.put("get_all_entities", 2);
	m_opsHash.put("remove_entity", 3);
	m_opsHash.put("get_number_of_entities", 4);
	m_opsHash.put("get_all_entity_names", 5);
	m_opsHash.put("get_entities", 6);
    }


    public OutputStream
        _invoke(String method,
                InputStream _input,
                ResponseHandler handler)
        throws SystemException
    {
	OutputStream _out = null;
	Integer opsIndex = m_opsHash.get(method);
	if (null == opsIndex)
        {
	    throw new BAD_OPERATION(method + " not found");
	}
	switch(opsIndex) {
	    case 0:
		// Read input parameters
		try {
		    String entity_name;
		    entity_name = _input.read_string();
		    // The normal reply is created before the call. If the operation throws a declared
		    // exception, the catch replaces it with an exception reply, and only the last stream
		    // created is returned.
		    _out = handler.createReply();
		    Entity _result = this.get_entity(entity_name);
		    EntityHelper.write(_out, _result);
		}
		catch (EntityNotFound _ex) {
		    _out = handler.createExceptionReply();
		    EntityNotFoundHelper.write(_out,_ex);
		}
		break;
	    case 1:
		// Read input parameters
		try {
		    EntityDef entity_def;
		    entity_def = EntityDefHelper.read(_input);
		    _out = handler.createReply();
		    Entity _result = this.add_entity(entity_def);
		    EntityHelper.write(_out, _result);
		}
		catch (EntityAlreadyExists _ex) {
		    _out = handler.createExceptionReply();
		    EntityAlreadyExistsHelper.write(_out,_ex);
		}
		catch (MultipleExceptions _ex) {
		    _out = handler.createExceptionReply();
		    MultipleExceptionsHelper.write(_out,_ex);
		}
		break;
	    case 2:
		// Read input parameters
		int how_many;
		// The IDL unsigned long arrives in a Java int, so values above 2147483647 come out
		// negative; for example, 4294967295 is read as -1.
		how_many = _input.read_ulong();
		// The holders start empty and are filled by the implementation. Their values are then
		// written as the sequence first and the iterator second.
		EntitiesHolder nentities = new EntitiesHolder();
		EntitiesIteratorHolder rest = new EntitiesIteratorHolder();
		_out = handler.createReply();
		// In/out or out parameters are expected as arguments
		this.get_all_entities(how_many, nentities, rest);
		// Write output parameters
		EntitiesHelper.write(_out, nentities.value);
		EntitiesIteratorHelper.write(_out, rest.value);
		break;
	    case 3:
		// Read input parameters
		try {
		    String entity_name;
		    entity_name = _input.read_string();
		    _out = handler.createReply();
		    // The operation returns nothing, so a successful remove sends an empty normal reply.
		    this.remove_entity(entity_name);
		}
		catch (EntityNotFound _ex) {
		    _out = handler.createExceptionReply();
		    EntityNotFoundHelper.write(_out,_ex);
		}
		break;
	    case 4:
		_out = handler.createReply();
		int _result = this.get_number_of_entities();
		// Written as an unsigned long, so a negative int would be read by the peer as a value
		// above 2147483647.
		_out.write_ulong(_result);
		break;
	    case 5:
		// Read input parameters
		int how_many2;
		how_many2 = _input.read_ulong();
		ElementNamesHolder entity_names = new ElementNamesHolder();
		ElementNamesIteratorHolder rest2 = new ElementNamesIteratorHolder();
		_out = handler.createReply();
		// In/out or out parameters are expected as arguments
		this.get_all_entity_names(how_many2, entity_names, rest2);
		// Write output parameters
		ElementNamesHelper.write(_out, entity_names.value);
		ElementNamesIteratorHelper.write(_out, rest2.value);
		break;
	    case 6:
		// Read input parameters
		String[] entity_names2;
		entity_names2 = ElementNamesHelper.read(_input);
		EntitiesHolder entities = new EntitiesHolder();
		_out = handler.createReply();
		// In/out or out parameters are expected as arguments
		boolean _result2 = this.get_entities(entity_names2, entities);
		// Write output parameters
		_out.write_boolean(_result2);
		EntitiesHelper.write(_out, entities.value);
		break;
	    // Every name in m_opsHash maps to 0 through 6, so this branch is not reached from the
	    // table; if it were, _invoke would return a null stream.
	    default:
		break;
        }
	return _out;
    }
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
	// Returns the shared ids array itself, with the most derived interface first and the inherited
	// one after it.
	return ids;
    }

    private String[] ids =
        {
          "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", 
          "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"};


}
