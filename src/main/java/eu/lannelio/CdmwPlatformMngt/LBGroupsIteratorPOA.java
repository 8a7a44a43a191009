/*
 * Turns incoming requests into calls on the abstract operations. _invoke looks the operation name
 * up in a static table, reads any in-argument from the request stream, calls the subclass method
 * and writes its results to a reply created by the handler. Out-parameters go into fresh holder
 * objects that the implementation fills. _this returns the activated object narrowed to the
 * iterator type, and _all_interfaces reports the single repository id in ids.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class LBGroupsIteratorPOA extends Servant
    implements LBGroupsIteratorOperations, InvokeHandler
{

  // Hash table ot operation
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
  /**
   * Each index must match a case in the _invoke switch; the table is static, so every servant
   * instance shares it.
   */
  static
  {
    m_opsHash.put ( "next_n", Integer.valueOf (0));
    m_opsHash.put ( "next_one", Integer.valueOf (1));
    m_opsHash.put ( "reset", Integer.valueOf (2));
    m_opsHash.put ( "destroy", Integer.valueOf (3));
  }
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/LBGroupsIterator:1.0"};
  public LBGroupsIterator _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    LBGroupsIterator __r = LBGroupsIteratorHelper.narrow(__o);
    return __r;
  }
  public LBGroupsIterator _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    LBGroupsIterator __r = LBGroupsIteratorHelper.narrow(__o);
    return __r;
  }
  public OutputStream _invoke(final String method,
			      org.omg.CORBA.portable.InputStream _input,
			      final ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // A name missing from the table means the client called an operation this skeleton does not
    // serve, so BAD_OPERATION is thrown instead of a reply being built.
    if (null == opsIndex) 
    {
	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    } 

    switch ( opsIndex.intValue() )
    {
      case 0: // CdmwPlatformMngt/LBGroupsIterator/next_n
      {
       // The count is read as an unsigned 32-bit value into a Java int, so counts above 2147483647
       // arrive negative.
       int _arg0 = _input.read_ulong();
       eu.lannelio.CdmwPlatformMngt.LBGroupsHolder _arg1=new eu.lannelio.CdmwPlatformMngt.LBGroupsHolder();
       _out = handler.createReply();
       // The boolean result is written before the holder's sequence, and anything reading this
       // reply must take them in that order.
       _out.write_boolean(next_n(_arg0, _arg1));
       eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.write(_out,_arg1.value);
       break;
      }

      case 1: // CdmwPlatformMngt/LBGroupsIterator/next_one
      {
       eu.lannelio.CdmwPlatformMngt.LBGroupHolder _arg0=new eu.lannelio.CdmwPlatformMngt.LBGroupHolder();
       _out = handler.createReply();
       _out.write_boolean(next_one(_arg0));
       eu.lannelio.CdmwPlatformMngt.LBGroupHelper.write(_out,_arg0.value);
       break;
      }

      case 2: // CdmwPlatformMngt/LBGroupsIterator/reset
      {
       _out = handler.createReply();
       reset();
       break;
      }

      case 3: // CdmwPlatformMngt/LBGroupsIterator/destroy
      {
       _out = handler.createReply();
       destroy();
       break;
      }

    }
    return _out;
  }
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
	return ids;
  }
} // class LBGroupsIteratorPOA
