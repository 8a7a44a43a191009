/*
 * Server-side skeleton for GroupsIterator. The ORB calls _invoke with an operation name and an
 * argument stream. _invoke looks up a dispatch index in m_opsHash, reads any in-arguments, calls
 * the abstract operation a subclass supplies, and writes the reply. Out arguments start as empty
 * holders, are filled by the operation, and are written after the boolean result. _this narrows
 * the servant's activated reference to a GroupsIterator.
 */
package eu.lannelio.CdmwPlatformMngt;

// IDL:cardamom.eu/CdmwPlatformMngt/GroupsIterator:1.0
public abstract class GroupsIteratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, GroupsIteratorOperations { 
  // Maps operation names to dispatch indices used in _invoke
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static {
    m_opsHash.put ( "next_one", 0 );
    m_opsHash.put ( "reset", 1 );
    m_opsHash.put ( "destroy", 2 );
    m_opsHash.put ( "next_n", 3 );

  }
  /**
   * _all_interfaces reports this single repository id whatever POA or object id it is given.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/GroupsIterator:1.0"};
  public GroupsIterator _this() {
    org.omg.CORBA.Object o = _this_object();
    GroupsIterator r = GroupsIteratorHelper.narrow(o);
    return r;
  }
  public GroupsIterator _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object o = _this_object(orb);
    GroupsIterator r = GroupsIteratorHelper.narrow(o);
    return r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Names missing from m_opsHash raise BAD_OPERATION before any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() ) {
      case 0: // next_one
      {
        eu.lannelio.CdmwPlatformMngt.RedundancyGroupHolder arg0 = new eu.lannelio.CdmwPlatformMngt.RedundancyGroupHolder();
        out = handler.createReply();
        // The boolean result is written before the holder's value, and this order is the reply
        // layout, so the two writes must not be swapped.
        out.write_boolean(next_one(arg0));
        eu.lannelio.CdmwPlatformMngt.RedundancyGroupHelper.write(out,arg0.value);
        break;
      }
      case 1: // reset
      {
        out = handler.createReply();
        reset();
        break;
      }
      case 2: // destroy
      {
        out = handler.createReply();
        destroy();
        break;
      }
      case 3: // next_n
      {
        // how_many arrives as a CORBA unsigned long held in a signed int, so values above
        // 2147483647 show up as negative numbers.
        int arg0 = input.read_ulong();
        eu.lannelio.CdmwPlatformMngt.RedundancyGroupsHolder arg1 = new eu.lannelio.CdmwPlatformMngt.RedundancyGroupsHolder();
        out = handler.createReply();
        out.write_boolean(next_n(arg0,arg1));
        // Whatever next_n left in the holder is written, even when it returned false.
        eu.lannelio.CdmwPlatformMngt.RedundancyGroupsHelper.write(out,arg1.value);
        break;
      }
    }
    return out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }
}
