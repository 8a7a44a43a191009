/*
 * Tie servant that forwards every container operation to a separately supplied implementation
 * object, so that object does not have to extend the skeleton. The skeleton's _invoke calls these
 * methods on the tie. Each one passes its arguments and holders straight to _delegate and returns
 * the result, or lets its declared exceptions propagate. A POA given at construction overrides the
 * default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.PortableServer.POA;

public class RWEntityContainerPOATie
    extends RWEntityContainerPOA
{
    public RWEntityContainerPOATie (RWEntityContainerOperations delegate)
    {
        // With no POA given, _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }

    
    public RWEntityContainerPOATie (RWEntityContainerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    
    public RWEntityContainer
        _this()
    {
        return RWEntityContainerHelper.narrow( _this_object() );        
    }
    
    
    public RWEntityContainer
        _this(ORB orb)
    {
        return RWEntityContainerHelper.narrow( _this_object(orb) );
    }
    
    
    public RWEntityContainerOperations
        _delegate()
    {
        return this._delegate;
    }


    public void
        _delegate(RWEntityContainerOperations delegate)
    {        
        // Affects every later forwarded call; if the delegate is set to null, each later operation
        // throws NullPointerException.
        this._delegate = delegate;
    }


    public POA
        _default_POA()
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


    public Entity
        get_entity(String entity_name)
        throws EntityNotFound
    {
        return _delegate.get_entity(entity_name);
    }

    
    public Entity
        add_entity(EntityDef entity_def)
        throws EntityAlreadyExists,
               MultipleExceptions
    {
        return _delegate.add_entity(entity_def);
    }

    
    public void
        get_all_entities(int how_many,
                         EntitiesHolder nentities,
                         EntitiesIteratorHolder rest)
    {
        // The holders are passed through unchanged, so the delegate must set nentities.value and
        // rest.value. The skeleton writes whatever they hold once this returns.
        _delegate.get_all_entities(how_many,
                                   nentities,
                                   rest);
    }

    
    public void
        remove_entity(String entity_name)
        throws EntityNotFound
    {
        _delegate.remove_entity(entity_name);
    }
    

    public int
        get_number_of_entities()
    {
        return _delegate.get_number_of_entities();
    }


    public void
        get_all_entity_names(int how_many,
                             ElementNamesHolder entity_names,
                             ElementNamesIteratorHolder rest)
        
    {
        _delegate.get_all_entity_names(how_many,
                                       entity_names,
                                       rest);
    }

    
    public boolean
        get_entities(String[] entity_names,
                     EntitiesHolder nentities)
    
    {
        // Same pass-through as above: the skeleton writes the returned boolean and then
        // nentities.value.
        return _delegate.get_entities(entity_names,
                                      nentities);
    }


    /**
     * Target of every operation, set by either constructor or by the setter.
     */
    private RWEntityContainerOperations _delegate;
    /**
     * Null unless it was given to the two-argument constructor.
     */
    private POA _poa;


}
