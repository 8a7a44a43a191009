/*
 * User exception that carries the name of a property not found in a list. Its repository id
 * becomes the Throwable message unless a reason is given. Equality and hashing depend on
 * property_name alone.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyInListNotFound extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

  public PropertyInListNotFound ()
  {
    super(PropertyInListNotFoundHelper.id());
  } // ctor

  /**
   * Stays the empty string when the no-argument constructor is used.
   */
  public String property_name = "";

  public PropertyInListNotFound (String __param1)
  {
    super(PropertyInListNotFoundHelper.id());
    property_name = __param1;
  } // ctor


  /**
   * PropertyInListNotFoundHelper.read() uses this form and passes in, as the reason, the
   * repository id it has just read.
   */
  public PropertyInListNotFound (String __reason, String __param1)
  {
    super(__reason);
    property_name = __param1;
  } // ctor


	public String toString()
	{
		// For property_name "x" the text is "struct <class name> {", a newline, "java.lang.String
		// property_name=x", a newline and "}".
		StringBuffer _ret = new StringBuffer("struct " + this.getClass().getName() + " {");
		_ret.append("\n");
		_ret.append("java.lang.String property_name=");
		_ret.append(property_name);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o)
	{
		if ( this == o ) {
			return true;
		}

		if (o == null) {
		    return false;
		}
        
		if (o instanceof PropertyInListNotFound) {
            PropertyInListNotFound obj = (PropertyInListNotFound)o;
            boolean res = true;
            // Null-safe comparison: two null names are equal, while one null and one non-null name
            // are not.
            res = ( property_name == obj.property_name  || ( property_name != null && obj.property_name !=null && property_name.equals( obj.property_name ) ) );
            return res;
		}
        
		return false;
	}
	public int hashCode()
	{
		// Hashes the same single field that equals compares, so equal exceptions hash alike, and a
		// null name hashes without throwing.
		return java.util.Objects.hash(property_name);
	}
} // class
