/*
 * Holds an entity's status, its info text and the list of allowed status values as a plain CORBA
 * IDL struct with public fields. equals and hashCode compare field contents, arrays included, so
 * two records built separately with the same data are equal.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

final public class EntityRecord
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public EntityRecord ()
    {
    } // ctor

    /**
     * The two strings default to empty, but status_values defaults to null.
     */
    public String entity_status = "";
    public String entity_info = "";
    public String[] status_values;
    public String toString()
    {
	StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.EntityRecord {");
	_ret.append( "\n" );
	_ret.append( "java.lang.String entity_status=" );
	_ret.append(entity_status);
	_ret.append( ",\n" );
	_ret.append( "java.lang.String entity_info=" );
	_ret.append(entity_info);
	_ret.append( ",\n" );
	_ret.append( "java.lang.String[] status_values=" );
	_ret.append("{");
	// A null array prints as "{null}"; an array {"UP","DOWN"} prints as "{UP,DOWN}".
	if (status_values==null) _ret.append(status_values);
	else {
	for (int $counter = 0; $counter < status_values.length; $counter++)
	{
	_ret.append(status_values[$counter]);
	if ($counter < status_values.length - 1)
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
	if (o instanceof EntityRecord) {
	EntityRecord obj = (EntityRecord)o;
	boolean res=true;

	// Each string matches when both are null or both are equal, so null and "" count as different.
	res= (entity_status==obj.entity_status) || (entity_status!=null && obj.entity_status!=null && entity_status.equals(obj.entity_status));
	if (!res) return res;

	res= (entity_info==obj.entity_info) || (entity_info!=null && obj.entity_info!=null && entity_info.equals(obj.entity_info));
	if (!res) return res;

	// Two null arrays pass here and again in Arrays.equals; a null paired with a non-null array,
	// or a length mismatch, returns false early.
	res= (status_values==obj.status_values) || (status_values!=null && obj.status_values!=null && status_values.length==obj.status_values.length);
	if (!res) return res;
	res = Arrays.equals(status_values, obj.status_values);
	if (!res) return res;

	return res;
    	} else
	  return false;
    }
    public int hashCode() {
        // Arrays.hashCode hashes array contents, so equal arrays give equal hashes, in step with
        // the Arrays.equals test.
        return java.util.Objects.hash(entity_status, entity_info, java.util.Arrays.hashCode(status_values));
    }
    public EntityRecord (String __entity_status, String __entity_info, String[] __status_values)
    {
      entity_status = __entity_status;
      entity_info = __entity_info;
      status_values = __status_values;
    } // ctor


} // class EntityRecord
