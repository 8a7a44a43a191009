/*
 * Marshals CcmComponents, an unbounded sequence of CcmComponent object references, to and from CDR
 * streams and Anys, and supplies its alias TypeCode and repository id. read and write do the work;
 * insert and extract go through an Any's own streams, and CcmComponentsHolder delegates here.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CcmComponentsHelper
{
    /**
     * Built lazily by type() with double-checked locking; volatile makes the published TypeCode
     * visible to other threads.
     */
    private static volatile TypeCode _type;
    public static void insert (Any any, CcmComponent[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CcmComponent[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null){
            synchronized (CcmComponentsHelper.class){
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "CcmComponents", ORB.init().create_sequence_tc( 0, ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/CcmComponent:1.0", "CcmComponent")));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/CcmComponents:1.0";
    }

    public static CcmComponent[] read(InputStream _in)
    {
        CcmComponent[] _result;
        int _l_result93 = _in.read_long();
        // write always sends an array length, so a negative count means a corrupt stream and is
        // rejected before any allocation.
        if (_l_result93 < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result93);
        try
        {
            int x = _in.available();
            // Rejects a count above the remaining bytes: 10 elements with 4 bytes left throws
            // MARSHAL. When available() returns 0 or throws IOException, the check is skipped.
            if( (x > 0) && ( _l_result93 > x ) )
                throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _l_result93 );
        }
        catch( IOException e)
        {}
        _result = new CcmComponent[_l_result93];
        for (int i = 0; i < _result.length; i++)
            _result[i]=CcmComponentHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, CcmComponent[] _s)
    {
        // Length first, then each reference, in the order read expects; a null array throws
        // NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            CcmComponentHelper.write(_out,_s[i]);

    }

}
