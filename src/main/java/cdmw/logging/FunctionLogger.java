package cdmw.logging;

import java.util.logging.Level;

/**
 * <p> Traces the entry, return and exception of a function at java.util.logging's FINER level,
 * naming the calling class and method as java.util.logging's entering, exiting and throwing do.
 */
public class FunctionLogger
{
    private static final StackWalker WALKER = StackWalker.getInstance();

    private static void trace(Logger logger, String message, Throwable thrown)
    {
        java.util.logging.Logger jul = logger.jul();
        if (!jul.isLoggable(Level.FINER))
            return;
        StackWalker.StackFrame caller = WALKER.walk(frames -> frames.skip(2).findFirst()).orElse(null);
        jul.logp(Level.FINER,
                 caller == null ? null : caller.getClassName(),
                 caller == null ? null : caller.getMethodName(),
                 message, thrown);
    }

    public static void CDMW_LOG_FUNCTION(Logger logger, String message)
    {
        trace(logger, message.isEmpty() ? "ENTRY" : "ENTRY " + message, null);
    }

    public static void CDMW_LOG_FUNCTION_RETURN(Logger logger)
    {
        trace(logger, "RETURN", null);
    }

    public static void CDMW_LOG_FUNCTION_EXCEPTION(Logger logger, Throwable thrown)
    {
        trace(logger, "THROW", thrown);
    }
}
