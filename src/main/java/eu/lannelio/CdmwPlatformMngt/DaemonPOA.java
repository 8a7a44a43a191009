/*
 * Serves the Daemon remote interface on the server side. An incoming request's operation name is
 * looked up in a static table, and its arguments are read from the request stream. The matching
 * abstract DaemonOperations method is then called on this servant, and its result, or a declared
 * user exception, is written into the reply stream. Subclasses supply the operation bodies. _this
 * turns the servant's object reference into a typed Daemon, and _all_interfaces reports the
 * repository IDs the servant answers to. The table is filled once when the class loads and is only
 * read afterwards.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

public abstract class DaemonPOA extends org.omg.PortableServer.Servant
 implements DaemonOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  /**
   * Each index stored here must match a case label in _invoke. An operation name missing from this
   * table is rejected with BAD_OPERATION and never reaches the switch.
   */
  static 
  {
    m_opsHash.put ( "set_low_level_daemon_ready", 0 );
    m_opsHash.put ( "create_process", 1 );
    m_opsHash.put ( "discover_global_service", 2 );
    m_opsHash.put ( "kill_process", 3 );
    m_opsHash.put ( "resolve_local_service", 4 );
    m_opsHash.put ( "check_versioning", 5 );
    m_opsHash.put ( "search_application_agent", 6 );
    m_opsHash.put ( "set_automatic_action_for_all_low_level_daemon", 7 );
    m_opsHash.put ( "resolve_corbaloc", 8 );
    m_opsHash.put ( "get_platform_daemon_status", 9 );
    m_opsHash.put ( "create_application_agent", 10 );
    m_opsHash.put ( "set_system_persistent_status", 11 );
    m_opsHash.put ( "register_local_service", 12 );
    m_opsHash.put ( "get_remote_daemon", 13 );
    m_opsHash.put ( "unregister_local_service", 14 );
    m_opsHash.put ( "abort_process", 15 );
    m_opsHash.put ( "is_alive", 16 );
  }
  /**
   * Repository IDs in most-derived-first order: Daemon, then PullMonitorable and Monitorable. This
   * lets the servant report itself as each of the three interface types.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Daemon:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};
  /**
   * Narrows the generic reference from _this_object so that callers get a Daemon-typed reference
   * instead of a plain CORBA object.
   */
  public eu.lannelio.CdmwPlatformMngt.Daemon _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    eu.lannelio.CdmwPlatformMngt.Daemon result = eu.lannelio.CdmwPlatformMngt.DaemonHelper.narrow(obj);
    return result;
  }
  /**
   * Same as _this() but hands the ORB to _this_object, which associates this servant with that ORB
   * before the reference is obtained.
   */
  public eu.lannelio.CdmwPlatformMngt.Daemon _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    eu.lannelio.CdmwPlatformMngt.Daemon result = eu.lannelio.CdmwPlatformMngt.DaemonHelper.narrow(obj);
    return result;
  }
  /**
   * Dispatches one request. An unknown name raises BAD_OPERATION before anything is read from in.
   * In each case, arguments are read in parameter order, a normal reply is created, the operation
   * runs, and any return value is written after it. Reading must follow the order in which the
   * caller wrote the arguments, or later reads would pick up the wrong bytes.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // CdmwPlatformMngt/Daemon/set_low_level_daemon_ready
      {
        String low_level_daemon_name = in.read_string();
        out = $rh.createReply();
        this.set_low_level_daemon_ready(low_level_daemon_name);
        break;
      }
      case 1: // CdmwPlatformMngt/Daemon/create_process
      {
        // The normal reply is created before the call. If create_process throws one of its two
        // declared exceptions, out is reassigned to an exception reply that carries it. Any other
        // exception leaves _invoke unhandled.
        try {
        String process_name = in.read_string();
        eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info = ProcessInfoHelper.read(in);
        out = $rh.createReply();
        this.create_process(process_name, process_info);
        break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper.write(out, $ex);
          break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.InvalidInfo $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.InvalidInfoHelper.write(out, $ex);
          break;
        }
      }
      case 2: // CdmwPlatformMngt/Daemon/discover_global_service
      {
        String service_name = in.read_string();
        out = $rh.createReply();
        // The returned object reference is the only value written into the reply.
        out.write_Object(this.discover_global_service(service_name));
        break;
      }
      case 3: // CdmwPlatformMngt/Daemon/kill_process
      {
        try {
        String process_name = in.read_string();
        out = $rh.createReply();
        this.kill_process(process_name);
        break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(out, $ex);
          break;
        }
      }
      case 4: // CdmwPlatformMngt/Daemon/resolve_local_service
      {
        String service_name = in.read_string();
        out = $rh.createReply();
        out.write_Object(this.resolve_local_service(service_name));
        break;
      }
      case 5: // CdmwPlatformMngt/Daemon/check_versioning
      {
        // Reads a whole sequence of ProcessInfo in one call. The boolean result is the only value
        // sent back.
        eu.lannelio.CdmwPlatformMngt.ProcessInfo[] p_i = eu.lannelio.CdmwPlatformMngt.DaemonPackage.Processes_InfoHelper.read (in);
        out = $rh.createReply();
        out.write_boolean(this.check_versioning(p_i));
        break;
      }
      case 6: // CdmwPlatformMngt/Daemon/search_application_agent
      {
        String application_name = in.read_string();
        out = $rh.createReply();
        eu.lannelio.CdmwPlatformMngt.ApplicationAgentHelper.write(out, this.search_application_agent(application_name));
        break;
      }
      case 7: // CdmwPlatformMngt/Daemon/set_automatic_action_for_all_low_level_daemon
      {
        eu.lannelio.CdmwPlatformMngt.ExitActionType automatic_action = eu.lannelio.CdmwPlatformMngt.ExitActionTypeHelper.read(in);
        out = $rh.createReply();
        this.set_automatic_action_for_all_low_level_daemon(automatic_action);
        break;
      }
      case 8: // CdmwPlatformMngt/Daemon/resolve_corbaloc
      {
        try {
        String corbaloc = in.read_string();
        out = $rh.createReply();
        out.write_Object(this.resolve_corbaloc(corbaloc));
        break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.InvalidCorbaloc $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.InvalidCorbalocHelper.write(out, $ex);
          break;
        }
      }
      case 9: // CdmwPlatformMngt/Daemon/get_platform_daemon_status
      {
        // With no arguments to read, the reply is created at once and the returned status is
        // written into it.
        out = $rh.createReply();
        eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostStateHelper.write(out, this.get_platform_daemon_status());
        break;
      }
      case 10: // CdmwPlatformMngt/Daemon/create_application_agent
      {
        // Three declared exceptions are caught in turn. Whichever one is thrown becomes an
        // exception reply written by its own helper, and no agent reference is written.
        try {
        eu.lannelio.CdmwPlatformMngt.ApplicationAgentInfo agent_info = eu.lannelio.CdmwPlatformMngt.ApplicationAgentInfoHelper.read(in);
        out = $rh.createReply();
        eu.lannelio.CdmwPlatformMngt.ApplicationAgentHelper.write(out, this.create_application_agent(agent_info));
        break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.CreationError $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.CreationErrorHelper.write(out, $ex);
          break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.ApplicationAgentAlreadyExists $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.ApplicationAgentAlreadyExistsHelper.write(out, $ex);
          break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.InvalidInfo $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.InvalidInfoHelper.write(out, $ex);
          break;
        }
      }
      case 11: // CdmwPlatformMngt/Daemon/set_system_persistent_status
      {
        String stateName = in.read_string();
        out = $rh.createReply();
        this.set_system_persistent_status(stateName);
        break;
      }
      case 12: // CdmwPlatformMngt/Daemon/register_local_service
      {
        String service_name = in.read_string();
        // The reference is read after the name, matching the parameter order of
        // register_local_service.
        org.omg.CORBA.Object service_ref = in.read_Object();
        out = $rh.createReply();
        out.write_Object(this.register_local_service(service_name, service_ref));
        break;
      }
      case 13: // CdmwPlatformMngt/Daemon/get_remote_daemon
      {
        // Either host exception replaces the normal reply. On success, the returned Daemon
        // reference is written with DaemonHelper.
        try {
        String host_name = in.read_string();
        out = $rh.createReply();
        eu.lannelio.CdmwPlatformMngt.DaemonHelper.write(out, this.get_remote_daemon(host_name));
        break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.HostNotReachable $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.HostNotReachableHelper.write(out, $ex);
          break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.HostNotFound $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.write(out, $ex);
          break;
        }
      }
      case 14: // CdmwPlatformMngt/Daemon/unregister_local_service
      {
        String service_name = in.read_string();
        out = $rh.createReply();
        out.write_Object(this.unregister_local_service(service_name));
        break;
      }
      case 15: // CdmwPlatformMngt/Daemon/abort_process
      {
        // Same pattern as kill_process: a ProcessNotFound from abort_process turns the prepared
        // reply into an exception reply.
        try {
        String process_name = in.read_string();
        out = $rh.createReply();
        this.abort_process(process_name);
        break;
        }
        catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound $ex)
        {
          out = $rh.createExceptionReply();
          eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(out, $ex);
          break;
        }
      }
      case 16: // CdmwPlatformMngt/PullMonitorable/is_alive
      {
        // The reply carries no value. It is sent only if is_alive returns without throwing.
        out = $rh.createReply();
        this.is_alive();
        break;
      }
    }
    // For every matched case, out is either the normal reply or an exception reply, because each
    // case assigns it before breaking.
    return out;
  }
  /**
   * Ignores both arguments and returns the same shared array for every POA and object ID, not a
   * copy.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class DaemonPOA
