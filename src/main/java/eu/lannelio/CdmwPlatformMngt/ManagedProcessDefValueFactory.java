/*
 * Factory contract that builds a ManagedProcessDef value from a String and a ProcessType.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ManagedProcessDefValueFactory extends org.omg.CORBA.portable.ValueFactory
{
  eu.lannelio.CdmwPlatformMngt.ManagedProcessDef create (String arg0, eu.lannelio.CdmwPlatformMngt.ProcessType arg1);
}
