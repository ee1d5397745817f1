/*
 * Stands in for a UserGroupMembershipEntity: it subclasses the entity and implements
 * HibernateProxy, so callers treat it as an ordinary membership row. Each public accessor, plus
 * equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate read/write field hooks, packs its arguments into an array and hands them to
 * ProxyConfiguration.InterceptorDispatcher. The call also carries a reflective Method resolved
 * once in the static block and this instance's interceptor. The entity-entry, managed-entity link
 * and dirty-tracking hooks skip the dispatcher and run the superclass code on this proxy object.
 * The interceptor field starts null until $$_hibernate_set_interceptor runs, so any intercepted
 * call made earlier hands the dispatcher a null interceptor.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserGroupMembershipEntity$HibernateProxy$kIV5HMG3 extends UserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance receiver of intercepted calls, read afresh on every call, so storing a new one
     * redirects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances of this class and resolved once when the class loads;
     * each one tells the dispatcher which call is being forwarded.
     */
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    static {
        try {
            // getMethod sees public members, inherited ones included, so it finds the entity's
            // accessors and $$_hibernate hooks; if one is absent the lookup throws and the class
            // cannot initialise.
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // used on Object directly.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            // Looked up on Object, so this handle names Object's declaration even if the entity
            // overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy contract,
            // so their handles come from that interface rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable t) {
            // Writing throw before rethrow makes the compiler treat this branch as ending, which
            // the definite-assignment rule for the static final fields needs; an escaping
            // NoSuchMethodException becomes an ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Although only CloneNotSupportedException is declared, any throwable raised by the
        // interceptor passes out through intercept unchanged.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        // Setters wrap their one argument in a one-element array and discard whatever the
        // dispatcher returns.
        intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // equals and hashCode pass false and 0 as stubs instead of null, because their Boolean and
        // Integer casts unbox the result and need a real value.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // This hook and the ones after it call straight into the superclass on the proxy instance
        // itself, with no interceptor involved.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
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

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty-tracking calls likewise record changes against this proxy object rather than
        // forwarding them.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public UserEntity $$_hibernate_read_user() {
        // The field-level read/write hooks are forwarded like the public accessors, so reads and
        // writes through them also reach the interceptor.
        return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so what is written for this proxy is whatever the
        // interceptor returns here.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain store with no null check; calls after this one use whichever interceptor was
        // stored last.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the interceptor, rethrowing what it throws unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value travels with self, method and args as the fallback result for this
            // call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Checked throwables are not wrapped, so callers see exactly what the interceptor
            // threw.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time; because T is inferred as
        // RuntimeException at each call site, callers need no throws clause.
        throw (T) thrown;
    }
}
