/*
 * Stands in for a GroupAttributeEntity that has not been loaded, and sends nearly every call
 * through one interceptor object. The static block looks up a reflective Method once for each call
 * that is routed. Each override then passes itself, that Method, its arguments and a fallback
 * value to the shared intercept helper. The helper hands them to
 * ProxyConfiguration.InterceptorDispatcher along with the interceptor stored by
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking overrides skip the
 * interceptor and run the superclass code on the proxy instance itself, and until an interceptor
 * is installed the field that every routed call reads holds null.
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

/**
 * Extends the entity so the proxy can be used wherever a GroupAttributeEntity is expected, and
 * implements ProxyConfiguration so it can be given its interceptor.
 */
public class GroupAttributeEntity$HibernateProxy$aIljBUj7 extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Every routed method reads this field again on each call, so storing a new interceptor
     * redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * These handles tell the dispatcher which call is being intercepted; each is looked up once
     * per class load, shared by every instance, and used by one override below.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setGroupMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method readGroupMethod;
    private static final Method cloneMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method writeGroupMethod;
    private static final Method getNameMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method readIdMethod;
    
    static {
        try {
            // These two handles come from HibernateProxy rather than the entity, because
            // getHibernateLazyInitializer and writeReplace are proxy methods, not entity methods.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Parameter types must match the entity's declared signatures exactly; if an accessor
            // in GroupAttributeEntity is renamed or retyped, getMethod throws
            // NoSuchMethodException here and the class cannot be initialized.
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", new Class[]{String.class});
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", new Class[]{GroupEntity.class});
            getIdMethod = GroupAttributeEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
            readGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod is needed to reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            writeIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", new Class[]{String.class});
            writeGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", new Class[]{GroupEntity.class});
            getNameMethod = GroupAttributeEntity.class.getMethod("getName", new Class[0]);
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup", new Class[0]);
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode", new Class[0]);
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
            readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
        }
        catch (Throwable ex) {
            // rethrow never returns; the throw keyword tells the compiler this branch ends
            // abruptly, which lets the static final fields count as definitely assigned.
            throw rethrow(ex);
        }
    }
    
    @Override
    protected Object clone()
            throws CloneNotSupportedException
    {
        // Even copying is delegated, so clone returns whatever object the interceptor produces for
        // this call.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        // Getters cast the dispatcher's Object result to their declared type, so a result of any
        // other type surfaces here as a ClassCastException.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(String paramString) {
        // Setters wrap their argument in a one-element array and discard the dispatcher's result.
        intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setName(String paramString) {
        intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    
    public String getValue() {
        return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setValue(String paramString) {
        intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    
    public GroupEntity getGroup() {
        return (GroupEntity)intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setGroup(GroupEntity paramGroupEntity)  {
        intercept(this, setGroupMethod, new Object[] { paramGroupEntity }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(Object paramObject) {
        // Unlike the other overrides, this one passes a non-null stub, false. If the dispatcher
        // hands back the stub, unboxing it to a primitive then cannot throw NullPointerException.
        return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    
    @Override
    public int hashCode() {
        // For the same reason as equals, the stub Integer 0 keeps intValue() from being called on
        // null.
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the ManagedEntity and dirty-tracking overrides after it, down to the
        // collection tracker, call the superclass directly. Their entity-entry links and
        // dirty-attribute state are therefore read and written on the proxy object, and the
        // interceptor is bypassed.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String paramString) {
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
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_id() {
        // The field hooks for id, group, name and value are routed as well. Code that reads or
        // writes these attributes through the hooks reaches the interceptor, just as the public
        // getters and setters do.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(String paramString) {
        intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    
    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity)intercept(this, readGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_group(GroupEntity paramGroupEntity) {
        intercept(this, writeGroupMethod, new Object[] { paramGroupEntity }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(String paramString) {
        intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_value() {
        return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_value(String paramString) {
        intercept(this, writeValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization calls writeReplace on the object being written, so serializing this
        // proxy writes the object returned here in its place.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Like the other routed calls, the lazy initializer is obtained through the interceptor
        // and given a null stub.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        // Accepts any value, including null, and a later call simply replaces the earlier
        // interceptor.
        this.$$_hibernate_interceptor = paramInterceptor;
    }
    
    // Calls the interceptor, rethrowing what it throws unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value is passed along untouched. Anything thrown, checked or not, leaves
            // through rethrow, so callers such as clone see the interceptor's own exception rather
            // than a wrapper.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures as-is
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no runtime check. The compiler infers T as
        // RuntimeException at each call site, so checked throwables pass out of methods that do
        // not declare them.
        throw (T) thrown;
    }
}
