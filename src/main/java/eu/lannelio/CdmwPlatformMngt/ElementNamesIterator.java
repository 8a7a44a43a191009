package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL interface "ElementNamesIterator".
 *
 *	Iterator over a list of element names.
 *
 *	@see ElementNamesIteratorOperations
 */
public interface ElementNamesIterator
	extends ElementNamesIteratorOperations,
		org.omg.CORBA.Object,  
		org.omg.CORBA.portable.IDLEntity
{

}
