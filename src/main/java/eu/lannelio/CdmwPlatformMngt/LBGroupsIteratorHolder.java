package eu.lannelio.CdmwPlatformMngt;

/**
* List of Load Balancing Group Data internal iterator. 
* Enable iterating through a list of snapshots of load Balancing Groups.
*/
public final class LBGroupsIteratorHolder
         implements org.omg.CORBA.portable.Streamable {
  //	instance
  public eu.lannelio.CdmwPlatformMngt.LBGroupsIterator value;

  /**
   * Default constructor
   */
  public LBGroupsIteratorHolder() { }

 /**
  * Constructor with initial value
  * @param initial the initial value  
  */
  public LBGroupsIteratorHolder(final eu.lannelio.CdmwPlatformMngt.LBGroupsIterator initial) {
    value = initial;
  }

 /**
  * {@inheritDoc}  
  */
  public org.omg.CORBA.TypeCode _type() {
    return LBGroupsIteratorHelper.type();
  }

 /**
  * {@inheritDoc}  
  */
  public void _read(org.omg.CORBA.portable.InputStream in) {
      // Replaces value with the reference read from the stream, which is null for a nil reference.
      value = LBGroupsIteratorHelper.read(in);
    }

 /**
  * {@inheritDoc}  
  */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	// value is passed unchanged to LBGroupsIteratorHelper.write, including when it is null.
    	LBGroupsIteratorHelper.write(_out, value);
    }

}
