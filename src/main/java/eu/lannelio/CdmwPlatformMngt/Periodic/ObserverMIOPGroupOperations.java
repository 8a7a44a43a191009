/*
 * Declares execute, the one operation servants implement, taking a property list.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CosPropertyService.Property;

public interface ObserverMIOPGroupOperations 
{
	void execute(final Property[] props);
}
