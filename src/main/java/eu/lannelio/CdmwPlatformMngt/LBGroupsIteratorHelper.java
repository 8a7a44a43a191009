package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* List of Load Balancing Group Data internal iterator. 
* Enable iterating through a list of snapshots of load Balancing Groups.
*/
public abstract class LBGroupsIteratorHelper {
     
    /**
     * Lazily created once and cached. It is volatile for the double-checked locking in type().
     */
    private volatile static TypeCode _type = null;


    /**
     * Return the {@link org.omg.CORBA.TypeCode} of  <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> 
     * @return <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> {@link org.omg.CORBA.TypeCode} value 
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(LBGroupsIteratorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init()
                        .create_interface_tc(id(), "LBGroupsIterator");
                }
            }
        }

        return _type;
    }


    /**
     * Insert <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> into the Any object <code>any</code> 
     */
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.LBGroupsIterator s) {
        // Inserted as a plain object reference, without this helper's TypeCode.
        any.insert_Object((org.omg.CORBA.Object)s);
    }


    /**
     * Extract <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> from the Any object <code>any</code> 
     */
    public static eu.lannelio.CdmwPlatformMngt.LBGroupsIterator extract(final org.omg.CORBA.Any any) {
         // Goes through narrow, so a reference of another type raises BAD_PARAM and a null one
         // yields null.
         return narrow(any.extract_Object());
    }


    /**
     * Return the "IDL:cardamom.eu/CdmwPlatformMngt/LBGroupsIterator:1.0" RepositoryId 
     */
    public static String id() { 
        return "IDL:cardamom.eu/CdmwPlatformMngt/LBGroupsIterator:1.0";
    }


    /**
     * Read <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> from a marshalled stream
     * @param in the input stream to read
     * @return the read <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code>
     */        
    public static eu.lannelio.CdmwPlatformMngt.LBGroupsIterator read(org.omg.CORBA.portable.InputStream in) {
        // The stub class tells the ORB what to build for the reference, and narrow then checks the
        // result.
        return( narrow( in.read_Object(_LBGroupsIteratorStub.class) ) );
    }


    /**
     * Write <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> into a marshalled stream
     * @param _out the output stream
     * @param s the <code>eu.lannelio.CdmwPlatformMngt.LBGroupsIterator</code> to write into the stream
     */        
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final eu.lannelio.CdmwPlatformMngt.LBGroupsIterator s) {
        _out.write_Object(s);
    }

    /**
     * Null maps to null, and an object already of this type is returned as is. Otherwise _is_a
     * decides, which may be a remote call. On success a new stub shares the object's delegate; on
     * failure BAD_PARAM is thrown.
     */
    public static eu.lannelio.CdmwPlatformMngt.LBGroupsIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof eu.lannelio.CdmwPlatformMngt.LBGroupsIterator)
            return (eu.lannelio.CdmwPlatformMngt.LBGroupsIterator)obj;
        else if (obj._is_a(id())) {
            _LBGroupsIteratorStub stub = new _LBGroupsIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made, and a wrong type only shows up when an
     * operation is invoked on the stub.
     */
    public static eu.lannelio.CdmwPlatformMngt.LBGroupsIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof eu.lannelio.CdmwPlatformMngt.LBGroupsIterator) {
            return (eu.lannelio.CdmwPlatformMngt.LBGroupsIterator)obj;
        } else {
            _LBGroupsIteratorStub stub = new _LBGroupsIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
