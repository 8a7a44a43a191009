/*
 * Holds the three names that identify a process (application, process and host) as a CORBA struct
 * value, with value-based equals and hashCode and a multi-line toString. ProcessIDHelper marshals
 * the fields in their declaration order.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessID
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public ProcessID()
    {
    }

    /**
     * The string fields start as the empty string under the no-argument constructor; the
     * three-argument constructor stores its arguments as given, null included.
     */
    public String application_name = "";

    public String process_name = "";

    public String host_name = "";

    /**
     * For ("app","p1","h1") this prints the struct header, then "java.lang.String
     * application_name=app,", "java.lang.String process_name=p1," and "java.lang.String
     * host_name=h1" on their own lines, then "}".
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessID {");
        _ret.append("\n");
        _ret.append("java.lang.String application_name=");
        _ret.append(this.application_name);
        _ret.append(",\n");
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
        else if (o instanceof ProcessID)
        {
            ProcessID obj = (ProcessID)o;
            boolean res = true;

            // Fields are compared in order, and comparison stops at the first mismatch. A field
            // that is null in both objects matches through ==, while null against "" does not.
            res = (this.application_name == obj.application_name) || (((this.application_name != null && obj.application_name != null) && this.application_name.equals(obj.application_name)));
            if (res)
            {
                res = (this.process_name == obj.process_name) || (((this.process_name != null && obj.process_name != null) && this.process_name.equals(obj.process_name)));
                if (res)
                {
                    res = (this.host_name == obj.host_name) || (((this.host_name != null && obj.host_name != null) && this.host_name.equals(obj.host_name)));
                }

            }

            return res;
        }
        else
            return false;
    }
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal IDs always hash alike; Objects.hash
        // accepts null fields.
        return java.util.Objects.hash(application_name, process_name, host_name);
    }

    public ProcessID(String application_name, String process_name, String host_name)
    {
        this.application_name = application_name;
        this.process_name = process_name;
        this.host_name = host_name;
    }
}
