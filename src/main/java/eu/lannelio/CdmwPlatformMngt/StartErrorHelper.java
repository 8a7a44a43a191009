/*
 * Provides the static plumbing that carries a StartError value type through CORBA. type() builds
 * its type code once, from a base type taken from CdmwCommandErrorHelper plus one string member.
 * read and write move the value over value-capable streams by its repository id. create builds
 * instances through the value factory registered on the ORB under id().
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StartErrorHelper {
	private volatile static TypeCode _type = null;
	/**
	 * v must be non-null, because its own _type() supplies the type code handed to the Any.
	 */
	public static void insert(Any a, StartError v) {
		a.insert_Value(v, v._type());
	}

	public static StartError extract(Any a) {
		return (StartError) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (StartErrorHelper.class) {
				if (_type == null) {
					// Built under the class lock only while still null; the volatile field then
					// lets later callers return it without locking.
					_type = ORB.init().create_value_tc(id(), "StartError", (short) 0, CdmwCommandErrorHelper.type(), new ValueMember[] {
								new ValueMember("local_info", "IDL:local_info:1.0", "StartError", "1.0",
									ORB.init().create_string_tc(0), null, (short) 1)});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/StartError:1.0";
	}

	public static StartError read(InputStream is) {
		return (StartError)(
		(org.omg.CORBA_2_3.portable.InputStream) is)
		.read_value("IDL:cardamom.eu/CdmwPlatformMngt/StartError:1.0");
	}

	public static void write(OutputStream os, StartError val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
				val, "IDL:cardamom.eu/CdmwPlatformMngt/StartError:1.0");
	}

	public static StartError create(ORB orb, 
									EventHeader header, 
									java.lang.String sys_name, 
									java.lang.String element_path, 
									java.lang.String element_name, 
									java.lang.String issuer, 
									java.lang.String error_info, 
									java.lang.String command_id, 
									java.lang.String local_info) {
		StartErrorValueFactory f = 
				(StartErrorValueFactory) ( (org.omg.CORBA_2_3.ORB) orb)
				.lookup_value_factory(id());
		// No factory is registered for id() on this ORB, so creation fails here with minor code 1
		// before anything is built.
		if (f == null) throw new MARSHAL(1, CompletionStatus.COMPLETED_NO);
		return f.create(
				header, 
				sys_name, 
				element_path, 
				element_name, 
				issuer, 
				error_info, 
				command_id, 
				local_info);
	}

}
