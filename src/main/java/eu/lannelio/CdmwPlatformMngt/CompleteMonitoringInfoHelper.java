/*
 * Marshals CompleteMonitoringInfo to and from ORB streams and describes it with a lazily built
 * type code. read and write handle the seven fields in one fixed order, which must stay identical
 * between the two and with the member order in type(), because the stream carries no field names.
 * insert and extract reuse read and write through an Any, and id() supplies the repository id that
 * the type code also uses.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/CompleteMonitoringInfo:1.0
//

abstract public class CompleteMonitoringInfoHelper {
	/**
	 * volatile lets threads that skip the lock see the type code only after it is fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the outer test skips the lock once the type code exists, and the
		// inner test stops two racing threads from both building it.
		if (_type == null) {
			synchronized(CompleteMonitoringInfoHelper.class) {
				if (_type == null) {
					// Describes the struct's seven members in the order read and write use; the
					// enum member lists its five labels, and both timeouts are an alias nested in
					// a second alias over one primitive.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CompleteMonitoringInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("monitoring_model",org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.MonitoringModelHelper.id(),"MonitoringModel",new String[] {"NO_MONITORING","PULL_MONITORING_MODEL","PUSH_MONITORING_MODEL","FULL_MONITORING_MODEL","DEFAULT_MONITORING_MODEL"}),null),new org.omg.CORBA.StructMember("pull_monitoring_interval",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null),new org.omg.CORBA.StructMember("pull_monitoring_timeout",org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),"Timeout",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),null),new org.omg.CORBA.StructMember("push_monitoring_interval",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null),new org.omg.CORBA.StructMember("push_monitoring_timeout",org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),"Timeout",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),null),new org.omg.CORBA.StructMember("failed_monitoring_signal",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null),new org.omg.CORBA.StructMember("failed_monitoring_sig_kill_delay",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null) });
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo s) {
		// Sets the Any's type code first, then marshals s into an output stream obtained from that
		// Any.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}
	public static eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try{
			return read(in);
		}
		finally{
			try{
				// The stream is closed whether read succeeds or throws; a failure to close is
				// rethrown as an unchecked exception.
				in.close();
			}
			catch(java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/CompleteMonitoringInfo:1.0";
	}
	public static eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo read(org.omg.CORBA.portable.InputStream istream) {
		eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo result = new eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo();
		result.monitoring_model=MonitoringModelHelper.read(istream);
		// Unsigned wire values are held in signed Java ints and longs, so a value past the signed
		// maximum reads back as a negative number and is written back with the same bits.
		result.pull_monitoring_interval=istream.read_ulong();
		result.pull_monitoring_timeout=istream.read_ulonglong();
		result.push_monitoring_interval=istream.read_ulong();
		result.push_monitoring_timeout=istream.read_ulonglong();
		result.failed_monitoring_signal=istream.read_ulong();
		// The kill delay is the only field read as a signed value, matching its write below.
		result.failed_monitoring_sig_kill_delay=istream.read_long();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream,eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo s) {
		// A null s throws NullPointerException at this first field access, before anything is
		// written.
		eu.lannelio.CdmwPlatformMngt.MonitoringModelHelper.write(ostream,s.monitoring_model);
		ostream.write_ulong(s.pull_monitoring_interval);
		ostream.write_ulonglong(s.pull_monitoring_timeout);
		ostream.write_ulong(s.push_monitoring_interval);
		ostream.write_ulonglong(s.push_monitoring_timeout);
		ostream.write_ulong(s.failed_monitoring_signal);
		ostream.write_long(s.failed_monitoring_sig_kill_delay);
	}
}
