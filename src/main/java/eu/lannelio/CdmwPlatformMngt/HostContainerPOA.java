/*
 * Server-side skeleton for the container. The ORB calls _invoke with an operation name, which
 * m_opsHash turns into a case number. That case reads the arguments, calls the matching abstract
 * operation supplied by a subclass, and writes the result and any out values to the reply. _this
 * narrows the servant's activated reference to HostContainer, and _all_interfaces reports the one
 * supported repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

public abstract class HostContainerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, HostContainerOperations
{
    /**
     * Shared by all servants; each index here must match its case label in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
       m_opsHash.put ("get_number_of_hosts", 0);       
       m_opsHash.put ("get_hosts", 1);
       m_opsHash.put ("get_host", 2);
       m_opsHash.put ("get_all_hosts", 3);
       m_opsHash.put ("get_all_host_names", 4);   
    }
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0"};

    public HostContainer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        HostContainer __r = HostContainerHelper.narrow(__o);
        return __r;
    }
    
    public HostContainer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        HostContainer __r = HostContainerHelper.narrow(__o);
        return __r;
    }

    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
       org.omg.CORBA.portable.OutputStream _out = null;
       Integer opsIndex = (Integer)m_opsHash.get(method); 
       // A name missing from the table is answered with BAD_OPERATION instead of a reply.
       if ( null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
            
       switch (opsIndex.intValue())
       {      
          
          case 0: 
             _out = handler.createReply();
             // The count is sent as an IDL unsigned long although the Java method returns int.
             _out.write_ulong(get_number_of_hosts());
             break;
             
          case 1: { 
             String[] _arg0 = ElementNamesHelper.read(_input);
             HostsHolder _arg1 = new HostsHolder();
             // The reply stream is opened before get_hosts runs, and the boolean result is written
             // before the filled array, which is the order the client reads them.
             _out = handler.createReply();
             _out.write_boolean(get_hosts(_arg0, _arg1));
             HostsHelper.write(_out, _arg1.value);
             break;
          }
          
          case 2: {
             try {
                // The name is read before the reply is created, because the request stream is
                // consumed before replying.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                HostHelper.write(_out, get_host(_arg0));
             }
             catch (HostNotFound _ex0) {
                // If get_host throws HostNotFound, the exception reply replaces the normal reply
                // stream opened just before, so only the exception is sent.
                _out = handler.createExceptionReply();
                HostNotFoundHelper.write(_out, _ex0);
             }
             break;
          }
          
          case 3: {
             int _arg0 = _input.read_ulong();
             HostsHolder _arg1 = new HostsHolder();
             HostsIteratorHolder _arg2 = new HostsIteratorHolder();
             _out = handler.createReply();
             // The holders are filled by the call and then written in order, first the hosts array
             // and then the iterator.
             get_all_hosts(_arg0,_arg1,_arg2);
             HostsHelper.write(_out, _arg1.value);
             HostsIteratorHelper.write(_out, _arg2.value);
             break;
          }
          
          case 4: {
             // how_many arrives as an unsigned long and is passed on as a Java int.
             int _arg0 = _input.read_ulong();
             ElementNamesHolder _arg1 = new ElementNamesHolder();
             ElementNamesIteratorHolder _arg2 = new ElementNamesIteratorHolder();
             _out = handler.createReply();
             get_all_host_names(_arg0,_arg1,_arg2);
             ElementNamesHelper.write(_out, _arg1.value);
             ElementNamesIteratorHelper.write(_out, _arg2.value);
             break;
          }

       } 
       // Every listed name sets _out in its case, so a non-null reply is returned for each handled
       // operation.
       return _out;
    } 
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    } 
}
