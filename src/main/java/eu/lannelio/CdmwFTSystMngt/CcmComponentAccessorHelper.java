/*
 * Converts CcmComponentAccessor references to and from CORBA Any values and streams, and supplies
 * the TypeCode and repository ID. Both extract and read go through narrow. narrow returns a local
 * implementation unchanged. For a plain reference, it checks the remote type and then builds a
 * stub that shares the original delegate. unchecked_narrow builds the stub without that check.
 */
package eu.lannelio.CdmwFTSystMngt;

abstract public class CcmComponentAccessorHelper
{
    /**
     * Lazily created TypeCode. It is volatile so the double-checked locking in type() publishes a
     * fully built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized (CcmComponentAccessorHelper.class)
            {
                if(_type == null)
                {
                    // Built from the default ORB on the first call only.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CdmwFTSystMngt/CcmComponentAccessor:1.0", "CcmComponentAccessor");
                }
           }
        }
        
        return _type;
    }

    public static void insert(org.omg.CORBA.Any e,CcmComponentAccessor val)
    {
        e.insert_Object(val);
    } // insert

    public static CcmComponentAccessor extract(org.omg.CORBA.Any a)
    {
        // Null references inside the Any yield null from narrow.
        return narrow(a.extract_Object());
    } // extract

    public static String id()
    {
        return "IDL:CdmwFTSystMngt/CcmComponentAccessor:1.0";
    }  // id

    public static CcmComponentAccessor read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_CcmComponentAccessorStub.class));
    }  // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, CcmComponentAccessor val)
    {
        _out.write_Object(val);
    }  // write

    public static CcmComponentAccessor narrow(org.omg.CORBA.Object obj)
    {
       if (obj == null)
          return null;
       if (obj instanceof CcmComponentAccessor)
          return (CcmComponentAccessor)obj;
       // _is_a asks the object whether it supports this ID, which may be a remote call.
       if (obj._is_a("IDL:CdmwFTSystMngt/CcmComponentAccessor:1.0"))
       {
          _CcmComponentAccessorStub stub = new _CcmComponentAccessorStub();
          // Sharing the delegate lets the stub reach the same remote object.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return (CcmComponentAccessor)stub;
       }
      
       // Thrown when the object does not support this repository ID.
       throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static CcmComponentAccessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
       if (obj == null)
          return null;
       if (obj instanceof CcmComponentAccessor)
          return (CcmComponentAccessor)obj;
      
          // Wraps any non-null reference without asking its type.
          _CcmComponentAccessorStub stub = new _CcmComponentAccessorStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return (CcmComponentAccessor)stub;
      
    } // unchecked_narrow
} // class CcmComponentAccessorHelper
