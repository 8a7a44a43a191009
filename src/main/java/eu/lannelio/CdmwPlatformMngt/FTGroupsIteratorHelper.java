/*
 * Converts FTGroupsIterator references to and from Anys and CDR streams and narrows plain CORBA
 * objects to the interface. read and extract both end in narrow, which returns local instances as
 * they are and otherwise wraps the remote delegate in an _FTGroupsIteratorStub.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class FTGroupsIteratorHelper{

	public static void insert (Any a, eu.lannelio.CdmwPlatformMngt.FTGroupsIterator s) {
		a.insert_Object (s);
	}

	public static eu.lannelio.CdmwPlatformMngt.FTGroupsIterator extract (Any a) {
		return narrow(a.extract_Object());
	}

	private static volatile TypeCode _type;

	/**
	 * Lazily builds the interface TypeCode once under the class lock; the volatile field lets
	 * later callers skip the lock.
	 */
	public static TypeCode type () {
		if (_type == null) {
            synchronized(FTGroupsIteratorHelper.class) {
				if (_type == null)
			_type = ORB.init().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0", "FTGroupsIterator");
			}
		}
		return _type;
	}

	public static String id () {
		return "IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0" ;
	}

	public static eu.lannelio.CdmwPlatformMngt.FTGroupsIterator read (InputStream istream) {
		return narrow(istream.read_Object (_FTGroupsIteratorStub.class));
	}

	public static void write (OutputStream ostream, eu.lannelio.CdmwPlatformMngt.FTGroupsIterator s) {
		ostream.write_Object (s);
	}

	/**
	 * Returns null for null and returns the object itself if it already implements the interface.
	 * If a remote _is_a check for this repository id succeeds, it returns a new stub that shares
	 * the object's delegate; otherwise it throws BAD_PARAM.
	 */
	public static eu.lannelio.CdmwPlatformMngt.FTGroupsIterator narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.FTGroupsIterator)
			return (eu.lannelio.CdmwPlatformMngt.FTGroupsIterator)obj;
		else if (obj._is_a ("IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0")) {
			_FTGroupsIteratorStub stub;
			stub = new _FTGroupsIteratorStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");

	}

	/**
	 * Skips the _is_a check: any non-null object that is not already an FTGroupsIterator is
	 * wrapped in a stub without asking the remote side.
	 */
	public static eu.lannelio.CdmwPlatformMngt.FTGroupsIterator unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.FTGroupsIterator)
			return (eu.lannelio.CdmwPlatformMngt.FTGroupsIterator)obj;
		_FTGroupsIteratorStub stub = new _FTGroupsIteratorStub ();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
