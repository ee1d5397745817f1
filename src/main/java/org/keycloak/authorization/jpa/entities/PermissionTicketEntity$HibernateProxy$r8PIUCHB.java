/*
 * Stands in for a PermissionTicketEntity by subclassing it and sending nearly every public call
 * through one Interceptor held in an instance field: the property getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. Each override packs its arguments into an Object
 * array and passes them to the private intercept helper, along with a reflective Method cached
 * once in the static initializer and a stub result; the helper hands them to
 * InterceptorDispatcher. The ManagedEntity and dirty-tracking methods instead call the superclass
 * directly. $$_hibernate_set_interceptor must be called before the intercepted methods can reach a
 * real interceptor.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Subclassing the entity lets the proxy be used wherever a PermissionTicketEntity is typed. The
 * two interfaces add getHibernateLazyInitializer, writeReplace and the
 * $$_hibernate_set_interceptor hook that fills the interceptor field.
 */
public class PermissionTicketEntity$HibernateProxy$r8PIUCHB extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on every intercepted call, so a later $$_hibernate_set_interceptor takes effect
     * on the next call. While it is null, the dispatcher has nothing to forward to and falls back
     * to the stub value each override supplies.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each of these static Method handles is resolved once when the class loads. It is passed to
     * the interceptor as the identity of the call, so the interceptor matches on the entity's or
     * interface's method rather than on this subclass's override.
     */
    private static final Method equalsMethod;
    private static final Method hibernateWriteResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method hibernateReadResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadRequesterMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method hibernateReadPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method hibernateWriteRequesterMethod;
    private static final Method hibernateWritePolicyMethod;
    private static final Method hibernateWriteGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method hibernateReadGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method hibernateReadScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadOwnerMethod;

    static {
        // All lookups share one try, so the first missing method stops the rest and a partly
        // filled set of handles is never usable.
        try {
            // equals and hashCode are looked up on PermissionTicketEntity.class, and getMethod
            // returns the most specific public declaration visible there, so the entity's own
            // version is used if it declares one.
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            hibernateWriteResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            hibernateWriteResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // toString is resolved on Object.class, so this handle is always Object's declaration
            // regardless of any override in the entity.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than the entity, because they are proxy operations, not entity properties.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            hibernateReadResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            hibernateReadIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            hibernateReadResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            hibernateReadPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            hibernateWriteScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // clone is protected in Object and getMethod finds only public members, so
            // getDeclaredMethod is needed; getMethod would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            hibernateWriteRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            hibernateWritePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            hibernateWriteGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            hibernateWriteOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
            hibernateReadCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            hibernateReadGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
            hibernateWriteCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // Parameter types must match exactly. setGrantedTimestamp is looked up with primitive
            // long, while setCreatedTimestamp and the grantedTimestamp write hook use boxed Long,
            // and swapping them would make the lookup fail.
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
            hibernateReadScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            hibernateReadOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
        } catch (Throwable undeclared) {
            // A missing method makes getMethod throw NoSuchMethodException. Once it leaves the
            // static initializer, the JVM wraps it in ExceptionInInitializerError and the class
            // cannot be initialised.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the stub null. CloneNotSupportedException, or anything else the interceptor throws,
     * reaches the caller unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The cast requires the interceptor to return a String or null for this call.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Every property getter follows this shape: an empty argument array, a null stub, and a cast
     * of the interceptor's result to the declared type. A result of the wrong type therefore fails
     * here with ClassCastException.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever the
     * interceptor returns.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setOwner(String owner) {
        intercept(this, setOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return (ResourceEntity)intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setResource(ResourceEntity resource) {
        intercept(this, setResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return (ScopeEntity)intercept(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setScope(ScopeEntity scope) {
        intercept(this, setScopeMethod, new Object[]{scope}, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
    }

    public void setRequester(String requester) {
        intercept(this, setRequesterMethod, new Object[]{requester}, null, $$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String)intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getCreatedTimestamp() {
        return (Long)intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return (Long)intercept(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The primitive long is autoboxed into a Long inside the argument array, which is the form
     * reflection expects when invoking the long-typed method.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, $$_hibernate_interceptor);
    }

    /**
     * The result is unboxed, so the interceptor must return a non-null Boolean; the false stub
     * covers the case with no interceptor set.
     */
    public boolean isGranted() {
        return (Boolean)intercept(this, isGrantedMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    public PolicyEntity getPolicy() {
        return (PolicyEntity)intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setPolicy(PolicyEntity policy) {
        intercept(this, setPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided by the interceptor as well, with the other object as the only argument
     * and false as the stub.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    /**
     * The stub 0 gives the unboxing a non-null value when no interceptor is set; a real
     * interceptor must likewise return a non-null Integer.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    /**
     * This and the following ManagedEntity and dirty-tracking overrides call the superclass
     * directly on this proxy object. They read and write the proxy's own inherited state and never
     * pass through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name through the superclass on this proxy, with no interceptor call;
     * the dirty-attribute methods below read that same inherited state.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are intercepted like the public accessors, each with its own
     * Method handle, so the interceptor can tell a hook call from the matching getter or setter.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)intercept(this, hibernateReadOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String owner) {
        intercept(this, hibernateWriteOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String)intercept(this, hibernateReadRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String requester) {
        intercept(this, hibernateWriteRequesterMethod, new Object[]{requester}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (Long)intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        intercept(this, hibernateWriteCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return (Long)intercept(this, hibernateReadGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Unlike setGrantedTimestamp, this hook takes a boxed Long, so null can reach the interceptor
     * as its argument.
     */
    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        intercept(this, hibernateWriteGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, $$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)intercept(this, hibernateReadResourceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        intercept(this, hibernateWriteResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return (ScopeEntity)intercept(this, hibernateReadScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        intercept(this, hibernateWriteScopeMethod, new Object[]{scope}, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)intercept(this, hibernateReadResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return (PolicyEntity)intercept(this, hibernateReadPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        intercept(this, hibernateWritePolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so serializing the proxy yields whatever replacement
     * object the interceptor returns; the stub is null.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer, so the interceptor must answer this call with a
     * LazyInitializer or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain field assignment with no check, and the only way the interceptor field is ever set.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the interceptor, rethrowing what it throws unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Any Throwable from the dispatcher is caught, including checked exceptions and
            // errors. Because of this, overrides whose signatures declare nothing can still let it
            // out with its original type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword is there only for the compiler. rethrow never returns, but its
            // RuntimeException return type lets this branch end without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and erasure makes this cast a
        // no-op, so the original object is thrown unwrapped whatever its real type.
        throw (T) thrown;
    }
}
