package eu.lannelio.CdmwPlatformMngt;

/**
* Interface generated from : MonitorableRegistration 
*/
public interface MonitorableRegistration extends MonitorableRegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MonitorableRegistration
