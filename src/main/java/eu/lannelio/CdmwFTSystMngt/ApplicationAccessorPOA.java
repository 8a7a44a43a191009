/*
 * Dispatches incoming remote requests for one accessor interface. An incoming request names an
 * operation, and _invoke looks that name up in a static table to get a case index. The case
 * decodes the arguments from the request stream in their declared order and calls the matching
 * abstract operation, which a concrete subclass supplies. It then encodes into the reply either
 * the result and out parameters or one of that operation's declared user exceptions. The name
 * table and the switch labels must agree index for index, and every read and write must follow the
 * wire order the calling side uses. _this narrows the servant's reference, and _all_interfaces
 * reports the repository IDs the object answers to.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.CircularReference;
import eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcess;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessService;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.FTGroupDef;
import eu.lannelio.CdmwPlatformMngt.FTGroupDefHelper;
import eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.GroupNotFound;
import eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.LBGroupDef;
import eu.lannelio.CdmwPlatformMngt.LBGroupDefHelper;
import eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessDef;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessStillActive;
import eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFound;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.StepJump;
import eu.lannelio.CdmwPlatformMngt.StepJumpHelper;
import eu.lannelio.CdmwPlatformMngt.StepOutOfBound;
import eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyDef;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyDefsHolder;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.PropertyTypesHelper;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base. A subclass supplies the operations of ApplicationAccessorOperations. As
 * the InvokeHandler, this class turns each request into one call on them. Because it extends
 * Servant, a POA can activate instances and route requests to _invoke.
 */
