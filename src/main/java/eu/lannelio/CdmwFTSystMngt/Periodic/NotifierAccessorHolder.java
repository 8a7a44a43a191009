package eu.lannelio.CdmwFTSystMngt.Periodic;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder object for the NotifierAccessor interface.
 */
public final class NotifierAccessorHolder implements Streamable
{
    //--------------------------------------------------------------------------
    //                             Public attributes
    //--------------------------------------------------------------------------

    /**
     * Public member used to store the NotifierAccessor reference in instances of this class
     */
    public NotifierAccessor value;

    //--------------------------------------------------------------------------
    //                             Public methods
    //--------------------------------------------------------------------------

    /** 
     * Default constructor.
     */
    public NotifierAccessorHolder() 
    {
    }

    /** 
     * constructor from object reference.
     */
    public NotifierAccessorHolder(NotifierAccessor initial) 
    {
        // The reference is stored as given, and null is accepted.
        value = initial;
    }

    /**
     * Returns the TypeCode associated with NotifierAccessor
     * @return The TypeCode associated with NotifierAccessor
     */
    @Override
    public TypeCode _type() {
        // Delegates to the helper so every holder shares one lazily built TypeCode.
        return NotifierAccessorHelper.type();
    }

    /**
     * Reads an instance of NotifierAccessor from a GIOP stream
     * @param in The GIOP stream from which the object is read
     */
    @Override
    public void _read(InputStream in) {
        // Replaces value. Holders carry out and inout parameters, so the reference read here
        // reaches the caller.
        value = NotifierAccessorHelper.read(in);
    }

    /**
     * Writes an instance of NotifierAccessor into a GIOP stream
     * @param _out The GIOP stream into which the object is written
     */
    @Override
    public void _write(OutputStream _out) {
        // Writes value as it stands, including a null left by the default constructor.
        NotifierAccessorHelper.write(_out, value);
    }
}
