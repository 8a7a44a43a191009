/*
 * Decodes the byte payloads of requests, replies and exceptions for operations of the nine CORBA
 * interfaces whose repository ids it advertises, choosing a decoder by operation name alone. A
 * caller gets an instance from the static factory and calls init to store the ORB. It then calls
 * decode_request, decode_reply or decode_exception with an operation name, the payload bytes and
 * an endianness flag. Each of the three methods walks the same chain of 101 exact string
 * comparisons. On a match it forwards the logger, the stored ORB and its own three arguments to
 * one static method of one of nine fragment classes; an unknown name is logged and rejected with
 * BAD_PARAM. cleanup clears the stored ORB, and every later decode call passes that cleared value
 * on to the fragments.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * Extends the decoder library's InterfaceDecoderImpl, which supplies the inherited
 * m_supported_interfaces array and m_ORB field; this class fills the array once in its constructor
 * and sets or clears m_ORB in init and cleanup.
 */
public class ProcessAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl
{

        /**
         * Logger.
         */
        private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Static factory and the only public way to get an instance, because the constructor is
     * protected and so is reachable only from this package and from subclasses. The result is
     * typed as the InterfaceDecoder interface, so callers see only that contract.
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_ProcessAccessor()
    {
        // Each call builds a fresh decoder with its own logger reference and its own filled
        // interface table; instances share no state with each other.
        return new ProcessAccessor_InterfaceDecoder_impl();
    }

    /**
     * The instance field m_logger is initialised after the super call returns and before the first
     * statement below runs, so the trace call here already has a logger to write to.
     */
    protected ProcessAccessor_InterfaceDecoder_impl()
    {
        // The 9 passed up equals the number of repository ids written below, at indices 0 to 8.
        // Adding or removing an interface means changing this count and the index list together.
        super(9);
        // Entry trace with an empty message; the constructor has no parameters to report.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Repository ids are stored as plain strings. The decode methods never read this table:
        // they choose a fragment from the operation name only, so the table and the dispatch
        // chains must be kept in step by hand.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0";
        // The last slot holds the process interface itself. Its 51 operations come first in every
        // dispatch chain, ahead of the 50 operations of the other eight interfaces.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwFTSystMngt/ProcessAccessor:1.0";
    }
    /**
     * Must run before any decode call, because every fragment receives m_ORB as an argument. argv
     * is accepted to satisfy the method signature but is not read.
     */
    public void init(ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
            // Keeps a reference to the caller's ORB and creates no copy of it. A second init call
            // simply replaces the stored reference.
            m_ORB = orb;
    }

