/*
 * Builds at startup a map from entity class names to details of their ready-made Hibernate proxy
 * classes, then hands it to HibernateOrmRecorder.startAllPersistenceUnits. deploy runs deploy_0
 * and then deploy_1, which share one four-slot Object array from $quarkus$createArray. deploy_0
 * creates the PreGeneratedProxies holder and a HashMap and adds 37 entries. It then parks a
 * half-built 38th entry, its interface set, the map and the holder in the array. deploy_1 takes
 * them back, finishes that entry, adds 21 more and installs the 59-entry map on the holder. It
 * then passes the holder to the recorder with the BeanContainer read from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields. deploy is the entry point, deploy_0 and deploy_1 are its two
 * halves, and $quarkus$createArray supplies the array they share. Because nothing is kept between
 * calls, every run of deploy builds a fresh array, map and proxies holder.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Receives the StartupContext and passes it to both halves. deploy_0 never reads it. deploy_1
     * uses it only in its last statement, to fetch the bean container, so that lookup happens
     * after every entry has been built.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any other work, so it is already on the context throughout both
        // halves, including the final call that starts the persistence units.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // One fresh array per run. Its four slots are exactly the ones deploy_0 writes (0 to 3)
        // and deploy_1 reads. Moving another local across the split therefore also means enlarging
        // the array in $quarkus$createArray.
        Object[] shared = $quarkus$createArray();
        // deploy_0 must run first because it fills every shared slot. If deploy_1 ran first,
        // shared[1] would still be null, the casts at its start would pass on null, and the first
        // setter call on the unfinished holder would throw NullPointerException.
        deploy_0(context, shared);
        // Runs second and ends by starting the persistence units, so the map is complete before it
        // is used. There is no try block here, so an exception from either half propagates out of
        // deploy unchanged.
        deploy_1(context, shared);
    }

    /**
     * First half. It creates the proxies holder and the map, then adds one entry per entity in a
     * fixed three-step pattern. It returns nothing: its results reach deploy_1 only through the
     * four shared slots written at its end.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // Created here but left empty until deploy_1 calls setProxies on it. In between, it
        // travels only through shared[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name, with a
        // ProxyClassDetailsHolder as each value. HashMap keeps no insertion order, so the order in
        // which entries are added below has no effect on the result. A second put with an existing
        // key would silently replace the earlier holder.
        HashMap map = new HashMap();
        // Class:org.keycloak.authorization.jpa.entities.ScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // Each entry gets its own TreeSet. A TreeSet keeps its strings in natural alphabetical
        // order and rejects null. If an entry ever listed several interfaces, they would be handed
        // over sorted, not in the order they were added.
        TreeSet scopeEntityInterfaces = new TreeSet();
        // The only interface recorded for any entry is the HibernateProxy interface. It is given
        // by name as a string, not as a Class object.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The raw TreeSet is cast to Set to match the setter. The set is already complete here,
        // and nothing in this class adds to it afterwards.
        scopeEntityDetails.setProxyInterfaces((Set) scopeEntityInterfaces);

        // The proxy class name is the entity's full name followed by $HibernateProxy$ and a
        // suffix. Here ScopeEntity becomes ScopeEntity$HibernateProxy$5IBoSf8e in the same
        // package. The suffix differs for every entry and is kept exactly as written.
        scopeEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5IBoSf8e");

        // The key is the entity's own name, without the proxy part. A lookup by entity class name
        // therefore yields this holder, and through it the proxy class name and its interface set.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientScopeAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // Same pattern as the entry above, but with new objects. No TreeSet or holder is shared
        // between entries, so editing one entry's interfaces cannot change another's.
        TreeSet clientScopeAttributeEntityInterfaces = new TreeSet();
        clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityDetails.setProxyInterfaces((Set) clientScopeAttributeEntityInterfaces);

        // The suffix after $HibernateProxy$ is lOogw8Vp for this entry. Adding an entity by
        // copying a group means replacing the entity name in both strings and giving the new class
        // name its own suffix.
        clientScopeAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$lOogw8Vp");

        // Removing an entity means deleting its whole group. A group that loses only its put
        // leaves a holder that is built but never reachable. A group that loses its setters puts a
        // holder into the map with its fields never set.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.GroupEntity
        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet groupEntityInterfaces = new TreeSet();
        groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupEntityDetails.setProxyInterfaces((Set) groupEntityInterfaces);

        groupEntityDetails.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vhmhX3AJ");

        // Keys include the full package, so two entities with the same simple name in different
        // packages would still get separate entries. The entries here come from five packages, all
        // handled the same way.
        map.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUser
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserDetails.setProxyInterfaces((Set) federatedUserInterfaces);

        // Within each entry, the key and the class name share the same package prefix. The storage
        // entries use a package ending in jpa.entity, not jpa.entities, and a mismatch there would
        // make the key differ from the entity's real class name.
        federatedUserDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$VJr0S7sZ");

        map.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserDetails);
        // Class:org.keycloak.models.jpa.session.PersistentClientSessionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet persistentClientSessionEntityInterfaces = new TreeSet();
        persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionEntityDetails.setProxyInterfaces((Set) persistentClientSessionEntityInterfaces);

        // This entity sits in a session package rather than an entities package. The pattern is
        // unchanged; only the package part of both strings differs.
        persistentClientSessionEntityDetails.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$TAKK61aD");

        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityDetails);
        // Class:org.keycloak.models.jpa.entities.AuthenticationFlowEntity
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet authenticationFlowEntityInterfaces = new TreeSet();
        authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowEntityDetails.setProxyInterfaces((Set) authenticationFlowEntityInterfaces);

        authenticationFlowEntityDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$s4cX7kO7");

        // Each holder is fully set before its put. HashMap stores the holder reference itself, so
        // later setter calls on the same holder would also show through the map.
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityDetails);
        // Class:org.keycloak.authorization.jpa.entities.ResourceEntity
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet resourceEntityInterfaces = new TreeSet();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceEntityDetails.setProxyInterfaces((Set) resourceEntityInterfaces);

        resourceEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CNcp89PA");

        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserConsentClientScopeEntityInterfaces = new TreeSet();
        federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeEntityDetails.setProxyInterfaces((Set) federatedUserConsentClientScopeEntityInterfaces);

        federatedUserConsentClientScopeEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DJiZld4Q");

        // This name and the ones for FederatedUserConsentEntity and UserConsentClientScopeEntity
        // differ only in parts. Each key, class name and holder variable must stay together within
        // its own group, or one entity's holder ends up under another's key.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet defaultClientScopeRealmMappingEntityInterfaces = new TreeSet();
        defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingEntityDetails.setProxyInterfaces((Set) defaultClientScopeRealmMappingEntityInterfaces);

        defaultClientScopeRealmMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2drhFMJ2");

        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet clientEntityInterfaces = new TreeSet();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientEntityDetails.setProxyInterfaces((Set) clientEntityInterfaces);

        clientEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$RcohvwIE");

        map.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityDetails);
        // Class:org.keycloak.models.jpa.entities.IdentityProviderMapperEntity
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet identityProviderMapperEntityInterfaces = new TreeSet();
        identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperEntityDetails.setProxyInterfaces((Set) identityProviderMapperEntityInterfaces);

        identityProviderMapperEntityDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cXj7cMQo");

        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RoleAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet roleAttributeEntityInterfaces = new TreeSet();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityDetails.setProxyInterfaces((Set) roleAttributeEntityInterfaces);

        roleAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$SISF1mZ7");

        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RealmAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet realmAttributeEntityInterfaces = new TreeSet();
        realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeEntityDetails.setProxyInterfaces((Set) realmAttributeEntityInterfaces);

        realmAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$FUpqwyi3");

        // This is the 13th put. With the default HashMap capacity of 16 and load factor 0.75, the
        // threshold is 12, so this insertion doubles the table to 32 with a new threshold of 24.
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserGroupMembershipEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userGroupMembershipEntityInterfaces = new TreeSet();
        userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipEntityDetails.setProxyInterfaces((Set) userGroupMembershipEntityInterfaces);

        userGroupMembershipEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$kIV5HMG3");

        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.BrokerLinkEntity
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet brokerLinkEntityInterfaces = new TreeSet();
        brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkEntityDetails.setProxyInterfaces((Set) brokerLinkEntityInterfaces);

        brokerLinkEntityDetails.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Dqa3zLDd");

        // The holder and set variable names mirror the entity names only for reading. They are
        // locals, so renaming them changes nothing at run time; only the two strings in each group
        // end up in the map.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserCredentialEntityInterfaces = new TreeSet();
        federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialEntityDetails.setProxyInterfaces((Set) federatedUserCredentialEntityInterfaces);

        federatedUserCredentialEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pzyPghj4");

        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userEntityInterfaces = new TreeSet();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userEntityDetails.setProxyInterfaces((Set) userEntityInterfaces);

        userEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$juH6IXX9");

        map.put("org.keycloak.models.jpa.entities.UserEntity", userEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserAttributeEntityInterfaces = new TreeSet();
        federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeEntityDetails.setProxyInterfaces((Set) federatedUserAttributeEntityInterfaces);

        federatedUserAttributeEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$krRKh7Xl");

        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ComponentEntity
        PreGeneratedProxies.ProxyClassDetailsHolder componentEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet componentEntityInterfaces = new TreeSet();
        componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentEntityDetails.setProxyInterfaces((Set) componentEntityInterfaces);

        componentEntityDetails.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gaJvFJT3");

        map.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityDetails);
        // Class:org.keycloak.events.jpa.EventEntity
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet eventEntityInterfaces = new TreeSet();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventEntityDetails.setProxyInterfaces((Set) eventEntityInterfaces);

        eventEntityDetails.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$bSdi9FFB");

        // Event entities come from their own events package but take the same single-interface
        // shape. The map draws no distinction between packages beyond the key string.
        map.put("org.keycloak.events.jpa.EventEntity", eventEntityDetails);
        // Class:org.keycloak.authorization.jpa.entities.ResourceAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet resourceAttributeEntityInterfaces = new TreeSet();
        resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityDetails.setProxyInterfaces((Set) resourceAttributeEntityInterfaces);

        resourceAttributeEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$X3g9k1AY");

        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ProtocolMapperEntity
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet protocolMapperEntityInterfaces = new TreeSet();
        protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityDetails.setProxyInterfaces((Set) protocolMapperEntityInterfaces);

        protocolMapperEntityDetails.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$YA1z8ydN");

        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserRequiredActionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userRequiredActionEntityInterfaces = new TreeSet();
        userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityDetails.setProxyInterfaces((Set) userRequiredActionEntityInterfaces);

        userRequiredActionEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$W6bcsLMk");

        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RequiredCredentialEntity
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet requiredCredentialEntityInterfaces = new TreeSet();
        requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityDetails.setProxyInterfaces((Set) requiredCredentialEntityInterfaces);

        requiredCredentialEntityDetails.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$fBGBgNUO");

        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RoleEntity
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet roleEntityInterfaces = new TreeSet();
        roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleEntityDetails.setProxyInterfaces((Set) roleEntityInterfaces);

        roleEntityDetails.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UswDkOZZ");

        // This is the 25th put, which passes the threshold of 24. The table doubles again to 64,
        // with a new threshold of 48.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserGroupMembershipEntityInterfaces = new TreeSet();
        federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityDetails.setProxyInterfaces((Set) federatedUserGroupMembershipEntityInterfaces);

        federatedUserGroupMembershipEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bEobia3b");

        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityDetails);
        // Class:org.keycloak.authorization.jpa.entities.PermissionTicketEntity
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet permissionTicketEntityInterfaces = new TreeSet();
        permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityDetails.setProxyInterfaces((Set) permissionTicketEntityInterfaces);

        permissionTicketEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$r8PIUCHB");

        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet clientScopeEntityInterfaces = new TreeSet();
        clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityDetails.setProxyInterfaces((Set) clientScopeEntityInterfaces);

        clientScopeEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$SbnkdtdA");

        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet realmLocalizationTextsEntityInterfaces = new TreeSet();
        realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityDetails.setProxyInterfaces((Set) realmLocalizationTextsEntityInterfaces);

        realmLocalizationTextsEntityDetails.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$xmANH2kR");

        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userRoleMappingEntityInterfaces = new TreeSet();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityDetails.setProxyInterfaces((Set) userRoleMappingEntityInterfaces);

        userRoleMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nlIWbL8X");

        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityDetails);
        // Class:org.keycloak.models.jpa.entities.GroupAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet groupAttributeEntityInterfaces = new TreeSet();
        groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityDetails.setProxyInterfaces((Set) groupAttributeEntityInterfaces);

        groupAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$aIljBUj7");

        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserConsentEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserConsentEntityInterfaces = new TreeSet();
        federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityDetails.setProxyInterfaces((Set) federatedUserConsentEntityInterfaces);

        federatedUserConsentEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lqSr0rm2");

        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserRoleMappingEntityInterfaces = new TreeSet();
        federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityDetails.setProxyInterfaces((Set) federatedUserRoleMappingEntityInterfaces);

        federatedUserRoleMappingEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WpfJP1dC");

        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityDetails);
        // Class:org.keycloak.models.jpa.entities.OrganizationEntity
        PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet organizationEntityInterfaces = new TreeSet();
        organizationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationEntityDetails.setProxyInterfaces((Set) organizationEntityInterfaces);

        organizationEntityDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0uXPj5Mk");

        // Nothing in this class checks that the named entity or proxy class exists. Both are plain
        // strings, so a misspelled name is stored as it is.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityDetails);
        // Class:org.keycloak.models.jpa.entities.IdentityProviderEntity
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet identityProviderEntityInterfaces = new TreeSet();
        identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityDetails.setProxyInterfaces((Set) identityProviderEntityInterfaces);

        identityProviderEntityDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WfU2N47O");

        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityDetails);
        // Class:org.keycloak.authorization.jpa.entities.ResourceServerEntity
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet resourceServerEntityInterfaces = new TreeSet();
        resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityDetails.setProxyInterfaces((Set) resourceServerEntityInterfaces);

        resourceServerEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$3EG9DEFX");

        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityDetails);
        // Class:org.keycloak.models.jpa.entities.OrganizationDomainEntity
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet organizationDomainEntityInterfaces = new TreeSet();
        organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationDomainEntityDetails.setProxyInterfaces((Set) organizationDomainEntityInterfaces);

        organizationDomainEntityDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$W38ev9gs");

        // Last complete entry of deploy_0. The map now holds 37 entries at capacity 64, still
        // below the threshold of 48.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RequiredActionProviderEntity
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // The 38th entry is split across the two halves. Its holder and interface set are created
        // here, but neither setter has been called yet and the holder is not in the map.
        TreeSet requiredActionProviderEntityInterfaces = new TreeSet();
        // The interface name is added before the split, so deploy_1 only has to attach the set.
        // Adding the same string a second time would leave the TreeSet unchanged.
        requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // The slot numbers are a contract with the casts at the start of deploy_1: slot 0 holds
        // the TreeSet, 1 the unfinished holder, 2 the map and 3 the proxies object. Swapping the
        // set and the holder, for example, makes the first cast in deploy_1 throw
        // ClassCastException.
        shared[0] = requiredActionProviderEntityInterfaces;
        shared[1] = requiredActionProviderEntityDetails;
        shared[2] = map;
        shared[3] = proxies;
    }

    /**
     * Second half. It restores the four locals left by deploy_0, finishes the parked entry, adds
     * the remaining entries, installs the map and starts the persistence units. It works only on
     * an array that deploy_0 has already filled during the same run.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        // Each cast mirrors a store at the end of deploy_0. The local names are reused so the code
        // below reads as a continuation of the first half.
        TreeSet requiredActionProviderEntityInterfaces = (TreeSet) shared[0];
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
        HashMap map = (HashMap) shared[2];
        PreGeneratedProxies proxies = (PreGeneratedProxies) shared[3];
        // Completes the parked entry the same way every other entry is built: interfaces, then
        // class name, then put. The 38th entry appears in the map only with the put that ends this
        // group.
        requiredActionProviderEntityDetails.setProxyInterfaces((Set) requiredActionProviderEntityInterfaces);
        requiredActionProviderEntityDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YHVq8GYD");

        // Keyed by the entity name like all the others. The map now holds 38 entries.
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserConsentEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        // From here on, each entry is built entirely inside deploy_1, with its own holder and set,
        // in the same three steps.
        TreeSet userConsentEntityInterfaces = new TreeSet();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityDetails.setProxyInterfaces((Set) userConsentEntityInterfaces);

        userConsentEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oyCniANC");

        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityDetails);
        // Class:org.keycloak.models.jpa.entities.AuthenticationExecutionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet authenticationExecutionEntityInterfaces = new TreeSet();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionEntityDetails.setProxyInterfaces((Set) authenticationExecutionEntityInterfaces);

        authenticationExecutionEntityDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$FJccL1Kv");

        // New entities can be added here without touching the shared array. Only locals that cross
        // the split between the halves go through it.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityDetails);
        // Class:org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedUserRequiredActionEntityInterfaces = new TreeSet();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityDetails.setProxyInterfaces((Set) federatedUserRequiredActionEntityInterfaces);

        federatedUserRequiredActionEntityDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$CUn06BCU");

        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserFederationMapperEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userFederationMapperEntityInterfaces = new TreeSet();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityDetails.setProxyInterfaces((Set) userFederationMapperEntityInterfaces);

        userFederationMapperEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Din4jxld");

        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserFederationProviderEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userFederationProviderEntityInterfaces = new TreeSet();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityDetails.setProxyInterfaces((Set) userFederationProviderEntityInterfaces);

        userFederationProviderEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$OXitMh4C");

        // The two user federation entries differ only in the last word of their names. Each still
        // gets its own key and its own suffixed proxy class name.
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet clientScopeRoleMappingEntityInterfaces = new TreeSet();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityDetails.setProxyInterfaces((Set) clientScopeRoleMappingEntityInterfaces);

        clientScopeRoleMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3nwzqxEK");

        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityDetails);
        // Class:org.keycloak.models.jpa.entities.GroupRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet groupRoleMappingEntityInterfaces = new TreeSet();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityDetails.setProxyInterfaces((Set) groupRoleMappingEntityInterfaces);

        groupRoleMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CnxPCnRW");

        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ComponentConfigEntity
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet componentConfigEntityInterfaces = new TreeSet();
        componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityDetails.setProxyInterfaces((Set) componentConfigEntityInterfaces);

        componentConfigEntityDetails.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$1LoJVul4");

        // ComponentConfigEntity and the earlier ComponentEntity are separate keys with separate
        // holders. Neither entry refers to the other.
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityDetails);
        // Class:org.keycloak.models.jpa.entities.FederatedIdentityEntity
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet federatedIdentityEntityInterfaces = new TreeSet();
        federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityDetails.setProxyInterfaces((Set) federatedIdentityEntityInterfaces);

        federatedIdentityEntityDetails.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hywRdgaJ");

        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityDetails);
        // Class:org.keycloak.models.jpa.session.PersistentUserSessionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet persistentUserSessionEntityInterfaces = new TreeSet();
        persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityDetails.setProxyInterfaces((Set) persistentUserSessionEntityInterfaces);

        persistentUserSessionEntityDetails.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$plIyxMGV");

        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet clientScopeClientMappingEntityInterfaces = new TreeSet();
        clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityDetails.setProxyInterfaces((Set) clientScopeClientMappingEntityInterfaces);

        clientScopeClientMappingEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Wk9k3j9T");

        // This is the 49th put, which passes the threshold of 48. The table doubles to 128, with a
        // threshold of 96.
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userAttributeEntityInterfaces = new TreeSet();
        userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityDetails.setProxyInterfaces((Set) userAttributeEntityInterfaces);

        userAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$OzsW48cS");

        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityDetails);
        // Class:org.keycloak.models.jpa.entities.AuthenticatorConfigEntity
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet authenticatorConfigEntityInterfaces = new TreeSet();
        authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityDetails.setProxyInterfaces((Set) authenticatorConfigEntityInterfaces);

        authenticatorConfigEntityDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$OxPVEWmE");

        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityDetails);
        // Class:org.keycloak.models.jpa.entities.MigrationModelEntity
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet migrationModelEntityInterfaces = new TreeSet();
        migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityDetails.setProxyInterfaces((Set) migrationModelEntityInterfaces);

        migrationModelEntityDetails.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$S8NFdZxc");

        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientInitialAccessEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet clientInitialAccessEntityInterfaces = new TreeSet();
        clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityDetails.setProxyInterfaces((Set) clientInitialAccessEntityInterfaces);

        clientInitialAccessEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$cqCY2tpX");

        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityDetails);
        // Class:org.keycloak.events.jpa.AdminEventEntity
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet adminEventEntityInterfaces = new TreeSet();
        adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityDetails.setProxyInterfaces((Set) adminEventEntityInterfaces);

        adminEventEntityDetails.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4x5xxOzO");

        map.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityDetails);
        // Class:org.keycloak.models.jpa.entities.CredentialEntity
        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet credentialEntityInterfaces = new TreeSet();
        credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialEntityDetails.setProxyInterfaces((Set) credentialEntityInterfaces);

        credentialEntityDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$K4Q2fuVr");

        // CredentialEntity and FederatedUserCredentialEntity sit in different packages under
        // different names. They occupy two distinct keys.
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityDetails);
        // Class:org.keycloak.models.jpa.entities.UserConsentClientScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet userConsentClientScopeEntityInterfaces = new TreeSet();
        userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityDetails.setProxyInterfaces((Set) userConsentClientScopeEntityInterfaces);

        userConsentClientScopeEntityDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$lYw5HHCh");

        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityDetails);
        // Class:org.keycloak.authorization.jpa.entities.PolicyEntity
        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet policyEntityInterfaces = new TreeSet();
        policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyEntityDetails.setProxyInterfaces((Set) policyEntityInterfaces);

        policyEntityDetails.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IsFEKWB6");

        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityDetails);
        // Class:org.keycloak.models.jpa.entities.RealmEntity
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet realmEntityInterfaces = new TreeSet();
        realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmEntityDetails.setProxyInterfaces((Set) realmEntityInterfaces);

        realmEntityDetails.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1O0m8Zar");

        map.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityDetails);
        // Class:org.keycloak.models.jpa.entities.ClientAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet clientAttributeEntityInterfaces = new TreeSet();
        clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityDetails.setProxyInterfaces((Set) clientAttributeEntityInterfaces);

        clientAttributeEntityDetails.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$v6y90Q5U");

        // The 59th and last put. 59 stays below the threshold of 96, so the table keeps capacity
        // 128.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityDetails);
        // Installs the finished map on the proxies holder. Every put happens before this call, so
        // the map handed over already holds all 59 entries.
        proxies.setProxies((Map) map);

        // A new HibernateOrmRecorder is built around the filled proxies holder.
        // startAllPersistenceUnits is then called with the context value stored under proxykey138,
        // cast to BeanContainer. A value of another type there makes the cast throw
        // ClassCastException before the recorder call. Because this is the last statement of the
        // task, every entry is already in place when it runs.
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey138"));
    }

    /**
     * Supplies the shared array for one run of deploy. Its length of 4 must cover every slot
     * deploy_0 writes, because a write to slot 4 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
