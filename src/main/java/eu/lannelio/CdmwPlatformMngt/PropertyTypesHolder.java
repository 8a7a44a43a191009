package eu.lannelio.CdmwPlatformMngt;

/**
* Holder class for the alias 'PropertyTypes'.
*/
public final class PropertyTypesHolder implements org.omg.CORBA.portable.Streamable {

  //
  // The encapsulated value.
  //
  public eu.lannelio.CdmwPlatformMngt.PropertyValueType[] value;

   /**
    * Default constructor
    */
   public PropertyTypesHolder() { }

   /**
    * Constructor with the value to store.
    */
   public PropertyTypesHolder(eu.lannelio.CdmwPlatformMngt.PropertyValueType[] initialValue) {
      // The array is stored as given, and the default constructor leaves value null.
      value = initialValue;
   }

   /**
    * Get CORBA type
    */
   public org.omg.CORBA.TypeCode _type() {
      return eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.type();
   }

   /**
    * Read from input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream _in) {
      // This replaces value with a newly read array.
      value = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_in);
   }

   /**
    * Write to output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      // value must be non-null here, or write fails.
      eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_out, value);
   }
}
