/*
 * Wraps a GraphElement array in the public value field for use where a Streamable is required,
 * such as out and inout parameters. _read replaces the field from GraphElementsHelper.read, _write
 * sends it through GraphElementsHelper.write, and _type returns that helper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of alias "GraphElements"
 */

public final class GraphElementsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.GraphElement[] value;

	public GraphElementsHolder ()
	{
	}
	public GraphElementsHolder (final eu.lannelio.CdmwPlatformMngt.GraphElement[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write(out,value);
	}
}
