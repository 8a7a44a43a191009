/*
 * Server-side skeleton for the base ManagedComponent interface. _invoke maps the operation name to
 * an index through a static table, reads any arguments, calls the subclass's operation and returns
 * either a normal reply or a BadOrder exception reply. Only cdmw_initialise_component and
 * cdmw_start_component are dispatched. _all_interfaces reports the single ManagedComponent id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.Servant;

public abstract class ManagedComponentPOA extends Servant
    implements InvokeHandler, ManagedComponentOperations
{
  // the methods' string / index correspondence used by the _invoke method
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  /**
   * Indices must match the case labels in _invoke; cdmw_cleanup_component has no entry, so this
   * skeleton rejects it.
   */
  static
  {
    m_opsHash.put ( "cdmw_initialise_component", Integer.valueOf(0));
    m_opsHash.put ( "cdmw_start_component", Integer.valueOf(1));
  }


  /**
   * Only the base id, unlike the Ext skeleton, which also lists the extended one.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
  public ManagedComponent _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ManagedComponent __r = ManagedComponentHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this() but obtains the reference through the given ORB before narrowing.
   */
  public ManagedComponent _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ManagedComponent __r = ManagedComponentHelper.narrow(__o);
    return __r;
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
   */
  @Override
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unmapped name, such as cdmw_cleanup_component, raises BAD_OPERATION before any input is
    // read.
    java.lang.Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
    case 0: // cdmw_initialise_component
    {
      try
      {
        // RestartWarmth is read before RedundancyEltState, matching the parameter order in
        // ManagedComponentOperations.
        eu.lannelio.CdmwPlatformMngt.RestartWarmth _arg0 = RestartWarmthHelper.read(_input);
        eu.lannelio.CdmwPlatformMngt.RedundancyEltState _arg1 = RedundancyEltStateHelper.read(_input);
        // The normal reply is created first and replaced by an exception reply only if BadOrder is
        // thrown; other exceptions leave _invoke uncaught.
        _out = handler.createReply();
        cdmw_initialise_component(_arg0, _arg1);
      }
      catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,_ex0);
      }
      break;
    }

    case 1: // cdmw_start_component
    {
      try
      {
        // No arguments to read; the reply is created before the operation runs.
        _out = handler.createReply();
        cdmw_start_component();
      }
      catch (eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_out,_ex0);
      }
      break;
    }
    }
    // Both mapped indices assign _out, so a dispatched request never returns null here.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same array instance regardless of poa and obj_id.
    return ids;
  }
}
