/*
 * Supports the local ComponentContextExt interface with a TypeCode built once and shared, Any
 * insertion and extraction as object references, and checked casts. Local objects cannot be
 * marshalled, so read and write always throw MARSHAL; instances can travel through an Any but
 * never through these streams.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ComponentContextExtHelper 
{

    private static volatile TypeCode _type = null;

//	type code creation 
    public static TypeCode type()
    {
        // Double-checked locking: the volatile field lets the unlocked test see a finished
        // TypeCode, and the lock stops two threads from both building one.
        if (_type == null)
        {
            synchronized(ComponentContextExtHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_local_interface_tc(id(), "ComponentContextExt");
                }
            }
        }	
        return _type;
    }

    public static void insert(Any any, ComponentContextExt s) {
        any.insert_Object(s);
    }

    public static ComponentContextExt extract(Any any) {
        // Null extracts as null; an object of another type fails in narrow with BAD_PARAM.
        return narrow(any.extract_Object());
    }

//	repository id
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ComponentContextExt:1.0";
    }

//	operation read 
    public static ComponentContextExt read(InputStream _in)
    {
        throw new MARSHAL();
    }

//	operation write
    public static void write(OutputStream _out, ComponentContextExt s)
    {
        throw new MARSHAL();
    }

//	operation narrow 
    public static ComponentContextExt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ComponentContextExt)
            return (ComponentContextExt) obj;
        else
            throw  new BAD_PARAM("Narrow failed");
    }

//	operation unchecked_narrow 
    public static ComponentContextExt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Identical to narrow: the check is a local instanceof test with no remote type query.
        if (obj == null)
            return null;
        else if (obj instanceof ComponentContextExt)
            return (ComponentContextExt) obj;
        else
            throw  new BAD_PARAM("Narrow failed");
    }

}
