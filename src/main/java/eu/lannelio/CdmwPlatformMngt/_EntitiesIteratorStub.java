/*
 * Client-side proxy for an entity iterator object, with four operations: next_one, next_n, reset
 * and destroy. Each operation loops until it returns or throws. When the reference is not local,
 * the operation name and any arguments are marshalled and the call is sent with _invoke; the reply
 * is then read back into the return value and the caller's holder. When the reference is local,
 * the stub fetches the servant with _servant_preinvoke and calls it directly through
 * EntitiesIteratorOperations. Either way, the streams or the servant are released in finally. The
 * only instance state is the repository id array.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Interface <code>EntitiesIterator</code>
 *
 */
public class _EntitiesIteratorStub
extends ObjectImpl
implements EntitiesIterator
{
	//
	// Ids for this class
	//
	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository ids returned by _ids(); with a single entry, this reference reports support for
	 * this one interface only.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/EntitiesIterator:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check a colocated servant against the operations
	 * interface before the cast to EntitiesIteratorOperations.
	 */
	public static final java.lang.Class _opsClass = EntitiesIteratorOperations.class;

	//	IDL operations

	/**
	 * Operation next_one
	 */
	public boolean next_one(EntityHolder an_entity)
	{
		// The loop only ends by return or throw. A RemarshalException or a null ServantObject
		// restarts it, so one call may be attempted several times.
		while (true)
		{
			// _is_local is asked again on every pass, so a retry can take the other branch from
			// the previous attempt.
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					// The true flag asks for a reply; the name string must match the operation
					// name the servant side dispatches on.
					_output = _request("next_one",true);
					_input = _invoke(_output);
					// The reply carries the return value first and the out parameter second, so
					// the reads must keep this order.
					boolean _arg_ret = _input.read_boolean();
					// The out parameter comes back through the holder's value field, so the caller
					// must pass a non-null EntityHolder.
					an_entity.value = EntityHelper.read(_input);
					return _arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asks for the request to be sent again; finally runs first and
					// releases this attempt's streams before the loop repeats.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					// next_one declares no user exceptions, so any application exception id is
					// turned into a RuntimeException whose message carries the id, after its
					// stream is closed.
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

					// Also reached with _input still null when no reply was received, so
					// _releaseReply is called with null in that case.
					_releaseReply(_input);
				}
			}
			else
			{
				// A null result means no servant is available for a local call, and the loop goes
				// round again instead of failing.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one",_opsClass);
				if(_so == null)
					continue;
				EntitiesIteratorOperations _self = (EntitiesIteratorOperations) _so.servant;
				try
				{
					// The servant fills the same holder object the caller passed, without any
					// marshalling.
					boolean _arg_ret = _self.next_one(an_entity);
					// Only a ServantObjectExt carries the completion callbacks; a plain
					// ServantObject skips them.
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
					// Pairs every non-null _servant_preinvoke with a postinvoke, whether the
					// servant returned or threw.
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * Operation next_n
	 */
	public boolean next_n(int how_many,EntitiesHolder n_entities)
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					_output = _request("next_n",true);
					// how_many goes out as an IDL unsigned long built from the int's bits, so -1
					// is sent as 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The boolean result is read before the sequence, matching the reply order.
					boolean _arg_ret = _input.read_boolean();
					n_entities.value = EntitiesHelper.read(_input);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n",_opsClass);
				if(_so == null)
					continue;
				EntitiesIteratorOperations _self = (EntitiesIteratorOperations) _so.servant;
				try
				{
					boolean _arg_ret = _self.next_n(how_many,n_entities);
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
	 * Operation reset
	 */
	public void reset()
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					// reset has no arguments and no results; returning after _invoke only means a
					// reply came back without an exception.
					_output = _request("reset",true);
					_input = _invoke(_output);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset",_opsClass);
				if(_so == null)
					continue;
				EntitiesIteratorOperations _self = (EntitiesIteratorOperations) _so.servant;
				try
				{
					_self.reset();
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
	 * Operation destroy
	 */
	public void destroy()
	{
		while (true)
		{
			if(!_is_local())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					// destroy also reads nothing from the reply; the stub keeps no flag for a
					// destroyed iterator, so later calls on it are still sent.
					_output = _request("destroy",true);
					_input = _invoke(_output);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
				if(_so == null)
					continue;
				EntitiesIteratorOperations _self = (EntitiesIteratorOperations) _so.servant;
				try
				{
					_self.destroy();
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
} // class _EntitiesIteratorStub
