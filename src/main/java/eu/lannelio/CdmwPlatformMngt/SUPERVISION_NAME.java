/*
 * Exposes the string constant CdmwPlatformMngtSupervision through the interface field value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface SUPERVISION_NAME
{
	final String value = "CdmwPlatformMngtSupervision";
}
