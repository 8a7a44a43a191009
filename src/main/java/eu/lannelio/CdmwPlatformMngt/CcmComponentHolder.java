/*
 * Holds a CcmComponent reference for out or in/out parameters. Reading goes through
 * CcmComponentHelper.read, so the stored value is already narrowed to CcmComponent.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CcmComponentHolder implements org.omg.CORBA.portable.Streamable {
   public CcmComponent value;

   public CcmComponentHolder() {
   }

   public CcmComponentHolder(final CcmComponent initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return CcmComponentHelper.type();
   }

   public void _read(final org.omg.CORBA.portable.InputStream in) {
      value = CcmComponentHelper.read(in);
   }

   public void _write(final org.omg.CORBA.portable.OutputStream _out) {
      CcmComponentHelper.write(_out, value);
   }

}
