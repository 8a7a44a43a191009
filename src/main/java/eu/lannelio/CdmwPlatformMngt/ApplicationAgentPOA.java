/*
 * Serves as the server-side CORBA skeleton for the ApplicationAgent interface: a concrete subclass
 * supplies the ApplicationAgentOperations methods, and this class turns incoming requests into
 * calls on them. The ORB calls _invoke with an operation name, which the shared static table maps
 * to a switch case. Each case unmarshals the in-arguments from the request stream, creates a
 * normal reply, calls the abstract operation, then marshals the return value followed by any
 * out-parameters. Declared user exceptions caught in a case replace the normal reply with an
 * exception reply carrying that exception.
 */
package eu.lannelio.CdmwPlatformMngt;

/** 
 * Skeleton for ApplicationAgent servants. It allows to create/stop process and
 * to search for components/processes. 
 */
public abstract class ApplicationAgentPOA
 extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ApplicationAgentOperations
{

  /**
   * Maps each IDL operation name to the switch index used in _invoke; the numbers must match the
   * case labels, since a name mapped to an unhandled index would fall to the default branch. It is
   * static, so all servants share it read-only after class initialisation.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    m_opsHash.put ( "get_pid", Integer.valueOf(0));
    m_opsHash.put ( "start_process_monitoring", Integer.valueOf(1));
    m_opsHash.put ( "stop_process", Integer.valueOf(2));
    m_opsHash.put ( "create_process", Integer.valueOf(3));
    m_opsHash.put ( "search_component_delegate_wrapper", Integer.valueOf(4));
    m_opsHash.put ( "stop_process_monitoring", Integer.valueOf(5));
    m_opsHash.put ( "search_process_delegate_wrapper", Integer.valueOf(6));
    m_opsHash.put ( "create_managed_process", Integer.valueOf(7));
    m_opsHash.put ( "destroy", Integer.valueOf(8));
    m_opsHash.put ( "get_process_message_broker", Integer.valueOf(9));
    m_opsHash.put ( "kill_process", Integer.valueOf(10));
  }

  /**
   * Narrows the object reference that the POA activates for this servant to the typed
   * ApplicationAgent interface.
   */
  public ApplicationAgent _this() 
  {
    return ApplicationAgentHelper.narrow(
    super._this_object());
  }

  /**
   * Same narrowing as the no-argument form, but obtains the reference through the given ORB.
   */
  public ApplicationAgent _this(org.omg.CORBA.ORB orb) 
  {
    return ApplicationAgentHelper.narrow(
    super._this_object(orb));
  }

  /**
   * The ORB calls this for every request. A null return is only possible through the default
   * branch, which no mapped name reaches because indexes 0 to 10 all have cases.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An operation name absent from the table, including a misspelled or differently cased one, is
    // rejected as a system exception before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // get_pid
      {
        try {
          String _arg0=_input.read_string();
          // The normal reply is created before the call; if the operation throws a declared
          // exception, the catch replaces _out with an exception reply, so the client never sees
          // partial results.
          _out = handler.createReply();
          int __result = (int)0;

          __result = get_pid(_arg0);

          _out.write_long(__result);
        } 
        catch (ProcessNotFound _ex0) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex0);

            } 
        } 
        break;

      case 1: // start_process_monitoring
        try {
          String _arg0=_input.read_string();
          // Arguments are read in the exact IDL declaration order; reading them in a different
          // order would misinterpret the request bytes.
          CompleteMonitoringInfo _arg1=CompleteMonitoringInfoHelper.read(_input);
          _out = handler.createReply();
          start_process_monitoring(_arg0,_arg1);
        } 
        catch (IncompatibleMonitoringValue _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleMonitoringValueHelper.write(_out,_ex0);

            } 
        catch (UnsupportedMonitoringModel _ex1) {
                _out = handler.createExceptionReply();
                UnsupportedMonitoringModelHelper.write(_out,_ex1);

            } 
        catch (IncompatibleMonitoringCommand _ex2) {
                _out = handler.createExceptionReply();
                IncompatibleMonitoringCommandHelper.write(_out,_ex2);

            } 
        catch (ProcessNotFound _ex3) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex3);

            } 
        catch (IncompatibleType _ex4) {
                _out = handler.createExceptionReply();
                IncompatibleTypeHelper.write(_out,_ex4);

            } 
        break;

      case 2: // stop_process
        try {
          String _arg0=_input.read_string();
          _out = handler.createReply();
          stop_process(_arg0);
        } 
        catch (ProcessNotFound _ex0) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex0);

            } 
        break;

      case 3: // create_process
        {
          String _arg0=_input.read_string();
          ProcessInfo _arg1=ProcessInfoHelper.read(_input);
          // error_info is an out-parameter, so it is created empty rather than read from the
          // stream, and the operation fills its value.
          org.omg.CORBA.StringHolder _arg2=new org.omg.CORBA.StringHolder();
          int _arg3=_input.read_long();
          // An IDL unsigned long long lands in a signed Java long, so values above 2^63-1 arrive
          // as negative numbers.
          long _arg4=_input.read_ulonglong();
          CompleteMonitoringInfo _arg5=CompleteMonitoringInfoHelper.read(_input);
          _out = handler.createReply();
          ProcessCommandResult __result = null;

          __result = create_process(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);

          // The return value is marshalled first, then the out-parameter, matching the order the
          // client stub unmarshals the reply.
          ProcessCommandResultHelper.write(_out,__result);
          String tmpResult1501 = _arg2.value;
          _out.write_string(tmpResult1501);
        } break;

      case 4: // search_component_delegate_wrapper
        {
          String _arg0=_input.read_string();
          String _arg1=_input.read_string();
          _out = handler.createReply();
          ManagedComponentWrapper __result = null;

          __result = search_component_delegate_wrapper(_arg0,_arg1);

          ManagedComponentWrapperHelper.write(_out,__result);
        } break;

      case 5: // stop_process_monitoring
        try {
          String _arg0=_input.read_string();
          _out = handler.createReply();
          stop_process_monitoring(_arg0);
        } 
        catch (IncompatibleMonitoringCommand _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleMonitoringCommandHelper.write(_out,_ex0);

            } 
        catch (ProcessNotFound _ex1) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex1);

            } 
        catch (IncompatibleType _ex2) {
                _out = handler.createExceptionReply();
                IncompatibleTypeHelper.write(_out,_ex2);

            } 
        break;

      case 6: // search_process_delegate_wrapper
        {
          String _arg0=_input.read_string();
          _out = handler.createReply();
          ProcessDelegateWrapper __result = null;

          __result = search_process_delegate_wrapper(_arg0);

          ProcessDelegateWrapperHelper.write(_out,__result);
        } break;

      case 7: // create_managed_process
        {
          String _arg0=_input.read_string();
          ProcessInfo _arg1=ProcessInfoHelper.read(_input);
          long _arg2=_input.read_ulonglong();
          // Holder for the process delegate wrapper that create_managed_process returns through
          // its process_wrapper out-parameter.
          eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHolder _arg3=new eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHolder();
          org.omg.CORBA.StringHolder _arg4=new org.omg.CORBA.StringHolder();
          org.omg.CORBA.StringHolder _arg5=new org.omg.CORBA.StringHolder();
          int _arg6=_input.read_long();
          _out = handler.createReply();
          ProcessCommandResult __result = null;

          __result = create_managed_process(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6);

          ProcessCommandResultHelper.write(_out,__result);
          // Out-parameters follow the result in declaration order: wrapper, then error_info, then
          // error_issuer.
          eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHelper.write(_out,_arg3.value);
          String tmpResult1502 = _arg4.value;
          _out.write_string(tmpResult1502);
          String tmpResult1503 = _arg5.value;
          _out.write_string(tmpResult1503);
        } break;

      case 8: // destroy
        {
          _out = handler.createReply();
          destroy();
        } break;

      case 9: // get_process_message_broker
        {
          _out = handler.createReply();
          ProcessMessageBroker __result = null;

          __result = get_process_message_broker();

          ProcessMessageBrokerHelper.write(_out,__result);
        } break;

      case 10: // kill_process
        try {
          String _arg0=_input.read_string();
          // The signal travels as an IDL short.
          short _arg1=_input.read_short();
          _out = handler.createReply();
          kill_process(_arg0,_arg1);
        } 
        catch (ProcessNotFound _ex0) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex0);

            } 
        break;

      default:
        break;
    }
    return _out;
  }

  /**
   * Repository ID of the single interface this servant implements; _all_interfaces reports it
   * whatever POA or object id is passed.
   */
  private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgent:1.0"};
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ApplicationAgentPOA
