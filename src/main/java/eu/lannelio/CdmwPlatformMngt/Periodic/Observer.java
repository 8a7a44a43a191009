package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.portable.IDLEntity;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Observer:1.0
//
/**
 * IDL interface Observer
 **/
public interface Observer
        extends ObserverOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Observer
