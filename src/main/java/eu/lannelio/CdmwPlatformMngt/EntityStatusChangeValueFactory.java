/*
 * Factory contract that the ORB looks up by repository id, so that EntityStatusChangeHelper.create
 * can build instances from a header and string arguments.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

public abstract interface EntityStatusChangeValueFactory
        extends ValueFactory {

    public abstract EntityStatusChange create
            (EventHeader header,
             String system_name,
             String entity_name,
             String element_path,
             String entity_status,
             String info);

}
