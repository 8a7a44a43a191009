/*
 * Checks every decoder source below eu/lannelio through reflection. decoders lists them from the
 * source tree, and each one becomes a case of the parameterised test. A case loads the class and
 * finds its single create_ factory, then calls the factory. It runs init with the shared ORB,
 * reads supported_interfaces, and calls cleanup before asserting on the ids.
 */
package cdmw.recording.decoderlibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwRecording.InterfaceDecoder;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.ORB;

/**
 * Guards the plug-in contract of every recording decoder: the host finds the static factory
 * create_&lt;Module&gt;_&lt;Interface&gt;() by name, calls init with an ORB, and picks the decoder by
 * the repository ids it supports, which must include the decoder's own interface.
 */
class DecoderFactoryTest
{
    /**
     * The path is relative to the working directory, so the test must run from the project root.
     */
    static final Path SOURCES = Paths.get("src", "main", "java");

    static final String SUFFIX = "_InterfaceDecoder_impl";

    static ORB orb;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stop()
    {
        orb.shutdown(true);
    }

    /** The decoder sources, as paths below eu/lannelio without ".java". */
    static List<String> decoders() throws IOException
    {
        Path base = SOURCES.resolve(Paths.get("eu", "lannelio"));
        // The walk stream is closed by try-with-resources. Backslashes are turned into slashes so
        // the paths compare the same on Windows.
        try (Stream<Path> files = Files.walk(base)) {
            List<String> found = files
                .map(p -> base.relativize(p).toString().replace('\\', '/'))
                .filter(p -> p.endsWith(SUFFIX + ".java"))
                .map(p -> p.substring(0, p.length() - ".java".length()))
                .sorted()
                .collect(Collectors.toList());
            // The count is fixed at 81, so adding or removing a decoder source requires changing
            // this number.
            assertEquals(81, found.size(), "decoders found below " + base);
            return found;
        }
    }

    @ParameterizedTest
    @MethodSource("decoders")
    void factoryBuildsADecoderThatSupportsItsOwnInterface(String path) throws Exception
    {
        // CdmwPlatformMngt/External/Host_InterfaceDecoder_impl -> module path and interface name
        String scoped = path.substring(0, path.length() - SUFFIX.length());
        // For that example, scoped is CdmwPlatformMngt/External/Host, the expected id is
        // IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0, and the expected factory is
        // create_CdmwPlatformMngt_External_Host.
        String expectedId = "IDL:cardamom.eu/" + scoped + ":1.0";
        String expectedFactory = "create_" + scoped.replace('/', '_');

        Class<?> type = Class.forName("eu.lannelio." + path.replace('/', '.'));
        List<Method> factories = Arrays.stream(type.getDeclaredMethods())
            .filter(m -> m.getName().startsWith("create_") && Modifier.isStatic(m.getModifiers()))
            .collect(Collectors.toList());
        // Only declared methods are counted, so an inherited create_ method is not seen, and
        // exactly one static one may exist.
        assertEquals(1, factories.size(), "static create_ factories of " + type.getName());
        Method factory = factories.get(0);
        assertEquals(expectedFactory, factory.getName());
        assertTrue(Modifier.isPublic(factory.getModifiers()), "factory is public");
        assertEquals(0, factory.getParameterCount());
        // assertSame on classes rejects a subtype as the declared return type; the next check
        // likewise rejects a returned instance of any class other than the loaded one.
        assertSame(InterfaceDecoder.class, factory.getReturnType());

        InterfaceDecoder decoder = (InterfaceDecoder) factory.invoke(null);
        assertSame(type, decoder.getClass());
        decoder.init(orb, new String[0]);
        List<String> ids = Arrays.asList(decoder.supported_interfaces());
        // cleanup runs before the id assertions, so a failing assertion does not skip it.
        decoder.cleanup();

        assertFalse(ids.contains(null), "every supported id slot is filled: " + ids);
        assertTrue(ids.contains(expectedId), expectedId + " in " + ids);
    }
}
