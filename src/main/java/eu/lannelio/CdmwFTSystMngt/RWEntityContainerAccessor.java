package eu.lannelio.CdmwFTSystMngt;

/** @brief The RWEntityContainerAccessor interface allows to add, get and remove entities for a managed element that contains entities */
public interface RWEntityContainerAccessor 
	extends eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor
	{
}
