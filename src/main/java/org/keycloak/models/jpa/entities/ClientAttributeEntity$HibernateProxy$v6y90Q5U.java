/*
 * Stands in for a ClientAttributeEntity and forwards nearly every call (property getters and
 * setters, the field read and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer) to a ProxyConfiguration interceptor that decides what the call
 * does. The static block looks up the matching Method objects once, and each override passes one
 * of them, its arguments and a stub value to the shared intercept helper. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and run the superclass code on this object's own
 * inherited state. $$_hibernate_set_interceptor has to be called before the forwarded methods can
 * reach a real interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$v6y90Q5U 
	extends ClientAttributeEntity 
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Stays null until $$_hibernate_set_interceptor is called, and every forwarded method reads it
	 * at call time, so a replacement interceptor applies to later calls.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Each Method here is the key the interceptor receives to tell which operation was called, and
	 * is resolved once when the class loads.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method getClientMethod;
	private static final Method setClientMethod;
	private static final Method cloneMethod;
	private static final Method setNameMethod;
	private static final Method writeNameMethod;
	private static final Method readValueMethod;
	private static final Method getNameMethod;
	private static final Method toStringMethod;
	private static final Method setValueMethod;
	private static final Method writeClientMethod;
	private static final Method hashCodeMethod;
	private static final Method readNameMethod;
	private static final Method readClientMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method writeReplaceMethod;

	static {
		// If any lookup fails with NoSuchMethodException, the failure is rethrown unchecked, class
		// initialization fails and the proxy class can't be used at all.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
			getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
			setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
			// clone is protected on Object, and getMethod finds only public methods, so
			// getDeclaredMethod is needed to find it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
			writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
			readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
			getNameMethod = ClientAttributeEntity.class.getMethod("getName");
			toStringMethod = Object.class.getMethod("toString");
			setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
			writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
			hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
			readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
			readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
			getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
			writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		} catch (Throwable thrown) {
			// rethrow's RuntimeException return type lets this be written as a throw, so under
			// Java's definite-assignment rules the block ends here and the static final fields
			// count as assigned.
			throw rethrow(thrown);
		}
	}
	
	protected Object clone() throws CloneNotSupportedException {
		return intercept(this, cloneMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String) intercept(this, toStringMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}
	
	// Methods
	// From ClientAttributeEntity
	
	public ClientEntity getClient() {
		// The interceptor returns Object, so each getter casts the result back to its declared
		// type, and a wrong type shows up as a ClassCastException.
		return (ClientEntity) intercept(this, getClientMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}
	
	public void setClient(ClientEntity client) {
		intercept(this, setClientMethod, new Object[] {client}, null,
				this.$$_hibernate_interceptor);
	}
	
	public String getName() {
		return (String) intercept(this, getNameMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}
	
	public void setName(String name) {
		intercept(this, setNameMethod, new Object[] {name}, null,
				this.$$_hibernate_interceptor);
	}
	
	public String getValue() {
		return (String) intercept(this, getValueMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}
	
	public void setValue(String value) {
		intercept(this, setValueMethod, new Object[] {value}, null,
				this.$$_hibernate_interceptor);
	}

	// equals and hashCode, then the enhancement methods delegated to the superclass
	
	public boolean equals(Object other) {
		// The stub is false here and 0 in hashCode rather than the null used elsewhere, because
		// the result is unboxed to a primitive and unboxing a null would throw
		// NullPointerException.
		return (Boolean) intercept(this, equalsMethod, new Object[] {other}, false,
				this.$$_hibernate_interceptor);
	}
	
	public int hashCode() {
		return (Integer) intercept(this, hashCodeMethod, new Object[0], 0,
				this.$$_hibernate_interceptor);
	}

	/**
	 * This method and the ones after it up to getCollectionTracker go straight to the superclass
	 * without the interceptor, so entity entries, managed-entity links, the attribute interceptor
	 * and dirty state are kept on this object itself.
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

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousManagedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity nextManagedEntity) {
		super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	public void $$_hibernate_trackChange(String string) {
		super.$$_hibernate_trackChange(string);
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

	public void $$_hibernate_suspendDirtyTracking(boolean bl) {
		super.$$_hibernate_suspendDirtyTracking(bl);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the tracking methods above, the per-field read and write accessors are forwarded, so
	 * direct field access through them also goes through the interceptor.
	 */
	public ClientEntity $$_hibernate_read_client() {
		return (ClientEntity) intercept(this, readClientMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_client(ClientEntity client) {
		intercept(this, writeClientMethod, new Object[] {client}, null,
				this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) intercept(this, readNameMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		intercept(this, writeNameMethod, new Object[] {name}, null,
				this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String) intercept(this, readValueMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		intercept(this, writeValueMethod, new Object[] {value}, null,
				this.$$_hibernate_interceptor);
	}

	// Methods from HibernateProxy
	
	public Object writeReplace() {
		// Serialization calls writeReplace, so the interceptor decides which object is serialized
		// in place of this one.
		return intercept(this, writeReplaceMethod, new Object[0], null,
				this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The LazyInitializer comes from the interceptor as well, so with no interceptor set this
		// gives back whatever the dispatcher returns for the null stub.
		return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// A plain field write with no locking, so a thread that sets the interceptor and a thread
		// that calls a forwarded method need to synchronize elsewhere.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Calls the interceptor, rethrowing what it throws unchecked.
	private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		try {
			// The dispatcher is declared to throw Throwable, so checked exceptions must be caught
			// here before they can leave methods that declare none.
			return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased, so the
		// original throwable, checked or not, propagates unchanged without being wrapped.
		throw (T) thrown;
	}
}
