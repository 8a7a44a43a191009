package eu.lannelio.CdmwPlatformMngt;

/**
 * The <code>InvalidMonitoringId</code> user exception.
 */
public final class InvalidMonitoringId extends
		org.omg.CORBA.UserException {
	/**
	 * Default constructor.
	 */
	public InvalidMonitoringId() {
		// The repository id becomes the message. This exception carries no data members.
		super(InvalidMonitoringIdHelper.id());
	}

	/**
	 * Constructor.
	 * @param _reason The reason
	 */
	public InvalidMonitoringId(String _reason) {
		super(_reason);
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
}
