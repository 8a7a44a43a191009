/*
 * Client-side proxy for the ApplicationAgent interface: each public method forwards one operation
 * either through the ORB or directly to a servant in the same process. For a remote target a
 * method opens a request named after the operation, writes the in-parameters in declared order,
 * invokes it, then reads the return value followed by any out parameters. A RemarshalException
 * makes the enclosing while(true) loop retry from the start. Server-raised user exceptions arrive
 * as ApplicationException and are turned back into the declared Java exception types by comparing
 * repository IDs; any other ID becomes a RuntimeException. For a colocated target the method
 * obtains the servant through _servant_preinvoke, calls it directly, reports how it completed, and
 * releases it with _servant_postinvoke. Every call goes through the delegate held by the inherited
 * ObjectImpl, so one must be set before any method is used.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke hooks all come from the ORB delegate. Implements ApplicationAgent so callers can
 * use it as an ordinary Java object.
 */
public class _ApplicationAgentStub extends org.omg.CORBA.portable.ObjectImpl
        implements eu.lannelio.CdmwPlatformMngt.ApplicationAgent {

    private static final long serialVersionUID = 1L;
    /**
     * Repository ID list reported by _ids(). It holds exactly one entry, the interface's own ID,
     * and no base-interface IDs.
     */
    private String[] ids ={"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgent:1.0"};

    /**
     * Returns the field itself rather than a copy, so every caller is handed the same array
     * instance.
     */
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. The casts of _so.servant in
     * the local branches rely on the ORB handing back a servant of this type.
     */
    public static final java.lang.Class _opsClass =
            eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations.class;

    /**
     * Returns the int that the target reports for process_name. ProcessNotFound is the only user
     * exception it can raise, in either branch.
     */
    public  int get_pid(String process_name)
            throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        // Each pass of the loop is one attempt. Only a RemarshalException (remote) or a null
        // ServantObject (local) leads to another pass; every other outcome returns or throws.
        while(true) { //RemarshalException
            // Re-checked on every pass, so a retry can move between the remote branch and the
            // colocated branch.
            if (!this._is_local()) {

                // Both streams are declared outside the try and start as null, so the finally
                // block can tell whether each was ever obtained; _is stays null if _invoke throws.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    // The value true marks a two-way call: the caller blocks in _invoke until a
                    // reply or exception arrives. That is why even void operations can report
                    // exceptions.
                    _os = _request("get_pid", true);

                    // Arguments must be written in exactly the order and types of the interface
                    // definition, because the server reads them by position.
                    _os.write_string(process_name);

                    // Sends the request and returns the reply stream. CORBA system exceptions
                    // thrown here are not caught below; they propagate to the caller after the
                    // finally block runs.
                    _is = _invoke(_os);

                    // IDL long maps to a 32-bit Java int, so read_long is the matching reader for
                    // the returned value.
                    int _result = _is.read_long();
                    return _result;

                } catch(RemarshalException _rx) {
                    // continue runs the outer finally block first, which closes _os and releases
                    // the reply, so each retry starts with fresh streams.
                    continue;

                } catch(ApplicationException _ax) {
                    // The repository ID identifies which user exception the server raised. The
                    // exception's fields have not yet been read from _ax's input stream.
                    String _id = _ax.getId();
                    try {
                        // Exact string match on the repository ID, so an ID with any other suffix
                        // falls through to the RuntimeException.
                        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
                            // The helper unmarshals the exception body and the typed exception is
                            // thrown to the caller. The inner finally block still closes the
                            // stream before it leaves.
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Reached for any ID this operation does not declare; the ID is kept in
                        // the message.
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        // Closes the exception's input stream whichever way the try above exits,
                        // whether by the typed exception or the RuntimeException.
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    // _os is null only if _request itself threw, in which case there is nothing to
                    // close.
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    // Runs on every exit from the try, including returns and retries, to hand the
                    // reply stream back to the ORB.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the delegate for a colocated servant for this operation. A null result
                // means a direct call cannot be made at this moment.
                ServantObject _so = _servant_preinvoke("get_pid", _opsClass );
                // On null nothing was acquired, so the loop goes round again without calling
                // _servant_postinvoke and re-evaluates _is_local().
                if (_so == null) {
                    continue; //next iteration of while
                }
                // The servant is called through the Operations interface, so no marshaling takes
                // place in this branch.
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                // The outer try exists so that _servant_postinvoke in its finally block runs after
                // every outcome of the inner try.
                try {
                    int _result;
                    try {
                        _result = _localServant.get_pid(process_name);
                        // normalCompletion is reported only after the servant has returned, and
                        // only when the ORB's ServantObject is a ServantObjectExt.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex) {
                        // Each caught exception is reported through exceptionalCompletion and then
                        // rethrown unchanged, so the caller receives the servant's own exception
                        // object.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        // RuntimeException also covers CORBA system exceptions the servant may
                        // throw; they are reported and rethrown in the same way as the declared
                        // exception.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }

                    // Reached only when the inner try finished normally, so _result is definitely
                    // assigned.
                    return _result;

                } finally {
                    // Runs after normalCompletion or exceptionalCompletion and releases the
                    // servant obtained by _servant_preinvoke. Acquire and release pair one-to-one
                    // because the null case never enters this try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards a monitoring start request for process_name. It can raise any of five declared user
     * exceptions, and both branches deliver each one as its own Java type.
     */
    public  void start_process_monitoring(String process_name, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo process_monitoring_info)
            throws eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue, eu.lannelio.CdmwPlatformMngt.UnsupportedMonitoringModel, eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand, eu.lannelio.CdmwPlatformMngt.ProcessNotFound, eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("start_process_monitoring", true);

                    _os.write_string(process_name);

                    // The monitoring struct is written by its helper directly after the string,
                    // matching the parameter order the server reads.
                    CompleteMonitoringInfoHelper.write(_os,process_monitoring_info);

                    // A void operation has no reply body to read. _is is kept only so the finally
                    // block can release it.
                    _is = _invoke(_os);

                    return;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Five repository IDs are tested in turn. They are distinct strings, so
                        // the order of the tests does not change which exception is thrown.
                        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringValue:1.0") ) {
                            throw IncompatibleMonitoringValueHelper.read(_ax.getInputStream());
                        } else if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/UnsupportedMonitoringModel:1.0") ) {
                            throw UnsupportedMonitoringModelHelper.read(_ax.getInputStream());
                        } else if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0") ) {
                            throw IncompatibleMonitoringCommandHelper.read(_ax.getInputStream());
                        } else if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        } else if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0") ) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
                        }
                        // Any other ID, including one this client does not know, ends as a
                        // RuntimeException.
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        // Each branch above throws, so this close always runs while an exception
                        // is already leaving the block.
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("start_process_monitoring", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {

                    try {
                        // The five typed catch blocks below differ only in the type they catch;
                        // each one reports the exception and rethrows it.
                        _localServant.start_process_monitoring(process_name, process_monitoring_info);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (eu.lannelio.CdmwPlatformMngt.UnsupportedMonitoringModel ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (eu.lannelio.CdmwPlatformMngt.IncompatibleType ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        // Unchecked failures from the servant are reported the same way as the
                        // five user exceptions, so completion is always signalled before
                        // _servant_postinvoke.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    // Returning from inside the outer try still triggers _servant_postinvoke
                    // before control leaves the method.
                    return;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Remote call carrying only process_name and expecting an empty reply. ProcessNotFound is its
     * only declared user exception.
     */
    public  void stop_process(String process_name)
            throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    // The operation name must match the interface's operation exactly, because the
                    // server dispatches on this string.
                    _os = _request("stop_process", true);

                    _os.write_string(process_name);

                    _is = _invoke(_os);

                    return;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
                            // Only this ID is mapped to a typed exception for stop_process; any
                            // other user exception from the server becomes a RuntimeException.
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                // The operation name is passed here as well, so the delegate can decide per
                // operation whether a direct call is allowed.
                ServantObject _so = _servant_preinvoke("stop_process", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {

                    try {
                        // The direct call passes the same String object the caller supplied;
                        // nothing is written to a stream.
                        _localServant.stop_process(process_name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a ProcessCommandResult and also fills error_info as an out parameter. It declares no
     * user exceptions, so any ApplicationException is reported as a RuntimeException.
     */
    public  eu.lannelio.CdmwPlatformMngt.ProcessCommandResult create_process(String process_name, eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info, org.omg.CORBA.StringHolder error_info, int sig_kill_delay, long residual_timeout, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoringInfo)
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("create_process", true);

                    // Write order follows the in-parameters only: process_name, process_info,
                    // sig_kill_delay, residual_timeout, monitoringInfo. error_info is out-only, so
                    // nothing is sent for it.
                    _os.write_string(process_name);

                    ProcessInfoHelper.write(_os,process_info);

                    // sig_kill_delay is sent as a 32-bit IDL long.
                    _os.write_long(sig_kill_delay);

                    // residual_timeout goes out as an unsigned 64-bit value and the Java long's
                    // bits are sent unchanged. For example, -1 would be read by the server as
                    // 18446744073709551615.
                    _os.write_ulonglong(residual_timeout);

                    CompleteMonitoringInfoHelper.write(_os,monitoringInfo);

                    _is = _invoke(_os);

                    // Reply order is fixed: the return value comes first, then out parameters in
                    // declared order, so error_info is read after the result.
                    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult _result=ProcessCommandResultHelper.read(_is);
                    // The caller must pass a non-null holder, because its value field is assigned
                    // here after the server has already carried out the operation.
                    error_info.value = _is.read_string();
                    return _result;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // With no user exceptions declared, the ID is only carried in the
                        // RuntimeException message.
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_process", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {
                    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult _result;
                    try {
                        // The servant receives the caller's holder directly, so any value it
                        // stores in error_info is what the caller sees; this branch has no
                        // separate step that copies it.
                        _result = _localServant.create_process(process_name, process_info, error_info, sig_kill_delay, residual_timeout, monitoringInfo);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }

                    return _result;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a wrapper by process and component name and returns the value read by its helper.
     * It declares no user exceptions.
     */
    public  eu.lannelio.CdmwPlatformMngt.ManagedComponentWrapper search_component_delegate_wrapper(String process_name, String component_name)
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("search_component_delegate_wrapper", true);

                    // process_name is written before component_name, matching the parameter order
                    // the server reads.
                    _os.write_string(process_name);

                    _os.write_string(component_name);

                    _is = _invoke(_os);

                    // ManagedComponentWrapperHelper.read decodes the reply body into the returned
                    // value.
                    eu.lannelio.CdmwPlatformMngt.ManagedComponentWrapper _result=ManagedComponentWrapperHelper.read(_is);
                    return _result;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Any user exception raised by the server is reported only by its ID
                        // inside a RuntimeException.
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("search_component_delegate_wrapper", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {
                    eu.lannelio.CdmwPlatformMngt.ManagedComponentWrapper _result;
                    try {
                        // Both names go straight to the servant and its return value is passed
                        // back unchanged.
                        _result = _localServant.search_component_delegate_wrapper(process_name, component_name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }

                    return _result;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only process_name. Three user exceptions are recognised, a subset of those that
     * start_process_monitoring declares.
     */
    public  void stop_process_monitoring(String process_name)
            throws eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand, eu.lannelio.CdmwPlatformMngt.ProcessNotFound, eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("stop_process_monitoring", true);

                    _os.write_string(process_name);

                    _is = _invoke(_os);

                    return;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The three IDs are tested in turn. An ID that only
                        // start_process_monitoring declares would reach the RuntimeException here.
                        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0") ) {
                            throw IncompatibleMonitoringCommandHelper.read(_ax.getInputStream());
                        } else if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        } else if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0") ) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("stop_process_monitoring", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {

                    try {
                        // The three typed catch blocks below mirror the three IDs handled in the
                        // remote branch, so both branches surface the same exception types.
                        _localServant.stop_process_monitoring(process_name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (eu.lannelio.CdmwPlatformMngt.IncompatibleType ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Single-argument lookup whose reply is decoded by ProcessDelegateWrapperHelper; the same
     * helper decodes the out parameter of create_managed_process.
     */
    public  eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapper search_process_delegate_wrapper(String process_name)
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("search_process_delegate_wrapper", true);

                    _os.write_string(process_name);

                    _is = _invoke(_os);

                    // The reply holds only the return value, since this operation has no out
                    // parameters.
                    eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapper _result=ProcessDelegateWrapperHelper.read(_is);
                    return _result;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("search_process_delegate_wrapper", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {
                    eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapper _result;
                    try {
                        _result = _localServant.search_process_delegate_wrapper(process_name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }

                    return _result;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has three out parameters (process_wrapper, error_info, error_issuer) as well as a return
     * value. Only the in-parameters are sent, and the out values are read back from the reply.
     */
    public  eu.lannelio.CdmwPlatformMngt.ProcessCommandResult create_managed_process(String process_name, eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info, long creation_timeout, eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHolder process_wrapper, org.omg.CORBA.StringHolder error_info, org.omg.CORBA.StringHolder error_issuer, int sig_kill_delay)
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("create_managed_process", true);

                    // Wire order is process_name, process_info, creation_timeout, sig_kill_delay.
                    // The out parameters that sit between creation_timeout and sig_kill_delay in
                    // the Java signature are skipped, so the marshal order differs from the
                    // argument list.
                    _os.write_string(process_name);

                    ProcessInfoHelper.write(_os,process_info);

                    // creation_timeout is sent as an unsigned 64-bit value; as with
                    // residual_timeout in create_process, the Java long's bits travel unchanged.
                    _os.write_ulonglong(creation_timeout);

                    _os.write_long(sig_kill_delay);

                    _is = _invoke(_os);

                    // Reads must follow the reply layout exactly: result, then process_wrapper,
                    // error_info and error_issuer. Swapping any two reads would misread the bytes
                    // that follow.
                    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult _result=ProcessCommandResultHelper.read(_is);
                    // All three holders must be non-null, because they are filled only after the
                    // server has executed the call.
                    process_wrapper.value = ProcessDelegateWrapperHelper.read(_is);
                    error_info.value = _is.read_string();
                    error_issuer.value = _is.read_string();
                    return _result;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_managed_process", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {
                    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult _result;
                    try {
                        // The holders go to the servant unchanged, so whatever it stores in them
                        // is directly visible to the caller.
                        _result = _localServant.create_managed_process(process_name, process_info, creation_timeout, process_wrapper, error_info, error_issuer, sig_kill_delay);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }

                    return _result;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing, yet the request is still two-way, so the call
     * returns only after the server replies.
     */
    public  void destroy()
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("destroy", true);

                    // Nothing is written between _request and _invoke because the operation has no
                    // parameters.
                    _is = _invoke(_os);

                    return;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // destroy declares no user exceptions, so any ApplicationException becomes
                        // a RuntimeException carrying its ID.
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {

                    try {
                        // Completion is reported to the ORB before _servant_postinvoke, just as
                        // for the other operations.
                        _localServant.destroy();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the broker reference decoded by ProcessMessageBrokerHelper; no arguments are sent.
     */
    public  eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker get_process_message_broker()
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("get_process_message_broker", true);

                    _is = _invoke(_os);

                    // The helper reads the broker from the reply stream and turns it into the
                    // typed return value.
                    eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker _result=ProcessMessageBrokerHelper.read(_is);
                    return _result;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_process_message_broker", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {
                    eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker _result;
                    try {
                        // In the colocated case the servant's return value is handed back without
                        // passing through any stream.
                        _result = _localServant.get_process_message_broker();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }

                    return _result;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends process_name and a signal number. ProcessNotFound is the only user exception mapped
     * back to its Java type.
     */
    public  void kill_process(String process_name, short signal)
            throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        while(true) { //RemarshalException
            if (!this._is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("kill_process", true);

                    _os.write_string(process_name);

                    // signal travels as a 16-bit IDL short, and the value is passed through
                    // without any check on which signal it denotes.
                    _os.write_short(signal);

                    _is = _invoke(_os);

                    return;

                } catch(RemarshalException _rx) {
                    continue;

                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only ProcessNotFound is mapped here, matching the throws clause of
                        // kill_process.
                        if( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);

                    } finally {
                        try { _ax.getInputStream().close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }

                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString() );
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("kill_process", _opsClass );
                if (_so == null) {
                    continue; //next iteration of while
                }
                eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations _localServant =
                        (eu.lannelio.CdmwPlatformMngt.ApplicationAgentOperations) _so.servant;

                try {

                    try {
                        // The local servant receives the same short value, so both branches pass
                        // the signal on unmodified.
                        _localServant.kill_process(process_name, signal);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                    } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return;

                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
