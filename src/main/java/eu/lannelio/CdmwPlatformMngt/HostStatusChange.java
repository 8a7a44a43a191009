/*
 * Holds a host status change as a CORBA value type that extends Event with a host name and the
 * current and previous HostStatus. _write and _read handle the Event part first and then the three
 * fields in one fixed order, which must match the member list in HostStatusChangeHelper.type().
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

public abstract class HostStatusChange extends eu.lannelio.CdmwPlatformMngt.Event implements org.omg.CORBA.portable.StreamableValue
{
  
    private final static long serialVersionUID = 1;
    private String[] _truncatable_ids = {
        HostStatusChangeHelper.id()
   };


   /* Constructor */
   public HostStatusChange()
   {      
      
      // Only host_name gets a default; both status fields start null, and HostStatusHelper.write
      // calls value() on them, so they must be set before _write.
      host_name = "";
            
      
   }



   /* public attributes */
   public String host_name;   

   public HostStatus host_status;
   public HostStatus previous_host_status;

   /* Operations to support marshalling */
   public void _write (org.omg.CORBA.portable.OutputStream out_stream)
   {
      // The base Event fields go on the stream before this type's own fields, and _read reads them
      // back in the same order.
      super._write(out_stream);


      // Marshalling
      String tmp_host_name = host_name;
      out_stream.write_string(tmp_host_name);
      // Marshalling
      HostStatusHelper.write(out_stream, host_status);
      // Marshalling
      HostStatusHelper.write(out_stream, previous_host_status);
   }
   
   public void _read (org.omg.CORBA.portable.InputStream in_stream)
   {
      super._read(in_stream);


      // Unmarshalling
      this.host_name = in_stream.read_string();
      // Unmarshalling
      this.host_status = HostStatusHelper.read(in_stream);
      // Unmarshalling
      this.previous_host_status = HostStatusHelper.read(in_stream);
   }

   public TypeCode _type()
   {
      return HostStatusChangeHelper.type();
   }

   /**
    * Returns the field itself rather than a copy, so callers share this one-element array.
    */
   public String[] _truncatable_ids()
   {
      return _truncatable_ids;
   }

}
