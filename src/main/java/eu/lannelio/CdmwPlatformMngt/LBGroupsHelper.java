/*
 * Marshals arrays of LBGroup object references as a CORBA sequence alias. It builds the type code
 * lazily, writes a length followed by each reference, and on reading checks the length before
 * allocating.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class LBGroupsHelper {
  public static void insert(final org.omg.CORBA.Any a, final eu.lannelio.CdmwPlatformMngt.LBGroup[] that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static eu.lannelio.CdmwPlatformMngt.LBGroup[] extract(final org.omg.CORBA.Any a) {
    // An Any with a null type is refused with BAD_OPERATION. Any other kind is read as a sequence
    // without further checks.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  private volatile static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (LBGroupsHelper.class) {
        if (_type == null) {
          // Built once under double-checked locking: an alias over an unbounded sequence of the
          // LBGroup interface type.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"LBGroups",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/LBGroup:1.0","LBGroup")));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/LBGroups:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.LBGroup[] read(final org.omg.CORBA.portable.InputStream _in) {
    int _len0 = _in.read_long();
    // A negative length is rejected before allocation.
    if (_len0 < 0)
        throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _len0);
    try {
        // The length is checked against available() only when that count is positive. With 4
        // available and a length of 10, MARSHAL is thrown. An IOException from available() is
        // ignored, and the check is then skipped.
        int x = _in.available();
        if (x > 0 && _len0 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    eu.lannelio.CdmwPlatformMngt.LBGroup[] _result;
    _result = new eu.lannelio.CdmwPlatformMngt.LBGroup[_len0];
    for (int i = 0; i < _result.length; ++i) {
      _result[i] = LBGroupHelper.read(_in);
    }

    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final eu.lannelio.CdmwPlatformMngt.LBGroup[] _s) {
    // The length goes first so read knows how many elements follow.
    _out.write_long(_s.length);

    for (int i = 0; i < _s.length; ++i) {
      LBGroupHelper.write(_out,_s[i]);
    }
  }

}
