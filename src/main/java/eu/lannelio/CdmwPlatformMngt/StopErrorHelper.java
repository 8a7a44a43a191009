/*
 * Marshals the StopError value type and creates instances of it through the ORB's registered value
 * factory. read and write hand the value to the CORBA 2.3 stream's value methods with this type's
 * repository id, and those methods call back into the value's own _read and _write. type() builds
 * the value TypeCode on first use, with CdmwCommandError as base and emergency and local_info as
 * members. create needs a StopErrorValueFactory registered for id() on the given ORB before it is
 * called.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class StopErrorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,StopError v)
    {
        // The TypeCode comes from the value itself, so a subclass instance is inserted with
        // whatever its own _type() returns.
        a.insert_Value(v, v._type());
    }

    public static eu.lannelio.CdmwPlatformMngt.StopError extract(org.omg.CORBA.Any a)
    {
        return (eu.lannelio.CdmwPlatformMngt.StopError)a.extract_Value();
    }

  public static org.omg.CORBA.TypeCode type()
  {
     // Same double-checked locking as the other helpers; the base TypeCode from
     // CdmwCommandErrorHelper is fetched only while the TypeCode is first built.
     if (_type == null) 
      synchronized(eu.lannelio.CdmwPlatformMngt.StopErrorHelper.class)
      {
          if (_type == null)
          {
           _type  = org.omg.CORBA.ORB.init().create_value_tc("IDL:cardamom.eu/CdmwPlatformMngt/StopError:1.0", "StopError", org.omg.CORBA.VM_NONE.value, CdmwCommandErrorHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("emergency", "IDL:cardamom.eu/CdmwPlatformMngt/StopKind:1.0", "StopError", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(StopKindHelper.id(), "StopKind", new String[]{"GRACEFUL", "KILL", "ABORT"}), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("local_info", "IDL:local_info:1.0", "StopError", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
       }
       }
       return _type;
  }


    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/StopError:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.StopError read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs an ORB whose streams are CORBA 2.3 streams; any other stream fails with
        // ClassCastException.
        return(eu.lannelio.CdmwPlatformMngt.StopError)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.StopError val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
    }
    /**
    * Looks up the registered value factory and creates a new instance of this class.
    */
    public static eu.lannelio.CdmwPlatformMngt.StopError create(
       org.omg.CORBA.ORB orb,
          eu.lannelio.CdmwPlatformMngt.EventHeader header,
         String sys_name, 
         String element_path, 
         String element_name, 
         String issuer, 
          eu.lannelio.CdmwPlatformMngt.StopKind emergency, 
         String error_info, 
         String command_id, 
         String local_info    )
    {
        // The factory is looked up by repository id on each call. If the lookup yields null, the
        // call raises MARSHAL with minor code 1 and COMPLETED_NO before any value is built.
        eu.lannelio.CdmwPlatformMngt.StopErrorValueFactory f = (eu.lannelio.CdmwPlatformMngt.StopErrorValueFactory)((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory( id() );
        if( f == null )
            throw new org.omg.CORBA.MARSHAL( 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO );

        return (eu.lannelio.CdmwPlatformMngt.StopError)f.create( header, sys_name, element_path, element_name, issuer, emergency, error_info, command_id, local_info);
    }
}
