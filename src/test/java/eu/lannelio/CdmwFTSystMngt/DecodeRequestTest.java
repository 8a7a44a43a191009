/*
 * Checks that the HostAccessor decoder turns a set_monitoring_parameters request body, a
 * CompleteMonitoringInfo struct followed by a path string, into two named values. One test uses a
 * big-endian body written by JacORB, the other a little-endian body written by the nested
 * LittleEndianCdr stream. Both build the same struct from monitoringInfo and check the result
 * through one shared assertion method, so they differ only in the bytes and in the flag passed.
 * The ORB and decoder are set up once before all tests and released after them.
 */
package eu.lannelio.CdmwFTSystMngt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.MonitoringModel;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Guards decode_request: a recorded request body becomes one named value per in argument, in
 * wire order, read in the byte order the host passes.
 */
class DecodeRequestTest
{
    static ORB orb;

    static InterfaceDecoder decoder;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
        decoder = HostAccessor_InterfaceDecoder_impl.create_CdmwFTSystMngt_HostAccessor();
        decoder.init(orb, new String[0]);
    }

    @AfterAll
    static void stop()
    {
        decoder.cleanup();
        orb.shutdown(true);
    }

    /** Every number differs from its byte-swapped form, so a wrong byte order shows. */
    static CompleteMonitoringInfo monitoringInfo()
    {
        CompleteMonitoringInfo info = new CompleteMonitoringInfo();
        info.monitoring_model = MonitoringModel.PUSH_MONITORING_MODEL;
        info.pull_monitoring_interval = 1000;
        info.pull_monitoring_timeout = 30000000L;
        info.push_monitoring_interval = 2000;
        info.push_monitoring_timeout = 50000000L;
        info.failed_monitoring_signal = 9;
        info.failed_monitoring_sig_kill_delay = -5;
        return info;
    }

    static void assertSetMonitoringParameters(NamedValue[] values)
    {
        assertEquals(2, values.length);
        assertEquals("monitoring_parameters", values[0].name);
        CompleteMonitoringInfo expected = monitoringInfo();
        // Fields are compared one by one, the enum through value(), so a failure names the field
        // that was read wrong.
        CompleteMonitoringInfo info = CompleteMonitoringInfoHelper.extract(values[0].value);
        assertEquals(expected.monitoring_model.value(), info.monitoring_model.value());
        assertEquals(expected.pull_monitoring_interval, info.pull_monitoring_interval);
        assertEquals(expected.pull_monitoring_timeout, info.pull_monitoring_timeout);
        assertEquals(expected.push_monitoring_interval, info.push_monitoring_interval);
        assertEquals(expected.push_monitoring_timeout, info.push_monitoring_timeout);
        assertEquals(expected.failed_monitoring_signal, info.failed_monitoring_signal);
        assertEquals(expected.failed_monitoring_sig_kill_delay, info.failed_monitoring_sig_kill_delay);
        assertEquals("target_element_path", values[1].name);
        assertEquals("System/host1", values[1].value.extract_string());
    }

    @Test
    void structThenStringArgumentsComeBackNamedInWireOrder()
    {
        CDROutputStream out = new CDROutputStream(orb);
        CompleteMonitoringInfoHelper.write(out, monitoringInfo());
        out.write_string("System/host1");

        // The flag is false because JacORB's CDROutputStream wrote this body in big-endian order.
        assertSetMonitoringParameters(decoder.decode_request("set_monitoring_parameters", out.getBufferCopy(), false));
    }

    @Test
    void littleEndianBodyDecodesWithLittleTrue()
    {
        LittleEndianCdr out = new LittleEndianCdr();
        CompleteMonitoringInfoHelper.write(out, monitoringInfo());
        out.write_string("System/host1");

        // True tells the decoder the body is little-endian. With false, the same bytes would give
        // the byte-swapped numbers that the monitoringInfo values are chosen to expose.
        assertSetMonitoringParameters(decoder.decode_request("set_monitoring_parameters", out.bytes(), true));
    }

    /**
     * CDR in little-endian byte order, which JacORB's CDROutputStream never writes: each primitive
     * aligned on its size from the start of the body, strings as ulong length (with the NUL),
     * bytes, NUL. Only the kinds the bodies above hold are written.
     */
    static final class LittleEndianCdr extends OutputStream
    {
        /**
         * Fixed at 1024 bytes, which is ample for the one struct and string written here; a longer
         * body would make put throw BufferOverflowException.
         */
        private final ByteBuffer buffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);

        /**
         * Copies only the bytes written so far, since the backing array always stays 1024 long.
         */
        byte[] bytes() { return Arrays.copyOf(buffer.array(), buffer.position()); }

        /**
         * Pads with zero bytes until the position is a multiple of size, counting the body start
         * as position 0. For example, a longlong written at position 12 first gets four zero bytes
         * and starts at 16.
         */
        private void align(int size) { while (buffer.position() % size != 0) buffer.put((byte) 0); }

        /**
         * Single bytes need no alignment, so octet and boolean write straight at the current
         * position.
         */
        public void write_octet(byte v) { buffer.put(v); }
        public void write_boolean(boolean v) { buffer.put((byte) (v ? 1 : 0)); }
        public void write_short(short v) { align(2); buffer.putShort(v); }
        /**
         * The unsigned kinds reuse the signed writers, since a Java short, int or long already
         * holds the same bits.
         */
        public void write_ushort(short v) { write_short(v); }
        public void write_long(int v) { align(4); buffer.putInt(v); }
        public void write_ulong(int v) { write_long(v); }
        public void write_longlong(long v) { align(8); buffer.putLong(v); }
        public void write_ulonglong(long v) { write_longlong(v); }

        public void write_string(String v)
        {
            // "System/host1" gives 12 bytes, so the length written is 13, and the string takes 17
            // bytes after its aligned length field.
            byte[] text = v.getBytes(StandardCharsets.ISO_8859_1);
            write_ulong(text.length + 1);
            buffer.put(text).put((byte) 0);
        }

        /**
         * Every kind these bodies never use throws NO_IMPLEMENT, so a body that started needing
         * one would fail the test instead of carrying misplaced bytes.
         */
        public org.omg.CORBA.portable.InputStream create_input_stream() { throw new NO_IMPLEMENT(); }
        public void write_char(char v) { throw new NO_IMPLEMENT(); }
        public void write_wchar(char v) { throw new NO_IMPLEMENT(); }
        public void write_float(float v) { throw new NO_IMPLEMENT(); }
        public void write_double(double v) { throw new NO_IMPLEMENT(); }
        public void write_wstring(String v) { throw new NO_IMPLEMENT(); }
        public void write_boolean_array(boolean[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_char_array(char[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_wchar_array(char[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_octet_array(byte[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_short_array(short[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_ushort_array(short[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_long_array(int[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_ulong_array(int[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_longlong_array(long[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_ulonglong_array(long[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_float_array(float[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_double_array(double[] v, int off, int len) { throw new NO_IMPLEMENT(); }
        public void write_Object(org.omg.CORBA.Object v) { throw new NO_IMPLEMENT(); }
        public void write_TypeCode(org.omg.CORBA.TypeCode v) { throw new NO_IMPLEMENT(); }
        public void write_any(org.omg.CORBA.Any v) { throw new NO_IMPLEMENT(); }
    }
}
