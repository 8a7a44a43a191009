package eu.lannelio.CdmwPlatformMngt;

/**
  *INTERNAL_TECH_STATUS
  */
public interface INTERNAL_TECH_STATUS
     
{
    /**
     *INTERNAL_TECH_STATUS constatnt.
     */
    public final static String value = "InternalTechStatus";
}
