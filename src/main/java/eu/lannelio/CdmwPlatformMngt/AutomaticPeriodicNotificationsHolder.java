/*
 * Wraps an array of AutomaticPeriodicNotification so it can travel as an out or in/out parameter.
 * _type, _read and _write all delegate to AutomaticPeriodicNotificationsHelper, and _read replaces
 * the array reference instead of filling the existing array.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutomaticPeriodicNotificationsHolder implements org.omg.CORBA.portable.Streamable{
    public AutomaticPeriodicNotification [] value;

    public AutomaticPeriodicNotificationsHolder () {
    }

    public AutomaticPeriodicNotificationsHolder (final AutomaticPeriodicNotification [] initial) {
		value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
		return AutomaticPeriodicNotificationsHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)  {
		value = AutomaticPeriodicNotificationsHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)  {
		AutomaticPeriodicNotificationsHelper.write (out, value);
    }

}
