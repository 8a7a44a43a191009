/*
 * Empty class with no fields or methods, so it decodes nothing.
 */
package eu.lannelio.CdmwPlatformMngt;

public class Monitorable_InterfaceDecoderFragment_impl
{
}
