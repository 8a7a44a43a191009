/*
 * Streamable wrapper for a ComponentContextExt; only _type is usable, since reading and writing go
 * through a helper that always throws MARSHAL.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentContextExtHolder
    implements Streamable 
{

//  instance
    public ComponentContextExt value;

    public ComponentContextExtHolder ()
    {
    }
    public ComponentContextExtHolder (ComponentContextExt initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return ComponentContextExtHelper.type();
    }
    public void _read (InputStream input)
    {
        // The helper throws before the assignment, so value keeps its previous content.
        value = ComponentContextExtHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        // Fails with MARSHAL whatever value holds.
        ComponentContextExtHelper.write(output, value);
    }
}
