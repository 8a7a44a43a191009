/*
 * Exposes the default deployment plans timeout as an int constant; 2 * 60 * 1000 evaluates to
 * 120000.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DEPLOYMENT_PLANS_DEFAULT_TIMEOUT
{
	final int value = 2 * 60 * 1000;
}
