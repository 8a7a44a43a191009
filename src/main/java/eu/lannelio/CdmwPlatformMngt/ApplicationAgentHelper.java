/*
 * Converts between generic CORBA object references and the ApplicationAgent interface. type()
 * builds the interface TypeCode once, on first use. read and extract hand what they get to narrow.
 * narrow either returns an existing ApplicationAgent or wraps the reference's delegate in a new
 * _ApplicationAgentStub, so calls go through the same delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ApplicationAgentHelper
{
    private static volatile TypeCode _type;
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ApplicationAgentHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(id(), "ApplicationAgent");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ApplicationAgent s)
    {
        any.insert_Object(s);
    }

    public static ApplicationAgent extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgent:1.0";
    }

    public static ApplicationAgent read(InputStream in)
    {
        // Passing the stub class lets the ORB create an _ApplicationAgentStub for the incoming
        // reference, which narrow then returns as it is.
        return narrow(in.read_Object(_ApplicationAgentStub.class));
    }

    public static void write(OutputStream _out, ApplicationAgent s)
    {
        _out.write_Object(s);
    }

    public static ApplicationAgent narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
                return null;
            else
            if (obj instanceof ApplicationAgent)
                return (ApplicationAgent)obj;
            else
            if (obj._is_a(id()))
            {
                // Reached only when the reference reports through _is_a that it supports this
                // repository id; the new stub shares the original object's delegate.
                _ApplicationAgentStub stub = new _ApplicationAgentStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
            }
            else
            {
                throw new BAD_PARAM("Narrow failed");
            }
    }

    public static ApplicationAgent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
            else
            if (obj instanceof ApplicationAgent)
                return (ApplicationAgent)obj;
            else
            {
                // unchecked_narrow skips the _is_a check, so any non-null reference that is not
                // already an ApplicationAgent is wrapped here.
                _ApplicationAgentStub stub = new _ApplicationAgentStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
            }
    }

}
