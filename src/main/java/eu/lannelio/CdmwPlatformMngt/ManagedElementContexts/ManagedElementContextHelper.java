/*
 * Supports the local ManagedElementContext interface with a TypeCode built once and shared, Any
 * conversion through object references, and casting by instanceof. read and write always throw
 * MARSHAL, since local objects never cross a stream.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ManagedElementContextHelper 
{

    private static volatile TypeCode _type = null;

//	type code creation 
    public static TypeCode type()
    {
        // The volatile field plus a second check under the class lock gives one TypeCode per class
        // loader, and every thread sees it fully built.
        if (_type == null)
        {
            synchronized(ManagedElementContextHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_local_interface_tc(id(), "ManagedElementContext");
                }
            }
        }	
        return _type;
    }

    public static void insert(Any any, ManagedElementContext s) {
        any.insert_Object(s);
    }

    public static ManagedElementContext extract(Any any) {
        // Any ComponentContext or ComponentContextExt narrows successfully here, since both extend
        // ManagedElementContext; null yields null.
        return narrow(any.extract_Object());
    }

//	repository id
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ManagedElementContext:1.0";
    }

//	operation read 
    public static ManagedElementContext read(InputStream _in)
    {
        throw new MARSHAL();
    }

//	operation write
    public static void write(OutputStream _out, ManagedElementContext s)
    {
        // Writing always fails, even for null.
        throw new MARSHAL();
    }

//	operation narrow 
    public static ManagedElementContext narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ManagedElementContext)
            return (ManagedElementContext) obj;
        else
            throw  new BAD_PARAM("Narrow failed");
    }

//	operation unchecked_narrow 
    public static ManagedElementContext unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Gives the same result as narrow in every case; no remote check is involved.
        if (obj == null)
            return null;
        else if (obj instanceof ManagedElementContext)
            return (ManagedElementContext) obj;
        else
            throw  new BAD_PARAM("Narrow failed");
    }

}
