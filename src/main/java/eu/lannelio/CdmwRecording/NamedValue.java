package eu.lannelio.CdmwRecording;

/**
 * A decoded value and the IDL name it was decoded under.
 */
public final class NamedValue
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public NamedValue()
    {
    }

    public String name = "";

    public org.omg.CORBA.Any value;

    public NamedValue(String name, org.omg.CORBA.Any value)
    {
        this.name = name;
        this.value = value;
    }
}
