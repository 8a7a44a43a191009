/*
 * Enumeration of eight host commands coded 0 to 7, each backed by one shared instance. from_int
 * maps a code to its instance, value gives the code back, and toString gives the name. Because the
 * constructor is only called here, identity comparison with the constants works, and readResolve
 * keeps that true after Java deserialization. HostCommandHelper sends the code over CORBA.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostCommand implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

          /**
           * Holds the code; -1 is replaced in the constructor, so every constant has 0 to 7.
           */
          private int value = -1;

          public int value()
          {
            return value;
          }

          /**
           * Returns the shared instance rather than a new one, for example from_int(3) gives
           * HOTREBOOT; any code outside 0 to 7 throws BAD_PARAM.
           */
          public static HostCommand from_int(int value)
          {
                switch (value)
                {
                    case _NOCOMMAND:
                    return NOCOMMAND;
                    case _SHUTDOWNHOST:
                    return SHUTDOWNHOST;
                    case _COLDREBOOT:
                    return COLDREBOOT;
                    case _HOTREBOOT:
                    return HOTREBOOT;
                    case _STOPHOST:
                    return STOPHOST;
                    case _HOTRESTART:
                    return HOTRESTART;
                    case _COLDRESTART:
                    return COLDRESTART;
                    case _STOPANDSTART:
                    return STOPANDSTART;
                    default:
                        throw new org.omg.CORBA.BAD_PARAM();
                }
          }
          /**
           * Each int code is declared next to its instance, and the codes must stay in the order
           * of the names in HostCommandHelper.type, where position gives the code.
           */
          public final static int _NOCOMMAND = 0;
          public final static HostCommand NOCOMMAND = new HostCommand(_NOCOMMAND);
          public final static int _SHUTDOWNHOST = 1;
          public final static HostCommand SHUTDOWNHOST = new HostCommand(_SHUTDOWNHOST);
          public final static int _COLDREBOOT = 2;
          public final static HostCommand COLDREBOOT = new HostCommand(_COLDREBOOT);
          public final static int _HOTREBOOT = 3;
          public final static HostCommand HOTREBOOT = new HostCommand(_HOTREBOOT);
          public final static int _STOPHOST = 4;
          public final static HostCommand STOPHOST = new HostCommand(_STOPHOST);
          public final static int _HOTRESTART = 5;
          public final static HostCommand HOTRESTART = new HostCommand(_HOTRESTART);
          public final static int _COLDRESTART = 6;
          public final static HostCommand COLDRESTART = new HostCommand(_COLDRESTART);
          public final static int _STOPANDSTART = 7;
          public final static HostCommand STOPANDSTART = new HostCommand(_STOPANDSTART);

          public String toString()
          {
            switch (value)
            {
                case _NOCOMMAND:
                    return "NOCOMMAND";
                case _SHUTDOWNHOST:
                    return "SHUTDOWNHOST";
                case _COLDREBOOT:
                    return "COLDREBOOT";
                case _HOTREBOOT:
                    return "HOTREBOOT";
                case _STOPHOST:
                    return "STOPHOST";
                case _HOTRESTART:
                    return "HOTRESTART";
                case _COLDRESTART:
                    return "COLDRESTART";
                case _STOPANDSTART:
                    return "STOPANDSTART";
                default:
                    // Only reached for a code outside 0 to 7, which none of the constants holds.
                    throw new org.omg.CORBA.BAD_PARAM();
            }
          }

          /**
           * The class is final and this constructor is only called by the constants, so no other
           * instances are made.
           */
          protected HostCommand(int _val)
          {
            value = _val;
          }

        
          // resolves a deserialized instance to the matching shared constant
          Object readResolve()
              throws java.io.ObjectStreamException
          {
              // A stream carrying an unknown code makes from_int throw BAD_PARAM here, so
              // deserialization fails instead of producing an extra instance.
              return from_int(value());
          }
      }
