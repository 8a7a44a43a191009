package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;

/**
 * Static decoders that turn a CORBA exception reply body into an Any, one decoder
 * per remote operation, by checking the repository id against the exceptions that
 * operation may raise.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl {


    /**
     * Decodes an exception reply of get_host. ManagedElementNotFound is the only user exception
     * recognised; every other id is decoded as a system exception body. Returns the filled Any, or
     * an empty Any if the rewind fails, or throws MARSHAL when the data cannot be decoded.
     */
    public static org.omg.CORBA.Any decode_exception_get_host(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		// _l_operation is used only in this log line. The choice of decoder comes from the
		// repository id, not from the operation name.
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		// _l_endian is the byte order of _l_data as given by the caller. A wrong flag garbles the
		// length of the id string and everything read after it.
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start of the body so the stream can be rewound after the repository id is
		// read. Without the mark, the reset below has no position to return to.
		_l_input.mark(0);

		// Created before any read, so every return path, including the failed rewind, has a
		// non-null Any to hand back.
		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    // When the body is too short or malformed to yield the id, the same MARSHAL is
			    // rethrown after logging, so the caller sees the decoding failure.
			    throw(m);
			}
	
		try{
			// Rewinds to the start because the generated Helper.read for a user exception reads
			// the repository id itself before the members. Reading from just after the id would
			// shift every field.
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// A failed rewind returns the Any exactly as created, with no value inserted,
				// instead of throwing. The caller then gets an empty Any rather than an exception.
				return _l_any;
			}
		
		try{
               // compareTo gives 0 only on an exact, case-sensitive match that includes the
               // version suffix, so an id ending in ":1.1" falls through to the system exception
               // path. _l_rep_id is always set here, because a failed read_string has already
               // rethrown.
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						// Returns at once, so the system exception fallback never reads the same
						// body a second time.
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   // A MARSHAL while reading the exception members is rethrown. insert runs only after
		   // read returns, so no partly decoded value is ever put in the Any.
		   throw(m);
	   }

        try
        {
            // Any repository id not matched above ends up here, so the body is read from its start
            // as a system exception reply. A body that is neither kind fails with MARSHAL.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            // Rethrown like the other decoding failures, so a body that fits no expected exception
            // never comes back as an empty Any.
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_all_components. It recognises NotComponentServer and
     * ManagedElementNotFound; any other id is decoded as a system exception body. Return and
     * failure behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_all_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               // The ids are distinct, so at most one check can match, and the order of the checks
               // does not change the result.
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_component. It recognises ComponentNotFound,
     * NotComponentServer and ManagedElementNotFound; any other id is decoded as a system exception
     * body. Return and failure behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_component(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_number_of_components. It recognises NotComponentServer and
     * ManagedElementNotFound; any other id is decoded as a system exception body. Return and
     * failure behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_number_of_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_process_info. ManagedElementNotFound is the only user
     * exception recognised; any other id is decoded as a system exception body. Return and failure
     * behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of set_process_info. It recognises ManagedElementNotFound and
     * IncompatibleStatus; any other id is decoded as a system exception body. Return and failure
     * behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_set_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_run_as_root. ManagedElementNotFound is the only user
     * exception recognised; any other id is decoded as a system exception body. Return and failure
     * behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_run_as_root(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
};
