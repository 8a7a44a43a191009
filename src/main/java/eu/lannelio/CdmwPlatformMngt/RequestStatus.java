/*
 * Represents a CORBA enum as a Java class: three shared instances for ordinals 0 to 2, with
 * from_int and toString mapping ordinals to instances and names. The protected constructor and
 * readResolve keep one instance per ordinal so == comparison holds.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class RequestStatus
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int __value_;

        public int value ()
        {
            return __value_;
        }

        public static RequestStatus from_int (int value)
        {
            // For example, from_int(2) returns REQUEST_ERROR, and from_int(3) throws BAD_PARAM.
            switch (value) {
	        case 0:
                    return REQUEST_SUCCEED;

	        case 1:
                    return REQUEST_TIMEOUT;

	        case 2:
                    return REQUEST_ERROR;

            default:
		throw new BAD_PARAM();
	    }
        }

	public java.lang.String toString ()
        {
            // These names must match the member list in RequestStatusHelper.type().
            switch (__value_) {
	        case 0:
                    return "REQUEST_SUCCEED";

	        case 1:
                    return "REQUEST_TIMEOUT";

	        case 2:
                    return "REQUEST_ERROR";

            default:
		throw new BAD_PARAM();
	    }
        }

	protected RequestStatus (int value)
	{
		__value_ = value;
	}

	public static final int _REQUEST_SUCCEED = 0;

	public static final RequestStatus REQUEST_SUCCEED = new RequestStatus(_REQUEST_SUCCEED);

	public static final int _REQUEST_TIMEOUT = 1;

	public static final RequestStatus REQUEST_TIMEOUT = new RequestStatus(_REQUEST_TIMEOUT);

	public static final int _REQUEST_ERROR = 2;

	public static final RequestStatus REQUEST_ERROR = new RequestStatus(_REQUEST_ERROR);

        /**
         * Deserialization would create a separate copy; from_int swaps it for the shared constant
         * with the same ordinal.
         */
        java.lang.Object readResolve () throws java.io.ObjectStreamException {
          return from_int (value ());
        }
}
