/*
 * Serves remote calls on an entity that combines status management, observer registration and a
 * property set, by turning each incoming request into a call on abstract operations that a
 * subclass supplies. The request's operation name is looked up in a static table to get a case
 * number. The matching case reads the arguments from the request stream in declared order, opens a
 * normal reply, calls the operation and writes its result and any out values. Declared user
 * exceptions thrown by an operation are caught and sent back as exception replies instead. The
 * class also narrows its own object reference and reports the interface ids it answers to.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Abstract because the EntityOperations methods that _invoke calls are left to a subclass; this
 * class only converts between request streams and those Java calls. As a Servant it is served
 * through a POA, which calls _invoke for each request.
 */
public abstract class EntityPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.EntityOperations
{
    /**
     * Shared by all instances and filled once in the static block below; nothing else writes to
     * it, so request threads only read it. Keys are the wire operation names, including the _get_
     * prefix used for attribute reads, and values are case labels in _invoke's switch. Every
     * number from 0 to 43 has a matching case, so a new operation needs both an entry here and a
     * case there.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        // The numbers are only switch labels and insertion order has no meaning. Each value must
        // stay unique, or two names would run the same case.
        m_opsHash.put ( "get_attribute", Integer.valueOf(0));
        m_opsHash.put ( "get_allowed_property_types", Integer.valueOf(1));
        m_opsHash.put ( "get_snapshot", Integer.valueOf(2));
        m_opsHash.put ( "delete_all_properties", Integer.valueOf(3));
        m_opsHash.put ( "set_status", Integer.valueOf(4));
        m_opsHash.put ( "unregister_global_property_observer", Integer.valueOf(5));
        m_opsHash.put ( "unregister_observer", Integer.valueOf(6));
        m_opsHash.put ( "get_property_modes", Integer.valueOf(7));
        m_opsHash.put ( "get_status_values", Integer.valueOf(8));
        m_opsHash.put ( "register_global_observer", Integer.valueOf(9));
        m_opsHash.put ( "define_property_with_mode_and_type", Integer.valueOf(10));
        m_opsHash.put ( "register_observer", Integer.valueOf(11));
        m_opsHash.put ( "define_property_with_type", Integer.valueOf(12));
        m_opsHash.put ( "get_all_property_names", Integer.valueOf(13));
        m_opsHash.put ( "set_property_modes", Integer.valueOf(14));
        m_opsHash.put ( "register_observer_ext", Integer.valueOf(15));
        m_opsHash.put ( "register_global_property_observer", Integer.valueOf(16));
        m_opsHash.put ( "define_property", Integer.valueOf(17));
        m_opsHash.put ( "unregister_property_observer", Integer.valueOf(18));
        m_opsHash.put ( "get_all_properties", Integer.valueOf(19));
        m_opsHash.put ( "unregister_global_observer", Integer.valueOf(20));
        m_opsHash.put ( "delete_properties", Integer.valueOf(21));
        m_opsHash.put ( "get_allowed_properties", Integer.valueOf(22));
        m_opsHash.put ( "get_element_type", Integer.valueOf(23));
        m_opsHash.put ( "get_number_of_properties", Integer.valueOf(24));
        m_opsHash.put ( "get_status", Integer.valueOf(25));
        m_opsHash.put ( "unregister_observer_ext", Integer.valueOf(26));
        m_opsHash.put ( "get_parent", Integer.valueOf(27));
        m_opsHash.put ( "define_property_with_mode", Integer.valueOf(28));
        m_opsHash.put ( "define_properties", Integer.valueOf(29));
        m_opsHash.put ( "set_property_mode", Integer.valueOf(30));
        m_opsHash.put ( "define_properties_with_types", Integer.valueOf(31));
        m_opsHash.put ( "is_property_defined", Integer.valueOf(32));
        m_opsHash.put ( "delete_property", Integer.valueOf(33));
        m_opsHash.put ( "_get_name", Integer.valueOf(34));
        m_opsHash.put ( "get_properties", Integer.valueOf(35));
        m_opsHash.put ( "get_property_value", Integer.valueOf(36));
        m_opsHash.put ( "_get_element_path", Integer.valueOf(37));
        m_opsHash.put ( "define_properties_with_modes_and_types", Integer.valueOf(38));
        m_opsHash.put ( "get_children", Integer.valueOf(39));
        m_opsHash.put ( "register_property_observer", Integer.valueOf(40));
        m_opsHash.put ( "define_properties_with_modes", Integer.valueOf(41));
        m_opsHash.put ( "set_attribute", Integer.valueOf(42));
        m_opsHash.put ( "get_property_mode", Integer.valueOf(43));
    }
    /**
     * Repository ids returned by _all_interfaces, with the entity's own id first, followed by the
     * other interfaces from this module and from the OMG property service that the servant also
     * answers to. The field is per instance, but every instance holds the same list.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Entity:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Turns the servant into a typed reference by taking its generic object reference and
     * narrowing it with EntityHelper. Without an ORB argument, _this_object() has to find the
     * servant's POA from its current activation or from the request it is serving.
     */
    public Entity _this()
    {
        return EntityHelper.narrow(_this_object());
    }

