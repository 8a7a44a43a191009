package cdmw.logging;

import java.io.IOException;
import java.util.logging.Level;

/**
 * <p> A named trace logger. Each trace level hands on to a java.util.logging logger of the same
 * name: CDMW_WARN to WARNING, CDMW_INTERNAL_1 to FINE and CDMW_INTERNAL_4 to FINEST.
 */
public class Logger
{
    private final java.util.logging.Logger m_logger;

    private Logger(java.util.logging.Logger logger)
    {
        m_logger = logger;
    }

    /**
     * <p> Returns the logger of this name, handing on to java.util.logging's logger of that name.
     */
    public static Logger Get_Logger(String name)
    {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    java.util.logging.Logger jul()
    {
        return m_logger;
    }

    public static void CDMW_INTERNAL_1(Logger logger, String message)
    {
        logger.m_logger.log(Level.FINE, message);
    }

    public static void CDMW_INTERNAL_1(Logger logger, String message, Throwable thrown)
    {
        logger.m_logger.log(Level.FINE, message, thrown);
    }

    public static void CDMW_INTERNAL_4(Logger logger, String message)
    {
        logger.m_logger.log(Level.FINEST, message);
    }

    public static void CDMW_INTERNAL_4(Logger logger, String message, Throwable thrown)
    {
        logger.m_logger.log(Level.FINEST, message, thrown);
    }

    public static void CDMW_WARN(Logger logger, String message)
    {
        logger.m_logger.log(Level.WARNING, message);
    }

    public static void CDMW_WARN(Logger logger, String message, Throwable thrown)
    {
        logger.m_logger.log(Level.WARNING, message, thrown);
    }

    public static void CDMW_WARN(Logger logger, IOException thrown)
    {
        logger.m_logger.log(Level.WARNING, thrown.toString(), thrown);
    }
}
