/*
 * Streamable holder for an ObserverNotFound value, used where CORBA needs an out or inout
 * parameter slot. Every operation delegates to ObserverNotFoundHelper, so it uses the same wire
 * format as the helper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ObserverNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
	  public ObserverNotFound value;

	  public ObserverNotFoundHolder()
	  {
	  }

	  public ObserverNotFoundHolder( final ObserverNotFound initial )
	  {
		value = initial;
	  }

	  public org.omg.CORBA.TypeCode _type()
	  {
		  return ObserverNotFoundHelper.type();
	  }

	  public void _read( final org.omg.CORBA.portable.InputStream in_ )
	  {
		  // Replaces value with a newly read instance; read throws MARSHAL if the stream's id is
		  // not ObserverNotFound.
		  value = ObserverNotFoundHelper.read( in_ );
	  }

	  public void _write( final org.omg.CORBA.portable.OutputStream out_ )
	  {
		  ObserverNotFoundHelper.write( out_, value );
	  }

}
