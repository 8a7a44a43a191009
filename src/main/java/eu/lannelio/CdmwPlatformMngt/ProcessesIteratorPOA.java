/*
 * Server-side dispatcher. _invoke maps the incoming operation name through m_opsHash to an index,
 * decodes any arguments and calls the abstract operation that a subclass or tie supplies. It then
 * writes the reply, putting the boolean result before the holder contents. _this obtains the
 * servant's object reference and narrows it.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessesIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations
{
  /**
   * Maps each operation name to its index; the indexes must match the case labels in _invoke.
   */
  private static final java.util.HashMap<String,  Integer> m_opsHash = 
        new java.util.HashMap<String, Integer>();

  static
  {
      m_opsHash.put("next_one", 0);
      m_opsHash.put("next_n", 1);
      m_opsHash.put("reset", 2);
      m_opsHash.put("destroy", 3);
  }

  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessesIterator:1.0"};
  public eu.lannelio.CdmwPlatformMngt.ProcessesIterator _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    eu.lannelio.CdmwPlatformMngt.ProcessesIterator result = eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.narrow(obj);
    return result;
  }
  public eu.lannelio.CdmwPlatformMngt.ProcessesIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    eu.lannelio.CdmwPlatformMngt.ProcessesIterator result = eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.narrow(obj);
    return result;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name is rejected with BAD_OPERATION before any reply is created.
    java.lang.Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // next_one
      {
        // next_one reads no input; its holder starts with a null value for the implementation to
        // fill before the reply is written.
        eu.lannelio.CdmwPlatformMngt.ProcessHolder $the_process = new eu.lannelio.CdmwPlatformMngt.ProcessHolder ();
        out = handler.createReply();
        out.write_boolean(next_one ($the_process));
        eu.lannelio.CdmwPlatformMngt.ProcessHelper.write(out, $the_process.value);
        break;
      }
      case 1: // next_n
      {
        int $how_many = in.read_ulong ();
        eu.lannelio.CdmwPlatformMngt.ProcessesHolder $process_seq = 
              new eu.lannelio.CdmwPlatformMngt.ProcessesHolder();
        out = handler.createReply();
        // The reply carries the boolean first, then the sequence. ProcessesHelper.write needs a
        // non-null array, so the implementation must set process_seq.value.
        out.write_boolean(next_n ($how_many, $process_seq));
        eu.lannelio.CdmwPlatformMngt.ProcessesHelper.write(out, $process_seq.value);
        break;
      }
      case 2: // reset
      {
        // reset and destroy return nothing, so their reply stays empty.
        out = handler.createReply();
        reset ();
        break;
      }
      case 3: // destroy
      {
        out = handler.createReply();
        destroy ();
        break;
      }
    }
    return out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the single repository id whatever POA or object id is given.
    return ids;
  }
} // class ProcessesIteratorPOA
