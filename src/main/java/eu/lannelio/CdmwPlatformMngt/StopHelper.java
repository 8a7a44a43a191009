/*
 * Marshals the Stop value type, builds its TypeCode and creates instances through the ORB's
 * registered value factory. read and write pass the value to the CORBA 2.3 stream value calls
 * under Stop's repository id, and those calls drive Stop's _read and _write. type() builds the
 * value TypeCode on first use, with CdmwCommand as base and emergency and local_info as members.
 * create needs a StopValueFactory registered on the given ORB first.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class StopHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,Stop v)
    {
        a.insert_Value(v, v._type());
    }

    public static eu.lannelio.CdmwPlatformMngt.Stop extract(org.omg.CORBA.Any a)
    {
        // extract casts whatever value the Any holds, so a value of another type raises
        // ClassCastException.
        return (eu.lannelio.CdmwPlatformMngt.Stop)a.extract_Value();
    }

  public static org.omg.CORBA.TypeCode type()
  {
     if (_type == null) 
      synchronized(eu.lannelio.CdmwPlatformMngt.StopHelper.class)
      {
          if (_type == null)
          {
           // The StopKind enum TypeCode is built inline with the same labels in the same order as
           // StopKindHelper, so both describe ordinals 0 to 2 the same way.
           _type  = org.omg.CORBA.ORB.init().create_value_tc("IDL:cardamom.eu/CdmwPlatformMngt/Stop:1.0", "Stop", org.omg.CORBA.VM_NONE.value, CdmwCommandHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("emergency", "IDL:cardamom.eu/CdmwPlatformMngt/StopKind:1.0", "Stop", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(StopKindHelper.id(), "StopKind", new String[]{"GRACEFUL", "KILL", "ABORT"}), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("local_info", "IDL:local_info:1.0", "Stop", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
       }
       }
       return _type;
  }


    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Stop:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.Stop read(org.omg.CORBA.portable.InputStream is)
    {
        return(eu.lannelio.CdmwPlatformMngt.Stop)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.Stop val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
    }
    /**
    * Looks up the registered value factory and creates a new instance of this class.
    */
    public static eu.lannelio.CdmwPlatformMngt.Stop create(
       org.omg.CORBA.ORB orb,
          eu.lannelio.CdmwPlatformMngt.EventHeader header,
         String sys_name, 
         String element_path, 
         String element_name, 
         String issuer, 
          eu.lannelio.CdmwPlatformMngt.StopKind emergency, 
         String local_info    )
    {
        // If no factory is found, the call raises MARSHAL with minor code 1 and COMPLETED_NO. This
        // factory takes no error_info or command_id, unlike StopError's.
        eu.lannelio.CdmwPlatformMngt.StopValueFactory f = (eu.lannelio.CdmwPlatformMngt.StopValueFactory)((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory( id() );
        if( f == null )
            throw new org.omg.CORBA.MARSHAL( 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO );

        return (eu.lannelio.CdmwPlatformMngt.Stop)f.create( header, sys_name, element_path, element_name, issuer, emergency, local_info);
    }
}
