/*
 * Static marshalling and conversion support for FTGroupAccessor object references. insert,
 * extract, read and write move references in and out of Any values and CDR streams. The narrow
 * variants turn a generic CORBA object into a typed FTGroupAccessor. read and extract both go
 * through narrow, so they share its null handling and type check, and the interface TypeCode is
 * built once on first use and then cached.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Helper class for : FTGroupAccessor
 */
public abstract class FTGroupAccessorHelper
{
    /**
     * The field is volatile so that the double-checked locking in type() publishes a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwFTSystMngt.FTGroupAccessor s)
    {
        any.insert_Object(s);
    }

    public static eu.lannelio.CdmwFTSystMngt.FTGroupAccessor extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object()); 
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
          synchronized(eu.lannelio.CdmwFTSystMngt.FTGroupAccessorHelper.class)
          {
            if (_type == null)
            {
        // The no-argument ORB.init() gives the singleton ORB, so no application ORB has to be
        // initialised before the TypeCode is requested.
        _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FTGroupAccessor");
      }
         }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:CdmwFTSystMngt/FTGroupAccessor:1.0";
    }

    public static eu.lannelio.CdmwFTSystMngt.FTGroupAccessor read(final org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(eu.lannelio.CdmwFTSystMngt._FTGroupAccessorStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final eu.lannelio.CdmwFTSystMngt.FTGroupAccessor value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static eu.lannelio.CdmwFTSystMngt.FTGroupAccessor narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof eu.lannelio.CdmwFTSystMngt.FTGroupAccessor)
            return (eu.lannelio.CdmwFTSystMngt.FTGroupAccessor)obj;

        // _is_a may ask the remote object whether it supports the repository id; only then is a
        // stub built that shares the original reference's delegate, so both reach the same target.
        if (obj._is_a(id()))
        {
            _FTGroupAccessorStub stub = new _FTGroupAccessorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        // This is reached when the object is neither a local FTGroupAccessor nor reports support
        // for id(), for example a reference to another interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static eu.lannelio.CdmwFTSystMngt.FTGroupAccessor unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof eu.lannelio.CdmwFTSystMngt.FTGroupAccessor)
            return (eu.lannelio.CdmwFTSystMngt.FTGroupAccessor)obj;

        // The _is_a check is skipped, so no remote call is made here, and a reference of the wrong
        // type only shows up once an operation is invoked on the stub.
        _FTGroupAccessorStub stub = new _FTGroupAccessorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
