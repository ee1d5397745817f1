/*
 * Sets up Hibernate ORM at startup for one JTA persistence unit of 59 entity classes, then stores
 * the result of HibernateOrmRecorder.initMetadata in the StartupContext. deploy runs four stages
 * in a fixed order over one shared Object array. deploy_0 and deploy_1 map each entity class name
 * to a proxy class name and its interface set, build the recorder around those proxies and enlist
 * the entity names. deploy_2 builds the persistence unit descriptor, its Hibernate properties and
 * recorded config, and starts a set of scanner class descriptors. deploy_3 completes that set,
 * fills a QuarkusScanner and calls initMetadata. Each stage reads what the stage before it left in
 * the array, so the stages cannot be reordered, skipped or run alone.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * The class has no fields, so nothing persists between calls to deploy. All state passed between
 * stages lives in the array that deploy creates, and that array is dropped when deploy returns.
 * The only lasting effect is the value that deploy_3 puts into the StartupContext.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
/**
 * Entry point of the startup task. It names the step, allocates the hand-over array and calls the
 * four stages one after another on the same thread. A stage that throws stops the sequence, so
 * later stages never run and nothing is stored in the context.
 */
@Override
public void deploy(final StartupContext startupContext) {
// The step name is set before any work begins, so the context already carries it while each of the
// four stages runs, including one that throws part way through.
startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
// the array carries partially built values from one deploy_N step to the next
Object[] slots = $quarkus$createArray();
// deploy_0 must run first. It is the only stage that writes slots without reading any: it fills
// slots 0 to 3 and reads none.
deploy_0(startupContext, slots);
// deploy_1 reads slots 0 to 3 and writes slots 4, 5, 6 and 11. If deploy_0 had not run, slot 1
// would be null and the setProxyInterfaces call at the top of deploy_1 would throw
// NullPointerException.
deploy_1(startupContext, slots);
// deploy_2 reads slots 4, 5 and 6 and writes slots 7 to 10. Slot 11, which holds the recorder,
// passes through this stage untouched.
deploy_2(startupContext, slots);
// deploy_3 reads slots 7 to 11 and is the only stage that writes to the StartupContext. It must
// come last, because it hands the persistence unit list and scanner that the earlier stages built
// to initMetadata.
deploy_3(startupContext, slots);
}

/**
 * First half of the proxy table. It fills 37 complete map entries and begins a 38th entry that it
 * does not finish. The unfinished holder and its interface set, the map and the still-empty
 * PreGeneratedProxies are passed on through slots 0 to 3, because deploy_1 continues with those
 * same objects rather than with new ones.
 */
