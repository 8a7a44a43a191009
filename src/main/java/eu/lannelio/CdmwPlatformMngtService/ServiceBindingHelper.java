/*
 * Converts ServiceBinding references to and from Any values and CDR streams, and narrows plain
 * CORBA references to ServiceBinding. read and extract both pass the reference through narrow,
 * which returns an existing ServiceBinding as is, or, after a remote type check, wraps the
 * reference's delegate in a new _ServiceBindingStub. type() lazily builds one shared interface
 * TypeCode.
 */
package eu.lannelio.CdmwPlatformMngtService;

abstract public class ServiceBindingHelper
{
//-------------------------------------------------------------------------
// static TypeCode type()
//-------------------------------------------------------------------------
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking on the volatile field, so the TypeCode is built once and later calls
     * skip the lock.
     */
    public static org.omg.CORBA.TypeCode
    type ()
    {
        if (_type == null)
        {
            synchronized (ServiceBindingHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),
                                 "ServiceBinding");
            }
        }
  return _type;
 }

//-------------------------------------------------------------------------
// static void insert(Any any, ServiceBinding s)
//-------------------------------------------------------------------------
    public static void
    insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngtService.ServiceBinding s)
    {
        any.insert_Object(s);
    }

//-------------------------------------------------------------------------
// static ServiceBinding extract(Any any)
//-------------------------------------------------------------------------
    public static eu.lannelio.CdmwPlatformMngtService.ServiceBinding
    extract (org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so a reference to some other interface raises BAD_PARAM here.
        return ServiceBindingHelper.narrow(any.extract_Object());
    }

//-------------------------------------------------------------------------
// static String id()
//-------------------------------------------------------------------------
    public static java.lang.String
    id ()
    {
  return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBinding:1.0";
    }

//-------------------------------------------------------------------------
// static ServiceBinding read(org.omg.CORBA.portable.InputStream in)
//-------------------------------------------------------------------------
    public static eu.lannelio.CdmwPlatformMngtService.ServiceBinding
    read (org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which class to build; since _ServiceBindingStub is
        // returned as a ServiceBinding elsewhere in this class, narrow takes the instanceof branch
        // and makes no remote call.
        return ServiceBindingHelper.narrow(in.read_Object(eu.lannelio.CdmwPlatformMngtService._ServiceBindingStub.class  ));
    }

//-------------------------------------------------------------------------
// static void write(org.omg.CORBA.portable.OutputStream out, ServiceBinding s)
//-------------------------------------------------------------------------
    public static void
    write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngtService.ServiceBinding s)
    {
        _out.write_Object(s);
    }

    public static eu.lannelio.CdmwPlatformMngtService.ServiceBinding
    narrow (org.omg.CORBA.Object obj)
    {
        // A null reference gives null, not an exception.
        if (obj == null)
            return null;
        // Servants and stubs that already implement the interface come back unchanged.
        if (obj instanceof eu.lannelio.CdmwPlatformMngtService.ServiceBinding)
            return (eu.lannelio.CdmwPlatformMngtService.ServiceBinding)obj;
        // _is_a may contact the remote object to confirm it supports the ServiceBinding id; the
        // new stub then shares the original reference's delegate.
        if (obj._is_a(id()))
        {
            _ServiceBindingStub stub = new _ServiceBindingStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Raised when the object does not support the ServiceBinding id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static eu.lannelio.CdmwPlatformMngtService.ServiceBinding
    unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Skips the _is_a check, so any non-null reference is wrapped in a stub with no remote
        // call and no type check.
        if (obj instanceof eu.lannelio.CdmwPlatformMngtService.ServiceBinding)
            return (eu.lannelio.CdmwPlatformMngtService.ServiceBinding)obj;
        else {
            _ServiceBindingStub stub = new _ServiceBindingStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
