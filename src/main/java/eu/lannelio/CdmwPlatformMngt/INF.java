package eu.lannelio.CdmwPlatformMngt;

/**
  *INF
  */
public interface INF
     
{
    /**
     *INF constatnt.
     */
    public final static short value = (short)-1;
}
