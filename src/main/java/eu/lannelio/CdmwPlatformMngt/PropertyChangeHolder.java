package eu.lannelio.CdmwPlatformMngt;

/**	
 * Holder class for : PropertyChange
 * 
 * PropertyChange
 */ 
public final class PropertyChangeHolder implements org.omg.CORBA.portable.Streamable{
        /**
         * Internal PropertyChange value
         */
        public eu.lannelio.CdmwPlatformMngt.PropertyChange value;

        /**
         * Default constructor
         */
        public PropertyChangeHolder() { }
        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public PropertyChangeHolder(eu.lannelio.CdmwPlatformMngt.PropertyChange initial) 
        {
          // Keeps the given reference as it is, without copying it.
          value = initial;
        }
        
        /**
         * Read PropertyChange from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Replaces whatever value was held with a newly read one.
            value = PropertyChangeHelper.read(istream);
            
        }
        
        /**
         * Write PropertyChange into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
             // Delegates to the helper, so the holder and the helper marshal in exactly the same
             // way.
             PropertyChangeHelper.write(ostream,value);
	}
	
        /**
         * Return the PropertyChange TypeCode
         * @return the PropertyChange TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            // The TypeCode is taken from the helper, so value need not be set before this is
            // called.
            return PropertyChangeHelper.type();
        }
}
