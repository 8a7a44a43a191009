package eu.lannelio.CdmwRecording;

/**
 * What a recording decoder offers its host: the factory create_&lt;Module&gt;_&lt;Interface&gt;() of
 * each decoder returns one. The host calls init, then decodes recorded request, reply and
 * exception bodies of the interfaces listed by supported_interfaces, then calls cleanup.
 */
public interface InterfaceDecoder
{
    /**
     * The repository ids of the interfaces whose operations this decoder decodes.
     */
    String[] supported_interfaces();

    void init(org.omg.CORBA.ORB orb, String[] args);

    void cleanup();

    NamedValue[] decode_request(String operation, byte[] data, boolean little);

    NamedValue[] decode_reply(String operation, byte[] data, boolean little);

    org.omg.CORBA.Any decode_exception(String operation, byte[] data, boolean little);
}
