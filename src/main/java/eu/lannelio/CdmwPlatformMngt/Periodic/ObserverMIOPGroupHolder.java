/*
 * Holds an ObserverMIOPGroup reference for out and inout parameters; _type, _read and _write all
 * delegate to ObserverMIOPGroupHelper, and _read replaces value with the decoded reference.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

public final class ObserverMIOPGroupHolder implements org.omg.CORBA.portable.Streamable
{
	public ObserverMIOPGroup value;
	public ObserverMIOPGroupHolder() {}
	public ObserverMIOPGroupHolder(final ObserverMIOPGroup initial) { value = initial; }
	public org.omg.CORBA.TypeCode _type() { return ObserverMIOPGroupHelper.type(); }
	public void _read(final org.omg.CORBA.portable.InputStream in) { value = ObserverMIOPGroupHelper.read(in); }
	public void _write(final org.omg.CORBA.portable.OutputStream _out) { ObserverMIOPGroupHelper.write(_out, value); }
}
