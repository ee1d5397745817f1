package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUser$HibernateProxy$VJr0S7sZ extends FederatedUser implements HibernateProxy, ProxyConfiguration {
    /**
     * Starts out null and is assigned only by $$_hibernate_set_interceptor. It is neither final
     * nor volatile, so it should be set before the instance is shared.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method writeStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getHibernateLazyInitializerMethod;

    // Calls the interceptor, rethrowing what it throws unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing this as a throw statement lets the compiler see that the method never falls
            // through. Because rethrow is declared to return RuntimeException, a checked exception
            // from the dispatcher can escape without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast satisfies the
        // compiler while the original throwable propagates unchanged.
        throw (T) thrown;
    }
    public int hashCode() {
        // The stub is 0 rather than null because the result is cast to Integer and unboxed, and a
        // null there would throw NullPointerException.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    public boolean equals(Object o) {
        // Same reasoning as hashCode: false keeps the Boolean unboxing away from null. The
        // compared object travels as the single array element.
        return (Boolean)intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }
    protected Object clone() throws CloneNotSupportedException {
        // Goes through the interceptor instead of Object.clone, so any CloneNotSupportedException
        // comes from whatever the interceptor does, rethrown unchanged.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public void setId(String s) {
        // Setters wrap their argument in a one-element array and discard the dispatcher's result.
        intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
    }
    /**
     * Starting here, the entity-tracking methods delegate straight to the superclass, so the
     * interceptor is never consulted for them.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    public void setRealmId(String s) {
        intercept(this, setRealmIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
    }
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    public String getStorageProviderId() {
        return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    public void setStorageProviderId(String s) {
        intercept(this, setStorageProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
    }
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }
    /**
     * This attribute interceptor is a separate object from the $$_hibernate_interceptor field.
     * Getting and setting it reads and writes the superclass's state only.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    /**
     * Dirty tracking stays on the superclass, so recording a changed attribute name does not
     * trigger the proxy interceptor.
     */
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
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
    public void $$_hibernate_suspendDirtyTracking(boolean z) {
        super.$$_hibernate_suspendDirtyTracking(z);
    }
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    public String $$_hibernate_read_id() {
        // Unlike the other $$_hibernate_ methods, the field read and write hooks for id, realmId
        // and storageProviderId are intercepted, just as the public getters and setters are.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public void $$_hibernate_write_id(String s) {
        intercept(this, writeIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
    }
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public void $$_hibernate_write_realmId(String s) {
        intercept(this, writeRealmIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
    }
    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public void $$_hibernate_write_storageProviderId(String s) {
        intercept(this, writeStorageProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
    }
    public Object writeReplace() {
        // Java serialization calls writeReplace, so a serialized proxy is replaced by whatever
        // object the interceptor returns.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only writer of the interceptor field. Until it runs, every intercepted call hands
        // null to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Every final Method field is assigned inside this block. The catch always throws, so the
        // compiler treats all of them as definitely assigned when the block completes normally.
        try {
            // Resolved from the HibernateProxy interface rather than FederatedUser, because the
            // method is declared there.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUser.class.getMethod("setId", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id");
            readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
            getIdMethod = FederatedUser.class.getMethod("getId");
            toStringMethod = Object.class.getMethod("toString");
            setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
            getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
            setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
            // Also resolved from HibernateProxy, alongside getHibernateLazyInitializer.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUser.class.getMethod("getRealmId");
            writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable undeclared) {
            // A missing method fails class initialization with the original throwable instead of
            // leaving any handle unset.
            throw rethrow(undeclared);
        }
    }
}
