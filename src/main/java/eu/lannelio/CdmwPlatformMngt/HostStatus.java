/*
 * Represents the eight host states as a closed enumeration. Each state has an int code from 0 to 7
 * and one shared instance. from_int maps a code to its instance and rejects any other code with
 * BAD_PARAM, and toString gives the state's label. readResolve maps deserialised objects back to
 * those same instances, so states can be compared by identity.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class HostStatus implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds a code from 0 to 7 once constructed. The -1 initializer is always overwritten by the
   * constructor.
   */
  private int value = -1;

  public final static int _HOST_RESPONDING = 0;

  /**
   * equals is not overridden, so two HostStatus objects are equal only when they are the same
   * instance.
   */
  public final static HostStatus HOST_RESPONDING = new HostStatus(_HOST_RESPONDING);

  public final static int _HOST_UNREACHABLE = 1;

  public final static HostStatus HOST_UNREACHABLE = new HostStatus(_HOST_UNREACHABLE);

  public final static int _HOST_STARTED = 2;

  public final static HostStatus HOST_STARTED = new HostStatus(_HOST_STARTED);

  public final static int _HOST_PARTIAL_STARTED = 3;

  public final static HostStatus HOST_PARTIAL_STARTED = new HostStatus(_HOST_PARTIAL_STARTED);

  public final static int _HOST_STOPPING = 4;

  public final static HostStatus HOST_STOPPING = new HostStatus(_HOST_STOPPING);

  public final static int _HOST_STARTING = 5;

  public final static HostStatus HOST_STARTING = new HostStatus(_HOST_STARTING);

  public final static int _HOST_REINSERTING = 6;

  public final static HostStatus HOST_REINSERTING = new HostStatus(_HOST_REINSERTING);

  public final static int _HOST_INITIAL = 7;

  public final static HostStatus HOST_INITIAL = new HostStatus(_HOST_INITIAL);

  public int value()
  {
    return value;
  }

  /**
   * Example: from_int(2) returns HOST_STARTED, while from_int(8) or from_int(-1) throws BAD_PARAM.
   */
  public static HostStatus from_int(int value)
  {
    switch (value) {
      case _HOST_RESPONDING:
        return HOST_RESPONDING;
      case _HOST_UNREACHABLE:
        return HOST_UNREACHABLE;
      case _HOST_STARTED:
        return HOST_STARTED;
      case _HOST_PARTIAL_STARTED:
        return HOST_PARTIAL_STARTED;
      case _HOST_STOPPING:
        return HOST_STOPPING;
      case _HOST_STARTING:
        return HOST_STARTING;
      case _HOST_REINSERTING:
        return HOST_REINSERTING;
      case _HOST_INITIAL:
        return HOST_INITIAL;

      default:
        throw new BAD_PARAM();
    }
  }

  @Override
  public String toString()
  {
    // The labels match the enum member names used in the TypeCodes of HostRecordHelper and
    // HostSnapshotHelper. A value outside 0 to 7 throws BAD_PARAM instead of returning a label.
    switch (value) {
      case _HOST_RESPONDING:
        return "HOST_RESPONDING";
      case _HOST_UNREACHABLE:
        return "HOST_UNREACHABLE";
      case _HOST_STARTED:
        return "HOST_STARTED";
      case _HOST_PARTIAL_STARTED:
        return "HOST_PARTIAL_STARTED";
      case _HOST_STOPPING:
        return "HOST_STOPPING";
      case _HOST_STARTING:
        return "HOST_STARTING";
      case _HOST_REINSERTING:
        return "HOST_REINSERTING";
      case _HOST_INITIAL:
        return "HOST_INITIAL";

      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * The constructor is protected and the class is final, so only code in this package can create
   * instances other than the constants above.
   */
  protected HostStatus(int _value)
  {
    value = _value;
  }

  /**
   * Java deserialisation calls this to swap the freshly read object for the matching constant,
   * which keeps identity comparison working. A stored code outside 0 to 7 fails with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }

}
