/*
 * Proxy for a liveness check: is_alive sends a request with no arguments and returns only if the
 * target answers without error, or calls a colocated servant directly when one is available. It
 * uses the same retry loop, stream cleanup and local-servant bracketing as the other stubs in this
 * package.
 */
package eu.lannelio.CdmwPlatformMngt;

public class _PullMonitorableStub extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.CdmwPlatformMngt.PullMonitorable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Two repository IDs let this reference answer _is_a for both the pull-specific interface and
	 * the more general one it extends.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0","IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};

	public String[] _ids() { return ids; }

	public static final Class _opsClass = 	eu.lannelio.CdmwPlatformMngt.PullMonitorableOperations.class;

	public void is_alive ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// Because a reply is requested, the call waits until the target answers, which
					// is what lets a normal return show that the target responded.
					$out = _request ("is_alive", true);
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
				// A null result sends the loop back to the locality check.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("is_alive", _opsClass);
				if (so == null) continue;
				eu.lannelio.CdmwPlatformMngt.PullMonitorableOperations _localServant = (eu.lannelio.CdmwPlatformMngt.PullMonitorableOperations)so.servant;
				try
				{
					_localServant.is_alive ( );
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
