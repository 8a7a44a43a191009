/*
 * Factory contract used by ConfigurationChangeHelper.create to build a concrete
 * ConfigurationChange from an event header, an element path and info text.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ConfigurationChangeValueFactory extends org.omg.CORBA.portable.ValueFactory {
	ConfigurationChange create (final EventHeader header, final java.lang.String element_path, final String info);
}
