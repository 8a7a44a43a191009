/*
 * Runs the DecoderHost example in a separate JVM and checks what it prints: the exit code, one
 * "supports" line per repository id, then either the decoded values or a single failure or usage
 * line. A ProcessSnapshot is CDR-encoded once before all tests and kept in body as hex, the text
 * form the host takes on its command line. run builds the java command from the running JDK, the
 * compiled classes and the classpath file in target. It puts the exit code first in the returned
 * list, so each test can compare whole outputs as lists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwFTSystMngt.ProcessAccessor_InterfaceDecoder_impl;
import eu.lannelio.CdmwPlatformMngt.ComponentSnapshot;
import eu.lannelio.CdmwPlatformMngt.EntitySnapshot;
import eu.lannelio.CdmwPlatformMngt.ExitCore;
import eu.lannelio.CdmwPlatformMngt.ExitEvent;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfo;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshot;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessStatus;
import eu.lannelio.CdmwPlatformMngt.PropertySnapshot;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.omg.CORBA.ORB;

/**
 * examples/DecoderHost run as its README shows, as a child process (it ends with System.exit),
 * on the classes and the classpath the build writes.
 */
class DecoderHostTest
{
    /**
     * Shared by every test for encoding bodies; it is created once and shut down after the last
     * test.
     */
    static ORB orb;
    /**
     * Hex text of the encoded ProcessSnapshot, two hex digits per byte, passed as the host's body
     * argument.
     */
    static String body;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
        // One entity with no properties, so the expected output shows a sequence of one struct
        // and, inside it, an empty sequence.
        EntitySnapshot entity = new EntitySnapshot();
        entity.entity_name = "disk";
        entity.entity_status = "AVAILABLE";
        entity.entity_info = "90% free";
        entity.element_path = "/sys/app/proc/disk";
        entity.entity_properties = new PropertySnapshot[0];
        ProcessExitInfo exit = new ProcessExitInfo();
        exit.exit_event = ExitEvent.SIGNALED;
        exit.event_value = 9;
        exit.core_dumped = ExitCore.NO_CORE_GENERATED;
        exit.process_pid = 4242;
        exit.process_exe = "/usr/bin/proc";
        exit.working_directory = "/tmp";
        CDROutputStream out = new CDROutputStream(orb);
        ProcessSnapshotHelper.write(out, new ProcessSnapshot(
            "proc", "host1", ProcessStatus.PROCESS_FAILED_DEATH, "killed", "/sys/app/proc",
            new EntitySnapshot[] {entity}, new PropertySnapshot[0], new ComponentSnapshot[0], exit));
        // getBufferCopy takes the bytes written so far, and the tests pass them with "big" as the
        // byte order.
        body = HexFormat.of().formatHex(out.getBufferCopy());
    }

    @AfterAll
    static void stop()
    {
        orb.shutdown(true);
    }

    /** Runs DecoderHost with these arguments; the exit code, then the lines it printed. */
    static List<String> run(String... args) throws Exception
    {
        // The child runs the same java binary as the test and finds target/classes ahead of the
        // build's dependency classpath, joined with the platform separator.
        List<String> command = new ArrayList<>(List.of(
            Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
            "target/classes" + File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim(),
            "DecoderHost"));
        command.addAll(List.of(args));
        // Standard error is discarded, so only standard output reaches the assertions.
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // All output is read to the end of the stream before waiting, which keeps the child from
        // blocking on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A child still running after 60 seconds fails the test instead of hanging it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        List<String> result = new ArrayList<>(List.of(String.valueOf(process.exitValue())));
        result.addAll(output.lines().toList());
        return result;
    }

    @Test
    void decodesAReplyAndPrintsEachValueMemberByMember() throws Exception
    {
        List<String> expected = new ArrayList<>(List.of("0"));
        // The supports lines come first, in the order supported_interfaces returns them, so the
        // expected list takes them from the same decoder.
        for (String id : ProcessAccessor_InterfaceDecoder_impl.create_CdmwFTSystMngt_ProcessAccessor().supported_interfaces())
        {
            expected.add("supports " + id);
        }
        expected.addAll(List.of(
            "1 value(s)",
            "return : struct ProcessSnapshot",
            "    process_name : string = \"proc\"",
            "    host_name : string = \"host1\"",
            "    process_status : enum ProcessStatus = PROCESS_FAILED_DEATH",
            "    process_status_info : string = \"killed\"",
            "    element_path : string = \"/sys/app/proc\"",
            "    process_entities : sequence<struct EntitySnapshot> (1 element(s))",
            "        [0] : struct EntitySnapshot",
            "            entity_name : string = \"disk\"",
            "            entity_status : string = \"AVAILABLE\"",
            "            entity_info : string = \"90% free\"",
            "            element_path : string = \"/sys/app/proc/disk\"",
            "            entity_properties : sequence<struct PropertySnapshot> (0 element(s))",
            "    process_properties : sequence<struct PropertySnapshot> (0 element(s))",
            "    process_components : sequence<struct ComponentSnapshot> (0 element(s))",
            "    exit_info : struct ProcessExitInfo",
            "        exit_event : enum ExitEvent = SIGNALED",
            "        event_value : long = 9",
            "        core_dumped : enum ExitCore = NO_CORE_GENERATED",
            "        process_pid : long = 4242",
            "        process_exe : string = \"/usr/bin/proc\"",
            "        working_directory : string = \"/tmp\""));

        assertEquals(expected, run("CdmwFTSystMngt/ProcessAccessor", "reply", "get_snapshot", body, "big"));
    }

    @Test
    void printsADecodedUserExceptionAsOneValue() throws Exception
    {
        CDROutputStream out = new CDROutputStream(orb);
        ManagedElementNotFoundHelper.write(out, new ManagedElementNotFound());

        List<String> output = run("CdmwFTSystMngt/ProcessAccessor", "exception", "get_status",
                                  HexFormat.of().formatHex(out.getBufferCopy()), "big");

        // Only the exit code and the last line are checked; the lines between them are not.
        assertEquals("0", output.get(0));
        assertEquals("exception : exception ManagedElementNotFound", output.get(output.size() - 1));
    }

    /**
     * The third expected line stops at "(MARSHAL" because startsWith checks only that prefix, so
     * whatever follows the exception name is not checked.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "CdmwFTSystMngt/ProcessAccessor | get_snapshots | unknown operation get_snapshots of CdmwFTSystMngt/ProcessAccessor (BAD_PARAM)",
        "CdmwFTSystMngt/NoAccessor      | get_snapshot  | unknown interface CdmwFTSystMngt/NoAccessor",
        "CdmwFTSystMngt/ProcessAccessor | get_snapshot  | the reply body of get_snapshot does not decode (MARSHAL"})
    void aFailureIsOneLineWithExitCode1(String iface, String operation, String line) throws Exception
    {
        // The cut body ends inside process_name.
        List<String> output = run(iface, "reply", operation, body.substring(0, 12), "big");

        // All three cases share the first 12 hex digits of body, which are 6 bytes. The first two
        // cases fail on the interface or operation name, before the body matters.
        assertEquals("1", output.get(0));
        assertTrue(output.get(output.size() - 1).startsWith(line), output.toString());
        // Apart from the exit code and the failure line, every line must be a supports line. An
        // unknown interface prints none, which leaves exactly two lines.
        assertEquals(output.size() - 2, output.stream().filter(l -> l.startsWith("supports IDL:")).count(), output.toString());
    }

    @Test
    void wrongArgumentsPrintTheUsageWithExitCode2() throws Exception
    {
        // "0g" is not valid hex, so the host prints only the usage line and exits with 2, with no
        // supports line before it.
        List<String> output = run("CdmwFTSystMngt/ProcessAccessor", "reply", "get_snapshot", "0g", "big");

        assertEquals(List.of("2", "usage: DecoderHost <Module/Interface> request|reply|exception <operation> <hex body> little|big"), output);
    }
}
