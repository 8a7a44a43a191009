/*
 * CORBA helper for ServiceDefs, an alias of an unbounded sequence of ServiceDef. A sequence is
 * marshalled as a 32-bit element count followed by each element through ServiceDefHelper, so its
 * layout follows that helper's field order. insert and extract wrap write and read for Any values,
 * and type() builds the alias TypeCode once, lazily.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.ORB;

public abstract class ServiceDefsHelper
{
  /**
   * Cached alias TypeCode; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngtService.ServiceDef[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceDef[] extract (
      final org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION
    // instead of reading from an empty stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ServiceDefsHelper.class)
      {
        if (_type == null)
        {
          // Bound 0 in create_sequence_tc makes the sequence unbounded. The element TypeCode
          // repeats the ServiceDef structure inline and has to stay in step with
          // ServiceDefHelper.type().
          _type = ORB.init().create_alias_tc (id (), "ServiceDefs",ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ServiceDefHelper.id (), "ServiceDef",

                                                                          new org.omg.CORBA.StructMember[]
                                          {
                                            new org.omg.CORBA.StructMember (
                                              "service_name",
                                              ORB.init().create_alias_tc (ServiceNameHelper.id() , "ServiceName", ORB.init().create_string_tc (0)),
                                              null)
                                            ,new org.omg.CORBA.StructMember (
                                              "service_provider",
                                                ORB.init().create_struct_tc (ServiceProviderIDHelper.id() , "ServiceProviderID",

                                                new org.omg.CORBA.StructMember[]
                                                {
                                                  new org.omg.CORBA.StructMember (
                                                    "application_name",
                                                    ORB.init().create_string_tc (0),
                                                    null)
                                                  ,new org.omg.CORBA.StructMember (
                                                    "process_name",
                                                    ORB.init().create_string_tc (0),
                                                    null)
                                                  ,new org.omg.CORBA.StructMember (
                                                    "host_name",
                                                    ORB.init().create_string_tc (0),
                                                    null)
                                                }) 
                                                ,null)
                                          })));
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefs:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceDef[] read (org.omg.CORBA.portable.InputStream _in)
  {
    eu.lannelio.CdmwPlatformMngtService.ServiceDef _result[] = null;
    // The count is a CDR long; a negative value such as -1 is rejected with MARSHAL before any
    // allocation.
    int length = _in.read_long ();
    if (length < 0)
        throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + length);
    try
    {
      // A count larger than the number of remaining bytes cannot be satisfied, so 1000 elements
      // claimed with only 40 bytes available is rejected. When available() reports 0 or throws
      // IOException, the check is skipped and the array is sized from the count alone.
      int x = _in.available ();
      if (x > 0 && length > x)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {}
    // A count of 0 yields an empty array, not null.
    _result = new eu.lannelio.CdmwPlatformMngtService.ServiceDef[length];
    for (int index = 0; index < _result.length; index++)
    {
       _result[index] = eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngtService.ServiceDef[] _s)
  {
      // _s must be non-null, because its length is written first as the prefix that read uses to
      // size its array.
      _out.write_long (_s.length);
      for (int _i = 0; _i < _s.length; ++_i)
      {
        eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.write (_out, _s[_i]);
      }
  }

}
