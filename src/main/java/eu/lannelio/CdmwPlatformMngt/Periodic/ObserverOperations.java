package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CosPropertyService.Property;

/**
* Observer operations
* 
**/
public interface ObserverOperations {
/**
* @param props the properties list
*/
    void execute(final Property[] props);
	
};
