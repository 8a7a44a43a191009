/*
 * Starts a server ORB bound to loopback with an active root POA and registers two servants in it.
 * One is a ProcessAccessor built from a dynamic proxy; the other is a raw servant that always
 * replies with an exception. Their references reach a client ORB as strings. Tests call through
 * the client's stub and check results, out parameters, user exceptions, the servant calls logged
 * in calls, and the co-located path through a reference narrowed in the server ORB. The proxy
 * servant answers only the four name and path pairs in its switch. Both ORBs last for the whole
 * class and are shut down after all tests, client first.
 */
package eu.lannelio.CdmwFTSystMngt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwPlatformMngt.ComponentNotFound;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIterator;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorPOATie;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIterator;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorPOATie;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.NotComponentServer;
import eu.lannelio.CdmwPlatformMngt.ProcessStatus;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.jacorb.orb.CDRInputStream;
import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A ProcessAccessor servant behind a ProcessAccessorPOATie in a server ORB on loopback, called from
 * a second ORB through the reference narrowed by ProcessAccessorHelper, so each call goes through
 * the remote path of _ProcessAccessorStub and the skeleton's _invoke.
 */
class ProcessAccessorRemoteCallTest
{
    /**
     * Hosts the servants; start activates its root POA manager so that requests are served.
     */
    static ORB serverOrb;
    /**
     * Resolves the stringified references, so every call made through it leaves this ORB.
     */
    static ORB clientOrb;
    /**
     * The ProcessAccessor reference as narrowed in the client ORB.
     */
    static ProcessAccessor accessor;
    /** The same servant's reference narrowed in the server ORB, where the servant is co-located. */
    static ProcessAccessor collocated;
    /** The reference, in the client ORB, of a servant that answers every call with IncompatibleStatus. */
    static org.omg.CORBA.Object otherExceptionRef;
    /**
     * Synchronized because the proxy servant adds to it from the server ORB's request threads
     * while tests read it.
     */
    static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    @BeforeAll
    static void start() throws Exception
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        serverOrb = ORB.init(new String[0], props);
        POA root = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        ProcessAccessorOperations servant = (ProcessAccessorOperations) Proxy.newProxyInstance(
            ProcessAccessorOperations.class.getClassLoader(), new Class<?>[] {ProcessAccessorOperations.class},
            (proxy, method, args) -> {
                // Each call is logged as its name and its first argument, the path, before it is
                // answered, so a test can check which calls reached the servant and how often.
                calls.add(method.getName() + " " + args[0]);
                // Dispatch is on name plus path; any other pair ends in
                // UnsupportedOperationException inside the servant.
                switch (method.getName() + " " + args[0])
                {
                    case "get_status /sys/app/proc":
                        ((StringHolder) args[1]).value = "running since boot";
                        return ProcessStatus.PROCESS_RUNNING;
                    case "get_status /sys/app/none":
                        throw new ManagedElementNotFound();
                    case "get_component /sys/app/proc":
                        throw new ComponentNotFound();
                    case "get_component /sys/app/plain":
                        throw new NotComponentServer();
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
        org.omg.CORBA.Object ref = root.servant_to_reference(new ProcessAccessorPOATie(servant));
        collocated = ProcessAccessorHelper.narrow(ref);
        // References cross to the client ORB only as IOR strings.
        String ior = serverOrb.object_to_string(ref);
        String otherIor = serverOrb.object_to_string(root.servant_to_reference(new OtherExceptionServant()));

        clientOrb = ORB.init(new String[0], null);
        accessor = ProcessAccessorHelper.narrow(clientOrb.string_to_object(ior));
        // Left un-narrowed so each test can narrow it to whichever interface it checks.
        otherExceptionRef = clientOrb.string_to_object(otherIor);
    }

    @AfterAll
    static void stop()
    {
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
    }

    @Test
    void resultAndOutParameterCrossTheOrb() throws Exception
    {
        assertInstanceOf(_ProcessAccessorStub.class, accessor);
        // _is_local being false shows that the call below goes out over loopback rather than
        // straight to the servant.
        assertFalse(((ObjectImpl) accessor)._is_local());
        StringHolder info = new StringHolder();
        // calls is cleared first because other tests also call the servant; afterwards exactly one
        // get_status must be logged.
        calls.clear();

        assertSame(ProcessStatus.PROCESS_RUNNING, accessor.get_status("/sys/app/proc", info));

        assertEquals("running since boot", info.value);
        assertEquals(List.of("get_status /sys/app/proc"), calls);
    }

    @Test
    void declaredUserExceptionsAreMappedByTheirRepositoryId()
    {
        // Each exception is thrown in the servant, sent back as a user exception reply, and raised
        // again by the stub as its own class.
        assertThrows(ManagedElementNotFound.class, () -> accessor.get_status("/sys/app/none", new StringHolder()));
        assertThrows(ComponentNotFound.class, () -> accessor.get_component("/sys/app/proc", "c1"));
        assertThrows(NotComponentServer.class, () -> accessor.get_component("/sys/app/plain", "c1"));
    }

    @Test
    void collocatedCallTakesTheServantPath() throws Exception
    {
        StringHolder info = new StringHolder();

        assertTrue(((ObjectImpl) collocated)._is_local());
        assertSame(ProcessStatus.PROCESS_RUNNING, collocated.get_status("/sys/app/proc", info));
        assertEquals("running since boot", info.value);
        assertThrows(ComponentNotFound.class, () -> collocated.get_component("/sys/app/proc", "c1"));
    }

    @Test
    void collocatedVoidCallRunsOnceAndReturns() throws Exception
    {
        // Two more servants are activated on the already active root POA, and both log each method
        // name into done through record.
        POA root = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        List<String> done = Collections.synchronizedList(new ArrayList<>());
        InvocationHandler record = (proxy, method, args) -> done.add(method.getName());
        ElementNamesIterator names = ElementNamesIteratorHelper.narrow(root.servant_to_reference(new ElementNamesIteratorPOATie(
            (ElementNamesIteratorOperations) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ElementNamesIteratorOperations.class}, record))));
        ElementPathsIterator paths = ElementPathsIteratorHelper.narrow(root.servant_to_reference(new ElementPathsIteratorPOATie(
            (ElementPathsIteratorOperations) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ElementPathsIteratorOperations.class}, record))));

        // The four calls run under a limit that interrupts them, so a co-located void call that
        // never returns fails the test after five seconds instead of blocking it.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            names.reset();
            names.destroy();
            paths.reset();
            paths.destroy();
        });

        // Each of the four calls must reach its servant exactly once, in the order made.
        assertEquals(List.of("reset", "destroy", "reset", "destroy"), done);
    }

    @Test
    void referenceWrittenByTheHelperReadsBackAsAStub() throws Exception
    {
        CDROutputStream out = new CDROutputStream(clientOrb);
        // The reference is marshalled into a CDR buffer and read back in the same client ORB.
        ProcessAccessorHelper.write(out, accessor);

        ProcessAccessor read = ProcessAccessorHelper.read(new CDRInputStream(clientOrb, out.getBufferCopy()));

        assertInstanceOf(_ProcessAccessorStub.class, read);
        // The reference read back must still reach the same servant, where get_status for
        // /sys/app/proc returns PROCESS_RUNNING.
        assertSame(ProcessStatus.PROCESS_RUNNING, read.get_status("/sys/app/proc", new StringHolder()));
    }

    @Test
    void userExceptionNotDeclaredByTheOperationIsUnexpected()
    {
        // OtherExceptionServant reports ProcessAccessor as its interface, so narrowing to
        // ProcessAccessor succeeds.
        ProcessAccessor other = ProcessAccessorHelper.narrow(otherExceptionRef);

        RuntimeException e = assertThrows(RuntimeException.class, () -> other.get_status("/sys/app/proc", new StringHolder()));

        // get_status does not declare IncompatibleStatus, so the stub raises a RuntimeException
        // whose message names the id it received.
        assertEquals("Unexpected exception " + IncompatibleStatusHelper.id(), e.getMessage());
    }

    @Test
    void narrowRefusesAReferenceOfAnotherInterface()
    {
        // The same servant reports only ProcessAccessor's id, so narrowing it to HostAccessor is
        // refused with BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> HostAccessorHelper.narrow(otherExceptionRef));
    }

    /**
     * A ProcessAccessor servant whose every operation ends with an IncompatibleStatus user
     * exception reply.
     */
    static class OtherExceptionServant extends Servant implements InvokeHandler
    {
        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            // Only ProcessAccessor's id is listed, which both narrow tests rely on.
            return new String[] {ProcessAccessorHelper.id()};
        }

        @Override
        public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler)
        {
            // The operation and input are ignored; the reply body holds just the
            // IncompatibleStatus repository id, with no members after it.
            OutputStream out = handler.createExceptionReply();
            out.write_string(IncompatibleStatusHelper.id());
            return out;
        }
    }
}
