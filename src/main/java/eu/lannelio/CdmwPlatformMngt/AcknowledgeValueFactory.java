/*
 * Factory contract that the ORB looks up by repository id to build Acknowledge values from five
 * fields.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface AcknowledgeValueFactory extends org.omg.CORBA.portable.ValueFactory {
	public Acknowledge create(
	    EventHeader header,
	    String sys_name,
	    String element_path,
	    String element_name,
		String issuer
	);
}
