package eu.lannelio.CdmwPlatformMngt;

/**
* List of Load Balancing Group Data internal iterator. 
* Enable iterating through a list of snapshots of load Balancing Groups.
*/
public interface LBGroupsIterator
	extends LBGroupsIteratorOperations, 
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
}
