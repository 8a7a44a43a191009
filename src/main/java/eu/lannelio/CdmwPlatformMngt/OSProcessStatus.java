/*
 * Type-safe enumeration of two OS process states, each a single shared instance keyed by an int
 * code (0 and 1). from_int maps a code back to its instance, and readResolve applies the same
 * mapping after Java deserialization so each state keeps one identity.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
   * This enumeration contains the possible status of an OS process
   */
public final class OSProcessStatus implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
  /**
   * -1 is only the field default; each constant gets 0 or 1 from the constructor.
   */
  private        int value = -1;
  public static final int _STARTED = 0;
  public static final OSProcessStatus STARTED = new OSProcessStatus(_STARTED);
  public static final int _ENDED = 1;
  public static final OSProcessStatus ENDED = new OSProcessStatus(_ENDED);

  public int value ()
  {
    return value;
  }

  public static OSProcessStatus from_int (int value)
  {
    switch (value)
    {
      case _STARTED:
        return STARTED;
      case _ENDED:
        return ENDED;
      default:
        // Any other code, for example 2 read off the wire, raises BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _STARTED:
        return "STARTED";
      case _ENDED:
        return "ENDED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected OSProcessStatus (int _value)
  {
    value = _value;
  }
  Object readResolve() throws java.io.ObjectStreamException
  {
        // Returning the canonical constant keeps == comparisons valid on deserialized copies.
        return eu.lannelio.CdmwPlatformMngt.OSProcessStatus.from_int(value());
  }
}
