/*
 * A lazy-loading proxy for RoleEntity that subclasses the entity and routes the property getters
 * and setters it overrides, equals, hashCode, toString, clone, the per-field $$_hibernate_read_
 * and $$_hibernate_write_ accessors and the HibernateProxy methods through one per-instance
 * Interceptor. Each routed method packs its arguments into an Object array and passes the matching
 * Method resolved in the static block. It then casts or unboxes whatever the Hibernate
 * InterceptorDispatcher returns. The interceptor is installed afterwards through
 * $$_hibernate_set_interceptor, so that call has to come before any routed method is used. The
 * entity-entry, managed-entity linking, attribute-interceptor and dirty-tracking methods instead
 * run the inherited RoleEntity code on this proxy object, and checked throwables from reflection
 * or the interceptor escape unchecked through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends RoleEntity so the proxy can stand wherever a RoleEntity is expected; implements
 * HibernateProxy for the lazy initializer and serialization hooks, and ProxyConfiguration for the
 * interceptor setter.
 */
public class RoleEntity$HibernateProxy$UswDkOZZ extends RoleEntity
    implements HibernateProxy,
               ProxyConfiguration
{
  
  /**
   * Per-instance target of every routed call. It stays null until $$_hibernate_set_interceptor
   * runs, and each routed method reads it at call time, so replacing it redirects later calls
   * only.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One Method handle per routed method, shared by all instances; each is handed to the dispatcher
   * so the interceptor can tell which method was called.
   */
  private static final Method setClientRoleMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateReadClientRealmConstraintMethod;
  private static final Method hibernateWriteRealmIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setClientRealmConstraintMethod;
  private static final Method hibernateReadClientRoleMethod;
  private static final Method hibernateReadRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  private static final Method isClientRoleMethod;
  private static final Method getDescriptionMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientIdMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteClientRoleMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateWriteClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setCompositeRolesMethod;
  private static final Method getAttributesMethod;
  private static final Method setClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method hibernateReadAttributesMethod;
  private static final Method getCompositeRolesMethod;
  private static final Method hibernateWriteCompositeRolesMethod;
  private static final Method setDescriptionMethod;
  private static final Method hibernateReadCompositeRolesMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method hibernateWriteClientRealmConstraintMethod;
  private static final Method hibernateReadClientIdMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method setNameMethod;
  private static final Method getIdMethod;
  private static final Method getClientRealmConstraintMethod;
  
  // Resolves every intercepted method once, when the proxy class is loaded
  static
  {
    // Every handle is final, so the catch has to end by throwing: each path then either assigns
    // all handles or leaves the initializer abruptly. If, for example, RoleEntity lacks one of the
    // $$_hibernate_ accessors, the NoSuchMethodException escapes here, the JVM wraps it in
    // ExceptionInInitializerError, and the proxy class cannot be used.
    try
    {
      setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", boolean.class);
      hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id");
      setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", String.class);
      equalsMethod = RoleEntity.class.getMethod("equals", Object.class);
      hibernateWriteDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
      hibernateReadClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint");
      hibernateWriteRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      setAttributesMethod = RoleEntity.class.getMethod("setAttributes", List.class);
      setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
      hibernateReadClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole");
      hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId");
      toStringMethod = Object.class.getMethod("toString");
      getRealmIdMethod = RoleEntity.class.getMethod("getRealmId");
      getNameMethod = RoleEntity.class.getMethod("getName");
      hashCodeMethod = RoleEntity.class.getMethod("hashCode");
      isClientRoleMethod = RoleEntity.class.getMethod("isClientRole");
      getDescriptionMethod = RoleEntity.class.getMethod("getDescription");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity, since they belong to the proxy contract.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getClientIdMethod = RoleEntity.class.getMethod("getClientId");
      hibernateWriteNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
      hibernateWriteClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", boolean.class);
      hibernateReadDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description");
      hibernateWriteClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", Set.class);
      getAttributesMethod = RoleEntity.class.getMethod("getAttributes");
      setClientIdMethod = RoleEntity.class.getMethod("setClientId", String.class);
      // clone is protected in Object and getMethod returns only public members, so
      // getDeclaredMethod is needed for this one handle.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = RoleEntity.class.getMethod("setId", String.class);
      hibernateReadAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes");
      getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles");
      hibernateWriteCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", Set.class);
      setDescriptionMethod = RoleEntity.class.getMethod("setDescription", String.class);
      hibernateReadCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles");
      hibernateWriteAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
      hibernateWriteClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
      hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId");
      hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name");
      hibernateWriteIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
      setNameMethod = RoleEntity.class.getMethod("setName", String.class);
      getIdMethod = RoleEntity.class.getMethod("getId");
      getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint");
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns; its RuntimeException return type only lets this statement begin
      // with throw, so Java sees that the path ends here.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Even clone goes through the interceptor, so whether it returns a copy or throws
   * CloneNotSupportedException is decided there.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Getters pass an empty argument array and null as the stub value, then cast the returned
   * Object; a result of the wrong type fails here with ClassCastException.
   */
  public String getId()
  {
    return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setters wrap their single argument in a one-element array; a null argument travels as a null
   * element, not as an empty array.
   */
  public void setId(String paramString)
  {
    intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String paramString)
  {
    intercept(this, setRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Cast to the raw List because the dispatcher returns Object and generic element types are
   * erased; the elements themselves are not checked here.
   */
  public List<RoleAttributeEntity> getAttributes()
  {
    return (List)intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(List<RoleAttributeEntity> paramList)
  {
    intercept(this, setAttributesMethod, new Object[] { paramList }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String paramString)
  {
    intercept(this, setDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<RoleEntity> getCompositeRoles()
  {
    return (Set)intercept(this, getCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCompositeRoles(Set<RoleEntity> paramSet)
  {
    intercept(this, setCompositeRolesMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Primitive results use a boxed stub, false here, instead of null, so that if the dispatcher
   * hands back the stub value the booleanValue call does not meet null.
   */
  public boolean isClientRole()
  {
    return ((Boolean)intercept(this, isClientRoleMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setClientRole(boolean paramBoolean)
  {
    // The boolean is boxed with Boolean.valueOf because the argument array holds only objects.
    intercept(this, setClientRoleMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId()
  {
    return (String)intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String paramString)
  {
    intercept(this, setClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientRealmConstraint()
  {
    return (String)intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientRealmConstraint(String paramString)
  {
    intercept(this, setClientRealmConstraintMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * equals is routed like any accessor, so comparing a proxy with another object is decided by the
   * interceptor; false is only the stub value.
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // hashCode uses Integer 0 as its stub; if the dispatcher returns that stub, every such proxy
    // hashes to 0.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_removeDirtyFields, the methods skip $$_hibernate_interceptor
    // and run RoleEntity's own code on this proxy object, so they work even while that field is
    // still null.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Returns the PersistentAttributeInterceptor kept by RoleEntity, a separate slot from the
    // $$_hibernate_interceptor field.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // Marks the named attribute dirty in the tracking state of this proxy object, not in any
    // entity the interceptor may route to.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed just like the public
   * getters and setters, so field-level reads and writes made on the proxy reach the interceptor
   * instead of this object's own fields.
   */
  public String $$_hibernate_read_id()
  {
    return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    intercept(this, hibernateWriteNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String paramString)
  {
    intercept(this, hibernateWriteDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String paramString)
  {
    intercept(this, hibernateWriteRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_clientRole()
  {
    // Like isClientRole, this read uses a boxed false stub so the unboxing has a value if the stub
    // is returned.
    return ((Boolean)intercept(this, hibernateReadClientRoleMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_clientRole(boolean paramBoolean)
  {
    intercept(this, hibernateWriteClientRoleMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId()
  {
    return (String)intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String paramString)
  {
    intercept(this, hibernateWriteClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientRealmConstraint()
  {
    return (String)intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientRealmConstraint(String paramString)
  {
    intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_compositeRoles()
  {
    // Raw Set in the signature and the cast, matching the raw Set.class used when this handle was
    // resolved.
    return (Set)intercept(this, hibernateReadCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_compositeRoles(Set paramSet)
  {
    intercept(this, hibernateWriteCompositeRolesMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public List $$_hibernate_read_attributes()
  {
    return (List)intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(List paramList)
  {
    intercept(this, hibernateWriteAttributesMethod, new Object[] { paramList }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Serialization hook: the interceptor decides which object is written in place of the proxy.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Even the lazy initializer comes from the interceptor rather than from a field, with null as
    // its stub.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
  {
    // The only write to $$_hibernate_interceptor. It is not routed, so it works before any
    // interceptor exists, and calling it again replaces the previous interceptor for all later
    // calls.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Calls the interceptor, rethrowing what it throws unchecked.
  private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    // Shared by every routed method so the checked-exception handling lives in one place.
    try {
      // The dispatcher receives the proxy, the resolved Method, the argument array, the stub value
      // and the current interceptor, and returns the result as Object for the caller to cast or
      // unbox.
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
    } catch (Throwable thrown) {
      // The original throwable, checked or not, propagates unchanged rather than wrapped, even
      // though the routed methods declare no such exceptions.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time; at the call sites
    // T is inferred as RuntimeException, which lets checked exceptions pass through signatures
    // that do not declare them.
    throw (T)thrown;
  }
}
