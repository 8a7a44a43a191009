package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.portable.IDLEntity;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0
//
/**
 * IDL interface Notifier
 **/
public interface Notifier
        extends NotifierOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Notifier
