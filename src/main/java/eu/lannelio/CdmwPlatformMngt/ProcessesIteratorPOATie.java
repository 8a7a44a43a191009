/*
 * Lets an object that implements only ProcessesIteratorOperations act as a servant. The tie
 * inherits dispatch from ProcessesIteratorPOA and forwards each operation to a delegate that can
 * be swapped at runtime. A POA given at construction takes the place of the default one.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class ProcessesIteratorPOATie extends ProcessesIteratorPOA
{
  /**
   * Must be set before any request arrives, since every forwarded call dereferences it.
   */
  private ProcessesIteratorOperations _delegate;

  private POA _poa;
  public ProcessesIteratorPOATie(ProcessesIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public ProcessesIteratorPOATie(ProcessesIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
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
  public ProcessesIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ProcessesIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // When no POA was passed in, the choice falls back to the superclass.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean next_one (eu.lannelio.CdmwPlatformMngt.ProcessHolder the_process)
  {
    return _delegate.next_one(the_process);
  } // next_one

  public boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.ProcessesHolder process_seq)
  {
    return _delegate.next_n(how_many, process_seq);
  } // next_n

  public void reset ()
  {
    _delegate.reset();
  } // reset

  public void destroy ()
  {
    _delegate.destroy();
  } // destroy

} // class ProcessesIteratorPOATie
