/*
 * Factory interface that ApplicationModeChangeHelper.create looks up on the ORB to build
 * ApplicationModeChange values from a header, names, a mode and a note.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ApplicationModeChangeValueFactory extends org.omg.CORBA.portable.ValueFactory 
{

// create operation for the value type
   eu.lannelio.CdmwPlatformMngt.ApplicationModeChange create (eu.lannelio.CdmwPlatformMngt.EventHeader header, String system_name, String application_name, eu.lannelio.CdmwPlatformMngt.FunctioningMode application_mode, String mode_info);
} // interface ApplicationModeChangeValueFactory
