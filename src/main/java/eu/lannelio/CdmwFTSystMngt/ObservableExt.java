/*
 * Extends Observable with ObservableExtOperations, so every ObservableExt reference is also an
 * Observable.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface ObservableExt extends ObservableExtOperations, org.omg.CORBA.Object, IDLEntity, Observable
{
    
}
