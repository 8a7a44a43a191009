package eu.lannelio.CdmwPlatformMngt;

/**
* Structure for Load Balancing Group data snapshot.
*/
public final class LBGroupSnapshotHolder
         implements org.omg.CORBA.portable.Streamable {
  //	instance
  public eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot value;

  /**
   * Default constructor
   */
  public LBGroupSnapshotHolder() { }

 /**
  * Constructor with initial value
  * @param initial the initial value  
  */
  public LBGroupSnapshotHolder(final eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot initial) {
    value = initial;
  }

 /**
  * {@inheritDoc}  
  */
  public org.omg.CORBA.TypeCode _type() {
    return LBGroupSnapshotHelper.type();
  }

 /**
  * {@inheritDoc}  
  */
  public void _read(org.omg.CORBA.portable.InputStream in) {
      // Replaces value with a freshly read instance rather than filling the existing one.
      value = LBGroupSnapshotHelper.read(in);
    }

 /**
  * {@inheritDoc}  
  */
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	// value must be set before writing, because a null value fails inside
    	// LBGroupSnapshotHelper.write.
    	LBGroupSnapshotHelper.write(_out, value);
    }

}