public void deploy_0(final StartupContext startupContext, Object[] slots) {
// Created empty here. It receives the proxy map only in deploy_1, through setProxies, just before
// the recorder is built around it. Slot 3 carries it across the stage boundary.
PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
// Raw HashMap keyed by the full entity class name, with a ProxyClassDetailsHolder as each value. A
// second put for the same key replaces the earlier holder, so each entity name keeps exactly one
// proxy entry. HashMap has no iteration order, so the order of the blocks below does not matter to
// the result.
HashMap proxyClassDefinitions = new HashMap();

// --- --- ---
// Proxy details for org.keycloak.authorization.jpa.entities.ScopeEntity
// --- --- ---
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Each entity gets its own TreeSet rather than one set shared by all holders. The TreeSet keeps
// its names sorted and drops duplicates, so adding the same interface twice still leaves a set of
// size 1.
TreeSet interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
// The map stores the holder object itself, not a copy, so these setters would reach the map entry
// even if they ran after the put. What matters is that every holder is complete before setProxies
// runs in deploy_1.
proxyClassDetails.setProxyInterfaces(interfaces);
// The proxy class name is the entity's full name, then $HibernateProxy$, then a suffix, and it is
// passed verbatim. Changing any character changes the class name that PreGeneratedProxies is given
// for this entity.
proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5IBoSf8e");
// The key is the entity's own name without the proxy suffix. The same string appears for this
// entity in both entityClassNames and managedClasses in deploy_1.
proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientScopeAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Assigning a new TreeSet, instead of clearing the old one, leaves the previous entity's set
// intact. Its holder still refers to that set, so calling clear would have emptied the interfaces
// already recorded for it.
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$lOogw8Vp");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.GroupEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vhmhX3AJ");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUser
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$VJr0S7sZ");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.session.PersistentClientSessionEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$TAKK61aD");
proxyClassDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.AuthenticationFlowEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$s4cX7kO7");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.authorization.jpa.entities.ResourceEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CNcp89PA");
proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DJiZld4Q");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2drhFMJ2");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$RcohvwIE");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.IdentityProviderMapperEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cXj7cMQo");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RoleAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$SISF1mZ7");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RealmAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$FUpqwyi3");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserGroupMembershipEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$kIV5HMG3");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.BrokerLinkEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Dqa3zLDd");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pzyPghj4");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$juH6IXX9");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$krRKh7Xl");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ComponentEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gaJvFJT3");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.events.jpa.EventEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Entities from several packages share this one map. The keys are full class names, so two
// entities with the same simple name in different packages would still get separate entries.
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$bSdi9FFB");
proxyClassDefinitions.put("org.keycloak.events.jpa.EventEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.authorization.jpa.entities.ResourceAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$X3g9k1AY");
proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ProtocolMapperEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$YA1z8ydN");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserRequiredActionEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$W6bcsLMk");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RequiredCredentialEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$fBGBgNUO");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RoleEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UswDkOZZ");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bEobia3b");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.authorization.jpa.entities.PermissionTicketEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$r8PIUCHB");
proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientScopeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$SbnkdtdA");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$xmANH2kR");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserRoleMappingEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nlIWbL8X");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.GroupAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$aIljBUj7");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserConsentEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lqSr0rm2");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WpfJP1dC");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.OrganizationEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0uXPj5Mk");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.IdentityProviderEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WfU2N47O");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.authorization.jpa.entities.ResourceServerEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$3EG9DEFX");
proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.OrganizationDomainEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$W38ev9gs");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RequiredActionProviderEntity (finished in deploy_1)
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Only the holder and its one-element interface set are created for this entity here. The
// setProxyInterfaces call, the setClassName call and the map put for it all happen at the start of
// deploy_1, which reads these two objects back from slots 0 and 1.
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
// Slots 0 and 1 must hold this exact set and holder object, because deploy_1 completes these
// instances and puts this holder into the map.
slots[0] = interfaces;
slots[1] = proxyClassDetails;
// At this point the map holds 37 complete entries, and the entry begun just above is not yet in
// it.
slots[2] = proxyClassDefinitions;
// PreGeneratedProxies is still empty here. It only becomes useful after deploy_1 calls setProxies
// on it.
slots[3] = preGeneratedProxies;
}

/**
 * Second half of the proxy table, followed by recorder setup. It first completes the entry that
 * deploy_0 left open, then adds 21 more, bringing the map to 59 entries. It then attaches the map
 * to PreGeneratedProxies, builds the recorder, enlists 59 entity names and starts the managed
 * class list. That list is left one name short, and deploy_2 supplies the last name.
 */
public void deploy_1(final StartupContext startupContext, Object[] slots) {
// The casts assume the exact types that deploy_0 stored. A slot holding anything else throws
// ClassCastException here, before any entry is changed.
TreeSet interfaces = (TreeSet) slots[0];
PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) slots[1];
// These three statements finish the entry that deploy_0 opened, using the set and holder from
// slots 0 and 1. They move the map from 37 to 38 entries before any new entity is started.
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YHVq8GYD");
// This is the same map object that deploy_0 filled, so the entries added below join the 37 already
// in it rather than starting a new table.
HashMap proxyClassDefinitions = (HashMap) slots[2];
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserConsentEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
// From here on, 21 more entities are added in the same pattern. Together with the 38 entries so
// far, the map ends with 59.
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oyCniANC");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.AuthenticationExecutionEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$FJccL1Kv");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$CUn06BCU");
proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserFederationMapperEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Din4jxld");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserFederationProviderEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$OXitMh4C");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3nwzqxEK");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.GroupRoleMappingEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CnxPCnRW");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ComponentConfigEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$1LoJVul4");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.FederatedIdentityEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hywRdgaJ");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.session.PersistentUserSessionEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$plIyxMGV");
proxyClassDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Wk9k3j9T");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$OzsW48cS");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.AuthenticatorConfigEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$OxPVEWmE");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.MigrationModelEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$S8NFdZxc");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientInitialAccessEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$cqCY2tpX");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.events.jpa.AdminEventEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4x5xxOzO");
proxyClassDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.CredentialEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$K4Q2fuVr");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.UserConsentClientScopeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$lYw5HHCh");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.authorization.jpa.entities.PolicyEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IsFEKWB6");
proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.RealmEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1O0m8Zar");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetails);

