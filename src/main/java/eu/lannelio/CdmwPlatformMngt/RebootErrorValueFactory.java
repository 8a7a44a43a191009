/*
 * Factory that RebootErrorHelper.create looks up under RebootError's id. It builds a RebootError
 * from the header, name, path and issuer values plus restart_warmth, error_info and command_id.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface RebootErrorValueFactory
    extends org.omg.CORBA.portable.ValueFactory
{
    RebootError create(
        EventHeader event_header,
        String sys_name,
        String element_path,
        String element_name,
        String issuer,
        eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,
        String error_info,
        String command_id);
}
