/*
 * Server-side skeleton that turns incoming requests on the ObservableExt interface, including the
 * two operations inherited from Observable, into calls on the abstract operations a subclass
 * implements. _invoke looks the operation name up in a static table to get a case index. It then
 * unmarshals the arguments in wire order, creates a normal reply, calls the operation and marshals
 * any result into that reply. The declared user exceptions instead replace the reply with an
 * exception reply carrying the marshalled exception. _this narrows the servant's object reference
 * to ObservableExt.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 *     This interface is for observing a managed element
 */
public abstract class ObservableExtPOA extends Servant implements InvokeHandler, ObservableExtOperations
{
    // Hashtable contains operation (key is the name of the operation
    //   and element is an Integer that identifies the operation)
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        // Each name maps to the index of its case in _invoke's switch; adding or reordering an
        // entry means renumbering the switch cases to match, or requests would run the wrong
        // operation.
        int i=0;
        m_opsHash.put ( "unregister_observer_ext", new java.lang.Integer(i++));
        m_opsHash.put ( "register_observer", new java.lang.Integer(i++));
        m_opsHash.put ( "unregister_observer", new java.lang.Integer(i++));
        m_opsHash.put ( "register_global_observer", new java.lang.Integer(i++));
        m_opsHash.put ( "unregister_global_observer", new java.lang.Integer(i++));
        m_opsHash.put ( "register_observer_ext", new java.lang.Integer(i++));
    }
    /**
     * Repository IDs returned by _all_interfaces, most derived first; the second names the
     * inherited Observable interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"};

    public ObservableExt _this() {
        return ObservableExtHelper.narrow(_this_object());
    }

    public ObservableExt _this(final org.omg.CORBA.ORB orb) {
        return ObservableExtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unknown operation name yields BAD_OPERATION, a system exception that propagates out
        // of _invoke rather than becoming an exception reply.
        final java.lang.Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: // unregister_observer_ext
                try {
                    // Arguments must be read in the exact order the client marshalled them:
                    // element path, observer name, issuer.
                    final String _arg0  = _input.read_string();
                    final String _arg1  = _input.read_string();
                    final String _arg2  = _input.read_string();

                    // The normal reply is created before the call; if the operation throws a
                    // declared exception, the catch replaces _out with an exception reply, so the
                    // normal reply is no longer the one returned.
                    _out = handler.createReply();
                    unregister_observer_ext(_arg0, _arg1, _arg2);
                    // Breaking here exits the switch on success; the break after the catch blocks
                    // covers the exception paths.
                    break;
                }
                catch(final ManagedElementNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                }
                catch(final ObserverNotFound _ex1)
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                }
                break;
            case 1: // register_observer
                try {
                    final String _arg0  = _input.read_string();
                    final String _arg1  = _input.read_string();
                    final SupervisionObserver _arg2  = SupervisionObserverHelper.read(_input);
                    final String _arg3  = _input.read_string();

                    _out = handler.createReply();
                    // The SupervisionObserver returned by the operation is marshalled as the reply
                    // body.
                    SupervisionObserverHelper.write(_out, register_observer(_arg0, _arg1, _arg2, _arg3));
                    break;
                }
                catch(final ManagedElementNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                }
                break;
            case 2: // unregister_observer
                try {
                    final String _arg0  = _input.read_string();
                    final String _arg1  = _input.read_string();
                    final String _arg2  = _input.read_string();

                    _out = handler.createReply();
                    // Unlike unregister_observer_ext, this inherited operation returns a
                    // SupervisionObserver, which is written into the reply.
                    SupervisionObserverHelper.write(_out, unregister_observer(_arg0, _arg1, _arg2));
                    break;
                }
                catch(final ManagedElementNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                }
                catch(final ObserverNotFound _ex1)
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                }
                break;
            case 3: // register_global_observer
                try {
                    final String _arg0  = _input.read_string();
                    final String _arg1  = _input.read_string();
                    final RegistrationDepth _arg2  = RegistrationDepthHelper.read(_input);
                    // The event_set bitfield travels as an IDL unsigned short but lands in a Java
                    // short, so a value with the top bit set, such as 0x8000, appears as -32768;
                    // bitwise tests on it are unaffected.
                    final short _arg3  = _input.read_ushort();
                    final SupervisionObserver _arg4  = SupervisionObserverHelper.read(_input);
                    final String _arg5  = _input.read_string();

                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, register_global_observer(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                    break;
                }
                catch(final ManagedElementNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                }
                break;
            case 4: // unregister_global_observer
                try {
                    final String _arg0  = _input.read_string();
                    final String _arg1  = _input.read_string();
                    final String _arg2  = _input.read_string();

                    _out = handler.createReply();
                    unregister_global_observer(_arg0, _arg1, _arg2);
                    break;
                }
                catch(final ManagedElementNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                }
                catch(final ObserverNotFound _ex1)
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                }
                break;
            case 5: // register_observer_ext
                try {
                    final String _arg0  = _input.read_string();
                    final String _arg1  = _input.read_string();
                    final RegistrationDepth _arg2  = RegistrationDepthHelper.read(_input);
                    // Same layout as register_global_observer: path, name, depth, unsigned short
                    // event_set, observer, issuer.
                    final short _arg3  = _input.read_ushort();
                    final SupervisionObserver _arg4  = SupervisionObserverHelper.read(_input);
                    final String _arg5  = _input.read_string();

                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, register_observer_ext(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                    break;
                }
                catch(final ManagedElementNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                }
                break;
        }
        // Every index in the table, 0 to 5, has a case, so _out here is either a normal or an
        // exception reply.
        return _out;
    }


    /**
     * Both arguments are ignored: every object this servant incarnates reports the same two
     * interfaces.
     */
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
        return ids;
    }

}
