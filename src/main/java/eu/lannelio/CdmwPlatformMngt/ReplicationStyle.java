/*
 * Represents a CORBA enum as a Java class with five shared instances for ordinals 0 to 4; from_int
 * turns an ordinal into its instance and toString turns an instance into its name. Because the
 * constructor is protected in a final class and readResolve swaps deserialized copies for the
 * shared constants, each ordinal has one live instance and == comparison works.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ReplicationStyle
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int __value_;

        public int value ()
        {
            return __value_;
        }

        public static ReplicationStyle from_int (int value)
        {
            // For example, from_int(3) returns RG_ACTIVE, while 5 or any negative value throws
            // BAD_PARAM.
            switch (value) {
	        case 0:
                    return RG_STATELESS;

	        case 1:
                    return RG_COLD_PASSIVE;

	        case 2:
                    return RG_WARM_PASSIVE;

	        case 3:
                    return RG_ACTIVE;

	        case 4:
                    return RG_IMPL_DEFINED;

            default:
		throw new BAD_PARAM();
	    }
        }

	public java.lang.String toString ()
        {
            // The five constants hold only 0 to 4, so the default branch is reached only by an
            // instance built with some other value.
            switch (__value_) {
	        case 0:
                    return "RG_STATELESS";

	        case 1:
                    return "RG_COLD_PASSIVE";

	        case 2:
                    return "RG_WARM_PASSIVE";

	        case 3:
                    return "RG_ACTIVE";

	        case 4:
                    return "RG_IMPL_DEFINED";

            default:
		throw new BAD_PARAM();
	    }
        }

	/**
	 * Only this class can call it, as the class is final; the five constants below are built
	 * through it.
	 */
	protected ReplicationStyle (int value)
	{
		__value_ = value;
	}

	/**
	 * Each int constant is the ordinal of the instance that follows it, so code can switch on
	 * value() using these.
	 */
	public static final int _RG_STATELESS = 0;

	public static final ReplicationStyle RG_STATELESS = new ReplicationStyle(_RG_STATELESS);

	public static final int _RG_COLD_PASSIVE = 1;

	public static final ReplicationStyle RG_COLD_PASSIVE = new ReplicationStyle(_RG_COLD_PASSIVE);

	public static final int _RG_WARM_PASSIVE = 2;

	public static final ReplicationStyle RG_WARM_PASSIVE = new ReplicationStyle(_RG_WARM_PASSIVE);

	public static final int _RG_ACTIVE = 3;

	public static final ReplicationStyle RG_ACTIVE = new ReplicationStyle(_RG_ACTIVE);

	public static final int _RG_IMPL_DEFINED = 4;

	public static final ReplicationStyle RG_IMPL_DEFINED = new ReplicationStyle(_RG_IMPL_DEFINED);

        /**
         * Maps a deserialized copy back to the shared constant with the same ordinal, keeping ==
         * comparison valid.
         */
        java.lang.Object readResolve () throws java.io.ObjectStreamException {
          return from_int (value ());
        }
}
