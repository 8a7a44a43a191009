/*
 * Streamable wrapper for a ComponentContext; _type works, but reading and writing reach helper
 * methods that always throw MARSHAL.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentContextHolder
    implements Streamable 
{

//  instance
    public ComponentContext value;

    public ComponentContextHolder ()
    {
    }
    public ComponentContextHolder (ComponentContext initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return ComponentContextHelper.type();
    }
    public void _read (InputStream input)
    {
        // The exception comes before the assignment, so value is left as it was.
        value = ComponentContextHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        // Throws MARSHAL even for a null value.
        ComponentContextHelper.write(output, value);
    }
}
