/*
 * Static marshalling helpers for the Acknowledge valuetype. They cover Any insertion and
 * extraction, stream reads and writes keyed by its repository id, a lazily built type code, and
 * construction through the factory registered with an ORB.
 */
package eu.lannelio.CdmwPlatformMngt;

/** 
 *	Java mapping for the CORBA valuetype "Acknowledge".
 *
 */

public abstract class AcknowledgeHelper
{
	/**
	 * The type code is built on the first type() call; volatile plus the synchronized recheck
	 * ensure that concurrent callers all see one fully built type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Acknowledge val) {
		any.insert_Value(val,val._type());
	}

	public static Acknowledge extract(org.omg.CORBA.Any any) {
        return (Acknowledge)any.extract_Value();
    }

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) { 
			synchronized(AcknowledgeHelper.class) {
				if(_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					// It is a value type code with no members of its own and CdmwCommand's type
					// code as its concrete base.
					_type = orb.create_value_tc(id(),"Acknowledge", (short) org.omg.CORBA.VM_NONE.value, CdmwCommandHelper.type(), new org.omg.CORBA.ValueMember [] {
						
					});

				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/Acknowledge:1.0";
	}

	public static Acknowledge read(org.omg.CORBA.portable.InputStream is)
	{
		return (Acknowledge)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, Acknowledge val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
	}
	
	public static Acknowledge  create(org.omg.CORBA.ORB orb, EventHeader header, String sys_name, String element_path, String element_name, String issuer)
	{
		// create needs an AcknowledgeValueFactory registered with this ORB under id(); without one
		// it throws MARSHAL with minor code 1 and COMPLETED_NO.
		AcknowledgeValueFactory factory = (AcknowledgeValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
		if(factory == null) 
			throw new org.omg.CORBA.MARSHAL(1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return factory.create( header,  sys_name,  element_path,  element_name,  issuer);
	}
}
