/*
 * Marshals the Preconditions alias, a sequence of PreconditionInfo valuetypes, as a length
 * followed by each element. read checks the length before allocating and reads each element
 * through PreconditionInfoHelper, while write emits the length and then each value through the
 * CORBA 2.3 value stream. type builds the alias TypeCode once, under a lock, and insert and
 * extract pass an Any through these same read and write paths.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

abstract public class PreconditionsHelper {

    private static String _id= "IDL:cardamom.eu/CdmwPlatformMngt/Preconditions:1.0";

    public static void insert(org.omg.CORBA.Any a,
        PreconditionInfo[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static PreconditionInfo[] extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode is tk_null holds no value, so extraction fails early with
        // BAD_OPERATION.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
              "Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
          if ( _type == null ) {
            synchronized ( PreconditionsHelper.class ) {
                if ( _type == null ) {
                  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                  // Unbounded sequence (bound 0) whose element TypeCode is a value TypeCode
                  // carrying PreconditionInfo's id but no members.
                  org.omg.CORBA.TypeCode seqtype0
                    = 
                            orb.create_sequence_tc(0,
                            // Creates an instance of the PreconditionInfo element TypeCode
                            orb.create_value_tc(
                                eu.lannelio.CdmwPlatformMngt.PreconditionInfoHelper.id(),
                                "PreconditionInfo",
                                    org.omg.CORBA.VM_NONE.value,
                                    null, new org.omg.CORBA.ValueMember[]{
                                                               
                    }));
                  _type = orb.create_alias_tc( id(), 
                            "Preconditions", seqtype0);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static PreconditionInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        PreconditionInfo[] _result;
        // The length is read as a signed 32-bit count, and a negative count is rejected outright.
        int _l_result38= _in.read_long();
        if (_l_result38 < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result38);
        try
        {
            // When the stream reports remaining bytes, a count larger than that is refused before
            // allocating; for example, 1000 elements with 200 bytes left throws MARSHAL. A stream
            // reporting 0 or throwing IOException skips the check.
            int rest_length = _in.available();
            if (rest_length > 0 && _l_result38 > rest_length)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rest_length + " available and trying to assign " + _l_result38);
        } 
        catch (java.io.IOException e) {}
        _result = new PreconditionInfo[_l_result38];
        // Loops through for each element in the sequence
        for ( int i = 0; i < _result.length; i++)
        {
            _result[i] = PreconditionInfoHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
        PreconditionInfo[] _s) {
        // _s must not be null; each element then follows as a value written with a null repository
        // id argument.
        _out.write_long(_s.length);
        // Loops through each element in the sequence
        for ( int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
        }
    }
}
