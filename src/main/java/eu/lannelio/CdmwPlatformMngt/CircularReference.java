/*
 * A CORBA user exception carrying a single name string, with toString, equals and hashCode all
 * based on that name alone.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CircularReference extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public CircularReference ()
  {
    // Uses the repository id as the exception message; this is the constructor
    // CircularReferenceHelper.read uses before it fills in name.
    super(CircularReferenceHelper.id());
  } // ctor

  public CircularReference (String _reason, String name)
  {
    // Lets the caller choose the message instead of using the repository id.
    super(_reason);
    this.name = name;
  } // ctor

  public CircularReference (String name)
  {
    super(CircularReferenceHelper.id());
    this.name = name;
  } // ctor


  /**
   * Set to empty after super() and before each constructor body runs, so the constructors that
   * take a name overwrite it.
   */
  public java.lang.String name = "";
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.CircularReference {");
    _ret.append("\n");
    _ret.append("java.lang.String name="); 
     _ret.append(name);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    else if (o == null)
      return false;
          else if (o instanceof CircularReference) {
              CircularReference obj = (CircularReference) o;
              boolean res = true;
              // True when both names are null or are equal strings, so an exception with a null
              // name and one with "" are not equal.
              res = name == obj.name || (name != null && obj.name != null && name.equals(obj.name));
              return res;
          } else
              return false;
  }
  public int hashCode()
  {
    // Consistent with equals, because both use only name.
    return java.util.Objects.hash(name);
  }
} // class CircularReference
