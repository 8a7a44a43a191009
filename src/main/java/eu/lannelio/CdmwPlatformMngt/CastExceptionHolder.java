/*
 * Holds a CastException for out or in/out parameters, using CastExceptionHelper for its TypeCode
 * and marshalling. _read replaces value with a newly read exception.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CastExceptionHolder implements org.omg.CORBA.portable.Streamable{
    public CastException value;

    public CastExceptionHolder () {
    }

    public CastExceptionHolder (final CastException initial) {
		value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
		return CastExceptionHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream _in)  {
		value = CastExceptionHelper.read (_in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)  {
		CastExceptionHelper.write (_out, value);
    }

}
