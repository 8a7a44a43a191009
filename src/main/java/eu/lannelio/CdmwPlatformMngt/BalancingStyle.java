package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Load balancing policies
 *
 */
public final class BalancingStyle implements IDLEntity
{
    /** <p>Serial UID.*/
    private static final long serialVersionUID = 1L;
    
    private int value = -1;
    public static final int _LB_ROUND_ROBIN = 0;
    /** <p>Round robin balancing (distribution).*/
    public static final BalancingStyle LB_ROUND_ROBIN = new BalancingStyle(_LB_ROUND_ROBIN);
    public static final int _LB_RANDOM = 1;
    /** <p>Random nominal balancing (distribution).*/
    public static final BalancingStyle LB_RANDOM = new BalancingStyle(_LB_RANDOM);
    public static final int _LB_IMPL_DEFINED = 2;
    /** implementation specific.*/
    public static final BalancingStyle LB_IMPL_DEFINED = new BalancingStyle(_LB_IMPL_DEFINED);

    /** <p> Returns BalancingStyle int value corresponding to defined static values.*/
   public int value() { return value; }
    
    /** <p> Returns BalancingStyle static values corresponding to provided int value.*/
    public static BalancingStyle from_int(int value) {
        // Maps wire ordinals 0..2 to the shared instances; any other value, e.g. from_int(3),
        // raises BAD_PARAM.
        switch (value) {
            case _LB_ROUND_ROBIN: return LB_ROUND_ROBIN;
            case _LB_RANDOM: return LB_RANDOM;
            case _LB_IMPL_DEFINED: return LB_IMPL_DEFINED;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

   /** <p> Converts BalancingStyle static values to String values.*/
   public String toString()
        {    
         switch (value) {
            case _LB_ROUND_ROBIN: return "LB_ROUND_ROBIN";
            case _LB_RANDOM: return "LB_RANDOM";
            case _LB_IMPL_DEFINED: return "LB_IMPL_DEFINED";
            // An instance holding a value outside 0..2 throws BAD_PARAM here instead of returning
            // text.
            default: throw new org.omg.CORBA.BAD_PARAM();
         }
      }

    /** <p> Constructor.*/
   protected BalancingStyle(int i) { 
        value = i; 
        }
    
    /**
     * Deserialization returns the shared constant, so == comparisons against LB_ROUND_ROBIN and
     * the others keep working.
     */
    Object readResolve() throws ObjectStreamException{   
      return from_int(value()); 
    } 
}
