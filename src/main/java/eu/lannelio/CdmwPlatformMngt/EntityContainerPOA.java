/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * EntityContainerOperations methods. _invoke maps the operation name to an index through a static
 * table, decodes arguments from the input stream, calls the implementation, and writes the results
 * or the declared exception into a reply created by the handler. Subclasses supply the operations,
 * and _this narrows the servant's object reference to EntityContainer.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

public abstract class EntityContainerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, EntityContainerOperations {

    /**
     * Filled once by the static initialiser and only read afterwards. Each index must match a case
     * label in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("get_entity", Integer.valueOf(0));
        m_opsHash.put("get_all_entities", Integer.valueOf(1));
        m_opsHash.put("get_number_of_entities", Integer.valueOf(2));
        m_opsHash.put("get_all_entity_names", Integer.valueOf(3));
        m_opsHash.put("get_entities", Integer.valueOf(4));
    }

    /**
     * The single repository ID, returned by _all_interfaces whatever POA or object ID is passed.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"};

    public EntityContainer _this() {
        org.omg.CORBA.Object o = _this_object();
        EntityContainer r = EntityContainerHelper.narrow(o);
        return r;
    }

    public EntityContainer _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        EntityContainer r = EntityContainerHelper.narrow(o);
        return r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream
            input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = m_opsHash.get(method);
        // An unknown operation name throws BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: { // get_entity
                try {
                    // The reply is created before the call, but nothing is written into it until
                    // get_entity returns. If get_entity throws EntityNotFound, out is simply
                    // replaced by an exception reply carrying that exception.
                    String entity_name = input.read_string();
                    out = handler.createReply();
                    eu.lannelio.CdmwPlatformMngt.EntityHelper.write(out, this.get_entity(entity_name));
                } catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound ex) {
                    out = handler.createExceptionReply();
                    eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out, ex);
                }
                break;
            }

            case 1: { // get_all_entities
                // An unsigned long is stored in an int, so a value above 2147483647 reaches the
                // implementation as negative.
                int how_many = input.read_ulong();
                eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities = new eu.lannelio.CdmwPlatformMngt.
                        EntitiesHolder();
                eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest = new
                eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder();
                out = handler.createReply();
                // Both holders start empty, and whatever the implementation leaves in them is
                // marshalled, entities first and then the iterator.
                this.get_all_entities(how_many, nentities, rest);
                eu.lannelio.CdmwPlatformMngt.EntitiesHelper.write(out, nentities.value);
                eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper.write(out, rest.value);
                break;
            }

            case 2: { // get_number_of_entities
                out = handler.createReply();
                // The int count is written as unsigned, so a negative result would reach the
                // client as a large number.
                out.write_ulong(this.get_number_of_entities());
                break;
            }

            case 3: { // get_all_entity_names
                int how_many = input.read_ulong();
                eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names = new eu.lannelio.CdmwPlatformMngt
                        .ElementNamesHolder();
                eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest = new
                eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder();
                out = handler.createReply();
                this.get_all_entity_names(how_many, entity_names, rest);
                eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write(out, entity_names.value);
                eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write(out, rest.value);
                break;
            }

            case 4: { // get_entities
                // The requested names arrive as an ElementNames sequence.
                String entity_names[] = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(input);
                eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities = new eu.lannelio.CdmwPlatformMngt.
                        EntitiesHolder();
                out = handler.createReply();
                // The boolean result is written before the holder's sequence, and the client must
                // read them in that order.
                out.write_boolean(this.get_entities(entity_names, nentities));
                eu.lannelio.CdmwPlatformMngt.EntitiesHelper.write(out, nentities.value);
                break;
            }

            // Never reached, because the table only holds indices 0 to 4 and unknown names are
            // rejected earlier.
            default: {
                break;
            }
        }

        return out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        // The same array instance is returned on every call.
        return ids;
    }
}
