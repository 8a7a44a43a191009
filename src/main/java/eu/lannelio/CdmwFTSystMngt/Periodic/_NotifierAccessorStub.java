/*
 * Client-side proxy for a NotifierAccessor object, which may be remote or in the same process. It
 * offers four operations that register or unregister a periodic observer, either by object
 * reference or by group name. Every operation runs the same retry loop. When the reference is not
 * local, it writes its arguments in declaration order into a request stream, invokes the request,
 * reads the reply, and maps any reported user exception by its repository id. When the servant
 * lives in the same process, it calls the servant's Java method directly. A RemarshalException or
 * a null servant from preinvoke sends the loop round again, so each method returns or throws only
 * from inside the loop.
 */
package eu.lannelio.CdmwFTSystMngt.Periodic;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertyNamesHelper;

/** 
 *	Java mapping for the CORBA Interface "NotifierAccessor".
 *
 */

public class _NotifierAccessorStub extends ObjectImpl implements eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessor {
    private static final long serialVersionUID = 1L;

    /**
     * This is the single repository id the stub reports; _ids returns this very array rather than
     * a copy.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/Periodic/NotifierAccessor:1.0"};

    public String[] _ids() { return ids; }

  /**
   * operation unregister_observer_group
   */
  public java.lang.String unregister_observer_group(java.lang.String observer_name, java.lang.String issuer) throws ObserverNotFound
  {
      // The operation name goes on the wire and is also handed to _servant_preinvoke, so it must
      // match the IDL operation exactly.
      final String _opName = "unregister_observer_group";

      // The loop exists only to retry: a RemarshalException or a refused local dispatch falls
      // through to the next pass, which asks _is_local again.
      while (true) {
    if(! _is_local())
    {
        InputStream _is = null;
        OutputStream _os = null;
        try {
      // The second argument true asks for a reply, which is needed because the operation returns a
      // string.
      _os = _request(_opName, true);
      
      /** write unregister_observer_group in _os*/
      String observerNameStr = observer_name;
      // Arguments must be written in IDL parameter order, observer name then issuer, because the
      // receiver reads them back in that sequence.
      _os.write_string(observerNameStr);
      
      String issuerStr = issuer;
      _os.write_string(issuerStr);
          // _invoke sends the request and returns the reply stream; a user exception raised by the
          // server arrives as an ApplicationException instead.
          _is = _invoke(_os);          
      
      /** read unregister_observer_group from _is */
      String _result = _is.read_string();
      return _result;
            }
        catch(RemarshalException _rx)
            {
              /** restart operation resolution */
            }
        catch(ApplicationException _ax)
            {            
        // The repository id in the reply tells which exception was raised. ObserverNotFound is the
        // only one this operation declares, and any other id becomes a RuntimeException that names
        // it.
        String _id = _ax.getId();
        
        try {
        /**        
         * Test to identify exceptions supported for unregister_observer_group
         */              
        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))                
        /**                 
         * Reading exception ObserverNotFound  
         */              
        throw ObserverNotFoundHelper.read(_ax.getInputStream());
        
        else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
        try {
            // The exception's reply stream is closed on both branches. An IOException while
            // closing is rethrown as a RuntimeException, which then propagates in place of the
            // exception being thrown.
            _ax.getInputStream().close();
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        }
            } finally {
        // _os stays null if _request itself threw, hence the check before closing.
        if (_os != null) {
            try {
                _os.close();
            } catch (java.io.IOException e) {
             throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        // The reply is handed back to the ORB on every exit from the try, including paths where
        // _invoke never returned and _is is still null.
        _releaseReply(_is);
    }
    }
    else 
    {
        // This asks the ORB for a co-located servant of type _opsClass.
        ServantObject _so =
            _servant_preinvoke(_opName, _opsClass);
        // A null servant means local dispatch is refused for now; continuing re-runs _is_local, so
        // the next pass may go out remotely.
        if(_so == null) continue;
        // The cast holds because preinvoke was asked for a servant of _opsClass, the operations
        // interface.
        NotifierAccessorOperations _localServant = (NotifierAccessorOperations)_so.servant;   
        
        try
        {
      String _result = _localServant.unregister_observer_group(observer_name,issuer);
      // When the ORB supplies a ServantObjectExt, it is told whether the call ended normally or
      // with which throwable, before postinvoke runs.
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
        }
        catch(ObserverNotFound ex)
        {
      // The declared exception is reported and rethrown unchanged; RuntimeException and Error
      // below follow the same path, so nothing is wrapped on the local path.
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
        }
        catch(RuntimeException re)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
        }
        catch(Error err)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
        }
        finally
        {
      // Each successful preinvoke is paired with exactly one postinvoke, whatever way the try
      // block exits.
      _servant_postinvoke(_so);
        }
    }
      }
  }

  /**
   * operation register_observer
   */
  public eu.lannelio.CdmwPlatformMngt.Periodic.Observer register_observer(java.lang.String observer_name, java.lang.String[] property_names, eu.lannelio.CdmwPlatformMngt.Periodic.Observer an_observer, long period, java.lang.String issuer) throws PropertyNameInvalid
  {
      final String _opName = "register_observer";

      while (true) {
    if(! _is_local())
    {
        InputStream _is = null;
        OutputStream _os = null;
        try {
      // A reply is required here because the result is an Observer reference.
      _os = _request(_opName, true);
      
      /** write register_observer in _os*/
      String observerNameStr = observer_name;
      _os.write_string(observerNameStr);
      
      // Arguments go out as the name, the property-name sequence via PropertyNamesHelper, the
      // observer reference via ObserverHelper, the period and the issuer, matching the IDL order.
      PropertyNamesHelper.write(_os, property_names);
      
      eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.write(_os, an_observer);
      
      // period is a Java long written as an unsigned 64-bit value, so its bit pattern is sent
      // unchanged; for example, -1 is read by an unsigned receiver as 18446744073709551615.
      _os.write_ulonglong(period);
      
      String issuerStr = issuer;
      _os.write_string(issuerStr);
          _is = _invoke(_os);          
      
      /** read register_observer from _is */
      eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result = eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.read(_is);
      return _result;
            }
        catch(RemarshalException _rx)
            {
              /** restart operation resolution */
            }
        catch(ApplicationException _ax)
            {            
        // PropertyNameInvalid is the only declared exception for the register operations, whereas
        // the unregister operations map ObserverNotFound.
        String _id = _ax.getId();
        
        try {
        /**        
         * Test to identify exceptions supported for register_observer
         */              
        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0"))                
        /**                 
         * Reading exception PropertyNameInvalid  
         */              
        throw PropertyNameInvalidHelper.read(_ax.getInputStream());
        
        else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
        try {
            _ax.getInputStream().close();
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        }
            } finally {
        if (_os != null) {
            try {
                _os.close();
            } catch (java.io.IOException e) {
             throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        _releaseReply(_is);
    }
    }
    else 
    {
        ServantObject _so =
            _servant_preinvoke(_opName, _opsClass);
        if(_so == null) continue;
        NotifierAccessorOperations _localServant = (NotifierAccessorOperations)_so.servant;   
        
        try
        {
      // The local call passes arguments straight through, so the servant receives the caller's own
      // property_names array, not a marshalled copy.
      eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result = _localServant.register_observer(observer_name,property_names,an_observer,period,issuer);
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
        }
        catch(PropertyNameInvalid ex)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
        }
        catch(RuntimeException re)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
        }
        catch(Error err)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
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
   * operation unregister_observer
   */
  public eu.lannelio.CdmwPlatformMngt.Periodic.Observer unregister_observer(java.lang.String observer_name, java.lang.String issuer) throws ObserverNotFound
  {
      // This takes the same two arguments as unregister_observer_group, but the reply is an
      // Observer reference decoded by ObserverHelper rather than a string.
      final String _opName = "unregister_observer";

      while (true) {
    if(! _is_local())
    {
        InputStream _is = null;
        OutputStream _os = null;
        try {
      _os = _request(_opName, true);
      
      /** write unregister_observer in _os*/
      String observerNameStr = observer_name;
      _os.write_string(observerNameStr);
      
      String issuerStr = issuer;
      _os.write_string(issuerStr);
          _is = _invoke(_os);          
      
      /** read unregister_observer from _is */
      eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result = eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.read(_is);
      return _result;
            }
        catch(RemarshalException _rx)
            {
              /** restart operation resolution */
            }
        catch(ApplicationException _ax)
            {            
        String _id = _ax.getId();
        
        try {
        /**        
         * Test to identify exceptions supported for unregister_observer
         */              
        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))                
        /**                 
         * Reading exception ObserverNotFound  
         */              
        throw ObserverNotFoundHelper.read(_ax.getInputStream());
        
        else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
        try {
            _ax.getInputStream().close();
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        }
            } finally {
        if (_os != null) {
            try {
                _os.close();
            } catch (java.io.IOException e) {
             throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        _releaseReply(_is);
    }
    }
    else 
    {
        ServantObject _so =
            _servant_preinvoke(_opName, _opsClass);
        if(_so == null) continue;
        NotifierAccessorOperations _localServant = (NotifierAccessorOperations)_so.servant;   
        
        try
        {
      eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result = _localServant.unregister_observer(observer_name,issuer);
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
        }
        catch(ObserverNotFound ex)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
        }
        catch(RuntimeException re)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
        }
        catch(Error err)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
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
   * operation register_observer_group
   */
  public java.lang.String register_observer_group(java.lang.String observer_name, java.lang.String[] property_names, java.lang.String m_miop_group, long period, java.lang.String issuer) throws PropertyNameInvalid
  {
      // This is the group variant of register_observer: the observer is named by the string
      // m_miop_group instead of an object reference, and the reply is a string.
      final String _opName = "register_observer_group";

      while (true) {
    if(! _is_local())
    {
        InputStream _is = null;
        OutputStream _os = null;
        try {
      _os = _request(_opName, true);
      
      /** write register_observer_group in _os*/
      String observerNameStr = observer_name;
      _os.write_string(observerNameStr);
      
      PropertyNamesHelper.write(_os, property_names);
      
      // m_miop_group fills the third argument slot, where register_observer sends the observer
      // reference.
      String miopGroupStr = m_miop_group;
      _os.write_string(miopGroupStr);
      
      _os.write_ulonglong(period);
      
      String issuerStr = issuer;
      _os.write_string(issuerStr);
          _is = _invoke(_os);          
      
      /** read register_observer_group from _is */
      String _result = _is.read_string();
      return _result;
            }
        catch(RemarshalException _rx)
            {
              /** restart operation resolution */
            }
        catch(ApplicationException _ax)
            {            
        String _id = _ax.getId();
        
        try {
        /**        
         * Test to identify exceptions supported for register_observer_group
         */              
        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0"))                
        /**                 
         * Reading exception PropertyNameInvalid  
         */              
        throw PropertyNameInvalidHelper.read(_ax.getInputStream());
        
        else
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
        try {
            _ax.getInputStream().close();
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        }
            } finally {
        if (_os != null) {
            try {
                _os.close();
            } catch (java.io.IOException e) {
             throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        _releaseReply(_is);
    }
    }
    else 
    {
        ServantObject _so =
            _servant_preinvoke(_opName, _opsClass);
        if(_so == null) continue;
        NotifierAccessorOperations _localServant = (NotifierAccessorOperations)_so.servant;   
        
        try
        {
      String _result = _localServant.register_observer_group(observer_name,property_names,m_miop_group,period,issuer);
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
        }
        catch(PropertyNameInvalid ex)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
        }
        catch(RuntimeException re)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
        }
        catch(Error err)
        {
      if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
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
   * This is the operations interface that _servant_preinvoke checks a co-located servant against;
   * every local branch casts to it.
   */
  final public static Class _opsClass = eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessorOperations.class;
}
