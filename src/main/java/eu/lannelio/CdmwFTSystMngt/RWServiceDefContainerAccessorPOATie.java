/*
 * Tie servant: it is the skeleton registered with the POA, but it forwards each of the four
 * operations to a separate RWServiceDefContainerAccessorOperations object. This means the
 * implementing class need not extend the POA base. The delegate can be swapped at runtime, and an
 * optional POA given at construction overrides the default one.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface RWServiceDefContainerAccessor
 * <p/>
 * Interface to update the service definitions associated to a target element
 */
public class RWServiceDefContainerAccessorPOATie extends eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorPOA
{
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;
    public RWServiceDefContainerAccessorPOATie(eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    public RWServiceDefContainerAccessorPOATie(eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor _this()
    {
        return eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.narrow(_this_object());
    }

    public eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor _this(org.omg.CORBA.ORB orb)
    {
        return eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.narrow(_this_object(orb));
    }

    public eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects later calls, while this servant and its object reference
     * stay the same.
     */
    public void _delegate(eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Arguments, results and declared exceptions pass through unchanged; the marshalling is done
     * by _invoke in the base class.
     */
    public void add_service_def(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
    {
        _delegate.add_service_def(target_element_path, service_def);
    } // add_service_def

    public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def(java.lang.String target_element_path, java.lang.String service_name)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
    {
        return _delegate.get_service_def(target_element_path, service_name);
    } // get_service_def

    public void remove_all_service_defs(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.remove_all_service_defs(target_element_path);
    } // remove_all_service_defs

    public void remove_service_def(java.lang.String target_element_path, java.lang.String service_name)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
    {
        _delegate.remove_service_def(target_element_path, service_name);
    } // remove_service_def

}
