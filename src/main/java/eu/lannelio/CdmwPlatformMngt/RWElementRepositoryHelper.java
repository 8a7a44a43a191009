package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : RWElementRepository
 *  
 */
public abstract class RWElementRepositoryHelper
{
  /**
   * Built lazily by type(). It is volatile so the double-checked locking there publishes a fully
   * built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

   /**
    * Insert RWElementRepository into an any
    * @param a an any
    * @param that the object reference to be inserted
    */
   public static void insert (
         org.omg.CORBA.Any a, 
         RWElementRepository that
            )
   {
      a.insert_Object(that);
   };


   /**
    * Extract RWElementRepository from an any
    * @param a an any
    * @return the extracted RWElementRepository
    */
    public static RWElementRepository extract (
         org.omg.CORBA.Any a
            )
    {
         // Goes through narrow, so a non-null reference of another type raises BAD_PARAM.
         return narrow(a.extract_Object());
    };


    /**
     * Return the RWElementRepository TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Uses the singleton ORB from ORB.init() with no arguments, so no application ORB is
        // needed. The lock is taken only until the first TypeCode exists.
        if ( _type == null) {
            synchronized(RWElementRepositoryHelper.class) {
                if ( _type == null)
                    _type = org.omg.CORBA.ORB.init ().create_interface_tc(
                            "IDL:cardamom.eu/CdmwPlatformMngt/RWElementRepository:1.0",
                            "RWElementRepository");
            }
        }
        return _type;
    };


    /**
     * Return the RWElementRepository IDL ID
     * @return an ID
     */
    public static String id ()
    { 
       return _id; 
    };
       private static final String _id =
               "IDL:cardamom.eu/CdmwPlatformMngt/RWElementRepository:1.0";


    /**
     * Read RWElementRepository from a marshalled stream
     * @param istream the input stream
     * @return the readed RWElementRepository
     */
    public static RWElementRepository read (
            org.omg.CORBA.portable.InputStream istream
           )
    {
        return narrow(istream.read_Object(_RWElementRepositoryStub.class));
    };


   /**
    * Write RWElementRepository into a marshalled stream
    * @param ostream the output stream
    * @param value RWElementRepository
    */
    public static void write (
           org.omg.CORBA.portable.OutputStream ostream, 
           RWElementRepository value
          )
    {
        ostream.write_Object(value);
    };


    /**
     * Narrow CORBA::Object to RWElementRepository
     * @param obj the CORBA Object
     * @return RWElementRepository
     */
    public static RWElementRepository narrow(
            org.omg.CORBA.Object obj
           )
    {
        // Null passes through as null. An object already implementing the interface is returned
        // without a remote call. Otherwise _is_a may contact the object, and a stub sharing the
        // original delegate is returned.
        if (obj == null )
            return null;
        else if (obj instanceof RWElementRepository)
            return (RWElementRepository)obj;
        else if (obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/RWElementRepository:1.0"))
        {
	    _RWElementRepositoryStub stub = new _RWElementRepositoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
           throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    };


   /**
    * Unchecked Narrow CORBA::Object to RWElementRepository
    * @param obj the CORBA Object
    * @return RWElementRepository
    */
    public static RWElementRepository unchecked_narrow(
          org.omg.CORBA.Object obj
         )
    {
        // Skips the _is_a check, so it never contacts the object. A wrong type shows up only on
        // the first invocation.
        if (obj == null )
            return null;
        else if (obj instanceof RWElementRepository)
            return (RWElementRepository)obj;
        else {
	    _RWElementRepositoryStub stub = new _RWElementRepositoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    };

};
