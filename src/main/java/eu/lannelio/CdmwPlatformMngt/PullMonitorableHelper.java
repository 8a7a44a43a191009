/*
 * Converts between generic CORBA object references and the typed PullMonitorable interface. read
 * and write move references through streams, and insert and extract do the same through an Any.
 * Both read and extract pass through narrow. narrow checks with _is_a before wrapping a reference
 * in a _PullMonitorableStub, while unchecked_narrow wraps it without that check. type() supplies
 * an interface TypeCode that is built once and cached.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for interface PullMonitorable.
*/
public abstract class PullMonitorableHelper {
	/**
	 * Type
	 */
	private static volatile TypeCode _type;
	
	/**
	 * Get type
	 */
	public static TypeCode type() {
		// Double-checked locking ensures that only one interface TypeCode is created, even under
		// concurrent first calls.
		if(  _type == null ) {
			synchronized(PullMonitorableHelper.class) {
				if( _type == null ) 
					_type = ORB.init().create_interface_tc( "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0", "PullMonitorable" );
			}
		}
		return _type;
	}
	
	/**
	 * Insert
	 */
	public static void insert( Any a, PullMonitorable that ) {
		a.insert_Object(that);
	}// insert
	
	/**
	 * Extract
	 */
	public static PullMonitorable extract( Any a ) {
		// A null reference in the Any comes back as null.
		return narrow( a.extract_Object() );
	}// extract
	
	/**
	 * Get id
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0";
	}// id
	
	/**
	 * Read
	 */
	public static PullMonitorable read( InputStream is ) {
		// The stub class lets the stream build a typed stub directly. narrow then returns it
		// through the instanceof branch.
		return( narrow( is.read_Object( _PullMonitorableStub.class ) ) );
	}// read
	
	/**
	 * Write
	 */
	public static void write( OutputStream os, PullMonitorable val ) {
		os.write_Object(val);
	}// write
	
	/**
	 * Narrow
	 */
	public static PullMonitorable narrow( org.omg.CORBA.Object obj ) {
		// A null reference maps to null instead of failing.
		if (obj == null) return null;
		// A reference that is already a PullMonitorable, such as a local stub, is returned
		// unchanged with no _is_a query.
		if (obj instanceof eu.lannelio.CdmwPlatformMngt.PullMonitorable) return (eu.lannelio.CdmwPlatformMngt.PullMonitorable)obj;
		// _is_a asks the object whether it supports this repository id. On success, the new stub
		// shares the original reference's delegate rather than creating a new connection.
		if (obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0")){
			_PullMonitorableStub stub = new _PullMonitorableStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Reached when the object reports that it does not support PullMonitorable.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}// narrow
	
	/**
	 * Unchecked narrow
	 */
	public static PullMonitorable unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof PullMonitorable) return (PullMonitorable)obj;
		
		// No _is_a check is made, so the type is taken on trust. obj must still be an ObjectImpl
		// for the cast below to succeed.
		_PullMonitorableStub stub = new _PullMonitorableStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}// unchecked_narrow
	
}// class PullMonitorableHelper
