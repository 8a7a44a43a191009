/*
 * Turns each incoming remote call on the host-container accessor interface into a call on the
 * abstract operations that a subclass implements. _invoke looks up the operation name in the
 * static table to get a small index. It then reads the in-arguments from the request stream in
 * declaration order and calls the matching method, passing holder objects for out-arguments.
 * Finally it writes the return value and the filled holders into the reply. Declared user
 * exceptions become exception replies; any other exception propagates out of _invoke to the ORB.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class HostContainerAccessorPOA  extends org.omg.PortableServer.Servant
        implements InvokeHandler, HostContainerAccessorOperations
 {


    /**
     * Maps each operation name to a switch index; it is filled once when the class loads and only
     * read afterwards. A name added here needs a matching case in _invoke, otherwise _invoke falls
     * through the switch and returns a null stream.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put ( "get_all_hosts", Integer.valueOf(0));
        m_opsHash.put ( "get_all_host_names", Integer.valueOf(1));
        m_opsHash.put ( "get_number_of_hosts", Integer.valueOf(2));
        m_opsHash.put ( "get_hosts", Integer.valueOf(3));
        m_opsHash.put ( "get_host", Integer.valueOf(4));
    }

    /**
     * Holds the single repository id that this servant reports through _all_interfaces.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0"};
    /**
     * Gets the object reference for this servant through the inherited _this_object and narrows it
     * to the typed interface with HostContainerAccessorHelper.
     */
    public HostContainerAccessor _this() {
        org.omg.CORBA.Object o = _this_object();
        HostContainerAccessor r = HostContainerAccessorHelper.narrow(o);
        return r;
    }
    /**
     * Works like the no-argument form, but uses the given ORB to produce the reference.
     */
    public HostContainerAccessor _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        HostContainerAccessor r = HostContainerAccessorHelper.narrow(o);
        return r;
    }
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // For example "get_host" maps to 4, while a misspelled or unknown name gives null, so the
        // client receives BAD_OPERATION naming the operation.
        if ( null == opsIndex )
        throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {
            case 0: // get_all_hosts
            {
                try {
                    // Arguments must be read in exactly the order the client wrote them: the path
                    // string, then the unsigned count. Java holds that count in a signed int, so
                    // counts above 2147483647 arrive as negative numbers.
                    String target_element_path = input.read_string();
                    int how_many = input.read_ulong();
                    ElementPathsHolder hosts = new ElementPathsHolder();
                    ElementPathsIteratorHolder rest = new ElementPathsIteratorHolder();

                    // The normal reply stream is created before the call; if the method throws
                    // ManagedElementNotFound, the catch creates an exception reply stream in its
                    // place.
                    out = handler.createReply();
                    get_all_hosts ( target_element_path,  how_many,  hosts,  rest);
                    // The sequence of paths is written first and the iterator reference second, in
                    // the order the client side reads them back.
                    ElementPathsHelper.write(out,hosts.value);
                    ElementPathsIteratorHelper.write(out,rest.value);
                } catch (ManagedElementNotFound ex) {
                    out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out,ex);
                }
                break;
            }

            case 1: // get_all_host_names
            {
                try {
                    String target_element_path = input.read_string();
                    int how_many = input.read_ulong();
                    // Has the same shape as get_all_hosts, but the holders carry names instead of
                    // paths.
                    ElementNamesHolder host_names = new ElementNamesHolder();
                    ElementNamesIteratorHolder rest = new ElementNamesIteratorHolder();

                    out = handler.createReply();
                    get_all_host_names ( target_element_path,  how_many,  host_names,  rest);
                    ElementNamesHelper.write(out,host_names.value);
                    ElementNamesIteratorHelper.write(out,rest.value);
                } catch (ManagedElementNotFound ex) {
                    out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out,ex);
                }
                break;
            }

            case 2: // get_number_of_hosts
            {
                try {
                    // Only the path is read, and the count comes back as the return value rather
                    // than through a holder.
                    String target_element_path = input.read_string();

                    out = handler.createReply();
                    int _result = get_number_of_hosts ( target_element_path);
                    out.write_ulong(_result);
                } catch (ManagedElementNotFound ex) {
                    out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out,ex);
                }
                break;
            }

            case 3: // get_hosts
            {
                try {
                    String target_element_path = input.read_string();
                    // The requested names arrive as one sequence after the path; no holder is
                    // needed because this is an in-argument.
                    String[] host_names = ElementNamesHelper.read(input);
                    ElementPathsHolder hosts = new ElementPathsHolder();

                    out = handler.createReply();
                    boolean _result = get_hosts ( target_element_path,  host_names,  hosts);
                    // The boolean result is written before the paths holder, and swapping these
                    // two writes would misalign the client's reads.
                    out.write_boolean(_result);
                    ElementPathsHelper.write(out,hosts.value);
                } catch (ManagedElementNotFound ex) {
                    out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out,ex);
                }
                break;
            }

            case 4: // get_host
            {
                try {
                    String target_element_path = input.read_string();
                    String host_name = input.read_string();

                    out = handler.createReply();
                    // get_host can raise two declared exceptions, and each is caught separately
                    // and written with its own helper so the client can tell them apart.
                    String _result = get_host ( target_element_path,  host_name);
                    out.write_string(_result);
                } catch (ManagedElementNotFound ex) {
                    out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out,ex);
                } catch (HostNotFound ex) {
                    out = handler.createExceptionReply();
                    HostNotFoundHelper.write(out,ex);
                }
                break;
            }
        } // end switch
        // Returns whichever stream, normal or exception reply, the chosen case created.
        return out;
    } // _invoke
    /**
     * Returns the same one-entry id array whatever POA or object id is passed in.
     */
    public String[] _all_interfaces(POA poa,byte[] obj_id) {
        return ids;

    }
} // HostContainerAccessorPOA
