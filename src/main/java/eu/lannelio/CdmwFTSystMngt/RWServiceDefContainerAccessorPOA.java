/*
 * Server-side skeleton for RWServiceDefContainerAccessor. The ORB calls _invoke with an operation
 * name and the request stream. _invoke looks the name up, unmarshals the arguments and calls the
 * matching method that a subclass implements. It then marshals either the result or a declared
 * user exception into the reply. The four operations include get_service_def, which is inherited
 * from ServiceDefContainerAccessor, so the servant answers to both repository ids.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface RWServiceDefContainerAccessor
 * <p/>
 * Interface to update the service definitions associated to a target element
 */
public abstract class RWServiceDefContainerAccessorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations
{
    /**
     * Static name-to-case table shared by every servant; it is filled once at class load and only
     * read afterwards. Its index values must match the case labels in _invoke.
     */
    static final private java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

    static {
        m_opsHash.put("add_service_def", 0);
        m_opsHash.put("get_service_def", 1);
        m_opsHash.put("remove_all_service_defs", 2);
        m_opsHash.put("remove_service_def", 3);
    }

    /**
     * Lists the most derived id first, then the inherited interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0"};
    /**
     * Returns this servant's object reference narrowed to the interface type through the helper.
     */
    public eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor _this()
    {
        return eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.narrow(_this_object());
    }

    public eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor _this(org.omg.CORBA.ORB orb)
    {
        return eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // opsIndex is the position of the string into the hash
        Integer opsIndex = m_opsHash.get ( method );

        // Unknown names, including any caller misspelling, are rejected with BAD_OPERATION before
        // anything is read from the stream.
        if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION( method + " not found");

        switch ( opsIndex.intValue() )
        {
        case 0: // add_service_def
        {
            try {
                // Arguments are read in the order the operation declares them, a string and then a
                // ServiceDef; reading them in another order would misparse the request.
                String target_element_path = _input.read_string();
                eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def = eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read(_input);
                // The normal reply is created before the call. If the servant throws a declared
                // exception, _out is replaced by an exception reply that carries it.
                _out = handler.createReply();
                this.add_service_def(target_element_path, service_def);
            }
            catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
            }
            catch(eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.write(_out,_ex0);
            }

            break; // add_service_def
        } // case
        case 1: // get_service_def
        {
            try {
                String target_element_path = _input.read_string();
                String service_name = _input.read_string();
                _out = handler.createReply();
                // The returned ServiceProviderID is written straight into the reply. If
                // get_service_def throws a declared exception, nothing is written here and the
                // exception reply is used instead.
                eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.write(_out, this.get_service_def(target_element_path, service_name));
            }
            catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
            }
            catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(_out,_ex0);
            }

            break; // get_service_def
        } // case
        case 2: // remove_all_service_defs
        {
            try {
                String target_element_path = _input.read_string();
                _out = handler.createReply();
                // remove_all_service_defs declares only ManagedElementNotFound, so that is the
                // only exception turned into a reply here; any other exception leaves _invoke.
                this.remove_all_service_defs(target_element_path);
            }
            catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
            }

            break; // remove_all_service_defs
        } // case
        case 3: // remove_service_def
        {
            try {
                String target_element_path = _input.read_string();
                String service_name = _input.read_string();
                _out = handler.createReply();
                this.remove_service_def(target_element_path, service_name);
            }
            catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
            }
            catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(_out,_ex0);
            }

            break; // remove_service_def
        } // case
        }// end switch

        // Holds either the normal reply or an exception reply. Every case assigns it, so it is
        // never null when returned.
        return _out;
    }


    /**
     * poa and objid are ignored, so every object served by this class reports the same two ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
    {
        return ids;
    }
}
