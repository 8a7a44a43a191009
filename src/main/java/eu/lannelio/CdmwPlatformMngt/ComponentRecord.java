/*
 * Plain data carrier for one component's record: its name, deployment plan, redundancy group name
 * and type, status, state machine, status text and two timeouts, all public and mutable.
 * ComponentRecordHelper moves a record on and off the wire in field declaration order. This class
 * adds a readable dump and field-by-field value equality with a matching hash.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Strings default to empty, the two enum fields to null and the timeouts to zero.
   */
  public String name = "";
  public String deployment_plan = "";
  public String redundancy_group_name = "";
  public eu.lannelio.CdmwPlatformMngt.ElementType redundancy_group_type = null;
  public eu.lannelio.CdmwPlatformMngt.ComponentStatus component_status = null;
  public String state_machine = "";
  public String status_info = "";
  /**
   * The timeouts travel as unsigned 64-bit values but are held in a Java long, so values above
   * Long.MAX_VALUE show up here as negative numbers.
   */
  public long initialisation_timeout;
  public long stop_timeout;

  public ComponentRecord ()
  {
  } // ctor

  /**
   * Stores each argument as given; nothing is checked, so null strings are kept and later appear
   * as null in toString.
   */
  public ComponentRecord (String _name, String _deployment_plan, String _redundancy_group_name, eu.lannelio.CdmwPlatformMngt.ElementType _redundancy_group_type, eu.lannelio.CdmwPlatformMngt.ComponentStatus _component_status, String _state_machine, String _status_info, long _initialisation_timeout, long _stop_timeout)
  {
    name = _name;
    deployment_plan = _deployment_plan;
    redundancy_group_name = _redundancy_group_name;
    redundancy_group_type = _redundancy_group_type;
    component_status = _component_status;
    state_machine = _state_machine;
    status_info = _status_info;
    initialisation_timeout = _initialisation_timeout;
    stop_timeout = _stop_timeout;
  } // ctor

  /**
   * Lists each field as type, name and value, one field per line; a null field prints as the word
   * null.
   */
  public String toString ()
  {
    StringBuffer buffer = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.ComponentRecord {");
    buffer.append ("\n");
    buffer.append ("java.lang.String name=");
    buffer.append (name);
    buffer.append (",\n");
    buffer.append ("java.lang.String deployment_plan=");
    buffer.append (deployment_plan);
    buffer.append (",\n");
    buffer.append ("java.lang.String redundancy_group_name=");
    buffer.append (redundancy_group_name);
    buffer.append (",\n");
    buffer.append ("eu.lannelio.CdmwPlatformMngt.ElementType redundancy_group_type=");
    buffer.append (redundancy_group_type);
    buffer.append (",\n");
    buffer.append ("eu.lannelio.CdmwPlatformMngt.ComponentStatus component_status=");
    buffer.append (component_status);
    buffer.append (",\n");
    buffer.append ("java.lang.String state_machine=");
    buffer.append (state_machine);
    buffer.append (",\n");
    buffer.append ("java.lang.String status_info=");
    buffer.append (status_info);
    buffer.append (",\n");
    buffer.append ("long initialisation_timeout=");
    buffer.append (initialisation_timeout);
    buffer.append (",\n");
    buffer.append ("long stop_timeout=");
    buffer.append (stop_timeout);
    buffer.append ("\n");
    buffer.append ("}");
    return buffer.toString ();
  }

  public boolean equals (java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    if (!(o instanceof ComponentRecord))
    {
      return false;
    }
    ComponentRecord obj = (ComponentRecord) o;
    // A reference field counts as equal when both sides hold the same reference or both are
    // non-null and equal, so two nulls match but null against a value does not. For example, name
    // null on both sides with every other field equal gives true.
    boolean res = name == obj.name || (name != null && obj.name != null && name.equals (obj.name));
    res = res && (deployment_plan == obj.deployment_plan || (deployment_plan != null && obj.deployment_plan != null && deployment_plan.equals (obj.deployment_plan)));
    res = res && (redundancy_group_name == obj.redundancy_group_name || (redundancy_group_name != null && obj.redundancy_group_name != null && redundancy_group_name.equals (obj.redundancy_group_name)));
    res = res && (redundancy_group_type == obj.redundancy_group_type || (redundancy_group_type != null && obj.redundancy_group_type != null && redundancy_group_type.equals (obj.redundancy_group_type)));
    res = res && (component_status == obj.component_status || (component_status != null && obj.component_status != null && component_status.equals (obj.component_status)));
    res = res && (state_machine == obj.state_machine || (state_machine != null && obj.state_machine != null && state_machine.equals (obj.state_machine)));
    res = res && (status_info == obj.status_info || (status_info != null && obj.status_info != null && status_info.equals (obj.status_info)));
    res = res && initialisation_timeout == obj.initialisation_timeout;
    res = res && stop_timeout == obj.stop_timeout;
    return res;
  }

  public int hashCode ()
  {
    // Hashes the same nine fields that equals compares, with the timeouts boxed to Long, so equal
    // records always hash alike.
    return java.util.Objects.hash (name, deployment_plan, redundancy_group_name, redundancy_group_type, component_status, state_machine, status_info, initialisation_timeout, stop_timeout);
  }

} // class ComponentRecord