// --- --- ---
// Proxy details for org.keycloak.models.jpa.entities.ClientAttributeEntity
// --- --- ---
proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
interfaces = new TreeSet();
//Interface org.hibernate.proxy.HibernateProxy
interfaces.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetails.setProxyInterfaces(interfaces);
proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$v6y90Q5U");
proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetails);

// This is the object that deploy_0 created and left empty. The map is attached to it only now,
// after all 59 entries are in place.
PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) slots[3];
// setProxies is given the map only after its last put. Any entry added after this line would reach
// the map object, but would come too late for the recorder built on the next line to see it during
// construction.
preGeneratedProxies.setProxies(proxyClassDefinitions);
// The recorder wraps the proxies object that now holds the full map. The same recorder is kept in
// slot 11 and is used again in deploy_3 to call initMetadata.
HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
// Called right after the recorder is built, and before any persistence unit is enlisted or any
// metadata is built. The order of recorder calls in this class is: this call, then
// enlistPersistenceUnit, then initMetadata in deploy_3.
recorder.callHibernateFeatureInit(true);
// A TreeSet, so the names are held in sorted order and duplicates collapse, whatever order the
// adds use. The 59 adds below give a set of size 59.
TreeSet entityClassNames = new TreeSet();
entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
entityClassNames.add("org.keycloak.events.jpa.EventEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
// The entity names are enlisted with the recorder before the persistence unit definition is built.
// That definition is built in deploy_2 and reaches the recorder only in deploy_3.
recorder.enlistPersistenceUnit(entityClassNames);
// Initial capacity 1. deploy_2 adds exactly one definition, so the list holds a single persistence
// unit when initMetadata receives it.
ArrayList persistenceUnitDefinitions = new ArrayList(1);
// Enum valueOf never returns null: it throws IllegalArgumentException for a name with no matching
// constant. So this Optional is always present, and a misspelled name fails startup here.
Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
// An ArrayList keeps the add order and allows duplicates, unlike the TreeSet above. With 58 adds
// here and one in deploy_2, the list reaches exactly its initial capacity of 59 and never grows.
ArrayList managedClasses = new ArrayList(59);
managedClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
managedClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
managedClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
managedClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
managedClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
managedClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
managedClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
managedClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
managedClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
managedClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
managedClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
managedClasses.add("org.keycloak.events.jpa.EventEntity");
managedClasses.add("org.keycloak.events.jpa.AdminEventEntity");
managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
managedClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
managedClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
managedClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
managedClasses.add("org.keycloak.models.jpa.entities.OrganizationEntity");
// The managed class list is handed on one entry short. deploy_2 appends the 59th name before the
// list goes into the descriptor.
slots[4] = managedClasses;
slots[5] = formatMapperKind;
// The still-empty definition list goes into slot 6. deploy_2 adds the one definition to this same
// object and also stores it in slot 10, so both slots refer to one list.
slots[6] = persistenceUnitDefinitions;
// Slot 11 carries the recorder past deploy_2, which never reads that slot, straight to deploy_3.
slots[11] = recorder;
}

/**
 * Builds the single persistence unit definition and begins the scanner's class descriptors. It
 * completes the managed class list, sets the Hibernate and JPA properties, combines the
 * descriptor, recorded config and format mapper kind into one QuarkusPersistenceUnitDefinition,
 * and adds it to the shared list. It then creates 54 MODEL descriptors and prepares a 55th for
 * deploy_3 to add.
 */
