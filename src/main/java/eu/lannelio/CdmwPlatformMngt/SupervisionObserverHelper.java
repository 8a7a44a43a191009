/*
 * Converts SupervisionObserver references to and from Any values and CORBA streams, and narrows
 * generic object references to this interface. Reading and extraction both end in narrow. narrow
 * returns local implementations as they are and wraps other references in a
 * _SupervisionObserverStub that shares the original reference's delegate. Writing passes the
 * reference to the stream as a plain object, and type() builds one shared interface TypeCode on
 * first use.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class SupervisionObserverHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
     if (_type == null) 
      synchronized(eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.class)
      {
          if (_type == null)
          {
           _type  = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "SupervisionObserver");
       }
       }
       return _type;
  }


    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.SupervisionObserver s)
    {
        any.insert_Object(s);
    }

    public static eu.lannelio.CdmwPlatformMngt.SupervisionObserver extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.SupervisionObserver read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class is passed so the stream can build a typed proxy; narrow returns the
        // result as is if it is already a SupervisionObserver.
        return narrow(in.read_Object(eu.lannelio.CdmwPlatformMngt._SupervisionObserverStub.class));
        
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.SupervisionObserver s)
    {
        _out.write_Object(s);
    }

    public static SupervisionObserver narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof SupervisionObserver)
            return (SupervisionObserver)obj;
    
        // _is_a may ask the remote object to confirm its type; a reference that denies it raises
        // BAD_PARAM instead of getting a stub.
        if (obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0"))
        {
            _SupervisionObserverStub stub = new _SupervisionObserverStub();
            // The new stub shares the original reference's delegate, so calls through it reach the
            // same object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );  
        
            return stub;
        }
      
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static SupervisionObserver unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof SupervisionObserver)
            return (SupervisionObserver)obj;
        
        // unchecked_narrow skips the _is_a check, so a reference of another type still yields a
        // stub.
        _SupervisionObserverStub stub = new _SupervisionObserverStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         
        return stub;
    }
}
