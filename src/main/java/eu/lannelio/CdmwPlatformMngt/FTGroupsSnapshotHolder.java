/*
 * Holds a FTGroupSnapshot array in the public value field so it can be passed where a Streamable
 * is required, such as out and inout parameters. _read overwrites value with what
 * FTGroupsSnapshotHelper.read decodes, _write encodes value through FTGroupsSnapshotHelper.write,
 * and _type returns that helper's cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of alias "FTGroupsSnapshot"
 */

public final class FTGroupsSnapshotHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] value;

	public FTGroupsSnapshotHolder ()
	{
	}
	public FTGroupsSnapshotHolder (final eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.FTGroupsSnapshotHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = eu.lannelio.CdmwPlatformMngt.FTGroupsSnapshotHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		eu.lannelio.CdmwPlatformMngt.FTGroupsSnapshotHelper.write(out,value);
	}
}
