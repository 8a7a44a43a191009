/*
 * Declares nothing new: a component context offers exactly the operations of
 * ManagedElementContextOperations.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

public interface ComponentContextOperations extends ManagedElementContextOperations
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::ComponentContext
//  //////////////////////////////////////////////////


}
