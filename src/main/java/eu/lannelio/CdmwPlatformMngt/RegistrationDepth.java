/*
 * Represents a CORBA enum as a Java class: three shared instances for ordinals 0 to 2, with
 * from_int and toString mapping ordinals both ways. The protected constructor and readResolve keep
 * one instance per ordinal, so instances can be compared with ==.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class RegistrationDepth implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int __value_;

        public int value ()
        {
            return __value_;
        }

        public static RegistrationDepth from_int (int value)
        {
            // For example, from_int(1) returns OBJECT_AND_ENTITIES; any value outside 0 to 2, such
            // as 3 or -1, throws BAD_PARAM.
            switch (value) {
	        case 0:
                    return OBJECT_ONLY;

	        case 1:
                    return OBJECT_AND_ENTITIES;

	        case 2:
                    return FULL_HIERARCHY;

            default:
		throw new BAD_PARAM();
	    }
        }

	public java.lang.String toString ()
        {
            // These names match the constants and the member list in
            // RegistrationDepthHelper.type().
            switch (__value_) {
	        case 0:
                    return "OBJECT_ONLY";

	        case 1:
                    return "OBJECT_AND_ENTITIES";

	        case 2:
                    return "FULL_HIERARCHY";

            default:
		throw new BAD_PARAM();
	    }
        }

	protected RegistrationDepth (int value)
	{
		__value_ = value;
	}

	public static final int _OBJECT_ONLY = 0;

	public static final RegistrationDepth OBJECT_ONLY = new RegistrationDepth(_OBJECT_ONLY);

	public static final int _OBJECT_AND_ENTITIES = 1;

	public static final RegistrationDepth OBJECT_AND_ENTITIES = new RegistrationDepth(_OBJECT_AND_ENTITIES);

	public static final int _FULL_HIERARCHY = 2;

	public static final RegistrationDepth FULL_HIERARCHY = new RegistrationDepth(_FULL_HIERARCHY);

        /**
         * Deserialization would otherwise yield a separate copy; mapping its ordinal back through
         * from_int returns the shared constant instead.
         */
        java.lang.Object readResolve () throws java.io.ObjectStreamException {
          return from_int (value ());
        }
}
