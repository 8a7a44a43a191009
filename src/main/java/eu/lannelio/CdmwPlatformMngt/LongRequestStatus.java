/*
 * Provides four status constants as singleton objects, each carrying an int code from 0 to 3, and
 * the constructor registers each one in a shared table indexed by that code. from_int maps a wire
 * code back to its singleton, toString names it, and readResolve keeps deserialized copies
 * canonical so identity comparison keeps working.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class LongRequestStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  private static int __size = 4;
  /**
   * Static fields initialize in textual order, so __size and __array must stay above the constants
   * below; if they were moved after them, the constructor would store into a null array.
   */
  private static eu.lannelio.CdmwPlatformMngt.LongRequestStatus[] __array = new eu.lannelio.CdmwPlatformMngt.LongRequestStatus [__size];

  public static final int _LONG_REQUEST_COMPLETED = 0;
  public static final eu.lannelio.CdmwPlatformMngt.LongRequestStatus LONG_REQUEST_COMPLETED = new eu.lannelio.CdmwPlatformMngt.LongRequestStatus(_LONG_REQUEST_COMPLETED);
  public static final int _LONG_REQUEST_NOT_COMPLETED = 1;
  public static final eu.lannelio.CdmwPlatformMngt.LongRequestStatus LONG_REQUEST_NOT_COMPLETED = new eu.lannelio.CdmwPlatformMngt.LongRequestStatus(_LONG_REQUEST_NOT_COMPLETED);
  public static final int _LONG_REQUEST_SUSPENDED = 2;
  public static final eu.lannelio.CdmwPlatformMngt.LongRequestStatus LONG_REQUEST_SUSPENDED = new eu.lannelio.CdmwPlatformMngt.LongRequestStatus(_LONG_REQUEST_SUSPENDED);
  public static final int _LONG_REQUEST_ABORTED = 3;
  public static final eu.lannelio.CdmwPlatformMngt.LongRequestStatus LONG_REQUEST_ABORTED = new eu.lannelio.CdmwPlatformMngt.LongRequestStatus(_LONG_REQUEST_ABORTED);

  public int value ()
  {
    return value;
  }

  public static eu.lannelio.CdmwPlatformMngt.LongRequestStatus from_int (int value)
  {
    // Example: from_int(2) returns LONG_REQUEST_SUSPENDED, while -1 or 4 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public java.lang.String toString () {
    switch (value) {
        case _LONG_REQUEST_COMPLETED: return "LONG_REQUEST_COMPLETED";
        case _LONG_REQUEST_NOT_COMPLETED: return "LONG_REQUEST_NOT_COMPLETED";
        case _LONG_REQUEST_SUSPENDED: return "LONG_REQUEST_SUSPENDED";
        case _LONG_REQUEST_ABORTED: return "LONG_REQUEST_ABORTED";
        default:   // impossible
             throw new org.omg.CORBA.BAD_PARAM ();
        }
      }
    protected LongRequestStatus (int value)
      {
        this.value = value;
        __array[this.value] = this;
      }

      /**
       * Deserialization returns the registered singleton instead of the fresh copy, so == against
       * the constants stays valid.
       */
      Object readResolve () throws java.io.ObjectStreamException
      {
        return from_int (value ());
      }
}
