/*
 * Carries a Host reference through CORBA out and inout parameters, reading and writing it with
 * HostHelper and reporting HostHelper's type code.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public final class HostHolder implements org.omg.CORBA.portable.Streamable
    {
       // Instance Variable
       public Host value;

       // Constructors
       public HostHolder()
       {
       }

       public HostHolder(Host initial)
       {
           value = initial;
       }

       public org.omg.CORBA.TypeCode _type()
       {
           return HostHelper.type();
       }

       public void _write(org.omg.CORBA.portable.OutputStream out)
       {
           HostHelper.write(out, value);
       }

       public void _read(org.omg.CORBA.portable.InputStream in)
       {
           // Overwrites value with the reference unmarshalled from the stream, discarding any
           // earlier one.
           value = HostHelper.read(in);
       }
   }
