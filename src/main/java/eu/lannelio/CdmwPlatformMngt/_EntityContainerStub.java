/*
 * Client-side proxy for an entity container: get_entity, get_all_entities, get_number_of_entities,
 * get_all_entity_names and get_entities. Each operation runs in a retry loop that checks
 * _is_local. When the reference is remote, arguments are written to a request stream, the call is
 * sent with _invoke, and results are read back in reply order into the return value and out
 * holders. When the reference is local, the servant fetched by _servant_preinvoke is called
 * directly as EntityContainerOperations, its completion is reported, and _servant_postinvoke runs
 * in finally. get_entity is the only operation that maps a user exception, EntityNotFound; every
 * other application exception becomes a RuntimeException.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Interface <code>EntityContainer</code>
 *
 */
public class _EntityContainerStub
extends ObjectImpl
implements EntityContainer
{

	//
	// Ids for this class
	//
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single repository id returned by _ids(), which is how this reference reports the interface
	 * it supports.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Class handed to _servant_preinvoke so a colocated servant can be matched before the cast to
	 * EntityContainerOperations.
	 */
	public static final java.lang.Class _opsClass = EntityContainerOperations.class;

	//	IDL operations

	/**
	 * Operation get_entity
	 */
	public Entity  get_entity(java.lang.String entity_name)
	throws EntityNotFound
	{
		// The loop only exits by return or throw; a remarshal request or a null ServantObject
		// sends it round again.
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					_output = _request("get_entity",true);
					// The local copy does not change the value; the name is written as a CORBA
					// string.
					java.lang.String entityName=entity_name;
					_output.write_string(entityName);
					_input = _invoke(_output);
					// The entity is the whole reply body, read with EntityHelper.
					Entity _arg_ret =EntityHelper.read(_input);
					return _arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asks for the request to be re-sent; finally releases this attempt's
					// streams before the loop repeats.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					try
					{
						// The id is compared with the EntityNotFound repository id; on a match,
						// the exception body is read from the stream and thrown as the declared
						// checked exception.
						if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0"))
						{
							throw EntityNotFoundHelper.read(_ex.getInputStream());
						}
						else
						{
							// Any other id is undeclared for get_entity and surfaces as a
							// RuntimeException carrying the id.
							throw new RuntimeException("Unexpected exception " +
									_id);
						}
					}
					finally 
					{
						// This finally runs after EntityNotFoundHelper.read has consumed the
						// stream, so the exception is fully read before the stream is closed.
						try
						{
							_ex.getInputStream().close();
						}
						catch (IOException _ioe0)
						{
							throw new RuntimeException("Unexpected exception " +
									_ioe0.toString());
						}
					}
				}
				finally
				{
					if(_output != null)
					{try	{_output.close();}catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString());}}

					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_entity",_opsClass);
				if(_so == null)
					continue;
				EntityContainerOperations _self = (EntityContainerOperations) _so.servant;
				try
				{
					Entity _arg_ret = _self.get_entity(entity_name);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _arg_ret;
				}
				catch(EntityNotFound ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * Operation get_all_entities
	 */
	public void get_all_entities(int how_many,EntitiesHolder nentities,EntitiesIteratorHolder rest)
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					_output = _request("get_all_entities",true);
					// how_many is sent as an IDL unsigned long taken from the int's bits, so a
					// negative int such as -1 goes out as 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The reply holds the entity sequence first and then the iterator reference,
					// so the two reads must keep this order.
					nentities.value =EntitiesHelper.read(_input);
					// The iterator is read as an object reference, and calls made on it go through
					// that iterator's own proxy.
					rest.value =EntitiesIteratorHelper.read(_input);
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _ioe0)
					{
						throw new RuntimeException("Unexpected exception " +
								_ioe0.toString());
					}
					throw new RuntimeException("Unexpected exception " +
							_id);
				}
				finally
				{
					if(_output != null)
					{try	{_output.close();}catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString());}}

					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_entities",_opsClass);
				if(_so == null)
					continue;
				EntityContainerOperations _self = (EntityContainerOperations) _so.servant;
				try
				{
					_self.get_all_entities(how_many,nentities,rest);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return ;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * Operation get_number_of_entities
	 */
	public int get_number_of_entities()
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					_output = _request("get_number_of_entities",true);
					_input = _invoke(_output);
					// An unsigned long in a Java int: a count of 2147483648 reads as -2147483648,
					// so callers must treat the value as unsigned.
					int _arg_ret = _input.read_ulong();
					return _arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _ioe0)
					{
						throw new RuntimeException("Unexpected exception " +
								_ioe0.toString());
					}
					throw new RuntimeException("Unexpected exception " +
							_id);
				}
				finally
				{
					if(_output != null)
					{try	{_output.close();}catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString());}}

					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_number_of_entities",_opsClass);
				if(_so == null)
					continue;
				EntityContainerOperations _self = (EntityContainerOperations) _so.servant;
				try
				{
					int _arg_ret = _self.get_number_of_entities();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _arg_ret;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * Operation get_all_entity_names
	 */
	public void get_all_entity_names(
			int how_many,
			ElementNamesHolder entity_names,
			ElementNamesIteratorHolder rest)
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					_output = _request("get_all_entity_names",true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Names come first, then the names iterator, mirroring the order used by
					// get_all_entities.
					entity_names.value =ElementNamesHelper.read(_input);
					rest.value =ElementNamesIteratorHelper.read(_input);
					return ;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _ioe0)
					{
						throw new RuntimeException("Unexpected exception " +
								_ioe0.toString());
					}
					throw new RuntimeException("Unexpected exception " +
							_id);
				}
				finally
				{
					if(_output != null)
					{try	{_output.close();}catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString());}}

					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_entity_names",_opsClass);
				if(_so == null)
					continue;
				EntityContainerOperations _self = (EntityContainerOperations) _so.servant;
				try
				{
					_self.get_all_entity_names(how_many,entity_names,rest);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return ;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * Operation get_entities
	 */
	public boolean get_entities(
			java.lang.String[] entity_names,
			EntitiesHolder nentities)
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					_output = _request("get_entities",true);
					// The names array is marshalled as a sequence through ElementNamesHelper.
					ElementNamesHelper.write(_output,entity_names);
					_input = _invoke(_output);
					// The boolean result precedes the entity sequence in the reply.
					boolean _arg_ret = _input.read_boolean();
					nentities.value =EntitiesHelper.read(_input);
					return _arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _ioe0)
					{
						throw new RuntimeException("Unexpected exception " +
								_ioe0.toString());
					}
					throw new RuntimeException("Unexpected exception " +
							_id);
				}
				finally
				{
					if(_output != null)
					{try	{_output.close();}catch (IOException ex){throw new RuntimeException("Unexpected exception " + ex.toString());}}

					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_entities",_opsClass);
				if(_so == null)
					continue;
				EntityContainerOperations _self = (EntityContainerOperations) _so.servant;
				try
				{
					// Locally, the servant fills the caller's holder directly and its boolean is
					// returned as-is.
					boolean _arg_ret = _self.get_entities(entity_names,nentities);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _arg_ret;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Runs for every non-null ServantObject, on both normal and exceptional exits.
					_servant_postinvoke(_so);
				}
			}

		}
	}
} // class _EntityContainerStub
