/*
 * Forwards each ElementNamesIterator operation to a separate ElementNamesIteratorOperations
 * object, so an implementation need not extend the skeleton. The inherited _invoke decodes
 * requests and calls these forwarding methods, and the delegate can be replaced at runtime through
 * _delegate(delegate).
 */
package eu.lannelio.CdmwPlatformMngt;

public class ElementNamesIteratorPOATie extends ElementNamesIteratorPOA
{

  private ElementNamesIteratorOperations _delegate;
  /**
   * This field stays null when the one-argument constructor is used, and _default_POA then falls
   * back to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ElementNamesIteratorPOATie (ElementNamesIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public ElementNamesIteratorPOATie (ElementNamesIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public eu.lannelio.CdmwPlatformMngt.ElementNamesIterator _this()
  {
    return eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.narrow(_this_object());
  }
  public eu.lannelio.CdmwPlatformMngt.ElementNamesIterator _this(org.omg.CORBA.ORB orb)
  {
    return eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.narrow(_this_object(orb));
  }
  public ElementNamesIteratorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ElementNamesIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * A delegate must be set before any request arrives, because with a null delegate this method
   * and the other forwarding methods throw NullPointerException.
   */
  public boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder element_names)
  {
    return _delegate.next_n(how_many, element_names);
  } // next_n

  public boolean next_one (org.omg.CORBA.StringHolder element_name)
  {
    return _delegate.next_one(element_name);
  } // next_one

  public void reset ()
  {
    _delegate.reset();
  } // reset

  public void destroy ()
  {
    _delegate.destroy();
  } // destroy

} // class ElementNamesIteratorPOATie
