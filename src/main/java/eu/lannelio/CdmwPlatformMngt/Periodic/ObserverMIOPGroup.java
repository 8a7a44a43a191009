package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.portable.IDLEntity;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/ObserverMIOPGroup:1.0
//
/**
 * IDL interface ObserverMIOPGroup
 **/
public interface ObserverMIOPGroup
        extends ObserverMIOPGroupOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ObserverMIOPGroup
