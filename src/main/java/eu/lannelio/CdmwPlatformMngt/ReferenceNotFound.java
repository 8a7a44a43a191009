/*
 * A CORBA user exception carrying one string field, name, with value-based equals and hashCode and
 * a multi-line text dump. ReferenceNotFoundHelper builds it when unmarshalling, passing the
 * received id as the message, and writes name after that id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class ReferenceNotFound
    extends UserException
{
   private static final long serialVersionUID = 1L;

    /**
     * The no-argument form uses the repository id as the exception message and leaves name as the
     * empty string.
     */
    public ReferenceNotFound ()
    {
        super(ReferenceNotFoundHelper.id());
    }

    public java.lang.String name = "";

    public java.lang.String toString()
    {
        java.lang.StringBuffer ret =
            new java.lang.StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ReferenceNotFound {");
        ret.append("\n");
        ret.append( "java.lang.String name="); ret.append( name);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(java.lang.Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof eu.lannelio.CdmwPlatformMngt.ReferenceNotFound) {
            eu.lannelio.CdmwPlatformMngt.ReferenceNotFound _cmp = (eu.lannelio.CdmwPlatformMngt.ReferenceNotFound)obj;
            boolean _result = true;
            // Two null names count as equal; a null name never equals a non-null one.
            _result = (
                   ((this.name == _cmp.name) || ((name != null) && (_cmp.name != null) && (this.name.equals(_cmp.name)))));
            return _result;
        } else {
            return false;
        }
    }
    public int hashCode()
    {
        // Hashes only name, so it agrees with equals; a null name hashes to 31 rather than
        // throwing.
        return java.util.Objects.hash(name);
    }

    /**
     * The helper's read uses this form, passing the id it just read from the wire as reason.
     */
    public ReferenceNotFound (java.lang.String reason, java.lang.String _name)
    {
        super(reason);
        name = _name;
    }

    public ReferenceNotFound (java.lang.String _name)
    {
        super(ReferenceNotFoundHelper.id());
        name = _name;
    }
}
