/*
 * Declares the construction method that PropertyChangeHelper.create calls after finding the
 * factory registered with the ORB under the PropertyChange repository ID.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Factory interface for valuetype : PropertyChange
 */
public interface PropertyChangeValueFactory extends org.omg.CORBA.portable.ValueFactory
{
	public eu.lannelio.CdmwPlatformMngt.PropertyChange create(
		eu.lannelio.CdmwPlatformMngt.EventHeader header,
		java.lang.String element_path,
   	 	eu.lannelio.CdmwPlatformMngt.PropertyInfo[] property_infos,
    		java.lang.String info);
    	
}
