package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : RWElementRepository
 *  
 */
public final class RWElementRepositoryHolder
       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RWElementRepository value
     */
     public RWElementRepository value;


     /** 
      * Default constructor
      */
     public RWElementRepositoryHolder()
     { }


     /**
      * Constructor with value initialisation
      * @param initial the initial value
      */
     public RWElementRepositoryHolder(
             RWElementRepository initial
            )
     {
        // value may stay null until it is assigned or _read is called.
        value = initial;
     }


    /**
     * Read RWElementRepository from a marshalled stream
     * @param istream the input stream
     */
     public void _read(
              org.omg.CORBA.portable.InputStream istream
             )
     {
        // Overwrites value with the narrowed reference. Raises BAD_PARAM if the reference is not
        // an RWElementRepository.
        value = RWElementRepositoryHelper.read(istream);
     }


   /**
    * Write RWElementRepository into a marshalled stream
    * @param ostream the output stream
    */
     public void _write (
           org.omg.CORBA.portable.OutputStream ostream
          )
     {
        RWElementRepositoryHelper.write(ostream, value);
     }


   /**
    * Return the RWElementRepository TypeCode
    * @return a TypeCode
    */
     public org.omg.CORBA.TypeCode _type ()
     {
        return RWElementRepositoryHelper.type();
     }


}
