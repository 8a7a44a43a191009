/*
 * Dispatches incoming CORBA requests for the Host interface to the abstract HostOperations methods
 * that a concrete subclass supplies. _invoke looks the operation name up in the static m_opsHash
 * table and switches on the index it finds. Each case unmarshals the arguments from the request
 * stream in wire order and calls the matching method. It then marshals the return value, followed
 * by any out-parameter holders, into a reply from the ResponseHandler. Declared user exceptions
 * are caught per operation and written into an exception reply instead, while CORBA system
 * exceptions propagate out of _invoke to the ORB. _this narrows the servant's object reference to
 * Host, and _all_interfaces reports the repository IDs held in ids.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ChildrenHelper;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.HostStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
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
import org.omg.PortableServer.Servant;

public abstract class HostPOA extends Servant implements InvokeHandler, HostOperations
{
  // Fields

  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Fills the shared name-to-index table once, when the class is initialised; after that it is
   * only read, so every servant instance and every request thread uses the same 52 entries. The
   * index values 0 to 51 are the case labels of the switch in _invoke, and every one of them has a
   * case there, so renumbering an entry means renumbering its case to match.
   */
  static
  {
    // Keys are the exact operation names carried in the request, and lookup is case-sensitive: a
    // request for "Get_Attribute" finds no entry and is rejected with BAD_OPERATION.
    m_opsHash.put("get_attribute", Integer.valueOf(0));
    m_opsHash.put("get_allowed_property_types", Integer.valueOf(1));
    m_opsHash.put("get_snapshot", Integer.valueOf(2));
    // The "_get_" prefix is how a read of an IDL attribute arrives on the wire; this entry routes
    // to host_status_info(), not to a method named after the key.
    m_opsHash.put("_get_host_status_info", Integer.valueOf(3));
    m_opsHash.put("delete_all_properties", Integer.valueOf(4));
    m_opsHash.put("unregister_global_property_observer", Integer.valueOf(5));
    m_opsHash.put("unregister_observer", Integer.valueOf(6));
    m_opsHash.put("get_property_modes", Integer.valueOf(7));
    m_opsHash.put("register_global_observer", Integer.valueOf(8));
    m_opsHash.put("define_property_with_mode_and_type", Integer.valueOf(9));
    m_opsHash.put("register_observer", Integer.valueOf(10));
    m_opsHash.put("define_property_with_type", Integer.valueOf(11));
    m_opsHash.put("get_all_property_names", Integer.valueOf(12));
    m_opsHash.put("set_property_modes", Integer.valueOf(13));
    m_opsHash.put("register_observer_ext", Integer.valueOf(14));
    m_opsHash.put("register_global_property_observer", Integer.valueOf(15));
    m_opsHash.put("get_monitoring_parameters", Integer.valueOf(16));
    m_opsHash.put("define_property", Integer.valueOf(17));
    m_opsHash.put("unregister_property_observer", Integer.valueOf(18));
    m_opsHash.put("get_all_properties", Integer.valueOf(19));
    m_opsHash.put("add_entity", Integer.valueOf(20));
    m_opsHash.put("unregister_global_observer", Integer.valueOf(21));
    m_opsHash.put("delete_properties", Integer.valueOf(22));
    m_opsHash.put("get_allowed_properties", Integer.valueOf(23));
    m_opsHash.put("get_element_type", Integer.valueOf(24));
    m_opsHash.put("get_all_entities", Integer.valueOf(25));
    m_opsHash.put("get_number_of_properties", Integer.valueOf(26));
    m_opsHash.put("unregister_observer_ext", Integer.valueOf(27));
    m_opsHash.put("get_parent", Integer.valueOf(28));
    m_opsHash.put("define_property_with_mode", Integer.valueOf(29));
    m_opsHash.put("get_current_restart_attempt", Integer.valueOf(30));
    m_opsHash.put("get_entities", Integer.valueOf(31));
    m_opsHash.put("define_properties", Integer.valueOf(32));
    m_opsHash.put("set_property_mode", Integer.valueOf(33));
    m_opsHash.put("define_properties_with_types", Integer.valueOf(34));
    m_opsHash.put("get_all_entity_names", Integer.valueOf(35));
    m_opsHash.put("is_property_defined", Integer.valueOf(36));
    // Attribute read for name; like the other "_get_" keys it has no matching "_set_" entry, so a
    // request to write this attribute is rejected as an unknown operation.
    m_opsHash.put("_get_name", Integer.valueOf(37));
    m_opsHash.put("delete_property", Integer.valueOf(38));
    m_opsHash.put("_get_status", Integer.valueOf(39));
    m_opsHash.put("get_entity", Integer.valueOf(40));
    m_opsHash.put("get_properties", Integer.valueOf(41));
    m_opsHash.put("get_property_value", Integer.valueOf(42));
    m_opsHash.put("_get_element_path", Integer.valueOf(43));
    m_opsHash.put("remove_entity", Integer.valueOf(44));
    m_opsHash.put("define_properties_with_modes_and_types", Integer.valueOf(45));
    m_opsHash.put("get_children", Integer.valueOf(46));
    m_opsHash.put("register_property_observer", Integer.valueOf(47));
    m_opsHash.put("define_properties_with_modes", Integer.valueOf(48));
    m_opsHash.put("set_attribute", Integer.valueOf(49));
    m_opsHash.put("get_property_mode", Integer.valueOf(50));
    m_opsHash.put("get_number_of_entities", Integer.valueOf(51));
  }
  /**
   * Repository IDs returned by _all_interfaces, with Host's own ID first and the ManagedElement,
   * observer, entity container and property service IDs after it; a client's type check against
   * any of these IDs is answered from this list.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};


  // Methods

  public Host _this() 
  {
    // Obtains the object reference for this servant from the Servant base class, which requires
    // the servant to be usable by a POA at that point.
    org.omg.CORBA.Object __o = _this_object();
    // Narrowing turns the generic reference into the typed Host stub; a reference that is not a
    // Host makes HostHelper.narrow fail instead of returning a wrong type.
    Host __r = HostHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as the no-argument form, but first ties the servant to the given ORB through
   * Servant._this_object(orb), for use when the servant has no ORB yet.
   */
  public Host _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Host __r = HostHelper.narrow(__o);
    return __r;
  }

  /**
   * Entry point the ORB calls for each request on this servant. It returns the stream holding
   * either the normal reply or the user-exception reply, and the ORB sends whichever is returned.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    // Every case assigns this before breaking, either from createReply or, when a declared
    // exception is caught, from createExceptionReply.
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get (method);
    // A name absent from m_opsHash yields the BAD_OPERATION system exception carrying the
    // requested name; nothing has been read from _input or written to a reply at that point.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    // The integer index selects the case. A hash lookup followed by an int switch avoids comparing
    // the operation name against each of the 52 names in turn.
    switch (opsIndex.intValue())
    {
      case 0: // get_attribute
      {
        // Arguments are read in the order the IDL signature lists them; reading them out of order
        // would misinterpret the bytes of the request stream.
        try {
          String _arg0 = _input.read_string();
          Owner _arg1 = OwnerHelper.read(_input);
          // The normal reply is created before the call; if the call throws AttributeNotFound, the
          // catch below replaces _out with an exception reply, so the half-prepared normal reply
          // is never returned.
          _out = handler.createReply();
          // The operation is evaluated before write_any runs, so a thrown exception leaves nothing
          // written to the normal reply.
          _out.write_any(get_attribute(_arg0, _arg1));
        } catch (AttributeNotFound _ex0) {
          // Only exceptions listed in the catch clauses become typed exception replies here; any
          // other runtime or system exception escapes _invoke.
          _out = handler.createExceptionReply();
          AttributeNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 1: // get_allowed_property_types
      {
        // The out parameter starts as an empty holder; the implementation must fill its value,
        // which is marshalled after the call returns.
        PropertyTypesHolder _arg0 = new PropertyTypesHolder();
        _out = handler.createReply();
        // This sequence of property types uses the CosPropertyService helper imported at the top
        // of the file, unlike cases 34 and 45, which name the CdmwPlatformMngt helper explicitly.
        get_allowed_property_types(_arg0);
        // The operation returns void, so the holder's value is the whole reply body.
        PropertyTypesHelper.write(_out, _arg0.value);
        break;
      }

      case 2: // get_snapshot
      {
        _out = handler.createReply();
        // The snapshot has no arguments; the returned structure is written straight into the reply
        // by HostSnapshotHelper.
        HostSnapshotHelper.write(_out, get_snapshot());
        break;
      }

      case 3: // _get_host_status_info
      {
        _out = handler.createReply();
        // Routed from the attribute key "_get_host_status_info" to the accessor
        // host_status_info(); the string is the whole reply body.
        String result = host_status_info();
        _out.write_string(result);
        break;
      }

      case 4: // delete_all_properties
      {
        _out = handler.createReply();
        // The boolean result is the entire reply.
        _out.write_boolean(delete_all_properties());
        break;
      }

      case 5: // unregister_global_property_observer
      {
        try {
          // The first string names the observer and the following sequence lists property names,
          // matching the wire order of the request.
          String _arg0 = _input.read_string();
          String _arg1[] = PropertyNamesHelper.read(_input);
          _out = handler.createReply();
          // A void operation: on success the reply created above is returned with an empty body.
          unregister_global_property_observer(_arg0, _arg1);
        } catch (ObserverNotFound _ex0) {
          _out = handler.createExceptionReply();
          // A typed exception reply lets the client's stub rethrow the matching exception class
          // rather than a generic error.
          ObserverNotFoundHelper.write(_out, _ex0);
        } catch (PropertyInListNotFound _ex1) {
          _out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(_out, _ex1);
        }
        break;
      }

      case 6: // unregister_observer
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // The removed observer reference is returned to the caller in the reply.
          SupervisionObserverHelper.write(_out, unregister_observer(_arg0));
        } catch (ObserverNotFound _ex0) {
          _out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 7: // get_property_modes
      {
        // Input sequence of names is read before the out holder is made, since only the names
        // travel in the request.
        String _arg0[] = PropertyNamesHelper.read(_input);
        PropertyModesHolder _arg1 = new PropertyModesHolder();
        _out = handler.createReply();
        // Reply layout: the boolean return value comes first, then the out parameter below,
        // matching the order CORBA marshals a result and its out values.
        _out.write_boolean(get_property_modes(_arg0, _arg1));
        PropertyModesHelper.write(_out, _arg1.value);
        break;
      }

      case 8: // register_global_observer
      {
        String _arg0 = _input.read_string();
        RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
        // An IDL unsigned short maps to a Java short, so wire values above 32767 arrive as
        // negative numbers; for example 40000 becomes -25536.
        short _arg2 = _input.read_ushort();
        SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
        _out = handler.createReply();
        // register_global_observer receives four arguments and returns an observer reference,
        // which is written as the reply.
        SupervisionObserverHelper.write(_out, register_global_observer(_arg0, _arg1, _arg2, _arg3));
        break;
      }

      case 9: // define_property_with_mode_and_type
      {
        // Six different exception types may come from this operation, and each catch writes its
        // own type; none of them is a subclass of another here, so the order of catch clauses does
        // not change which one handles a given throw.
        try {
          String _arg0 = _input.read_string();
          Any _arg1 = _input.read_any();
          PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
          PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
          _out = handler.createReply();
          // No return value is marshalled; reaching the end of the try means success with an empty
          // reply body.
          define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3);
        } catch (UnsupportedMode _ex0) {
          _out = handler.createExceptionReply();
          UnsupportedModeHelper.write(_out, _ex0);
        } catch (ConflictingProperty _ex1) {
          _out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(_out, _ex1);
        } catch (UnsupportedProperty _ex2) {
          _out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(_out, _ex2);
        } catch (UnsupportedTypeCode _ex3) {
          _out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(_out, _ex3);
        } catch (ReadOnlyProperty _ex4) {
          _out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(_out, _ex4);
        } catch (InvalidPropertyName _ex5) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex5);
        }
        break;
      }

      case 10: // register_observer
      {
        // Unlike register_observer_ext, this form carries only a name and the observer, with no
        // depth or unsigned-short argument.
        String _arg0 = _input.read_string();
        SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, register_observer(_arg0, _arg1));
        break;
      }

      case 11: // define_property_with_type
      {
        try {
          // Three arguments, the name, the value as an Any, and the value type; the value is
          // decoded with read_any, which carries its own TypeCode.
          String _arg0 = _input.read_string();
          Any _arg1 = _input.read_any();
          PropertyValueType _arg2 = PropertyValueTypeHelper.read(_input);
          _out = handler.createReply();
          define_property_with_type(_arg0, _arg1, _arg2);
        } catch (ConflictingProperty _ex0) {
          _out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(_out, _ex0);
        } catch (UnsupportedProperty _ex1) {
          _out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(_out, _ex1);
        } catch (UnsupportedTypeCode _ex2) {
          _out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(_out, _ex2);
        } catch (ReadOnlyProperty _ex3) {
          _out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(_out, _ex3);
        } catch (InvalidPropertyName _ex4) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex4);
        }
        break;
      }

      case 12: // get_all_property_names
      {
        // An IDL unsigned long maps to a Java int, so counts above 2147483647 arrive negative; for
        // example 4294967295 is read as -1.
        int _arg0 = _input.read_ulong();
        PropertyNamesHolder _arg1 = new PropertyNamesHolder();
        PropertyNamesIteratorHolder _arg2 = new PropertyNamesIteratorHolder();
        _out = handler.createReply();
        // Two out parameters are filled by the implementation; the first batch of names and the
        // iterator are then written in that order, the order in which the client expects to read
        // them.
        get_all_property_names(_arg0, _arg1, _arg2);
        PropertyNamesHelper.write(_out, _arg1.value);
        PropertyNamesIteratorHelper.write(_out, _arg2.value);
        break;
      }

      case 13: // set_property_modes
      {
        try {
          // The whole list of modes is read in one sequence; a MultipleExceptions reply may report
          // several entries failing at once.
          PropertyMode _arg0[] = PropertyModesHelper.read(_input);
          _out = handler.createReply();
          set_property_modes(_arg0);
        } catch (MultipleExceptions _ex0) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex0);
        }
        break;
      }

      case 14: // register_observer_ext
      {
        String _arg0 = _input.read_string();
        RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
        // Same wire layout as register_global_observer: name, depth, unsigned short, then
        // observer.
        short _arg2 = _input.read_ushort();
        SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, register_observer_ext(_arg0, _arg1, _arg2, _arg3));
        break;
      }

      case 15: // register_global_property_observer
      {
        try {
          String _arg0 = _input.read_string();
          SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
          String _arg2[] = PropertyNamesHelper.read(_input);
          _out = handler.createReply();
          // The returned observer reference is written only if registration did not throw
          // PropertyInListNotFound.
          SupervisionObserverHelper.write(_out, register_global_property_observer(_arg0, _arg1, _arg2));
        } catch (PropertyInListNotFound _ex0) {
          _out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 16: // get_monitoring_parameters
      {
        _out = handler.createReply();
        // Returns the monitoring parameters as one structure with no arguments to read.
        CompleteMonitoringInfoHelper.write(_out, get_monitoring_parameters());
        break;
      }

      case 17: // define_property
      {
        try {
          String _arg0 = _input.read_string();
          // Name and value only; unlike the with_mode and with_type variants, no mode or value
          // type is read, so UnsupportedMode is not among the caught exceptions.
          Any _arg1 = _input.read_any();
          _out = handler.createReply();
          define_property(_arg0, _arg1);
        } catch (ConflictingProperty _ex0) {
          _out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(_out, _ex0);
        } catch (UnsupportedProperty _ex1) {
          _out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(_out, _ex1);
        } catch (UnsupportedTypeCode _ex2) {
          _out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(_out, _ex2);
        } catch (ReadOnlyProperty _ex3) {
          _out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(_out, _ex3);
        } catch (InvalidPropertyName _ex4) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex4);
        }
        break;
      }

      case 18: // unregister_property_observer
      {
        try {
          String _arg0 = _input.read_string();
          String _arg1[] = PropertyNamesHelper.read(_input);
          _out = handler.createReply();
          // Void operation; success leaves the reply with an empty body.
          unregister_property_observer(_arg0, _arg1);
        } catch (ObserverNotFound _ex0) {
          _out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(_out, _ex0);
        } catch (PropertyInListNotFound _ex1) {
          _out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(_out, _ex1);
        }
        break;
      }

      case 19: // get_all_properties
      {
        // Same unsigned-to-signed mapping as in get_all_property_names applies to this count.
        int _arg0 = _input.read_ulong();
        PropertiesHolder _arg1 = new PropertiesHolder();
        PropertiesIteratorHolder _arg2 = new PropertiesIteratorHolder();
        _out = handler.createReply();
        // The implementation fills both holders before they are written: the batch of properties
        // first, then the iterator reference.
        get_all_properties(_arg0, _arg1, _arg2);
        PropertiesHelper.write(_out, _arg1.value);
        PropertiesIteratorHelper.write(_out, _arg2.value);
        break;
      }

      case 20: // add_entity
      {
        try {
          // The entity definition is read as a single structure; the created entity is returned as
          // an object reference in the reply.
          EntityDef _arg0 = EntityDefHelper.read(_input);
          _out = handler.createReply();
          EntityHelper.write(_out, add_entity(_arg0));
        } catch (EntityAlreadyExists _ex0) {
          _out = handler.createExceptionReply();
          // Two declared exceptions are possible here: a duplicate entity, or MultipleExceptions
          // from the property handling.
          EntityAlreadyExistsHelper.write(_out, _ex0);
        } catch (MultipleExceptions _ex1) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex1);
        }
        break;
      }

      case 21: // unregister_global_observer
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // Void operation; only the observer name is read.
          unregister_global_observer(_arg0);
        } catch (ObserverNotFound _ex0) {
          _out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 22: // delete_properties
      {
        try {
          String _arg0[] = PropertyNamesHelper.read(_input);
          _out = handler.createReply();
          // The names are read as one sequence; failures for several names are reported together
          // through MultipleExceptions.
          delete_properties(_arg0);
        } catch (MultipleExceptions _ex0) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex0);
        }
        break;
      }

      case 23: // get_allowed_properties
      {
        PropertyDefsHolder _arg0 = new PropertyDefsHolder();
        _out = handler.createReply();
        // The implementation fills the holder with the property definitions; nothing is read from
        // the request.
        get_allowed_properties(_arg0);
        PropertyDefsHelper.write(_out, _arg0.value);
        break;
      }

      case 24: // get_element_type
      {
        _out = handler.createReply();
        // Returns the element type enum with no input.
        ElementTypeHelper.write(_out, get_element_type());
        break;
      }

      case 25: // get_all_entities
      {
        int _arg0 = _input.read_ulong();
        EntitiesHolder _arg1 = new EntitiesHolder();
        EntitiesIteratorHolder _arg2 = new EntitiesIteratorHolder();
        _out = handler.createReply();
        // Layout matches the other batch-plus-iterator operations: the count read above, then the
        // entities batch and the iterator written in that order.
        get_all_entities(_arg0, _arg1, _arg2);
        EntitiesHelper.write(_out, _arg1.value);
        EntitiesIteratorHelper.write(_out, _arg2.value);
        break;
      }

      case 26: // get_number_of_properties
      {
        _out = handler.createReply();
        // The int result is marshalled as an IDL unsigned long, so a Java value of -1 would reach
        // the client as 4294967295.
        _out.write_ulong(get_number_of_properties());
        break;
      }

      case 27: // unregister_observer_ext
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // Void operation; reply body is empty on success.
          unregister_observer_ext(_arg0);
        } catch (ObserverNotFound _ex0) {
          _out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 28: // get_parent
      {
        _out = handler.createReply();
        // The parent reference is written with ManagedElementHelper, so the client receives it as
        // a ManagedElement rather than as a Host.
        ManagedElementHelper.write(_out, get_parent());
        break;
      }

      case 29: // define_property_with_mode
      {
        try {
          String _arg0 = _input.read_string();
          // Name, value and mode are read; the value type argument of case 9 is absent here.
          Any _arg1 = _input.read_any();
          PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
          _out = handler.createReply();
          define_property_with_mode(_arg0, _arg1, _arg2);
        } catch (UnsupportedMode _ex0) {
          _out = handler.createExceptionReply();
          UnsupportedModeHelper.write(_out, _ex0);
        } catch (ConflictingProperty _ex1) {
          _out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(_out, _ex1);
        } catch (UnsupportedProperty _ex2) {
          _out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(_out, _ex2);
        } catch (UnsupportedTypeCode _ex3) {
          _out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(_out, _ex3);
        } catch (ReadOnlyProperty _ex4) {
          _out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(_out, _ex4);
        } catch (InvalidPropertyName _ex5) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex5);
        }
        break;
      }

      case 30: // get_current_restart_attempt
      {
        _out = handler.createReply();
        // Written as a signed IDL long, unlike the unsigned counts of get_number_of_properties and
        // get_number_of_entities.
        _out.write_long(get_current_restart_attempt());
        break;
      }

      case 31: // get_entities
      {
        // Entity names are read with ElementNamesHelper rather than PropertyNamesHelper, because
        // these are names of entities and not of properties.
        String _arg0[] = ElementNamesHelper.read(_input);
        EntitiesHolder _arg1 = new EntitiesHolder();
        _out = handler.createReply();
        // The boolean return value is written before the out sequence of entities, as in
        // get_properties and get_property_modes.
        _out.write_boolean(get_entities(_arg0, _arg1));
        EntitiesHelper.write(_out, _arg1.value);
        break;
      }

      case 32: // define_properties
      {
        try {
          // Each element of the sequence is a name and value pair; failures for several of them
          // come back together in MultipleExceptions.
          Property _arg0[] = PropertiesHelper.read(_input);
          _out = handler.createReply();
          define_properties(_arg0);
        } catch (MultipleExceptions _ex0) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex0);
        }
        break;
      }

      case 33: // set_property_mode
      {
        try {
          // A single name and mode; the three catches cover a mode the set refuses, an unknown
          // name and a malformed name.
          String _arg0 = _input.read_string();
          PropertyModeType _arg1 = PropertyModeTypeHelper.read(_input);
          _out = handler.createReply();
          set_property_mode(_arg0, _arg1);
        } catch (UnsupportedMode _ex0) {
          _out = handler.createExceptionReply();
          UnsupportedModeHelper.write(_out, _ex0);
        } catch (PropertyNotFound _ex1) {
          _out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(_out, _ex1);
        } catch (InvalidPropertyName _ex2) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex2);
        }
        break;
      }

      case 34: // define_properties_with_types
      {
        try {
          Property _arg0[] = PropertiesHelper.read(_input);
          // The CdmwPlatformMngt PropertyTypesHelper is named in full because the simple name
          // refers to the imported CosPropertyService helper, which reads a different sequence
          // type; using the simple name here would misread the request.
          PropertyValueType _arg1[] = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
          _out = handler.createReply();
          // The two sequences are passed together; how entries of the first are matched to entries
          // of the second is left to the implementation.
          define_properties_with_types(_arg0, _arg1);
        } catch (MultipleExceptions _ex0) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex0);
        }
        break;
      }

      case 35: // get_all_entity_names
      {
        // Same unsigned count mapping as the other get_all_* operations.
        int _arg0 = _input.read_ulong();
        ElementNamesHolder _arg1 = new ElementNamesHolder();
        ElementNamesIteratorHolder _arg2 = new ElementNamesIteratorHolder();
        _out = handler.createReply();
        // Fills the first batch of entity names and an iterator; both are written in that order.
        get_all_entity_names(_arg0, _arg1, _arg2);
        ElementNamesHelper.write(_out, _arg1.value);
        ElementNamesIteratorHelper.write(_out, _arg2.value);
        break;
      }

      case 36: // is_property_defined
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // The call is evaluated before write_boolean, so InvalidPropertyName leaves the normal
          // reply without a value.
          _out.write_boolean(is_property_defined(_arg0));
        } catch (InvalidPropertyName _ex0) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex0);
        }
        break;
      }

      case 37: // _get_name
      {
        _out = handler.createReply();
        // Routed from the attribute key "_get_name" to the name() accessor.
        String result = name();
        _out.write_string(result);
        break;
      }

      case 38: // delete_property
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // Three exception types are possible: the property is fixed, it does not exist, or its
          // name is invalid; success returns an empty body.
          delete_property(_arg0);
        } catch (FixedProperty _ex0) {
          _out = handler.createExceptionReply();
          FixedPropertyHelper.write(_out, _ex0);
        } catch (PropertyNotFound _ex1) {
          _out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(_out, _ex1);
        } catch (InvalidPropertyName _ex2) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex2);
        }
        break;
      }

      case 39: // _get_status
      {
        _out = handler.createReply();
        // Attribute read routed to status(); the result is marshalled with HostStatusHelper.
        HostStatusHelper.write(_out, status());
        break;
      }

      case 40: // get_entity
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // The entity reference is written only if get_entity finds the name; otherwise an
          // EntityNotFound reply is sent.
          EntityHelper.write(_out, get_entity(_arg0));
        } catch (EntityNotFound _ex0) {
          _out = handler.createExceptionReply();
          EntityNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 41: // get_properties
      {
        String _arg0[] = PropertyNamesHelper.read(_input);
        PropertiesHolder _arg1 = new PropertiesHolder();
        _out = handler.createReply();
        // Reply layout is the boolean result first, then the properties found, mirroring
        // get_property_modes.
        _out.write_boolean(get_properties(_arg0, _arg1));
        PropertiesHelper.write(_out, _arg1.value);
        break;
      }

      case 42: // get_property_value
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // The property value is returned as an Any, so the client receives the value together
          // with its TypeCode.
          _out.write_any(get_property_value(_arg0));
        } catch (PropertyNotFound _ex0) {
          _out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(_out, _ex0);
        } catch (InvalidPropertyName _ex1) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex1);
        }
        break;
      }

      case 43: // _get_element_path
      {
        _out = handler.createReply();
        // Attribute read routed to element_path().
        String result = element_path();
        _out.write_string(result);
        break;
      }

      case 44: // remove_entity
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // Void operation; EntityNotFound is the only declared failure.
          remove_entity(_arg0);
        } catch (EntityNotFound _ex0) {
          _out = handler.createExceptionReply();
          EntityNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 45: // define_properties_with_modes_and_types
      {
        try {
          PropertyDef _arg0[] = PropertyDefsHelper.read(_input);
          // Same fully qualified CdmwPlatformMngt helper as in case 34, here paired with a
          // sequence of full property definitions.
          PropertyValueType _arg1[] = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
          _out = handler.createReply();
          define_properties_with_modes_and_types(_arg0, _arg1);
        } catch (MultipleExceptions _ex0) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex0);
        }
        break;
      }

      case 46: // get_children
      {
        _out = handler.createReply();
        // Returns the children sequence with no arguments.
        ChildrenHelper.write(_out, get_children());
        break;
      }

      case 47: // register_property_observer
      {
        try {
          String _arg0 = _input.read_string();
          SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
          String _arg2[] = PropertyNamesHelper.read(_input);
          _out = handler.createReply();
          // Same wire layout and exception as register_global_property_observer: name, observer,
          // property names.
          SupervisionObserverHelper.write(_out, register_property_observer(_arg0, _arg1, _arg2));
        } catch (PropertyInListNotFound _ex0) {
          _out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(_out, _ex0);
        }
        break;
      }

      case 48: // define_properties_with_modes
      {
        try {
          // Property definitions carry name, value and mode; no type sequence is read, unlike case
          // 45.
          PropertyDef _arg0[] = PropertyDefsHelper.read(_input);
          _out = handler.createReply();
          define_properties_with_modes(_arg0);
        } catch (MultipleExceptions _ex0) {
          _out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_out, _ex0);
        }
        break;
      }

      case 49: // set_attribute
      {
        try {
          String _arg0 = _input.read_string();
          Any _arg1 = _input.read_any();
          // The Owner argument is the third value on the wire, after the attribute name and the
          // Any value.
          Owner _arg2 = OwnerHelper.read(_input);
          _out = handler.createReply();
          // Void operation; success returns an empty reply, while the three catches map a rejected
          // status, an unknown attribute or a read-only attribute.
          set_attribute(_arg0, _arg1, _arg2);
        } catch (IncompatibleStatus _ex0) {
          _out = handler.createExceptionReply();
          IncompatibleStatusHelper.write(_out, _ex0);
        } catch (AttributeNotFound _ex1) {
          _out = handler.createExceptionReply();
          AttributeNotFoundHelper.write(_out, _ex1);
        } catch (ReadOnlyAttribute _ex2) {
          _out = handler.createExceptionReply();
          ReadOnlyAttributeHelper.write(_out, _ex2);
        }
        break;
      }

      case 50: // get_property_mode
      {
        try {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          // The mode enum is written only if the lookup succeeds.
          PropertyModeTypeHelper.write(_out, get_property_mode(_arg0));
        } catch (PropertyNotFound _ex0) {
          _out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(_out, _ex0);
        } catch (InvalidPropertyName _ex1) {
          _out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_out, _ex1);
        }
        break;
      }

      case 51: // get_number_of_entities
      {
        _out = handler.createReply();
        // Same signed-to-unsigned marshalling as get_number_of_properties.
        _out.write_ulong(get_number_of_entities());
        break;
      }

    }
    // Reaching here, _out is the normal reply or the exception reply chosen by the case that ran.
    return _out;
  } // _invoke

  /**
   * Called by the POA to learn which repository IDs this servant supports; the poa and obj_id
   * arguments do not affect the result.
   */
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The same ids array is returned on every call, whatever object ID the request targeted.
    return ids;
  }

} // class HostPOA
