/*
 * Factory that RebootHelper.create looks up under Reboot's id, building a Reboot from the header,
 * name, path, issuer and restart_warmth values.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface RebootValueFactory
    extends org.omg.CORBA.portable.ValueFactory
{
    Reboot create(
        EventHeader event_header,
        String sys_name,
        String element_path,
        String element_name,
        String issuer,
        eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth);
}
