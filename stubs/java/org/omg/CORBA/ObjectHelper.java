// Stand-in for org.omg.CORBA.ObjectHelper, which the ORB's org.omg API jar lacks: insert only, the one member called.
package org.omg.CORBA;

public final class ObjectHelper
{
	public static void insert(final Any any, final org.omg.CORBA.Object s)
	{
		any.insert_Object(s);
	}
}
