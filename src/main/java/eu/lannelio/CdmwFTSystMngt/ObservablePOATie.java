/*
 * Tie servant that forwards each Observable operation to a separate ObservableOperations object,
 * so an implementation need not extend ObservablePOA. The ObservablePOA skeleton unmarshals a
 * request and calls the matching method here, which passes it to the delegate. An optional POA
 * given at construction becomes the default POA.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ObservablePOATie
 extends ObservablePOA
{

   public ObservablePOATie(ObservableOperations delegate)
     {
     _delegate = delegate;
     }

   /**
    * Lets the servant be tied to a specific POA instead of the default one.
    */
   public ObservablePOATie(ObservableOperations delegate, POA poa)
     {
     _delegate = delegate;
     _poa = poa;
     }

   //
   // IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0
   //
   @Override
   public Observable _this()
     {
     return ObservableHelper.narrow(super._this_object());
     }

   @Override
   public Observable _this(ORB orb)
     {
     return ObservableHelper.narrow(super._this_object(orb));
     }


   public ObservableOperations _delegate()
     {
     return _delegate;
     }

   /**
    * Replaces the target, so later requests go to the new delegate.
    */
   public void _delegate(ObservableOperations delegate)
     {
     _delegate = delegate;
     }


   @Override
   public POA _default_POA()
     {
     // Without a POA from construction, the inherited default POA is used.
     if(_poa != null)
       return _poa;
     else
       return super._default_POA();
     }

   /**
    * Dereferenced on every call, so it must be non-null before requests arrive.
    */
   private ObservableOperations _delegate;

   private POA _poa;


  // public methods of Observable

  //
  // Java implementation of IDL interface operation : unregister_observer
  //
  @Override
  public SupervisionObserver
  unregister_observer(
     String target_element_path,
     String observer_name,
     String issuer)
  throws ManagedElementNotFound,ObserverNotFound
  {
     return _delegate.unregister_observer(target_element_path,observer_name,issuer);
  }

  //
  // Java implementation of IDL interface operation : register_observer
  //
  @Override
  public SupervisionObserver
  register_observer(
     String target_element_path,
     String observer_name,
     SupervisionObserver observer,
     String issuer)
  throws ManagedElementNotFound
  {
     return _delegate.register_observer(target_element_path,observer_name,observer,issuer);
  }

}
