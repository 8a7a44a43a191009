/*
 * Tie servant that lets any ComponentsIteratorOperations implementation be served without
 * extending ComponentsIteratorPOA: the inherited _invoke dispatches to the four overrides here,
 * and each of them forwards directly to _delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

public class ComponentsIteratorPOATie extends ComponentsIteratorPOA {
        private ComponentsIteratorOperations _delegate;
        /**
         * Optional POA; when the one-argument constructor leaves it null, _default_POA falls back
         * to the servant's inherited default.
         */
        private org.omg.PortableServer.POA _poa;
        public ComponentsIteratorPOATie(ComponentsIteratorOperations delegate) {
                _delegate = delegate;
        }
        public ComponentsIteratorPOATie(ComponentsIteratorOperations delegate, org.omg.PortableServer.POA poa) {
                _delegate = delegate;
                _poa = poa;
        }

    @Override
        public ComponentsIterator _this() {
                return ComponentsIteratorHelper.narrow(_this_object());
        }

    @Override
        public ComponentsIterator _this(org.omg.CORBA.ORB orb) {
                return ComponentsIteratorHelper.narrow(_this_object(orb));
        }
        public ComponentsIteratorOperations _delegate() {
                return _delegate;
        }
        /**
         * Replacing the delegate changes which object handles later requests arriving at this same
         * servant.
         */
        public void _delegate(ComponentsIteratorOperations delegate) {
                _delegate = delegate; }

    @Override
        public org.omg.PortableServer.POA _default_POA() {
                if (_poa != null) {
                        return _poa;
                } else {
                        return super._default_POA(); }
        }

    @Override
    public boolean next_n(int how_many, CcmComponentsHolder ccm_components) {
        return _delegate.next_n(how_many, ccm_components);
    }

    @Override
    public boolean next_one(CcmComponentHolder ccm_component) {
        return _delegate.next_one(ccm_component);
    }

    @Override
    public void reset() {
        _delegate.reset();
    }

    @Override
    public void destroy() {
        _delegate.destroy();
    }
}
