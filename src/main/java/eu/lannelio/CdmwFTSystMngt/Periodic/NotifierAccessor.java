/*
 * Declares the CORBA object reference type that carries the NotifierAccessor operations.
 */
package eu.lannelio.CdmwFTSystMngt.Periodic;

import org.omg.CORBA.portable.IDLEntity;

public interface NotifierAccessor
    extends NotifierAccessorOperations, org.omg.CORBA.Object, IDLEntity
{
}
