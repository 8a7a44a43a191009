/*
 * Lists the iterator operations over Host references that both the stub and the servant side
 * implement.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface HostsIteratorOperations 
{
    void reset ();
    boolean next_one (eu.lannelio.CdmwPlatformMngt.HostHolder a_host);
    boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.HostsHolder n_hosts);
    void destroy ();
}
