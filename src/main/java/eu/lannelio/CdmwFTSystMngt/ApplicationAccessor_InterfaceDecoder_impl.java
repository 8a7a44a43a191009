/*
 * Routes each decode call for one CORBA object type, whose nine repository IDs the constructor
 * lists, to one of nine static fragment classes, choosing the fragment method by operation name
 * alone. A caller gets an instance from the static factory, stores an ORB with init, then calls
 * decode_request, decode_reply or decode_exception with an operation name, raw bytes and a
 * byte-order flag. Each of these tests the same 83 names in the same order and forwards its
 * inputs, this decoder's logger and the stored ORB to the first match. Outside construction, the
 * only field written is the ORB reference, set by init and cleared by cleanup. A name that matches
 * nothing ends in a logged BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * Writes m_supported_interfaces and m_ORB, which it does not declare and so inherits from
 * InterfaceDecoderImpl, and adds only the logger field of its own. Instances are independent: each
 * keeps its own ORB reference, so each one needs its own init call before its decode methods can
 * hand fragments a usable ORB.
 */
public class ApplicationAccessor_InterfaceDecoder_impl
extends InterfaceDecoderImpl
{

   /**
    * The constructor is protected, so code outside this package that is not a subclass can create
    * instances only through this factory. Each call builds a new object, so two results share
    * nothing, and the constructor never sets m_ORB, which leaves init to be called on the returned
    * decoder before decoding.
    */
   public static InterfaceDecoder create_CdmwFTSystMngt_ApplicationAccessor()
   {
      // The object is returned through the InterfaceDecoder type, so callers reach it only through
      // that type's methods, not through the class itself.
      return new ApplicationAccessor_InterfaceDecoder_impl();
   }

   /**
    * Java runs the initializer of m_logger after super(9) returns and before the next statement
    * here, so the logger is already set when the entry call below uses it, even though the field
    * is declared at the bottom of the class.
    */
   protected ApplicationAccessor_InterfaceDecoder_impl()
   {
      // The argument 9 equals the number of repository IDs assigned below, at indices 0 to 8;
      // adding or removing an interface means keeping this count and those indices in step.
      super(9);

      // Passes an empty message, as every entry call in this class does; only the logger and the
      // call site differ between them.
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

      // Each ID has the CORBA form IDL:prefix/module/name:version, and all nine share one prefix,
      // the CdmwFTSystMngt module and version 1.0; each string has to match its IDL declaration
      // character for character for an exact comparison against it to succeed.
      m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
      // The base observer interface and its extended form sit in adjacent slots; the decode
      // methods send register_observer and unregister_observer to the Observable fragment and the
      // _ext and global observer names to the ObservableExt fragment.
      m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
      m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
      // The four names get_name, get_parent, get_children and get_element_type go to the
      // ManagedElementAccessor fragment in all three decode methods.
      m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
      // The read-only and read-write entity container IDs form a pair; add_entity and
      // remove_entity go to the RW fragment and the five entity queries go to the read-only one.
      m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
      m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
      // Same pairing for service definitions: add_service_def, remove_service_def and
      // remove_all_service_defs go to the RW fragment and get_service_def alone to the read-only
      // fragment.
      m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0";
      m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0";
      // The last slot holds the most specific ID, and its own 33 operations form the first block
      // tested in each decode method.
      m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwFTSystMngt/ApplicationAccessor:1.0";
   }

   /**
    * Keeps the ORB for later decode calls. a_args is accepted but never read. Calling init again
    * replaces the stored reference.
    */
   public void init(
      final org.omg.CORBA.ORB a_orb, 
      final String[] a_args)
   {
      // The entry call comes before the assignment, so it runs even when a_orb is null.
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

      // No null check is made: passing null leaves the decoder in the state that cleanup produces,
      // and every later fragment call then receives a null ORB.
      m_ORB = a_orb;
   }

   /**
    * Only drops this decoder's reference; nothing here shuts down or destroys the ORB. A later
    * init can store a new ORB before further decoding.
    */
   public void cleanup()
   {
      // Runs even when init was never called; calling cleanup twice just assigns null again.
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

      // Decode calls made after this still run their name tests, but pass null as the ORB argument
      // to whichever fragment method matches.
      m_ORB = null;
   }

   /**
    * Tests a_operation against 83 names in a fixed order and returns whatever the matching
    * fragment builds from a_data; a_data and a_little_endian are only forwarded, never read here.
    * For "get_mode" the first three tests fail, the fourth matches, and
    * ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_mode returns the
    * NamedValue array. A null a_operation throws NullPointerException from the first compareTo; an
    * unrecognised name throws BAD_PARAM after all 83 tests.
    */
   public NamedValue[] decode_request(
      final String a_operation,
      final byte[] a_data,
      boolean a_little_endian)
   {
      // Reached before any name test, so every call passes through it, including calls that later
      // fail with NullPointerException or BAD_PARAM.
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

      // String.compareTo returns 0 only for identical character sequences, so each test is an
      // exact, case-sensitive equality check with no trimming: "Get_Status" or "get_status " match
      // nothing, and "" matches no name. The literal is the receiver, so a null argument makes
      // compareTo throw here.
      if( 0 == "get_current_restart_attempt".compareTo(a_operation) )
      {
         // The return-side log call happens before the fragment runs, so it is made even if the
         // fragment then throws while decoding the bytes.
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         // The fragment gets the operation name back with the bytes, the byte-order flag, this
         // decoder's logger and the current m_ORB; its result is returned unchanged, so whatever
         // array it yields, empty or not, reaches the caller as is.
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Position 2 in the chain; a call for get_number_of_processes costs one failed comparison
      // before it matches.
      if( 0 == "get_number_of_processes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_processes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // get_snapshot, position 5, is decoded by the same ApplicationAccessor fragment class as the
      // status and mode queries before it.
      if( 0 == "get_snapshot".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_processes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_processes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // "get_process" and "get_all_processes" differ in length, so exact comparison keeps them
      // apart whatever their order; get_process matches at position 7.
      if( 0 == "get_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The short name "define" does not match "define_property" or any longer name with the same
      // prefix, because compareTo yields 0 only for equal length and equal characters; "define"
      // goes to the ApplicationAccessor fragment, not the PropertyManagerAccessor one.
      if( 0 == "define".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_define(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_add_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // add_ftgroup and add_lbgroup, positions 10 and 11, are separate entries from add_process
      // and from each other, each with its own fragment method.
      if( 0 == "add_ftgroup".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_add_ftgroup(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_lbgroup".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_add_lbgroup(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_remove_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The two graph setters sit at positions 13 and 14; set_init_graph is never confused with
      // set_stop_graph because their characters differ after the fourth.
      if( 0 == "set_init_graph".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_set_init_graph(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_stop_graph".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_set_stop_graph(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // initialise and initialise_and_wait are separate entries with separate fragment methods,
      // like stop and stop_and_wait below; each pair differs only by the suffix.
      if( 0 == "initialise".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_initialise(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "initialise_and_wait".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_initialise_and_wait(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "acknowledge".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_acknowledge(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Three stop variants follow at positions 18 to 20; any other spelling of them falls through
      // to BAD_PARAM.
      if( 0 == "stop".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_stop(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop_application".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_stop_application(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop_and_wait".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_stop_and_wait(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "cold_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_cold_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "hot_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_hot_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Each match returns at once, so if two branches ever held the same literal only the first
      // could be reached; "host_restart" and "hot_restart" differ by one letter, and every literal
      // in this chain has to stay distinct.
      if( 0 == "host_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_host_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_stop".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_host_stop(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_initialise".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_host_initialise(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The setter and getter for the indicator relevant status are positions 26 and 27, each
      // routed to its own ApplicationAccessor fragment method.
      if( 0 == "set_indicator_relevant_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_set_indicator_relevant_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_indicator_relevant_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Group queries come in fault-tolerant and load-balancing pairs, positions 28 to 33;
      // get_number_of_lb_groups at 33 closes the ApplicationAccessor block.
      if( 0 == "get_all_ft_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_ft_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_lb_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_lb_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_ft_group".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_ft_group(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_lb_group".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_lb_group(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_ft_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_ft_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_lb_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_lb_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The ManagedElementAccessor block covers positions 34 to 37, so get_name is reached after
      // 33 failed comparisons.
      if( 0 == "get_name".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_parent".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_children".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_element_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // PropertyManagerAccessor has the largest block: 29 names from get_attribute to
      // is_property_defined, positions 38 to 66.
      if( 0 == "get_attribute".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_attribute".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_global_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_global_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_allowed_property_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_allowed_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // define_property_with_mode_and_type is tested before define_property_with_mode and
      // define_property; with exact comparison this order changes only how many tests run first,
      // not which branch wins.
      if( 0 == "define_property_with_mode_and_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_property_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_property_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_modes_and_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_property_names".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_value".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_property".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_all_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "is_property_defined".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The ObservableExt block holds positions 67 to 70 and comes before the plain Observable
      // names; "register_observer_ext" and "register_observer" are distinct strings, so neither
      // can take the other's request.
      if( 0 == "register_observer_ext".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_observer_ext".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_global_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_global_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The Observable block has only register_observer and unregister_observer, positions 71 and
      // 72.
      if( 0 == "register_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Entity blocks: the read-write fragment takes add_entity and remove_entity, and the
      // read-only fragment takes the five queries that follow, together positions 73 to 79.
      if( 0 == "add_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_entity_names".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Service definition blocks follow the entity layout: three write names to the RW fragment
      // at positions 80 to 82, then the single query.
      if( 0 == "add_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_all_service_defs".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Last test in the chain: get_service_def matches only after 82 failed comparisons, and a
      // name that fails here too has been tested 83 times.
      if( 0 == "get_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Reached only when nothing matched; a_operation cannot be null here, since null throws at
      // the first test, so the message shows the real text, such as "No Fragment to decode request
      // from [get_modes]".
      Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + a_operation + "]" );
      // BAD_PARAM is a CORBA system exception and so unchecked, which is why no throws clause is
      // declared; it carries minor code 0 and COMPLETED_YES.
      BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
      // The same exception object is logged and then thrown, so the logged and the thrown minor
      // code and completion status agree.
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
      throw bp;
   }

   /**
    * Works like decode_request for reply bodies: the same 83 names in the same order, each sent to
    * the decode_reply_ method of the fragment class that decodes its request. A new operation has
    * to be added to all three decode methods, or one of them throws BAD_PARAM for a name the
    * others accept. For example "get_number_of_ft_groups" is the 32nd test here, as in
    * decode_request.
    */
   public NamedValue[] decode_reply(
      final String a_operation,
      final byte[] a_data,
      boolean a_little_endian)
   {
      // Precedes the first comparison, as in decode_request, so an unknown or null operation
      // passes this entry call before it fails.
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

      // Reply decoding depends on a_operation alone, not on a_data: the same bytes passed with
      // another name reach another fragment method, so the caller has to supply the name of the
      // operation the reply answers.
      if( 0 == "get_current_restart_attempt".compareTo(a_operation) )
      {
         // Here too the return-side log call comes before the decode_reply_ fragment method runs.
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_processes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_processes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_snapshot".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_processes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_processes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The reply for define is decoded by the same ApplicationAccessor fragment class that
      // decodes its request; no name is split across fragment classes between the three decode
      // methods.
      if( 0 == "define".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_define(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_add_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_ftgroup".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_add_ftgroup(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_lbgroup".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_add_lbgroup(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_init_graph".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_set_init_graph(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_stop_graph".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_set_stop_graph(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "initialise".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_initialise(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "initialise_and_wait".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_initialise_and_wait(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "acknowledge".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_acknowledge(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_stop(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop_application".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_application(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop_and_wait".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_and_wait(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "cold_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_cold_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "hot_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_hot_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_host_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_stop".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_host_stop(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_initialise".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_host_initialise(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_indicator_relevant_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_set_indicator_relevant_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_indicator_relevant_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_ft_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_ft_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_lb_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_lb_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_ft_group".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_ft_group(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_lb_group".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_lb_group(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_ft_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_ft_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_lb_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_lb_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // From get_name on, replies go to the other eight fragment classes in the block order used
      // for requests: ManagedElementAccessor, PropertyManagerAccessor, ObservableExt, Observable,
      // the two entity fragments, then the two service definition fragments.
      if( 0 == "get_name".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_parent".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_children".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_element_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_attribute".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // A reply for set_attribute reaches its PropertyManagerAccessor reply decoder after 38
      // failed comparisons, at position 39.
      if( 0 == "set_attribute".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_global_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_global_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_allowed_property_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_allowed_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_mode_and_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_property_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_property_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_modes_and_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_property_names".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_value".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_property".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_all_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "is_property_defined".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // register_global_observer (position 69) and register_global_property_observer (position 41)
      // are different names in different fragment classes, and exact matching keeps them apart.
      if( 0 == "register_observer_ext".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_observer_ext".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_global_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_global_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // add_entity and remove_entity use the read-write fragment, which keeps them apart from
      // get_entity, handled at position 77 by the read-only fragment.
      if( 0 == "add_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_entity_names".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_all_service_defs".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // get_service_def is the only name sent to
      // ServiceDefContainerAccessor_InterfaceDecoderFragment_impl in this method.
      if( 0 == "get_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Reached after 83 misses; the text differs from the request fallback only in the word
      // "reply", which lets the log show which of the three decode methods rejected the name.
      Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + a_operation + "]" );
      // Minor code 0 and COMPLETED_YES, as in the other two fallbacks, so the exception alone does
      // not say which decode method failed; only the log text does.
      BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
      // On this path no NamedValue array is returned; the unchecked exception propagates out of
      // decode_reply.
      throw bp;
   }

   /**
    * A third chain over the same 83 names, for exception bodies; it returns an org.omg.CORBA.Any
    * built by a decode_exception_ fragment method instead of a NamedValue array. The name picks
    * the exception decoder, so the caller passes the name of the operation whose call raised the
    * exception, not the exception's type name. An exception body from remove_process, with
    * a_operation "remove_process", is handled at position 12 by the ApplicationAccessor fragment.
    */
   public org.omg.CORBA.Any decode_exception(
      final String a_operation,
      final byte[] a_data,
      boolean a_little_endian)
   {
      // Precedes the tests, as in the other two decode methods.
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

      // a_little_endian and a_data are forwarded unchanged; this method never reads the bytes, so
      // byte order is handled only by the chosen fragment method.
      if( 0 == "get_current_restart_attempt".compareTo(a_operation) )
      {
         // The fragment's Any is returned as received; this code checks nothing about what it
         // holds.
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_processes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_processes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_snapshot".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_processes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_processes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_define(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_add_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_ftgroup".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_add_ftgroup(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_lbgroup".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_add_lbgroup(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_process".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_process(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_init_graph".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_set_init_graph(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_stop_graph".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_set_stop_graph(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "initialise".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_initialise(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "initialise_and_wait".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_initialise_and_wait(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "acknowledge".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_acknowledge(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_stop(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop_application".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_application(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "stop_and_wait".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_and_wait(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "cold_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_cold_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "hot_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_hot_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_restart".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_host_restart(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_stop".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_host_stop(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "host_initialise".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_host_initialise(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_indicator_relevant_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_set_indicator_relevant_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_indicator_relevant_status".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_ft_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_ft_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_lb_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_lb_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_ft_group".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_ft_group(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_lb_group".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_lb_group(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_ft_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_ft_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_lb_groups".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ApplicationAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_lb_groups(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Exception decoding for the four ManagedElementAccessor names; get_children is the 36th
      // test.
      if( 0 == "get_name".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_parent".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_children".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_element_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Start of the PropertyManagerAccessor exception block, positions 38 to 66;
      // delete_all_properties, for example, is reached at position 65.
      if( 0 == "get_attribute".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_attribute".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_global_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_global_property_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_allowed_property_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_allowed_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_mode_and_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_property_mode".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "set_property_modes".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_property_with_type".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "define_properties_with_modes_and_types".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_property_names".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_property_value".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_property".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "delete_all_properties".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "is_property_defined".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Observer exception decoders: the four ObservableExt names come first, then the two plain
      // Observable names, matching the order of the other methods.
      if( 0 == "register_observer_ext".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_observer_ext".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_global_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_global_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "register_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "unregister_observer".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Entity and service definition exceptions follow the same order as in the other two
      // methods: each read-write fragment comes before its read-only partner.
      if( 0 == "add_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_number_of_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_entity_names".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_entity".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "get_all_entities".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "add_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      if( 0 == "remove_all_service_defs".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // Position 83, the last exception test before the fallback.
      if( 0 == "get_service_def".compareTo(a_operation) )
      {
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
         return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger, m_ORB, a_operation, a_data, a_little_endian);
      }

      // The word "exception" in the text tells this failure apart from the request and reply
      // fallbacks in the log.
      Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + a_operation + "]" );
      // The method throws instead of returning an empty Any, so a caller never gets an empty
      // result for an unknown name.
      BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
      throw bp;
   }
   /**
    * An instance field, not a static one: each decoder asks Logger.Get_Logger for this category
    * when it is built, and every entry, return and exception log call above, plus the logger
    * argument given to each fragment method, uses this reference. It is set right after super(9)
    * returns, before the constructor's own statements run.
    */
   private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
}
