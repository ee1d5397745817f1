/*
 * Stands in for a FederatedUserRoleMappingEntity so that Hibernate can load it lazily. Property
 * getters and setters, the field read and write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all route through one static helper to the
 * interceptor stored in this instance. The static initializer looks up each reflected Method once,
 * so every forwarded call can name the method it stands for. The ManagedEntity and dirty-tracking
 * methods instead call the superclass directly, so that bookkeeping stays on the proxy object
 * itself and is not forwarded.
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

public class FederatedUserRoleMappingEntity$HibernateProxy$WpfJP1dC extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Assigned only in $$_hibernate_set_interceptor and read fresh on every forwarded call, so
	 * replacing it changes how all later calls on this instance are handled.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These handles are static, so every instance of this proxy class shares them; each one tells
	 * the dispatcher which entity method a call stands for.
	 */
	private static final Method setRoleIdMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method getRoleIdMethod;
	private static final Method readRoleIdMethod;
	private static final Method hashCodeMethod;
	private static final Method cloneMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method readRealmIdMethod;
	private static final Method getUserIdMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method readUserIdMethod;
	private static final Method setUserIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method writeUserIdMethod;
	private static final Method getRealmIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeRoleIdMethod;

	static {
		try {
			// Class.forName("java.lang.String") names the same class as String.class, so this
			// resolves setRoleId(String).
			setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", new Class[] { Class.forName("java.lang.String") });
			writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { Class.forName("java.lang.String") });
			// getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
			// interface rather than on the entity class.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
			getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
			readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
			hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
			// clone is protected on Object, and getMethod finds only public methods, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", new Class[] { Class.forName("java.lang.String") });
			readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
			getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId", new Class[0]);
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
			readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
			setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", new Class[] { Class.forName("java.lang.String") });
			setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", new Class[] { Class.forName("java.lang.String") });
			writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { Class.forName("java.lang.String") });
			getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId", new Class[0]);
			writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { Class.forName("java.lang.String") });
			getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId", new Class[0]);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] { Class.forName("java.lang.String") });
		} catch (Throwable undeclared) {
			// Any lookup failure, such as a renamed entity method, escapes the static initializer;
			// the JVM wraps it in ExceptionInInitializerError and the class cannot be initialized.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The forwarded result is returned without a cast, because clone already returns Object.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	/**
	 * Each getter casts the dispatcher's result to String, so a result of any other type would end
	 * in a ClassCastException here.
	 */
	public String getUserId() {
		return (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	/**
	 * Each setter wraps its argument in a one-element array, in parameter order, and ignores the
	 * dispatcher's return value.
	 */
	public void setUserId(String userId) {
		intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void setRealmId(String realmId) {
		intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String)intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void setStorageProviderId(String storageProviderId) {
		intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
	}

	public String getRoleId() {
		return (String)intercept(this, getRoleIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void setRoleId(String roleId) {
		intercept(this, setRoleIdMethod, new Object[]{roleId}, (Object)null, this.$$_hibernate_interceptor);
	}

	public boolean equals(Object object) {
		// The stub is false rather than null, so that a stub result can still be unboxed to
		// boolean; a null stub would make this unboxing throw NullPointerException.
		return (Boolean)intercept(this, equalsMethod, new Object[]{object}, (Object)false, this.$$_hibernate_interceptor);
	}

	public int hashCode() {
		// The stub is 0 for the same reason: the Integer result is unboxed to int.
		return (Integer)intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
	}

	/**
	 * This accessor and those below it bypass the interceptor, so they read and write the fields
	 * the proxy inherits rather than those of any target entity.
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
	 * Change tracking calls super directly, so attributes marked dirty through these methods are
	 * recorded on the proxy instance.
	 */
	public void $$_hibernate_trackChange(String tracker) {
		super.$$_hibernate_trackChange(tracker);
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

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read and write hooks are forwarded as well, so enhanced field access through the
	 * proxy takes the same route as the public accessors.
	 */
	public String $$_hibernate_read_userId() {
		return (String)intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userId(String value) {
		intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_roleId() {
		return (String)intercept(this, readRoleIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_roleId(String value) {
		intercept(this, writeRoleIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String)intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String value) {
		intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String)intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String value) {
		intercept(this, writeStorageProviderIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization writes the object returned here in place of the proxy, so the
	 * dispatcher's result decides what goes into the stream.
	 */
	public Object writeReplace() {
		return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The result is cast to LazyInitializer, so the dispatcher must return that type or null.
		return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This is a plain field write with no synchronization.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Calls the interceptor, rethrowing what it throws unchecked.
	private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		try {
			// The self, method, args, stub and interceptor arguments are passed in the same order
			// that every caller in this class uses.
			return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
		} catch (Throwable thrown) {
			// The throw in front of rethrow tells the compiler that this path ends, although
			// rethrow itself always throws first.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure, the cast to T is unchecked and is never performed at run time, so
		// checked exceptions pass through without being wrapped or declared.
		throw (T) thrown;
	}
}
