package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

import org.omg.CORBA.StringHolder;

/**
 * All four operations take an element path and declare ManagedElementNotFound as their only user
 * exception.
 */
public interface ManagedElementAccessorOperations
    extends eu.lannelio.CdmwFTSystMngt.PropertyManagerAccessorOperations, ObservableExtOperations
{

    /* this operation retrieves the name of the object at the given path */
    public String get_name(String _l_element_path)
        throws ManagedElementNotFound;

    /* this operation retrieves the type and path of the object's parent */
    public ElementType get_parent(String _l_element_path,
        StringHolder _l_parent_path)
        throws ManagedElementNotFound;

    /* this operation retrieves the list of children for the object at the given path */
    public String[] get_children(String _l_element_path)
        throws ManagedElementNotFound;

    /* this operation retrieves the type of the object */
    public ElementType get_element_type(String _l_element_path)
        throws ManagedElementNotFound;
}
