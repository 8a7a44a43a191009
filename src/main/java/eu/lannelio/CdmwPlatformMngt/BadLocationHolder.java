/*
 * Holds a BadLocation for out or in/out parameters. Its TypeCode and marshalling come from
 * BadLocationHelper, and _read stores a freshly built exception in value.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class BadLocationHolder implements org.omg.CORBA.portable.Streamable{
    public BadLocation value;

    public BadLocationHolder () {
    }

    public BadLocationHolder (final BadLocation initial) {
		value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
		return BadLocationHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream _in)  {
		value = BadLocationHelper.read (_in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)  {
		BadLocationHelper.write (_out, value);
    }

}
