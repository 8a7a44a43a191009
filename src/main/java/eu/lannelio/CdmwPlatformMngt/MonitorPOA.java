/*
 * Server-side base for Monitor servants. _invoke looks up the operation name in a static table,
 * unmarshals the arguments from the request stream and calls push_liveliness, which a subclass
 * supplies. _this obtains the servant's object reference and narrows it through MonitorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public abstract class MonitorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.MonitorOperations
{

  /**
   * Maps each operation name to its case index in _invoke, so a name added here needs a matching
   * case.
   */
  private static java.util.HashMap m_opsHash = new java.util.HashMap ();
  static
  {
    m_opsHash.put ( "push_liveliness", new java.lang.Integer (0));
  }

  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0"};
  public eu.lannelio.CdmwPlatformMngt.Monitor _this()
  {
    return MonitorHelper.narrow(_this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.Monitor _this(org.omg.CORBA.ORB orb)
  {
    return MonitorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {


       org.omg.CORBA.portable.OutputStream _out = null;

       // Check whether the method exists in the hash table.

       java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);

       if ( null  == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION(method +" not found");

       switch (opsIndex.intValue())
       {

       case 0: // CdmwPlatformMngt/Monitor/push_liveliness
       {
         int _arg0;
         boolean _arg1;
         // The arguments are read in the order they are sent, the unsigned long id and then the
         // boolean. An id of 4294967295 arrives as the Java int -1.
         _arg0=_input.read_ulong();
         _arg1=_input.read_boolean();
         // The reply stream is created and returned empty, because the operation has no result and
         // no out arguments.
         _out = handler.createReply();
         this.push_liveliness(_arg0, _arg1);
         break;
       }

       }

       return _out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MonitorPOA