public void deploy_2(final StartupContext startupContext, Object[] slots) {
// The declared type here is List, but the object is the ArrayList from deploy_1. So the add below
// appends the 59th name at the end of the existing 58.
List managedClasses = (List) slots[4];
// This add must come before the descriptor is constructed below, so that the descriptor receives
// all 59 managed class names.
managedClasses.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
// Every value is put as a String. getProperty on a Properties object returns null for a non-String
// value, so keeping all values as text keeps each entry readable through getProperty. A repeated
// key would overwrite the earlier value.
Properties properties = new Properties();
// Hibernate pads the number of bind parameters in an IN clause up to the next power of two. For
// example, a list of 5 values is sent with 8 placeholders, so fewer distinct SQL strings are
// produced.
properties.put("hibernate.query.in_clause_parameter_padding", "true");
properties.put("jakarta.persistence.transactionType", "JTA");
properties.put("jboss.as.jpa.managed", "false");
// This is a hint to the JDBC driver to fetch result rows 64 at a time. It does not limit how many
// rows a query returns.
properties.put("hibernate.jdbc.fetch_size", "64");
// Fixes the dialect to Hibernate's H2Dialect, so the SQL is shaped for H2. This matches the data
// source name given to RecordedConfig below.
properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
// Turns off Hibernate's check of named queries at startup. A broken named query then fails when it
// is first used instead of when the unit is built.
properties.put("hibernate.query.startup_check", "false");
// Ordering updates, together with ordering inserts below, groups statements by entity so they fit
// the JDBC batch size set below.
properties.put("hibernate.order_updates", "true");
properties.put("jakarta.persistence.database-product-version", "2.2.224");
// When uninitialized proxies or collections of one type are loaded, Hibernate may load up to 8 of
// them in one query instead of one query each.
properties.put("hibernate.default_batch_fetch_size", "8");
// With inserts ordered, 70 pending inserts of one entity go out as three JDBC batches of 32, 32
// and 6 statements.
properties.put("hibernate.jdbc.batch_size", "32");
properties.put("hibernate.order_inserts", "true");
// The transaction type is stated twice: as this enum constant and as the string property above.
// Each is passed on as given.
PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
// The descriptor receives the 59-entry managed class list and the filled properties. Any change to
// the properties must be made before this call.
RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClasses, properties);
// One empty Optional instance is shared by RecordedConfig and the definition below. Optional is
// immutable, so one holder cannot change the value the other sees.
Optional empty = Optional.empty();
// The configured unit name here is different from the name given to the descriptor above. Both are
// passed on as written, and neither is derived from the other.
Optional persistenceUnitName = Optional.ofNullable("<default>");
// ofNullable on a non-null literal always gives a present Optional. The name used here is the data
// source name that RecordedConfig carries.
Optional dataSource = Optional.ofNullable("h2");
// This is an enum lookup by constant name, as with the other valueOf calls in this class. An
// unknown name throws IllegalArgumentException at this point.
MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
// Collections.emptyMap is immutable. Any attempt to put into it throws
// UnsupportedOperationException, so RecordedConfig gets an empty map that cannot be filled later.
Map emptyMap = Collections.emptyMap();
RecordedConfig recordedConfig = new RecordedConfig(persistenceUnitName, dataSource, empty, multiTenancyStrategy, compatibilityVersion, emptyMap);
// Both empty lists come from Collections.emptyList and are immutable. Adding to either one throws
// UnsupportedOperationException.
List emptyList = Collections.emptyList();
// This is the present Optional built in deploy_1, read back here because that stage made it and
// this stage uses it.
Optional formatMapperKind = (Optional) slots[5];
List emptyList2 = Collections.emptyList();
// The descriptor, the recorded config and the format mapper kind come together in one definition.
// This is the only persistence unit definition this task produces.
QuarkusPersistenceUnitDefinition persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, emptyList, false, true, formatMapperKind, empty, emptyList2);
// This is the same list object stored in slot 6 by deploy_1. After this add it holds one element,
// and it is stored again in slot 10 for deploy_3.
List persistenceUnitDefinitions = (List) slots[6];
persistenceUnitDefinitions.add(persistenceUnitDefinition);
// The scanner stays empty until deploy_3. At that point it receives the full descriptor set and an
// empty package set, right before initMetadata.
QuarkusScanner quarkusScanner = new QuarkusScanner();
// A HashSet has no order, so the order of the adds below does not decide iteration order. Whether
// two descriptors with the same name count as one is left to ClassDescriptorImpl's equals and
// hashCode.
HashSet descriptors = new HashSet();
// Each entity gets a new descriptor object. Reusing one object would put the same instance into
// the set repeatedly and leave only the last name set on it.
QuarkusScanner.ClassDescriptorImpl classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
// Every descriptor in this class gets the MODEL category. valueOf returns the same enum constant
// on each call and throws IllegalArgumentException for an unknown name.
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
// The add follows both setters. A descriptor's fields also affect its hashCode, so changing them
// after the add could leave it in the wrong place in the set.
descriptors.add(classDescriptor);
// Reassigning to a new descriptor leaves the one just added unchanged. Only the new object
// receives the next name.
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
// Descriptors follow the same two-setter pattern for every entity. Any entity added to the tables
// in deploy_0 and deploy_1 would also need a descriptor here or in deploy_3 if the scanner is to
// report it.
classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
descriptors.add(classDescriptor);
// added to the set in deploy_3
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
// Both setters run here, so the object passed on in slot 7 only needs to be added to the set. Its
// fields do not change after this point.
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
// Slot 7 carries the finished descriptor that has not yet been added. deploy_3 adds it first,
// which brings the set from 54 to 55 descriptors.
slots[7] = classDescriptor;
// Slot 8 holds the set with 54 descriptors. deploy_3 continues adding to this same object.
slots[8] = descriptors;
// Slot 9 holds the scanner, which has not yet been given any descriptors.
slots[9] = quarkusScanner;
// This is the list already stored in slot 6, now holding the one definition. deploy_3 reads it
// from this slot.
slots[10] = persistenceUnitDefinitions;
}

