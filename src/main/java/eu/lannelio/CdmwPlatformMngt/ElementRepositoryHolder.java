/*
 * Holds an ElementRepository reference in a mutable slot for out and inout parameters. It reads
 * and writes the reference through ElementRepositoryHelper and reports the interface TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementRepositoryHolder	implements org.omg.CORBA.portable.Streamable
{
	public ElementRepository value;

	public ElementRepositoryHolder ()
	{
	}

	public ElementRepositoryHolder (final ElementRepository initial)
	{
		 this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		  return ElementRepositoryHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		 value = ElementRepositoryHelper.read( in );
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		 ElementRepositoryHelper.write( out, this.value );
	}

}
