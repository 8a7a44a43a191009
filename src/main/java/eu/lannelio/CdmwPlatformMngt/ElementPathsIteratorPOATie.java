/*
 * Tie servant that forwards each ElementPathsIterator operation to a separate
 * ElementPathsIteratorOperations object, so the implementation does not have to extend the
 * skeleton. The delegate can be replaced through _delegate(ops). A POA given at construction takes
 * the place of the inherited default in _default_POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ElementPathsIteratorPOATie extends ElementPathsIteratorPOA
{

  /**
   * Target of every forwarded call; each operation calls it with no null check, so it must be set
   * before requests arrive.
   */
  private ElementPathsIteratorOperations _delegate;

  private POA _poa;
  public ElementPathsIteratorPOATie( ElementPathsIteratorOperations delegate )
  {
    _delegate = delegate;
  }

  public ElementPathsIteratorPOATie( ElementPathsIteratorOperations delegate, POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }

  public ElementPathsIterator _this()
  {
    return ElementPathsIteratorHelper.narrow(super._this_object());
  }

  public ElementPathsIterator _this( ORB orb )
  {
    return ElementPathsIteratorHelper.narrow(super._this_object(orb));
  }


  public ElementPathsIteratorOperations _delegate()
  {
    return _delegate;
  } // _delegate


  public void _delegate( ElementPathsIteratorOperations delegate )
  {
    _delegate = delegate;
  } // _delegate


  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  } // _default_POA


  //
//        provides at most how_many paths
//
  public boolean next_n (int how_many, ElementPathsHolder element_paths)
  {
    // Filling the holder is left to the delegate; the skeleton marshals whatever value it sets.
    return _delegate.next_n(how_many, element_paths);
  } // next_n

  //
//        provides the next element
//
  public boolean next_one (StringHolder element_path)
  {
    return _delegate.next_one(element_path);
  } // next_one

  //
//        resets the iterator so as to start over
//
  public void reset ()
  {
    _delegate.reset();
  } // reset

  //
//        releases the iterator
//
  public void destroy ()
  {
    _delegate.destroy();
  } // destroy

} // class ElementPathsIteratorPOATie
