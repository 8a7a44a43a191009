/*
 * Skeleton servant that receives incoming SupervisionObserver calls and hands them to the
 * subclass's _notify. _invoke looks up the operation name in a static table, reads the Event
 * argument from the request stream, creates the reply and then calls _notify. The _this methods
 * turn the activated servant into a narrowed SupervisionObserver reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class SupervisionObserverPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, SupervisionObserverOperations
{

  /**
   * Maps each operation name to a case in _invoke's switch; a name missing from this table makes
   * _invoke throw BAD_OPERATION.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "notify", 0);
  }
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0"};
  public SupervisionObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SupervisionObserver __r = SupervisionObserverHelper.narrow(__o);
    return __r;
  }

  public SupervisionObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SupervisionObserver __r = SupervisionObserverHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex ) {throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); }
    switch ( opsIndex.intValue() )
    {
      case 0: // notify
      {
        Event _arg0;
        // Reading the Event as a value type by repository id needs a CORBA_2_3 InputStream, so any
        // other stream type fails with ClassCastException.
        _arg0 = (Event)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
        _out = handler.createReply();
        this._notify(_arg0);
        break;
      }
    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
