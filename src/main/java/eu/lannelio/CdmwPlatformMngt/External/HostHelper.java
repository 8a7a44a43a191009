/*
 * Provides static support for Host object references: a lazily built interface TypeCode, Any
 * insert and extract, CDR read and write, and checked and unchecked narrowing. read and extract
 * both go through narrow, so any reference they return is either already a Host or a new _HostStub
 * that shares the original reference's ORB delegate.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.CORBA.ORB;

public abstract class HostHelper
{
		/**
		 * volatile so that the double-checked locking in type() publishes the built TypeCode
		 * safely to other threads.
		 */
		private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null ) {
			synchronized( HostHelper.class )
			{
			if( _type == null ) {
				// Built at most once, under the class lock; the argument-less ORB.init() returns
				// the singleton ORB, which is enough to create a TypeCode.
				_type = ORB.init().create_interface_tc(
				  "IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0",
				  "Host" );
			}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, Host that ) {
		any.insert_Object( that );
	}

	public static Host extract( org.omg.CORBA.Any any ) {
		return narrow( any.extract_Object() );
	}

	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0";
	}

	public static Host read( org.omg.CORBA.portable.InputStream input ) {
		return narrow( input.read_Object( _HostStub.class ) );
	}

	public static void write( org.omg.CORBA.portable.OutputStream output, Host value ) {
		output.write_Object( value );
	}

	// Narrow from a generic CORBA object to a Host reference
	public static Host narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null ) {
			return null;
		} else if( obj instanceof Host ) {
			return (Host)obj;
		} else if( obj._is_a( "IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0" ) ) {
			_HostStub stub;
			stub = new _HostStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
		}
	}

	// Unchecked narrow from a CORBA Object to a Host reference
	public static Host unchecked_narrow( org.omg.CORBA.Object obj )
	{
		// Unlike narrow, this makes no _is_a check, so a reference of any other type is still
		// wrapped in a _HostStub. An obj that is not an ObjectImpl fails the cast with
		// ClassCastException.
		if( obj == null ) {
			return null;
		} else if( obj instanceof Host ) {
			return (Host)obj;
		} else {
			_HostStub stub;
			stub = new _HostStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
