/*
 * The ORB calls _invoke with an operation name, which a static table maps to an index. The case
 * for that index decodes the arguments, calls the abstract operation that a subclass implements
 * and writes the results into the reply.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ElementNamesIteratorPOA extends org.omg.PortableServer.Servant
 implements eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name to dispatch index
  private static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  /**
   * These indices must match the case labels in _invoke, so a new operation needs both an entry
   * here and a case there.
   */
  static
  {
    m_opsHash.put ( "next_n", Integer.valueOf(0));
    m_opsHash.put ( "next_one", Integer.valueOf(1));
    m_opsHash.put ( "reset", Integer.valueOf(2));
    m_opsHash.put ( "destroy", Integer.valueOf(3));
  }
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ElementNamesIterator:1.0"};
  public eu.lannelio.CdmwPlatformMngt.ElementNamesIterator _this()
  {
    return eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.narrow(_this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.ElementNamesIterator _this(org.omg.CORBA.ORB orb)
  {
    return eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    // An unknown name is rejected with BAD_OPERATION before any argument is read.
    if ( null == __method )
		throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {

       case 0:  // CdmwPlatformMngt/ElementNamesIterator/next_n
       {
         // The unsigned count is kept in a signed int, so values above 2147483647 arrive as
         // negative numbers.
         int how_many = in.read_ulong ();
         eu.lannelio.CdmwPlatformMngt.ElementNamesHolder element_names = new eu.lannelio.CdmwPlatformMngt.ElementNamesHolder ();
         out = $rh.createReply();
         // The next_n call runs before anything is written, then its boolean result goes first and
         // the holder's names follow, which is the order the reply expects.
         out.write_boolean (next_n (how_many, element_names));
         eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write (out, element_names.value);
         break;
       }

       case 1:  // CdmwPlatformMngt/ElementNamesIterator/next_one
       {
         org.omg.CORBA.StringHolder element_name = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         out.write_boolean (next_one (element_name));
         // The string is written even when next_one returns false, so the holder's value at that
         // point is what gets marshalled.
         out.write_string (element_name.value);
         break;
       }

       case 2:  // CdmwPlatformMngt/ElementNamesIterator/reset
       {
         out = $rh.createReply();
         reset ();
         break;
       }

       case 3:  // CdmwPlatformMngt/ElementNamesIterator/destroy
       {
         out = $rh.createReply();
         destroy ();
         break;
       }

       default:
	break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ElementNamesIteratorPOA
