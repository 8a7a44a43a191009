/*
 * Server-side base for Monitorable servants. With no operations defined, it provides _this, which
 * narrows the servant's reference through MonitorableHelper, and _all_interfaces, which reports
 * the one repository ID.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public abstract class MonitorablePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.MonitorableOperations
{

  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};
  public eu.lannelio.CdmwPlatformMngt.Monitorable _this()
  {
    return MonitorableHelper.narrow(_this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.Monitorable _this(org.omg.CORBA.ORB orb)
  {
    return MonitorableHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {


    // No operations are defined, so every request is rejected.
    throw new org.omg.CORBA.BAD_OPERATION(method +" not found");

  }

  /**
   * The same single-entry array is returned whatever the POA and object ID.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MonitorablePOA
