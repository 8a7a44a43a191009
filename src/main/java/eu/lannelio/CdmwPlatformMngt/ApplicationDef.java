package eu.lannelio.CdmwPlatformMngt;

/**
 * Plain struct. No code of this project reads or writes any of its members, so none is mapped:
 * its wire form is empty.
 * Carried whole by define and add_application.
 */
public final class ApplicationDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  /**
   * Lists the fields in declaration order, one per line, and a null field prints as "null".
   */
  public String toString()
   {
     StringBuffer _ret = new java.lang.StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ApplicationDef {");
     _ret .append ("\n");
     _ret .append ("}");
     return _ret.toString();
   }
  /**
   * Compares field by field. Two null fields count as equal and null against non-null as unequal.
   * Arrays are compared element by element.
   */
  public boolean equals (java.lang.Object obj)
  {
  if (this == obj) return true;
  if (obj == null) return false;
  if (!(obj instanceof ApplicationDef))
      return false;
      eu.lannelio.CdmwPlatformMngt.ApplicationDef other = ((eu.lannelio.CdmwPlatformMngt.ApplicationDef)obj);
      boolean _result = true;
    return _result;
  } // equals
  public int hashCode ()
  {
      return 0;
  }
  public ApplicationDef ()
  {
  } // ctor

} // class ApplicationDef
