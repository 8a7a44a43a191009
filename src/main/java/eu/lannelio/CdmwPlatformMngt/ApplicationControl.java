/*
 * Joins the ApplicationControl operations with the CORBA object and IDL entity types.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface ApplicationControl
    extends ApplicationControlOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ApplicationControl
