package eu.lannelio.CdmwPlatformMngt;

/**	
 * Holder class for : PropertyDef
 * @see eu.lannelio.CdmwPlatformMngt.PropertyDefHelper for writing/reading to/from streams
 */         
public final class PropertyDefHolder implements org.omg.CORBA.portable.Streamable
{
        /**
         * Internal PropertyDef value
         */
        public eu.lannelio.CdmwPlatformMngt.PropertyDef value;

        /**
         * Default constructor
         */
        public PropertyDefHolder() { }
        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public PropertyDefHolder(eu.lannelio.CdmwPlatformMngt.PropertyDef initial) 
        {
          // Keeps the given reference. value must be non-null by the time _write is called.
          value = initial;
        }

        /**
         * Return the PropertyDef TypeCode
         * @return the PropertyDef TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            // Uses the static TypeCode, so this works even while value is null.
            return PropertyDefHelper.type();
        }
        /**
         * Read PropertyDef from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Overwrites value with a newly read struct.
            value = PropertyDefHelper.read(istream);
            
        }
        
        /**
         * Write PropertyDef into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
             // write() reads the fields of value directly, so value must be non-null.
             PropertyDefHelper.write(ostream,value);
	}
}
