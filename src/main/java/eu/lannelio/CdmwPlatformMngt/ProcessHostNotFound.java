/*
 * A CORBA user exception that carries a process name and a host name, with value-based equals and
 * hashCode and a multi-line toString. ProcessHostNotFoundHelper reads and writes it on the wire.
 * The exception's reason string takes no part in equality or hashing.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessHostNotFound
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public ProcessHostNotFound()
    {
        // Uses the repository ID as the reason when none is given.
        super(ProcessHostNotFoundHelper.id());
    }

    /**
     * Both name fields default to the empty string; the field-setting constructors store whatever
     * they receive, null included.
     */
    public String process_name = "";

    public String host_name = "";

    /**
     * For process_name "p1" and host_name "h1" this prints the struct header, then
     * "java.lang.String process_name=p1," and "java.lang.String host_name=h1" on separate lines,
     * then "}". Null fields print as "null".
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound {");
        _ret.append("\n");
        _ret.append("java.lang.String process_name=");
        _ret.append(this.process_name);
        _ret.append(",\n");
        _ret.append("java.lang.String host_name=");
        _ret.append(this.host_name);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        else if (o == null)
            return false;
        else if (o instanceof ProcessHostNotFound)
        {
            ProcessHostNotFound obj = (ProcessHostNotFound)o;
            boolean res = true;

            // Two null names match through ==, but null against "" does not; host_name is compared
            // only if process_name matched.
            res = (this.process_name == obj.process_name) || (((this.process_name != null && obj.process_name != null) && this.process_name.equals(obj.process_name)));
            if (res)
            {
                res = (this.host_name == obj.host_name) || (((this.host_name != null && obj.host_name != null) && this.host_name.equals(obj.host_name)));
            }

            return res;
        }
        else
            return false;
    }
    public int hashCode()
    {
        return java.util.Objects.hash(process_name, host_name);
    }

    public ProcessHostNotFound(String _reason, String process_name, String host_name)
    {
        // Only this constructor takes a caller-chosen reason; ProcessHostNotFoundHelper.read
        // passes it the repository ID read from the stream.
        super(_reason);
        this.process_name = process_name;
        this.host_name = host_name;
    }

    public ProcessHostNotFound(String process_name, String host_name)
    {
        super(ProcessHostNotFoundHelper.id());
        this.process_name = process_name;
        this.host_name = host_name;
    }
}
