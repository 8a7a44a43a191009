/*
 * Joins the callback operations with CORBA object and IDL entity types, declaring nothing more.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessCallback extends eu.lannelio.CdmwPlatformMngt.ProcessCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ProcessCallback
