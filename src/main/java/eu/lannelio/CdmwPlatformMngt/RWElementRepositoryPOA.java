/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the repository operations
 * a subclass implements. _invoke maps the operation name to an index through a static table, reads
 * the arguments from the request stream, calls the operation and marshals the result or a declared
 * user exception into the reply. The two _this methods return a typed reference to this servant,
 * and _all_interfaces reports the repository ids it supports.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Class RWElementRepositoryPOA skeleton 
 */



public abstract class RWElementRepositoryPOA
      extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, 
               RWElementRepositoryOperations
{
    // Constructor
    public RWElementRepositoryPOA ()
    {}

    // Repository ids of the supported interfaces
    private String[] ids = {  "IDL:cardamom.eu/CdmwPlatformMngt/RWElementRepository:1.0", 
                              "IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0"};


    // Method for POA_Servant
    public RWElementRepository _this()
    {
        // narrow returns the object itself when it already implements RWElementRepository;
        // otherwise it wraps the delegate in a stub after an _is_a check, or throws BAD_PARAM.
        org.omg.CORBA.Object __o = _this_object();
        RWElementRepository __r = RWElementRepositoryHelper.narrow(__o);
        return __r;
    }


    public RWElementRepository _this(org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, but the ORB used to obtain the reference is passed in
        // explicitly.
        org.omg.CORBA.Object __o = _this_object(orb);
        RWElementRepository __r = RWElementRepositoryHelper.narrow(__o);
        return __r;
    }

//-------------------------------------------------
   private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
   /**
    * Keys must match the IDL operation names exactly as they arrive on the wire, and the indices
    * must match the case labels in _invoke's switch.
    */
   static
   {   	  
      m_opsHash.put( "get_element",           0);
      m_opsHash.put( "get_element_data",      1);
      m_opsHash.put( "remove_element",        2);
      m_opsHash.put( "add_element",           3);
   }


//-------------------------------------------------
    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
                                                       final org.omg.CORBA.portable.InputStream _input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
		
        // lookup the  operation
        final Integer opsIndex = (Integer)m_opsHash.get( method );
        // A name absent from the table, such as a misspelled operation, is rejected with
        // BAD_OPERATION before any argument is read.
        if ( null == opsIndex )
        {
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() )
        {
             case 0 : // get_element
            {
               try {
                   // Only the declared user exceptions are caught. A MARSHAL from this read, or
                   // any other system exception, reaches the ORB instead of being written into the
                   // reply.
                   String path = _input.read_string();
                   _out = handler.createReply();
                   eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(_out,get_element(path));
               } catch ( ManagedElementNotFound _ex0 ) {
                  // The normal reply created earlier is replaced by an exception reply, and the
                  // exception is written into it with its helper.
                  _out = handler.createExceptionReply();
                  ManagedElementNotFoundHelper.write(_out, _ex0);
               } catch ( ElementPathInvalid _ex1 ) {
                  _out = handler.createExceptionReply();
                  ElementPathInvalidHelper.write(_out, _ex1);
               }
               break;
            }

            case 1 : // get_element_data
            {
               try {
                   String path = _input.read_string();
                   _out = handler.createReply();
                   eu.lannelio.CdmwPlatformMngt.ElementRepositoryDataHelper.write(_out,get_element_data(path));
               } catch ( ManagedElementNotFound _ex0 ) {
                  _out = handler.createExceptionReply();
                  ManagedElementNotFoundHelper.write(_out, _ex0);
               } catch ( ElementPathInvalid _ex1 ) {
                  _out = handler.createExceptionReply();
                  ElementPathInvalidHelper.write(_out, _ex1);
               }
               break;
            }

             case 2 : // remove_element
            {
               try {
                   String path = _input.read_string();
                   // remove_element returns nothing, so a successful call leaves only the empty
                   // normal reply.
                   _out = handler.createReply();
                   remove_element(path);
               } catch ( ManagedElementNotFound _ex0 ) {
                  _out = handler.createExceptionReply();
                  ManagedElementNotFoundHelper.write(_out, _ex0);
               } catch ( ElementPathInvalid _ex1 ) {
                  _out = handler.createExceptionReply();
                  ElementPathInvalidHelper.write(_out, _ex1);
               }
               break;
            }

            case 3 : // add_element
            {
               try {
                   // Arguments are read in their IDL order (path, type, element) because CDR holds
                   // no field names, and reading them in any other order would misdecode the
                   // stream.
                   String path = _input.read_string();
                   ElementType type = eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.read(_input);
                   ManagedElement element = eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(_input);
                   _out = handler.createReply();
                   add_element(path, type, element);
               } catch ( ElementAlreadyExists _ex0 ) {
                  _out = handler.createExceptionReply();
                  ElementAlreadyExistsHelper.write(_out, _ex0);
               } catch ( ElementPathInvalid _ex1 ) {
                  _out = handler.createExceptionReply();
                  ElementPathInvalidHelper.write(_out, _ex1);
               }
               break;
            }

            // Every value in the table is 0 to 3, so this branch is taken only if a table entry
            // has no matching case, and then null is returned.
            default : break;
      } // End switch
      return _out;
    } // _invoke


    // Return all interfaces
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Reports the ids array itself, the RWElementRepository id first, followed by its
        // ElementRepository base.
        return ids;
    }

}
