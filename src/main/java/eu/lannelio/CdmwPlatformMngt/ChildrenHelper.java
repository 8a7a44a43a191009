/*
 * Marshals the Children alias, which is a sequence of ManagedElement references. write sends the
 * length as a long and then each element through ManagedElementHelper, and read reverses this
 * after checking the length. insert and extract carry the same encoding through an Any, and type()
 * builds the alias type code once.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ChildrenHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ManagedElement[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedElement[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type kind is null is refused before any reading starts.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ChildrenHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ChildrenHelper.id(), "Children", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "ManagedElement")));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/Children:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedElement[] read (org.omg.CORBA.portable.InputStream _in)
  {
    eu.lannelio.CdmwPlatformMngt.ManagedElement _result[] = null;
    // The sequence length is a signed 32-bit long on the wire, and negative values are rejected
    // right away.
    int _l_result11 = _in.read_long ();
    if (_l_result11 < 0)
        throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _l_result11);

    // reject a sequence length larger than the data left in the stream
    try
        {
          // If available() throws IOException, the catch below drops the size check and reading
          // continues.
          int availableBytes = _in.available();
          // The count is compared with the bytes left: a count of 10 with 4 bytes available throws
          // MARSHAL. When available() reports 0, the check is skipped and the count is used as
          // read.
          if (availableBytes > 0 && _l_result11 > availableBytes)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _l_result11);
    
    } catch( java.io.IOException ex ) {}

    // The array is allocated only after the checks, so an oversized count is stopped before
    // allocation whenever available() reports the remaining size.
    _result = new eu.lannelio.CdmwPlatformMngt.ManagedElement[_l_result11];

      for (int _o1 = 0;_o1 < _result.length; ++_o1)
        _result[_o1] = ManagedElementHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ManagedElement[] _s)
  {
    // A null array throws NullPointerException here, while an empty array writes only the zero
    // length.
    _out.write_long(_s.length);
      for (int _i0 = 0; _i0 < _s.length; ++_i0)
        ManagedElementHelper.write (_out, _s[_i0]);
  }

}
