/*
 * Client-side CORBA stub exposing only get_service_def, with the same retry loop as the read-write
 * accessor stub. A remote call marshals path and name, invokes with a reply expected, and
 * unmarshals either a ServiceProviderID or one of two declared exceptions. A local call obtains
 * the servant through _servant_preinvoke, calls it, reports the outcome, and releases it in
 * _servant_postinvoke.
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

public class _ServiceDefContainerAccessorStub
	 extends ObjectImpl
	 implements eu.lannelio.CdmwFTSystMngt.ServiceDefContainerAccessor
{

	private static final long serialVersionUID = 1;

	/**
	 * A single repository ID; the read-write stub lists this same ID second, after its own.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0"};
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * The local path casts the servant to this interface.
	 */
	public final static Class _opsClass = eu.lannelio.CdmwFTSystMngt.ServiceDefContainerAccessorOperations.class;

	public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def (String target_element_path, String service_name)
  		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
			eu.lannelio.CdmwPlatformMngtService.ServiceNotFound 
	{
		// Repeats until an attempt returns or throws; a remarshal or a null servant starts another
		// pass.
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
					_os.write_string(path);
					String name = service_name;
					_os.write_string(name);
					_is = _invoke(_os);
					// Reading happens before the finally block releases the reply, so the stream
					// is still valid here.
					return eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.read(_is);
				}
				catch(RemarshalException _rx)
				{
				}
				catch(ApplicationException _ax)
				{
					// Only ManagedElementNotFound and ServiceNotFound are mapped back to typed
					// exceptions; any other ID becomes a RuntimeException.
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
							// An IOException while closing this stream replaces the exception
							// being thrown with a RuntimeException.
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
					// _is is still null if _invoke did not return normally.
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_service_def",_opsClass);
				// A null servant means no local dispatch this time; the loop re-checks _is_local.
				if(_so == null)
					continue;
				ServiceDefContainerAccessorOperations  _localServant = (ServiceDefContainerAccessorOperations ) _so.servant;
				try
				{
					eu.lannelio.CdmwPlatformMngtService.ServiceProviderID ret = _localServant.get_service_def(target_element_path, service_name) ;
					// Completion is reported only when the ORB supplied a ServantObjectExt.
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
					// Runs on success and on every exception path, releasing the servant obtained
					// by preinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
