/*
 * Joins the local and External component operations into one CORBA object type.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface CcmComponent extends CcmComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.External.CcmComponent {
}
