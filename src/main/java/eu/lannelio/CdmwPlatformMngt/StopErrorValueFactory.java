/*
 * Contract for the factory an application registers with the ORB under StopError's repository id.
 * StopErrorHelper.create looks it up and passes every argument to create unchanged, in the
 * declared order.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Value factory interface for the CORBA 2.3 objects factory.
*/
public interface StopErrorValueFactory extends org.omg.CORBA.portable.ValueFactory {
    public StopError create (
       eu.lannelio.CdmwPlatformMngt.EventHeader header,
            String sys_name, 
            String element_path, 
            String element_name, 
            String issuer, 
               eu.lannelio.CdmwPlatformMngt.StopKind emergency, 
            String error_info, 
            String command_id, 
            String local_info      );
}
