/*
 * Servant that implements GroupsIterator by forwarding each operation to a separate
 * GroupsIteratorOperations object, so that object need not extend the skeleton. The delegate can
 * be replaced at runtime through the _delegate setter. A POA passed to the constructor overrides
 * the default POA that the inherited servant would otherwise use.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// IDL:cardamom.eu/CdmwPlatformMngt/GroupsIterator:1.0
public class GroupsIteratorPOATie extends GroupsIteratorPOA {
  private GroupsIteratorOperations _delegate;
  private POA _poa;
  public GroupsIteratorPOATie(GroupsIteratorOperations delegate) {
    _delegate = delegate;
  }
  public GroupsIteratorPOATie(GroupsIteratorOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public GroupsIterator _this() {
    org.omg.CORBA.Object o = _this_object();
    GroupsIterator r = GroupsIteratorHelper.narrow(o);
    return r;
  }
  public GroupsIterator _this(ORB orb) {
    org.omg.CORBA.Object o = _this_object(orb);
    GroupsIterator r = GroupsIteratorHelper.narrow(o);
    return r;
  }
  public GroupsIteratorOperations _delegate() {
    return _delegate;
  }
  public void _delegate(GroupsIteratorOperations delegate) {
    // Later calls go to the new delegate, and a null delegate makes every forwarded operation
    // throw NullPointerException.
    _delegate = delegate;
  }
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    // Without a POA from the constructor, this falls back to the inherited default.
    return super._default_POA();
  }
  public boolean next_one(eu.lannelio.CdmwPlatformMngt.RedundancyGroupHolder a_group) {
    return _delegate.next_one(a_group);
  } 

  public void reset() {
    _delegate.reset();
  } 

  public void destroy() {
    _delegate.destroy();
  } 

  public boolean next_n(int how_many, eu.lannelio.CdmwPlatformMngt.RedundancyGroupsHolder n_groups) {
    return _delegate.next_n(how_many, n_groups);
  } 

}
