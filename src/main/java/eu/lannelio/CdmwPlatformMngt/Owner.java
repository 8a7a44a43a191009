package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief Property owner
 *
 */
final public class Owner implements org.omg.CORBA.portable.IDLEntity{
    
    private static final long serialVersionUID = 1L;
    private        int __value;
    
    public static final int _PRE_DEFINED = 0;
    
    /**
     * @brief cdmw property
     *
     */
    public static final eu.lannelio.CdmwPlatformMngt.Owner PRE_DEFINED = new eu.lannelio.CdmwPlatformMngt.Owner(_PRE_DEFINED);
    public static final int _USER_DEFINED = 1;
    
    /**
     * @brief user defined property
     *
     */
    public static final eu.lannelio.CdmwPlatformMngt.Owner USER_DEFINED = new eu.lannelio.CdmwPlatformMngt.Owner(_USER_DEFINED);
    
    public int
    value() {
        return __value;
    }
    
    /**
     * Maps a wire ordinal back to the shared constant. Any value other than 0 or 1 throws
     * BAD_PARAM, so a new enumerator needs a case here and in toString.
     */
    public static eu.lannelio.CdmwPlatformMngt.Owner
    from_int(int value) {
        switch (value) {
            case _PRE_DEFINED:
                return PRE_DEFINED;
            case _USER_DEFINED:
                return USER_DEFINED;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public java.lang.String
    toString() {
        switch (__value){
            case _PRE_DEFINED:
                return "PRE_DEFINED";
            case _USER_DEFINED:
                return "USER_DEFINED";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    protected
    Owner(int value) {
        __value = value;
    }
    
    /**
     * Deserialization swaps the freshly read copy for the shared constant, so Owner values stay
     * comparable with ==.
     */
    java.lang.Object
    readResolve()
    throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class Owner
