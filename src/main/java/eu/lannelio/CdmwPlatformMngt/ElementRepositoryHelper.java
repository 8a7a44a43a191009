/*
 * Moves ElementRepository object references through Any values and streams, and turns generic
 * CORBA references into typed ElementRepository ones. read, extract and the servant's _this
 * methods all end in narrow. narrow returns the object directly when it already implements the
 * interface; otherwise it wraps the object's delegate in a new stub.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ElementRepositoryHelper
{

	/**
	 * Cached interface TypeCode, built lazily under the same double-checked lock pattern as the
	 * struct helper.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		  if( _type == null ) 
		  {
				synchronized( ElementRepositoryHelper.class ) 
				{
					 if( _type == null ) 
					 	_type= org.omg.CORBA.ORB.init().create_interface_tc( id(), "ElementRepository" );
				}
		  }
		  return _type;
	}

	public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ElementRepository that)
	{
		 a.insert_Object(that);
	}

	public static eu.lannelio.CdmwPlatformMngt.ElementRepository extract (org.omg.CORBA.Any a)
	{
		 return  narrow( a.extract_Object() );
	}

	public static String id()
	{
		 return "IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ElementRepository read (org.omg.CORBA.portable.InputStream in)
	{
		 return  narrow( in.read_Object(_ElementRepositoryStub.class) );
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ElementRepository s)
	{
		 _out.write_Object(s);
	}

  /**
   * Null gives null. A reference that is not already an ElementRepository is asked through _is_a
   * whether it supports this repository id, and BAD_PARAM is thrown if it does not.
   */
  public static eu.lannelio.CdmwPlatformMngt.ElementRepository narrow( org.omg.CORBA.Object obj)
	{
		  if( obj == null )
			return null;
		  else if( obj instanceof eu.lannelio.CdmwPlatformMngt.ElementRepository)
			return (eu.lannelio.CdmwPlatformMngt.ElementRepository)obj;
		  else if( obj._is_a( id() ) )
	      		{
					_ElementRepositoryStub stub = new _ElementRepositoryStub();
					// The stub shares the original reference's delegate, so its calls reach the
					// same target object.
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without its type being
	 * confirmed.
	 */
	public static eu.lannelio.CdmwPlatformMngt.ElementRepository unchecked_narrow( org.omg.CORBA.Object obj)
	{
		  if( obj == null )
			return null;
		  else if( obj instanceof eu.lannelio.CdmwPlatformMngt.ElementRepository)
			return (eu.lannelio.CdmwPlatformMngt.ElementRepository)obj;
		 else {
				_ElementRepositoryStub stub = new _ElementRepositoryStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}

}
