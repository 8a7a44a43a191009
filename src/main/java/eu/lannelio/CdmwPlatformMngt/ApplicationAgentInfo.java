/*
 * Plain data class for a CORBA struct that pairs a system name and an application name with a
 * process observer reference and a service broker reference. ApplicationAgentInfoHelper reads and
 * writes the public fields directly. To read, it builds an instance with the no-argument
 * constructor and then fills each field in stream order.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceBroker;

import org.omg.CORBA.portable.IDLEntity;

public final class ApplicationAgentInfo
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public ApplicationAgentInfo()
	{
	} // ctor


    /**
     * Both name fields start as empty strings, so a default-built instance has no null names until
     * they are assigned.
     */
    public String system_name = "";

    public String application_name = "";

    public ProcessObserver process_observer;

    public ServiceBroker service_broker;

    public String toString()
    {
        final StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ApplicationAgentInfo {");
        _ret.append("\n");
        _ret.append("java.lang.String system_name=");
        _ret.append(this.system_name);
        _ret.append(",\n");
        _ret.append("java.lang.String application_name=");
        _ret.append(this.application_name);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessObserver process_observer=");
        _ret.append(this.process_observer);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngtService.ServiceBroker service_broker=");
        _ret.append(this.service_broker);
        _ret.append("\n");
        _ret.append("}");

        return _ret.toString();
    }

    public boolean equals(final Object o)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (o instanceof ApplicationAgentInfo)
        {
            final ApplicationAgentInfo obj = (ApplicationAgentInfo)o;

            boolean res = true;

            // Each field matches when both sides are the same reference, both are null, or equals
            // accepts them. The nested ifs stop at the first mismatch, so later fields are not
            // compared.
            res = (this.system_name == obj.system_name || (this.system_name != null
                && obj.system_name != null && this.system_name.equals(obj.system_name)));

            if (res)
            {
            res = (this.application_name == obj.application_name || (this.application_name != null
                && obj.application_name != null && this.application_name.equals(obj.application_name)));

            if (res)
            {
            res = (this.process_observer == obj.process_observer || (this.process_observer != null
                && obj.process_observer != null && this.process_observer.equals(obj.process_observer)));

            if (res)
            {
            res = (this.service_broker == obj.service_broker || (this.service_broker != null
                && obj.service_broker != null && this.service_broker.equals(obj.service_broker)));


            }
            }
            }
            return res;
        }
        return false;
    }
    public int hashCode()
    {
        // Only the two names are hashed. Objects that equals accepts share those names and so hash
        // alike. Two infos that differ only in process_observer are unequal but have equal hashes.
        return java.util.Objects.hash(system_name, application_name);
    }

    /**
     * Stores the arguments as given, so unlike the no-argument constructor it can leave the names
     * null.
     */
    public ApplicationAgentInfo(final String system_name, final String application_name,
        final ProcessObserver process_observer, final ServiceBroker service_broker)
    {

        this.system_name = system_name;

        this.application_name = application_name;

        this.process_observer = process_observer;

        this.service_broker = service_broker;

    } // ctor
} // class ApplicationAgentInfo
