/*
 * Server-side skeleton that turns an incoming EntitiesIterator request into a call on the abstract
 * operations a subclass supplies. The static table maps each operation name to a case in _invoke.
 * That case unmarshals any arguments, creates the reply stream and calls the operation. It then
 * writes the return value followed by any out parameter.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Interface definition: EntitiesIterator.
 * 
 */
abstract public class EntitiesIteratorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, EntitiesIteratorOperations
{
    /**
     * Shared by all instances and filled once at class load; names absent from it are rejected in
     * _invoke with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put("next_one", Integer.valueOf(0));
        m_opsHash.put("next_n", Integer.valueOf(1));
        m_opsHash.put("reset", Integer.valueOf(2));
        m_opsHash.put("destroy", Integer.valueOf(3));
    }

    private String[] ids =
    { "IDL:cardamom.eu/CdmwPlatformMngt/EntitiesIterator:1.0" };

    public EntitiesIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EntitiesIterator __r = EntitiesIteratorHelper.narrow(__o);
        return __r;
    }

    public EntitiesIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EntitiesIterator __r = EntitiesIteratorHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue())
        {
            case 0: // next_one
            {
                // The implementation fills value; it is marshaled right after the boolean result,
                // so the reply holds the boolean and then one Entity.
                EntityHolder _arg0 = new EntityHolder();
                boolean __result = false;
                _out = handler.createReply();
                __result = next_one(_arg0);
                _out.write_boolean(__result);
                eu.lannelio.CdmwPlatformMngt.EntityHelper.write(_out, _arg0.value);
                break;
            }

            case 1: // next_n
            {
                // The only in-argument among the four operations: how_many is read as an unsigned
                // long into a Java int, so values above Integer.MAX_VALUE appear negative, and the
                // empty holder receives the returned sequence.
                int _arg0 = _input.read_ulong();
                EntitiesHolder _arg1 = new EntitiesHolder();
                boolean __result = false;
                _out = handler.createReply();
                __result = next_n(_arg0, _arg1);
                _out.write_boolean(__result);
                eu.lannelio.CdmwPlatformMngt.EntitiesHelper.write(_out, _arg1.value);
                break;
            }

            case 2: // reset
            {
                // reset and destroy take no arguments and return nothing, so the reply carries no
                // body.
                _out = handler.createReply();
                reset();
                break;
            }

            case 3: // destroy
            {
                _out = handler.createReply();
                destroy();
                break;
            }

        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Returns the same single repository id whatever POA and object id are passed.
        return (String[]) ids;
    }
}
