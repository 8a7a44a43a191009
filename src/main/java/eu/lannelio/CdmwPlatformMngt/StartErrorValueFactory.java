/*
 * Declares the factory that is looked up by repository id to build a StartError from its header
 * and seven string fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

public interface StartErrorValueFactory extends ValueFactory {
	public StartError create(EventHeader header, 
							 java.lang.String sys_name, 
							 java.lang.String element_path, 
							 java.lang.String element_name, 
							 java.lang.String issuer, 
							 java.lang.String error_info, 
							 java.lang.String command_id, 
							 java.lang.String local_info);
}
