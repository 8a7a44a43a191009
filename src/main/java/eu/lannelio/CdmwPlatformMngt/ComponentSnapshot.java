/*
 * Plain data carrier for a snapshot of one component: its name, status, status text, deployment
 * plan, element path, and two nested arrays of entity and property snapshots. All fields are
 * public. The class adds a readable dump, value equality that compares the arrays element by
 * element, and a hash built only from the five scalar fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

public final class ComponentSnapshot implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String component_name = "";
  public eu.lannelio.CdmwPlatformMngt.ComponentStatus component_status = null;
  public String component_status_info = "";
  public String component_deployment_plan = "";
  public String element_path = "";
  /**
   * Arrays start as null, not empty; toString, equals and hashCode all accept null arrays.
   */
  public eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] component_entities = null;
  public eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] component_properties = null;

  public ComponentSnapshot ()
  {
  } // ctor

  public ComponentSnapshot (String _component_name, eu.lannelio.CdmwPlatformMngt.ComponentStatus _component_status, String _component_status_info, String _component_deployment_plan, String _element_path, eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] _component_entities, eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] _component_properties)
  {
    component_name = _component_name;
    component_status = _component_status;
    component_status_info = _component_status_info;
    component_deployment_plan = _component_deployment_plan;
    element_path = _element_path;
    // The arrays are stored by reference, so later changes to the caller's array show through this
    // snapshot.
    component_entities = _component_entities;
    component_properties = _component_properties;
  } // ctor

  public String toString ()
  {
    StringBuffer buffer = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.ComponentSnapshot {");
    buffer.append ("\n");
    buffer.append ("java.lang.String component_name=");
    buffer.append (component_name);
    buffer.append (",\n");
    buffer.append ("eu.lannelio.CdmwPlatformMngt.ComponentStatus component_status=");
    buffer.append (component_status);
    buffer.append (",\n");
    buffer.append ("java.lang.String component_status_info=");
    buffer.append (component_status_info);
    buffer.append (",\n");
    buffer.append ("java.lang.String component_deployment_plan=");
    buffer.append (component_deployment_plan);
    buffer.append (",\n");
    buffer.append ("java.lang.String element_path=");
    buffer.append (element_path);
    buffer.append (",\n");
    buffer.append ("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] component_entities=");
    // Arrays print inside braces with comma-separated elements. A null array prints as {null} and
    // an empty one as {}; for example, two entities give {e1,e2}.
    buffer.append ("{");
    if (component_entities == null)
    {
      buffer.append (component_entities);
    }
    else
    {
      for (int i = 0; i < component_entities.length; i++)
      {
        buffer.append (component_entities[i]);
        // The comma is added only between elements, so the last element has none.
        if (i < component_entities.length - 1)
        {
          buffer.append (",");
        }
      }
    }
    buffer.append ("}");
    buffer.append (",\n");
    buffer.append ("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] component_properties=");
    buffer.append ("{");
    if (component_properties == null)
    {
      buffer.append (component_properties);
    }
    else
    {
      for (int i = 0; i < component_properties.length; i++)
      {
        buffer.append (component_properties[i]);
        if (i < component_properties.length - 1)
        {
          buffer.append (",");
        }
      }
    }
    buffer.append ("}");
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
    if (!(o instanceof ComponentSnapshot))
    {
      return false;
    }
    ComponentSnapshot obj = (ComponentSnapshot) o;
    // Strings and the status match when both are null, or when both are non-null and equal.
    boolean res = component_name == obj.component_name || (component_name != null && obj.component_name != null && component_name.equals (obj.component_name));
    res = res && (component_status == obj.component_status || (component_status != null && obj.component_status != null && component_status.equals (obj.component_status)));
    res = res && (component_status_info == obj.component_status_info || (component_status_info != null && obj.component_status_info != null && component_status_info.equals (obj.component_status_info)));
    res = res && (component_deployment_plan == obj.component_deployment_plan || (component_deployment_plan != null && obj.component_deployment_plan != null && component_deployment_plan.equals (obj.component_deployment_plan)));
    res = res && (element_path == obj.element_path || (element_path != null && obj.element_path != null && element_path.equals (obj.element_path)));
    // Arrays must be both null, or both non-null with the same length. Arrays.equals then compares
    // them element by element using each element's equals, so the same elements in a different
    // order can compare unequal.
    res = res && (component_entities == obj.component_entities || (component_entities != null && obj.component_entities != null && component_entities.length == obj.component_entities.length));
    res = res && Arrays.equals (component_entities, obj.component_entities);
    // The properties array follows the same rule as the entities array.
    res = res && (component_properties == obj.component_properties || (component_properties != null && obj.component_properties != null && component_properties.length == obj.component_properties.length));
    res = res && Arrays.equals (component_properties, obj.component_properties);
    return res;
  }
  public int hashCode ()
  {
    // The arrays are left out of the hash. Equal snapshots still hash alike, because equality also
    // requires these five fields to match, but snapshots that differ only in their entities or
    // properties share a hash.
    return java.util.Objects.hash(component_name, component_status, component_status_info, component_deployment_plan, element_path);
  }

} // class ComponentSnapshot
