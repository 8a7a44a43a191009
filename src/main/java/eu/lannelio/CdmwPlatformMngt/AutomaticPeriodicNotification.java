/*
 * A mutable record describing a periodic notification: a name, an address, a period and a list of
 * attribute paths. toString lists every field, with the attributes inside braces. equals and
 * hashCode compare arrays element by element, so two records with equal contents but separate
 * arrays are equal and hash alike.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutomaticPeriodicNotification implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * The strings start empty, not null, while attributes starts null.
     */
    public String name = "";

    public String address = "";

    /**
     * Held in a signed Java long but marshalled as an unsigned 64-bit value, so values above
     * Long.MAX_VALUE appear negative here.
     */
    public long period;

    public String attributes[];

    public AutomaticPeriodicNotification ()
    {
    }

    public AutomaticPeriodicNotification (String _name, String _address, long _period, String[] _attributes)
    {
        name = _name;
        address = _address;
        period = _period;
        attributes = _attributes;
    }

    public String toString()
    { 
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification {");
         _ret.append("\n");
        _ret.append("java.lang.String name=");
        _ret.append(name);
        _ret.append(",\n");
        _ret.append("java.lang.String address=");
        _ret.append(address);
        _ret.append(",\n");
        _ret.append("long period=");
        _ret.append(period);
        _ret.append(",\n");
        _ret.append("java.lang.String[] attributes=");
        _ret.append("{");
        // A null array prints as {null}, and an empty array prints as {}.
        if (attributes == null) {
            _ret.append(attributes);
        } else {
            for (int $counter=0;$counter<attributes.length;$counter++) {
                _ret.append(attributes[$counter]);
                if ($counter<attributes.length-1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o)
    { 
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification) {
            eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification obj = (eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification)o;
            boolean res = true;
            res = ( name==obj.name || (name != null && obj.name != null && name.equals(obj.name)));
            if (res) {
                res = ( address==obj.address || (address != null && obj.address != null && address.equals(obj.address)));
                if (res) {
                    res = (period==obj.period);
                    if (res) {
                        // Two null arrays are equal. A null array against a non-null one, or
                        // arrays of different lengths, are not equal. Otherwise Arrays.equals
                        // compares the strings one by one.
                        res = ( attributes==obj.attributes || (attributes != null && obj.attributes != null && attributes.length==obj.attributes.length));
                        if (res) res = java.util.Arrays.equals(attributes,obj.attributes);
                    }
                }
            }
            return res;
        }
    else
        return false;
    }
    public int hashCode()
    {
        // Arrays.hashCode hashes by content, matching the element-wise equals; a null array hashes
        // to 0.
        return java.util.Objects.hash(name, address, period, java.util.Arrays.hashCode(attributes));
    }

private static final long serialVersionUID = 1L; }
