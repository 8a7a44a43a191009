/*
 * Out/inout holder for a ServiceDefContainerAccessor reference: value carries the caller's
 * reference in and the result back out, and _read, _write and _type all delegate to the helper.
 */
package eu.lannelio.CdmwFTSystMngt;

public final class ServiceDefContainerAccessorHolder
      implements org.omg.CORBA.portable.Streamable {

  public ServiceDefContainerAccessor value;

  public ServiceDefContainerAccessorHolder() {}

  public ServiceDefContainerAccessorHolder(
      ServiceDefContainerAccessor initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return ServiceDefContainerAccessorHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream _input) {
    value = ServiceDefContainerAccessorHelper.read(_input);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ServiceDefContainerAccessorHelper.write(_out, value);
  }
}
