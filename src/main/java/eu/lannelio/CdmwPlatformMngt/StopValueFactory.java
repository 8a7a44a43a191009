/*
 * Contract for the factory registered with the ORB under Stop's repository id. StopHelper.create
 * looks it up and passes on the header, naming fields, issuer, stop kind and local info in this
 * order.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Value factory interface for the CORBA 2.3 objects factory.
*/
public interface StopValueFactory extends org.omg.CORBA.portable.ValueFactory {
    public Stop create (
       eu.lannelio.CdmwPlatformMngt.EventHeader header,
            String sys_name, 
            String element_path, 
            String element_name, 
            String issuer, 
               eu.lannelio.CdmwPlatformMngt.StopKind emergency, 
            String local_info      );
}
