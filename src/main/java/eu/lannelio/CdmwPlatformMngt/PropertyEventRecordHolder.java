package eu.lannelio.CdmwPlatformMngt;

/**	
 * Holder class for : PropertyEventRecord
 * @see eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper for writing/reading to/from streams
 */         
public final class PropertyEventRecordHolder implements org.omg.CORBA.portable.Streamable
{
        /**
         * Internal PropertyEventRecord value
         */
        public eu.lannelio.CdmwPlatformMngt.PropertyEventRecord value;

        /**
         * Default constructor
         */
        public PropertyEventRecordHolder() { }
        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public PropertyEventRecordHolder(eu.lannelio.CdmwPlatformMngt.PropertyEventRecord initial) 
        {
          // Keeps the given reference. value must be non-null by the time _write is called.
          value = initial;
        }

        /**
         * Return the PropertyEventRecord TypeCode
         * @return the PropertyEventRecord TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            // Uses the static TypeCode, so this works even while value is null.
            return PropertyEventRecordHelper.type();
        }
        /**
         * Read PropertyEventRecord from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Overwrites value with a newly read struct.
            value = PropertyEventRecordHelper.read(istream);
            
        }
        
        /**
         * Write PropertyEventRecord into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
             // write() reads the fields of value directly, so value must be non-null.
             PropertyEventRecordHelper.write(ostream,value);
	}
}
