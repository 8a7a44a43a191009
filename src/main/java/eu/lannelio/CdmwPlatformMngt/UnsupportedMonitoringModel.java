/*
 * Defines a CORBA user exception that carries one MonitoringModel value, supported_model, and
 * gives it value-based equality, hashing and a readable dump. Constructors either take a caller's
 * message or use the repository id from UnsupportedMonitoringModelHelper as the message. The
 * helper's read path uses the two-argument form and passes in the id it read.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class UnsupportedMonitoringModel
    extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	/**
	 * Public and mutable, and may be null; toString then prints "null", and equals matches it only
	 * to another null.
	 */
	public MonitoringModel supported_model;

    /////////////////////////////////////////////////////
    // Exception methods
    /////////////////////////////////////////////////////
    public UnsupportedMonitoringModel()
    {
        super(UnsupportedMonitoringModelHelper.id());
    }

    public String toString()
    {
        StringBuffer _ret =
            new StringBuffer(
                "struct eu.lannelio.CdmwPlatformMngt.UnsupportedMonitoringModel {"
            );
        _ret.append("\n");
         _ret.append("eu.lannelio.CdmwPlatformMngt.MonitoringModel supported_model=");
        _ret.append(supported_model);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj == null)
        {
            return false;
        }
        else if (obj instanceof UnsupportedMonitoringModel)
        {
            UnsupportedMonitoringModel _exc =
                (UnsupportedMonitoringModel)obj;
            boolean _res = true;
                                    // Reference equality covers two nulls or the same enum object;
                                    // otherwise both must be non-null and match by equals.
                                    _res =
                    supported_model == _exc.supported_model ||
                    (supported_model != null &&
                    _exc.supported_model != null &&
                    supported_model.equals(_exc.supported_model));
                            return _res;
        }
        return false;
    }
    public int hashCode()
    {
        return java.util.Objects.hash(supported_model);
    }

    public UnsupportedMonitoringModel(
        String reason,                 MonitoringModel supported_model    )
    {
        super(reason);
        this.supported_model = supported_model;
            }

    public UnsupportedMonitoringModel(
                MonitoringModel supported_model    )
    {
        super(UnsupportedMonitoringModelHelper.id());
        this.supported_model = supported_model;
            }

}
