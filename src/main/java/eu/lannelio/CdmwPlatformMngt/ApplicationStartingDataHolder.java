/*
 * Wraps one ApplicationStartingData so it can be passed as an out or inout argument. _read, _write
 * and _type all delegate to ApplicationStartingDataHelper, so the holder and an Any use the same
 * wire format and cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ApplicationStartingDataHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.ApplicationStartingData value = null;

    public ApplicationStartingDataHolder ()
    {
    }

    public ApplicationStartingDataHolder (eu.lannelio.CdmwPlatformMngt.ApplicationStartingData initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.write (out,value);
    }

}
