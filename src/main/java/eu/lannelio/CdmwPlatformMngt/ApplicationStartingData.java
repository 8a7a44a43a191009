/*
 * Groups what an application needs in order to start: the system's name and port, the
 * application's name, and references to its host container, supervision, application and process
 * observers, service binding, service definition container and service broker. toString prints
 * every field, and equals checks all ten in declaration order. hashCode uses only the system name,
 * port and application name.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceBinding;
import eu.lannelio.CdmwPlatformMngtService.ServiceBroker;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer;

import org.omg.CORBA.portable.IDLEntity;

public final class ApplicationStartingData implements IDLEntity
{
    private static final long serialVersionUID = 1L;

	public ApplicationStartingData() {
    }

    /**
     * Only the two name fields start as empty strings. The port starts at 0, and every reference
     * field starts as null.
     */
    public String system_name = "";
    public int system_port;
    public java.lang.String application_name = "";
    public HostContainer host_container;
    public SupervisionObserver supervision_observer;
    public ApplicationObserver application_observer;
    public ServiceBinding service_binding;
    public ServiceDefContainer system_service_def_container;
    public ProcessObserver process_observer;
    public ServiceBroker service_broker;
    /**
     * Fields print one per line as type, name and value, with null references shown as null. The
     * service_broker line is the only one without a trailing comma.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer(
                "struct eu.lannelio.CdmwPlatformMngt.ApplicationStartingData {");
        _ret.append("\n");
        _ret.append("java.lang.String system_name=");
        _ret.append(system_name);
        _ret.append(",\n");
        
        _ret.append("int system_port=");
        _ret.append(system_port);
        _ret.append(",\n");
        
        _ret.append("java.lang.String application_name=");
        _ret.append(application_name);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.HostContainer host_container=");
        _ret.append(host_container);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.SupervisionObserver supervision_observer=");
        _ret.append(supervision_observer);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.ApplicationObserver application_observer=");
        _ret.append(application_observer);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngtService.ServiceBinding service_binding=");
        _ret.append(service_binding);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer system_service_def_container=");
        _ret.append(system_service_def_container);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessObserver process_observer=");
        _ret.append(process_observer);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngtService.ServiceBroker service_broker=");
        _ret.append(service_broker);
        
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }
    /**
     * The checks are nested, so each field is compared only when every earlier one matched, and
     * the first mismatch fixes the result as false.
     */
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o == null)
            return false;

        if(o instanceof ApplicationStartingData)
        {
            ApplicationStartingData obj = (ApplicationStartingData)o;
            boolean res = true;
            
            // A reference field matches when both sides are the same reference, or both are
            // non-null and equal by their own equals. Two nulls match, and null against a value
            // does not.
            res = system_name == obj.system_name ||
            	   system_name != null && obj.system_name != null &&
                   system_name.equals(obj.system_name);
            if(res)
            {
            	// The port is a primitive int, so plain == suffices, and the default 0 matches
            	// another default 0.
            	res = system_port == obj.system_port;
            	if(res)
            	{
            		res = application_name == obj.application_name ||
                 		  application_name != null && obj.application_name != null &&
                 		  application_name.equals(obj.application_name);
            			if(res)
            			{
            				// The remaining fields are references and are checked with the same
            				// pattern, from host_container down to service_broker.
            				res = host_container == obj.host_container ||
            					  host_container != null && obj.host_container != null &&
            					  host_container.equals(obj.host_container);
            					if(res)
            					{
            						res = supervision_observer == obj.supervision_observer ||
            							  supervision_observer != null && obj.supervision_observer != null &&
            							  supervision_observer.equals(obj.supervision_observer);
            							if(res)
            							{
            								res = application_observer == obj.application_observer ||
            									  application_observer != null && obj.application_observer != null &&
            									  application_observer.equals(obj.application_observer);
            									if(res)
            									{
            										res = service_binding ==obj.service_binding ||
            											  service_binding != null && obj.service_binding != null &&
            											  service_binding.equals(obj.service_binding);
            											if(res)
            											  {
            												  res = system_service_def_container == obj.system_service_def_container || 
            												  		system_service_def_container != null && obj.system_service_def_container != null &&
            												  		system_service_def_container.equals(obj.system_service_def_container);
            												  if(res)
            												  	{
            												  			res = process_observer == obj.process_observer ||
            												  				  process_observer != null && obj.process_observer != null &&
            												  				  process_observer.equals(obj.process_observer);
            												  			
            												  					if(res)
            												  					{
            												  						res = service_broker == obj.service_broker || 
            												  							  service_broker != null && obj.service_broker != null &&
            												  							  service_broker.equals(obj.service_broker);
            												  					}
            												  	}
            											  }
            										}
            									}
            								}
            							} 
            			}
            	}
            return res;
        } else
        {
            return false;
        }
    }
    /**
     * Only the two names and the port are hashed. Instances that differ only in their references
     * share a hash code, which still agrees with equals, since equal instances have equal names
     * and ports.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(system_name, system_port, application_name);
    }
    /**
     * References are stored as passed without checks, so a null here stays null and makes its
     * field in toString print as null.
     */
    public ApplicationStartingData(String system_name, int system_port, java.lang.String application_name, HostContainer host_container, SupervisionObserver supervision_observer, ApplicationObserver application_observer, ServiceBinding service_binding, ServiceDefContainer system_service_def_container, ProcessObserver process_observer, ServiceBroker service_broker)
    {
    	this.system_name = system_name;
    	this.system_port = system_port;
        this.application_name = application_name;
        this.host_container = host_container;
        this.supervision_observer = supervision_observer;
        this.application_observer = application_observer;
        this.service_binding = service_binding;
        this.system_service_def_container = system_service_def_container;
        this.process_observer = process_observer;
        this.service_broker = service_broker;
    }
} // class ApplicationStartingData
