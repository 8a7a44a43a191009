package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of valuetype "GraphElement"
 */

public interface GraphElementValueFactory extends org.omg.CORBA.portable.ValueFactory
{
	/**
	 * GraphElementHelper.create looks this up in the ORB under GraphElement's repository id.
	 */
	eu.lannelio.CdmwPlatformMngt.GraphElement create(java.lang.String name, short step, long timet, java.lang.String status);
}
