/*
 * Implements a lazy-loading proxy for FederatedUserCredentialEntity that sends the entity's
 * accessors, field read/write methods, equals, hashCode, toString and clone to a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. A static initializer
 * looks up each overridden method once by reflection. Each override then hands its Method, its
 * boxed arguments and a stub value that fits the return type to a shared intercept helper, which
 * calls Hibernate's InterceptorDispatcher. The interceptor is per-instance state installed through
 * $$_hibernate_set_interceptor, and until then every intercepted call passes a null interceptor.
 * The persistence bookkeeping methods are exempt: they call the superclass directly and act on the
 * proxy's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets a proxy stand wherever the entity type is expected. Only the methods
 * overridden below are redirected; any other inherited method runs the entity's own code on the
 * proxy instance.
 */
public class FederatedUserCredentialEntity$HibernateProxy$pzyPghj4
    extends FederatedUserCredentialEntity
    implements HibernateProxy, ProxyConfiguration {

  static {
    // Each override passes its matching handle to intercept, so the reflective lookups happen
    // once, when the class initializes, rather than on every call.
    try {
      Class<?> entityClass = FederatedUserCredentialEntity.class;
      Class<?> objectClass = Object.class;
      // getMethod only finds public methods, searching the entity and its superclasses. Each name
      // here must therefore stay public on the entity with exactly these parameter types, or the
      // lookup throws NoSuchMethodException.
      writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
      writeStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_write_storageProviderId", Class.forName("java.lang.String"));
      readUserLabelMethod = entityClass.getMethod("$$_hibernate_read_userLabel");
      setCredentialDataMethod = entityClass.getMethod("setCredentialData", Class.forName("java.lang.String"));
      getPriorityMethod = entityClass.getMethod("getPriority");
      readTypeMethod = entityClass.getMethod("$$_hibernate_read_type");
      readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId");
      writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
      readStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_read_storageProviderId");
      hashCodeMethod = entityClass.getMethod("hashCode");
      getUserIdMethod = entityClass.getMethod("getUserId");
      setIdMethod = entityClass.getMethod("setId", Class.forName("java.lang.String"));
      getIdMethod = entityClass.getMethod("getId");
      readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
      setTypeMethod = entityClass.getMethod("setType", Class.forName("java.lang.String"));
      getCredentialDataMethod = entityClass.getMethod("getCredentialData");
      writeUserIdMethod = entityClass.getMethod("$$_hibernate_write_userId", Class.forName("java.lang.String"));
      getSaltMethod = entityClass.getMethod("getSalt");
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy interface
      // rather than on the entity, because those are the declarations this class implements.
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
      writeTypeMethod = entityClass.getMethod("$$_hibernate_write_type", Class.forName("java.lang.String"));
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
      getStorageProviderIdMethod = entityClass.getMethod("getStorageProviderId");
      setStorageProviderIdMethod = entityClass.getMethod("setStorageProviderId", Class.forName("java.lang.String"));
      getRealmIdMethod = entityClass.getMethod("getRealmId");
      getCreatedDateMethod = entityClass.getMethod("getCreatedDate");
      setRealmIdMethod = entityClass.getMethod("setRealmId", Class.forName("java.lang.String"));
      // "[B" is the JVM binary name of byte[], matching the byte[] parameter of the salt write
      // method; setSalt below uses the same form.
      writeSaltMethod = entityClass.getMethod("$$_hibernate_write_salt", Class.forName("[B"));
      readUserIdMethod = entityClass.getMethod("$$_hibernate_read_userId");
      // Looking up equals with an Object parameter selects the equals(Object) overload, the one
      // this class overrides.
      equalsMethod = entityClass.getMethod("equals", objectClass);
      setSaltMethod = entityClass.getMethod("setSalt", Class.forName("[B"));
      writeCredentialDataMethod = entityClass.getMethod("$$_hibernate_write_credentialData", Class.forName("java.lang.String"));
      // toString is resolved on Object.class, so its handle is Object's declaration even if the
      // entity declares its own. hashCode and equals, by contrast, are resolved through the entity
      // class.
      toStringMethod = objectClass.getMethod("toString");
      getSecretDataMethod = entityClass.getMethod("getSecretData");
      readPriorityMethod = entityClass.getMethod("$$_hibernate_read_priority");
      // Integer.TYPE is the Class for primitive int, so this matches a method taking int rather
      // than Integer; setPriority below relies on the same.
      writePriorityMethod = entityClass.getMethod("$$_hibernate_write_priority", Integer.TYPE);
      setPriorityMethod = entityClass.getMethod("setPriority", Integer.TYPE);
      writeCreatedDateMethod = entityClass.getMethod("$$_hibernate_write_createdDate", Class.forName("java.lang.Long"));
      readCreatedDateMethod = entityClass.getMethod("$$_hibernate_read_createdDate");
      setUserLabelMethod = entityClass.getMethod("setUserLabel", Class.forName("java.lang.String"));
      setUserIdMethod = entityClass.getMethod("setUserId", Class.forName("java.lang.String"));
      writeUserLabelMethod = entityClass.getMethod("$$_hibernate_write_userLabel", Class.forName("java.lang.String"));
      setCreatedDateMethod = entityClass.getMethod("setCreatedDate", Class.forName("java.lang.Long"));
      // clone is protected on Object and getMethod would not find it, so getDeclaredMethod is used
      // on Object itself.
      cloneMethod = objectClass.getDeclaredMethod("clone");
      readCredentialDataMethod = entityClass.getMethod("$$_hibernate_read_credentialData");
      getUserLabelMethod = entityClass.getMethod("getUserLabel");
      getTypeMethod = entityClass.getMethod("getType");
      readSaltMethod = entityClass.getMethod("$$_hibernate_read_salt");
      readSecretDataMethod = entityClass.getMethod("$$_hibernate_read_secretData");
      writeSecretDataMethod = entityClass.getMethod("$$_hibernate_write_secretData", Class.forName("java.lang.String"));
      setSecretDataMethod = entityClass.getMethod("setSecretData", Class.forName("java.lang.String"));
    } catch (Throwable e) {
      // From a static initializer, a rethrown failure makes class initialization fail: non-Error
      // causes surface as ExceptionInInitializerError, and later uses of the class fail too.
      throw rethrow(e);
    }
  }

  /**
   * There is one handle per overridden method. Each is assigned exactly once in the static block
   * above, as Java requires for static final fields.
   */
  private static final Method writeIdMethod;

  private static final Method writeStorageProviderIdMethod;

  private static final Method readUserLabelMethod;

  private static final Method setCredentialDataMethod;

  private static final Method getPriorityMethod;

  private static final Method readTypeMethod;

  private static final Method readRealmIdMethod;

  private static final Method writeRealmIdMethod;

  private static final Method readStorageProviderIdMethod;

  private static final Method hashCodeMethod;

  private static final Method getUserIdMethod;

  private static final Method setIdMethod;

  private static final Method getIdMethod;

  private static final Method readIdMethod;

  private static final Method setTypeMethod;

  private static final Method getCredentialDataMethod;

  private static final Method writeUserIdMethod;

  private static final Method getSaltMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeTypeMethod;

  private static final Method writeReplaceMethod;

  private static final Method getStorageProviderIdMethod;

  private static final Method setStorageProviderIdMethod;

  private static final Method getRealmIdMethod;

  private static final Method getCreatedDateMethod;

  private static final Method setRealmIdMethod;

  private static final Method writeSaltMethod;

  private static final Method readUserIdMethod;

  private static final Method equalsMethod;

  private static final Method setSaltMethod;

  private static final Method writeCredentialDataMethod;

  private static final Method toStringMethod;

  private static final Method getSecretDataMethod;

  private static final Method readPriorityMethod;

  private static final Method writePriorityMethod;

  private static final Method setPriorityMethod;

  private static final Method writeCreatedDateMethod;

  private static final Method readCreatedDateMethod;

  private static final Method setUserLabelMethod;

  private static final Method setUserIdMethod;

  private static final Method writeUserLabelMethod;

  private static final Method setCreatedDateMethod;

  private static final Method cloneMethod;

  private static final Method readCredentialDataMethod;

  private static final Method getUserLabelMethod;

  private static final Method getTypeMethod;

  private static final Method readSaltMethod;

  private static final Method readSecretDataMethod;

  private static final Method writeSecretDataMethod;

  private static final Method setSecretDataMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // clone is routed through the interceptor like the accessors. The argument array is empty, and
    // the stub is null because the return type is a reference.
    return intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getId() {
    // Every getter follows this shape: the dispatcher's Object result is cast to the declared
    // return type, so an interceptor returning another type causes ClassCastException here.
    return (String) intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setId(final String id) {
    // Setters pass the new value as the single element of the args array; this override does not
    // assign the inherited field itself.
    intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getType() {
    return (String) intercept(this, getTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setType(final String type) {
    intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getUserLabel() {
    return (String) intercept(this, getUserLabelMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setUserLabel(final String userLabel) {
    intercept(this, setUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
  }

  @Override
  public Long getCreatedDate() {
    // Long is a reference type, so a null result is legal and the cast needs no unboxing; contrast
    // getPriority below.
    return (Long) intercept(this, getCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setCreatedDate(final Long createdDate) {
    intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getSecretData() {
    return (String) intercept(this, getSecretDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setSecretData(final String secretData) {
    intercept(this, setSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getCredentialData() {
    return (String) intercept(this, getCredentialDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setCredentialData(final String credentialData) {
    intercept(this, setCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getUserId() {
    return (String) intercept(this, getUserIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setUserId(final String userId) {
    intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getRealmId() {
    return (String) intercept(this, getRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setRealmId(final String realmId) {
    intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getStorageProviderId() {
    return (String) intercept(this, getStorageProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setStorageProviderId(final String storageProviderId) {
    intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }

  @Override
  public int getPriority() {
    // The stub is 0 rather than null because the Integer result is unboxed to int on return, and
    // unboxing null would throw NullPointerException.
    return (Integer) intercept(this, getPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
  }

  @Override
  public void setPriority(final int priority) {
    // The int argument is autoboxed to Integer to fit in the Object array.
    intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
  }

  @Override
  public byte[] getSalt() {
    // The array travels by reference through the dispatcher; nothing in this method copies it.
    return (byte[]) intercept(this, getSaltMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void setSalt(final byte[] salt) {
    intercept(this, setSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object paramObject) {
    // false is the stub for the same reason as getPriority's 0: the Boolean result is unboxed to
    // boolean.
    return (Boolean) intercept(this, equalsMethod, new Object[] { paramObject }, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // The proxy's hash is whatever the interceptor computes, with 0 as the stub for the int
    // unboxing.
    return (Integer) intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This method and the following bookkeeping methods call the superclass directly, bypassing
    // the interceptor. They therefore read and write state held on the proxy object itself, not on
    // any entity the interceptor may delegate to.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry paramEntityEntry) {
    // Stores the entity entry on this proxy instance via the inherited implementation.
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity paramManagedEntity) {
    // The previous and next managed-entity links kept by these setters are the proxy's own
    // inherited references.
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    // This PersistentAttributeInterceptor is held by the inherited implementation and is separate
    // from the ProxyConfiguration interceptor in the field at the end of the class.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  @Override
  public void $$_hibernate_trackChange(final String paramString) {
    // Dirty tracking also stays on the inherited implementation, so the recorded attribute names
    // belong to this proxy instance.
    super.$$_hibernate_trackChange(paramString);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(final boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public String $$_hibernate_read_id() {
    // Unlike the bookkeeping methods above, the $$_hibernate_read_ and _write_ field methods are
    // intercepted just like the public getters and setters.
    return (String) intercept(this, readIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_id(final String paramString) {
    intercept(this, writeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_secretData() {
    return (String) intercept(this, readSecretDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_secretData(final String paramString) {
    intercept(this, writeSecretDataMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_credentialData() {
    return (String) intercept(this, readCredentialDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_credentialData(final String paramString) {
    intercept(this, writeCredentialDataMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_type() {
    return (String) intercept(this, readTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_type(final String paramString) {
    intercept(this, writeTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_userLabel() {
    return (String) intercept(this, readUserLabelMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_userLabel(final String paramString) {
    intercept(this, writeUserLabelMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public Long $$_hibernate_read_createdDate() {
    return (Long) intercept(this, readCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_createdDate(final Long paramLong) {
    intercept(this, writeCreatedDateMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_userId() {
    return (String) intercept(this, readUserIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_userId(final String paramString) {
    intercept(this, writeUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_realmId() {
    return (String) intercept(this, readRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_realmId(final String paramString) {
    intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_storageProviderId() {
    return (String) intercept(this, readStorageProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_storageProviderId(final String paramString) {
    intercept(this, writeStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  @Override
  public int $$_hibernate_read_priority() {
    // 0 is the stub again, since the result is unboxed to int.
    return (Integer) intercept(this, readPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_priority(final int paramInt) {
    // Boxes the int argument, as setPriority does.
    intercept(this, writePriorityMethod, new Object[] { paramInt }, null, $$_hibernate_interceptor);
  }

  @Override
  public byte[] $$_hibernate_read_salt() {
    return (byte[]) intercept(this, readSaltMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_salt(final byte[] paramArrayOfByte) {
    // The salt array reaches the interceptor as the same reference the caller passed.
    intercept(this, writeSaltMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }

  @Override
  public Object writeReplace() {
    // Java serialization calls writeReplace to choose a substitute object; routing it through the
    // interceptor leaves that choice to the interceptor.
    return intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer is also obtained through the interceptor; this class keeps no
    // initializer field of its own.
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    // Plain assignment with no null check: a later call replaces the previous interceptor, and
    // passing null makes later intercepted calls pass a null interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  // Calls the interceptor, rethrowing what it throws unchecked.
  private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The stub value is forwarded unchanged; the dispatcher decides when it is returned in place
      // of a real result.
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Throwable is caught because the dispatcher declares it. rethrow keeps the original
      // exception type, so callers see the interceptor's exception itself, not a wrapper.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime and checks nothing, so the original throwable propagates.
    // At call sites T is inferred as RuntimeException, which is why no throws clause is needed.
    // The RuntimeException return type only lets callers write throw rethrow(e), so the compiler
    // sees the path end; the method never returns normally.
    throw (T) thrown;
  }

  /**
   * Per-instance and null until $$_hibernate_set_interceptor assigns it; every intercepted
   * override reads it on each call.
   */
  private Interceptor $$_hibernate_interceptor;
}
