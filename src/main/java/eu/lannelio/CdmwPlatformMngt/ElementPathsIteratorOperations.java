package eu.lannelio.CdmwPlatformMngt;

/**
 * Shared by the reference type, the skeleton and the tie; next_one and next_n return their results
 * through holders.
 */
public interface ElementPathsIteratorOperations 
{

  //
  //        resets the iterator so as to start over
  //
  void reset ();

  //
  //        gets the next element's path
  //
  boolean next_one (org.omg.CORBA.StringHolder element_path);

  //
  //        gets the next paths, up to n
  //
  boolean next_n (int how_many, ElementPathsHolder element_paths);

  //
  //        releases the iterator
  //
  void destroy ();
} // interface ElementPathsIteratorOperations
