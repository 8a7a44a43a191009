package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn the raw reply bytes of the application interface
 * operations into named values.
 */
public class Application_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the reply of the operation hot_restart.
     */
    public static NamedValue[] decode_reply_hot_restart (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Nothing is read from the reply, so whatever bytes are passed the result is an empty
        // array and the log reports Length [0].
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        // The operation name only appears in the log. Which decoder is called decides how the
        // bytes are read, not this string.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        // The endian flag gives the byte order the reply bytes were written in. Every multi-byte
        // value is read in that order, so a wrong flag yields wrong numbers or a MARSHAL error
        // rather than a clear failure.
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation host_restart.
     */
    public static NamedValue[] decode_reply_host_restart (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation stop_application.
     */
    public static NamedValue[] decode_reply_stop_application (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation initialise.
     */
    public static NamedValue[] decode_reply_initialise (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation initialise_and_wait.
     */
    public static NamedValue[] decode_reply_initialise_and_wait (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The reply body holds a single LongRequestStatus, returned as one entry named "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        // Each slot gets an empty name and a fresh Any from this ORB before decoding, so the
        // helper insert has a target. The name is set only after its value has decoded.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            // The helper reads the value from the start of the stream and stores it in the slot's
            // Any. A short or malformed reply makes the read throw MARSHAL before the name is set.
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        }
        catch (MARSHAL m)
        {
            // The failure is logged twice, once with the field name and type and once as the
            // function's exception, and then rethrown, so the caller never receives a partly
            // filled array. Only MARSHAL is caught here; any other runtime exception leaves
            // without these log lines.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation host_initialise.
     */
    public static NamedValue[] decode_reply_host_initialise (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation acknowledge.
     */
    public static NamedValue[] decode_reply_acknowledge (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation stop.
     */
    public static NamedValue[] decode_reply_stop (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation stop_and_wait.
     */
    public static NamedValue[] decode_reply_stop_and_wait (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Same layout as decode_reply_initialise_and_wait: one entry named "return" holding a
        // LongRequestStatus, with the same rethrow on MARSHAL.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation host_stop.
     */
    public static NamedValue[] decode_reply_host_stop (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Like decode_reply_hot_restart, this reads nothing from the reply and always returns an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_all_processes.
     */
    public static NamedValue[] decode_reply_get_all_processes (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The result has two entries in reply order: "nprocesses" with the Processes sequence at
        // index 0 and "rest" with the iterator reference at index 1.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        // The size must equal the number of decode blocks below, here 2: index 0 for nprocesses
        // and index 1 for rest. An extra slot would be returned with an empty name and an empty
        // Any.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // nprocesses
        try
        {
            // CDR data is positional, so the blocks must read in reply order: the Processes
            // sequence first, then the iterator reference. Swapping them would start each read at
            // the wrong offset and misread both values.
            eu.lannelio.CdmwPlatformMngt.ProcessesHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessesHelper.read(_l_input));
            _l_name_value_seq[0].name = "nprocesses";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding nprocesses (CdmwPlatformMngt::Processes) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding nprocesses (CdmwPlatformMngt::Processes) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        // rest
        try
        {
            // read_Object reads the next object reference and narrow turns it into the typed
            // iterator. If the reference is of another type, narrow throws BAD_PARAM, which this
            // MARSHAL catch does not handle.
            eu.lannelio.CdmwPlatformMngt.ProcessesIterator rest = eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding rest (CdmwPlatformMngt::ProcessesIterator) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding rest (CdmwPlatformMngt::ProcessesIterator) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_all_ft_groups.
     */
    public static NamedValue[] decode_reply_get_all_ft_groups (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Same two-entry layout as decode_reply_get_all_processes, with an FTGroups sequence named
        // "ngroups" followed by an FTGroupsIterator reference named "rest".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // ngroups
        try
        {
            // The sequence must be read before the iterator reference, for the same positional
            // reason as in decode_reply_get_all_processes.
            eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.read(_l_input));
            _l_name_value_seq[0].name = "ngroups";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding ngroups (CdmwPlatformMngt::FTGroups) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding ngroups (CdmwPlatformMngt::FTGroups) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        // rest
        try
        {
            eu.lannelio.CdmwPlatformMngt.FTGroupsIterator rest = eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding rest (CdmwPlatformMngt::FTGroupsIterator) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding rest (CdmwPlatformMngt::FTGroupsIterator) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_all_lb_groups.
     */
    public static NamedValue[] decode_reply_get_all_lb_groups (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Same two-entry layout as decode_reply_get_all_processes, with an LBGroups sequence named
        // "ngroups" followed by an LBGroupsIterator reference named "rest".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // ngroups
        try
        {
            // The sequence must be read before the iterator reference, for the same positional
            // reason as in decode_reply_get_all_processes.
            eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.read(_l_input));
            _l_name_value_seq[0].name = "ngroups";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding ngroups (CdmwPlatformMngt::LBGroups) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding ngroups (CdmwPlatformMngt::LBGroups) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        // rest
        try
        {
            eu.lannelio.CdmwPlatformMngt.LBGroupsIterator rest = eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding rest (CdmwPlatformMngt::LBGroupsIterator) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding rest (CdmwPlatformMngt::LBGroupsIterator) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_process.
     */
    public static NamedValue[] decode_reply_get_process (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The single result is an object reference, so it is read with read_Object and narrowed
        // instead of going through a value helper's read.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            // A reference of another type makes narrow throw BAD_PARAM, which the MARSHAL catch
            // below does not intercept.
            eu.lannelio.CdmwPlatformMngt.Process _l_return = eu.lannelio.CdmwPlatformMngt.ProcessHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.ProcessHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::Process) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::Process) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_ft_group.
     */
    public static NamedValue[] decode_reply_get_ft_group (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Same shape as decode_reply_get_process, for one FTGroup reference named "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            eu.lannelio.CdmwPlatformMngt.FTGroup _l_return = eu.lannelio.CdmwPlatformMngt.FTGroupHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.FTGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::FTGroup) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::FTGroup) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_lb_group.
     */
    public static NamedValue[] decode_reply_get_lb_group (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Same shape as decode_reply_get_process, for one LBGroup reference named "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            eu.lannelio.CdmwPlatformMngt.LBGroup _l_return = eu.lannelio.CdmwPlatformMngt.LBGroupHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.LBGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::LBGroup) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::LBGroup) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

}
