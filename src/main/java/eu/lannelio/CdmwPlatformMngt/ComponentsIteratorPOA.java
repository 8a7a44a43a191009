/*
 * Server-side skeleton for ComponentsIterator: the ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to a case. The case unmarshals the arguments, calls the abstract
 * operation a subclass implements, and marshals the reply. The names in the static table must
 * match the IDL operation names, and each index must match its case label.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ComponentsIteratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ComponentsIteratorOperations {
        private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
        static {
                m_opsHash.put("next_n", 0);
        m_opsHash.put("next_one", 1);
        m_opsHash.put("reset", 2);
        m_opsHash.put("destroy", 3);
        }

        private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0"};
        public ComponentsIterator _this() {
                return ComponentsIteratorHelper.narrow(_this_object());
        }
        public ComponentsIterator _this(org.omg.CORBA.ORB orb) {
                return ComponentsIteratorHelper.narrow(_this_object(orb));
        }

    @Override
        public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
                org.omg.CORBA.portable.OutputStream _out = null;
                // An unknown name, for example "next", finds no entry, gives null here and is
                // rejected with BAD_OPERATION before any reply is built.
                Integer opsIndex = m_opsHash.get(method);
                if (null == opsIndex)
                        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
                switch (opsIndex) {
    case 0:
                {
                        // Only how_many travels in the request; ccm_components is an out
                        // parameter, so it starts as an empty holder for next_n to fill.
                        int _arg0 = _input.read_ulong();
                        CcmComponentsHolder _arg1 = new CcmComponentsHolder();
                        _out = handler.createReply();
                        // The boolean return is written before the out sequence, since a CORBA
                        // reply carries the return value ahead of out parameters.
                        _out.write_boolean(next_n(_arg0,_arg1));
                        CcmComponentsHelper.write(_out, _arg1.value);
                } break;
    case 1:
                {
                        CcmComponentHolder _arg0 = new CcmComponentHolder();
                        _out = handler.createReply();
                        _out.write_boolean(next_one(_arg0));
                        CcmComponentHelper.write(_out, _arg0.value);
                } break;
    case 2:
                {
                        // reset and destroy take no arguments and return nothing, so their reply
                        // stays empty.
                        _out = handler.createReply();
                        reset();
                } break;
    case 3:
                {
                        _out = handler.createReply();
                        destroy();
                } break;
                }
                return _out;
        }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        // The same single id is returned whatever POA and object id are passed.
        return ids;
    }
}
