/*
 * Static marshalling and narrowing support for RWServiceDefContainerAccessor object references.
 * type lazily builds one shared interface TypeCode. insert, extract, read and write move
 * references through Anys and streams, and both extract and read finish through narrow, which
 * turns a generic CORBA reference into the typed stub.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface RWServiceDefContainerAccessor
 * <p/>
 * Interface to update the service definitions associated to a target element
 */
abstract public class RWServiceDefContainerAccessorHelper
{
    /**
     * volatile lets the unlocked null test in type see a fully built TypeCode that another thread
     * has published.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the second test inside the lock stops two threads that both saw
        // null from each creating a TypeCode.
        if (_type == null)
        {
            synchronized(eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.class)
            {
                if (_type == null)
                {
                    // The argument-less ORB.init() returns the shared singleton ORB, which is used
                    // here only as a TypeCode factory.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type =
                    orb.create_interface_tc("IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0","RWServiceDefContainerAccessor");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor s)
    {
        any.insert_Object(s);
    }

    public static eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0";
    }

    public static eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which proxy type to build for the incoming reference,
        // and narrow then returns it as the interface type.
        return narrow(in.read_Object(eu.lannelio.CdmwFTSystMngt._RWServiceDefContainerAccessorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor s)
    {
        _out.write_Object(s);
    }

    public static eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

         // A local object that already implements the interface is returned as it is, with no
         // remote check.
         if (obj instanceof eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor)
        {
            return (eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor)obj;
        }

        // _is_a may ask the remote object whether it supports the id. On success, a new stub
        // shares the original reference's delegate, so both talk to the same target.
        if (obj._is_a("IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0"))
        {
            eu.lannelio.CdmwFTSystMngt._RWServiceDefContainerAccessorStub stub = new eu.lannelio.CdmwFTSystMngt._RWServiceDefContainerAccessorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached when the object denies supporting this interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

         if (obj instanceof eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor)
        {
            return (eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor)obj;
        }


        // No type check is made here: any reference becomes a stub, and a mismatch only shows when
        // an operation is invoked. The cast throws ClassCastException if obj is not an ObjectImpl.
        eu.lannelio.CdmwFTSystMngt._RWServiceDefContainerAccessorStub stub = new eu.lannelio.CdmwFTSystMngt._RWServiceDefContainerAccessorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