/**
 * Final stage. It adds the descriptor pending from deploy_2 and four more, so the set reaches 59
 * descriptors. It then gives the set and an empty package set to the scanner and runs initMetadata
 * with the recorder from slot 11. The result is stored in the StartupContext.
 */
public void deploy_3(final StartupContext startupContext, Object[] slots) {
// The descriptor from slot 7 has its name and category already set. Only the add remains.
QuarkusScanner.ClassDescriptorImpl classDescriptor = (QuarkusScanner.ClassDescriptorImpl) slots[7];
HashSet descriptors = (HashSet) slots[8];
// The set grows from 54 to 55 here. The four blocks below bring it to 59.
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
descriptors.add(classDescriptor);
classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
descriptors.add(classDescriptor);
// This is the scanner created in deploy_2. It is filled only now, so it holds every descriptor
// before initMetadata sees it.
QuarkusScanner quarkusScanner = (QuarkusScanner) slots[9];
// The set is handed over after its last add, so the scanner receives all 59 descriptors.
quarkusScanner.setClassDescriptors(descriptors);
// A new, empty set means the scanner reports no package descriptors at all.
quarkusScanner.setPackageDescriptors(new HashSet());
// The LinkedHashSet stays empty here. If it were filled, it would keep integrators in the order
// they were added.
LinkedHashSet additionalIntegrators = new LinkedHashSet();
// This is the one-element definition list from slot 10, the same object that slot 6 holds.
List persistenceUnitDefinitions = (List) slots[10];
// initMetadata receives the one definition, the filled scanner and the empty integrator set. Its
// result is stored in the context under this exact key string, which any later reader must use. If
// initMetadata throws, putValue is never reached and nothing is stored.
startupContext.putValue("proxykey112",
        ((HibernateOrmRecorder) slots[11]).initMetadata(persistenceUnitDefinitions, quarkusScanner, additionalIntegrators));
}

/**
 * The hand-over array has 12 slots, indices 0 to 11, and every index is written by some stage. A
 * new value carried between stages needs a larger array here; writing index 12 or above throws
 * ArrayIndexOutOfBoundsException.
 */
public Object[] $quarkus$createArray() {
// Each call returns a new array with every slot null. deploy calls it once, so all four stages
// share that one array.
return new Object[12];
}
}
