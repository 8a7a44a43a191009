/*
 * Carries one repository entry that pairs an element type with a reference to the managed element,
 * as a CORBA IDL struct with public, mutable fields. Equality compares both fields by value, and a
 * null field matches only another null. Hashing uses only element_type, so equal structs always
 * hash alike.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public final class ElementRepositoryData
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public eu.lannelio.CdmwPlatformMngt.ElementType element_type;
	public eu.lannelio.CdmwPlatformMngt.ManagedElement element;
	/**
	 * Leaves both fields null; ElementRepositoryDataHelper.read fills them afterwards from the
	 * stream, one field at a time.
	 */
	public ElementRepositoryData () {}

	/**
	 * Return the struct as string
	 */
	public String toString()
	{
		 StringBuffer _ret = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.ElementRepositoryData {"); 
		 _ret.append ("\n"); 
		 _ret.append ("eu.lannelio.CdmwPlatformMngt.ElementType element_type=");
		 _ret.append (element_type);
		 _ret.append (",\n"); 
		 _ret.append ("eu.lannelio.CdmwPlatformMngt.ManagedElement element=");
		 _ret.append (element);
		 _ret.append ("\n"); 
		 _ret.append ("}"); 
		 return _ret.toString();
	}

	public boolean equals (Object o)
	{
		if (this == o)
			return true;
	
		if (o == null) 
			return false;
	
			if ( o instanceof ElementRepositoryData) 
			{                                                	
				ElementRepositoryData obj = (ElementRepositoryData) o;  
				boolean res = true; 
				// True when both are the same reference, or both are non-null and equal; one null
				// beside one non-null gives false.
				res = (element_type == obj.element_type) || (element_type != null && obj.element_type != null && element_type.equals(obj.element_type)); 
				if(!res) return false;
				
				res = (element == obj.element) || (element != null && obj.element != null && element.equals(obj.element)); 
				if(!res) return false;
				
			return res; 
		}
	    return false;
	}
	public int hashCode ()
	{
		// Omitting element still keeps the hash consistent with equals, because equal structs
		// share element_type.
		return java.util.Objects.hash(element_type);
	}

	public ElementRepositoryData(eu.lannelio.CdmwPlatformMngt.ElementType element_type, eu.lannelio.CdmwPlatformMngt.ManagedElement element)
  {
	    this.element_type = element_type;
	    this.element = element;
	}
} // struct eu.lannelio.CdmwPlatformMngt.ElementRepositoryData
