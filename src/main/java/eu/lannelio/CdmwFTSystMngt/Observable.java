/*
 * CORBA object reference type joining Observable operations with org.omg.CORBA.Object behaviour.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface Observable extends ObservableOperations, org.omg.CORBA.Object, IDLEntity
{
    
}
