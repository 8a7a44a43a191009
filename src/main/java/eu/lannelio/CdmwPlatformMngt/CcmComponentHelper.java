/*
 * Converts between CORBA object references and CcmComponent. insert and write pass the reference
 * as a plain object, while extract and read take one back and narrow it, with read supplying
 * _CcmComponentStub as the stub class.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CcmComponentHelper {
   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         synchronized (CcmComponentHelper.class) {
            if (_type == null) {
               _type = ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/CcmComponent:1.0", 
                     "CcmComponent");
            }
         }
      }
      return _type;
   }

   public static void insert(final Any any, final CcmComponent s) {
      any.insert_Object(s);
   }

   public static CcmComponent extract (final Any any) {
      return narrow(any.extract_Object());
   }

   public static String id() {
      return "IDL:cardamom.eu/CdmwPlatformMngt/CcmComponent:1.0";
   }

   public static CcmComponent read (InputStream in) {
      return narrow(in.read_Object( _CcmComponentStub.class));
   }

   public static void write (OutputStream _out, CcmComponent s) {
      _out.write_Object(s);
   }

   public static CcmComponent narrow(org.omg.CORBA.Object obj) {
       if (obj == null)
            return null;
        else if (obj instanceof CcmComponent)
            return (CcmComponent) obj;
        else if (obj._is_a(id())) {
            _CcmComponentStub stub = new _CcmComponentStub();
            // This cast requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static CcmComponent unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CcmComponent)
            return (CcmComponent) obj;
        else {
            // Unlike narrow, this makes no _is_a round trip, so the stub is built without checking
            // the reference's type.
            _CcmComponentStub stub = new _CcmComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

}
