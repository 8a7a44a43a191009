package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

/**
 *	Value factory for Valuetype : SystemModeChange
 */
public interface SystemModeChangeValueFactory extends ValueFactory
{
    /**
     * SystemModeChangeHelper.create looks up this factory under the SystemModeChange repository
     * id.
     */
    SystemModeChange create(EventHeader header,String system_name,FunctioningMode system_mode,String mode_info);
};
