/*
 * Server-side skeleton for ElementPathsIterator. The ORB calls _invoke with an operation name,
 * which is looked up to an index. Arguments are then unmarshalled, the abstract operation that a
 * subclass implements is run, and results are written to a reply stream. _this activates or looks
 * up the servant and narrows the reference to the iterator type. _all_interfaces reports the one
 * supported repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ElementPathsIteratorPOA extends Servant
 implements InvokeHandler, ElementPathsIteratorOperations
{

  /**
   * Static table shared by all servants that maps each operation name to its case in _invoke; a
   * new operation needs both an entry here and a matching case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
   m_opsHash.put ("next_n", Integer.valueOf(0));
   m_opsHash.put ("next_one", Integer.valueOf(1));
   m_opsHash.put ("reset", Integer.valueOf(2));
   m_opsHash.put ("destroy", Integer.valueOf(3));
  }
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ElementPathsIterator:1.0"};
  public ElementPathsIterator _this()
  {
    return ElementPathsIteratorHelper.narrow(super._this_object());
  }

  public ElementPathsIterator _this(ORB orb)
  {
    return ElementPathsIteratorHelper.narrow(super._this_object(orb));
  }


  public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    // Do something depending on method
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // Unknown operation names fail with BAD_OPERATION instead of getting an empty reply.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0:  // CdmwPlatformMngt/ElementPathsIterator/next_n
      {
        int _arg0 = _input.read_ulong ();
        // The holder starts empty and next_n fills it. The reply carries the boolean result first
        // and then the paths sequence, both written after the call returns.
        ElementPathsHolder _arg1 = new ElementPathsHolder ();
        _out = handler.createReply();
        _out.write_boolean (next_n (_arg0, _arg1));
        ElementPathsHelper.write (_out,_arg1.value);
        break;
      }

      case 1:  // CdmwPlatformMngt/ElementPathsIterator/next_one
      {
        StringHolder _arg0 = new StringHolder ();
        _out = handler.createReply();
        _out.write_boolean (next_one (_arg0));
        _out.write_string (_arg0.value);
        break;
      }

      case 2:  // CdmwPlatformMngt/ElementPathsIterator/reset
      {
        _out = handler.createReply();
        reset ();
        break;
      }

      case 3:  // CdmwPlatformMngt/ElementPathsIterator/destroy
      {
        _out = handler.createReply();
        destroy ();
        break;
      }

    }

    return _out;
  } // _invoke

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ElementPathsIteratorPOA
