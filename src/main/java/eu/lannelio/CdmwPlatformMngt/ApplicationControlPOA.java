/*
 * Server-side skeleton for ApplicationControl. The ORB calls _invoke with an operation name, and a
 * static table maps that name to an index. For the chosen operation, any argument is read from the
 * request stream and the abstract operation is called. Any result is then written into a reply
 * stream created by the response handler. Subclasses supply the four operations themselves.
 */
package eu.lannelio.CdmwPlatformMngt;


/** Management interface to the processes that compose a CDMW application */
public abstract class ApplicationControlPOA extends org.omg.PortableServer.Servant
 implements eu.lannelio.CdmwPlatformMngt.ApplicationControlOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * One table is shared by all instances and filled once by the static block. Its indices must
   * match the case labels in _invoke, so adding an operation means changing both.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "get_process_observer", Integer.valueOf(0));
    m_opsHash.put ( "update_application", Integer.valueOf(1));
    m_opsHash.put ( "destroy_application", Integer.valueOf(2));
    m_opsHash.put ( "get_internal_status", Integer.valueOf(3));
  }
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationControl:1.0"};
  public eu.lannelio.CdmwPlatformMngt.ApplicationControl _this() 
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.narrow(
    super._this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.ApplicationControl _this(org.omg.CORBA.ORB orb) 
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check wether the method is published in this interface
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown operation name raises BAD_OPERATION before any reply stream is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // get_process_observer
      {
        _out = handler.createReply();
        eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.write ( _out, get_process_observer() );
        break;
      }

      case 1: // update_application
      {
        // The only argument is read from the request before the reply is created and the operation
        // is called.
        String unavailable_host_name = _input.read_string();
        _out = handler.createReply();
        update_application ( unavailable_host_name );
        break;
      }

      case 2: // destroy_application
      {
        _out = handler.createReply();
        destroy_application ( );
        break;
      }

      case 3: // get_internal_status
      {
        _out = handler.createReply();
        eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.write ( _out, get_internal_status() );
        break;
      }

    }

    // Every name in the table has a matching case, so _out is non-null whenever the lookup
    // succeeds.
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same single repository id, whatever poa and objectId are passed.
    return ids;
  }

} // class ApplicationControlPOA
