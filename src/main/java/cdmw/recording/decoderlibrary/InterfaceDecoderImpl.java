package cdmw.recording.decoderlibrary;

import eu.lannelio.CdmwRecording.InterfaceDecoder;

/**
 * Base of every recording decoder: it holds the ORB that init sets, and the repository ids of the
 * interfaces the decoder supports, which each decoder's constructor fills in.
 */
public abstract class InterfaceDecoderImpl
    implements InterfaceDecoder
{
    /**
     * The ORB given to init, read by every decode path; null before init and after cleanup.
     */
    protected org.omg.CORBA.ORB m_ORB;

    /**
     * The supported repository ids, as many as the constructor was given.
     */
    protected String[] m_supported_interfaces;

    protected InterfaceDecoderImpl(int count)
    {
        m_supported_interfaces = new String[count];
    }

    public String[] supported_interfaces()
    {
        return m_supported_interfaces.clone();
    }
}
