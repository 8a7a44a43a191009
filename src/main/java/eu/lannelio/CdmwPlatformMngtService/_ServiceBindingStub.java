/*
 * Client-side proxy for the single get_service call, which takes a ServiceProviderID and returns
 * an object reference. Like the container stub, it either sends a remote request, resent on
 * RemarshalException, or calls a local servant obtained from _servant_preinvoke directly, retrying
 * the loop when none is available. Two user exceptions, ServiceProviderNotFound and
 * ServiceUnavailable, are decoded from remote replies by repository ID and passed through
 * unchanged from a local servant.
 */
package eu.lannelio.CdmwPlatformMngtService;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;


//This interface is used by an entity to get the service Object references from 
//this service provider. 

public class _ServiceBindingStub extends ObjectImpl implements eu.lannelio.CdmwPlatformMngtService.ServiceBinding
{
  private static final long serialVersionUID = 1L;

  /**
   * Passed to _servant_preinvoke as the expected operations type; the local servant is then cast
   * to it.
   */
  public static final Class _opsClass = ServiceBindingOperations.class;

  // This operation allows an entity, whose interface to the container is a 
  // ServiceBinding, to bind the service Object references. 

  public org.omg.CORBA.Object get_service (eu.lannelio.CdmwPlatformMngtService.ServiceProviderID service_provider) throws eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable
  {
    ServantObject $so;
    while (true)
    {
      if (!_is_local ())
      {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request ("get_service", true);
                // The three ServiceProviderID strings go out in application, process, host order,
                // as ServiceProviderIDHelper writes them.
                eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.write ($out, service_provider);
                $in = _invoke ($out);
                // The reply body is one object reference, read before the finally releases the
                // reply stream.
                org.omg.CORBA.Object $result = $in.read_Object ();
                return $result;
            } catch (RemarshalException $rm) {
                // the request is sent again
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    // Checked in order: ServiceProviderNotFound first, then ServiceUnavailable.
                    // Each Helper re-reads the ID from the stream and throws MARSHAL if it
                    // differs, and any other ID becomes a RuntimeException.
                    if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceProviderNotFound:1.0"))
                        throw eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFoundHelper.read ($ex.getInputStream ());
                    if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceUnavailable:1.0"))
                        throw eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper.read ($ex.getInputStream ());
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream ().close ();
                    } catch (IOException e) {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close ();
                    } catch (IOException e) {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                    }
                }
                _releaseReply ($in);
            }
            // Reached only after a RemarshalException. The finally has already closed the old
            // request, and the loop sends a new one.
            continue;
      }
      // A null result means there is no usable local servant this time, so the loop starts over
      // and checks locality again.
      $so = _servant_preinvoke ("get_service", _opsClass);
      if ($so != null)
        break;
    }
    // collocated call on the local servant
    ServiceBindingOperations $servant = (ServiceBindingOperations) $so.servant;
    try {
        try {
            // Each declared exception is reported through exceptionalCompletion when the ORB
            // supplies a ServantObjectExt, then rethrown to the caller.
            org.omg.CORBA.Object $result = $servant.get_service (service_provider);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($ex);
            throw $ex;
        } catch (eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($ex);
            throw $ex;
        } catch (RuntimeException $re) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($re);
            throw $re;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion ($err);
            throw $err;
        }
    } finally {
        // Pairs with the successful _servant_preinvoke on every exit, normal or exceptional.
        _servant_postinvoke ($so);
    }
  } // get_service

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBinding:1.0"};

  /**
   * Only the ServiceBinding repository ID is reported for this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _ServiceBindingStub
