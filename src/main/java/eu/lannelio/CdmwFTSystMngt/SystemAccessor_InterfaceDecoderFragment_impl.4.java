package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessor;
import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessorHelper;
import eu.lannelio.CdmwPlatformMngt.SystemStatusHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * This class contains the code to decode the parameters sent to an object.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl
 {

    /**
     * This method decode the message body for the reply message identified by the id get_local_entity_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_entity_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The stream starts at the first byte of pMessageBody, so the array must begin with the
      // reply's out values in the byte order given by isLittleEndian. The ORB is used to rebuild
      // the object reference and to create the Anys.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // This reply holds only the return value, so the array has one slot and the loop runs once.
      for (int i=0 ;i<outValues.length; i++)
      {
        // Each slot gets an empty Any first so that the insert below has a target. The name stays
        // empty until decoding succeeds.
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      // Only MARSHAL is caught, logged and rethrown. Any other exception, such as a BAD_PARAM from
      // narrow when the reference is of another type, passes up without the exception log.
      try
      {
        // Needs to construct the appropriate Helper
        EntityAccessor _l_return = EntityAccessorHelper.narrow(input.read_Object());
        // The Any takes the EntityAccessor type code from the helper, so a consumer must extract
        // it with the same helper.
        EntityAccessorHelper.insert(outValues[0].value, _l_return);
        // "return" names the operation result, as distinct from out parameters that carry their
        // own names.
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::EntityAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::EntityAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        // Rethrowing the same exception means no partly filled array reaches the caller.
        throw ma;
      }

      // The length logged is the fixed array size, not the number of bytes consumed from the body.
      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_periodic_notifier_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_periodic_notifier_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The layout is the same as get_local_entity_accessor: a single object reference, here
      // narrowed to NotifierAccessor.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        NotifierAccessor _l_return = NotifierAccessorHelper.narrow(input.read_Object());
        // The Any takes the NotifierAccessor type code from the helper.
        NotifierAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::Periodic::NotifierAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::Periodic::NotifierAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        // After logging, the same MARSHAL goes to the caller, and no array is returned.
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_FTGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_FTGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The reply body is a single FTGroupAccessor object reference.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        FTGroupAccessor _l_return = FTGroupAccessorHelper.narrow(input.read_Object());
        // The Any takes the FTGroupAccessor type code from the helper.
        FTGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_local_FTGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_FTGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The layout and helper are the same as get_FTGroup_accessor. Only the operation identifier
      // in the log differs.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        FTGroupAccessor _l_return = FTGroupAccessorHelper.narrow(input.read_Object());
        // The Any takes the FTGroupAccessor type code, the same as for the non-local operation.
        FTGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_LBGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_LBGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The reply body is a single LBGroupAccessor object reference.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        LBGroupAccessor _l_return = LBGroupAccessorHelper.narrow(input.read_Object());
        // The Any takes the LBGroupAccessor type code from the helper.
        LBGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_local_LBGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_LBGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The layout and helper are the same as get_LBGroup_accessor. Only the operation identifier
      // in the log differs.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        LBGroupAccessor _l_return = LBGroupAccessorHelper.narrow(input.read_Object());
        // The Any takes the LBGroupAccessor type code, the same as for the non-local operation.
        LBGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_component_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_component_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The reply body is a single CcmComponentAccessor object reference.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        CcmComponentAccessor _l_return = CcmComponentAccessorHelper.narrow(input.read_Object());
        // The Any takes the CcmComponentAccessor type code from the helper.
        CcmComponentAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_local_component_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_component_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The layout and helper are the same as get_component_accessor. Only the operation
      // identifier in the log differs.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        CcmComponentAccessor _l_return = CcmComponentAccessorHelper.narrow(input.read_Object());
        // The Any takes the CcmComponentAccessor type code, the same as for the non-local
        // operation.
        CcmComponentAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_logger_default_filters.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_logger_default_filters (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The reply body is one CDR string: a length prefix that counts the terminating zero, then
      // the characters.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // A length prefix running past the end of the body causes a MARSHAL, which is handled
        // below.
        String _l_return = input.read_string();
        // insert_string gives the Any a plain string type code.
        outValues[0].value.insert_string(_l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CORBA::Char *) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_periodic_notifier.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_periodic_notifier (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The reply body is a single CDR string, decoded the same way as get_logger_default_filters.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        String _l_return = input.read_string();
        // The Any holds a plain string type code.
        outValues[0].value.insert_string(_l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CORBA::Char *) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_element.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_element (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_system_element_path.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_system_element_path (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The reply body is a single CDR string holding the element path.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        String _l_return = input.read_string();
        // ElementPath is decoded and inserted as a plain string, so the Any carries a string type
        // code and not an alias type code.
        outValues[0].value.insert_string(_l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        // The MARSHAL is rethrown after logging, and no array is returned.
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_status.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_status (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // This reply holds the SystemStatus result followed by the status_info string, both read
      // from one stream.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[2];
      // There are two slots: index 0 holds the return value and index 1 holds status_info. The
      // array length must equal the number of values read below, or an index will be out of range.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      // index selects the slot for each block. It is set again at the start of each block, so each
      // block writes only its own slot.
      int index=0;
      try
      {
        // call the CORBA helper in order to extract the value
        index =0;
        // The return value is read before status_info because CDR data is read in sequence from
        // the current offset. Swapping the two blocks would misread the SystemStatus bytes as a
        // string.
        eu.lannelio.CdmwPlatformMngt.SystemStatus _l_return = SystemStatusHelper.read(input);
        SystemStatusHelper.insert(outValues[index].value,_l_return);
        outValues[index].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwPlatformMngt::SystemStatus) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwPlatformMngt::SystemStatus) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        // A failure on the return value stops decoding here, and status_info is never read.
        throw ma;
      }

      try
      {
        // get the data from the buffer
        index =1;
        // status_info starts where SystemStatusHelper.read left the stream. A CDR string is a
        // 4-byte length that counts the terminating zero, followed by the bytes. For example, "ok"
        // is stored as length 3, then 'o', 'k', 0.
        String _status_info = input.read_string();
        outValues[index].value.insert_string(_status_info);
        // The out parameter is stored under its own name, and the result is stored under "return".
        outValues[index].name = "status_info";
        Logger.CDMW_INTERNAL_4(log, "Decoding status_info (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ma)
      {
        Logger.CDMW_INTERNAL_4(log, "Error when decoding status_info (CORBA::Char *) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      // The logged length is always 2 here, the fixed slot count.
      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

}
