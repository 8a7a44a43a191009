/*
 * CORBA object type joining the wrapper operations with the ManagedComponent interface.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedComponentWrapper
    extends ManagedComponentWrapperOperations, org.omg.CORBA.Object, IDLEntity,eu.lannelio.CdmwPlatformMngt.ManagedComponent
{
}
