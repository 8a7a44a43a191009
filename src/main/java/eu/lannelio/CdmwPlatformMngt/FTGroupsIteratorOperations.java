/*
 * Operations shared by the client interface, the servant skeleton and the tie; the two fetch
 * methods fill holder arguments and return a boolean.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface FTGroupsIteratorOperations {
    void reset();
    boolean next_one(eu.lannelio.CdmwPlatformMngt.FTGroupHolder ft_group);
    boolean next_n(int how_many, eu.lannelio.CdmwPlatformMngt.FTGroupsHolder ft_groups);
    void destroy();
}
