/*
 * Server-side skeleton for MonitorableProcessObserver. The ORB hands each incoming request to
 * _invoke, which maps the operation name to an index, unmarshals the arguments in order and calls
 * the abstract operation that a subclass implements. _this obtains the servant's object reference
 * and narrows it to the typed interface.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Interface generated from : MonitorableProcessObserver
*/
public abstract class MonitorableProcessObserverPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, MonitorableProcessObserverOperations
{

  /**
   * Maps each operation name to a switch index. The numbers here must match the case labels in
   * _invoke.
   */
  private static final java.util.HashMap < String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put ( "notify_monitoring_failure", Integer.valueOf(0));
    m_opsHash.put ( "notify_ending", Integer.valueOf(1));
  }
  private String[] ids = 
  {
    "IDL:cardamom.eu/CdmwPlatformMngt/MonitorableProcessObserver:1.0"
  };
  public MonitorableProcessObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MonitorableProcessObserver __r = MonitorableProcessObserverHelper.narrow(__o);
    return __r;
  }
  public MonitorableProcessObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MonitorableProcessObserver __r = MonitorableProcessObserverHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsHash lookup 
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Any name that is not in the table is reported to the caller as BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    { // switch opsIndex
      case 0: // notify_monitoring_failure
      {
        // Arguments are read in declaration order, string then TimeStamp. Swapping the reads would
        // misparse the stream.
        String _arg0 = _input.read_string();
        TimeStamp _arg1 = TimeStampHelper.read(_input);
        // The reply stream is created before the servant runs. Both operations are void, so
        // nothing is written into it.
        _out = handler.createReply();
        notify_monitoring_failure(_arg0, _arg1);
        break;
      }
      case 1: // notify_ending
      {
        String _arg0 = _input.read_string();
        TimeStamp _arg1 = TimeStampHelper.read(_input);
        _out = handler.createReply();
        notify_ending(_arg0, _arg1);
        break;
      }
    } // switch 
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // MonitorableProcessObserverPOA
