/*
 * Client-side proxy that runs four container operations either on a remote object or directly on a
 * servant in the same process. Each method loops. When the reference is not local, it marshals the
 * arguments and invokes, and on RemarshalException it goes round the loop to send again. Otherwise
 * it asks _servant_preinvoke for the local servant and retries the loop if none is given. Remote
 * user exceptions are recognised by repository ID and rebuilt with the matching Helper, any other
 * ID becomes a RuntimeException, and every local call is closed by _servant_postinvoke.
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


// This interface is used by an entity which wants to publish 
// informations about services it provides.

public class _RWServiceDefContainerStub extends ObjectImpl implements eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer
{
  private static final long serialVersionUID = 1L;

  /**
   * Operations interface handed to _servant_preinvoke; the servant it returns is cast to this type
   * for collocated calls.
   */
  public static final Class _opsClass = RWServiceDefContainerOperations.class;

  public void remove_all_service_defs ()
  {
    ServantObject $so;
    while (true)
    {
      if (!_is_local ())
      {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // true asks for a reply, so _invoke returns a reply stream even for this void
                // operation.
                $out = _request ("remove_all_service_defs", true);
                $in = _invoke ($out);
                return;
            } catch (RemarshalException $rm) {
                // the request is sent again
            } catch (ApplicationException $ex) {
                // No user exception is declared for this operation, so any application exception
                // is unexpected. Its reply stream is closed before a RuntimeException naming its
                // ID is thrown.
                String _id = $ex.getId ();
                try {
                    $ex.getInputStream ().close ();
                } catch (IOException e) {
                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                }
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the remarshal retry, so each attempt closes its
                // own request stream and releases its reply. $in is still null when _invoke did
                // not return.
                if ($out != null) {
                    try {
                        $out.close ();
                    } catch (IOException e) {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                    }
                }
                _releaseReply ($in);
            }
            // Reached only after a RemarshalException, since success returns inside the try; the
            // loop then builds a fresh request.
            continue;
      }
      // Returns null when the servant cannot be used locally at this moment. The loop then tests
      // _is_local again and may take the remote path.
      $so = _servant_preinvoke ("remove_all_service_defs", _opsClass);
      if ($so != null)
        break;
    }
    // collocated call on the local servant
    RWServiceDefContainerOperations $servant = (RWServiceDefContainerOperations) $so.servant;
    try {
        $servant.remove_all_service_defs ();
        // normalCompletion and exceptionalCompletion are reported only when the ORB handed out a
        // ServantObjectExt.
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).normalCompletion ();
    } catch (RuntimeException $re) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($re);
        throw $re;
    } catch (Error $err) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($err);
        throw $err;
    } finally {
        // Must follow every successful _servant_preinvoke, whether the servant returned or threw.
        _servant_postinvoke ($so);
    }
  } // remove_all_service_defs

  // This operation allows the entity to add the definition of a service
  // to the container

  public void add_service_def (eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def) throws eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
  {
    ServantObject $so;
    while (true)
    {
      if (!_is_local ())
      {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request ("add_service_def", true);
                // The ServiceDef argument is the whole body of the request and is marshalled by
                // ServiceDefHelper after the operation header.
                eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.write ($out, service_def);
                $in = _invoke ($out);
            } catch (RemarshalException $rm) {
                // continue still runs the outer finally first, so the stale request stream is
                // closed before a new one is built.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    // The Helper reads the reply stream and checks the same repository ID again
                    // before building the exception. The inner finally closes the stream whether
                    // that exception or the RuntimeException leaves.
                    if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceAlreadyExists:1.0"))
                        throw eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.read ($ex.getInputStream ());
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
            // Reached after a normal reply. On this success path the method returns only after the
            // finally block, unlike the retry branches.
            return;
      }
      $so = _servant_preinvoke ("add_service_def", _opsClass);
      if ($so != null)
        break;
    }
    RWServiceDefContainerOperations $servant = (RWServiceDefContainerOperations) $so.servant;
    try {
        $servant.add_service_def (service_def);
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).normalCompletion ();
    } catch (eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists $ex) {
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
    } finally {
        _servant_postinvoke ($so);
    }
  } // add_service_def

  // This operation allows users to get the definition of a service
  // from the name of that service.

  public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def (String service_name) throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
  {
    ServantObject $so;
    while (true)
    {
      if (!_is_local ())
      {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request ("get_service_def", true);
                // The only argument is the service name, sent as one CORBA string.
                $out.write_string (service_name);
                $in = _invoke ($out);
                // The result must be unmarshalled inside the try, because the finally releases the
                // reply stream.
                eu.lannelio.CdmwPlatformMngtService.ServiceProviderID $result = eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.read ($in);
                return $result;
            } catch (RemarshalException $rm) {
                // the request is sent again
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    // ServiceNotFound is the only user exception mapped here. A reply with its ID
                    // is rethrown as ServiceNotFound, while any other ID yields
                    // RuntimeException("Unexpected exception " + id).
                    if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0"))
                        throw eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read ($ex.getInputStream ());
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
            continue;
      }
      $so = _servant_preinvoke ("get_service_def", _opsClass);
      if ($so != null)
        break;
    }
    RWServiceDefContainerOperations $servant = (RWServiceDefContainerOperations) $so.servant;
    try {
        // The inner try reports completion and rethrows. The outer finally makes sure postinvoke
        // still runs on the return path too.
        try {
            eu.lannelio.CdmwPlatformMngtService.ServiceProviderID $result = $servant.get_service_def (service_name);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion ();
            return $result;
        } catch (eu.lannelio.CdmwPlatformMngtService.ServiceNotFound $ex) {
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
        _servant_postinvoke ($so);
    }
  } // get_service_def

  // This operation allows users to remove service definition from the 
  // name of that service.

  public void remove_service_def (String service_name) throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
  {
    ServantObject $so;
    while (true)
    {
      if (!_is_local ())
      {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request ("remove_service_def", true);
                // Same request shape as get_service_def, but no result is read from the reply.
                $out.write_string (service_name);
                $in = _invoke ($out);
            } catch (RemarshalException $rm) {
                // Retry by building the request again; the outer finally first closes the previous
                // stream.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0"))
                        throw eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read ($ex.getInputStream ());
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
            return;
      }
      $so = _servant_preinvoke ("remove_service_def", _opsClass);
      if ($so != null)
        break;
    }
    RWServiceDefContainerOperations $servant = (RWServiceDefContainerOperations) $so.servant;
    try {
        $servant.remove_service_def (service_name);
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).normalCompletion ();
    } catch (eu.lannelio.CdmwPlatformMngtService.ServiceNotFound $ex) {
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
    } finally {
        _servant_postinvoke ($so);
    }
  } // remove_service_def

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0", 
    "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0"};

  /**
   * Reports the repository IDs this stub claims: the read-write container ID first, then the
   * ServiceDefContainer ID.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _RWServiceDefContainerStub
