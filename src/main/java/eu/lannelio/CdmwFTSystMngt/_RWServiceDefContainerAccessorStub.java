/*
 * Client-side CORBA stub that forwards four service-definition operations either over the wire or
 * straight to a servant in the same process. Each method runs one attempt per pass of a loop. When
 * the reference is remote, it marshals the arguments into a request, invokes it, and unmarshals
 * the reply or a declared user exception. When the reference is local, it asks the ORB for the
 * servant and calls it directly. A RemarshalException on the remote path, or a null servant on the
 * local path, sends control back to the top of the loop, where _is_local is checked again. Streams
 * and the servant hold are released in finally blocks before each retry or exit.
 */
package eu.lannelio.CdmwFTSystMngt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _RWServiceDefContainerAccessorStub
	 extends ObjectImpl
	 implements eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor
{

	private static final long serialVersionUID = 1;

	/**
	 * Repository IDs this reference answers to, its own interface first, then the interface it
	 * extends; _ids hands out this same array, so callers must not change its contents.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0"};
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke; the local path casts the returned
	 * servant to this interface.
	 */
	public final static Class _opsClass = eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations.class;

	/**
	 * Adds a service definition under the element at target_element_path; succeeds silently, or
	 * surfaces ManagedElementNotFound or ServiceAlreadyExists on both the remote and local paths.
	 */
	public void add_service_def (String target_element_path, eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
  		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
			eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists 
	{
		// The loop ends only by return or throw; the empty RemarshalException handler and the
		// null-servant continue both fall through to another attempt.
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the server and can
					// deliver user exceptions as ApplicationException.
					_os = _request("add_service_def",true);
					String path = target_element_path;
					// Arguments are written in parameter order, path then ServiceDef, and the
					// server reads them back in that order.
					_os.write_string(path);
					eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.write(_os,service_def);
					_is = _invoke(_os);
					// A void operation has nothing to read from the reply; the finally block still
					// runs and releases it.
					return;
				}
				catch(RemarshalException _rx)
				{
				}
				catch(ApplicationException _ax)
				{
					// The repository ID selects which helper unmarshals the exception body from
					// the reply stream; an ID this operation does not declare becomes a
					// RuntimeException carrying that ID.
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
							throw eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_ax.getInputStream());
						else if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceAlreadyExists:1.0"))
							throw eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.read(_ax.getInputStream());
						  else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// The exception stream is closed whether the rethrow came from a
							// helper read or the fallback; an IOException here replaces the
							// pending exception with a RuntimeException.
							_ax.getInputStream().close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
				}
				finally
				{
					// _os is still null if _request itself threw, and this guard avoids calling
					// close on null.
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
					// _is is still null here when _invoke threw or signalled a remarshal; this
					// release runs on every exit and before every retry.
					this._releaseReply(_is);
				}
			}
			else
			{
				// A null result sends control back to the loop for another try rather than failing
				// the call.
				ServantObject _so = _servant_preinvoke("add_service_def",_opsClass);
				if(_so == null)
					continue;
				RWServiceDefContainerAccessorOperations  _localServant = (RWServiceDefContainerAccessorOperations ) _so.servant;
				try
				{
					_localServant.add_service_def(target_element_path, service_def) ;
					// Only a ServantObjectExt is told how the call ended; a plain ServantObject
					// gets no notification.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex)
				{
					// Each declared exception, RuntimeException and Error is reported to the ORB
					// first and then rethrown unchanged, so the caller sees the servant's own
					// exception object.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists ex)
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
				catch(java.lang.Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Runs after every outcome of the try; it is skipped when preinvoke returned
					// null, because the continue happens before the try is entered.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up a service by element path and name and returns its ServiceProviderID, read from the
	 * reply remotely or returned by the servant locally.
	 */
	public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def (String target_element_path, String service_name)
  		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
			eu.lannelio.CdmwPlatformMngtService.ServiceNotFound 
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("get_service_def",true);
					String path = target_element_path;
					// Path and then name are written as two strings, in parameter order.
					_os.write_string(path);
					String name = service_name;
					_os.write_string(name);
					_is = _invoke(_os);
					// The result is unmarshalled inside the try, before the finally block releases
					// the reply stream it reads from.
					return eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.read(_is);
				}
				catch(RemarshalException _rx)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The second accepted ID is ServiceNotFound here, where add_service_def
						// accepts ServiceAlreadyExists.
						if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
							throw eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_ax.getInputStream());
						else if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0"))
							throw eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read(_ax.getInputStream());
						  else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_service_def",_opsClass);
				if(_so == null)
					continue;
				RWServiceDefContainerAccessorOperations  _localServant = (RWServiceDefContainerAccessorOperations ) _so.servant;
				try
				{
					// The servant's return value is held until completion is reported, then
					// returned as it is.
					eu.lannelio.CdmwPlatformMngtService.ServiceProviderID ret = _localServant.get_service_def(target_element_path, service_name) ;
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return ret;
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound ex)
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
				catch(java.lang.Error err)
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
	 * Removes every service definition under the given element; marshals only the path.
	 */
	public void remove_all_service_defs (String target_element_path)
  		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound 
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("remove_all_service_defs",true);
					String path = target_element_path;
					_os.write_string(path);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ManagedElementNotFound is the only declared user exception, so any other
						// ID becomes a RuntimeException.
						if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
							throw eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_ax.getInputStream());
						  else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("remove_all_service_defs",_opsClass);
				if(_so == null)
					continue;
				RWServiceDefContainerAccessorOperations  _localServant = (RWServiceDefContainerAccessorOperations ) _so.servant;
				try
				{
					// On success there is no result to pass back; normal completion is reported
					// before returning.
					_localServant.remove_all_service_defs(target_element_path) ;
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex)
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
				catch(java.lang.Error err)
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
	 * Removes one named service definition; marshals path then name and maps the same two
	 * exception IDs as get_service_def.
	 */
	public void remove_service_def (String target_element_path, String service_name)
  		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
			eu.lannelio.CdmwPlatformMngtService.ServiceNotFound 
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("remove_service_def",true);
					String path = target_element_path;
					_os.write_string(path);
					String name = service_name;
					_os.write_string(name);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
							throw eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_ax.getInputStream());
						else if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0"))
							throw eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read(_ax.getInputStream());
						  else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString());
						}
						
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("remove_service_def",_opsClass);
				if(_so == null)
					continue;
				RWServiceDefContainerAccessorOperations  _localServant = (RWServiceDefContainerAccessorOperations ) _so.servant;
				try
				{
					// ServiceNotFound from the servant is caught by its own handler below, so it
					// reaches the caller as its declared type.
					_localServant.remove_service_def(target_element_path, service_name) ;
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound ex)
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
				catch(java.lang.Error err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Releases the servant obtained for this attempt whether the removal succeeded
					// or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
