/*
 * Declares the factory method that SystemStatusChangeHelper.create looks up by repository id and
 * calls to build a value.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

/**
 *	Value factory for Valuetype : SystemStatusChange
 */
public interface SystemStatusChangeValueFactory extends ValueFactory
{
    SystemStatusChange create(EventHeader header,String system_name,SystemStatus system_status,String status_info);
};
