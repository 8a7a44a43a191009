package eu.lannelio.CdmwPlatformMngt;

/**
 * Extends the External operations, so implementations must provide those as well as the two below.
 */
public interface CcmComponentOperations extends eu.lannelio.CdmwPlatformMngt.External.CcmComponentOperations{
	
	/*
	 *  ===============================================================
	 * Operation:
	 * set_indicator_relevant_status
	 *
	 * Purpose:
	 * Set whether the indicator provided by the component is
	 * relevant or not.
	 *
	 * @param flag : true if it is relevant, false else
	 * ===============================================================
	*/
	public void set_indicator_relevant_status (boolean flag);

	/*
	 *  ===============================================================
	 * Operation:
	 * get_component_group
	 *
	 * Purpose:
	 * Returns the group to which this component object belongs to;
	 * null reference if no such group exists.
	 *
	 * ===============================================================
	*/
	public RedundancyGroup get_component_group ();
}
