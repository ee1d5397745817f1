/*
 * Stands in for a RequiredCredentialEntity that has not been loaded yet. It subclasses the entity
 * so callers can hold it wherever that type is expected. The entity accessors, the field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through the static intercept helper. That helper passes the
 * Interceptor held in $$_hibernate_interceptor and a Method handle looked up once in the static
 * block. The managed-entity and dirty-tracking methods skip the interceptor and run the superclass
 * code on the proxy instance itself. $$_hibernate_set_interceptor is the only writer of the
 * interceptor field, so forwarded calls made before it runs pass null to the dispatcher.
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

public class RequiredCredentialEntity$HibernateProxy$fBGBgNUO extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on every forwarded call, so replacing it through $$_hibernate_set_interceptor
     * changes where all later calls go.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Handles that tell the interceptor which call is being forwarded; each is resolved once
     * against RequiredCredentialEntity, Object or HibernateProxy and shared by every instance.
     */
    private static final Method writeFormLabelMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method readTypeMethod;
    private static final Method readSecretMethod;
    private static final Method getRealmMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method writeInputMethod;
    private static final Method isSecretMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method readRealmMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method readFormLabelMethod;
    private static final Method cloneMethod;
    private static final Method writeSecretMethod;
    private static final Method equalsMethod;
    private static final Method isInputMethod;
    private static final Method readInputMethod;
    private static final Method writeTypeMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;

    static {
        // Each lookup names an exact signature, so renaming an accessor or changing a parameter
        // type in RequiredCredentialEntity makes the lookup throw here. The exception is passed on
        // unwrapped, the class fails to initialise, and no proxy of this type can be created.
        try {
            writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
            readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type");
            readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
            // Taken from Object rather than the entity, so the handle names Object.toString even
            // if the entity declares its own toString.
            toStringMethod = Object.class.getMethod("toString");
            writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", Boolean.TYPE);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // this class implements, not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
            readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");
            // clone is protected on Object, and getMethod only finds public methods, so
            // getDeclaredMethod is needed for this one handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
            readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input");
            writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
        } catch (Throwable e) {
            // The throw lets the compiler treat this path as ending abruptly, so every static
            // final field is still definitely assigned on the normal path.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Cloning is decided entirely by the interceptor; the proxy does not copy anything itself.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // The null stub suits reference return types, where a null result can be cast without
        // error.
        return (RealmEntity) intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        // Setters pass their argument in a one-element array and discard the interceptor's return
        // value.
        intercept(this, setRealmMethod,new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String) intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String string) {
        intercept(this, setTypeMethod,new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean isInput() {
        // The result is cast to Boolean and then unboxed, and unboxing null throws
        // NullPointerException. The FALSE stub gives the dispatcher a non-null value of the right
        // type to hand back.
        return (Boolean) intercept(this, isInputMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    public void setInput(boolean arg) {
        // The primitive argument is autoboxed to Boolean to fit the Object array.
        intercept(this, setInputMethod,new Object[]{arg}, null, this.$$_hibernate_interceptor);
    }

    public boolean isSecret() {
        return (Boolean) intercept(this, isSecretMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    public void setSecret(boolean arg) {
        intercept(this, setSecretMethod,new Object[]{arg}, null, this.$$_hibernate_interceptor);
    }

    public String getFormLabel() {
        return (String) intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFormLabel(String string) {
        intercept(this, setFormLabelMethod,new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The compared object is forwarded as is; whether a proxy equals its loaded entity is up
        // to the interceptor.
        return (Boolean) intercept(this, equalsMethod,new Object[]{object}, Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The literal 0 is autoboxed to Integer, so the unboxing cast on the result has a non-null
        // stub, matching the FALSE stubs on boolean methods.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Runs the superclass code on this proxy, not on any loaded target, so the result reflects
        // the proxy's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Like the other ManagedEntity methods here, this changes the proxy's own fields and does
        // not trigger the interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        // The dirty-tracking calls also go straight to super, so recording or clearing changes
        // never passes through the interceptor.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public RealmEntity $$_hibernate_read_realm() {
        // The field read and write hooks are forwarded like the public accessors, so code that
        // calls them directly also goes through the interceptor.
        return (RealmEntity) intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        intercept(this, writeRealmMethod,new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String string) {
        intercept(this, writeTypeMethod,new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_input() {
        // Same FALSE stub as isInput, for the same unboxing reason.
        return (Boolean) intercept(this, readInputMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_input(boolean arg) {
        intercept(this, writeInputMethod,new Object[]{arg}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_secret() {
        return (Boolean) intercept(this, readSecretMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secret(boolean arg) {
        intercept(this, writeSecretMethod,new Object[]{arg}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_formLabel() {
        return (String) intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_formLabel(String string) {
        intercept(this, writeFormLabelMethod,new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Called during Java serialization; whatever the interceptor returns is written in place
        // of this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is fetched through the interceptor, so it depends on the
        // interceptor field having been set.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Must run before any forwarded method is used; the field is not final and can be set
        // again later.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the interceptor, rethrowing what it throws unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable here and rethrowing it unchanged lets checked exceptions from the
        // interceptor leave methods that do not declare them, with no wrapping.
        try {
            // stubValue travels with each call so the dispatcher has a default of the right type
            // for that method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time. The original
        // throwable propagates unchanged, while the signature lets callers write throw rethrow(e)
        // without declaring a checked exception. The RuntimeException return type is never
        // produced; it only lets the call sit in a throw statement.
        throw (T) thrown;
    }
}
