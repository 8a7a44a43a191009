/*
 * Server-side skeleton for ApplicationCallback: _invoke looks up the incoming operation name in
 * m_opsHash, unmarshals that operation's arguments from the request stream, calls the abstract
 * operation a subclass implements, and writes any result into the reply. The _this methods turn
 * the servant's activated object back into a typed reference through
 * ApplicationCallbackHelper.narrow.
 */
package eu.lannelio.CdmwPlatformMngt;


/** Skeleton for ApplicationCallback */
public abstract class ApplicationCallbackPOA extends org.omg.PortableServer.Servant
 implements eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case in _invoke. A new operation needs both an entry here and
   * a matching case below.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "get_starting_info", Integer.valueOf(0));
    m_opsHash.put ( "set_creation_done", Integer.valueOf(1));
    m_opsHash.put ( "notify_error", Integer.valueOf(2));
  }
  /**
   * Returned by _all_interfaces for every POA and object id alike.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationCallback:1.0"};
  public eu.lannelio.CdmwPlatformMngt.ApplicationCallback _this() 
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationCallbackHelper.narrow(
    super._this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.ApplicationCallback _this(org.omg.CORBA.ORB orb) 
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationCallbackHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown operation name maps to null and ends the call with BAD_OPERATION before any
    // argument is read.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // get_starting_info
      {
        // The application reference is read before the control reference, in the order
        // _ApplicationCallbackStub writes them.
        eu.lannelio.CdmwPlatformMngt.Application the_application = eu.lannelio.CdmwPlatformMngt.ApplicationHelper.read ( _input );
        eu.lannelio.CdmwPlatformMngt.ApplicationControl the_application_control = eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.read ( _input );
        _out = handler.createReply();
        eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.write ( _out, get_starting_info ( the_application, the_application_control ) );
        break;
      }

      // There are no arguments to read, so the reply is created straight away; the operation
      // returns nothing and the reply carries no body.
      case 1: // set_creation_done
      {
        _out = handler.createReply();
        set_creation_done ( );
        break;
      }

      case 2: // notify_error
      {
        // The only argument is the error text, read before the reply is created.
        String error_info = _input.read_string();
        _out = handler.createReply();
        notify_error ( error_info );
        break;
      }

    }

    // Holds the reply that the matched case created, with any result already written into it.
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ApplicationCallbackPOA
