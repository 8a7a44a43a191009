package eu.lannelio.CdmwFTSystMngt;

/** @brief The RWEntityContainerAccessor interface allows to add, get and remove entities for a managed element that contains entities */
public final class RWEntityContainerAccessorHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * This stays null until the constructor or _read sets it, and _write hands it to the Helper as
	 * is.
	 */
	public RWEntityContainerAccessor value;

	public RWEntityContainerAccessorHolder () {
	}

	public RWEntityContainerAccessorHolder (RWEntityContainerAccessor initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return RWEntityContainerAccessorHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = RWEntityContainerAccessorHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		RWEntityContainerAccessorHelper.write(out,value);
	}
}
