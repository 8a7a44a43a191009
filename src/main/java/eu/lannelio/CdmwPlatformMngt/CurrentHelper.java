/*
 * Gives TypeCode, Any and narrowing support for the local Current interface. A local object cannot
 * be marshalled, so read and write always throw MARSHAL. Any transfer goes through insert_Object
 * and extract_Object instead.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CurrentHelper
{

private static volatile TypeCode _type;
/**
 * Builds the local-interface TypeCode once, using double-checked locking on the volatile field.
 */
public static TypeCode type()
{
    if (_type == null)
    {
        synchronized (CurrentHelper.class)
        {
            if (_type == null)
                _type = ORB.init().create_local_interface_tc(CurrentHelper.id(), "Current");
        }
    }
    return _type;
}
public static void insert (Any any, Current s)
{
    any.insert_Object(s);
}
public static Current extract (Any any)
{
    return narrow(any.extract_Object());
}
public static String id()
{
    return "IDL:cardamom.eu/CdmwPlatformMngt/Current:1.0";
}
public static Current read (InputStream istream)
{
    throw new MARSHAL();
}
public static void write (OutputStream _out, Current s)
{
    throw new MARSHAL();
}
/**
 * Accepts only objects that already implement Current. Null gives null and anything else gives
 * BAD_PARAM, because a local interface has no remote stub to wrap.
 */
public static Current narrow (org.omg.CORBA.Object obj)
{
    if (obj == null)
        return null;
    if (obj instanceof Current)
        return (Current)obj;
    throw new BAD_PARAM("Narrow failed");
}
/**
 * Behaves exactly like narrow; there is no unchecked stub path.
 */
public static Current unchecked_narrow (org.omg.CORBA.Object obj)
{
    if (obj == null)
        return null;
    if (obj instanceof Current)
        return (Current)obj;
    throw new BAD_PARAM("Narrow failed");
}
}
