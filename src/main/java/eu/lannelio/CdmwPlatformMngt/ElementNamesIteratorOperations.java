package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations of the iterator over a collection of element names.
 */
public interface ElementNamesIteratorOperations 
{

  /**
  	 * Reset the position iterator
  	 */
  void reset ();

  /**
  	 * Get the next element name in the collection.
  	 * <p>
  	 * If there is no more element in the collection,
  	 * the boolean returned value is set to FALSE.
  	 *
  	 * @param element_name receives the next element.
  	 *
  	 * @return TRUE if next element name has been retrieved 
  	 * successfully.
  	 */
  boolean next_one (org.omg.CORBA.StringHolder element_name);

  /**
  	 * Get the next n elements, starting from the current position.
  	 * <p>
  	 * If there are less than n elements in the collection,
  	 * all the remaining elements are returned.
  	 *
  	 * @param how_many number of elements to be returned.
  	 * @param element_names receives the retrieved element names.
  	 *
  	 * @return TRUE if at least one element has been retrieved.
  	 */
  boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder element_names);

  /**
  	 * Destroy the iterator object.
  	 */
  void destroy ();
} // interface ElementNamesIteratorOperations
