/*
 * Proxy for registering and removing a monitor on a monitorable object, either by a marshalled
 * request or by a direct call to a colocated servant. register_monitor writes the monitor
 * reference and two unsigned 32-bit values in parameter order, then waits for a reply.
 * unregister_monitor sends a request that awaits no reply. Both share the retry loop, stream
 * cleanup and local-servant bracketing used by the other stubs in this package.
 */
package eu.lannelio.CdmwPlatformMngt;

public class _PushMonitorableStub extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.CdmwPlatformMngt.PushMonitorable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lists both the push-specific ID and the ID of the interface it extends, so _is_a succeeds
	 * for either.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/PushMonitorable:1.0","IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};

	public String[] _ids() { return ids; }

	public static final Class _opsClass = 	eu.lannelio.CdmwPlatformMngt.PushMonitorableOperations.class;

	/**
	 * Registers the_monitor under monitoring_id with push_interval, and returns once the server
	 * has replied without error.
	 */
	public void register_monitor (eu.lannelio.CdmwPlatformMngt.Monitor the_monitor, int monitoring_id, int push_interval)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request ("register_monitor", true);
					// Argument order on the wire must match the operation's parameter order: the
					// object reference first, then monitoring_id, then push_interval.
					eu.lannelio.CdmwPlatformMngt.MonitorHelper.write($out, the_monitor);
					// Both ints go out as unsigned longs, so a negative value such as -5 is
					// received as 4294967291.
					$out.write_ulong (monitoring_id);
					$out.write_ulong (push_interval);
					$in = _invoke ($out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					try
					{
						$ex.getInputStream().close ();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id );
				}
				finally
				{
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
					_releaseReply ($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("register_monitor", _opsClass);
				if (so == null) continue;
				eu.lannelio.CdmwPlatformMngt.PushMonitorableOperations _localServant = (eu.lannelio.CdmwPlatformMngt.PushMonitorableOperations)so.servant;
				try
				{
					// Locally the monitor reference and both ints reach the servant as Java
					// values, without the unsigned reinterpretation of the remote path.
					_localServant.register_monitor ( the_monitor, monitoring_id, push_interval );
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion ();
					return;
				}
				catch (RuntimeException re)
				{
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion (re);
					throw re;
				}
				catch (Error err)
				{
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion (err);
					throw err;
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
		}
	}

	public void unregister_monitor ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// false makes this a oneway request: the caller does not wait for the server,
					// so a normal return gives no sign that unregistration happened.
					$out = _request ("unregister_monitor", false);
					$in = _invoke ($out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					try
					{
						$ex.getInputStream().close ();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id );
				}
				finally
				{
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
					_releaseReply ($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("unregister_monitor", _opsClass);
				// A colocated servant is still called synchronously here, unlike the remote oneway
				// path.
				if (so == null) continue;
				eu.lannelio.CdmwPlatformMngt.PushMonitorableOperations _localServant = (eu.lannelio.CdmwPlatformMngt.PushMonitorableOperations)so.servant;
				try
				{
					_localServant.unregister_monitor ( );
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion ();
					return;
				}
				catch (RuntimeException re)
				{
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion (re);
					throw re;
				}
				catch (Error err)
				{
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion (err);
					throw err;
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
		}
	}

}
