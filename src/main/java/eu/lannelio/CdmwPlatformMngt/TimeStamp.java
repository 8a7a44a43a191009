/*
 * Carries a calendar date and time of day down to the microsecond as plain public fields, with
 * equality based on those values. equals compares the eight fields one by one and stops at the
 * first difference, and hashCode hashes the same eight fields so equal stamps hash alike. toString
 * prints each field on its own line. No range checks are made, so any short or int is kept as
 * given, and TimeStampHelper marshals the fields in declaration order.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure definition: TimeStamp.
 */
public final class TimeStamp
       implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * TimeStampHelper reads and writes these fields in this exact order; reordering or retyping
     * any of them must be matched there and in its TypeCode.
     */
    public short year;
    public short month;
    public short day;
    public short hour;
    public short minute;
    public short second;
    public int millisecond;
    public int microsecond;

    public TimeStamp()
    {
    }

    /**
     * Print function for structure eu.lannelio.CdmwPlatformMngt.TimeStamp
     * @return a String of formatted data
     */
    public String toString()
    {
        // Each field goes on its own line with its type, e.g. year 7 yields the line "short
        // year=7,", and the last field has no trailing comma before the closing brace.
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.TimeStamp {" );
        _ret.append("\n");
        _ret.append("short year=");
        _ret.append(year);
        _ret.append(",\n");
        _ret.append("short month=");
        _ret.append(month);
        _ret.append(",\n");
        _ret.append("short day=");
        _ret.append(day);
        _ret.append(",\n");
        _ret.append("short hour=");
        _ret.append(hour);
        _ret.append(",\n");
        _ret.append("short minute=");
        _ret.append(minute);
        _ret.append(",\n");
        _ret.append("short second=");
        _ret.append(second);
        _ret.append(",\n");
        _ret.append("int millisecond=");
        _ret.append(millisecond);
        _ret.append(",\n");
        _ret.append("int microsecond=");
        _ret.append(microsecond);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Equals function
     * Compare each member of the structure with the same member of
     * the given structure
     * @param o The object to compare to
     * @return true if the two objects are the same
     */
    public boolean equals (Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Only TimeStamp instances can compare equal, and because the class is final no subclass
        // can break symmetry.
        if (o instanceof TimeStamp)
        {
            TimeStamp obj = (TimeStamp)o;
            boolean _res = true;
            _res = (year == obj.year);
            if (!_res)
                return false;
            _res = (month == obj.month);
            if (!_res)
                return false;
            _res = (day == obj.day);
            if (!_res)
                return false;
            _res = (hour == obj.hour);
            if (!_res)
                return false;
            _res = (minute == obj.minute);
            if (!_res)
                return false;
            _res = (second == obj.second);
            if (!_res)
                return false;
            _res = (millisecond == obj.millisecond);
            if (!_res)
                return false;
            _res = (microsecond == obj.microsecond);
            if (!_res)
                return false;
        }
        else
        {
            return false;
        }
        return true;
    }
    public int hashCode ()
    {
        // Uses the same eight fields as equals so equal stamps share a hash; Objects.hash boxes
        // them into an array, so each call allocates.
        return java.util.Objects.hash(year, month, day, hour, minute, second, millisecond, microsecond);
    }

    /**
     * Arguments follow the field order; int literals need a cast for the short parameters, e.g.
     * (short) 12.
     */
    public TimeStamp(short year, short month, short day, short hour, short minute, short second, int millisecond, int microsecond)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.millisecond = millisecond;
        this.microsecond = microsecond;
    }
}
