package eu.lannelio.CdmwRecording;

/**
 * The body of a GIOP reply that carries a system exception: its repository id, minor code and
 * completion status, in that order on the wire.
 */
public final class SystemExceptionReplyBody
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public SystemExceptionReplyBody()
    {
    }

    public String exception_id = "";

    public int minor_code_value;

    public int completion_status;

    public SystemExceptionReplyBody(String exception_id, int minor_code_value, int completion_status)
    {
        this.exception_id = exception_id;
        this.minor_code_value = minor_code_value;
        this.completion_status = completion_status;
    }
}
