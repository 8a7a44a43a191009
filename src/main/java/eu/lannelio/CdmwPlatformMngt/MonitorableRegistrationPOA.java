/*
 * Server-side skeleton that turns incoming requests into calls on the abstract operations a
 * subclass supplies. _invoke maps the operation name to an index through a static table,
 * unmarshals the arguments in wire order, creates the reply and then calls the implementation. It
 * writes a result back only for the extended form. _this obtains the servant's reference and
 * narrows it through the helper.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MonitorableRegistrationPOA extends Servant implements InvokeHandler, MonitorableRegistrationOperations
{

  /**
   * Maps each operation name to its case number in _invoke; adding an operation needs both a new
   * entry here and a matching case.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static {
	  m_opsHash.put ("register_monitorable", Integer.valueOf(0));
	  m_opsHash.put ("register_monitorable_ext", Integer.valueOf(1));
  }
  /**
   * Repository id reported by _all_interfaces, whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/MonitorableRegistration:1.0"};
  public MonitorableRegistration _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    MonitorableRegistration __r = MonitorableRegistrationHelper.narrow(__o);
    return __r;
  }

  public MonitorableRegistration _this(ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MonitorableRegistration __r = MonitorableRegistrationHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
      throws SystemException {
      OutputStream _out = null;
      // quick lookup of operation
      Integer opsIndex = m_opsHash.get ( method );
      // A name not in the table is rejected with BAD_OPERATION before any argument is read.
      if ( null == opsIndex ) {
        throw new BAD_OPERATION(method + " not found");
      }

      switch ( opsIndex.intValue() ) {
        case 0: // CdmwPlatformMngt/MonitorableRegistration/register_monitorable
          org.omg.FT.PullMonitorable _arg0 = org.omg.FT.PullMonitorableHelper.read (_input);
          PushMonitorable _arg1 = PushMonitorableHelper.read (_input);
          CompleteMonitoringInfo _arg2 = CompleteMonitoringInfoHelper.read (_input);
          // The reply stream is created before the implementation runs; nothing here catches an
          // exception from the call, so it propagates to the ORB.
          _out = handler.createReply();
          register_monitorable (_arg0, _arg1, _arg2);
          break;

        case 1: // CdmwPlatformMngt/MonitorableRegistration/register_monitorable_ext
          NameComponent[] loc = NameHelper.read (_input);
          CompleteMonitoringInfo complete_monitoring_info = CompleteMonitoringInfoHelper.read (_input);
          org.omg.FT.PullMonitorable pull_monitorable = org.omg.FT.PullMonitorableHelper.read (_input);
          PushMonitorable push_monitorable = PushMonitorableHelper.read (_input);
          _out = handler.createReply();
          int _result = register_monitorable_ext (loc, complete_monitoring_info, pull_monitorable, push_monitorable);
          // Sends the int's 32 bits as an IDL unsigned long; a Java reader gets the same bits back
          // as an int.
          _out.write_ulong (_result);
          break;
      }
      return _out;
  }
  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class MonitorableRegistrationPOA
