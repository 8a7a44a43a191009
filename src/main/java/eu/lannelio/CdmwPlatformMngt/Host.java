package eu.lannelio.CdmwPlatformMngt;

//================================================================
/**
 *Interface definition for a platfom Host. 
 */
//================================================================
public interface Host 
    extends 
        HostOperations, 
        org.omg.CORBA.Object, 
        org.omg.CORBA.portable.IDLEntity,
        eu.lannelio.CdmwPlatformMngt.External.Host,        
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver
{
}
