/*
 * Servant that forwards each EntitiesIterator operation to a separate object implementing
 * EntitiesIteratorOperations, so the implementation need not extend the skeleton. The delegate can
 * be swapped after construction, and an optional POA given at construction overrides the default
 * one.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface definition: EntitiesIterator.
 * 
 */
public class EntitiesIteratorPOATie extends EntitiesIteratorPOA
{
    private EntitiesIteratorOperations _delegate;
    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    public EntitiesIteratorPOATie(EntitiesIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public EntitiesIteratorPOATie(EntitiesIteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public EntitiesIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EntitiesIterator __r = EntitiesIteratorHelper.narrow(__o);
        return __r;
    }

    @Override
    public EntitiesIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EntitiesIterator __r = EntitiesIteratorHelper.narrow(__o);
        return __r;
    }

    public EntitiesIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(EntitiesIteratorOperations delegate)
    {
        // Requests dispatched after this call go to the new delegate.
        _delegate = delegate;
    }

    @Override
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

    @Override
    public void reset()
    {
        // Each operation is a plain pass-through, so the holders the delegate fills are what
        // _invoke marshals into the reply.
        _delegate.reset();
    }

    @Override
    public boolean next_one(EntityHolder an_entity)
    {
        return _delegate.next_one(an_entity);
    }

    @Override
    public boolean next_n(int how_many, EntitiesHolder n_entities)
    {
        return _delegate.next_n(how_many, n_entities);
    }

    @Override
    public void destroy()
    {
        _delegate.destroy();
    }
}
