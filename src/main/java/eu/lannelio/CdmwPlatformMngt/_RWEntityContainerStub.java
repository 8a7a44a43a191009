/*
 * Gives clients a typed proxy for a container of entities. Through it they add and remove
 * entities, fetch one or several, count them, and list entities or their names in batches paired
 * with an iterator. Each method follows the same loop. A non-local reference marshals the
 * arguments, invokes a two-way request and unmarshals the result, out parameters or a declared
 * user exception. A local reference obtains the servant via _servant_preinvoke, calls it directly
 * and always ends with _servant_postinvoke. Operations that declare no user exceptions turn any
 * application exception into a RuntimeException carrying its repository ID, while ids and
 * _opsClass are shared, read-only state.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;

/**
 * Client stub for RWEntityContainer. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _RWEntityContainerStub extends ObjectImpl implements RWEntityContainer {
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs reported by _ids(), with RWEntityContainer first and EntityContainer second.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"};

    /**
     * Hands out the field itself on each call, not a copy.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Type handed to _servant_preinvoke; it has to agree with the RWEntityContainerOperations cast
     * applied to the servant in every method.
     */
    public static final Class _opsClass = RWEntityContainerOperations.class;

    /**
     * The entity definition is the sole argument and is written with EntityDefHelper; the reply
     * body is one Entity. A remote EntityAlreadyExists or MultipleExceptions is rethrown as that
     * checked type, so callers see the same exceptions as from a local servant.
     */
    @Override
    public Entity add_entity(EntityDef entity_def) throws EntityAlreadyExists, MultipleExceptions {
        ServantObject _so;
        // Loops only after a remarshal request, or when preinvoke yields no servant; every other
        // outcome returns or throws out of the method.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_entity", true);
                    EntityDefHelper.write(_os, entity_def);
                    // Waits for the reply, because the request was created with the
                    // response-expected flag set.
                    _is = _invoke(_os);
                    Entity _result = EntityHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally block closes the stale request stream before the next pass
                    // marshals entity_def again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0")) {
                            throw EntityAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        // This ID belongs to the CosPropertyService module, so its helper is
                        // imported from org.omg.CosPropertyService rather than taken from this
                        // package.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        // Any other ID is not declared for add_entity and surfaces unchecked, with
                        // the ID in its message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // If closing fails, the RuntimeException thrown here replaces the
                            // typed exception already in flight.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is stays null unless _invoke returned a reply, as on the remarshal and
                    // application-exception paths.
                    _releaseReply(_is);
                }
            }
            // A null result means no local servant is available for add_entity now; the loop then
            // re-tests _is_local and may take the remote path.
            _so = _servant_preinvoke("add_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // From here until postinvoke the ORB has the servant prepared for this one call.
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            Entity _result = _localServant.add_entity(entity_def);
            // Completion callbacks exist only on ServantObjectExt; with a plain ServantObject only
            // postinvoke runs.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (EntityAlreadyExists ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (MultipleExceptions ex) {
            // MultipleExceptions is reported and rethrown exactly like the container's own
            // exception type.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Paired with the successful preinvoke above, whichever path leaves the try.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only EntityNotFound is declared, so a single ID check comes before the generic
     * RuntimeException.
     */
    @Override
    public void remove_entity(String entity_name) throws EntityNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_entity", true);
                    // The entity name is the only argument, written as a CDR string.
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    // No reply body is read; the reply is released in finally.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                            // The helper reads the exception fields from the application
                            // exception's stream before the finally block closes that stream.
                            throw EntityNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("remove_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            // Any RuntimeException or Error from the servant goes through exceptionalCompletion
            // and is rethrown unchanged.
            _localServant.remove_entity(entity_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (EntityNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Remote lookups decode the reply with EntityHelper; an EntityNotFound reply becomes that
     * checked exception.
     */
    @Override
    public Entity get_entity(String entity_name) throws EntityNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entity", true);
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    // Read before the finally block releases the reply stream.
                    Entity _result = EntityHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                            throw EntityNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("get_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            Entity _result = _localServant.get_entity(entity_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (EntityNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns results only through the two holders: an entity sequence in nentities.value and an
     * iterator in rest.value. How how_many limits the sequence is decided by the servant.
     */
    @Override
    public void get_all_entities(int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_entities", true);
                    // how_many travels as an unsigned 32-bit value; write_ulong writes the same 32
                    // bits, so a Java int of -1 is sent as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The two reads must follow the order in which the server writes the out
                    // parameters, sequence first and iterator second; swapping them would misread
                    // the stream.
                    nentities.value = EntitiesHelper.read(_is);
                    rest.value = EntitiesIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // With no user exceptions declared, the stream is closed straight away and
                    // every application exception becomes a RuntimeException carrying its ID.
                    String _id = _ax.getId();
                    try {
                        // This close has its own try, so an IOException here replaces the
                        // RuntimeException that would name the ID.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("get_all_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            // The caller's holders go directly to the servant, which fills them itself; the stub
            // reads nothing back.
            _localServant.get_all_entities(how_many, nentities, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments; the reply holds only the count.
     */
    @Override
    public int get_number_of_entities() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_entities", true);
                    _is = _invoke(_os);
                    // read_ulong returns a Java int, so a count above 2147483647 arrives negative;
                    // for example 2147483648 reads as -2147483648.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("get_number_of_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            int _result = _localServant.get_number_of_entities();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Works like get_all_entities but fills entity_names.value with a name sequence and rest.value
     * with a name iterator.
     */
    @Override
    public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_entity_names", true);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // Sequence before iterator, matching the order the server writes the out
                    // parameters.
                    entity_names.value = ElementNamesHelper.read(_is);
                    rest.value = ElementNamesIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("get_all_entity_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            _localServant.get_all_entity_names(how_many, entity_names, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the list of names and returns a boolean, with an entity sequence written into
     * nentities; what true or false signifies is decided by the servant.
     */
    @Override
    public boolean get_entities(String[] entity_names, EntitiesHolder nentities) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entities", true);
                    // Names are marshalled with ElementNamesHelper, the same sequence type that
                    // get_all_entity_names returns.
                    ElementNamesHelper.write(_os, entity_names);
                    _is = _invoke(_os);
                    // The boolean is read first because a CDR reply carries the return value ahead
                    // of the out parameters.
                    boolean _result = _is.read_boolean();
                    nentities.value = EntitiesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("get_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWEntityContainerOperations _localServant = (RWEntityContainerOperations) _so.servant;
        try {
            // Locally the servant fills nentities directly, and its return value passes straight
            // through.
            boolean _result = _localServant.get_entities(entity_names, nentities);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