    /**
     * Releases this decoder's hold on the ORB; after it returns, every decode call still
     * dispatches normally but hands a null ORB to the fragment it selects.
     */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Only the reference is dropped; the ORB itself is not shut down here, so its owner stays
        // responsible for it.
        m_ORB = null;
    }

    /**
     * Maps an operation name to the fragment method that decodes that operation's request bytes
     * and returns its NamedValue array unchanged. The name must be non-null: String.compareTo
     * throws NullPointerException on a null argument, so a null name fails at the first
     * comparison, before the BAD_PARAM path is reached. Matching is exact and case-sensitive, so
     * Get_Type or a name with trailing spaces falls through to BAD_PARAM.
     */
    public NamedValue [] decode_request(String _l_operation,
                                        byte [] _l_data,
                                        boolean _l_endian)
    {
        // Entry trace for the request path; the matching branch writes a return trace, and the
        // fall-through path writes an exception trace instead.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        /* dispatch to the corresponding decoder fragment
         * based on the operation
         */
        if (0 == ("get_type").compareTo(_l_operation))
        {
            // Comparison 1 of 101. compareTo yields 0 only for equal strings, so get_element_type,
            // which also ends in type, can never land in this branch. The return trace is written
            // before the fragment runs, so it appears even if the fragment throws.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_type(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 2; reached after one failed test. All 51 process operations route to the same
        // ProcessAccessor fragment class.
        if (0 == ("get_embedded_service").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_embedded_service(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 3. The byte array is passed by reference, so the fragment reads the caller's
        // own buffer.
        if (0 == ("get_pid").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_pid(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 4. Exact matching keeps get_pid and get_previous_pid apart whatever their
        // order in the chain.
        if (0 == ("get_previous_pid").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_previous_pid(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 5; four failed tests precede it.
        if (0 == ("get_created_dynamically").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_created_dynamically(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 6; the endianness flag is forwarded untouched, and its meaning is left to the
        // fragment.
        if (0 == ("get_current_restart_attempt").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 7, first of the start and stop time pair.
        if (0 == ("get_start_time").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_start_time(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 8; get_stop_time differs from get_start_time in the middle characters, so
        // compareTo returns nonzero for the other.
        if (0 == ("get_stop_time").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_stop_time(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 9; get_status is tested before get_previous_status, but order does not matter
        // because matching needs full equality.
        if (0 == ("get_status").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 10; each name appears once in this chain, so the first match is also the only
        // possible match.
        if (0 == ("get_previous_status").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_previous_status(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 11, the only is_ prefixed process operation.
        if (0 == ("is_auto_ending").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_is_auto_ending(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 12; setters dispatch exactly like getters, one fragment method per operation
        // name.
        if (0 == ("set_auto_ending").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_auto_ending(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 13; eleven failed tests lie before the next group of component queries.
        if (0 == ("get_host").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_host(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 14; get_all_components and get_component are distinct strings, so neither
        // branch catches the other.
        if (0 == ("get_all_components").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_components(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 15; get_component is a prefix of get_components, yet compareTo returns a
        // negative value, not 0, for the longer name.
        if (0 == ("get_component").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_component(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 16, last of the component queries.
        if (0 == ("get_number_of_components").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_components(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 17, getter half of the process_info pair.
        if (0 == ("get_process_info").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_process_info(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 18, setter half of the process_info pair.
        if (0 == ("set_process_info").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_process_info(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 19; a request for this name costs 19 string comparisons before its fragment
        // runs.
        if (0 == ("get_run_as_root").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_run_as_root(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 20, getter half of the memory_resident pair.
        if (0 == ("get_memory_resident").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_memory_resident(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 21, setter half of the memory_resident pair.
        if (0 == ("set_memory_resident").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_memory_resident(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 22; there is no matching setter name in the chain.
        if (0 == ("get_core_dump_size").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_core_dump_size(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 23, getter half of the life_cycle pair.
        if (0 == ("get_life_cycle").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_life_cycle(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 24, setter half of the life_cycle pair.
        if (0 == ("set_life_cycle").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_life_cycle(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 25, getter half of the monitoring_info pair.
        if (0 == ("get_monitoring_info").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_monitoring_info(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 26, setter half of the monitoring_info pair.
        if (0 == ("set_monitoring_info").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_monitoring_info(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 27, getter half of the exit_autorestart_info pair.
        if (0 == ("get_exit_autorestart_info").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_exit_autorestart_info(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 28, setter half of the exit_autorestart_info pair.
        if (0 == ("set_exit_autorestart_info").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_exit_autorestart_info(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 29; 28 failed tests precede it.
        if (0 == ("get_snapshot").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 30, first of the lifecycle command operations that run through position 37.
        if (0 == ("initialise").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_initialise(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 31; next_step is matched only in full.
        if (0 == ("next_step").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_next_step(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 32. run is the shortest name in the chain; "run".compareTo("runx") is
        // negative, so only the exact three-letter name dispatches here.
        if (0 == ("run").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_run(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 33; stop is a prefix of stop_process and stop_and_wait, but only the exact
        // four-letter name is routed here.
        if (0 == ("stop").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_stop(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 34; placing it after stop is safe because the stop test failed on length.
        if (0 == ("stop_process").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_stop_process(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 35, last of the three stop variants.
        if (0 == ("stop_and_wait").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_stop_and_wait(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 36, paired with hot_restart below; each has its own fragment method.
        if (0 == ("cold_restart").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_cold_restart(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 37, last lifecycle command.
        if (0 == ("hot_restart").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_hot_restart(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 38; 37 failed tests precede it.
        if (0 == ("get_last_exit_code").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_last_exit_code(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 39, the setter for the indicator status, tested before its getter.
        if (0 == ("set_indicator_relevant_status").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_indicator_relevant_status(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 40; it differs from the setter only in its first three characters.
        if (0 == ("get_indicator_relevant_status").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 41; the longest indicator name, matched only in full.
        if (0 == ("get_application_indicator_relevant_status").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_application_indicator_relevant_status(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 42, first of the two graph setters.
        if (0 == ("set_init_graph").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_init_graph(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 43, second graph setter.
        if (0 == ("set_stop_graph").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_stop_graph(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 44; add_component shares no prefix with add_entity, which belongs to a
        // different fragment further down.
        if (0 == ("add_component").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_add_component(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 45; removal of a component is decoded by the process fragment, not by the
        // entity container fragment.
        if (0 == ("remove_component").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_remove_component(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 46; 45 failed tests precede it.
        if (0 == ("get_event_timeout").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_event_timeout(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 47; the init and run retry names differ only in their last word, and exact
        // matching keeps them apart.
        if (0 == ("get_max_nbr_notification_retries_init").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_max_nbr_notification_retries_init(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 48, the run variant of the retry count.
        if (0 == ("get_max_nbr_notification_retries_run").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_max_nbr_notification_retries_run(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 49, last single-getter of the process group.
        if (0 == ("get_on_failure_action").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_on_failure_action(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 50, getter half of the aborted flag pair.
        if (0 == ("get_initialisation_aborted_flag").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_get_initialisation_aborted_flag(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 51 and the last process operation; everything after this point is routed to
        // the other eight fragment classes.
        if (0 == ("set_initialisation_aborted_flag").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessAccessor_InterfaceDecoderFragment_impl.decode_request_set_initialisation_aborted_flag(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 52 starts the ManagedElementAccessor group of four names, all routed to that
        // fragment class.
        if (0 == ("get_name").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 53, second managed element operation.
        if (0 == ("get_parent").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 54, third managed element operation.
        if (0 == ("get_children").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 55; get_element_type goes to the managed element fragment even though
        // get_type at position 1 goes to the process fragment.
        if (0 == ("get_element_type").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 56 starts the PropertyManagerAccessor group, the largest after the process
        // group with 29 names.
        if (0 == ("get_attribute").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 57, setter half of the attribute pair.
        if (0 == ("set_attribute").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 58, first of four observer registration names in the property group.
        if (0 == ("register_property_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 59; the global variant is a different string and gets its own branch.
        if (0 == ("register_global_property_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 60; unregister_property_observer is not a prefix match of
        // register_property_observer, they differ from the first character.
        if (0 == ("unregister_property_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 61, last of the property observer names.
        if (0 == ("unregister_global_property_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 62; get_allowed_property_types and get_allowed_properties differ after the
        // shared get_allowed_propert prefix.
        if (0 == ("get_allowed_property_types").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 63, the second allowed-set query.
        if (0 == ("get_allowed_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 64. Exact matching means define_property_with_mode_and_type never falls into
        // define_property_with_mode below, whichever comes first.
        if (0 == ("define_property_with_mode_and_type").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 65; a shorter prefix of the previous name, still a separate branch.
        if (0 == ("define_property_with_mode").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 66, plural form with modes.
        if (0 == ("define_properties_with_modes").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 67; get_property_mode and get_property_modes differ only by the trailing s.
        if (0 == ("get_property_mode").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 68, the plural mode getter.
        if (0 == ("get_property_modes").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 69, singular mode setter.
        if (0 == ("set_property_mode").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 70, plural mode setter.
        if (0 == ("set_property_modes").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 71; define_property is tested after several longer names that begin with it,
        // which is harmless because none of those can equal it.
        if (0 == ("define_property").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 72, single definition with a type.
        if (0 == ("define_property_with_type").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 73, plural definition without modes or types.
        if (0 == ("define_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 74, plural definition with types.
        if (0 == ("define_properties_with_types").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 75, the longest define name, matched only in full.
        if (0 == ("define_properties_with_modes_and_types").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 76; 75 failed tests precede it.
        if (0 == ("get_number_of_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 77, a names-only listing.
        if (0 == ("get_all_property_names").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 78, single value lookup.
        if (0 == ("get_property_value").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 79; get_properties is not caught by get_all_properties or the reverse.
        if (0 == ("get_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 80, the full listing.
        if (0 == ("get_all_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 81, first of the three delete names.
        if (0 == ("delete_property").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 82, plural delete.
        if (0 == ("delete_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 83, delete of everything.
        if (0 == ("delete_all_properties").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 84 and the last property operation.
        if (0 == ("is_property_defined").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 85 starts the ObservableExt group of four names.
        if (0 == ("register_observer_ext").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 86, unregister half of the ext pair.
        if (0 == ("unregister_observer_ext").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 87; register_global_observer goes to the ext fragment, unlike
        // register_global_property_observer at position 59.
        if (0 == ("register_global_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 88, last ext name.
        if (0 == ("unregister_global_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 89; the plain observer pair goes to the Observable fragment, not the ext one,
        // even though both groups share the observer wording.
        if (0 == ("register_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 90, last Observable name.
        if (0 == ("unregister_observer").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 91; the two write operations on entities go to the RWEntityContainerAccessor
        // fragment.
        if (0 == ("add_entity").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 92, second write operation on entities.
        if (0 == ("remove_entity").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 93 starts the five read-only entity names, routed to the
        // EntityContainerAccessor fragment.
        if (0 == ("get_number_of_entities").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 94, names-only entity listing.
        if (0 == ("get_all_entity_names").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 95; get_entity and get_entities differ after get_entit, so each keeps its own
        // branch.
        if (0 == ("get_entity").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 96, plural entity lookup.
        if (0 == ("get_entities").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 97, full entity listing.
        if (0 == ("get_all_entities").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 98; the service definition writers go to the RWServiceDefContainerAccessor
        // fragment.
        if (0 == ("add_service_def").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_service_def(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 99, single removal.
        if (0 == ("remove_service_def").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_service_def(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 100, removal of all definitions.
        if (0 == ("remove_all_service_defs").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Comparison 101, the final match test. A request for get_service_def pays 101 string
        // comparisons before decoding starts, the same cost as an unknown name.
        if (0 == ("get_service_def").compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_service_def(
                    m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Reached only after all 101 comparisons fail. The name is embedded in brackets, so an
        // operation foo logs No Fragment to decode request from [foo].
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["+_l_operation+"]");
        // Minor code 0 with COMPLETED_YES. BAD_PARAM is an unchecked CORBA system exception, so
        // the method needs no throws clause.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        // Closes the entry trace with an exception record instead of a return record before the
        // throw.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    /**
     * Same dispatch as decode_request, in the same order and with the same 101 names, but each
     * match calls the fragment's decode_reply method for that operation. The non-null and
     * exact-match rules of decode_request apply here too.
     */
    public NamedValue [] decode_reply(String _l_operation,
                                      byte [] _l_data,
                                      boolean _l_endian)
    {
        // Entry trace for the reply path.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        /* dispatch to the corresponding decoder fragment
         *  * based on the operation
         *   */
  if (0 == ("get_type").compareTo(_l_operation))
  {
    // Comparison 1; the reply decoder for get_type lives in the ProcessAccessor fragment, as its
    // request decoder does.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 2; same slot as in the request chain, so both chains stay aligned when edited.
  if (0 == ("get_embedded_service").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_embedded_service(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 3; reply bytes go to the fragment by reference.
  if (0 == ("get_pid").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_pid(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 4; exact match keeps it apart from get_pid.
  if (0 == ("get_previous_pid").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_previous_pid(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 5 of the reply chain.
  if (0 == ("get_created_dynamically").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_created_dynamically(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 6; the endianness flag is forwarded unchanged.
  if (0 == ("get_current_restart_attempt").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 7, start time reply.
  if (0 == ("get_start_time").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_start_time(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 8, stop time reply.
  if (0 == ("get_stop_time").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_stop_time(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 9, current status reply.
  if (0 == ("get_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 10, previous status reply.
  if (0 == ("get_previous_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_previous_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 11, the is_ query reply.
  if (0 == ("is_auto_ending").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_is_auto_ending(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 12; setters have reply decoders of their own too.
  if (0 == ("set_auto_ending").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_auto_ending(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 13 of the reply chain.
  if (0 == ("get_host").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_host(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 14, full component listing reply.
  if (0 == ("get_all_components").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_components(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 15; get_component never matches get_components or get_all_components.
  if (0 == ("get_component").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_component(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 16, last component reply.
  if (0 == ("get_number_of_components").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_components(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 17, getter of the process_info pair.
  if (0 == ("get_process_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_process_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 18, setter of the process_info pair.
  if (0 == ("set_process_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_process_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 19 of the reply chain.
  if (0 == ("get_run_as_root").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_run_as_root(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 20, memory_resident getter.
  if (0 == ("get_memory_resident").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_memory_resident(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 21, memory_resident setter.
  if (0 == ("set_memory_resident").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_memory_resident(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 22, getter without a setter partner.
  if (0 == ("get_core_dump_size").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_core_dump_size(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 23, life_cycle getter.
  if (0 == ("get_life_cycle").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_life_cycle(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 24, life_cycle setter.
  if (0 == ("set_life_cycle").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_life_cycle(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 25, monitoring_info getter.
  if (0 == ("get_monitoring_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_monitoring_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 26, monitoring_info setter.
  if (0 == ("set_monitoring_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_monitoring_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 27, exit_autorestart_info getter.
  if (0 == ("get_exit_autorestart_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_exit_autorestart_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 28, exit_autorestart_info setter.
  if (0 == ("set_exit_autorestart_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_exit_autorestart_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 29 of the reply chain.
  if (0 == ("get_snapshot").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 30, first lifecycle command reply.
  if (0 == ("initialise").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_initialise(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 31 of the reply chain.
  if (0 == ("next_step").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_next_step(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 32; only the exact name run matches.
  if (0 == ("run").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_run(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 33; stop does not match stop_process or stop_and_wait.
  if (0 == ("stop").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_stop(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 34 of the reply chain.
  if (0 == ("stop_process").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_process(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 35 of the reply chain.
  if (0 == ("stop_and_wait").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_and_wait(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 36, cold restart reply.
  if (0 == ("cold_restart").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_cold_restart(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 37, hot restart reply.
  if (0 == ("hot_restart").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_hot_restart(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 38 of the reply chain.
  if (0 == ("get_last_exit_code").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_last_exit_code(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 39, indicator status setter.
  if (0 == ("set_indicator_relevant_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_indicator_relevant_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 40, indicator status getter.
  if (0 == ("get_indicator_relevant_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 41, application indicator getter.
  if (0 == ("get_application_indicator_relevant_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_application_indicator_relevant_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 42, init graph setter.
  if (0 == ("set_init_graph").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_init_graph(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 43, stop graph setter.
  if (0 == ("set_stop_graph").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_stop_graph(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 44; the process fragment handles this reply, not the entity container fragment.
  if (0 == ("add_component").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_add_component(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 45 of the reply chain.
  if (0 == ("remove_component").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_component(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 46 of the reply chain.
  if (0 == ("get_event_timeout").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_event_timeout(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 47, init retry count reply.
  if (0 == ("get_max_nbr_notification_retries_init").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_max_nbr_notification_retries_init(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 48, run retry count reply.
  if (0 == ("get_max_nbr_notification_retries_run").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_max_nbr_notification_retries_run(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 49 of the reply chain.
  if (0 == ("get_on_failure_action").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_on_failure_action(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 50, aborted flag getter.
  if (0 == ("get_initialisation_aborted_flag").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_get_initialisation_aborted_flag(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 51, the last reply routed to the process fragment.
  if (0 == ("set_initialisation_aborted_flag").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_reply_set_initialisation_aborted_flag(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 52, first of four managed element replies.
  if (0 == ("get_name").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 53 of the reply chain.
  if (0 == ("get_parent").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 54 of the reply chain.
  if (0 == ("get_children").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 55, last managed element reply.
  if (0 == ("get_element_type").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 56, first of 29 property manager replies.
  if (0 == ("get_attribute").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 57, attribute setter reply.
  if (0 == ("set_attribute").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 58 of the reply chain.
  if (0 == ("register_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 59, global property observer registration.
  if (0 == ("register_global_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 60 of the reply chain.
  if (0 == ("unregister_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 61 of the reply chain.
  if (0 == ("unregister_global_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 62, allowed types query.
  if (0 == ("get_allowed_property_types").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 63, allowed properties query.
  if (0 == ("get_allowed_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 64; exact match separates it from define_property_with_mode.
  if (0 == ("define_property_with_mode_and_type").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 65 of the reply chain.
  if (0 == ("define_property_with_mode").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 66 of the reply chain.
  if (0 == ("define_properties_with_modes").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 67; singular mode getter, distinct from the plural one.
  if (0 == ("get_property_mode").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 68 of the reply chain.
  if (0 == ("get_property_modes").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 69 of the reply chain.
  if (0 == ("set_property_mode").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 70 of the reply chain.
  if (0 == ("set_property_modes").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 71; the bare define_property name.
  if (0 == ("define_property").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 72 of the reply chain.
  if (0 == ("define_property_with_type").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 73 of the reply chain.
  if (0 == ("define_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 74 of the reply chain.
  if (0 == ("define_properties_with_types").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 75 of the reply chain.
  if (0 == ("define_properties_with_modes_and_types").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 76 of the reply chain.
  if (0 == ("get_number_of_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 77 of the reply chain.
  if (0 == ("get_all_property_names").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 78 of the reply chain.
  if (0 == ("get_property_value").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 79 of the reply chain.
  if (0 == ("get_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 80 of the reply chain.
  if (0 == ("get_all_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 81, single delete reply.
  if (0 == ("delete_property").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 82, plural delete reply.
  if (0 == ("delete_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 83, delete-all reply.
  if (0 == ("delete_all_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 84, last property manager reply.
  if (0 == ("is_property_defined").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 85, first of four ObservableExt replies.
  if (0 == ("register_observer_ext").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 86 of the reply chain.
  if (0 == ("unregister_observer_ext").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 87; routed to the ext fragment, not the property manager fragment.
  if (0 == ("register_global_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 88 of the reply chain.
  if (0 == ("unregister_global_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 89, first Observable reply.
  if (0 == ("register_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 90 of the reply chain.
  if (0 == ("unregister_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 91, first writable entity container reply.
  if (0 == ("add_entity").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 92 of the reply chain.
  if (0 == ("remove_entity").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 93, first read-only entity container reply.
  if (0 == ("get_number_of_entities").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 94 of the reply chain.
  if (0 == ("get_all_entity_names").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 95; get_entity never matches get_entities.
  if (0 == ("get_entity").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 96 of the reply chain.
  if (0 == ("get_entities").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 97 of the reply chain.
  if (0 == ("get_all_entities").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 98, first writable service definition reply.
  if (0 == ("add_service_def").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_service_def(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 99 of the reply chain.
  if (0 == ("remove_service_def").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 100 of the reply chain.
  if (0 == ("remove_all_service_defs").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 101 and the last chance to match a reply before the rejection path.
  if (0 == ("get_service_def").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_service_def(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
        // Same rejection as the request path, but the log text says reply, so the two failure
        // cases can be told apart in the trace output.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["+_l_operation+"]");
        // A fresh exception object is built per failure, with minor code 0 and COMPLETED_YES.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        // Exception trace closes the entry trace before the throw.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    /**
     * Third copy of the dispatch chain, returning a single Any from the fragment's
     * decode_exception method instead of a NamedValue array. Same 101 names, same order, and the
     * same non-null and exact-match rules as the other two methods.
     */
    public Any decode_exception(String _l_operation,
                                byte [] _l_data,
                                boolean _l_endian)
    {
        // Entry trace for the exception path.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        /* dispatch to the corresponding decoder fragment
         *  * based on the operation
         *   */
  if (0 == ("get_type").compareTo(_l_operation))
  {
    // Comparison 1; exception payloads for get_type go to the ProcessAccessor fragment like its
    // request and reply.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 2 of the exception chain.
  if (0 == ("get_embedded_service").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_embedded_service(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 3 of the exception chain.
  if (0 == ("get_pid").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_pid(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 4 of the exception chain.
  if (0 == ("get_previous_pid").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_previous_pid(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 5 of the exception chain.
  if (0 == ("get_created_dynamically").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_created_dynamically(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 6 of the exception chain.
  if (0 == ("get_current_restart_attempt").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 7 of the exception chain.
  if (0 == ("get_start_time").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_start_time(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 8 of the exception chain.
  if (0 == ("get_stop_time").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_stop_time(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 9 of the exception chain.
  if (0 == ("get_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 10 of the exception chain.
  if (0 == ("get_previous_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_previous_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 11 of the exception chain.
  if (0 == ("is_auto_ending").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_is_auto_ending(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 12; the setter gets an exception decoder of its own.
  if (0 == ("set_auto_ending").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_auto_ending(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 13 of the exception chain.
  if (0 == ("get_host").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_host(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 14 of the exception chain.
  if (0 == ("get_all_components").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_components(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 15 of the exception chain.
  if (0 == ("get_component").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_component(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 16 of the exception chain.
  if (0 == ("get_number_of_components").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_components(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 17, process_info getter.
  if (0 == ("get_process_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_process_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 18, process_info setter.
  if (0 == ("set_process_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_process_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 19 of the exception chain.
  if (0 == ("get_run_as_root").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_run_as_root(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 20, memory_resident getter.
  if (0 == ("get_memory_resident").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_memory_resident(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 21, memory_resident setter.
  if (0 == ("set_memory_resident").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_memory_resident(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 22 of the exception chain.
  if (0 == ("get_core_dump_size").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_core_dump_size(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 23, life_cycle getter.
  if (0 == ("get_life_cycle").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_life_cycle(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 24, life_cycle setter.
  if (0 == ("set_life_cycle").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_life_cycle(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 25, monitoring_info getter.
  if (0 == ("get_monitoring_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_monitoring_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 26, monitoring_info setter.
  if (0 == ("set_monitoring_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_monitoring_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 27, exit_autorestart_info getter.
  if (0 == ("get_exit_autorestart_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_exit_autorestart_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 28, exit_autorestart_info setter.
  if (0 == ("set_exit_autorestart_info").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_exit_autorestart_info(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 29 of the exception chain.
  if (0 == ("get_snapshot").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 30, first lifecycle command.
  if (0 == ("initialise").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_initialise(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 31 of the exception chain.
  if (0 == ("next_step").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_next_step(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 32; only the exact name run matches.
  if (0 == ("run").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_run(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 33; the stop prefix alone does not match longer stop names.
  if (0 == ("stop").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_stop(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 34 of the exception chain.
  if (0 == ("stop_process").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_process(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 35 of the exception chain.
  if (0 == ("stop_and_wait").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_and_wait(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 36 of the exception chain.
  if (0 == ("cold_restart").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_cold_restart(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 37 of the exception chain.
  if (0 == ("hot_restart").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_hot_restart(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 38 of the exception chain.
  if (0 == ("get_last_exit_code").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_last_exit_code(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 39 of the exception chain.
  if (0 == ("set_indicator_relevant_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_indicator_relevant_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 40 of the exception chain.
  if (0 == ("get_indicator_relevant_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 41 of the exception chain.
  if (0 == ("get_application_indicator_relevant_status").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_application_indicator_relevant_status(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 42 of the exception chain.
  if (0 == ("set_init_graph").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_init_graph(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 43 of the exception chain.
  if (0 == ("set_stop_graph").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_stop_graph(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 44; handled by the process fragment.
  if (0 == ("add_component").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_add_component(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 45 of the exception chain.
  if (0 == ("remove_component").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_component(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 46 of the exception chain.
  if (0 == ("get_event_timeout").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_event_timeout(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 47 of the exception chain.
  if (0 == ("get_max_nbr_notification_retries_init").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_max_nbr_notification_retries_init(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 48 of the exception chain.
  if (0 == ("get_max_nbr_notification_retries_run").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_max_nbr_notification_retries_run(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 49 of the exception chain.
  if (0 == ("get_on_failure_action").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_on_failure_action(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 50 of the exception chain.
  if (0 == ("get_initialisation_aborted_flag").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_get_initialisation_aborted_flag(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 51, the last name routed to the process fragment.
  if (0 == ("set_initialisation_aborted_flag").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ProcessAccessor_InterfaceDecoderFragment_impl.decode_exception_set_initialisation_aborted_flag(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 52, first managed element exception decoder.
  if (0 == ("get_name").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 53 of the exception chain.
  if (0 == ("get_parent").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 54 of the exception chain.
  if (0 == ("get_children").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 55, last managed element name.
  if (0 == ("get_element_type").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 56, first property manager exception decoder.
  if (0 == ("get_attribute").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 57 of the exception chain.
  if (0 == ("set_attribute").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 58 of the exception chain.
  if (0 == ("register_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 59 of the exception chain.
  if (0 == ("register_global_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 60 of the exception chain.
  if (0 == ("unregister_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 61 of the exception chain.
  if (0 == ("unregister_global_property_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 62 of the exception chain.
  if (0 == ("get_allowed_property_types").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 63 of the exception chain.
  if (0 == ("get_allowed_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 64 of the exception chain.
  if (0 == ("define_property_with_mode_and_type").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 65 of the exception chain.
  if (0 == ("define_property_with_mode").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 66 of the exception chain.
  if (0 == ("define_properties_with_modes").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 67 of the exception chain.
  if (0 == ("get_property_mode").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 68 of the exception chain.
  if (0 == ("get_property_modes").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 69 of the exception chain.
  if (0 == ("set_property_mode").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 70 of the exception chain.
  if (0 == ("set_property_modes").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 71 of the exception chain.
  if (0 == ("define_property").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 72 of the exception chain.
  if (0 == ("define_property_with_type").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 73 of the exception chain.
  if (0 == ("define_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 74 of the exception chain.
  if (0 == ("define_properties_with_types").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 75 of the exception chain.
  if (0 == ("define_properties_with_modes_and_types").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 76 of the exception chain.
  if (0 == ("get_number_of_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 77 of the exception chain.
  if (0 == ("get_all_property_names").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 78 of the exception chain.
  if (0 == ("get_property_value").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 79 of the exception chain.
  if (0 == ("get_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 80 of the exception chain.
  if (0 == ("get_all_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 81 of the exception chain.
  if (0 == ("delete_property").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 82 of the exception chain.
  if (0 == ("delete_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 83 of the exception chain.
  if (0 == ("delete_all_properties").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 84, last property manager name.
  if (0 == ("is_property_defined").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 85, first ObservableExt exception decoder.
  if (0 == ("register_observer_ext").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 86 of the exception chain.
  if (0 == ("unregister_observer_ext").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 87 of the exception chain.
  if (0 == ("register_global_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 88 of the exception chain.
  if (0 == ("unregister_global_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 89, first Observable exception decoder.
  if (0 == ("register_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 90 of the exception chain.
  if (0 == ("unregister_observer").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 91, first writable entity container name.
  if (0 == ("add_entity").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 92 of the exception chain.
  if (0 == ("remove_entity").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 93, first read-only entity container name.
  if (0 == ("get_number_of_entities").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 94 of the exception chain.
  if (0 == ("get_all_entity_names").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 95 of the exception chain.
  if (0 == ("get_entity").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 96 of the exception chain.
  if (0 == ("get_entities").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 97 of the exception chain.
  if (0 == ("get_all_entities").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 98, first writable service definition name.
  if (0 == ("add_service_def").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_service_def(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 99 of the exception chain.
  if (0 == ("remove_service_def").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 100 of the exception chain.
  if (0 == ("remove_all_service_defs").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
  // Comparison 101, the last match test before rejection.
  if (0 == ("get_service_def").compareTo(_l_operation))
  {
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_service_def(
      m_logger, m_ORB, _l_operation, _l_data, _l_endian);
  }
        // Log text says exception, which separates this failure from the request and reply paths;
        // for an operation foo it reads No Fragment to decode exception from [foo].
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["+_l_operation+"]");
        // Same minor code 0 and COMPLETED_YES as the other two rejection paths, so callers cannot
        // tell the three paths apart by the exception alone.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        // Records the exception in the function trace before it propagates to the caller.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
}
