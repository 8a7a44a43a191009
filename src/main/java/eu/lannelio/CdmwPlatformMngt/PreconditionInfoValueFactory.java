/*
 * Builds PreconditionInfo values from their three fields; PreconditionInfoHelper.create looks this
 * factory up in the ORB.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface PreconditionInfoValueFactory extends org.omg.CORBA.portable.ValueFactory
{
	PreconditionInfo create(String element_name, 
							String status,
							long p_timeout);
}
