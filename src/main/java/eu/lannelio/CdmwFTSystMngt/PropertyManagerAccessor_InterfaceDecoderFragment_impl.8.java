package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// Decoders that rebuild CORBA exceptions raised by the property manager
// operations from their marshalled form.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_define_property_with_mode(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		// The flag sets the byte order for every multi-byte read. It must match how _l_data was
		// encoded, or the repository id length and all later fields are misread.
		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		// This marks the start of the buffer so the stream can be rewound after the repository id
		// has been peeked.
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			// A marshalled exception begins with its repository id string. It is read here only to
			// choose which helper decodes the exception. A MARSHAL raised here is logged and
			// rethrown to the caller unchanged.
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// The rewind is needed because a generated exception Helper.read reads the repository
			// id itself before the members. Without it, the helper would start reading inside the
			// body.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			// If the rewind fails, the Any is returned with no value inserted, so the caller gets
			// an empty Any instead of an exception.
			return _l_any ;
		}
	
			try {
				// Ids are compared exactly, including the trailing version and letter case. Any
				// mismatch falls through to the system exception decoding at the end. Only the
				// user exceptions of define_property_with_mode are listed. The ids are distinct,
				// so the order of these checks does not matter.
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
					org.omg.CosPropertyService.InvalidPropertyNameHelper.insert( _l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0") ) {
					org.omg.CosPropertyService.ConflictingPropertyHelper.insert( _l_any, org.omg.CosPropertyService.ConflictingPropertyHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0") ) {
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0") ) {
					org.omg.CosPropertyService.UnsupportedPropertyHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedPropertyHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0") ) {
					org.omg.CosPropertyService.UnsupportedModeHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedModeHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0") ) {
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.insert( _l_any, org.omg.CosPropertyService.ReadOnlyPropertyHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Any id not matched above, including a user exception this method does not list,
				// is decoded from the start of the stream as a system exception reply body. A
				// MARSHAL raised while reading it is logged and rethrown.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		// This point is reached only after the system exception body has been inserted into the
		// Any.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_define_properties_with_modes(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		// The steps are the same as in decode_exception_define_property_with_mode: peek the
		// repository id, rewind, then decode with the matching helper.
		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// The rewind lets MultipleExceptionsHelper.read and the other helpers read the
			// repository id themselves.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			// As above, a failed rewind yields an Any with no value.
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				// MultipleExceptions is the only property-service exception handled for
				// define_properties_with_modes. Any other property-service id takes the system
				// exception path below.
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0") ) {
					org.omg.CosPropertyService.MultipleExceptionsHelper.insert( _l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Ids other than the two above are decoded as a system exception reply body.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_get_property_mode(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		// This method follows the same peek, rewind and dispatch order as the other decoders in
		// this class.
		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// The rewind must succeed before any Helper.read, since each helper expects the
			// repository id first.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			// A failed rewind returns an Any with no value inserted.
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				// PropertyNotFound and InvalidPropertyName are the property-service exceptions
				// recognised for get_property_mode. UnsupportedMode and the others are not matched
				// here.
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") ) {
					org.omg.CosPropertyService.PropertyNotFoundHelper.insert( _l_any, org.omg.CosPropertyService.PropertyNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
					org.omg.CosPropertyService.InvalidPropertyNameHelper.insert( _l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Unmatched ids, including property-service exceptions not listed above, are
				// decoded as a system exception reply body.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_get_property_modes(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		// This method follows the same peek, rewind and dispatch order as the other decoders in
		// this class.
		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// The rewind must succeed before any Helper.read, since each helper expects the
			// repository id first.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			// A failed rewind returns an Any with no value inserted.
			return _l_any ;
		}
	
			try {
				// ManagedElementNotFound is the only user exception recognised for
				// get_property_modes. Every other id goes to the system exception decoding.
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Every id except ManagedElementNotFound reaches this step. A MARSHAL raised here
				// is logged and rethrown.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_set_property_mode(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		// This method follows the same peek, rewind and dispatch order as the other decoders in
		// this class.
		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// The rewind must succeed before any Helper.read, since each helper expects the
			// repository id first.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			// A failed rewind returns an Any with no value inserted.
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				// set_property_mode recognises InvalidPropertyName, PropertyNotFound and
				// UnsupportedMode in addition to ManagedElementNotFound. The ids are distinct, so
				// the order of these checks does not matter.
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
					org.omg.CosPropertyService.InvalidPropertyNameHelper.insert( _l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") ) {
					org.omg.CosPropertyService.PropertyNotFoundHelper.insert( _l_any, org.omg.CosPropertyService.PropertyNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0") ) {
					org.omg.CosPropertyService.UnsupportedModeHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedModeHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Ids not matched above are decoded as a system exception reply body from the
				// start of the stream.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	}
