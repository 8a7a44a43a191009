/*
 * Skeleton subclass that forwards every operation to a separate EntityContainerOperations object,
 * so an implementation need not extend the POA class. The delegate can be replaced at run time,
 * and a POA passed to the constructor overrides the servant's default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class EntityContainerPOATie extends EntityContainerPOA {
    private EntityContainerOperations _delegate;
    private POA _poa;

    /**
     * Without a POA argument, _default_POA falls back to the Servant default.
     */
    public EntityContainerPOATie(EntityContainerOperations delegate) {
        this._delegate = delegate;
    }

    public EntityContainerPOATie(EntityContainerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public EntityContainer _this() {
        // Behaves the same as the inherited _this: the servant's reference is narrowed through
        // EntityContainerHelper.
        org.omg.CORBA.Object o = _this_object();
        EntityContainer r = EntityContainerHelper.narrow(o);
        return r;
    }

    @Override
    public EntityContainer _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        EntityContainer r = EntityContainerHelper.narrow(o);
        return r;
    }

    public EntityContainerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later request, with no synchronisation against calls
     * already in progress.
     */
    public void _delegate(EntityContainerOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // The POA given to the constructor wins; otherwise the Servant's default POA is used.
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public eu.lannelio.CdmwPlatformMngt.Entity get_entity(String entity_name)
            throws eu.lannelio.CdmwPlatformMngt.EntityNotFound {
        // Each operation forwards without checking the delegate. A delegate that is null when a
        // request arrives causes a NullPointerException.
        return _delegate.get_entity(entity_name);
    }

    @Override
    public void get_all_entities(int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities,
            eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest) {
        _delegate.get_all_entities(how_many, nentities, rest);
    }

    @Override
    public int get_number_of_entities() {
        return _delegate.get_number_of_entities();
    }

    @Override
    public void get_all_entity_names(int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names,
            eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest) {
        _delegate.get_all_entity_names(how_many, entity_names, rest);
    }

    @Override
    public boolean get_entities(String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities) {
        return _delegate.get_entities(entity_names, nentities);
    }
}
