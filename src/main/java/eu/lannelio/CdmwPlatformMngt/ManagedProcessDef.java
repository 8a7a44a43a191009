/*
 * An abstract CORBA valuetype that extends ProcessDef with a process's entities, service
 * definitions, life cycle, and component init and stop graphs, and marshals them itself through
 * StreamableValue. _write and _read first handle ProcessDef's fields through super, then the five
 * fields below in one fixed order using the generated helpers. The two methods must stay mirrored,
 * because CDR carries no field names. _truncatable_ids and _type expose the repository id and the
 * type code.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

public abstract class ManagedProcessDef extends eu.lannelio.CdmwPlatformMngt.ProcessDef implements
        org.omg.CORBA.portable.StreamableValue {
    private static final long                             serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, with no ProcessDef id after it.
     */
    private String[]                                      _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ManagedProcessDef:1.0"};

    public eu.lannelio.CdmwPlatformMngt.EntityDef[]       entities;
    public eu.lannelio.CdmwPlatformMngtService.ServiceDef[] service_definitions;
    public eu.lannelio.CdmwPlatformMngt.LifeCycleDef      life_cycle;
    public eu.lannelio.CdmwPlatformMngt.GraphElement[]    component_init_graph;
    public eu.lannelio.CdmwPlatformMngt.GraphElement[]    component_stop_graph;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.write(os, entities);
        eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper.write(os, service_definitions);
        eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.write(os, life_cycle);
        eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write(os, component_init_graph);
        eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write(os, component_stop_graph);
    }

    /**
     * Reads in exactly the order _write writes: base fields, entities, services, life cycle, init
     * graph, then stop graph.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        entities = eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.read(is);
        service_definitions = eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper.read(is);
        life_cycle = eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.read(is);
        component_init_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(is);
        component_stop_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(is);
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return ManagedProcessDefHelper.type();
    }
}
