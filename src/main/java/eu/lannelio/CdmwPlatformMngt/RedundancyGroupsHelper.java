/*
 * Marshals arrays of RedundancyGroup object references as the RedundancyGroups alias. On the wire
 * this is a 32-bit length followed by each element, written through RedundancyGroupHelper. The
 * TypeCode is an unbounded sequence of the RedundancyGroup interface, built lazily and cached like
 * the other helpers.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class RedundancyGroupsHelper
{
private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.RedundancyGroup[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
	public static eu.lannelio.CdmwPlatformMngt.RedundancyGroup[] extract (org.omg.CORBA.Any any)
  {
		// An Any with no value yet has a tk_null TypeCode, and extracting from it fails with
		// BAD_OPERATION instead of reading garbage.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {

			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}

    return read (any.create_input_stream ());
  }
	public static org.omg.CORBA.TypeCode type ()
  {
    if(_type==null)
    synchronized(RedundancyGroupsHelper.class)
    {
      if(_type==null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(RedundancyGroupsHelper.id(),"RedundancyGroups",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroup:1.0","RedundancyGroup")));
    }
    return _type;
  }
	public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroups:1.0";
  }
	public static eu.lannelio.CdmwPlatformMngt.RedundancyGroup[] read (org.omg.CORBA.portable.InputStream _in)
  {
    eu.lannelio.CdmwPlatformMngt.RedundancyGroup[] _result;

    // Rejects a negative length. If the stream reports a positive available() count smaller than
    // the length, it also fails before allocating. For example, a length of 1000 with 40 bytes
    // available throws MARSHAL. When available() returns 0 or throws IOException, no check is done
    // and the full array is allocated.
    int _l_result10 = _in.read_long();
    if (_l_result10 < 0)
        throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result10);
	int x;
	try {
		x = _in.available();

		if (x > 0 && _l_result10 > x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result10);
	} catch(java.io.IOException e) {
	}

	_result = new eu.lannelio.CdmwPlatformMngt.RedundancyGroup[_l_result10];

    for (int _o=0;_o<_result.length; ++_o) 
      _result[_o] = eu.lannelio.CdmwPlatformMngt.RedundancyGroupHelper.read (_in);
    return _result;
  }
	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.RedundancyGroup[] _s)
  {
    // Writes the length first so read can size its array. _s must not be null.
    _out.write_long(_s.length);
    for (int _ix10 = 0;_ix10 < _s.length; ++_ix10) 
      eu.lannelio.CdmwPlatformMngt.RedundancyGroupHelper.write (_out,_s[_ix10]);
  }
}
