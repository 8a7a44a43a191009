/*
 * Supports the local ComponentContext interface with a shared TypeCode created on first request,
 * Any insertion and extraction as object references, and instanceof-based casts. Local objects
 * cannot be marshalled, so read and write always fail with MARSHAL.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ComponentContextHelper 
{

    private static volatile TypeCode _type = null;

//	type code creation 
    public static TypeCode type()
    {
        // The unlocked check skips locking once the TypeCode exists; the second check under the
        // lock ensures only one is built, and volatile publishes it fully built.
        if (_type == null)
        {
            synchronized(ComponentContextHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_local_interface_tc(id(), "ComponentContext");
                }
            }
        }	
        return _type;
    }

    public static void insert(Any any, ComponentContext s) {
        any.insert_Object(s);
    }

    public static ComponentContext extract(Any any) {
        // A ComponentContextExt also passes this narrow because it extends ComponentContext; other
        // object types fail with BAD_PARAM.
        return narrow(any.extract_Object());
    }

//	repository id
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ComponentContext:1.0";
    }

//	operation read 
    public static ComponentContext read(InputStream _in)
    {
        // Every read fails, whatever the stream holds.
        throw new MARSHAL();
    }

//	operation write
    public static void write(OutputStream _out, ComponentContext s)
    {
        throw new MARSHAL();
    }

//	operation narrow 
    public static ComponentContext narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ComponentContext)
            return (ComponentContext) obj;
        else
            throw  new BAD_PARAM("Narrow failed");
    }

//	operation unchecked_narrow 
    public static ComponentContext unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Performs the same instanceof test as narrow, with the same null and BAD_PARAM outcomes.
        if (obj == null)
            return null;
        else if (obj instanceof ComponentContext)
            return (ComponentContext) obj;
        else
            throw  new BAD_PARAM("Narrow failed");
    }

}
