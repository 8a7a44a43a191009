/*
 * Declares the local Current interface, joining CurrentOperations with the standard CORBA Current.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface Current extends CurrentOperations, LocalInterface, IDLEntity, org.omg.CORBA.Current
{
}
