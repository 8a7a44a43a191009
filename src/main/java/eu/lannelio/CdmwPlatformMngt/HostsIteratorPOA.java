/*
 * Base servant for HostsIterator: the ORB calls _invoke with an operation name, the name is mapped
 * to a case number, the arguments are read, the matching abstract operation runs, and its results
 * are written to the reply. A subclass supplies the four operations.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostsIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations
{


    /**
     * Maps each operation name to its case number in _invoke; the numbers must match the switch
     * labels.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put ( "next_one", new Integer(0));
        m_opsHash.put ( "next_n", new Integer(1));
        m_opsHash.put ( "reset", new Integer(2));
        m_opsHash.put ( "destroy", new Integer(3));
    }
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/HostsIterator:1.0"};
    /**
     * Activates or looks up this servant through the ORB and narrows the reference to the typed
     * interface.
     */
    public eu.lannelio.CdmwPlatformMngt.HostsIterator _this()
    {
        return eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.narrow(
                super._this_object());
    }

    public eu.lannelio.CdmwPlatformMngt.HostsIterator _this(org.omg.CORBA.ORB orb)
    {
        return eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.narrow(
                super._this_object(orb));
    }


    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
                                         org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
            Integer opsIndex = m_opsHash.get ( method );
            // Any name missing from the table is rejected with BAD_OPERATION before a reply is
            // created.
            if ( null == opsIndex )
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            // next_one takes no in arguments, so nothing is read; the out holder starts empty and
            // is filled by the call.
            case 0: // HostsIterator.next_one
            {
                eu.lannelio.CdmwPlatformMngt.HostHolder _arg0 = new eu.lannelio.CdmwPlatformMngt.HostHolder ();
                _out = handler.createReply();
                // The boolean result goes into the reply before the out parameter, the order the
                // client stub reads them back.
                _out.write_boolean (next_one(_arg0));
                eu.lannelio.CdmwPlatformMngt.HostHelper.write (_out, _arg0.value);
                break;
            }

            case 1: // HostsIterator.next_n
            {
                // The count arrives as an unsigned long but is stored in a Java int.
                int _arg0 = _input.read_ulong ();
                eu.lannelio.CdmwPlatformMngt.HostsHolder _arg1 = new eu.lannelio.CdmwPlatformMngt.HostsHolder ();
                _out = handler.createReply();
                _out.write_boolean (next_n(_arg0, _arg1));
                eu.lannelio.CdmwPlatformMngt.HostsHelper.write (_out, _arg1.value);
                break;
            }

            case 2: // HostsIterator.reset
            {
                // reset and destroy return nothing, so the reply has a header and no body.
                _out = handler.createReply();
                reset ();
                break;
            }

            case 3: // HostsIterator.destroy
            {
                _out = handler.createReply();
                destroy ();
                break;
            }

        
        }
        return _out;
    }
        /**
         * Returns the same single repository id whatever POA or object id is passed.
         */
        public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }


}
