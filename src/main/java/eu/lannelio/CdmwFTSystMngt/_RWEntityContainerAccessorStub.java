/*
 * Client-side CORBA proxy that forwards entity operations on a managed element path (add, get,
 * list, count, page through, remove) either to a servant in the same process or over the ORB. Each
 * public method runs the same loop: when _is_local() holds, it borrows the servant with
 * _servant_preinvoke, calls it directly, reports completion and releases it; otherwise it marshals
 * the arguments into a request, invokes it and unmarshals the reply. Remote user exceptions come
 * back as ApplicationException and are rebuilt from their repository id. The ids array and
 * _opsClass are the only shared state, and neither changes after construction.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;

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
 * Extends ObjectImpl, so the delegate set on the reference by the ORB supplies _is_local,
 * _request, _invoke and the servant pre/post hooks that every method relies on.
 */
public class _RWEntityContainerAccessorStub 
	extends ObjectImpl
	implements RWEntityContainerAccessor
{

	//-------------------------------------------------------------------------
	//| Attribut                                                              |
	//-------------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
    /**
     * Returned by _ids() for type checks and narrowing; it lists the most derived interface first
     * and then its base, so this reference satisfies a check for either interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0"}; 
	
	//-------------------------------------------------------------------------
	//|    E n t i t y C o n t a i n e r A c c e s s o r                      |
	//-------------------------------------------------------------------------
	public String[] _ids(){ return ids;}
	
	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement; each method then
	 * casts _so.servant to this operations interface.
	 */
	public static final Class _opsClass = eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorOperations.class;
	
	//-------------------------------------------------------------------------
	//|operation : add_entity()                                               |
	//-------------------------------------------------------------------------
	////////////////////
	// Add an Entity in the current Element Container
	////////////////////
	public String add_entity(String target_element_path, EntityDef entity_def) throws EntityAlreadyExists, MultipleExceptions, ManagedElementNotFound {
		// The loop is left only by return or throw; a null servant object or a RemarshalException
		// sends control back here, and _is_local() is tested again, so a retry may take the other
		// path.
		while(true) {
			if(_is_local()) {
				// Per the portable stub contract, a null result means no local servant could be
				// supplied for this call, so the method starts over instead of dereferencing it.
				ServantObject _so = _servant_preinvoke("add_entity", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					// The servant is called with the caller's own objects, so no marshalling or
					// copying happens on this path.
					String _result = _localServant.add_entity(target_element_path,entity_def) ;
					// Only ServantObjectExt carries the completion callbacks; a plain
					// ServantObject gets just the postinvoke in the finally block.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch(EntityAlreadyExists ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					// Each declared user exception is reported to the servant object and rethrown
					// unchanged, so local callers see the same exception types as remote ones.
					throw ex;
				
				}catch(MultipleExceptions ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					// Unchecked exceptions and Errors from the servant get the same
					// exceptionalCompletion notice before propagating.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					// Runs on every exit from the local call, normal or exceptional, so each
					// successful _servant_preinvoke is matched by exactly one postinvoke.
					_servant_postinvoke(_so);
				}
			}
			OutputStream _os = null;
			InputStream _is = null;
			// A RemarshalException caught below has an empty handler, so the loop builds a fresh
			// request from the same arguments and tries again.
			try {
				// The true flag asks for a reply, which is why _invoke below returns an input
				// stream to read the result from.
				_os = _request("add_entity",true);
				String targetPath = target_element_path;
				// Arguments must be written in the IDL parameter order, path first and then the
				// entity definition, because the server reads them back positionally.
				_os.write_string(targetPath);
				EntityDefHelper.write(_os,entity_def);
				// Sends the request and blocks for the reply; a user exception from the server
				// surfaces as ApplicationException rather than as a normal reply stream.
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				// The repository id names which user exception the server raised; the exception
				// body is still unread in the stream returned by getInputStream().
				String _id = _ax.getId();
				try {
					// Each helper read unmarshals the exception fields from the reply and the
					// result is thrown as its typed Java exception; the first matching id wins.
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0"))
						throw EntityAlreadyExistsHelper.read(_ax.getInputStream());
					if(_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
						throw MultipleExceptionsHelper.read(_ax.getInputStream());
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					// An id that matches none of the declared exceptions becomes an unchecked
					// RuntimeException carrying that id in its message.
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						// The exception's stream is closed whether or not the id matched; an
						// IOException here is thrown from the finally block and therefore replaces
						// whatever exception the try block was throwing.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				// _os stays null if _request itself failed, so closing is skipped in that case.
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				// Releases the reply on every exit, including the RemarshalException retry, before
				// the loop goes round again.
				_releaseReply(_is);
			}
		}
	}

	//-------------------------------------------------------------------------
	//|operation : get_entity                                                 |
	//-------------------------------------------------------------------------
	////////////////////
	// Accessor for an Entity
	////////////////////
	public String get_entity(String target_element_path, String entity_name) throws EntityNotFound, ManagedElementNotFound {
		// Same local-or-remote loop as add_entity, but only EntityNotFound and
		// ManagedElementNotFound are declared and mapped.
		while(true) {
			if(_is_local()) {
				ServantObject _so = _servant_preinvoke("get_entity", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					String _result = _localServant.get_entity(target_element_path,entity_name) ;
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch(EntityNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			OutputStream _os = null;
			InputStream _is = null;
			try {
				_os = _request("get_entity",true);
				String targetPath = target_element_path;
				// The path is written before the entity name, matching the IDL order that the
				// server reads back.
				_os.write_string(targetPath);
				String entityName = entity_name;
				_os.write_string(entityName);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// For example, a server that cannot find the named entity replies with this
					// id, and the caller gets EntityNotFound rather than a RuntimeException.
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0"))
						throw EntityNotFoundHelper.read(_ax.getInputStream());
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		}
	}

	//-------------------------------------------------------------------------
	//|operation : get_entities                                               |
	//-------------------------------------------------------------------------
	////////////////////
	// Accessor for Entities
	////////////////////
	public boolean get_entities(String target_element_path, String[] entity_names, ElementPathsHolder entities) throws ManagedElementNotFound {
		// Unlike the single-entity calls, the result is split between a boolean return value and
		// the entities holder filled in as an out parameter.
		while(true) {
			if(_is_local()) {
				ServantObject _so = _servant_preinvoke("get_entities", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					// Locally the servant writes straight into the caller's holder, so
					// entities.value is set without going through this stub.
					boolean _result = _localServant.get_entities(target_element_path,entity_names,entities) ;
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			OutputStream _os = null;
			InputStream _is = null;
			try {
				_os = _request("get_entities",true);
				String targetPath = target_element_path;
				_os.write_string(targetPath);
				// The names array is written as an IDL sequence by its helper, right after the
				// path string.
				ElementNamesHelper.write(_os,entity_names);
				_is = _invoke(_os);
				// The reply carries the return value first and then the out parameters, so the
				// boolean must be read before the paths or the stream would be misread.
				boolean _result = _is.read_boolean();
				// The holder is overwritten only after a successful reply; on an exception or
				// retry it keeps its previous value.
				entities.value = ElementPathsHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		}
	}

	//-------------------------------------------------------------------------
	//|operation : get_number_of_entities                                     |
	//-------------------------------------------------------------------------
	////////////////////
	// total number of entities in a managed element container
	////////////////////
	public int get_number_of_entities(String target_element_path) throws ManagedElementNotFound {
		// Takes only the element path and returns a count; the only declared failure is an unknown
		// managed element.
		while(true) {
			if(_is_local()) {
				ServantObject _so = _servant_preinvoke("get_number_of_entities", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					int _result = _localServant.get_number_of_entities(target_element_path) ;
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			OutputStream _os = null;
			InputStream _is = null;
			try {
				_os = _request("get_number_of_entities",true);
				String targetPath = target_element_path;
				_os.write_string(targetPath);
				_is = _invoke(_os);
				// IDL unsigned long maps to Java int, so a count above 2147483647 would come back
				// negative.
				int _result = _is.read_ulong();
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		}
	}

	//-------------------------------------------------------------------------
	//|operation : get_all_entity_names                                       |
	//-------------------------------------------------------------------------
	////////////////////
	// Iterator interface to get all entity names
	////////////////////
	public void get_all_entity_names(String target_element_path, int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) throws ManagedElementNotFound {
		// Paged listing: the first how_many names come back in entity_names, and rest receives an
		// iterator reference for the remainder.
		while(true) {
			if(_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_entity_names", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					// A void operation, so nothing is returned inside the try; the method returns
					// after the finally block has released the servant.
					_localServant.get_all_entity_names(target_element_path,how_many,entity_names,rest) ;
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
				// Without this return the loop would run again and call the servant a second time.
				return;
			}
			OutputStream _os = null;
			InputStream _is = null;
			try {
				_os = _request("get_all_entity_names",true);
				String targetPath = target_element_path;
				_os.write_string(targetPath);
				// how_many travels as an IDL unsigned long after the path; a negative Java int is
				// sent with the same bit pattern and is seen by the server as a large unsigned
				// value.
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				// The first batch of names is read before the iterator reference, matching the
				// order of the out parameters in the reply.
				entity_names.value = ElementNamesHelper.read(_is);
				// rest receives an object reference unmarshalled from the reply; fetching further
				// names goes through that iterator, not through this stub.
				rest.value = ElementNamesIteratorHelper.read(_is);
				return ;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		}
	}

	//-------------------------------------------------------------------------
	//|operation : remove_entity                                              |
	//-------------------------------------------------------------------------
	////////////////////
	// Remove an Entity in a managed element
	////////////////////
	public void remove_entity(String target_element_path, String entity_name) throws EntityNotFound, ManagedElementNotFound {
		// Mirrors get_entity's arguments and exceptions but has no return value.
		while(true) {
			if(_is_local()) {
				ServantObject _so = _servant_preinvoke("remove_entity", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					_localServant.remove_entity(target_element_path,entity_name) ;
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch(EntityNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
				// Returns after the finally block, so postinvoke has already run when control
				// leaves the method.
				return;
			}
			OutputStream _os = null;
			InputStream _is = null;
			try {
				_os = _request("remove_entity",true);
				String targetPath = target_element_path;
				_os.write_string(targetPath);
				String entityName = entity_name;
				_os.write_string(entityName);
				// A successful reply has no body, so nothing is read; _is is kept only so that
				// _releaseReply can release the reply.
				_is = _invoke(_os);
				return ;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// EntityNotFound is tested before ManagedElementNotFound, but each id matches
					// only one branch, so the order does not change which exception is thrown.
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0"))
						throw EntityNotFoundHelper.read(_ax.getInputStream());
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		}
	}

	//-------------------------------------------------------------------------
	//|operation : get_all_entities                                           |
	//-------------------------------------------------------------------------
	////////////////////
	// Iterator interface to get all entities
	////////////////////
	public void get_all_entities(String target_element_path, int how_many, ElementPathsHolder entities, ElementPathsIteratorHolder rest) throws ManagedElementNotFound {
		// Same paging scheme as get_all_entity_names, but it returns entity paths and a paths
		// iterator instead of names.
		while(true) {
			if(_is_local()) {
				ServantObject _so = _servant_preinvoke("get_all_entities", _opsClass);
				if(_so == null)
					continue;
				RWEntityContainerAccessorOperations _localServant = ( RWEntityContainerAccessorOperations) _so.servant;
				try {
					// Both holders are filled by the local servant itself; this stub adds nothing
					// to them on the local path.
					_localServant.get_all_entities(target_element_path,how_many,entities,rest) ;
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch(ManagedElementNotFound ex){
					
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				
				}catch(RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}catch(Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			OutputStream _os = null;
			InputStream _is = null;
			try {
				_os = _request("get_all_entities",true);
				String targetPath = target_element_path;
				_os.write_string(targetPath);
				// how_many is sent right after the path and tells the server how many paths to
				// return in the first batch.
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				// The batch of paths is read first, then the iterator reference for the rest, in
				// out-parameter order.
				entities.value = ElementPathsHelper.read(_is);
				rest.value = ElementPathsIteratorHelper.read(_is);
				return ;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
						throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
					// Any id other than ManagedElementNotFound, the only declared exception here,
					// ends the call with a RuntimeException naming that id.
					throw new RuntimeException("Unexpected exception "+ _id);
				}
				finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
			} finally {
				if(_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+ e.toString());
					}
				}
				// Runs for every exit of the remote attempt, so a retried call never leaves the
				// previous reply unreleased.
				_releaseReply(_is);
			}
		}
	}

}
