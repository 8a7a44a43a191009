/*
 * Serves the RWEntityContainerAccessor CORBA interface by tie delegation. The inherited POA
 * skeleton dispatches incoming calls to the operation methods here, and each one passes its
 * arguments unchanged to a separately supplied RWEntityContainerAccessorOperations object,
 * returning its result or letting its exception propagate. A delegate must be set, through a
 * constructor or through _delegate(...), before any operation is invoked. An optional POA given at
 * construction replaces the inherited default POA used when _this() obtains a reference.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

public class RWEntityContainerAccessorPOATie
	extends RWEntityContainerAccessorPOA
{
	//
	// Private member data
	//
	private RWEntityContainerAccessorOperations _delegate;
	/**
	 * Null when the one-argument constructor is used; _default_POA() then falls back to the
	 * superclass choice.
	 */
	private POA _poa;


	/**
	 * Leaves _poa null, so reference creation uses whatever POA the superclass's _default_POA()
	 * gives.
	 */
	public RWEntityContainerAccessorPOATie (RWEntityContainerAccessorOperations delegate)
	{
		_delegate = delegate;
	}

	public RWEntityContainerAccessorPOATie (RWEntityContainerAccessorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * _this_object() yields this servant's object reference, obtained through the POA returned by
	 * _default_POA(). narrow converts that generic reference into the typed interface.
	 */
	public eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor __r = eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but the reference is obtained through the supplied ORB.
	 */
	public eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor __r = eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorHelper.narrow(__o);
		return __r;
	}

	public RWEntityContainerAccessorOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target of all later forwarded calls. No locking is done, so a call already running
	 * finishes on the old delegate.
	 */
	public void _delegate(RWEntityContainerAccessorOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * There is no checking or translation here: arguments and declared exceptions pass straight
	 * through. A null delegate makes every operation throw NullPointerException.
	 */
	public java.lang.String add_entity(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)  throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.add_entity(target_element_path, entity_def);
	} // end of add_entity() method.

	public java.lang.String get_entity(java.lang.String target_element_path, java.lang.String entity_name)  throws eu.lannelio.CdmwPlatformMngt.EntityNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_entity(target_element_path, entity_name);
	} // end of get_entity() method.

	public boolean get_entities(java.lang.String target_element_path, java.lang.String[] entity_names, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities)  throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_entities(target_element_path, entity_names, entities);
	} // end of get_entities() method.

	public int get_number_of_entities(java.lang.String target_element_path)  throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_number_of_entities(target_element_path);
	} // end of get_number_of_entities() method.

	/**
	 * The two holders are out parameters handed to the delegate as they are; whatever it stores in
	 * them is what the caller receives.
	 */
	public void get_all_entity_names(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)  throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.get_all_entity_names(target_element_path, how_many, entity_names, rest);
	} // end of get_all_entity_names() method.

	public void remove_entity(java.lang.String target_element_path, java.lang.String entity_name)  throws eu.lannelio.CdmwPlatformMngt.EntityNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.remove_entity(target_element_path, entity_name);
	} // end of remove_entity() method.

	public void get_all_entities(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities, eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest)  throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.get_all_entities(target_element_path, how_many, entities, rest);
	} // end of get_all_entities() method.

} // end of RWEntityContainerAccessorPOATie class.
