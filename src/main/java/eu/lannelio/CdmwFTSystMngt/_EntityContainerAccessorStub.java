/*
 * Client-side proxy for the entity container accessor that serves five lookups of entities under a
 * system element path. Each method loops until it returns or throws. When the target is not
 * collocated, it writes the arguments in parameter order into a request stream, invokes it, and
 * reads the results back. User exceptions in the reply are matched by repository id and rethrown
 * as typed Java exceptions. When the target is collocated, it calls the servant obtained from
 * _servant_preinvoke directly and always pairs that call with _servant_postinvoke. The ids array
 * and _opsClass are shared by every method: the first answers type queries, the second is handed
 * to the servant lookup.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * common operations about entity containers
 */
public class _EntityContainerAccessorStub extends ObjectImpl implements EntityContainerAccessor
{
private final static long serialVersionUID = 1;
  /**
   * Repository id list that _ids reports for this reference; the ObjectImpl machinery consults it
   * when asked whether the object supports a given interface.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0"};

  /**
   * Hands out the field itself rather than a copy, so every caller sees the same array instance.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can check that a collocated servant implements the
   * operations interface before the cast below relies on it.
   */
  public final static Class _opsClass = EntityContainerAccessorOperations.class;

  /**
	 * \brief Get an entity of given containing system element
	 *
	 * \param target_element_path the path of the containing element
	 * \param entity_name the entity name
	 * \return the entity
	 * \throw EntityNotFound if the entity cannot be found
	 * \throw ManagedElementNotFound if the path doesn't match an existing element 
	 */
  public String get_entity (String target_element_path, String entity_name)
      throws EntityNotFound, ManagedElementNotFound
  {
                   // The loop exists only to repeat an attempt; every successful path leaves it
                   // with return, and every failure leaves it with a throw.
                   while (true)
            {
              // The location is tested again on every pass, so a retry can switch between the
              // marshalled path and the direct-call path.
              if (!this._is_local ())
                {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try
                    {
                      // The true flag asks for a reply, which the invoke below waits for and
                      // reads.
                      _os = _request ("get_entity", true);
                      // The path and then the name are written in the order of the operation's
                      // parameters; the receiving side reads them back in that order, so swapping
                      // these writes would swap the values it sees.
                      String targetPathToWrite = target_element_path;
                      _os.write_string (targetPathToWrite);
                      String nameToWrite = entity_name;
                      _os.write_string (nameToWrite);
                      // Sends the request and blocks until the reply arrives; a declared user
                      // exception in the reply surfaces as ApplicationException, and a request
                      // that must be sent again surfaces as RemarshalException.
                      _is  = _invoke (_os);
                      String _result = _is.read_string ( );
                      return _result;
                    }
                  catch (RemarshalException _rx)
                    {
                      // retry the request
                    }
                  catch (ApplicationException _ax)
                    {
                      // The repository id in the exception selects which helper unmarshals the
                      // body from its input stream; an id matching neither declared exception
                      // becomes an unchecked RuntimeException carrying that id.
                      String _id = _ax.getId();
                      try
                        {
                          if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0"))
                            throw EntityNotFoundHelper.read (_ax.getInputStream ());
                          else
                            if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                              throw ManagedElementNotFoundHelper.read (_ax.getInputStream ());
                            else
                              throw new RuntimeException ("Unexpected exception " + _id );
                        }
                      finally
                        {
                          // The exception's input stream is closed whether the typed exception was
                          // read and thrown or the RuntimeException was raised; a failure to close
                          // is itself reported as a RuntimeException.
                          try {
                            _ax.getInputStream ().close ();
                          }
                          catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                          }
                        }
                    }
                  finally
                    {
                      // _os stays null when _request fails before a stream exists, so the close is
                      // skipped in that case.
                      if (_os != null) {
                        try {
                          _os.close();
                        }
                        catch (IOException e) {
                          throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                        }
                      }
                      // Runs after every remote attempt, including retries and failures in which
                      // no reply was read and _is is still null, so each request stream is handed
                      // back to the ORB.
                      _releaseReply (_is);
                    }
                }
              else
                {
                  // A null result means the collocated servant cannot be used for this call, so
                  // the loop starts over and _is_local is checked again.
                  ServantObject _so = _servant_preinvoke ("get_entity", _opsClass);
                  if (_so == null)
                    continue;
                  EntityContainerAccessorOperations _localServant = (EntityContainerAccessorOperations)_so.servant;
                  try
                    {
                      // The arguments go to the servant as they are, with no marshalling, so the
                      // servant works on the caller's own strings.
                      String _result = _localServant.get_entity (target_element_path, entity_name);
                      // Only servant objects of the extended type receive completion notices; a
                      // plain ServantObject gets just the postinvoke below.
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                      return _result;
                    }
                  catch (EntityNotFound ex)
                    {
                      // Each catch reports the exceptional completion and then rethrows the same
                      // object, so the caller sees exactly what the servant threw.
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                      throw ex;
                    }
                  catch (ManagedElementNotFound ex)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                      throw ex;
                    }
                  catch (RuntimeException re)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                      throw re;
                    }
                  catch (Error err)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                      throw err;
                    }
                  finally
                    {
                      // Runs on every exit from the direct call, whether normal or exceptional, so
                      // each successful preinvoke is balanced by one postinvoke.
                      _servant_postinvoke (_so);
                    }
                }
            }
  }

  /**
	 * \brief Get entities of given containing system element
	 *
	 * \param target_element_path the path of the containing element
	 * \param entity_names the entity names to retrieve
	 * \param entities the returned entities
	 * \return the result reported by the target
	 * \throw ManagedElementNotFound if the path doesn't match an existing element 
	 */
  public boolean get_entities (String target_element_path, String[] entity_names, ElementPathsHolder entities)
      throws ManagedElementNotFound
  {
                   while (true)
            {
              if (!this._is_local ())
                {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try
                    {
                      // Same retry and dispatch pattern as get_entity; only the argument and reply
                      // layouts differ.
                      _os = _request ("get_entities", true);
                      String targetPathToWrite = target_element_path;
                      _os.write_string (targetPathToWrite);
                      // The name array is written as a whole sequence by its helper, after the
                      // path string, in parameter order.
                      ElementNamesHelper.write (_os, entity_names);
                      _is  = _invoke (_os);
                      // The reply holds the boolean result before the out parameter, so the result
                      // must be read first; reading the paths first would misinterpret the stream.
                      boolean _result = _is.read_boolean ( );
                      // The out parameter reaches the caller only through the holder, which is
                      // filled before the result is returned.
                      entities.value = ElementPathsHelper.read (_is);
                      return _result;
                    }
                  catch (RemarshalException _rx)
                    {
                      // retry the request
                    }
                  catch (ApplicationException _ax)
                    {
                      String _id = _ax.getId();
                      try
                        {
                          // ManagedElementNotFound is the only declared user exception here, so
                          // any other id, including an entity lookup failure, becomes a
                          // RuntimeException.
                          if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                            throw ManagedElementNotFoundHelper.read (_ax.getInputStream ());
                          else
                            throw new RuntimeException ("Unexpected exception " + _id );
                        }
                      finally
                        {
                          try {
                            _ax.getInputStream ().close ();
                          }
                          catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                          }
                        }
                    }
                  finally
                    {
                      if (_os != null) {
                        try {
                          _os.close();
                        }
                        catch (IOException e) {
                          throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                        }
                      }
                      _releaseReply (_is);
                    }
                }
              else
                {
                  // A null servant object sends control back to the top of the loop, the same as
                  // on a remote retry.
                  ServantObject _so = _servant_preinvoke ("get_entities", _opsClass);
                  if (_so == null)
                    continue;
                  EntityContainerAccessorOperations _localServant = (EntityContainerAccessorOperations)_so.servant;
                  try
                    {
                      // The servant receives the caller's holder directly and fills it itself;
                      // nothing is copied back afterwards.
                      boolean _result = _localServant.get_entities (target_element_path, entity_names, entities);
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                      return _result;
                    }
                  catch (ManagedElementNotFound ex)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                      throw ex;
                    }
                  catch (RuntimeException re)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                      throw re;
                    }
                  catch (Error err)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                      throw err;
                    }
                  finally
                    {
                      _servant_postinvoke (_so);
                    }
                }
            }
  }

  /**
	 * \brief Get entity names of given containing system element
	 *
	 * \param target_element_path
	 *              the path of the containing element
	 * \param how_many
	 *              the number of entity names to get at max.
	 * \param entity_names
	 *              a first list of entity names
	 * \param rest
	 *              an iterator on the rest of the list of entity names
	 *
	 */
  public void get_all_entity_names (String target_element_path, int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest)
      throws ManagedElementNotFound
  {
                   while (true)
            {
              if (!this._is_local ())
                {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try
                    {
                      // Fetches a first batch of names, capped by how_many, together with an
                      // iterator over the remaining names.
                      _os = _request ("get_all_entity_names", true);
                      String targetPathToWrite = target_element_path;
                      _os.write_string (targetPathToWrite);
                      int howManyToWrite = how_many;
                      // how_many travels as an unsigned 32-bit value, so a negative Java int is
                      // seen at the far end as a large count; for example -1 is sent with all 32
                      // bits set, which reads as 4294967295.
                      _os.write_ulong (howManyToWrite);
                      _is  = _invoke (_os);
                      // The first batch precedes the iterator in the reply, matching the order of
                      // the out parameters.
                      entity_names.value = ElementNamesHelper.read (_is);
                      rest.value = ElementNamesIteratorHelper.read (_is);
                      // The operation has no return value, so break is the normal way out of the
                      // retry loop once both holders are set.
                      break;
                    }
                  catch (RemarshalException _rx)
                    {
                      // retry the request
                    }
                  catch (ApplicationException _ax)
                    {
                      String _id = _ax.getId();
                      try
                        {
                          if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                            throw ManagedElementNotFoundHelper.read (_ax.getInputStream ());
                          else
                            throw new RuntimeException ("Unexpected exception " + _id );
                        }
                      finally
                        {
                          try {
                            _ax.getInputStream ().close ();
                          }
                          catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                          }
                        }
                    }
                  finally
                    {
                      if (_os != null) {
                        try {
                          _os.close();
                        }
                        catch (IOException e) {
                          throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                        }
                      }
                      _releaseReply (_is);
                    }
                }
              else
                {
                  ServantObject _so = _servant_preinvoke ("get_all_entity_names", _opsClass);
                  if (_so == null)
                    continue;
                  EntityContainerAccessorOperations _localServant = (EntityContainerAccessorOperations)_so.servant;
                  try
                    {
                      // Both holders are passed to the servant, which is responsible for filling
                      // the name batch and the iterator.
                      _localServant.get_all_entity_names (target_element_path, how_many, entity_names, rest);
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                    }
                  catch (ManagedElementNotFound ex)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                      throw ex;
                    }
                  catch (RuntimeException re)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                      throw re;
                    }
                  catch (Error err)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                      throw err;
                    }
                  finally
                    {
                      _servant_postinvoke (_so);
                    }
                  // Needed because the local path has no return statement; without it the loop
                  // would run again and call the servant a second time.
                  break;
                }
            }
  }

  /**
	 * \brief Get the number of entities of given containing system element
	 *
	 * \param target_element_path the path of the containing element
	 * \return the number of entities
	 * \throw ManagedElementNotFound if the path doesn't match an existing element 
	 */
  public int get_number_of_entities (String target_element_path)
      throws ManagedElementNotFound
  {
                   while (true)
            {
              if (!this._is_local ())
                {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try
                    {
                      // Asks for the count of entities under the given path, with the same retry
                      // and exception mapping as the other methods.
                      _os = _request ("get_number_of_entities", true);
                      String targetPathToWrite = target_element_path;
                      _os.write_string (targetPathToWrite);
                      _is  = _invoke (_os);
                      // The unsigned count is stored in a signed int, so values above 2147483647
                      // come out negative; for example 2147483648 is returned as -2147483648.
                      int _result = _is.read_ulong ( );
                      return _result;
                    }
                  catch (RemarshalException _rx)
                    {
                      // retry the request
                    }
                  catch (ApplicationException _ax)
                    {
                      String _id = _ax.getId();
                      try
                        {
                          if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                            throw ManagedElementNotFoundHelper.read (_ax.getInputStream ());
                          else
                            throw new RuntimeException ("Unexpected exception " + _id );
                        }
                      finally
                        {
                          try {
                            _ax.getInputStream ().close ();
                          }
                          catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                          }
                        }
                    }
                  finally
                    {
                      if (_os != null) {
                        try {
                          _os.close();
                        }
                        catch (IOException e) {
                          throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                        }
                      }
                      _releaseReply (_is);
                    }
                }
              else
                {
                  // When the local servant is unavailable, the loop retries and may take the
                  // remote branch on the next pass.
                  ServantObject _so = _servant_preinvoke ("get_number_of_entities", _opsClass);
                  if (_so == null)
                    continue;
                  EntityContainerAccessorOperations _localServant = (EntityContainerAccessorOperations)_so.servant;
                  try
                    {
                      // The count comes straight from the servant, with no unsigned conversion on
                      // this path.
                      int _result = _localServant.get_number_of_entities (target_element_path);
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                      return _result;
                    }
                  catch (ManagedElementNotFound ex)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                      throw ex;
                    }
                  catch (RuntimeException re)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                      throw re;
                    }
                  catch (Error err)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                      throw err;
                    }
                  finally
                    {
                      _servant_postinvoke (_so);
                    }
                }
            }
  }

  /**
	 * \brief Get entities of given containing system element
	 *
	 * \param target_element_path
	 *              the path of the containing element
	 * \param how_many
	 *              the number of entities to get at max.
	 * \param entities
	 *              a first list of entity paths
	 * \param rest
	 *              an iterator on the rest of the list of entity paths
	 *
	 */
  public void get_all_entities (String target_element_path, int how_many, ElementPathsHolder entities, ElementPathsIteratorHolder rest)
      throws ManagedElementNotFound
  {
                   while (true)
            {
              if (!this._is_local ())
                {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try
                    {
                      // Like get_all_entity_names, but returns entity paths and a paths iterator
                      // instead of names.
                      _os = _request ("get_all_entities", true);
                      String targetPathToWrite = target_element_path;
                      _os.write_string (targetPathToWrite);
                      int howManyToWrite = how_many;
                      // Written after the path, in parameter order; it uses the same unsigned
                      // encoding, so -1 again means 4294967295 at the far end.
                      _os.write_ulong (howManyToWrite);
                      _is  = _invoke (_os);
                      // The paths batch is read before the iterator, and both holders are set
                      // before the break leaves the loop.
                      entities.value = ElementPathsHelper.read (_is);
                      rest.value = ElementPathsIteratorHelper.read (_is);
                      break;
                    }
                  catch (RemarshalException _rx)
                    {
                      // retry the request
                    }
                  catch (ApplicationException _ax)
                    {
                      String _id = _ax.getId();
                      try
                        {
                          // This mapping matches get_all_entity_names: only ManagedElementNotFound
                          // is rethrown with its own type.
                          if (_id.equals ("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                            throw ManagedElementNotFoundHelper.read (_ax.getInputStream ());
                          else
                            throw new RuntimeException ("Unexpected exception " + _id );
                        }
                      finally
                        {
                          try {
                            _ax.getInputStream ().close ();
                          }
                          catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                          }
                        }
                    }
                  finally
                    {
                      if (_os != null) {
                        try {
                          _os.close();
                        }
                        catch (IOException e) {
                          throw new RuntimeException ("Unexpected exception " + e.toString ( ) );
                        }
                      }
                      _releaseReply (_is);
                    }
                }
              else
                {
                  ServantObject _so = _servant_preinvoke ("get_all_entities", _opsClass);
                  if (_so == null)
                    continue;
                  EntityContainerAccessorOperations _localServant = (EntityContainerAccessorOperations)_so.servant;
                  try
                    {
                      // The servant fills the caller's holders itself; the call returns nothing,
                      // so control falls through to the break below.
                      _localServant.get_all_entities (target_element_path, how_many, entities, rest);
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                    }
                  catch (ManagedElementNotFound ex)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                      throw ex;
                    }
                  catch (RuntimeException re)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                      throw re;
                    }
                  catch (Error err)
                    {
                      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                      throw err;
                    }
                  finally
                    {
                      _servant_postinvoke (_so);
                    }
                  // Leaves the loop after a successful direct call; without it the servant would
                  // be called again.
                  break;
                }
            }
  }

} // class _EntityContainerAccessorStub
