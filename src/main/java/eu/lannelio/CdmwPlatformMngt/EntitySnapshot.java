/*
 * Captures an entity's name, status, info text, element path and its property snapshots as a CORBA
 * IDL struct with public fields. toString prints every field, and equals compares every field
 * including each PropertySnapshot element. hashCode covers only the four strings.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

final public class EntitySnapshot
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public EntitySnapshot ()
    {
    } // ctor

    /**
     * The four strings default to empty, but entity_properties defaults to null.
     */
    public String entity_name = "";
    public String entity_status = "";
    public String entity_info = "";
    public String element_path = "";
    public PropertySnapshot[] entity_properties;
    public String toString()
    {
	StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.EntitySnapshot {");
	_ret.append( "\n" );
	_ret.append( "java.lang.String entity_name=" );
	_ret.append(entity_name);
	_ret.append( ",\n" );
	_ret.append( "java.lang.String entity_status=" );
	_ret.append(entity_status);
	_ret.append( ",\n" );
	_ret.append( "java.lang.String entity_info=" );
	_ret.append(entity_info);
	_ret.append( ",\n" );
	_ret.append( "java.lang.String element_path=" );
	_ret.append(element_path);
	_ret.append( ",\n" );
	_ret.append( "eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] entity_properties=" );
	_ret.append("{");
	// A null array prints as "{null}"; otherwise each element's own toString is joined with
	// commas.
	if (entity_properties==null) _ret.append(entity_properties);
	else {
	for (int $counter = 0; $counter < entity_properties.length; $counter++)
	{
	_ret.append(entity_properties[$counter]);
	if ($counter < entity_properties.length - 1)
	_ret.append(",");
	}}
	_ret.append("}");
	_ret.append("\n");
	_ret.append("}");
	return _ret.toString();
    }
    public boolean equals(Object o) {
	if (this == o) return true;
	if (o==null) return false;
	if (o instanceof EntitySnapshot) {
	EntitySnapshot obj = (EntitySnapshot)o;
	boolean res=true;

	// Each string matches only when both are null or both are equal, so null and "" differ.
	res= (entity_name==obj.entity_name) || (entity_name!=null && obj.entity_name!=null && entity_name.equals(obj.entity_name));
	if (!res) return res;

	res= (entity_status==obj.entity_status) || (entity_status!=null && obj.entity_status!=null && entity_status.equals(obj.entity_status));
	if (!res) return res;

	res= (entity_info==obj.entity_info) || (entity_info!=null && obj.entity_info!=null && entity_info.equals(obj.entity_info));
	if (!res) return res;

	res= (element_path==obj.element_path) || (element_path!=null && obj.element_path!=null && element_path.equals(obj.element_path));
	if (!res) return res;

	// Two null arrays count as equal; a single null or differing lengths returns false before any
	// elements are compared.
	res= (entity_properties==obj.entity_properties) || (entity_properties!=null && obj.entity_properties!=null && entity_properties.length==obj.entity_properties.length);
	if (!res) return res;
	// Arrays.equals compares elements pairwise through PropertySnapshot.equals.
	res = Arrays.equals(entity_properties, obj.entity_properties);
	if (!res) return res;

	return res;
    	} else
	  return false;
    }
    public int hashCode() {
        // entity_properties is left out, so snapshots that differ only in their properties still
        // get the same hash. This stays consistent with equals, because equal snapshots always
        // have equal strings.
        return java.util.Objects.hash(entity_name, entity_status, entity_info, element_path);
    }
    /**
     * The array is stored as given, not copied, so later changes to it show up in this snapshot.
     */
    public EntitySnapshot (String __entity_name, String __entity_status, String __entity_info, String __element_path, PropertySnapshot[] __entity_properties)
    {
      entity_name = __entity_name;
      entity_status = __entity_status;
      entity_info = __entity_info;
      element_path = __element_path;
      entity_properties = __entity_properties;
    } // ctor


} // class EntitySnapshot
