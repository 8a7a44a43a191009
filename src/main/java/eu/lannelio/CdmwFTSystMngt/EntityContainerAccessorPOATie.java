/*
 * Tie servant that lets any object implementing EntityContainerAccessorOperations be served
 * without inheriting the skeleton. The inherited _invoke unmarshals a request and calls the
 * operation methods here. Each of them forwards its arguments unchanged to the current delegate
 * and returns or throws whatever the delegate does. The delegate can be replaced at run time, and
 * an optional POA decides where the servant is activated by default.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

public  class EntityContainerAccessorPOATie	extends EntityContainerAccessorPOA
{

	private EntityContainerAccessorOperations _delegate;
	private POA _poa;
	/**
	 * This constructor leaves _poa null, so _default_POA falls back to the superclass choice.
	 */
	public EntityContainerAccessorPOATie(EntityContainerAccessorOperations delegate)
	{
		this._delegate = delegate;
	}
	public EntityContainerAccessorPOATie(EntityContainerAccessorOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public EntityContainerAccessor _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		EntityContainerAccessor ref = EntityContainerAccessorHelper.narrow(obj);
		return ref;
	}
	public EntityContainerAccessor _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		EntityContainerAccessor ref = EntityContainerAccessorHelper.narrow(obj);
		return ref;
	}

	public EntityContainerAccessorOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Because each operation reads the field at call time, a new delegate serves every later
	 * request, including those made on references already handed out.
	 */
	public void _delegate(EntityContainerAccessorOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given at construction takes precedence; otherwise the inherited default is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public String get_entity(String target_element_path,
			String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound,
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_entity(target_element_path,entity_name);
	}

	public boolean get_entities(String target_element_path,
								String[] entity_names,
								eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities)
			throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_entities(target_element_path,entity_names,entities);
	}

	/**
	 * Out values reach the client only through the holders the delegate fills, since the skeleton
	 * writes entity_names.value and rest.value after this returns.
	 */
	public void get_all_entity_names(String target_element_path, 
									int how_many,
									eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names,
									eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
			throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.get_all_entity_names(target_element_path, how_many, entity_names, rest);
	}

	public int get_number_of_entities(String target_element_path)
			throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_number_of_entities(target_element_path);
	}

	public void get_all_entities(String target_element_path, 
								int how_many,
								eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities,
								eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest)
			throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.get_all_entities(target_element_path, how_many, entities, rest);
	}


}
