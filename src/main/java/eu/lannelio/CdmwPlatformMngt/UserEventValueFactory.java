package eu.lannelio.CdmwPlatformMngt;

/**
 * The event.
 */
public interface UserEventValueFactory
    extends org.omg.CORBA.portable.ValueFactory
{
    /**
     * Create the event.
     */
    UserEvent create(
        EventHeader header,
String system_name,
String application_name,
String process_name,
String host_name,
String issuer,
org.omg.CORBA.Any data
    );
}
