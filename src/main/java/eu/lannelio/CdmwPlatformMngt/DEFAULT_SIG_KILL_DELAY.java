package eu.lannelio.CdmwPlatformMngt;

// default delay (in milliseconds) between SIGTERM and SIGKILL for terminating a process
public interface DEFAULT_SIG_KILL_DELAY
{
	/**
	 * 1000 milliseconds, one second, per the comment above. The value is a compile-time constant
	 * inlined into users.
	 */
	final int value = 1000;
}
