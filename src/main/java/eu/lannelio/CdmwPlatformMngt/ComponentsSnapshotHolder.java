/*
 * Streamable wrapper that carries a ComponentSnapshot array as an out or inout argument, passing
 * all reading, writing and TypeCode work to ComponentsSnapshotHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentsSnapshotHolder implements org.omg.CORBA.portable.Streamable{
	public ComponentSnapshot[] value;
	public ComponentsSnapshotHolder ()
	{
	}
	public ComponentsSnapshotHolder (final ComponentSnapshot[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ComponentsSnapshotHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
 		ComponentsSnapshotHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held array with a freshly decoded one rather than filling the existing
		// array.
		value = ComponentsSnapshotHelper.read (in);
	}
}
