/*
 * CORBA user exception with no data fields; the no-argument constructor uses the helper's
 * repository id as its reason text.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceAlreadyExists
    extends org.omg.CORBA.UserException
{
    private final static long serialVersionUID = 1;

    public ServiceAlreadyExists()
    {
        super(eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.id());
    }

    public ServiceAlreadyExists(String value)
    {
        super(value);
    }

}
