/*
 * Wraps one CcmComponent reference in a mutable value field so it can act as an out or inout
 * parameter; the ORB marshals it through the Streamable methods, which hand the reading, writing
 * and type code to CcmComponentHelper.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public final class CcmComponentHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.External.CcmComponent value = null;

  public CcmComponentHolder ()
  {
  }

  public CcmComponentHolder (eu.lannelio.CdmwPlatformMngt.External.CcmComponent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.External.CcmComponentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.External.CcmComponentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.External.CcmComponentHelper.type ();
  }

}
