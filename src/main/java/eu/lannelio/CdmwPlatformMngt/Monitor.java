package eu.lannelio.CdmwPlatformMngt;

/**
* Monitor interface for receiving process liveliness indication.
*/
public interface Monitor extends MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Monitor
