/*
 * Server-side skeleton for the Observable interface. _invoke maps the incoming operation name to
 * an index through a static table and reads the arguments in wire order. It then calls the
 * abstract operation that a subclass supplies and writes the returned SupervisionObserver into a
 * normal reply. A declared user exception is written into an exception reply instead.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ObservablePOA extends Servant
 implements InvokeHandler, ObservableOperations
{

  /**
   * Shared by all servants and filled once by the static block below; the indices must match the
   * case labels in _invoke.
   */
  static private final HashMap<String, Integer> m_opsHash = new HashMap<> ();
  static
   {
     m_opsHash.put ( "unregister_observer", Integer.valueOf(0));
     m_opsHash.put ( "register_observer", Integer.valueOf(1));
   }
  /**
   * Returned by _all_interfaces to report which interface this servant supports.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"};
  public Observable _this()
  {
    return ObservableHelper.narrow(super._this_object());
  }

  public Observable _this(ORB orb)
  {
    return ObservableHelper.narrow(super._this_object(orb));
  }

  @Override
  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
    Integer __method = m_opsHash.get ( opName );
    // An unknown operation name raises a CORBA system exception, so the switch only sees indices 0
    // and 1.
    if ( null == __method ) throw new BAD_OPERATION(opName + " not found");
    switch ( __method.intValue () )
    {
       
       case 0: // CdmwFTSystMngt/Observable/unregister_observer
       {
         try {
           // Arguments must be read in the order the caller marshalled them. Reordering these
           // reads would silently swap the string values.
           String target_element_path = input.read_string ();
           String observer_name = input.read_string ();
           String issuer = input.read_string ();

           // The normal reply is created before the call. If the operation throws, out is replaced
           // by an exception reply.
           out = handler.createReply();
           SupervisionObserverHelper.write(out, unregister_observer(target_element_path, observer_name, issuer));
           break;
         } catch(ManagedElementNotFound managedElementNotFoundEx) {
            // Only the declared user exceptions are encoded here; any other exception leaves
            // _invoke.
            out = handler.createExceptionReply();
            ManagedElementNotFoundHelper.write(out,managedElementNotFoundEx);
            break;
         }catch(ObserverNotFound observerNotFoundEx) {
            out = handler.createExceptionReply();
            ObserverNotFoundHelper.write(out,observerNotFoundEx);
            break;

         }

       }

       case 1: // CdmwFTSystMngt/Observable/register_observer
       {
         try {
           String target_element_path = input.read_string ();
           String observer_name = input.read_string ();
           // The observer reference sits between the name and issuer strings on the wire, matching
           // the operation's parameter order.
           SupervisionObserver observer = SupervisionObserverHelper.read (input);
           String issuer = input.read_string ();

           out = handler.createReply();
           SupervisionObserverHelper.write(out, register_observer(target_element_path, observer_name, observer, issuer));
           break;
         } catch(ManagedElementNotFound managedElementNotFoundEx) {
            out = handler.createExceptionReply();
            ManagedElementNotFoundHelper.write(out,managedElementNotFoundEx);
            break;

         }

       }

       default:
         break;

    }
    // The reply stream the ORB sends back to the caller.
    return out;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ObservablePOA
