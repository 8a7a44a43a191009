package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

/**
 * ProcessMessageHelper.create finds this factory only when it is registered on the ORB under
 * ProcessMessageHelper.id().
 */
public interface ProcessMessageValueFactory extends ValueFactory
{

    // here we add in the init members

  ProcessMessage create(
    		EventHeader header,
    		String system_name,
    		ProcessID process_id,
    		String issuer,
    		String info
   );

}
