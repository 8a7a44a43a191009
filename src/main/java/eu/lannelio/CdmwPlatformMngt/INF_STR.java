package eu.lannelio.CdmwPlatformMngt;

/**
  *INF_STR
  */
public interface INF_STR
     
{
    /**
     *INF_STR constatnt.
     */
    public final static String value = "INF";
}
