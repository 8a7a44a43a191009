/*
 * Marshals the FTGroups sequence type, a length-prefixed list of FTGroup object references whose
 * elements go through FTGroupHelper. insert and extract move a sequence into and out of an Any
 * through the Any's own streams, and type() builds the alias TypeCode once and shares it.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FTGroupsHelper{

	public static void insert (Any a, eu.lannelio.CdmwPlatformMngt.FTGroup[] s) {
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.FTGroup[] extract (Any a) {
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type."); 
		return read (a.create_input_stream ());
	}

	private static volatile TypeCode _type;

	/**
	 * A double-checked lock on the volatile field builds the TypeCode at most once across threads:
	 * an alias named FTGroups over an unbounded sequence (bound 0) of FTGroup interfaces.
	 */
	public static TypeCode type () {
		if (_type == null) {
            synchronized(FTGroupsHelper.class) {
				if (_type == null)
			_type = ORB.init().create_alias_tc (id (), "FTGroups", ORB.init().create_sequence_tc (0, ORB.init().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/FTGroup:1.0", "FTGroup")));
			}
		}
		return _type;
	}

	public static String id () {
		return "IDL:cardamom.eu/CdmwPlatformMngt/FTGroups:1.0" ;
	}

	public static eu.lannelio.CdmwPlatformMngt.FTGroup[] read (InputStream istream) {
		int _l_result110 = istream.read_long(); 
		if (_l_result110 < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result110);
		
		// check for marshalling error (sequence too big)
		try {
			// The length is checked against available() only when the stream reports a positive
			// count; for example, a length of 500 with 40 bytes left throws MARSHAL before the
			// array is allocated.
			int x = istream.available(); 
			if (x > 0 && _l_result110 > x) 
				throw new MARSHAL("Sequence length too large. Only "+
				x+" available and trying to assign "+_l_result110); 
		}catch(IOException e) {};
		
		eu.lannelio.CdmwPlatformMngt.FTGroup _result[] = new eu.lannelio.CdmwPlatformMngt.FTGroup[_l_result110];
		for (int i=0; i<_result.length; i++)
			_result[i] = eu.lannelio.CdmwPlatformMngt.FTGroupHelper.read (istream);
		return _result;
	}

	public static void write (OutputStream ostream, eu.lannelio.CdmwPlatformMngt.FTGroup[] s) {
		ostream.write_long (s.length);
		for (int i=0; i<s.length; i++)
			eu.lannelio.CdmwPlatformMngt.FTGroupHelper.write (ostream, s[i]);
	}

}
