/*
 * Lists the System-specific operations that a servant implementation supplies beyond its inherited
 * element, entity-container and service-definition operations, and SystemPOATie forwards every one
 * of them to an object of this type.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.FunctioningMode;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementOperations;
import eu.lannelio.CdmwPlatformMngt.Periodic.Notifier;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainerOperations;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshot;
import eu.lannelio.CdmwPlatformMngt.SystemStatus;
import eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerOperations;

import org.omg.CORBA.StringHolder;

public interface SystemOperations extends ManagedElementOperations, RWEntityContainerOperations, RWServiceDefContainerOperations {
    Notifier periodic_notifier();
    SystemSnapshot get_snapshot();
    /**
     * status_info, like mode_info below, is an out parameter filled alongside the returned value.
     */
    SystemStatus get_status(StringHolder status_info);
    FunctioningMode get_mode(StringHolder mode_info);
    java.lang.String get_logger_default_filters();
    ManagedElement get_element(java.lang.String element_path);
}