public abstract class ApplicationAccessorPOA
    extends Servant
    implements ApplicationAccessorOperations, InvokeHandler
{
    /**
     * Maps each operation name, exactly as it arrives on the wire, to a case label in _invoke. The
     * lookup is exact and case-sensitive, so a name spelled differently here gets BAD_OPERATION
     * even if its case exists. The map is filled once in the static block and afterwards only
     * read, by the single lookup in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        // The 83 entries use indices 0 through 82 with no gaps, and each matches one case label
        // below. A new operation needs a unique name and index here plus a case with the same
        // number. A repeated name would overwrite the earlier entry and leave the earlier case
        // unreachable. A wrong number silently runs another operation's decoding.
        m_opsHash.put("register_global_property_observer", 0);
        m_opsHash.put("get_name", 1);
        m_opsHash.put("remove_service_def", 2);
        m_opsHash.put("add_lbgroup", 3);
        m_opsHash.put("set_indicator_relevant_status", 4);
        m_opsHash.put("add_ftgroup", 5);
        m_opsHash.put("initialise", 6);
        m_opsHash.put("get_parent", 7);
        m_opsHash.put("get_property_mode", 8);
        m_opsHash.put("define_property_with_mode_and_type", 9);
        m_opsHash.put("get_number_of_processes", 10);
        m_opsHash.put("unregister_observer", 11);
        m_opsHash.put("get_children", 12);
        m_opsHash.put("define_properties", 13);
        m_opsHash.put("define_property", 14);
        m_opsHash.put("unregister_observer_ext", 15);
        m_opsHash.put("get_all_entities", 16);
        m_opsHash.put("define_property_with_type", 17);
        m_opsHash.put("get_all_ft_groups", 18);
        m_opsHash.put("unregister_global_observer", 19);
        m_opsHash.put("define", 20);
        m_opsHash.put("hot_restart", 21);
        m_opsHash.put("get_allowed_property_types", 22);
        m_opsHash.put("get_entity", 23);
        m_opsHash.put("set_property_modes", 24);
        m_opsHash.put("get_number_of_ft_groups", 25);
        m_opsHash.put("get_process", 26);
        m_opsHash.put("host_stop", 27);
        m_opsHash.put("define_properties_with_modes_and_types", 28);
        m_opsHash.put("define_property_with_mode", 29);
        m_opsHash.put("register_observer_ext", 30);
        m_opsHash.put("get_all_entity_names", 31);
        m_opsHash.put("get_number_of_lb_groups", 32);
        m_opsHash.put("define_properties_with_types", 33);
        m_opsHash.put("register_observer", 34);
        m_opsHash.put("get_lb_group", 35);
        m_opsHash.put("stop", 36);
        m_opsHash.put("set_init_graph", 37);
        m_opsHash.put("get_element_type", 38);
        m_opsHash.put("add_process", 39);
        m_opsHash.put("add_service_def", 40);
        m_opsHash.put("get_current_restart_attempt", 41);
        m_opsHash.put("stop_and_wait", 42);
        m_opsHash.put("unregister_global_property_observer", 43);
        m_opsHash.put("get_property_modes", 44);
        m_opsHash.put("get_all_processes", 45);
        m_opsHash.put("get_properties", 46);
        m_opsHash.put("set_stop_graph", 47);
        m_opsHash.put("register_property_observer", 48);
        m_opsHash.put("get_all_properties", 49);
        m_opsHash.put("cold_restart", 50);
        m_opsHash.put("get_indicator_relevant_status", 51);
        m_opsHash.put("remove_process", 52);
        m_opsHash.put("get_number_of_properties", 53);
        m_opsHash.put("get_attribute", 54);
        m_opsHash.put("acknowledge", 55);
        m_opsHash.put("register_global_observer", 56);
        m_opsHash.put("remove_all_service_defs", 57);
        m_opsHash.put("get_all_property_names", 58);
        m_opsHash.put("get_mode", 59);
        m_opsHash.put("get_allowed_properties", 60);
        m_opsHash.put("is_property_defined", 61);
        m_opsHash.put("host_initialise", 62);
        m_opsHash.put("delete_all_properties", 63);
        m_opsHash.put("host_restart", 64);
        m_opsHash.put("stop_application", 65);
        m_opsHash.put("set_attribute", 66);
        m_opsHash.put("set_property_mode", 67);
        m_opsHash.put("get_status", 68);
        m_opsHash.put("get_service_def", 69);
        m_opsHash.put("remove_entity", 70);
        m_opsHash.put("get_all_lb_groups", 71);
        m_opsHash.put("define_properties_with_modes", 72);
        m_opsHash.put("get_number_of_entities", 73);
        m_opsHash.put("unregister_property_observer", 74);
        m_opsHash.put("delete_property", 75);
        m_opsHash.put("get_property_value", 76);
        m_opsHash.put("get_ft_group", 77);
        m_opsHash.put("add_entity", 78);
        m_opsHash.put("get_entities", 79);
        m_opsHash.put("delete_properties", 80);
        m_opsHash.put("initialise_and_wait", 81);
        m_opsHash.put("get_snapshot", 82);
    }
    /**
     * Repository IDs of the interfaces this object supports: the most derived interface first,
     * then the interfaces it inherits. _all_interfaces returns this array, and type queries on the
     * object are answered from it. Each string must match the IDL declaration exactly, version
     * suffix included, or those queries fail for that interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ApplicationAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0","IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

    /**
     * Returns a typed reference for this servant by narrowing the generic reference that
     * _this_object yields. This overload depends on the servant already being associated with an
     * ORB, for instance while it is serving a request.
     */
    public ApplicationAccessor _this()
    {
        return ApplicationAccessorHelper.narrow(
        super._this_object());
    }

    /**
     * Same narrowing, but the ORB passed in lets _this_object set up the association first. A
     * servant not yet tied to any ORB can therefore obtain its reference this way.
     */
    public ApplicationAccessor _this(ORB orb)
    {
        return ApplicationAccessorHelper.narrow(
        super._this_object(orb));
    }

    /**
     * Decodes one request and builds its reply. method is the operation name, _input is positioned
     * at the first in-parameter, and handler creates the reply stream. Returns that stream,
     * holding either a normal reply or one of the operation's declared user exceptions. Exceptions
     * no case catches leave the method for the ORB to handle: system exceptions from decoding or
     * encoding, and unchecked exceptions thrown by an implementation.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        // Every path assigns a stream here before returning. Unknown names are rejected below
        // before the switch, and each index 0 through 82 has a case that sets _out on both its
        // normal and its exception paths.
        OutputStream _out = null;
// Exact-name lookup. A null result means the name is not one of the 83 entries.
Integer _enum_index = m_opsHash.get(method);
// Unknown names are refused with the standard BAD_OPERATION system exception before any argument
// is read, so the request stream stays untouched.
if(null == _enum_index)
throw new BAD_OPERATION(method + " not found");

        // The boxed index is unboxed for the switch. Each case follows one pattern: read the
        // in-parameters in IDL order, create the normal reply, call the operation, write the
        // return value and then any out parameters, and break. If the operation throws a declared
        // user exception, the catch replaces _out with an exception reply holding it. Every path
        // in every case ends in break, so no case falls through into the next.
        switch(_enum_index)
        {
            // register_global_property_observer raises(ManagedElementNotFound, PropertyInListNotFound)
            case 0:
            {
                // Reads five in-parameters in declaration order: two strings, an observer
                // reference, a sequence of property names, and a final string. Reading them in any
                // other order would misinterpret the bytes. Reads raise only system exceptions, so
                // the user-exception catches below only ever handle failures of the call itself.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
                    String _arg3[] = PropertyNamesHelper.read(_input);
                    String _arg4 = _input.read_string();
                    // The normal reply is created before the operation runs. If the operation
                    // throws, the catch clause replaces _out with an exception reply, so exactly
                    // one of the two streams is returned.
                    _out = handler.createReply();
                    // The observer reference the operation returns is the whole reply body,
                    // written with the same helper that decoded the in-parameter.
                    SupervisionObserverHelper.write(_out, register_global_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    // The exception is marshalled into an exception reply, so the caller receives
                    // this user exception instead of a result.
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (PropertyInListNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_name raises(ManagedElementNotFound)
            case 1:
            {
                // get_name takes only the leading string. Like every operation here it may raise
                // ManagedElementNotFound, and its string result is the only value in the reply.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The result is kept in a local and written only after the call returns. If
                    // get_name throws, nothing has been put into the normal reply, which is then
                    // abandoned for the exception reply.
                    String result = get_name(_arg0);
                    _out.write_string(result);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // remove_service_def raises(ManagedElementNotFound, ServiceNotFound)
            case 2:
            {
                // Two strings in and no return value, so a successful reply carries no body at
                // all. The caller learns of success only from the absence of an exception.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    remove_service_def(_arg0, _arg1);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ServiceNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ServiceNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // add_lbgroup raises(IncompatibleStatus, MultipleExceptions, ManagedElementNotFound, DuplicateEntity, GroupAlreadyExists)
            case 3:
            {
                // After the leading string, LBGroupDefHelper decodes the whole group definition
                // struct. The string add_lbgroup returns is then the reply body.
                try {
                    String _arg0 = _input.read_string();
                    LBGroupDef _arg1 = LBGroupDefHelper.read(_input);
                    _out = handler.createReply();
                    String result = add_lbgroup(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    // Each of the five declared exceptions has its own catch and helper, so the
                    // reply names the exact failure type rather than a common one.
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (MultipleExceptions _ex1) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                    break;
                } catch (ManagedElementNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (DuplicateEntity _ex3) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex3);
                    break;
                } catch (GroupAlreadyExists _ex4) {
                    _out = handler.createExceptionReply();
                    GroupAlreadyExistsHelper.write(_out, _ex4);
                    break;
                }

            }

            // set_indicator_relevant_status raises(ManagedElementNotFound)
            case 4:
            {
                // The second in-parameter is a CORBA boolean, which travels as a single octet.
                // This setter returns nothing, so success is an empty reply.
                try {
                    String _arg0 = _input.read_string();
                    boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    set_indicator_relevant_status(_arg0, _arg1);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // add_ftgroup raises(IncompatibleStatus, MultipleExceptions, ManagedElementNotFound, DuplicateEntity, GroupAlreadyExists)
            case 5:
            {
                // Mirrors the add_lbgroup case with an FTGroupDef in place of an LBGroupDef. Both
                // return a string and declare the same five exceptions, caught in the same order.
                try {
                    String _arg0 = _input.read_string();
                    FTGroupDef _arg1 = FTGroupDefHelper.read(_input);
                    _out = handler.createReply();
                    String result = add_ftgroup(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (MultipleExceptions _ex1) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                    break;
                } catch (ManagedElementNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (DuplicateEntity _ex3) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex3);
                    break;
                } catch (GroupAlreadyExists _ex4) {
                    _out = handler.createExceptionReply();
                    GroupAlreadyExistsHelper.write(_out, _ex4);
                    break;
                }

            }

            // initialise raises(IncompatibleStatus, ManagedElementNotFound)
            case 6:
            {
                // Two strings in and nothing out. The operation may raise IncompatibleStatus as
                // well as ManagedElementNotFound, and each is encoded with its own helper.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    initialise(_arg0, _arg1);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_parent raises(ManagedElementNotFound)
            case 7:
            {
                // get_parent has one in string and one out string. The StringHolder starts with no
                // value, and the operation fills it during the call.
                try {
                    String _arg0 = _input.read_string();
                    StringHolder _arg1 = new StringHolder();
                    _out = handler.createReply();
                    // The reply order is fixed: the ElementType return value first, then the out
                    // string. Swapping these two writes would make the caller decode the enum from
                    // string bytes.
                    ElementTypeHelper.write(_out, get_parent(_arg0, _arg1));
                    // Read only after the call, because the holder has its out value only once
                    // get_parent has returned.
                    String result = _arg1.value;
                    _out.write_string(result);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_property_mode raises(ManagedElementNotFound, PropertyNotFound, InvalidPropertyName)
            case 8:
            {
                // Two strings identify the target and the property. The result is the property
                // mode enum, and PropertyModeTypeHelper writes it as its ordinal, as CDR encodes
                // every IDL enum.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    PropertyModeTypeHelper.write(_out, get_property_mode(_arg0, _arg1));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (PropertyNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (InvalidPropertyName _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex2);
                    break;
                }

            }

            // define_property_with_mode_and_type raises(UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName)
            case 9:
            {
                // Reads the two strings, an Any value, the mode enum, and then the platform's
                // value-type enum. The Any carries its own TypeCode, so read_any decodes it
                // without any hint from this code.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    Any _arg2 = _input.read_any();
                    PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
                    PropertyValueType _arg4 = PropertyValueTypeHelper.read(_input);
                    _out = handler.createReply();
                    define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3, _arg4);
                    break;
                } catch (UnsupportedMode _ex0) {
                    // Seven exception types are declared for this operation, the most among the
                    // property-definition calls here. Each gets its own exception reply.
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                    break;
                } catch (ConflictingProperty _ex1) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex1);
                    break;
                } catch (ManagedElementNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (UnsupportedProperty _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex3);
                    break;
                } catch (UnsupportedTypeCode _ex4) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex4);
                    break;
                } catch (ReadOnlyProperty _ex5) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex5);
                    break;
                } catch (InvalidPropertyName _ex6) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex6);
                    break;
                }

            }

            // get_number_of_processes raises(ManagedElementNotFound)
            case 10:
            {
                // The count is an IDL unsigned long held in a Java int. A value above
                // 2,147,483,647 is negative in Java: an int of -1 goes out as 4,294,967,295.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_ulong(get_number_of_processes(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // unregister_observer raises(ManagedElementNotFound, ObserverNotFound)
            case 11:
            {
                // Three strings identify the registration to remove. Unlike
                // unregister_observer_ext further down, this form returns an observer reference,
                // which becomes the reply body.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, unregister_observer(_arg0, _arg1, _arg2));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ObserverNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_children raises(ManagedElementNotFound)
            case 12:
            {
                // The result is a sequence of element paths. ElementPathsHelper writes its length
                // and then each element, so an empty result is sent as length zero.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ElementPathsHelper.write(_out, get_children(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // define_properties raises(MultipleExceptions, ManagedElementNotFound)
            case 13:
            {
                // The whole property list is decoded before the call. MultipleExceptions carries a
                // sequence of property failures, so the operation can report several rejected
                // properties in one reply rather than only the first.
                try {
                    String _arg0 = _input.read_string();
                    Property _arg1[] = PropertiesHelper.read(_input);
                    _out = handler.createReply();
                    define_properties(_arg0, _arg1);
                    break;
                } catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // define_property raises(ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName)
            case 14:
            {
                // Reads element, property name and Any value, with no mode or type parameter. The
                // six declared exceptions match those of define_property_with_type, case 17.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    Any _arg2 = _input.read_any();
                    _out = handler.createReply();
                    define_property(_arg0, _arg1, _arg2);
                    break;
                } catch (ConflictingProperty _ex0) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (UnsupportedProperty _ex2) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex2);
                    break;
                } catch (UnsupportedTypeCode _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex3);
                    break;
                } catch (ReadOnlyProperty _ex4) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex4);
                    break;
                } catch (InvalidPropertyName _ex5) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex5);
                    break;
                }

            }

            // unregister_observer_ext raises(ManagedElementNotFound, ObserverNotFound)
            case 15:
            {
                // Same three string in-parameters as unregister_observer. There is no return
                // value, though, so a successful reply is empty.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    unregister_observer_ext(_arg0, _arg1, _arg2);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ObserverNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_all_entities raises(ManagedElementNotFound)
            case 16:
            {
                // The ulong count is read into a signed int, so a requested 4,294,967,295 reaches
                // the operation as -1. The two holders receive the operation's out values: a path
                // sequence and an iterator reference.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    ElementPathsHolder _arg2 = new ElementPathsHolder();
                    ElementPathsIteratorHolder _arg3 = new ElementPathsIteratorHolder();
                    _out = handler.createReply();
                    get_all_entities(_arg0, _arg1, _arg2, _arg3);
                    // Both out values are written after the call, sequence first and then
                    // iterator. The caller decodes them in exactly that order.
                    ElementPathsHelper.write(_out, _arg2.value);
                    ElementPathsIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // define_property_with_type raises(ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName)
            case 17:
            {
                // Like define_property, but a platform value-type enum follows the Any. It is read
                // with PropertyValueTypeHelper, and the declared exceptions are the same six.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    Any _arg2 = _input.read_any();
                    PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
                    _out = handler.createReply();
                    define_property_with_type(_arg0, _arg1, _arg2, _arg3);
                    break;
                } catch (ConflictingProperty _ex0) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (UnsupportedProperty _ex2) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex2);
                    break;
                } catch (UnsupportedTypeCode _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex3);
                    break;
                } catch (ReadOnlyProperty _ex4) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex4);
                    break;
                } catch (InvalidPropertyName _ex5) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex5);
                    break;
                }

            }

            // get_all_ft_groups raises(ManagedElementNotFound)
            case 18:
            {
                // Same count-plus-two-holders shape as get_all_entities. The first out value is
                // still a plain ElementPaths sequence, but the iterator holder is an
                // FTGroupsIterator.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    ElementPathsHolder _arg2 = new ElementPathsHolder();
                    FTGroupsIteratorHolder _arg3 = new FTGroupsIteratorHolder();
                    _out = handler.createReply();
                    get_all_ft_groups(_arg0, _arg1, _arg2, _arg3);
                    ElementPathsHelper.write(_out, _arg2.value);
                    FTGroupsIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // unregister_global_observer raises(ManagedElementNotFound, ObserverNotFound)
            case 19:
            {
                // Three string in-parameters and no result. ObserverNotFound gets its own reply,
                // so it stays distinguishable from ManagedElementNotFound.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    unregister_global_observer(_arg0, _arg1, _arg2);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ObserverNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // define raises(AlreadyDone, DuplicateProcessEntity, ProcessPropertyExceptions, DuplicateService, ManagedElementNotFound, MultipleExceptions, IncompatibleStatus, DuplicateEntity, DuplicateProcessService, ProcessHostNotFound, DuplicateProcess, DuplicateProcessStep)
            case 20:
            {
                // The full application definition arrives as one ApplicationDef struct after the
                // leading string. define returns nothing, so success is an empty reply.
                try {
                    String _arg0 = _input.read_string();
                    ApplicationDef _arg1 = ApplicationDefHelper.read(_input);
                    _out = handler.createReply();
                    define(_arg0, _arg1);
                    break;
                } catch (AlreadyDone _ex0) {
                    // define declares twelve exception types, the longest list in this switch.
                    // Each has its own catch so the caller receives the precise failure.
                    _out = handler.createExceptionReply();
                    AlreadyDoneHelper.write(_out, _ex0);
                    break;
                } catch (DuplicateProcessEntity _ex1) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessEntityHelper.write(_out, _ex1);
                    break;
                } catch (ProcessPropertyExceptions _ex2) {
                    _out = handler.createExceptionReply();
                    ProcessPropertyExceptionsHelper.write(_out, _ex2);
                    break;
                } catch (DuplicateService _ex3) {
                    _out = handler.createExceptionReply();
                    DuplicateServiceHelper.write(_out, _ex3);
                    break;
                } catch (ManagedElementNotFound _ex4) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex4);
                    break;
                } catch (MultipleExceptions _ex5) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex5);
                    break;
                } catch (IncompatibleStatus _ex6) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex6);
                    break;
                } catch (DuplicateEntity _ex7) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex7);
                    break;
                } catch (DuplicateProcessService _ex8) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessServiceHelper.write(_out, _ex8);
                    break;
                } catch (ProcessHostNotFound _ex9) {
                    _out = handler.createExceptionReply();
                    ProcessHostNotFoundHelper.write(_out, _ex9);
                    break;
                } catch (DuplicateProcess _ex10) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessHelper.write(_out, _ex10);
                    break;
                } catch (DuplicateProcessStep _ex11) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessStepHelper.write(_out, _ex11);
                    break;
                }

            }

            // hot_restart raises(IncompatibleStatus, ManagedElementNotFound)
            case 21:
            {
                // Two strings in and nothing out, the same shape and exception pair as initialise
                // and cold_restart.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    hot_restart(_arg0, _arg1);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_allowed_property_types raises(ManagedElementNotFound)
            case 22:
            {
                // PropertyTypesHelper here is the imported one from the property service package,
                // used for the out sequence of allowed types. Cases 28 and 33 spell out the
                // platform class of the same simple name in full. The two marshal different
                // element types, so they must not be swapped.
                try {
                    String _arg0 = _input.read_string();
                    PropertyTypesHolder _arg1 = new PropertyTypesHolder();
                    _out = handler.createReply();
                    get_allowed_property_types(_arg0, _arg1);
                    PropertyTypesHelper.write(_out, _arg1.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_entity raises(EntityNotFound, ManagedElementNotFound)
            case 23:
            {
                // Two strings in and a string out. EntityNotFound and ManagedElementNotFound give
                // the caller two separately typed failures.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    String result = get_entity(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (EntityNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // set_property_modes raises(MultipleExceptions, ManagedElementNotFound)
            case 24:
            {
                // The sequence of property modes is decoded whole before the call. Per-property
                // failures come back together inside one MultipleExceptions reply.
                try {
                    String _arg0 = _input.read_string();
                    PropertyMode _arg1[] = PropertyModesHelper.read(_input);
                    _out = handler.createReply();
                    set_property_modes(_arg0, _arg1);
                    break;
                } catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_number_of_ft_groups raises(ManagedElementNotFound)
            case 25:
            {
                // Like the other counts, the number of FT groups is written as an IDL unsigned
                // long from a Java int.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_ulong(get_number_of_ft_groups(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_process raises(ManagedElementNotFound, ProcessNotFound)
            case 26:
            {
                // Three strings in and a string out. ProcessNotFound and ManagedElementNotFound
                // arrive as different exception types, so the caller can tell the two failures
                // apart.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    String result = get_process(_arg0, _arg1, _arg2);
                    _out.write_string(result);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ProcessNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ProcessNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // host_stop raises(ManagedElementNotFound, HostNotFound)
            case 27:
            {
                // Three strings in and an empty reply on success. HostNotFound is the one failure
                // this operation declares beyond ManagedElementNotFound.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    host_stop(_arg0, _arg1, _arg2);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (HostNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // define_properties_with_modes_and_types raises(MultipleExceptions, ManagedElementNotFound)
            case 28:
            {
                // Two sequences follow the leading string: property definitions, then value types.
                // The value types are decoded with the platform PropertyTypesHelper, written with
                // its full name to avoid the imported class of the same name. Nothing in this
                // decoding checks that the two sequences have the same length.
                try {
                    String _arg0 = _input.read_string();
                    PropertyDef _arg1[] = PropertyDefsHelper.read(_input);
                    PropertyValueType _arg2[] = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
                    _out = handler.createReply();
                    define_properties_with_modes_and_types(_arg0, _arg1, _arg2);
                    break;
                } catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // define_property_with_mode raises(UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName)
            case 29:
            {
                // Like define_property_with_mode_and_type without the final value-type enum. The
                // mode is the last in-parameter, and the declared exceptions are the same seven.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    Any _arg2 = _input.read_any();
                    PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
                    _out = handler.createReply();
                    define_property_with_mode(_arg0, _arg1, _arg2, _arg3);
                    break;
                } catch (UnsupportedMode _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                    break;
                } catch (ConflictingProperty _ex1) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex1);
                    break;
                } catch (ManagedElementNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (UnsupportedProperty _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex3);
                    break;
                } catch (UnsupportedTypeCode _ex4) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex4);
                    break;
                } catch (ReadOnlyProperty _ex5) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex5);
                    break;
                } catch (InvalidPropertyName _ex6) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex6);
                    break;
                }

            }

            // register_observer_ext raises(ManagedElementNotFound)
            case 30:
            {
                // Six in-parameters are read in this order: two strings, a RegistrationDepth enum,
                // an IDL unsigned short in a Java short, an observer reference, and a string.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    RegistrationDepth _arg2 = RegistrationDepthHelper.read(_input);
                    // A ushort above 32,767 arrives negative: 65,535 reads as -1. Arithmetic in
                    // the operation sees that signed value.
                    short _arg3 = _input.read_ushort();
                    SupervisionObserver _arg4 = SupervisionObserverHelper.read(_input);
                    String _arg5 = _input.read_string();
                    _out = handler.createReply();
                    // The observer reference the operation returns becomes the reply body.
                    SupervisionObserverHelper.write(_out, register_observer_ext(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_all_entity_names raises(ManagedElementNotFound)
            case 31:
            {
                // Same count-plus-two-holders shape as the other listing calls, but with element
                // names instead of paths. The name sequence is written first, then its iterator.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    ElementNamesHolder _arg2 = new ElementNamesHolder();
                    ElementNamesIteratorHolder _arg3 = new ElementNamesIteratorHolder();
                    _out = handler.createReply();
                    get_all_entity_names(_arg0, _arg1, _arg2, _arg3);
                    ElementNamesHelper.write(_out, _arg2.value);
                    ElementNamesIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_number_of_lb_groups raises(ManagedElementNotFound)
            case 32:
            {
                // The group count is written as an unsigned long. A Java int of -1 would appear to
                // the caller as 4,294,967,295.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_ulong(get_number_of_lb_groups(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // define_properties_with_types raises(MultipleExceptions, ManagedElementNotFound)
            case 33:
            {
                // Like define_properties_with_modes_and_types, except the first sequence holds
                // plain properties rather than definitions carrying modes. The second sequence
                // again uses the platform PropertyTypesHelper.
                try {
                    String _arg0 = _input.read_string();
                    Property _arg1[] = PropertiesHelper.read(_input);
                    PropertyValueType _arg2[] = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
                    _out = handler.createReply();
                    define_properties_with_types(_arg0, _arg1, _arg2);
                    break;
                } catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // register_observer raises(ManagedElementNotFound)
            case 34:
            {
                // Four in-parameters: two strings, the observer reference, and a string. The
                // returned observer is written back with the same helper.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
                    String _arg3 = _input.read_string();
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, register_observer(_arg0, _arg1, _arg2, _arg3));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_lb_group raises(GroupNotFound, ManagedElementNotFound)
            case 35:
            {
                // Two strings in and a string out. GroupNotFound is listed first among the catches
                // here, the reverse of most cases, which has no effect on the wire.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    String result = get_lb_group(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (GroupNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    GroupNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // stop raises(IncompatibleStatus, ManagedElementNotFound)
            case 36:
            {
                // The StopKind enum sits between the two strings, so the three reads must keep
                // this order to line up with the caller's encoding.
                try {
                    String _arg0 = _input.read_string();
                    StopKind _arg1 = StopKindHelper.read(_input);
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    stop(_arg0, _arg1, _arg2);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // set_init_graph raises(ReferenceNotFound, StepOutOfBound, CircularReference, IncompatibleStatus, StepJump, ManagedElementNotFound)
            case 37:
            {
                // The graph arrives as a GraphElement sequence. Each of the six declared failures
                // comes back as its own exception reply, among them a circular reference, a step
                // out of bound and a step jump.
                try {
                    String _arg0 = _input.read_string();
                    GraphElement _arg1[] = GraphElementsHelper.read(_input);
                    _out = handler.createReply();
                    set_init_graph(_arg0, _arg1);
                    break;
                } catch (ReferenceNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ReferenceNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (StepOutOfBound _ex1) {
                    _out = handler.createExceptionReply();
                    StepOutOfBoundHelper.write(_out, _ex1);
                    break;
                } catch (CircularReference _ex2) {
                    _out = handler.createExceptionReply();
                    CircularReferenceHelper.write(_out, _ex2);
                    break;
                } catch (IncompatibleStatus _ex3) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex3);
                    break;
                } catch (StepJump _ex4) {
                    _out = handler.createExceptionReply();
                    StepJumpHelper.write(_out, _ex4);
                    break;
                } catch (ManagedElementNotFound _ex5) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex5);
                    break;
                }

            }

            // get_element_type raises(ManagedElementNotFound)
            case 38:
            {
                // Returns only the element type enum, written as its ordinal with
                // ElementTypeHelper.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ElementTypeHelper.write(_out, get_element_type(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // add_process raises(DuplicateStep, IncompatibleStatus, MultipleExceptions, ManagedElementNotFound, ProcessAlreadyExists, DuplicateService, DuplicateEntity, HostNotFound)
            case 39:
            {
                try {
                    String _arg0 = _input.read_string();
                    // ProcessDef is an IDL valuetype, so it is read with read_value from the CORBA
                    // 2.3 stream type, given its repository ID. The cast of _input assumes the ORB
                    // supplies that stream type. If not, the ClassCastException is unchecked and
                    // leaves _invoke uncaught.
                    ProcessDef _arg1 = (ProcessDef)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDef:1.0");
                    _out = handler.createReply();
                    // The string result is the only reply value. The eight declared exceptions
                    // below each get their own exception reply.
                    String result = add_process(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (DuplicateStep _ex0) {
                    _out = handler.createExceptionReply();
                    DuplicateStepHelper.write(_out, _ex0);
                    break;
                } catch (IncompatibleStatus _ex1) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex1);
                    break;
                } catch (MultipleExceptions _ex2) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex2);
                    break;
                } catch (ManagedElementNotFound _ex3) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex3);
                    break;
                } catch (ProcessAlreadyExists _ex4) {
                    _out = handler.createExceptionReply();
                    ProcessAlreadyExistsHelper.write(_out, _ex4);
                    break;
                } catch (DuplicateService _ex5) {
                    _out = handler.createExceptionReply();
                    DuplicateServiceHelper.write(_out, _ex5);
                    break;
                } catch (DuplicateEntity _ex6) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex6);
                    break;
                } catch (HostNotFound _ex7) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex7);
                    break;
                }

            }

            // add_service_def raises(ManagedElementNotFound, ServiceAlreadyExists)
            case 40:
            {
                // The service definition struct comes from the service package's ServiceDefHelper.
                // Success is an empty reply, and ServiceAlreadyExists is reported separately.
                try {
                    String _arg0 = _input.read_string();
                    ServiceDef _arg1 = ServiceDefHelper.read(_input);
                    _out = handler.createReply();
                    add_service_def(_arg0, _arg1);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ServiceAlreadyExists _ex1) {
                    _out = handler.createExceptionReply();
                    ServiceAlreadyExistsHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_current_restart_attempt raises(ManagedElementNotFound)
            case 41:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // Unlike the counts elsewhere, the restart attempt goes out as a signed IDL
                    // long. A negative int therefore keeps its sign on the wire.
                    _out.write_long(get_current_restart_attempt(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // stop_and_wait raises(IncompatibleStatus, ManagedElementNotFound)
            case 42:
            {
                // Takes the same inputs as stop. It returns a LongRequestStatus enum, written as
                // the reply body, where stop sends an empty reply.
                try {
                    String _arg0 = _input.read_string();
                    StopKind _arg1 = StopKindHelper.read(_input);
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    LongRequestStatusHelper.write(_out, stop_and_wait(_arg0, _arg1, _arg2));
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // unregister_global_property_observer raises(ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound)
            case 43:
            {
                // Four in-parameters: two strings, a property name sequence, and a string.
                // PropertyInListNotFound is declared alongside the observer and element failures.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2[] = PropertyNamesHelper.read(_input);
                    String _arg3 = _input.read_string();
                    _out = handler.createReply();
                    unregister_global_property_observer(_arg0, _arg1, _arg2, _arg3);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ObserverNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (PropertyInListNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex2);
                    break;
                }

            }

            // get_property_modes raises(ManagedElementNotFound)
            case 44:
            {
                // The boolean result goes out first and the out sequence of modes second. Both are
                // always written, whatever the boolean's value.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1[] = PropertyNamesHelper.read(_input);
                    PropertyModesHolder _arg2 = new PropertyModesHolder();
                    _out = handler.createReply();
                    _out.write_boolean(get_property_modes(_arg0, _arg1, _arg2));
                    PropertyModesHelper.write(_out, _arg2.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_all_processes raises(ManagedElementNotFound)
            case 45:
            {
                // Another count-plus-two-holders listing, this time for processes, with paths
                // first and then an ElementPathsIterator.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    ElementPathsHolder _arg2 = new ElementPathsHolder();
                    ElementPathsIteratorHolder _arg3 = new ElementPathsIteratorHolder();
                    _out = handler.createReply();
                    get_all_processes(_arg0, _arg1, _arg2, _arg3);
                    ElementPathsHelper.write(_out, _arg2.value);
                    ElementPathsIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_properties raises(ManagedElementNotFound)
            case 46:
            {
                // Mirrors get_property_modes: the boolean result first, then the out property
                // sequence, in that fixed order.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1[] = PropertyNamesHelper.read(_input);
                    PropertiesHolder _arg2 = new PropertiesHolder();
                    _out = handler.createReply();
                    _out.write_boolean(get_properties(_arg0, _arg1, _arg2));
                    PropertiesHelper.write(_out, _arg2.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // set_stop_graph raises(ReferenceNotFound, CircularReference, IncompatibleStatus, ManagedElementNotFound)
            case 47:
            {
                // The stop graph takes the same GraphElement sequence as the init graph but
                // declares four exceptions instead of six. StepOutOfBound and StepJump are not
                // among them.
                try {
                    String _arg0 = _input.read_string();
                    GraphElement _arg1[] = GraphElementsHelper.read(_input);
                    _out = handler.createReply();
                    set_stop_graph(_arg0, _arg1);
                    break;
                } catch (ReferenceNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ReferenceNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (CircularReference _ex1) {
                    _out = handler.createExceptionReply();
                    CircularReferenceHelper.write(_out, _ex1);
                    break;
                } catch (IncompatibleStatus _ex2) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex2);
                    break;
                } catch (ManagedElementNotFound _ex3) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex3);
                    break;
                }

            }

            // register_property_observer raises(ManagedElementNotFound, PropertyInListNotFound)
            case 48:
            {
                // Same five-parameter shape and exception pair as
                // register_global_property_observer, case 0. The returned observer is the reply
                // body.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
                    String _arg3[] = PropertyNamesHelper.read(_input);
                    String _arg4 = _input.read_string();
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, register_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (PropertyInListNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_all_properties raises(ManagedElementNotFound)
            case 49:
            {
                // The count is read as an unsigned long into an int. The out property sequence is
                // written first, then the PropertiesIterator reference.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    PropertiesHolder _arg2 = new PropertiesHolder();
                    PropertiesIteratorHolder _arg3 = new PropertiesIteratorHolder();
                    _out = handler.createReply();
                    get_all_properties(_arg0, _arg1, _arg2, _arg3);
                    PropertiesHelper.write(_out, _arg2.value);
                    PropertiesIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // cold_restart raises(IncompatibleStatus, ManagedElementNotFound)
            case 50:
            {
                // Two strings in and nothing out, with the same exception pair as hot_restart.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    cold_restart(_arg0, _arg1);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_indicator_relevant_status raises(ManagedElementNotFound)
            case 51:
            {
                // The boolean result alone forms the reply.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_boolean(get_indicator_relevant_status(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // remove_process raises(IncompatibleStatus, ProcessStillActive, ManagedElementNotFound, ProcessNotFound)
            case 52:
            {
                // Three strings identify the process to remove. Four declared exceptions are
                // possible, including ProcessStillActive, each with its own reply.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    remove_process(_arg0, _arg1, _arg2);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ProcessStillActive _ex1) {
                    _out = handler.createExceptionReply();
                    ProcessStillActiveHelper.write(_out, _ex1);
                    break;
                } catch (ManagedElementNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (ProcessNotFound _ex3) {
                    _out = handler.createExceptionReply();
                    ProcessNotFoundHelper.write(_out, _ex3);
                    break;
                }

            }

            // get_number_of_properties raises(ManagedElementNotFound)
            case 53:
            {
                // The property count is written as an IDL unsigned long from a Java int.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_ulong(get_number_of_properties(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_attribute raises(AttributeNotFound, ManagedElementNotFound)
            case 54:
            {
                // The Owner enum is read after the two strings. The attribute value returns as an
                // Any, written together with its TypeCode so the caller can decode whatever type
                // it holds.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    Owner _arg2 = OwnerHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_any(get_attribute(_arg0, _arg1, _arg2));
                    break;
                } catch (AttributeNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // acknowledge raises(IncompatibleStatus, ManagedElementNotFound)
            case 55:
            {
                // Two strings in and an empty reply on success. IncompatibleStatus and
                // ManagedElementNotFound are the declared failures.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    acknowledge(_arg0, _arg1);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // register_global_observer raises(ManagedElementNotFound)
            case 56:
            {
                // Same six in-parameters, in the same order, as register_observer_ext, including
                // the unsigned short read into a signed Java short.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    RegistrationDepth _arg2 = RegistrationDepthHelper.read(_input);
                    short _arg3 = _input.read_ushort();
                    SupervisionObserver _arg4 = SupervisionObserverHelper.read(_input);
                    String _arg5 = _input.read_string();
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, register_global_observer(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // remove_all_service_defs raises(ManagedElementNotFound)
            case 57:
            {
                // Only the leading string is read. The empty reply signals that the call returned
                // normally.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    remove_all_service_defs(_arg0);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_all_property_names raises(ManagedElementNotFound)
            case 58:
            {
                // Count read as an unsigned long into an int. The out name sequence is written
                // before its PropertyNamesIterator reference.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    PropertyNamesHolder _arg2 = new PropertyNamesHolder();
                    PropertyNamesIteratorHolder _arg3 = new PropertyNamesIteratorHolder();
                    _out = handler.createReply();
                    get_all_property_names(_arg0, _arg1, _arg2, _arg3);
                    PropertyNamesHelper.write(_out, _arg2.value);
                    PropertyNamesIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_mode raises(ManagedElementNotFound)
            case 59:
            {
                // Follows get_parent's layout: the FunctioningMode return value first, then the
                // out string taken from the holder after the call.
                try {
                    String _arg0 = _input.read_string();
                    StringHolder _arg1 = new StringHolder();
                    _out = handler.createReply();
                    FunctioningModeHelper.write(_out, get_mode(_arg0, _arg1));
                    String result = _arg1.value;
                    _out.write_string(result);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_allowed_properties raises(ManagedElementNotFound)
            case 60:
            {
                // PropertyDefsHolder receives the out sequence, which is written after the call.
                // There is no return value, so that sequence is the whole reply body.
                try {
                    String _arg0 = _input.read_string();
                    PropertyDefsHolder _arg1 = new PropertyDefsHolder();
                    _out = handler.createReply();
                    get_allowed_properties(_arg0, _arg1);
                    PropertyDefsHelper.write(_out, _arg1.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // is_property_defined raises(ManagedElementNotFound, InvalidPropertyName)
            case 61:
            {
                // The boolean result is the reply. InvalidPropertyName is reported separately from
                // ManagedElementNotFound.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_boolean(is_property_defined(_arg0, _arg1));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (InvalidPropertyName _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex1);
                    break;
                }

            }

            // host_initialise raises(ManagedElementNotFound, HostNotFound)
            case 62:
            {
                // Three strings in and no result, the same shape and exception pair as host_stop
                // and host_restart.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    host_initialise(_arg0, _arg1, _arg2);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (HostNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // delete_all_properties raises(ManagedElementNotFound)
            case 63:
            {
                // The boolean result of deleting every property is the only value written.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_boolean(delete_all_properties(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // host_restart raises(ManagedElementNotFound, HostNotFound)
            case 64:
            {
                // Three strings and an empty successful reply. HostNotFound and
                // ManagedElementNotFound are caught separately.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    host_restart(_arg0, _arg1, _arg2);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (HostNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // stop_application raises(IncompatibleStatus, ManagedElementNotFound)
            case 65:
            {
                // Same string, StopKind, string order as stop. No result is written.
                try {
                    String _arg0 = _input.read_string();
                    StopKind _arg1 = StopKindHelper.read(_input);
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    stop_application(_arg0, _arg1, _arg2);
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // set_attribute raises(AttributeNotFound, ManagedElementNotFound, ReadOnlyAttribute)
            case 66:
            {
                // Reads string, string, an Any value, then the Owner enum, in that order.
                // get_attribute has the same layout without the Any.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    Any _arg2 = _input.read_any();
                    Owner _arg3 = OwnerHelper.read(_input);
                    _out = handler.createReply();
                    set_attribute(_arg0, _arg1, _arg2, _arg3);
                    break;
                } catch (AttributeNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (ReadOnlyAttribute _ex2) {
                    _out = handler.createExceptionReply();
                    ReadOnlyAttributeHelper.write(_out, _ex2);
                    break;
                }

            }

            // set_property_mode raises(UnsupportedMode, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName)
            case 67:
            {
                // The mode enum is the third in-parameter. Four declared exceptions come back
                // separately, among them UnsupportedMode.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
                    _out = handler.createReply();
                    set_property_mode(_arg0, _arg1, _arg2);
                    break;
                } catch (UnsupportedMode _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (PropertyNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (InvalidPropertyName _ex3) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex3);
                    break;
                }

            }

            // get_status raises(ManagedElementNotFound)
            case 68:
            {
                // ApplicationStatus is the return value, written first. The out string from the
                // holder follows it, as in get_parent and get_mode.
                try {
                    String _arg0 = _input.read_string();
                    StringHolder _arg1 = new StringHolder();
                    _out = handler.createReply();
                    ApplicationStatusHelper.write(_out, get_status(_arg0, _arg1));
                    String result = _arg1.value;
                    _out.write_string(result);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // get_service_def raises(ManagedElementNotFound, ServiceNotFound)
            case 69:
            {
                // The result is marshalled by ServiceProviderIDHelper from the service package, so
                // its wire form follows that type.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    ServiceProviderIDHelper.write(_out, get_service_def(_arg0, _arg1));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ServiceNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ServiceNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // remove_entity raises(EntityNotFound, ManagedElementNotFound)
            case 70:
            {
                // Two strings in and nothing out. EntityNotFound and ManagedElementNotFound get
                // separate replies.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    remove_entity(_arg0, _arg1);
                    break;
                } catch (EntityNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_all_lb_groups raises(ManagedElementNotFound)
            case 71:
            {
                // Count-plus-two-holders listing whose iterator holder is an LBGroupsIterator,
                // paralleling get_all_ft_groups.
                try {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    ElementPathsHolder _arg2 = new ElementPathsHolder();
                    LBGroupsIteratorHolder _arg3 = new LBGroupsIteratorHolder();
                    _out = handler.createReply();
                    get_all_lb_groups(_arg0, _arg1, _arg2, _arg3);
                    ElementPathsHelper.write(_out, _arg2.value);
                    LBGroupsIteratorHelper.write(_out, _arg3.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // define_properties_with_modes raises(MultipleExceptions, ManagedElementNotFound)
            case 72:
            {
                // A single sequence of property definitions, modes included, follows the leading
                // string. Failures arrive together in MultipleExceptions.
                try {
                    String _arg0 = _input.read_string();
                    PropertyDef _arg1[] = PropertyDefsHelper.read(_input);
                    _out = handler.createReply();
                    define_properties_with_modes(_arg0, _arg1);
                    break;
                } catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_number_of_entities raises(ManagedElementNotFound)
            case 73:
            {
                // The entity count is written as an unsigned long.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_ulong(get_number_of_entities(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // unregister_property_observer raises(ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound)
            case 74:
            {
                // Same four-parameter shape and three exceptions as
                // unregister_global_property_observer. The reply is empty on success.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2[] = PropertyNamesHelper.read(_input);
                    String _arg3 = _input.read_string();
                    _out = handler.createReply();
                    unregister_property_observer(_arg0, _arg1, _arg2, _arg3);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ObserverNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (PropertyInListNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex2);
                    break;
                }

            }

            // delete_property raises(FixedProperty, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName)
            case 75:
            {
                // Two strings name the element and the property. FixedProperty is a declared
                // failure here alongside the not-found and invalid-name cases.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    delete_property(_arg0, _arg1);
                    break;
                } catch (FixedProperty _ex0) {
                    _out = handler.createExceptionReply();
                    FixedPropertyHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (PropertyNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex2);
                    break;
                } catch (InvalidPropertyName _ex3) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex3);
                    break;
                }

            }

            // get_property_value raises(ManagedElementNotFound, PropertyNotFound, InvalidPropertyName)
            case 76:
            {
                // The property value returns as an Any, written with its TypeCode.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_property_value(_arg0, _arg1));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (PropertyNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex1);
                    break;
                } catch (InvalidPropertyName _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex2);
                    break;
                }

            }

            // get_ft_group raises(GroupNotFound, ManagedElementNotFound)
            case 77:
            {
                // Two strings in and a string out. GroupNotFound is reported separately from
                // ManagedElementNotFound.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    String result = get_ft_group(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (GroupNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    GroupNotFoundHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // add_entity raises(EntityAlreadyExists, MultipleExceptions, ManagedElementNotFound)
            case 78:
            {
                // The EntityDef struct follows the leading string. The returned string is the
                // reply body, and three declared exceptions are caught.
                try {
                    String _arg0 = _input.read_string();
                    EntityDef _arg1 = EntityDefHelper.read(_input);
                    _out = handler.createReply();
                    String result = add_entity(_arg0, _arg1);
                    _out.write_string(result);
                    break;
                } catch (EntityAlreadyExists _ex0) {
                    _out = handler.createExceptionReply();
                    EntityAlreadyExistsHelper.write(_out, _ex0);
                    break;
                } catch (MultipleExceptions _ex1) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                    break;
                } catch (ManagedElementNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex2);
                    break;
                }

            }

            // get_entities raises(ManagedElementNotFound)
            case 79:
            {
                // An ElementNames sequence comes in. The boolean result is written first, then the
                // out path sequence from the holder.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1[] = ElementNamesHelper.read(_input);
                    ElementPathsHolder _arg2 = new ElementPathsHolder();
                    _out = handler.createReply();
                    _out.write_boolean(get_entities(_arg0, _arg1, _arg2));
                    ElementPathsHelper.write(_out, _arg2.value);
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

            // delete_properties raises(MultipleExceptions, ManagedElementNotFound)
            case 80:
            {
                // A property name sequence comes in, and the reply is empty on success. Per-name
                // failures arrive together in MultipleExceptions.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1[] = PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    delete_properties(_arg0, _arg1);
                    break;
                } catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // initialise_and_wait raises(IncompatibleStatus, ManagedElementNotFound)
            case 81:
            {
                // Two strings in. The LongRequestStatus enum result is written as the reply body,
                // as in stop_and_wait.
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    LongRequestStatusHelper.write(_out, initialise_and_wait(_arg0, _arg1));
                    break;
                } catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                } catch (ManagedElementNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                    break;
                }

            }

            // get_snapshot raises(ManagedElementNotFound)
            case 82:
            {
                // The snapshot struct returned by the operation is marshalled whole by
                // ApplicationSnapshotHelper.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ApplicationSnapshotHelper.write(_out, get_snapshot(_arg0));
                    break;
                } catch (ManagedElementNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex0);
                    break;
                }

            }

        }
        // Returns the reply stream built by whichever case ran, either a normal reply or an
        // exception reply.
        return _out;
    }

    /**
     * Ignores both parameters, so every object this servant serves reports the same list. The
     * field's array itself is returned.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

}
