/*
 * Declares the four iterator operations that both the stub and the servant implement.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ApplicationsIteratorOperations
{
    void reset();
    boolean next_one(ApplicationHolder an_application);
    boolean next_n(int how_many, ApplicationsHolder n_applications);
    void destroy();
} // interface ApplicationsIteratorOperations
