/*
 * Stands in for an AuthenticatorConfigEntity by subclassing it. Nearly every accessor, the field
 * read and write hooks, equals, hashCode, toString, clone and the two proxy methods go through one
 * static intercept helper to a per-instance Interceptor. Each call passes a Method object looked
 * up once in the static initializer, its argument array and a stub value, and the helper hands all
 * of it to Hibernate's InterceptorDispatcher. The interceptor is held in a single field that only
 * $$_hibernate_set_interceptor writes. The managed-entity and dirty-tracking methods skip the
 * interceptor and call the inherited implementations directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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

public class AuthenticatorConfigEntity$HibernateProxy$OxPVEWmE
   extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration
{
 /**
  * Null until $$_hibernate_set_interceptor runs; every routed method reads it at call time, so
  * replacing it changes where later calls go.
  */
 private Interceptor $$_hibernate_interceptor;
 /**
  * Shared by all instances and assigned exactly once in the static initializer; each routed method
  * passes its own entry so the interceptor can tell which call it is handling.
  */
 private static final Method writeIdMethod;
 private static final Method getHibernateLazyInitializerMethod;
 private static final Method setIdMethod;
 private static final Method getConfigMethod;
 private static final Method readRealmMethod;
 private static final Method getAliasMethod;
 private static final Method readIdMethod;
 private static final Method setRealmMethod;
 private static final Method cloneMethod;
 private static final Method hashCodeMethod;
 private static final Method writeAliasMethod;
 private static final Method toStringMethod;
 private static final Method setConfigMethod;
 private static final Method equalsMethod;
 private static final Method readAliasMethod;
 private static final Method writeReplaceMethod;
 private static final Method getRealmMethod;
 private static final Method getIdMethod;
 private static final Method readConfigMethod;
 private static final Method writeRealmMethod;
 private static final Method setAliasMethod;
 private static final Method writeConfigMethod;
 
 // Resolve the proxied methods once so calls can be routed through the interceptor.
 static 
 {
   // All lookups sit in one try, so a single missing method fails initialization of the whole
   // class; getMethod throws the checked NoSuchMethodException, which rethrow passes on
   // undeclared.
   try 
   {
     writeIdMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_write_id", new Class[] { String.class } );
     // The two proxy methods are looked up on the HibernateProxy interface rather than on the
     // entity class.
     getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[ 0 ] );
     setIdMethod = AuthenticatorConfigEntity.class.getMethod( "setId", new Class[] { String.class } );
     getConfigMethod = AuthenticatorConfigEntity.class.getMethod( "getConfig", new Class[ 0 ] );
     readRealmMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_read_realm", new Class[ 0 ] );
     getAliasMethod = AuthenticatorConfigEntity.class.getMethod( "getAlias", new Class[ 0 ] );
     readIdMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_read_id", new Class[ 0 ] );
     setRealmMethod = AuthenticatorConfigEntity.class.getMethod( "setRealm", new Class[] { RealmEntity.class } );
     // Object.clone is protected and getMethod only finds public members, so this lookup needs
     // getDeclaredMethod on Object itself.
     cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[ 0 ] );
     hashCodeMethod = AuthenticatorConfigEntity.class.getMethod( "hashCode", new Class[ 0 ] );
     writeAliasMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_write_alias", new Class[] { String.class } );
     toStringMethod = Object.class.getMethod( "toString", new Class[ 0 ] );
     setConfigMethod = AuthenticatorConfigEntity.class.getMethod( "setConfig", new Class[] { Map.class } );
     equalsMethod = AuthenticatorConfigEntity.class.getMethod( "equals", new Class[] { Object.class } );
     readAliasMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_read_alias", new Class[ 0 ] );
     writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[ 0 ] );
     getRealmMethod = AuthenticatorConfigEntity.class.getMethod( "getRealm", new Class[ 0 ] );
     getIdMethod = AuthenticatorConfigEntity.class.getMethod( "getId", new Class[ 0 ] );
     readConfigMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_read_config", new Class[ 0 ] );
     writeRealmMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_write_realm", new Class[] { RealmEntity.class } );
     setAliasMethod = AuthenticatorConfigEntity.class.getMethod( "setAlias", new Class[] { String.class } );
     writeConfigMethod = AuthenticatorConfigEntity.class.getMethod( "$$_hibernate_write_config", new Class[] { Map.class } );
   } catch (    Throwable e) {
     // Written as a throw so the compiler sees the block end abruptly and accepts every static
     // final field as definitely assigned.
     throw rethrow( e );
   } 
 }
 
 /**
  * Routed like the accessors, so cloning depends on the interceptor and not on the inherited
  * Object.clone.
  */
 protected Object clone() throws CloneNotSupportedException {
   return intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public String toString() {
   return (java.lang.String)intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 /**
  * Each accessor packs its arguments into a fresh array, possibly empty, and casts the
  * dispatcher's Object result back to the declared type; a result of another type throws
  * ClassCastException here.
  */
 public String getId() {
   return (java.lang.String)intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void setId( String id ) {
   intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
 }
 
 public String getAlias() {
   return (java.lang.String)intercept( this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void setAlias( String alias ) {
   intercept( this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor );
 }
 
 public RealmEntity getRealm() {
   return (org.keycloak.models.jpa.entities.RealmEntity)intercept( this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void setRealm( RealmEntity realm ) {
   intercept( this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor );
 }
 
 public Map<String, String> getConfig() {
   return (java.util.Map)intercept( this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void setConfig( Map<String, String> config ) {
   intercept( this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor );
 }
 
 public boolean equals( Object other ) {
   // The stub values are Boolean.FALSE here and Integer 0 for hashCode because the result is
   // unboxed; a null coming back would throw NullPointerException on booleanValue or intValue.
   return ((Boolean)intercept( this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor ) ).booleanValue();}
 public int hashCode() {
   return ((Integer)intercept( this, hashCodeMethod, new Object[0], Integer.valueOf( 0 ), $$_hibernate_interceptor ) ).intValue();}
 /**
  * From here through the dirty-tracking methods, calls go straight to super without the
  * interceptor, so they work on the state this proxy instance inherits.
  */
 public Object $$_hibernate_getEntityInstance() {
   return super.$$_hibernate_getEntityInstance();
 }
 
 public EntityEntry $$_hibernate_getEntityEntry() {
   return super.$$_hibernate_getEntityEntry();
 }
 
 public void $$_hibernate_setEntityEntry( EntityEntry entry ) {
   super.$$_hibernate_setEntityEntry( entry );
 }
 
 public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
   return super.$$_hibernate_getPreviousManagedEntity();
 }
 
 public void $$_hibernate_setPreviousManagedEntity( ManagedEntity previous ) {
   super.$$_hibernate_setPreviousManagedEntity( previous );
 }
 
 public ManagedEntity $$_hibernate_getNextManagedEntity() {
   return super.$$_hibernate_getNextManagedEntity();
 }
 
 public void $$_hibernate_setNextManagedEntity( ManagedEntity next ) {
   super.$$_hibernate_setNextManagedEntity( next );
 }
 
 public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
   return super.$$_hibernate_getInterceptor();
 }
 
 public void $$_hibernate_setInterceptor( PersistentAttributeInterceptor interceptor ) {
   super.$$_hibernate_setInterceptor( interceptor );
 }
 
 public void $$_hibernate_trackChange( String attribute ) {
   super.$$_hibernate_trackChange( attribute );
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
 
 public void $$_hibernate_suspendDirtyTracking( boolean suspend ) {
   super.$$_hibernate_suspendDirtyTracking( suspend );
 }
 
 public CollectionTracker $$_hibernate_getCollectionTracker() {
   return super.$$_hibernate_getCollectionTracker();
 }
 
 public boolean $$_hibernate_areCollectionFieldsDirty() {
   return super.$$_hibernate_areCollectionFieldsDirty();
 }
 
 public void $$_hibernate_getCollectionFieldDirtyNames( DirtyTracker tracker ) {
   super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
 }
 
 public void $$_hibernate_clearDirtyCollectionNames() {
   super.$$_hibernate_clearDirtyCollectionNames();
 }
 
 public void $$_hibernate_removeDirtyFields( LazyAttributeLoadingInterceptor interceptor ) {
   super.$$_hibernate_removeDirtyFields( interceptor );
 }
 
 /**
  * The field-level read and write hooks are routed just like the public getters and setters, so
  * code that calls them directly on the proxy also goes through the interceptor.
  */
 public String $$_hibernate_read_id() {
   return (java.lang.String)intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void $$_hibernate_write_id( String id ) {
   intercept( this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
 }
 
 public String $$_hibernate_read_alias() {
   return (java.lang.String)intercept( this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void $$_hibernate_write_alias( String alias ) {
   intercept( this, writeAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor );
 }
 
 public RealmEntity $$_hibernate_read_realm() {
   return (org.keycloak.models.jpa.entities.RealmEntity)intercept( this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void $$_hibernate_write_realm( RealmEntity realm ) {
   intercept( this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor );
 }
 
 public Map $$_hibernate_read_config() {
   return (java.util.Map)intercept( this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 public void $$_hibernate_write_config( Map config ) {
   intercept( this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor );
 }
 
 /**
  * The serialization replacement hook is routed too, so what gets written in place of this object
  * is whatever the interceptor returns.
  */
 public Object writeReplace() {
   return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 /**
  * Passes a null stub like the other accessors, so the returned initializer comes from the
  * dispatcher and interceptor and not from any field here.
  */
 public LazyInitializer getHibernateLazyInitializer() {
   return (org.hibernate.proxy.LazyInitializer)intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
 }
 
 /**
  * The only writer of the interceptor field; it does no null check, so passing null clears it.
  */
 public void $$_hibernate_set_interceptor( Interceptor interceptor ) {
   $$_hibernate_interceptor = interceptor;
 }
 
 // Calls the interceptor, rethrowing what it throws unchecked.
 private static Object intercept(Object self, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
  // Catching Throwable also covers checked exceptions that the interceptor may throw even when the
  // proxied method does not declare them; they leave unwrapped through rethrow.
  try {
   return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 // Rethrows any throwable without having to declare it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
   // The cast to the type variable is erased, so nothing is checked at run time and the original
   // throwable propagates as is; the RuntimeException return type only lets callers write throw
   // rethrow(e).
   throw (T) throwable;
 }
}
