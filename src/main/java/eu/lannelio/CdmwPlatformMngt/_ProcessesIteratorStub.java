/*
 * Client-side proxy for a remote iterator over processes: each of its four operations either
 * marshals a request through the ORB or, when the target servant lives in the same process, calls
 * that servant directly. Every method has the same shape. A loop retries when the ORB asks for
 * remarshalling or when no local servant can be obtained. A remote branch writes arguments,
 * invokes and reads the reply in a fixed order. A local branch is bracketed by _servant_preinvoke
 * and _servant_postinvoke. next_one and next_n hand their data back through holder objects
 * alongside the boolean they return. No operation declares user exceptions, so any application
 * exception becomes a RuntimeException carrying its repository ID.
 */
package eu.lannelio.CdmwPlatformMngt;

public class _ProcessesIteratorStub extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.CdmwPlatformMngt.ProcessesIterator
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference claims to support; ObjectImpl's _is_a and narrowing rely on
	 * this list, so it must name the interface the stub implements.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessesIterator:1.0"};

	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface before it is cast below.
	 */
	public static final Class _opsClass = 	eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations.class;

	/**
	 * Fetches one process into the_process.value and returns the servant's boolean; callers must
	 * pass a non-null holder, since both branches write into it.
	 */
	public boolean next_one (eu.lannelio.CdmwPlatformMngt.ProcessHolder the_process)
	{
		// Each pass returns, throws or loops again; it loops only on RemarshalException or when no
		// local servant was handed out, and the next pass re-checks _is_local, so a call can move
		// between the local and remote paths.
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// true asks for a reply, so _invoke waits until the server answers.
					$out = _request ("next_one", true);
					$in = _invoke ($out);
					// Reply order is fixed: the boolean result comes first, then the process
					// value, so the reads must stay in this order.
					boolean $result = $in.read_boolean ();
					the_process.value = eu.lannelio.CdmwPlatformMngt.ProcessHelper.read($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB wants the request rebuilt and resent, for example after a location
					// forward; finally releases this attempt's streams before the retry.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// The operation declares no user exceptions, so any application exception is
					// unexpected; its ID is kept for the message and its reply stream is closed
					// before throwing.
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
					// Runs on every exit from the remote branch, retries included, so each
					// attempt's request and reply streams are given back before the next attempt
					// creates new ones.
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
				// Returns null when the ORB will not serve this call locally; the loop then
				// re-checks locality and may take the remote path instead.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("next_one", _opsClass);
				if (so == null) continue;
				// Colocated call: the holder is passed straight to the servant, so its value is
				// set without any marshalling.
				eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations)so.servant;
				try
				{
					boolean $result = _localServant.next_one ( the_process );
					// ServantObjectExt lets the ORB learn how a local call ended, so completion is
					// reported before returning or rethrowing.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion ();
					return $result;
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
					// Must follow every successful _servant_preinvoke, whether the servant
					// returned or threw.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Asks for up to how_many processes in one call, delivered through process_seq.value, and
	 * returns the boolean from the server.
	 */
	public boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.ProcessesHolder process_seq)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request ("next_n", true);
					// write_ulong sends the int's 32 bits as unsigned, so a negative how_many such
					// as -1 reaches the server as 4294967295.
					$out.write_ulong (how_many);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					// The sequence is read after the boolean, the same reply layout as next_one.
					process_seq.value = eu.lannelio.CdmwPlatformMngt.ProcessesHelper.read($in);
					return $result;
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
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("next_n", _opsClass);
				if (so == null) continue;
				eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations)so.servant;
				try
				{
					// The local servant receives the same holder and fills process_seq itself.
					boolean $result = _localServant.next_n ( how_many, process_seq );
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion ();
					return $result;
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

	/**
	 * Sends a request with no arguments and reads no result; a normal return means the server
	 * replied without error.
	 */
	public void reset ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request ("reset", true);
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
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("reset", _opsClass);
				if (so == null) continue;
				eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations)so.servant;
				try
				{
					_localServant.reset ();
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

	/**
	 * Same call shape as reset: no arguments are written and nothing is read from the reply.
	 */
	public void destroy ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request ("destroy", true);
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
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("destroy", _opsClass);
				if (so == null) continue;
				eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ProcessesIteratorOperations)so.servant;
				try
				{
					_localServant.destroy ();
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
