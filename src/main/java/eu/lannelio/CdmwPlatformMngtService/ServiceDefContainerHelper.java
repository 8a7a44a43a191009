/*
 * Converts ServiceDefContainer references to and from CORBA Any values and portable streams, and
 * narrows generic object references to this interface. The TypeCode is built lazily once, using
 * double-checked locking on a volatile field. Both read and extract go through narrow, so each
 * incoming reference comes back as the object itself, as a stub sharing its delegate, or as a
 * BAD_PARAM error.
 */
package eu.lannelio.CdmwPlatformMngtService;

/** 
 * Purpose:
 * <p> Helper of the ServiceDefContainer interface.
 */
public abstract class ServiceDefContainerHelper
{
	/**
	 * Volatile so that a thread which sees a non-null value also sees the fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			synchronized (ServiceDefContainerHelper.class)
			{
				// The second check inside the lock stops two threads that both passed the first
				// check from each creating a TypeCode.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0", "ServiceDefContainer");
				}
			}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer s)
	{
		any.insert_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer read (org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class asks the stream to build the incoming reference as a
		// _ServiceDefContainerStub before it is narrowed.
		return narrow(in.read_Object(_ServiceDefContainerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer s)
	{
		_out.write_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer narrow (org.omg.CORBA.Object obj)
	{
		// A null stays null, and an object already implementing the interface is returned without
		// the remote _is_a call.
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer)
			return (eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer)obj;
		else if (obj._is_a("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0"))
		{
			_ServiceDefContainerStub stub = new _ServiceDefContainerStub();
			// The stub reuses the original reference's delegate, so its calls reach the same
			// target object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * No _is_a check is made here, so any non-null reference that is not already the interface is
	 * wrapped in a stub.
	 */
	public static eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer)
			return (eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer)obj;
		else
		{
			_ServiceDefContainerStub stub = new _ServiceDefContainerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
