/*
 * Factory contract for ProcessStatusChange, looked up from the ORB by
 * ProcessStatusChangeHelper.create. Its create method takes nine arguments, including the four
 * members this type adds, in the same positional order that the helper passes them.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessStatusChangeValueFactory extends org.omg.CORBA.portable.ValueFactory {
    eu.lannelio.CdmwPlatformMngt.ProcessStatusChange create(
                        eu.lannelio.CdmwPlatformMngt.EventHeader header,
                        java.lang.String system_name,
                        eu.lannelio.CdmwPlatformMngt.ProcessID process_id,
                        java.lang.String issuer,
                        eu.lannelio.CdmwPlatformMngt.ProcessStatus process_status,
                        short step_number,
                        java.lang.String step_label,
                        java.lang.String info,
                        eu.lannelio.CdmwPlatformMngt.ProcessExitInfo process_exit_info);

}
