package eu.lannelio.CdmwPlatformMngt;

/**
 * Object reference type for the local fault detector. It is both an FT pull monitorable object
 * and a Monitor.
 */
public interface LocalFaultDetector extends LocalFaultDetectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.FT.PullMonitorable, eu.lannelio.CdmwPlatformMngt.Monitor 
{
} // interface LocalFaultDetector
