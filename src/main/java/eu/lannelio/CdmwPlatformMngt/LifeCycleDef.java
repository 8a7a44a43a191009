package eu.lannelio.CdmwPlatformMngt;

/**
 * Plain struct with public mutable fields. The field order matches the wire order used by
 * LifeCycleDefHelper.read and write and the LifeCycleDef type code that ManagedProcessDefHelper
 * spells out inline. The two timeouts travel as unsigned 64-bit values.
 */
public final class LifeCycleDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public eu.lannelio.CdmwPlatformMngt.Step[] init_steps = null;
  public long run_timeout;
  public long stop_timeout;
  public boolean auto_start;
  /**
   * Lists the fields in declaration order, one per line, and a null field prints as "null".
   */
  public String toString()
   {
     StringBuffer _ret = new java.lang.StringBuffer("struct eu.lannelio.CdmwPlatformMngt.LifeCycleDef {");
     _ret .append ("\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.Step[] init_steps=");
     _ret .append ("{");
     if (init_steps == null)
       _ret .append (init_steps);
     else
       for (int $counter = 0; $counter < init_steps.length; $counter++)
       {
         _ret .append (init_steps[$counter]);
         if ($counter < init_steps.length - 1)
           _ret .append (",");
       }
     _ret .append ("}");
     _ret .append (",\n");
     _ret .append ("long run_timeout=");
     _ret .append (run_timeout);
     _ret .append (",\n");
     _ret .append ("long stop_timeout=");
     _ret .append (stop_timeout);
     _ret .append (",\n");
     _ret .append ("boolean auto_start=");
     _ret .append (auto_start);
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
  if (!(obj instanceof LifeCycleDef))
      return false;
      eu.lannelio.CdmwPlatformMngt.LifeCycleDef other = ((eu.lannelio.CdmwPlatformMngt.LifeCycleDef)obj);
      boolean _result = true;
    _result = _result && java.util.Arrays.equals(init_steps, other.init_steps);
    _result = _result && (run_timeout == other.run_timeout);
    _result = _result && (stop_timeout == other.stop_timeout);
    _result = _result && (auto_start == other.auto_start);
    return _result;
  } // equals
  public int hashCode ()
  {
      return java.util.Objects.hash(run_timeout, stop_timeout, auto_start);
  }
  public LifeCycleDef ()
  {
  } // ctor
  /**
   * Stores every argument as given, nulls included, with no copying or checks.
   */
  public LifeCycleDef(eu.lannelio.CdmwPlatformMngt.Step[] init_steps, long run_timeout, long stop_timeout, boolean auto_start)
  {
    this.init_steps = init_steps;
    this.run_timeout = run_timeout;
    this.stop_timeout = stop_timeout;
    this.auto_start = auto_start;
  } // ctor

} // class LifeCycleDef
