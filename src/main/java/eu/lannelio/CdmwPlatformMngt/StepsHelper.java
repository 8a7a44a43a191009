/*
 * Marshals the Steps sequence, a Java array of Step, to and from CORBA streams and Any values.
 * write sends the element count as a long and then each element through StepHelper. read checks
 * that count before allocating the array, then reads the same number of elements back in order.
 * type() builds one shared alias TypeCode on first use, wrapping an unbounded sequence of the Step
 * struct with its label and nested timeout aliases.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class StepsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.Step[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s );
    }

    public static eu.lannelio.CdmwPlatformMngt.Step[] extract(org.omg.CORBA.Any any)
    {
        // An Any of type tk_null holds nothing, so extraction is refused with BAD_OPERATION
        // instead of reading an empty stream.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

  public static org.omg.CORBA.TypeCode type()
  {
     if (_type == null) 
      synchronized(eu.lannelio.CdmwPlatformMngt.StepsHelper.class)
      {
          if (_type == null)
          {
           // Bound 0 makes the sequence unbounded; the Step struct and its Timeout and TimeT
           // aliases are described inline here.
           _type  = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Steps", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.StepHelper.id(), "Step", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("step_label", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("step_timeout", org.omg.CORBA.ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))), null)})));
       }
       }
       return _type;
  }


    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Steps:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.Step[] read(org.omg.CORBA.portable.InputStream _in)
    {
        eu.lannelio.CdmwPlatformMngt.Step _result[];
        int length = _in.read_long();
        // A negative count, such as a corrupted length read back as -1, is rejected before it can
        // reach the array allocation.
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
        try{
            // Caps the count by the bytes still available: with 100 bytes left, a count of 500 is
            // refused. When available() reports 0 or throws IOException, no cap applies and the
            // count is used as read.
            int _available = _in.available();
            if (_available > 0 && length > _available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
        }catch(java.io.IOException e){}
        _result = new eu.lannelio.CdmwPlatformMngt.Step[length];
        for(int i = 0;i < _result.length; ++i)
            _result[i] = StepHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.Step[] _s)
    {
        // An empty array writes a count of 0 and no elements, and read turns that back into an
        // empty array.
        _out.write_long(_s.length);
        for(int i = 0;i < _s.length; ++i)
             StepHelper.write(_out, _s[i]);
    }

}
