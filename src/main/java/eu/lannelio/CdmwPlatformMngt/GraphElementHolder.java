/*
 * Wraps a GraphElement in the public value field for use where a Streamable is required, such as
 * out and inout parameters. _read and _write delegate to GraphElementHelper's valuetype streaming,
 * and _type returns its cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of valuetype "GraphElement"
 */

public final class GraphElementHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.GraphElement value;

	public GraphElementHolder ()
	{
	}
	public GraphElementHolder (final eu.lannelio.CdmwPlatformMngt.GraphElement initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = (eu.lannelio.CdmwPlatformMngt.GraphElement)(eu.lannelio.CdmwPlatformMngt.GraphElementHelper.read (is));
	}
	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		eu.lannelio.CdmwPlatformMngt.GraphElementHelper.write (os, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GraphElementHelper.type();
	}
}
