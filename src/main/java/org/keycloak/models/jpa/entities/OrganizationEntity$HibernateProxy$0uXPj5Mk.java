/*
 * Stands in for an OrganizationEntity: each business accessor, equals, hashCode, toString, clone
 * and field read/write hook is sent through one static intercept helper to a
 * ProxyConfiguration.Interceptor. Each call carries the matching Method, which the static
 * initializer looks up once. The interceptor is stored per instance and assigned through
 * $$_hibernate_set_interceptor. Until that call the field is null, and every routed call hands a
 * null interceptor to the dispatcher. Entity-entry, managed-entity link and dirty-tracking methods
 * skip the interceptor and act on the proxy's inherited state through super. Every failure is
 * passed on unchecked through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Extends the entity so it can be used wherever an OrganizationEntity is expected. Implements
 * HibernateProxy and ProxyConfiguration so the persistence layer can reach the lazy initializer
 * and install the interceptor.
 */
public class OrganizationEntity$HibernateProxy$0uXPj5Mk extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance target of every routed call. It is null from construction until
   * $$_hibernate_set_interceptor assigns it, and it is read again on each call, so a later
   * replacement takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles, one per routed method, resolved once for the class and shared by all
   * instances. Each is the Method passed to the interceptor so it can tell which call it is
   * handling.
   */
  private static final Method hashCodeMethod;

  private static final Method getRealmIdMethod;

  private static final Method setGroupIdMethod;

  private static final Method setNameMethod;

  private static final Method hibernateWriteGroupIdMethod;

  private static final Method getGroupIdMethod;

  private static final Method hibernateWriteEnabledMethod;

  private static final Method hibernateWriteDomainsMethod;

  private static final Method toStringMethod;

  private static final Method setRealmIdMethod;

  private static final Method removeDomainMethod;

  private static final Method hibernateWriteDescriptionMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method hibernateWriteIdMethod;

  private static final Method hibernateReadGroupIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method getDomainsMethod;

  private static final Method isEnabledMethod;

  private static final Method hibernateReadNameMethod;

  private static final Method getNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setDescriptionMethod;

  private static final Method hibernateReadRealmIdMethod;

  private static final Method hibernateReadDomainsMethod;

  private static final Method cloneMethod;

  private static final Method hibernateReadEnabledMethod;

  private static final Method hibernateReadIdMethod;

  private static final Method equalsMethod;

  private static final Method hibernateReadDescriptionMethod;

  private static final Method setEnabledMethod;

  private static final Method hibernateWriteNameMethod;

  private static final Method getDescriptionMethod;

  private static final Method addDomainMethod;

  private static final Method hibernateWriteRealmIdMethod;
  static {
    // Lookups run during class initialization, and names and parameter types must match
    // OrganizationEntity exactly. A missing method throws NoSuchMethodException here, the class
    // fails to initialize, and every later use of it fails.
    try {
      hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
      getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
      setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId",String.class);
      setNameMethod = OrganizationEntity.class.getMethod("setName",String.class);
      hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId",String.class);
      getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
      hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled",boolean.class);
      hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains",Set.class);
      // toString is resolved on Object rather than OrganizationEntity, so the handle names
      // Object's declaration.
      toStringMethod = Object.class.getMethod("toString");
      setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId",String.class);
      removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain",OrganizationDomainEntity.class);
      hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description",String.class);
      getIdMethod = OrganizationEntity.class.getMethod("getId");
      setIdMethod = OrganizationEntity.class.getMethod("setId",String.class);
      hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id",String.class);
      hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
      // because they belong to the proxy contract, not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
      isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
      hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
      getNameMethod = OrganizationEntity.class.getMethod("getName");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription",String.class);
      hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
      hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
      // clone is protected on Object, and getMethod only sees public members, so it would not find
      // it; getDeclaredMethod on Object does.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
      hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
      equalsMethod = OrganizationEntity.class.getMethod("equals",Object.class);
      hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
      setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled",boolean.class);
      hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name",String.class);
      getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
      addDomainMethod = OrganizationEntity.class.getMethod("addDomain",OrganizationDomainEntity.class);
      hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId",String.class);

    } catch (Throwable e) {
      // Any lookup failure leaves the block as an unchecked throwable, and the JVM wraps one that
      // is not an Error in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  /**
   * Even clone is routed, so copying a proxy goes through the interceptor instead of Object's
   * field copy.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Getters pass an empty argument array and null as the stub value. The result is cast to the
   * declared type, so anything other than a String or null raises ClassCastException here.
   */
  public String getId() {
    return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Setters box their single argument into a one-element array and discard whatever the
   * interceptor returns.
   */
  public void setId(String id) {
    intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public void setName(String name) {
    intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  /**
   * Boolean returns pass false as the stub value. If the dispatcher answers with the stub,
   * unboxing then sees a real Boolean instead of null and does not throw NullPointerException.
   */
  public boolean isEnabled() {
    return (Boolean)intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void setEnabled(boolean enabled) {
    intercept(this, setEnabledMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
  }

  public String getDescription() {
    return (String)intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDescription(String description) {
    intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealmId(String realmId) {
    intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
  }

  public String getGroupId() {
    return (String)intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setGroupId(String groupId) {
    intercept(this, setGroupIdMethod, new Object[]{groupId}, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The raw Collection cast is unchecked and element types are not verified here, so a wrong
   * element type only shows up when a caller reads an element.
   */
  public Collection<OrganizationDomainEntity> getDomains() {
    return (Collection)intercept(this, getDomainsMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void addDomain(OrganizationDomainEntity domain) {
    intercept(this, addDomainMethod, new Object[]{domain}, null, $$_hibernate_interceptor);
  }

  public void removeDomain(OrganizationDomainEntity domain) {
    intercept(this, removeDomainMethod, new Object[]{domain}, null, $$_hibernate_interceptor);
  }

  /**
   * equals is routed too, so comparisons involving a proxy are answered by the interceptor. The
   * false stub keeps unboxing from throwing if the stub comes back.
   */
  public boolean equals(Object other) {
    return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  /**
   * hashCode uses 0 as its stub for the same unboxing reason. Routing both equals and hashCode
   * keeps them answered by the same party, which hash-based collections rely on.
   */
  public int hashCode() {
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * These enhancement methods call super directly instead of intercept, so here they act on the
   * proxy's own inherited bookkeeping without going through the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking also stays on the proxy object: the attribute name is recorded through the
   * inherited implementation via super.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * The suspend flag is passed straight to the inherited implementation; nothing here checks or
   * stores it.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The field read/write hooks are routed like the public accessors, so field access that goes
   * through them reaches the interceptor as well.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String value) {
    intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String value) {
    intercept(this, hibernateWriteNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_enabled() {
    return (Boolean)intercept(this, hibernateReadEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_enabled(boolean value) {
    intercept(this, hibernateWriteEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description() {
    return (String)intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(String value) {
    intercept(this, hibernateWriteDescriptionMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String value) {
    intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_groupId() {
    return (String)intercept(this, hibernateReadGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_groupId(String value) {
    intercept(this, hibernateWriteGroupIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  /**
   * Raw Set, matching the hook's declared signature; no element check happens on this path.
   */
  public Set $$_hibernate_read_domains() {
    return (Set)intercept(this, hibernateReadDomainsMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_domains(Set domains) {
    intercept(this, hibernateWriteDomainsMethod, new Object[]{domains}, null, $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace when writing an object, so routing it lets the
   * interceptor decide what is written in place of the proxy.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The handle comes from HibernateProxy, and the result is cast to LazyInitializer, so any other
   * returned type raises ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * This is the only place the interceptor field is assigned. The value is stored without checks,
   * so passing null returns the proxy to its unset state.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Calls the interceptor, rethrowing what it throws unchecked.
  private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher receives the stub value along with the interceptor, which is still null if
      // $$_hibernate_set_interceptor has not run.
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Exceptions thrown by the interceptor, including checked ones, propagate unchanged instead
      // of being wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the static initializer needs no checked exception handling
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the cast erases to Throwable, so it
    // never fails and the original throwable leaves unchanged. The RuntimeException return type
    // exists only so callers can write throw rethrow(e) and the compiler treats the path as
    // ending.
    throw (T)thrown;
  }
}
