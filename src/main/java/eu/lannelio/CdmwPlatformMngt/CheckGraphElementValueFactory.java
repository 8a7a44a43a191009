/*
 * Interface for the factory that CheckGraphElementHelper.create looks up by repository id and
 * calls with a name and a step.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface CheckGraphElementValueFactory extends org.omg.CORBA.portable.ValueFactory
{
  eu.lannelio.CdmwPlatformMngt.CheckGraphElement create (String name, short step);
} // interface CheckGraphElementValueFactory
