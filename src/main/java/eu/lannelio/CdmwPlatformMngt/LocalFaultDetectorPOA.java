/*
 * Dispatches incoming CORBA requests for the fault detector to the abstract operations that a
 * subclass implements. _invoke looks up the operation name in a static table to get a case number,
 * then reads the arguments in declaration order from the input stream. It calls the operation and
 * writes either the result or a declared user exception into the reply stream. _this narrows the
 * servant's object reference, and _all_interfaces reports the repository ids the servant supports.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public abstract class LocalFaultDetectorPOA
 extends org.omg.PortableServer.Servant
 implements InvokeHandler, LocalFaultDetectorOperations
{
    //field
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
		m_opsHash.put ("push_liveliness", Integer.valueOf(0));
		m_opsHash.put ("stop_monitoring", Integer.valueOf(1));
		m_opsHash.put ("start_monitoring", Integer.valueOf(2));
		m_opsHash.put ("is_alive", Integer.valueOf(3));
    };
    /**
     * Repository ids returned by _all_interfaces, most derived interface first.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/LocalFaultDetector:1.0","IDL:omg.org/FT/PullMonitorable:1.0","IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0"};
    public LocalFaultDetector _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        LocalFaultDetector __r = LocalFaultDetectorHelper.narrow(__o);
        return __r;
    }

    public LocalFaultDetector _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        LocalFaultDetector __r = LocalFaultDetectorHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        int _arg0;
        Integer opsIndex = m_opsHash.get ( method );
        // A name missing from the table, such as a misspelled operation, becomes BAD_OPERATION
        // instead of passing through the switch unhandled.
        if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // push_liveliness
            {
                // Arguments are read in the order the caller wrote them: first the ulong id, then
                // the boolean.
                _arg0 = _input.read_ulong();
                boolean _arg1_0 = _input.read_boolean();
                // The normal reply is created before the call, and since push_liveliness returns
                // nothing the reply has no body.
                _out = handler.createReply();
                push_liveliness(_arg0, _arg1_0);
                break;
            }
            case 1: // stop_monitoring
            {
                try
                {
                _arg0 = _input.read_ulong();
                _out = handler.createReply();
                stop_monitoring(_arg0);
                }
                catch(eu.lannelio.CdmwPlatformMngt.InvalidMonitoringId _ex0)
                {
                // A declared exception replaces the normal reply with an exception reply that
                // carries the marshalled InvalidMonitoringId.
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.InvalidMonitoringIdHelper.write(_out, _ex0);
                }
                break;
            }
            case 2: // start_monitoring
            {
                try
                {
                NameComponent[] _arg0_0 = NameHelper.read(_input);
                eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo _arg1_0 = CompleteMonitoringInfoHelper.read(_input);
                org.omg.FT.PullMonitorable _arg2 = org.omg.FT.PullMonitorableHelper.read(_input);
                PushMonitorable _arg3 = PushMonitorableHelper.read(_input);
                _out = handler.createReply();
                _arg0 = start_monitoring(_arg0_0, _arg1_0, _arg2, _arg3);
                // The returned id is written as an unsigned long; if start_monitoring throws, this
                // line is skipped and a catch below creates an exception reply in its place.
                _out.write_ulong(_arg0);
                }
                catch(eu.lannelio.CdmwPlatformMngt.BadLocation _ex0)
                {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.BadLocationHelper.write(_out, _ex0);
                }
                catch(org.omg.FT.ObjectNotFound _ex1)
                {
                _out = handler.createExceptionReply();
                org.omg.FT.ObjectNotFoundHelper.write(_out, _ex1);
                }
                break;
            }
            case 3: // is_alive
            {
                _out = handler.createReply();
                boolean _arg0_0 = is_alive();
                _out.write_boolean(_arg0_0);
                break;
            }
        } // end of switch opsIndex

            // Each case assigns _out, so the stream returned here is the reply or exception reply
            // for this request.
            return _out;
    }
        
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
