/*
 * Converts between generic CORBA references and HostContainer. narrow checks the type and wraps
 * the reference's delegate in a _HostContainerStub, and read and extract pass incoming references
 * through narrow. write and insert send the reference as it is. type lazily builds and shares the
 * interface type code.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostContainerHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
      {
        synchronized (HostContainerHelper.class) {
          if (_type == null)
              _type     = org.omg.CORBA.ORB.init()
                  .create_interface_tc(HostContainerHelper.id(), "HostContainer");
        }
      }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, HostContainer s)
    {
        a.insert_Object(s);
    }
    
    public static HostContainer extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }


    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0";
    }
    
    public static HostContainer read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stub class is passed as a hint for the object read, and narrow then checks and
        // converts it.
        return narrow(_in.read_Object(_HostContainerStub.class));
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final HostContainer s)
    {
        
        _out.write_Object(s);
            
    }
    
    public static HostContainer narrow(org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null instead of failing.
        if (obj == null)
            return null;
        else if (obj instanceof HostContainer)
                       return (HostContainer)obj;
            
        else if (obj._is_a(id()))
            {
                _HostContainerStub stub = new _HostContainerStub();
                // The new stub shares the original reference's delegate, so its calls reach the
                // same target object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }

        // Reached when the reference reports it does not support this interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so a reference of the wrong type is only noticed when an operation is
     * called on it.
     */
    public static HostContainer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HostContainer)
                return (HostContainer)obj;
            
        else
            {
                _HostContainerStub stub = new _HostContainerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
    }

}
