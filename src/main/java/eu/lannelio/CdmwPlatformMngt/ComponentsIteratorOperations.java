package eu.lannelio.CdmwPlatformMngt;

/**
 * Servant contract. ComponentsIteratorPOA and ComponentsIteratorPOATie both dispatch incoming
 * requests to these methods. For next_n and next_one, the skeleton writes the holder's value into
 * the reply whatever boolean is returned, so an implementation must always leave a value in the
 * holder, even at the end of the list.
 */
public interface ComponentsIteratorOperations {

    /**
    * Reset the iterator to the first element of the iterated list.
    *
    * @exception SystemException if a system exception occurs.
     */
        void reset();

    /**
    * Get the next specied number of component references in the specied list
    *
    * @param how_many number of component references to get from the iterated list.
    * @param ccm_components list of component references that shall be updated with the next component references of the iterated list.
    * @return true => ccm_components parameter contains the required number of component references.
       false => ccm_components parameter contains less component references than required because the end of the list has been reached.
    *
    * @exception SystemException if a system exception occurs.
     */
        boolean next_n(int how_many, CcmComponentsHolder ccm_components);

    /**
    * Get the next component reference in the specied list
    *
    * @param ccm_component component reference that is updated with the next component reference in the iterated list.
    * @return true => ccm_component parameter contains the next component reference.
       false => ccm_component parameter is not assigned as the end of the list has been reached.
    *
    * @exception SystemException if a system exception occurs.
     */
        boolean next_one(CcmComponentHolder ccm_component);

    /**
    * Destroy this object.
    * Once this operation has been called, it is forbidden to use the iterator anymore.
    *
    * @exception SystemException if a system exception occurs.
     */
        void destroy();

}
