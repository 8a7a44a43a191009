package eu.lannelio.CdmwPlatformMngt;

/**	
 * Holder class for : PropertyDefs
 * @see eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper for writing/reading to/from streams
 */         
public final class PropertyDefsHolder implements org.omg.CORBA.portable.Streamable
{
        /**
         * Internal PropertyDef value
         */
        public eu.lannelio.CdmwPlatformMngt.PropertyDef[] value;

        /**
         * Default constructor
         */
        public PropertyDefsHolder() { }
        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public PropertyDefsHolder(eu.lannelio.CdmwPlatformMngt.PropertyDef[] initial) 
        {
          // Keeps the given array reference without copying it.
          value = initial;
        }

        /**
         * Return the PropertyDefs TypeCode
         * @return the PropertyDefs TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            // Uses the static TypeCode, so this works even while value is null.
            return PropertyDefsHelper.type();
        }
        /**
         * Read PropertyDefs from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Replaces value with a newly read array.
            value = PropertyDefsHelper.read(istream);
            
        }
        
        /**
         * Write PropertyDefs into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
             // value must be non-null, because write() takes its length.
             PropertyDefsHelper.write(ostream,value);
	}
}
