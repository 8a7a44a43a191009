/*
 * Streamable wrapper that carries a ProcessNotFound value for out and inout parameters and for Any
 * handling, handing TypeCode, reading and writing to ProcessNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
<pre>
// IDL
exception ProcessNotFound
{
};
</pre>
*/
final public class ProcessNotFoundHolder
     implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-argument constructor and replaced by each _read.
   */
  public ProcessNotFound value = null;

  public ProcessNotFoundHolder ()
  {
  }

  public ProcessNotFoundHolder (ProcessNotFound initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write (_out, value);
  }

}
