/*
 * Typed remote reference for the service-definition accessor, combining its operations with CORBA
 * Object and IDLEntity behaviour.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface ServiceDefContainerAccessor
  extends ServiceDefContainerAccessorOperations, org.omg.CORBA.Object,
          IDLEntity
{
} // interface ServiceDefContainerAccessor
