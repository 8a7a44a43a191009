/*
 * Converts ApplicationAccessor references to and from CORBA Any values and streams, and supplies
 * the type's TypeCode and repository ID. Both extract and read pass the raw reference through
 * narrow. If the reference already implements the interface, narrow returns it as is. Otherwise
 * narrow asks the object whether it supports this ID and then wraps the object's delegate in a
 * stub. unchecked_narrow wraps the delegate without asking.
 */
package eu.lannelio.CdmwFTSystMngt;

abstract public class ApplicationAccessorHelper
{
    /**
     * Cached TypeCode. It is volatile so that other threads see the TypeCode set by the
     * double-checked lazy initialisation in type() fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized (ApplicationAccessorHelper.class)
            {
                if(_type == null)
                {
                    // Built once from the default ORB; every later call returns the cached value.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwFTSystMngt/ApplicationAccessor:1.0", "ApplicationAccessor");
                }
           }
        }
        
        return _type;
    }

    public static void insert(org.omg.CORBA.Any e,ApplicationAccessor val)
    {
        e.insert_Object(val);
    } // insert

    public static ApplicationAccessor extract(org.omg.CORBA.Any a)
    {
        // A null object reference inside the Any comes back as null through narrow.
        return narrow(a.extract_Object());
    } // extract

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwFTSystMngt/ApplicationAccessor:1.0";
    }  // id

    public static ApplicationAccessor read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_ApplicationAccessorStub.class));
    }  // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, ApplicationAccessor val)
    {
        _out.write_Object(val);
    }  // write

    public static ApplicationAccessor narrow(org.omg.CORBA.Object obj)
    {
       if (obj == null)
          return null;
       if (obj instanceof ApplicationAccessor)
          return (ApplicationAccessor)obj;
       // _is_a asks the object itself, which may mean a remote call.
       if (obj._is_a("IDL:cardamom.eu/CdmwFTSystMngt/ApplicationAccessor:1.0"))
       {
          _ApplicationAccessorStub stub = new _ApplicationAccessorStub();
          // The stub reuses the existing delegate, so it talks to the same remote object without a
          // new connection lookup.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return (ApplicationAccessor)stub;
       }
      
       // Thrown when the object reports that it does not support this repository ID.
       throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static ApplicationAccessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
       if (obj == null)
          return null;
       if (obj instanceof ApplicationAccessor)
          return (ApplicationAccessor)obj;
      
          // Any non-null reference is wrapped without a type check, so no remote call is made
          // here.
          _ApplicationAccessorStub stub = new _ApplicationAccessorStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return (ApplicationAccessor)stub;
      
    } // unchecked_narrow
} // class ApplicationAccessorHelper
