package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.UserException;

/**
 * User exception with a single member, a sequence of property names.
 */
public final class PropertyObserverNotFound
        extends UserException
{
    private static final long serialVersionUID = 1L;

    // user exception attributes

    public String[] property_names;

    // constructors

    /**
     * Default constructor
     */
    public PropertyObserverNotFound()
    {
        super(PropertyObserverNotFoundHelper.id());
    } // ctor

    /**
     * Constructor with the reason contained
     */
    public PropertyObserverNotFound(String _reason, String[] property_names)
    {
        // The helper's read uses this constructor and passes the repository id as the reason.
        super(_reason);
        this.property_names = property_names;
    } // ctor

    /**
     * Constructor with all attributes
     */
    public PropertyObserverNotFound(String[] property_names)
    {
        super(PropertyObserverNotFoundHelper.id());
        this.property_names = property_names;
    } // ctor

    /**
     * Generate a representation of the exception contents. 
     * @return String Representation of the exception with tagged values.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.PropertyObserverNotFound {");
        _ret.append("\n");

        // property_names
        _ret.append("java.lang.String[] property_names=");
        _ret.append("{");

        // A null array prints as "{null}" instead of failing. {"a","b"} prints as "{a,b}" and an
        // empty array prints as "{}".
        if (property_names == null) {
            _ret.append(property_names);
        }

        else {
            for (int i = 0; i < property_names.length; i++){
                _ret.append(property_names[i]);
                if(i < property_names.length-1){
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Compare the members of this exception with those of another.
     * @return boolean True if objects are equal, False if not.
     */
    public boolean equals(java.lang.Object o)
    {

        if(this == o)
        {
            return true;
        }

        if(o == null)
            return false;

        // check for same class
        if(o instanceof PropertyObserverNotFound)
        {
            PropertyObserverNotFound obj = ((PropertyObserverNotFound)o);
            boolean res = true;

            // property_names
            res = (property_names == obj.property_names) || ((property_names != null && obj.property_names != null) && 
            (property_names.length == obj.property_names.length));

            if(res) {
                res = Arrays.equals(property_names,obj.property_names);
            }
            return res;
        }
        else
            return false;
    }
    public int hashCode()
    {
        return java.util.Objects.hash(java.util.Arrays.hashCode(property_names));
    }

} // class PropertyObserverNotFound
