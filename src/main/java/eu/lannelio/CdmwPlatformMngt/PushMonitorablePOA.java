/*
 * Server-side skeleton for PushMonitorable: an implementation extends it and supplies
 * register_monitor and unregister_monitor, while the ORB sends each incoming call through _invoke.
 * The operation name is looked up in a fixed table and its arguments are unmarshalled from the
 * request in IDL order. A reply stream is then created, and the implementation method is called
 * last.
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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PushMonitorablePOA extends Servant
 implements InvokeHandler, eu.lannelio.CdmwPlatformMngt.PushMonitorableOperations
{
    /**
     * Shared by all instances and filled once when the class loads; the indexes must match the
     * case labels in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new  HashMap<String, Integer>();
    static 
    {
        m_opsHash.put ( "register_monitor", 0);
        m_opsHash.put ( "unregister_monitor", 1);
    }  

  // Type-specific CORBA::Object operations
  private String[] ids = {
    "IDL:cardamom.eu/CdmwPlatformMngt/PushMonitorable:1.0", 
    "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};

  public eu.lannelio.CdmwPlatformMngt.PushMonitorable _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    PushMonitorable result = eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.narrow(obj);
    return result;
  }

  public eu.lannelio.CdmwPlatformMngt.PushMonitorable _this(ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    PushMonitorable result = eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.narrow(obj);
    return result;
  }

  public OutputStream _invoke(String method, 
        InputStream _input, ResponseHandler handler)
           throws SystemException
  {
    OutputStream out = null;

    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex )
    {
        throw new BAD_OPERATION (method + " not found");
    }
    switch ( opsIndex.intValue()) 
    {
        // register_monitor
        case 0 : 
        {             
             Monitor theMonitor = MonitorHelper.read (_input);
             // IDL unsigned longs arrive as Java int, so a value above 2147483647 shows up
             // negative; for example, 3000000000 becomes -1294967296.
             int monitoringId = _input.read_ulong ();
             int pushInterval = _input.read_ulong ();
             out = handler.createReply();
             register_monitor(theMonitor,monitoringId,pushInterval);
             break;
        }

           
        // unregister_monitor
        case 1 : 
        {             
             out = handler.createReply();
             unregister_monitor();
             break;
        }

           
    }
    return out;

  } // _invoke

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the same field array for every POA and object id, with the most derived interface id
    // first.
    return ids;
  }

} // class PushMonitorablePOA
