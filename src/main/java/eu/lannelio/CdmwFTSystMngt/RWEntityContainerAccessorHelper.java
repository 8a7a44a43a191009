/*
 * Supplies the CORBA helper operations for RWEntityContainerAccessor references: a lazily built
 * interface TypeCode, insertion into and extraction from an Any, marshalling to and from portable
 * streams, and narrowing of generic object references. Extract and read both pass their result
 * through narrow, so a reference not of this type fails the same way whichever path it came by.
 */
package eu.lannelio.CdmwFTSystMngt;

/** @brief The RWEntityContainerAccessor interface allows to add, get and remove entities for a managed element that contains entities */
public abstract class RWEntityContainerAccessorHelper {
	/**
	 * Volatile so that a TypeCode published by one thread is seen fully built by another thread
	 * that reads it outside the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Double-checked locking creates the TypeCode once from id() and the interface name; later
	 * calls skip the lock and return the cached value.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (RWEntityContainerAccessorHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"RWEntityContainerAccessor");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor s) {
		any.insert_Object(s);
	}

	public static eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
	}

	/**
	 * Passing the stub class lets the stream build a _RWEntityContainerAccessorStub for the
	 * incoming reference before narrow checks it.
	 */
	public static eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_RWEntityContainerAccessorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor s) {
		out.write_Object(s);
	}

	/**
	 * Null maps to null and a local object of this type is returned as is; otherwise _is_a asks
	 * the object whether it supports id(), which may need a remote call, and on success a new stub
	 * shares the original's delegate. Any other object raises BAD_PARAM.
	 */
	public static RWEntityContainerAccessor narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof RWEntityContainerAccessor) {
			return (RWEntityContainerAccessor)obj;
		}
		if (obj._is_a(id())) {
			_RWEntityContainerAccessorStub stub = new _RWEntityContainerAccessorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Same as narrow but without the _is_a check, so a wrong reference is wrapped anyway and only
	 * fails when an operation is invoked on it.
	 */
	public static RWEntityContainerAccessor unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof RWEntityContainerAccessor) {
			return (RWEntityContainerAccessor)obj;
		}
		_RWEntityContainerAccessorStub stub = new _RWEntityContainerAccessorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
