/*
 * Adapts any ManagedComponentContextFactoryOperations object to the local factory base class by
 * forwarding both operations to a delegate that can be swapped at any time.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementContexts.ComponentContextExt;
import eu.lannelio.CdmwPlatformMngt.ManagedElementContexts.ProcessContext;

public class ManagedComponentContextFactoryLocalTie
    extends _ManagedComponentContextFactoryLocalBase
{
    private static final long serialVersionUID = 1L;

    private ManagedComponentContextFactoryOperations _delegate;

    public
    ManagedComponentContextFactoryLocalTie(ManagedComponentContextFactoryOperations delegate)
    {
        _delegate = delegate;
    }

    public ManagedComponentContextFactoryOperations
    _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects all later calls, and a null delegate makes them throw
     * NullPointerException.
     */
    public void
    _delegate(ManagedComponentContextFactoryOperations delegate)
    {
        _delegate = delegate;
    }

    public void
    set_managed_process_context(ProcessContext managed_process_context)
        throws ContextAlreadyExists
    {
        // ContextAlreadyExists and InvalidName thrown by the delegate pass through unchanged.
        _delegate.set_managed_process_context(managed_process_context);
    }

    public ComponentContextExt
    find_managed_component_context(String component_name)
        throws InvalidName
    {
        return _delegate.find_managed_component_context(component_name);
    }
}
