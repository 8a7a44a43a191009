/*
 * Represents the IDL enum of internal component states as a final class holding one shared
 * instance for each code from 0 to 16, so that results can be compared by reference. from_int maps
 * an integer back to its shared instance, value() gives the integer, and toString gives the
 * constant's name. Both switches throw BAD_PARAM for any integer outside 0..16. readResolve sends
 * Java deserialization through from_int as well. InternalComponentStatusHelper writes an instance
 * as a CDR long through value() and reads it back through from_int, so an unknown code from a
 * stream fails there with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * The <code>InternalComponentStatus</code> class provides auxiliary methods to be used with enum type <Code>InternalComponentStatus</code>.
 */
public final class InternalComponentStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this instance, which is also the long written to a CDR stream. Within this
   * class it is assigned only in the constructor, and the value from_int matches on during reads.
   */
  private        int __value;

  /**
   * Each pair declares an int code, usable as a switch case label, and the shared instance built
   * from it. The codes run from 0 to 16 without gaps, and their order must match the member-name
   * array in InternalComponentStatusHelper.type(), because a CORBA enum is identified on the wire
   * by its position in that list. Inserting a new state in the middle would shift every later code
   * and break peers that use the old numbering.
   */
  public  static final int _INTERNAL_COMPONENT_INITIAL = 0;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_INITIAL = new  InternalComponentStatus(_INTERNAL_COMPONENT_INITIAL);
  public  static final int _INTERNAL_COMPONENT_ACTIVATING = 1;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_ACTIVATING = new  InternalComponentStatus(_INTERNAL_COMPONENT_ACTIVATING);
  public  static final int _INTERNAL_COMPONENT_ACTIVATED = 2;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_ACTIVATED = new  InternalComponentStatus(_INTERNAL_COMPONENT_ACTIVATED);
  public  static final int _INTERNAL_COMPONENT_INITIALISING = 3;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_INITIALISING = new  InternalComponentStatus(_INTERNAL_COMPONENT_INITIALISING);
  public  static final int _INTERNAL_COMPONENT_INITIALISED = 4;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_INITIALISED = new  InternalComponentStatus(_INTERNAL_COMPONENT_INITIALISED);
  public  static final int _INTERNAL_COMPONENT_CLEANING_UP = 5;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_CLEANING_UP = new  InternalComponentStatus(_INTERNAL_COMPONENT_CLEANING_UP);
  public  static final int _INTERNAL_COMPONENT_CLEANED_UP = 6;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_CLEANED_UP = new  InternalComponentStatus(_INTERNAL_COMPONENT_CLEANED_UP);
  public  static final int _INTERNAL_COMPONENT_STARTING = 7;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_STARTING = new  InternalComponentStatus(_INTERNAL_COMPONENT_STARTING);
  public  static final int _INTERNAL_COMPONENT_STARTED = 8;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_STARTED = new  InternalComponentStatus(_INTERNAL_COMPONENT_STARTED);
  public  static final int _INTERNAL_COMPONENT_REMOVING = 9;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_REMOVING = new  InternalComponentStatus(_INTERNAL_COMPONENT_REMOVING);
  public  static final int _INTERNAL_COMPONENT_REMOVED = 10;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_REMOVED = new  InternalComponentStatus(_INTERNAL_COMPONENT_REMOVED);
  public  static final int _INTERNAL_COMPONENT_PASSIVATING = 11;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_PASSIVATING = new  InternalComponentStatus(_INTERNAL_COMPONENT_PASSIVATING);
  public  static final int _INTERNAL_COMPONENT_PASSIVATED = 12;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_PASSIVATED = new  InternalComponentStatus(_INTERNAL_COMPONENT_PASSIVATED);
  public  static final int _INTERNAL_COMPONENT_FAILED_ERROR = 13;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_FAILED_ERROR = new  InternalComponentStatus(_INTERNAL_COMPONENT_FAILED_ERROR);
  public  static final int _INTERNAL_COMPONENT_FAILED_TIMEOUT = 14;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_FAILED_TIMEOUT = new  InternalComponentStatus(_INTERNAL_COMPONENT_FAILED_TIMEOUT);
  public  static final int _INTERNAL_COMPONENT_FAILED_INVALID = 15;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_FAILED_INVALID = new  InternalComponentStatus(_INTERNAL_COMPONENT_FAILED_INVALID);
  public  static final int _INTERNAL_COMPONENT_UNKNOWN = 16;
  public  static final  InternalComponentStatus INTERNAL_COMPONENT_UNKNOWN = new  InternalComponentStatus(_INTERNAL_COMPONENT_UNKNOWN);

  /**
   * Returns the value of this <code>InternalComponentStatus</code>.
   */
  public int value()
  {
    // Returns the raw code, for example 13 for INTERNAL_COMPONENT_FAILED_ERROR.
    // InternalComponentStatusHelper.write sends exactly this number.
    return __value;
  }

  /**
   * Returns the instance of enum <code>InternalComponentStatus</code> matching <code>value</code>.
   * Throws <code>BAD_PARAM</code> for an unknown value.
   */
  public static  InternalComponentStatus from_int(int value)
  {
    // Each case returns the one shared constant, never a new object, so callers may compare
    // results with ==. For example, from_int(8) returns INTERNAL_COMPONENT_STARTED, while
    // from_int(17) or from_int(-1) falls to the default branch.
    switch (value) {
      case _INTERNAL_COMPONENT_INITIAL:                     return INTERNAL_COMPONENT_INITIAL;
      case _INTERNAL_COMPONENT_ACTIVATING:                  return INTERNAL_COMPONENT_ACTIVATING;
      case _INTERNAL_COMPONENT_ACTIVATED:                   return INTERNAL_COMPONENT_ACTIVATED;
      case _INTERNAL_COMPONENT_INITIALISING:                return INTERNAL_COMPONENT_INITIALISING;
      case _INTERNAL_COMPONENT_INITIALISED:                 return INTERNAL_COMPONENT_INITIALISED;
      case _INTERNAL_COMPONENT_CLEANING_UP:                 return INTERNAL_COMPONENT_CLEANING_UP;
      case _INTERNAL_COMPONENT_CLEANED_UP:                  return INTERNAL_COMPONENT_CLEANED_UP;
      case _INTERNAL_COMPONENT_STARTING:                    return INTERNAL_COMPONENT_STARTING;
      case _INTERNAL_COMPONENT_STARTED:                     return INTERNAL_COMPONENT_STARTED;
      case _INTERNAL_COMPONENT_REMOVING:                    return INTERNAL_COMPONENT_REMOVING;
      case _INTERNAL_COMPONENT_REMOVED:                     return INTERNAL_COMPONENT_REMOVED;
      case _INTERNAL_COMPONENT_PASSIVATING:                 return INTERNAL_COMPONENT_PASSIVATING;
      case _INTERNAL_COMPONENT_PASSIVATED:                  return INTERNAL_COMPONENT_PASSIVATED;
      case _INTERNAL_COMPONENT_FAILED_ERROR:                return INTERNAL_COMPONENT_FAILED_ERROR;
      case _INTERNAL_COMPONENT_FAILED_TIMEOUT:              return INTERNAL_COMPONENT_FAILED_TIMEOUT;
      case _INTERNAL_COMPONENT_FAILED_INVALID:              return INTERNAL_COMPONENT_FAILED_INVALID;
      case _INTERNAL_COMPONENT_UNKNOWN:                     return INTERNAL_COMPONENT_UNKNOWN;
      default:
        // An unmapped code raises BAD_PARAM, a CORBA system exception that is unchecked. It is not
        // caught here, so it propagates out of InternalComponentStatusHelper.read and readResolve.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the name of this <code>InternalComponentStatus</code> value.
   */
  public String toString()
  {
    // The returned names are identical to the constant field names and to the entries of the
    // helper's TypeCode member list.
    switch (__value) {
    	case _INTERNAL_COMPONENT_INITIAL:                     return "INTERNAL_COMPONENT_INITIAL";
    	case _INTERNAL_COMPONENT_ACTIVATING:                  return "INTERNAL_COMPONENT_ACTIVATING";
    	case _INTERNAL_COMPONENT_ACTIVATED:                   return "INTERNAL_COMPONENT_ACTIVATED";
    	case _INTERNAL_COMPONENT_INITIALISING:                return "INTERNAL_COMPONENT_INITIALISING";
    	case _INTERNAL_COMPONENT_INITIALISED:                 return "INTERNAL_COMPONENT_INITIALISED";
    	case _INTERNAL_COMPONENT_CLEANING_UP:                 return "INTERNAL_COMPONENT_CLEANING_UP";
    	case _INTERNAL_COMPONENT_CLEANED_UP:                  return "INTERNAL_COMPONENT_CLEANED_UP";
    	case _INTERNAL_COMPONENT_STARTING:                    return "INTERNAL_COMPONENT_STARTING";
    	case _INTERNAL_COMPONENT_STARTED:                     return "INTERNAL_COMPONENT_STARTED";
    	case _INTERNAL_COMPONENT_REMOVING:                    return "INTERNAL_COMPONENT_REMOVING";
    	case _INTERNAL_COMPONENT_REMOVED:                     return "INTERNAL_COMPONENT_REMOVED";
    	case _INTERNAL_COMPONENT_PASSIVATING:                 return "INTERNAL_COMPONENT_PASSIVATING";
    	case _INTERNAL_COMPONENT_PASSIVATED:                  return "INTERNAL_COMPONENT_PASSIVATED";
    	case _INTERNAL_COMPONENT_FAILED_ERROR:                return "INTERNAL_COMPONENT_FAILED_ERROR";
    	case _INTERNAL_COMPONENT_FAILED_TIMEOUT:              return "INTERNAL_COMPONENT_FAILED_TIMEOUT";
    	case _INTERNAL_COMPONENT_FAILED_INVALID:              return "INTERNAL_COMPONENT_FAILED_INVALID";
    	case _INTERNAL_COMPONENT_UNKNOWN:                     return "INTERNAL_COMPONENT_UNKNOWN";
        // Reached only by an instance whose code lies outside 0..16. Such an instance can exist
        // only if code in this package calls the protected constructor with that integer, since
        // the class is final.
        default:
            throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  
  /**
   * Constructor. 
   */
  protected InternalComponentStatus(int value)
  {
    // The constructor stores the code without a range check. Only the 17 constants above are
    // returned by from_int, so any other instance created within the package would never be == to
    // any of them.
    __value = value;
  }

  /**
   * Read the object and make sure that enum value is well defined.
   */
  Object readResolve()
      throws java.io.ObjectStreamException
        {
          // Deserialization builds a fresh object, and replacing it with the shared instance keeps
          // reference comparisons valid. A serialized form holding an out-of-range code fails here
          // with BAD_PARAM instead of producing a stray instance.
          return from_int(value());
        }
        
		    /**
		     * Serial version UID.
		     */
		    private static final long serialVersionUID = 1L;
}
