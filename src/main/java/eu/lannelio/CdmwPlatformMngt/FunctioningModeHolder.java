/*
 * Carries a FunctioningMode in the public value field so it can stand where a Streamable is
 * required, such as out and inout parameters. _read and _write hand the field to
 * FunctioningModeHelper, and _type returns that helper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of enum "FunctioningMode"
 */

public final class FunctioningModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.FunctioningMode value;

	public FunctioningModeHolder ()
	{
	}

	public FunctioningModeHolder (final eu.lannelio.CdmwPlatformMngt.FunctioningMode initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		this.value = eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.write (out, this.value);
	}
}