    /**
     * Same narrowing, but the ORB is passed so _this_object(orb) can tie the servant to that ORB
     * when it has no POA context yet, such as before it has served any request.
     */
    public Entity _this(org.omg.CORBA.ORB orb)
    {
        return EntityHelper.narrow(_this_object(orb));
    }

    /**
     * Entry point the POA calls for each request on this servant. $method is the operation name
     * from the request, in holds the marshalled in arguments, and $rh creates the reply stream.
     * The returned stream carries either the normal reply or a user exception reply. Runtime
     * exceptions, CORBA system exceptions included, are not caught here and leave the method for
     * the ORB to report.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
        throws org.omg.CORBA.SystemException
    {
        // Stays null only when the switch falls through to default. No name in m_opsHash gets
        // there, because each of its 44 numbers has a case.
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = m_opsHash.get ( $method );
        // A name not in the table, such as an operation of another interface, ends the call with
        // BAD_OPERATION before any argument is read, so the input stream is left untouched.
        if ( null == __method )
            throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

        // Each case follows one pattern: read every in argument in the declared parameter order,
        // create the normal reply, make the call, then write the return value first and any out
        // parameters after it. That is the order a client stub reads them in. Reading in any other
        // order would misparse the stream, since it carries no field names.
        switch ( __method.intValue() )
        {
        // set_attribute
        case 42:
        {
            // The arguments are read inside the try, but reads raise none of the caught kinds;
            // only the set_attribute call can. If it throws, out is reassigned to an exception
            // reply carrying that exception, and the normal reply created just before the call is
            // not returned.
            try {
                String name = in.read_string();
                org.omg.CORBA.Any value = in.read_any();
                // The owner is read last, after the Any value, matching the declared order of
                // name, value and owner.
                eu.lannelio.CdmwPlatformMngt.Owner o = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read (in);
                out = $rh.createReply();
                this.set_attribute (name, value, o);
            } catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write (out, $ex);
            } catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write (out, $ex);
            } catch (eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.write (out, $ex);
            }
            break;
        }

        // get_attribute
        case 0:
        {
            // The Any returned by get_attribute is written into the normal reply only if the call
            // returns. AttributeNotFound instead yields an exception reply, and nothing from the
            // normal reply is sent.
            try {
                String name = in.read_string();
                eu.lannelio.CdmwPlatformMngt.Owner o = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read (in);
                out = $rh.createReply();
                org.omg.CORBA.Any $result = this.get_attribute (name, o);
                out.write_any($result);
            } catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // get_parent
        case 27:
        {
            // Cases with no declared exceptions, like this one, have no try block, so anything the
            // call throws leaves _invoke unhandled.
            out = $rh.createReply();
            eu.lannelio.CdmwPlatformMngt.ManagedElement $result = null;
            $result = this.get_parent ();
            eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write (out, $result);
            break;
        }

        // get_children
        case 39:
        {
            out = $rh.createReply();
            // The children go back as one sequence written by ChildrenHelper. Nothing is read from
            // in because the operation takes no arguments.
            eu.lannelio.CdmwPlatformMngt.ManagedElement[] $result = null;
            $result = this.get_children ();
            eu.lannelio.CdmwPlatformMngt.ChildrenHelper.write (out, $result);
            break;
        }

        // name
        case 34:
        {
            // Reached through the wire name _get_name: reads of IDL attributes arrive with a _get_
            // prefix but are served by the plain Java accessor name(). Case 37 does the same for
            // _get_element_path and element_path().
            out = $rh.createReply();
            String $result = null;
            $result = this.name ();
            out.write_string ($result);
            break;
        }

        // element_path
        case 37:
        {
            out = $rh.createReply();
            String $result = null;
            $result = this.element_path ();
            out.write_string ($result);
            break;
        }

        // get_snapshot
        case 2:
        {
            // The whole snapshot structure is written by its helper in a single call; the request
            // carries no arguments.
            out = $rh.createReply();
            eu.lannelio.CdmwPlatformMngt.EntitySnapshot $result = null;
            $result = this.get_snapshot ();
            eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.write (out, $result);
            break;
        }

        // get_status
        case 25:
        {
            // status_detail is an out parameter. The skeleton supplies an empty holder and
            // get_status fills its value. After the call the returned status string is written
            // first and the holder's value second, so a result and a detail go on the wire as two
            // strings in that order.
            org.omg.CORBA.StringHolder status_detail = new org.omg.CORBA.StringHolder();
            out = $rh.createReply();
            String $result = null;
            $result = this.get_status ( status_detail );
            out.write_string ($result);
            out.write_string (status_detail.value);
            break;
        }

        // set_status
        case 4:
        {
            try {
                // Both strings are read before the call, status first and detail second. An
                // EntityStatusNotAllowed from the implementation turns the reply into an exception
                // reply.
                String status = in.read_string();
                String status_detail = in.read_string();
                out = $rh.createReply();
                this.set_status (status, status_detail);
            } catch (eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowedHelper.write (out, $ex);
            }
            break;
        }

        // get_status_values
        case 8:
        {
            out = $rh.createReply();
            String[] $result = null;
            $result = this.get_status_values ();
            eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.write (out, $result);
            break;
        }

        // get_element_type
        case 23:
        {
            out = $rh.createReply();
            eu.lannelio.CdmwPlatformMngt.ElementType $result = null;
            $result = this.get_element_type ();
            eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write (out, $result);
            break;
        }

        // register_observer
        case 11:
        {
            // No try block, since this operation declares no user exception. The
            // SupervisionObserver reference returned by register_observer is written back to the
            // caller.
            String observer_name = in.read_string();
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read (in);
            out = $rh.createReply();
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver $result = null;
            $result = this.register_observer (observer_name, observer);
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (out, $result);
            break;
        }

        // register_observer_ext
        case 15:
        {
            // Arguments are read as name, depth, event set and observer. The short is handed to
            // register_observer_ext unchanged, so the implementation sees its raw signed form.
            String observer_name = in.read_string();
            eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read (in);
            // read_ushort returns an unsigned 16-bit value in a signed Java short. Values above
            // 32767 therefore arrive negative: 40000 is seen as -25536. The real value is
            // event_set & 0xFFFF.
            short event_set = in.read_ushort();
            // The observer reference is read last, after the depth and the event set, following
            // the declared parameter order.
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read (in);
            out = $rh.createReply();
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver $result = null;
            $result = this.register_observer_ext (observer_name, depth, event_set, observer);
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (out, $result);
            break;
        }

        // unregister_observer_ext
        case 26:
        {
            // Returns nothing, so a successful normal reply carries no data. ObserverNotFound is
            // the only declared failure.
            try {
                String observer_name = in.read_string();
                out = $rh.createReply();
                this.unregister_observer_ext (observer_name);
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // unregister_observer
        case 6:
        {
            // Unlike unregister_observer_ext, this variant returns a SupervisionObserver, which is
            // written into the normal reply.
            try {
                String observer_name = in.read_string();
                out = $rh.createReply();
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver $result = null;
                $result = this.unregister_observer (observer_name);
                eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (out, $result);
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // register_global_observer
        case 9:
        {
            // Same argument order and reply shape as register_observer_ext: name, depth, event set
            // and observer in, one observer reference out.
            String observer_name = in.read_string();
            eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read (in);
            // Same unsigned-to-short rule: an event set of 65535 arrives here as -1.
            short event_set = in.read_ushort();
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read (in);
            out = $rh.createReply();
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver $result = null;
            $result = this.register_global_observer (observer_name, depth, event_set, observer);
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (out, $result);
            break;
        }

        // unregister_global_observer
        case 20:
        {
            // Same shape as unregister_observer_ext: one name in, an empty reply on success,
            // ObserverNotFound as an exception reply.
            try {
                String observer_name = in.read_string();
                out = $rh.createReply();
                this.unregister_global_observer (observer_name);
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // get_allowed_properties
        case 22:
        {
            // Has only an out parameter, so nothing is read from in. The holder starts empty, and
            // the definitions the implementation places in it are written as a PropertyDefs
            // sequence.
            org.omg.CosPropertyService.PropertyDefsHolder allowed_properties = new org.omg.CosPropertyService.PropertyDefsHolder();
            out = $rh.createReply();
            this.get_allowed_properties (allowed_properties);
            org.omg.CosPropertyService.PropertyDefsHelper.write (out, allowed_properties.value);
            break;
        }

        // get_allowed_property_types
        case 1:
        {
            // Same out-only shape as get_allowed_properties, with a sequence of property types in
            // place of definitions.
            org.omg.CosPropertyService.PropertyTypesHolder allowed_property_types = new org.omg.CosPropertyService.PropertyTypesHolder();
            out = $rh.createReply();
            this.get_allowed_property_types (allowed_property_types);
            org.omg.CosPropertyService.PropertyTypesHelper.write (out, allowed_property_types.value);
            break;
        }

        // get_all_properties
        case 19:
        {
            // how_many is an IDL unsigned long read into a signed int. Values above 2147483647
            // arrive negative, for example 3000000000 is seen as -1294967296, and are passed to
            // the implementation that way. Under the OMG property service, the first how_many
            // properties go into nproperties and an iterator over the rest goes into rest. Both
            // out values are written after the call, the sequence first.
            int how_many = in.read_ulong();
            org.omg.CosPropertyService.PropertiesHolder nproperties = new org.omg.CosPropertyService.PropertiesHolder();
            org.omg.CosPropertyService.PropertiesIteratorHolder rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();
            out = $rh.createReply();
            this.get_all_properties (how_many, nproperties, rest);
            org.omg.CosPropertyService.PropertiesHelper.write (out, nproperties.value);
            org.omg.CosPropertyService.PropertiesIteratorHelper.write (out, rest.value);
            break;
        }

        // get_all_property_names
        case 13:
        {
            // Same shape as get_all_properties, but for names. The same unsigned-to-int rule
            // applies to how_many, and the names sequence is written before the iterator.
            int how_many = in.read_ulong();
            org.omg.CosPropertyService.PropertyNamesHolder property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
            org.omg.CosPropertyService.PropertyNamesIteratorHolder rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
            out = $rh.createReply();
            this.get_all_property_names (how_many, property_names, rest);
            org.omg.CosPropertyService.PropertyNamesHelper.write (out, property_names.value);
            org.omg.CosPropertyService.PropertyNamesIteratorHelper.write (out, rest.value);
            break;
        }

        // get_number_of_properties
        case 24:
        {
            out = $rh.createReply();
            int $result = 0;
            $result = this.get_number_of_properties ();
            // write_ulong sends the int's 32 bits unchanged, so a negative int reaches the client
            // as a large unsigned count: -1 arrives as 4294967295.
            out.write_ulong ($result);
            break;
        }

        // get_properties
        case 35:
        {
            // Reads the requested names, then sends a boolean followed by the properties the
            // implementation put in the holder. The boolean goes first because a return value
            // precedes out parameters.
            String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
            org.omg.CosPropertyService.PropertiesHolder nproperties = new org.omg.CosPropertyService.PropertiesHolder();
            out = $rh.createReply();
            boolean $result = false;
            $result = this.get_properties (property_names, nproperties);
            out.write_boolean ($result);
            org.omg.CosPropertyService.PropertiesHelper.write (out, nproperties.value);
            break;
        }

        // get_property_modes
        case 7:
        {
            // Same layout as get_properties, with property modes in place of values.
            String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
            org.omg.CosPropertyService.PropertyModesHolder nproperty_modes = new org.omg.CosPropertyService.PropertyModesHolder();
            out = $rh.createReply();
            boolean $result = false;
            $result = this.get_property_modes (property_names, nproperty_modes);
            out.write_boolean ($result);
            org.omg.CosPropertyService.PropertyModesHelper.write (out, nproperty_modes.value);
            break;
        }

        // set_property_modes
        case 14:
        {
            try {
                // Batch operation: per-property failures come back together in one
                // MultipleExceptions reply rather than one exception per property.
                org.omg.CosPropertyService.PropertyMode[] property_modes = org.omg.CosPropertyService.PropertyModesHelper.read (in);
                out = $rh.createReply();
                this.set_property_modes (property_modes);
            } catch (org.omg.CosPropertyService.MultipleExceptions $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.MultipleExceptionsHelper.write (out, $ex);
            }
            break;
        }

        // set_property_mode
        case 30:
        {
            try {
                // Three exception kinds can result for one name. Each is caught separately so its
                // own helper writes it, and the client can tell an unsupported mode from a missing
                // or an invalid name.
                String p_name = in.read_string();
                org.omg.CosPropertyService.PropertyModeType property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read (in);
                out = $rh.createReply();
                this.set_property_mode (p_name, property_mode);
            } catch (org.omg.CosPropertyService.UnsupportedMode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedModeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.PropertyNotFound $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.PropertyNotFoundHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // get_property_mode
        case 43:
        {
            try {
                // Only the name is read. The mode is written through its helper, or
                // PropertyNotFound or InvalidPropertyName becomes the reply.
                String p_name = in.read_string();
                out = $rh.createReply();
                org.omg.CosPropertyService.PropertyModeType $result = null;
                $result = this.get_property_mode (p_name);
                org.omg.CosPropertyService.PropertyModeTypeHelper.write (out, $result);
            } catch (org.omg.CosPropertyService.PropertyNotFound $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.PropertyNotFoundHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // get_property_value
        case 36:
        {
            try {
                // The Any is written as is, so its type code travels with the value and the client
                // can extract it without knowing the property's type in advance.
                String p_name = in.read_string();
                out = $rh.createReply();
                org.omg.CORBA.Any $result = null;
                $result = this.get_property_value (p_name);
                out.write_any ($result);
            } catch (org.omg.CosPropertyService.PropertyNotFound $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.PropertyNotFoundHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // delete_all_properties
        case 3:
        {
            // No arguments and no declared exceptions; the boolean from the implementation is the
            // whole reply.
            out = $rh.createReply();
            boolean $result = false;
            $result = this.delete_all_properties ();
            out.write_boolean ($result);
            break;
        }

        // delete_properties
        case 21:
        {
            try {
                // Takes a whole names sequence, and failures for any of those names come back as
                // one MultipleExceptions.
                String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
                out = $rh.createReply();
                this.delete_properties (property_names);
            } catch (org.omg.CosPropertyService.MultipleExceptions $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.MultipleExceptionsHelper.write (out, $ex);
            }
            break;
        }

        // delete_property
        case 33:
        {
            try {
                // FixedProperty, PropertyNotFound and InvalidPropertyName each become their own
                // exception reply, so the client can tell a protected property from an absent one.
                String p_name = in.read_string();
                out = $rh.createReply();
                this.delete_property (p_name);
            } catch (org.omg.CosPropertyService.FixedProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.FixedPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.PropertyNotFound $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.PropertyNotFoundHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // is_property_defined
        case 32:
        {
            try {
                // A false result is a normal reply; only InvalidPropertyName leads to an exception
                // reply. A well-formed name that is not defined is therefore not an error here.
                String p_name = in.read_string();
                out = $rh.createReply();
                boolean $result = false;
                $result = this.is_property_defined (p_name);
                out.write_boolean ($result);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // define_property
        case 17:
        {
            try {
                // The value is read as an Any, so its type code arrives with it for the
                // implementation to check. Five exception kinds map to five separate exception
                // replies.
                String p_name = in.read_string();
                org.omg.CORBA.Any property_value = in.read_any();
                out = $rh.createReply();
                this.define_property (p_name, property_value);
            } catch (org.omg.CosPropertyService.ConflictingProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ConflictingPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedTypeCode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.ReadOnlyProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // define_property_with_mode
        case 28:
        {
            try {
                // Reads name, value, then mode, one argument more than define_property.
                // UnsupportedMode is added to the caught kinds.
                String p_name = in.read_string();
                org.omg.CORBA.Any value = in.read_any();
                org.omg.CosPropertyService.PropertyModeType property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read (in);
                out = $rh.createReply();
                this.define_property_with_mode (p_name, value, property_mode);
            } catch (org.omg.CosPropertyService.UnsupportedMode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedModeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.ConflictingProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ConflictingPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedTypeCode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.ReadOnlyProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // define_property_with_type
        case 12:
        {
            try {
                // The PropertyValueType comes after the Any value in the stream and is read
                // through its own helper.
                String p_name = in.read_string();
                org.omg.CORBA.Any property_value = in.read_any();
                eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read (in);
                out = $rh.createReply();
                this.define_property_with_type (p_name, property_value, property_type);
            } catch (org.omg.CosPropertyService.ConflictingProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ConflictingPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedTypeCode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.ReadOnlyProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // define_property_with_mode_and_type
        case 10:
        {
            try {
                // Stream order is name, value, mode, then type. Swapping the last two reads would
                // misread both values.
                String p_name = in.read_string();
                org.omg.CORBA.Any value = in.read_any();
                org.omg.CosPropertyService.PropertyModeType property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read (in);
                eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read (in);
                out = $rh.createReply();
                this.define_property_with_mode_and_type (p_name, value, property_mode, property_type);
            } catch (org.omg.CosPropertyService.UnsupportedMode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedModeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.ConflictingProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ConflictingPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.UnsupportedTypeCode $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.ReadOnlyProperty $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.write (out, $ex);
            } catch (org.omg.CosPropertyService.InvalidPropertyName $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.InvalidPropertyNameHelper.write (out, $ex);
            }
            break;
        }

        // define_properties
        case 29:
        {
            try {
                // The whole properties sequence is read before the call, and any failures come
                // back as one MultipleExceptions.
                org.omg.CosPropertyService.Property[] nproperties = org.omg.CosPropertyService.PropertiesHelper.read (in);
                out = $rh.createReply();
                this.define_properties (nproperties);
            } catch (org.omg.CosPropertyService.MultipleExceptions $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.MultipleExceptionsHelper.write (out, $ex);
            }
            break;
        }

        // define_properties_with_modes
        case 41:
        {
            try {
                // Like define_properties, but each PropertyDef carries a mode as well as a value.
                // Failures are again gathered in one MultipleExceptions.
                org.omg.CosPropertyService.PropertyDef[] property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read (in);
                out = $rh.createReply();
                this.define_properties_with_modes (property_defs);
            } catch (org.omg.CosPropertyService.MultipleExceptions $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.MultipleExceptionsHelper.write (out, $ex);
            }
            break;
        }

        // define_properties_with_types
        case 31:
        {
            try {
                // Two sequences are read in a row, properties first and then types. Both are fully
                // read before the call.
                org.omg.CosPropertyService.Property[] nproperties = org.omg.CosPropertyService.PropertiesHelper.read (in);
                eu.lannelio.CdmwPlatformMngt.PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read (in);
                out = $rh.createReply();
                this.define_properties_with_types (nproperties, property_types);
            } catch (org.omg.CosPropertyService.MultipleExceptions $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.MultipleExceptionsHelper.write (out, $ex);
            }
            break;
        }

        // define_properties_with_modes_and_types
        case 38:
        {
            try {
                // Same as define_properties_with_types, with PropertyDefs, which carry modes, in
                // place of plain properties.
                org.omg.CosPropertyService.PropertyDef[] property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read (in);
                eu.lannelio.CdmwPlatformMngt.PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read (in);
                out = $rh.createReply();
                this.define_properties_with_modes_and_types (property_defs, property_types);
            } catch (org.omg.CosPropertyService.MultipleExceptions $ex) {
                out = $rh.createExceptionReply();
                org.omg.CosPropertyService.MultipleExceptionsHelper.write (out, $ex);
            }
            break;
        }

        // register_property_observer
        case 40:
        {
            try {
                // Unlike register_observer, the property names follow the observer reference.
                // PropertyInListNotFound is a declared failure, so this case needs a try block.
                String observer_name = in.read_string();
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read (in);
                String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
                out = $rh.createReply();
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver $result = null;
                $result = this.register_property_observer (observer_name, observer, property_names);
                eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (out, $result);
            } catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // register_global_property_observer
        case 16:
        {
            try {
                // Same argument order, result and exception handling as
                // register_property_observer.
                String observer_name = in.read_string();
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read (in);
                String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
                out = $rh.createReply();
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver $result = null;
                $result = this.register_global_property_observer (observer_name, observer, property_names);
                eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (out, $result);
            } catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // unregister_property_observer
        case 18:
        {
            try {
                String observer_name = in.read_string();
                // The names sequence is read after the observer name. ObserverNotFound and
                // PropertyInListNotFound each have their own exception reply.
                String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
                out = $rh.createReply();
                this.unregister_property_observer (observer_name, property_names);
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write (out, $ex);
            } catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // unregister_global_property_observer
        case 5:
        {
            try {
                // Same argument order and the same two exception replies as
                // unregister_property_observer.
                String observer_name = in.read_string();
                String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (in);
                out = $rh.createReply();
                this.unregister_global_property_observer (observer_name, property_names);
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write (out, $ex);
            } catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound $ex) {
                out = $rh.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write (out, $ex);
            }
            break;
        }

        // Reached only if m_opsHash holds a number with no case. out then stays null and the
        // method returns null.
        default:
            break;
        }

        // Returns whichever stream was assigned last: the normal reply, or the exception reply
        // that replaced it.
        return out;
    } // _invoke

    /**
     * Returns the ids field itself whatever the POA and object id, since neither argument is
     * inspected.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

} // class EntityPOA
