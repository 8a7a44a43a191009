/*
 * Enumeration of seven component command outcomes, each a shared constant instance paired with an
 * int code from 0 to 6. from_int maps a code back to its instance and toString gives its name.
 * readResolve makes Java deserialization return the same shared instance, so results can be
 * compared with ==. Codes outside 0 to 6 throw BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/ComponentCommandResult:1.0
//
/* 
 *   This type describes the result of the component command 
 */ 
public final class ComponentCommandResult implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

	/**
	 * The constructor always sets this; -1 is only the field's initial value before that.
	 */
	private int value = -1;


	/* Comp. result SUCCEED */ 
	public static final int _COMPONENT_CMD_SUCCEED = 0;
	public static final ComponentCommandResult COMPONENT_CMD_SUCCEED = new ComponentCommandResult( _COMPONENT_CMD_SUCCEED );

	/* Comp. result EXCEPTION */
	public static final int _COMPONENT_CMD_EXCEPTION = 1;
	public static final ComponentCommandResult COMPONENT_CMD_EXCEPTION = new ComponentCommandResult( _COMPONENT_CMD_EXCEPTION );

	/* Comp. result TIMEOUT */
	public static final int _COMPONENT_CMD_TIMEOUT = 2;
	public static final ComponentCommandResult COMPONENT_CMD_TIMEOUT = new ComponentCommandResult( _COMPONENT_CMD_TIMEOUT );

	public static final int _COMPONENT_ALREADY_EXIST = 3;
	public static final ComponentCommandResult COMPONENT_ALREADY_EXIST = new ComponentCommandResult( _COMPONENT_ALREADY_EXIST );

	public static final int _COMPONENT_INVALID_INFO = 4;
	public static final ComponentCommandResult COMPONENT_INVALID_INFO = new ComponentCommandResult( _COMPONENT_INVALID_INFO );

	/* Comp. ongoing orders BAD_ORDER */ 
	public static final int _COMPONENT_CMD_BAD_ORDER = 5;
	public static final ComponentCommandResult COMPONENT_CMD_BAD_ORDER = new ComponentCommandResult( _COMPONENT_CMD_BAD_ORDER );

	/* Init comp. command already done */ 
	public static final int _COMPONENT_INIT_ALREADY_DONE = 6;
	public static final ComponentCommandResult COMPONENT_INIT_ALREADY_DONE = new ComponentCommandResult( _COMPONENT_INIT_ALREADY_DONE );

	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(5) returns COMPONENT_CMD_BAD_ORDER, while from_int(7) or from_int(-1)
	 * throws BAD_PARAM.
	 */
	public static ComponentCommandResult from_int(int value)
	{
		switch (value) {
			case 0:
				return COMPONENT_CMD_SUCCEED;
			case 1:
				return COMPONENT_CMD_EXCEPTION;
			case 2:
				return COMPONENT_CMD_TIMEOUT;
			case 3:
				return COMPONENT_ALREADY_EXIST;
			case 4:
				return COMPONENT_INVALID_INFO;
			case 5:
				return COMPONENT_CMD_BAD_ORDER;
			case 6:
				return COMPONENT_INIT_ALREADY_DONE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
			case 0:
				return "COMPONENT_CMD_SUCCEED";
			case 1:
				return "COMPONENT_CMD_EXCEPTION";
			case 2:
				return "COMPONENT_CMD_TIMEOUT";
			case 3:
				return "COMPONENT_ALREADY_EXIST";
			case 4:
				return "COMPONENT_INVALID_INFO";
			case 5:
				return "COMPONENT_CMD_BAD_ORDER";
			case 6:
				return "COMPONENT_INIT_ALREADY_DONE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected in a final class, so only the seven constants above are built through it here.
	 */
	protected ComponentCommandResult(int value)
	{
		this.value = value;
	}

	/**
	 * Replaces a deserialized copy with the matching constant, keeping one instance per code; an
	 * unknown code throws BAD_PARAM during deserialization.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
