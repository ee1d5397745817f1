/*
 * Builds a fixed table at startup and hands it to Hibernate ORM setup. The table maps each JPA
 * entity class name to the name of a ready-made Hibernate proxy class and to the set of interfaces
 * that proxy implements. That table, the runtime ORM configuration and one integration descriptor
 * then go to HibernateOrmRecorder to set up the persistence provider. deploy runs deploy_0 and
 * then deploy_1, and both work on one four-slot Object array. deploy_0 creates the
 * PreGeneratedProxies holder and the map, fills most entries and leaves one entry half-built.
 * deploy_1 takes all of these back from the array, finishes the table and makes the recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask whose work all flows from one deploy call. It declares no fields, so the only
 * state carried between its phases is the array passed from deploy into deploy_0 and deploy_1. A
 * second deploy call builds a new holder, map and array from scratch.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before either phase runs, so it is already in
        // place during both phases and the recorder call at the end of deploy_1.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array has four slots: 0 holds the interface set of the unfinished entry, 1 its
        // details holder, 2 the entity-to-proxy map and 3 the PreGeneratedProxies holder. Four is
        // exactly the number of slots deploy_0 writes and deploy_1 reads.
        Object[] output = $quarkus$createArray();
        // deploy_0 must run first because it fills the array. If deploy_1 ran on a fresh array,
        // every slot would be null, and deploy_1 would fail with a NullPointerException at its
        // first setProxyInterfaces call.
        deploy_0(startupContext, output);
        // By the time this runs, slots 0 to 3 hold the objects deploy_0 left there, and deploy_1
        // casts them back by position.
        deploy_1(startupContext, output);
    }

    /**
     * First phase. It creates the proxy holder and the map, adds the first 37 complete entries
     * (details0 to details36), starts a 38th, and parks the pieces still needed in the output
     * array. It calls nothing on the recorder and never reads startupContext.
     */
    public void deploy_0(StartupContext startupContext, Object[] output) {
        // This holder is not given its map here. setProxies is called on it only near the end of
        // deploy_1, after every entry has been added, and until then it travels through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name (a String), with a ProxyClassDetailsHolder as
        // each value. A HashMap keeps no insertion order, so the order of the blocks below does
        // not affect what the map ends up holding, only which holder wins if a key were repeated.
        HashMap proxyMap = new HashMap();
        // Each entry follows the same four steps: a new holder, a new TreeSet holding one
        // interface name, the two setter calls, and a put under the entity name. Example: details0
        // is stored under the key ending in ScopeEntity, and its class name is that same key plus
        // $HibernateProxy$ plus a fixed suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder details0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every entry gets its own set object, so no two holders are handed the same set instance.
        // Code that later changes one holder's interfaces cannot reach another entry's set through
        // this code.
        TreeSet interfaces0 = new TreeSet();
        // The interface is given by its fully qualified name as a String, so this step loads no
        // interface class. A TreeSet orders names by String natural order; with one name per set,
        // that order has no effect here.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        // The set is filled before it is attached, so the holder receives a set that already holds
        // its one interface name.
        details0.setProxyInterfaces(interfaces0);
        details0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5IBoSf8e");
        // The map key is the plain entity class name, without the proxy suffix. If the same key
        // were put twice, HashMap.put would keep only the later holder and drop the earlier one
        // without any error.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details0);
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        details1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$lOogw8Vp");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vhmhX3AJ");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        // Keys come from several packages, such as models.jpa.entities, authorization.jpa.entities
        // and storage.jpa.entity. The map treats them all alike as opaque strings, so no package
        // or prefix rule applies to what may be stored.
        details3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$VJr0S7sZ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        // Entries from a session package follow the same pattern as the others. The class name is
        // always the key followed by $HibernateProxy$ and a suffix, and that suffix is copied as
        // is, never computed here.
        details4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$TAKK61aD");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$s4cX7kO7");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CNcp89PA");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DJiZld4Q");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2drhFMJ2");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        details9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$RcohvwIE");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", details9);
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        details10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cXj7cMQo");
        // Both key and class name are written out as literals in every block. Renaming an entity
        // class therefore means changing both strings for that entry, or the map will point to a
        // proxy name that does not match the entity key.
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$SISF1mZ7");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$FUpqwyi3");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$kIV5HMG3");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Dqa3zLDd");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        details15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pzyPghj4");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        details16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$juH6IXX9");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        details17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$krRKh7Xl");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gaJvFJT3");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        details19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$bSdi9FFB");
        // Keys from an events package sit in the same map as the others. Nothing here separates
        // entries by package or unit; all of them end up in one flat map.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        details20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$X3g9k1AY");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(interfaces21);
        details21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$YA1z8ydN");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details21);
        PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        details22.setProxyInterfaces(interfaces22);
        details22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$W6bcsLMk");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details22);
        PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        details23.setProxyInterfaces(interfaces23);
        details23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$fBGBgNUO");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details23);
        PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        details24.setProxyInterfaces(interfaces24);
        details24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UswDkOZZ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", details24);
        PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        details25.setProxyInterfaces(interfaces25);
        details25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bEobia3b");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details25);
        PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        details26.setProxyInterfaces(interfaces26);
        details26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$r8PIUCHB");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details26);
        PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        details27.setProxyInterfaces(interfaces27);
        details27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$SbnkdtdA");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details27);
        PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        details28.setProxyInterfaces(interfaces28);
        details28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$xmANH2kR");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details28);
        PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        details29.setProxyInterfaces(interfaces29);
        details29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nlIWbL8X");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details29);
        PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        details30.setProxyInterfaces(interfaces30);
        details30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$aIljBUj7");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details30);
        PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        details31.setProxyInterfaces(interfaces31);
        details31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lqSr0rm2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details31);
        PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        details32.setProxyInterfaces(interfaces32);
        details32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WpfJP1dC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details32);
        PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        details33.setProxyInterfaces(interfaces33);
        details33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0uXPj5Mk");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", details33);
        PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        details34.setProxyInterfaces(interfaces34);
        details34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WfU2N47O");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details34);
        PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        details35.setProxyInterfaces(interfaces35);
        details35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$3EG9DEFX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details35);
        PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        details36.setProxyInterfaces(interfaces36);
        details36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$W38ev9gs");
        // details36 is the last entry deploy_0 completes, which makes 37 complete puts in this
        // method (details0 to details36).
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", details36);
        // The last entry is finished in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder details37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Only the first two of the four steps run here: the set is created and filled, while
        // details37 was already created just above. Neither setter has been called on details37
        // yet, and it has not been put in the map. Those steps happen at the top of deploy_1 using
        // the objects parked below.
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // The four objects are handed over by slot number. deploy_1 casts each slot back to a
        // fixed type, so the slot numbers here must match the ones read there, or a
        // ClassCastException will be thrown at the mismatched cast.
        output[3] = proxies;
        output[2] = proxyMap;
        // Slot 0 carries the set that is already filled, and slot 1 the holder that is still bare.
        // Swapping these two writes would make deploy_1's first cast fail.
        output[0] = interfaces37;
        output[1] = details37;

    }

    /**
     * Second phase. It finishes the entry parked by deploy_0, adds 21 more (details1 to
     * details21), attaches the finished map to the proxy holder, and calls
     * setupPersistenceProvider. It is the only phase that reads startupContext for a value.
     */
    public void deploy_1(StartupContext startupContext, Object[] output) {
        // Casting a null slot succeeds in Java. If deploy_0 had not run on this array, the first
        // failure would come at the setProxyInterfaces call below, as a NullPointerException on a
        // null details.
        TreeSet interfaces = (TreeSet)output[0];
        PreGeneratedProxies.ProxyClassDetailsHolder details = (PreGeneratedProxies.ProxyClassDetailsHolder)output[1];

        // Completes the entry deploy_0 began. The set deploy_0 filled with one interface name
        // becomes this holder's interfaces, and the class name follows before the put.
        details.setProxyInterfaces(interfaces);
        details.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YHVq8GYD");
        // The map comes from slot 2, so it is the same instance deploy_0 filled. The puts below
        // add to its 37 earlier entries rather than starting a new table.
        HashMap proxyMap = (HashMap)output[2];

        // This put brings the map to 38 entries, finishing the block whose first steps ran in
        // deploy_0.
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", details);
        // From here the same four-step pattern resumes for the remaining entries, each with a new
        // holder and a new single-name set, as in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();

        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        details1.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oyCniANC");
        // Keys here follow the same rule as in deploy_0: the plain entity name, with the matching
        // proxy class name being that name plus $HibernateProxy$ and a suffix.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();

        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$FJccL1Kv");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();

        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        details3.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$CUn06BCU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();

        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        details4.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Din4jxld");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();

        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$OXitMh4C");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();

        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3nwzqxEK");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();

        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CnxPCnRW");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();

        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$1LoJVul4");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();

        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        details9.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hywRdgaJ");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details9);
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();

        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        // A second entry from the session package. It is handled exactly like the rest, and the
        // map still makes no distinction by package.
        details10.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$plIyxMGV");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();

        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Wk9k3j9T");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();

        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$OzsW48cS");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();

        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$OxPVEWmE");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();

        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$S8NFdZxc");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();

        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        details15.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$cqCY2tpX");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();

        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        // An entry from the events package, following the same pattern as the one added in
        // deploy_0.
        details16.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4x5xxOzO");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();

        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        details17.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$K4Q2fuVr");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();

        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$lYw5HHCh");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();

        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        details19.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IsFEKWB6");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();

        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        details20.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1O0m8Zar");
        // One of the last entries, handled the same way as all the rest. The map now holds 58 of
        // its 59 puts.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();

        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(interfaces21);
        details21.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$v6y90Q5U");
        // The final put. Counting the 37 complete entries from deploy_0, the one finished at the
        // top of this method and the 21 here, the map has received 59 puts in all.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details21);
        // The same PreGeneratedProxies object created at the start of deploy_0, carried through
        // slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies)output[3];

        // The map is attached only after the last put, so every entry is already present when the
        // holder is given to the recorder.
        proxies.setProxies(proxyMap);
        // The recorder is built around the proxy holder whose map is now complete. Creating it
        // before setProxies would still pass the same holder object, but this order guarantees the
        // table is complete before the recorder receives it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The runtime ORM configuration is read from a static field on Config and passed straight
        // through without any checks here.
        HibernateOrmRuntimeConfig cfg = Config.HibernateOrmRuntimeConfig;
        // Raw HashMap from a unit key to a list of integration descriptors. The code below fills
        // it with one key whose list holds a single descriptor.
        HashMap descriptorsByUnit = new HashMap();
        // A list, not a single descriptor, so that one key can carry several descriptors. Only one
        // is added here.
        ArrayList descriptors = new ArrayList();
        // Whatever value the startup context holds under this key is wrapped in an Optional. If
        // the context has no value, or holds null, ofNullable gives an empty Optional instead of
        // throwing, and the descriptor receives that empty Optional.
        Optional optional = Optional.ofNullable(startupContext.getValue("proxykey105"));
        // The descriptor pairs the integration name in its first argument with the Optional built
        // just above. Which of the two the recorder actually uses is decided inside the descriptor
        // and the recorder.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);

        // The descriptor is added before the list goes into the map. The map holds this same list
        // object, so adding afterward would also be seen, but here the list is complete before it
        // is stored.
        descriptors.add(descriptor);
        // The unit key used here differs from the integration name given to the descriptor. The
        // two strings play separate roles, one keying the map and one naming the integration, and
        // they must not be confused when renamed.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // This is the final call of the task. It hands over the configuration and the descriptor
        // map, and the recorder was already built with the completed proxy table. Anything it
        // throws propagates out of deploy_1 and deploy, since neither method catches exceptions.
        recorder.setupPersistenceProvider(cfg, descriptorsByUnit);
    }

    /**
     * Returns a new array of four null slots on every call, sized to the four hand-over slots that
     * deploy_0 writes and deploy_1 reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
