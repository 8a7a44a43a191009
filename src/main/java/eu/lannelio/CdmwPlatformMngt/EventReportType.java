/*
 * Models the EventReportType IDL enum as a final class with one shared instance per code from 0 to
 * 7. from_int turns a code back into its instance, value() gives the code, and toString gives the
 * label. readResolve makes Java deserialization return the shared instances, so comparing
 * constants with == keeps working.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventReportType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  /**
   * Codes and instances are declared in pairs. Each instance is created once, when the class
   * initializes, and is the only one handed out for its code.
   */
  public static final int _INVALIDATE_PROCESS_EVENT = 0;
  public static final EventReportType INVALIDATE_PROCESS_EVENT = new EventReportType(_INVALIDATE_PROCESS_EVENT);
  public static final int _PROCESS_MESSAGE_EVENT = 1;
  public static final EventReportType PROCESS_MESSAGE_EVENT = new EventReportType(_PROCESS_MESSAGE_EVENT);
  public static final int _PROCESS_ERROR_EVENT = 2;
  public static final EventReportType PROCESS_ERROR_EVENT = new EventReportType(_PROCESS_ERROR_EVENT);
  public static final int _PROCESS_ENDING_EVENT = 3;
  public static final EventReportType PROCESS_ENDING_EVENT = new EventReportType(_PROCESS_ENDING_EVENT);
  public static final int _PROCESS_MONITORING_FAILURE = 4;
  public static final EventReportType PROCESS_MONITORING_FAILURE = new EventReportType(_PROCESS_MONITORING_FAILURE);
  public static final int _PROCESS_USER_EVENT = 5;
  public static final EventReportType PROCESS_USER_EVENT = new EventReportType(_PROCESS_USER_EVENT);
  public static final int _INTERNAL_PROPERTY_CHANGE = 6;
  public static final EventReportType INTERNAL_PROPERTY_CHANGE = new EventReportType(_INTERNAL_PROPERTY_CHANGE);
  public static final int _UNKNOW_PROCESS_EVENT = 7;
  public static final EventReportType UNKNOW_PROCESS_EVENT = new EventReportType(_UNKNOW_PROCESS_EVENT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps 0 to 7 onto the shared instances; for example, from_int(2) returns PROCESS_ERROR_EVENT.
   * Any other int, including a negative one, throws BAD_PARAM.
   */
  public static EventReportType from_int (int value)
  {
    switch (value)
    {
    case _INVALIDATE_PROCESS_EVENT:
      return INVALIDATE_PROCESS_EVENT;
    case _PROCESS_MESSAGE_EVENT:
      return PROCESS_MESSAGE_EVENT;
    case _PROCESS_ERROR_EVENT:
      return PROCESS_ERROR_EVENT;
    case _PROCESS_ENDING_EVENT:
      return PROCESS_ENDING_EVENT;
    case _PROCESS_MONITORING_FAILURE:
      return PROCESS_MONITORING_FAILURE;
    case _PROCESS_USER_EVENT:
      return PROCESS_USER_EVENT;
    case _INTERNAL_PROPERTY_CHANGE:
      return INTERNAL_PROPERTY_CHANGE;
    case _UNKNOW_PROCESS_EVENT:
      return UNKNOW_PROCESS_EVENT;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the label for the code. The default branch throws BAD_PARAM for a code outside 0 to 7.
   */
  public String toString ()
  {
    switch (__value)
    {
    case _INVALIDATE_PROCESS_EVENT:
      return "INVALIDATE_PROCESS_EVENT";
    case _PROCESS_MESSAGE_EVENT:
      return "PROCESS_MESSAGE_EVENT";
    case _PROCESS_ERROR_EVENT:
      return "PROCESS_ERROR_EVENT";
    case _PROCESS_ENDING_EVENT:
      return "PROCESS_ENDING_EVENT";
    case _PROCESS_MONITORING_FAILURE:
      return "PROCESS_MONITORING_FAILURE";
    case _PROCESS_USER_EVENT:
      return "PROCESS_USER_EVENT";
    case _INTERNAL_PROPERTY_CHANGE:
      return "INTERNAL_PROPERTY_CHANGE";
    case _UNKNOW_PROCESS_EVENT:
      return "UNKNOW_PROCESS_EVENT";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so only code in this class or package can call this protected constructor.
   * Any instance made that way would not be one of the shared constants.
   */
  protected EventReportType (int value)
  {
    __value = value;
  }

  /**
   * Deserialization creates a new object. Passing its code through from_int swaps it for the
   * shared constant, and a stream carrying a code outside 0 to 7 fails with BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
