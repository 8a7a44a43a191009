/*
 * Server-side skeleton that receives remote calls for the process callback and routes them to the
 * abstract operations a subclass implements. _invoke looks the operation name up in a static
 * table, decodes the arguments from the input stream, asks the response handler for a reply
 * stream, calls the matching operation and writes any result into the reply. _this obtains the
 * servant's object reference and narrows it to the callback type.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.ProcessCallbackOperations
{
	
	/**
	 * Maps each operation name to the case index used by the switch in _invoke; an unknown name
	 * yields null and so BAD_OPERATION.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	
	static{
		m_opsHash.put("get_starting_info", new Integer(0));
		m_opsHash.put("notify_error", new Integer(1));
		m_opsHash.put("set_creation_done", new Integer(2));
		m_opsHash.put("set_ready", new Integer(3));
  }

  public eu.lannelio.CdmwPlatformMngt.ProcessCallback _this()
  {
    org.omg.CORBA.Object o = _this_object();
    eu.lannelio.CdmwPlatformMngt.ProcessCallback r = eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.narrow(o);
    return r;
  }

  public eu.lannelio.CdmwPlatformMngt.ProcessCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    eu.lannelio.CdmwPlatformMngt.ProcessCallback r = eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.narrow(o);
    return r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      
    // For index 3, set_ready, one ProcessDelegate is read, set_ready is called, and the returned
    // ProcessStartingData is written into the reply.
    switch ( opsIndex.intValue() )
    {
       // set_ready
       case 3: {
          eu.lannelio.CdmwPlatformMngt.ProcessDelegate the_process = eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.read(input);
          out = handler.createReply();
          eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper.write(out, set_ready(the_process));
          break;
       }

       // set_creation_done
       case 2: {
          out = handler.createReply();
          set_creation_done();
          break;
       }

       // notify_error
       case 1: {
          String issuer = input.read_string();
          String error_info = input.read_string();
          out = handler.createReply();
          notify_error(issuer, error_info);
          break;
       }

       // get_starting_info
       case 0: {
          eu.lannelio.CdmwPlatformMngt.ProcessDelegate the_process = eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.read(input);
          out = handler.createReply();
          eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper.write(out, get_starting_info(the_process));
          break;
       }

    }

    return out;
  }

  /**
   * Repository ID that _all_interfaces returns whatever POA and object ID it is given.
   */
  private String[] ids =
  {
    "IDL:cardamom.eu/CdmwPlatformMngt/ProcessCallback:1.0",
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
