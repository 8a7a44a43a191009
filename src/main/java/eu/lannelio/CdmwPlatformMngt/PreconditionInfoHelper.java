/*
 * Marshals PreconditionInfo valuetypes through the CORBA 2.3 value streams and builds their
 * TypeCode once on first use. insert and extract go through the Any's value API, and read and
 * write cast the portable streams to their CORBA_2_3 forms. create obtains instances from the
 * value factory registered with the ORB under this repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PreconditionInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
	
    private static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/PreconditionInfo:1.0";
    
    public static void insert (org.omg.CORBA.Any a , PreconditionInfo v) {
        // Takes the TypeCode from the value itself, so v must not be null.
        a.insert_Value(v, v._type());
    }
    
    public static PreconditionInfo extract (org.omg.CORBA.Any a) {
        return (PreconditionInfo) a.extract_Value();
    }
    
    /**
     * Double-checked locking on the volatile field builds the value TypeCode at most once. The
     * members mirror PreconditionInfo's field order, with precondition_timeout typed as Timeout
     * aliasing TimeT over unsigned long long.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
        	synchronized(PreconditionInfoHelper.class) {
    	    	if (_type == null) {
        	        org.omg.CORBA.ORB orb =  org.omg.CORBA.ORB.init();
        	        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[3];
        	        _members[0]  = new org.omg.CORBA.ValueMember ("element", "IDL:element:1.0", "PreconditionInfo", "1.0", orb.create_string_tc(0), null, (short) 1);
					_members[1]  = new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "PreconditionInfo", "1.0", orb.create_string_tc(0), null, (short) 1);
					_members[2]  = new org.omg.CORBA.ValueMember ("precondition_timeout", "IDL:cardamom.eu/CdmwPlatformMngt/Timeout:1.0", "PreconditionInfo", "1.0", 
														org.omg.CORBA.ORB.init().create_alias_tc(
								   						eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(), "Timeout", org.omg.CORBA.ORB.init().create_alias_tc(
								   						org.omg.TimeBase.TimeTHelper.id(), "TimeT", 
								   						orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)))),
								   						null, (short) 1);

        			_type = orb.create_value_tc (id (), "PreconditionInfo", (short) org.omg.CORBA.VM_NONE.value, null, _members);
            	}
        	}
        }
        return _type;
    }
    
    public static String id() {
    	return _id;
    }
    
    public static PreconditionInfo read (org.omg.CORBA.portable.InputStream is) {
       // The cast requires an ORB stream implementing the CORBA 2.3 interface; any other stream
       // type raises ClassCastException.
       return (PreconditionInfo) (((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id ()));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream os, PreconditionInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id ());
    }

	public static PreconditionInfo create(org.omg.CORBA.ORB orb, 
								  		  String element_name, 
										  String status,
										  long p_timeout) 
	{
		org.omg.CORBA_2_3.ORB orb_2_3 = (org.omg.CORBA_2_3.ORB)orb;
		PreconditionInfoValueFactory f = (PreconditionInfoValueFactory)orb_2_3.lookup_value_factory(id());

		// With no factory registered for this id, no instance can be built, so a MARSHAL with
		// minor code 1 and COMPLETED_NO is raised.
		if ( f==null )
			throw new org.omg.CORBA.MARSHAL(
							1, 
							org.omg.CORBA.CompletionStatus.COMPLETED_NO);

		return f.create(element_name, status, p_timeout);
	}

}
