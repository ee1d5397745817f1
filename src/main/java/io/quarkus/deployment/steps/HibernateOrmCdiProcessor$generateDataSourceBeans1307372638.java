/*
 * Builds a lookup table from entity class names to the details of their proxy classes, wraps it in
 * a PreGeneratedProxies container, and uses it to set up a HibernateOrmRecorder whose session
 * factory, session and stateless session suppliers are stored on the StartupContext under fixed
 * keys. deploy is the only entry point: it creates a four-slot array and runs deploy_0 and then
 * deploy_1, passing that array to both. deploy_0 creates the container, the map and the first
 * entries; deploy_1 reads those objects back from the array, adds the remaining entries and hands
 * the finished map to the container. The two halves must run in that order, because deploy_1 only
 * reads state that deploy_0 has written into the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields. Every piece of state lives either in the Object[] that deploy
 * creates for each call or in the StartupContext, so a second deploy call builds a new map and a
 * new container from scratch instead of extending the old ones.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Runs the whole task against the given context. The step name is recorded first, before any
     * map or recorder work starts, and the two halves then run in a fixed order over one shared
     * array.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array is made on every deploy call, so nothing written by an earlier call can leak
        // into this one; its length of 4 comes from $quarkus$createArray and matches slots 0 to 3
        // used below.
        Object[] vars = $quarkus$createArray();
        // Must run first: it fills all four slots of vars, and deploy_1 casts those slots without
        // checking them.
        deploy_0(context, vars);
        // Finishes entry 37 and adds entries 38 to 58 to the map. It then calls setProxies and
        // builds the recorder, so the container only ever sees the finished map.
        deploy_1(context, vars);
    }

    /**
     * First half of the table build. It adds complete entries 0 to 36 to the map and starts entry
     * 37 up to the point where its interface set is filled. It then stores that half-built entry,
     * the map and the container in vars[0] to vars[3] for deploy_1 to pick up.
     */
    public void deploy_0(StartupContext context, Object[] vars) {
        // The container starts out empty here. It receives the map only at the end of deploy_1,
        // after the last put, so it is never handed a partly built table.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are the fully qualified names of the entity classes and values are their proxy
        // detail holders. A put with an existing key would replace the earlier holder, but in this
        // file every key appears only once, so the map ends with 59 entries, numbered 0 to 58.
        var proxies = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each entry follows the same five steps: make a holder, make a new TreeSet, add the one
        // interface name, attach the set and class name to the holder, then put the holder under
        // the entity name. For entry 0, the key is the ScopeEntity name and the holder reports one
        // interface plus the ScopeEntity proxy class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings sorted and unique, so adding the same interface name twice
        // would still leave a set of size 1. Each entry gets its own set instance, so changing one
        // holder's set would leave the others unchanged.
        var interfaces_0 = new TreeSet<String>();
        interfaces_0.add("org.hibernate.proxy.HibernateProxy");
        // The raw Set cast passes the TreeSet<String> to setProxyInterfaces without a generic type
        // check at this call.
        proxyDetails_0.setProxyInterfaces((Set) interfaces_0);
        // In every entry here, the proxy class name is the map key followed by "$HibernateProxy$"
        // and a short suffix. The suffix is used exactly as written and is not derived from
        // anything else in this file.
        proxyDetails_0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5IBoSf8e");
        // The map is a HashMap, so the order of these puts does not affect lookups. Only the key
        // string has to match the entity class name exactly.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyDetails_0);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_1 = new TreeSet<String>();
        interfaces_1.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_1.setProxyInterfaces((Set) interfaces_1);
        proxyDetails_1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$lOogw8Vp");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyDetails_1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_2 = new TreeSet<String>();
        interfaces_2.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_2.setProxyInterfaces((Set) interfaces_2);
        proxyDetails_2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vhmhX3AJ");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxyDetails_2);
        // The key does not have to end in "Entity"; FederatedUser is keyed by its plain class
        // name, and a lookup by any other spelling would miss it.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_3 = new TreeSet<String>();
        interfaces_3.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_3.setProxyInterfaces((Set) interfaces_3);
        proxyDetails_3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$VJr0S7sZ");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyDetails_3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_4 = new TreeSet<String>();
        interfaces_4.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_4.setProxyInterfaces((Set) interfaces_4);
        proxyDetails_4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$TAKK61aD");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyDetails_4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_5 = new TreeSet<String>();
        interfaces_5.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_5.setProxyInterfaces((Set) interfaces_5);
        proxyDetails_5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$s4cX7kO7");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyDetails_5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_6 = new TreeSet<String>();
        interfaces_6.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_6.setProxyInterfaces((Set) interfaces_6);
        proxyDetails_6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CNcp89PA");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyDetails_6);
        // Holders are filled before they go into the map. Any reader of the map therefore sees
        // each holder with both its interface set and its class name already set.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_7 = new TreeSet<String>();
        interfaces_7.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_7.setProxyInterfaces((Set) interfaces_7);
        proxyDetails_7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DJiZld4Q");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyDetails_7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_8 = new TreeSet<String>();
        interfaces_8.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_8.setProxyInterfaces((Set) interfaces_8);
        proxyDetails_8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$2drhFMJ2");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyDetails_8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_9 = new TreeSet<String>();
        interfaces_9.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_9.setProxyInterfaces((Set) interfaces_9);
        proxyDetails_9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$RcohvwIE");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxyDetails_9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_10 = new TreeSet<String>();
        interfaces_10.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_10.setProxyInterfaces((Set) interfaces_10);
        proxyDetails_10.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cXj7cMQo");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyDetails_10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_11 = new TreeSet<String>();
        interfaces_11.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_11.setProxyInterfaces((Set) interfaces_11);
        proxyDetails_11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$SISF1mZ7");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyDetails_11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_12 = new TreeSet<String>();
        interfaces_12.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_12.setProxyInterfaces((Set) interfaces_12);
        proxyDetails_12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$FUpqwyi3");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyDetails_12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_13 = new TreeSet<String>();
        interfaces_13.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_13.setProxyInterfaces((Set) interfaces_13);
        proxyDetails_13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$kIV5HMG3");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyDetails_13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_14 = new TreeSet<String>();
        interfaces_14.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_14.setProxyInterfaces((Set) interfaces_14);
        proxyDetails_14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$Dqa3zLDd");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyDetails_14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_15 = new TreeSet<String>();
        interfaces_15.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_15.setProxyInterfaces((Set) interfaces_15);
        proxyDetails_15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pzyPghj4");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyDetails_15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_16 = new TreeSet<String>();
        interfaces_16.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_16.setProxyInterfaces((Set) interfaces_16);
        proxyDetails_16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$juH6IXX9");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", proxyDetails_16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_17 = new TreeSet<String>();
        interfaces_17.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_17.setProxyInterfaces((Set) interfaces_17);
        proxyDetails_17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$krRKh7Xl");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyDetails_17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_18 = new TreeSet<String>();
        interfaces_18.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_18.setProxyInterfaces((Set) interfaces_18);
        proxyDetails_18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gaJvFJT3");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyDetails_18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_19 = new TreeSet<String>();
        interfaces_19.add("org.hibernate.proxy.HibernateProxy");
        // Entries are not limited to one package: this key and entry 53 come from an events
        // package, while the others come from the models, storage and authorization packages.
        proxyDetails_19.setProxyInterfaces((Set) interfaces_19);
        proxyDetails_19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$bSdi9FFB");
        proxies.put("org.keycloak.events.jpa.EventEntity", proxyDetails_19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_20 = new TreeSet<String>();
        interfaces_20.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_20.setProxyInterfaces((Set) interfaces_20);
        proxyDetails_20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$X3g9k1AY");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyDetails_20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_21 = new TreeSet<String>();
        interfaces_21.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_21.setProxyInterfaces((Set) interfaces_21);
        proxyDetails_21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$YA1z8ydN");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyDetails_21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_22 = new TreeSet<String>();
        interfaces_22.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_22.setProxyInterfaces((Set) interfaces_22);
        proxyDetails_22.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$W6bcsLMk");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyDetails_22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_23 = new TreeSet<String>();
        interfaces_23.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_23.setProxyInterfaces((Set) interfaces_23);
        proxyDetails_23.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$fBGBgNUO");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyDetails_23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_24 = new TreeSet<String>();
        interfaces_24.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_24.setProxyInterfaces((Set) interfaces_24);
        proxyDetails_24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UswDkOZZ");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", proxyDetails_24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_25 = new TreeSet<String>();
        interfaces_25.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_25.setProxyInterfaces((Set) interfaces_25);
        proxyDetails_25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bEobia3b");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyDetails_25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_26 = new TreeSet<String>();
        interfaces_26.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_26.setProxyInterfaces((Set) interfaces_26);
        proxyDetails_26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$r8PIUCHB");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyDetails_26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_27 = new TreeSet<String>();
        interfaces_27.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_27.setProxyInterfaces((Set) interfaces_27);
        proxyDetails_27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$SbnkdtdA");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyDetails_27);
        // The map now holds entries 0 to 27. Nothing reads it before setProxies in deploy_1, so
        // the partial state is not visible outside this task.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_28 = new TreeSet<String>();
        interfaces_28.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_28.setProxyInterfaces((Set) interfaces_28);
        proxyDetails_28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$xmANH2kR");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyDetails_28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_29 = new TreeSet<String>();
        interfaces_29.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_29.setProxyInterfaces((Set) interfaces_29);
        proxyDetails_29.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nlIWbL8X");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyDetails_29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_30 = new TreeSet<String>();
        interfaces_30.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_30.setProxyInterfaces((Set) interfaces_30);
        proxyDetails_30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$aIljBUj7");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyDetails_30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_31 = new TreeSet<String>();
        interfaces_31.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_31.setProxyInterfaces((Set) interfaces_31);
        proxyDetails_31.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$lqSr0rm2");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyDetails_31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_32 = new TreeSet<String>();
        interfaces_32.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_32.setProxyInterfaces((Set) interfaces_32);
        proxyDetails_32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WpfJP1dC");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyDetails_32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_33 = new TreeSet<String>();
        interfaces_33.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_33.setProxyInterfaces((Set) interfaces_33);
        proxyDetails_33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0uXPj5Mk");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyDetails_33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_34 = new TreeSet<String>();
        interfaces_34.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_34.setProxyInterfaces((Set) interfaces_34);
        proxyDetails_34.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WfU2N47O");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyDetails_34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_35 = new TreeSet<String>();
        interfaces_35.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_35.setProxyInterfaces((Set) interfaces_35);
        proxyDetails_35.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$3EG9DEFX");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyDetails_35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_36 = new TreeSet<String>();
        interfaces_36.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_36.setProxyInterfaces((Set) interfaces_36);
        proxyDetails_36.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$W38ev9gs");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyDetails_36);
        // Entry 37 is started here but finished in deploy_1. Its holder has no interfaces or class
        // name yet, and it is not in the map when deploy_0 returns; at that point the map holds 37
        // entries, 0 to 36.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_37 = new TreeSet<String>();
        // Only the set is filled at this point. Attaching it to the holder and putting the holder
        // in the map both happen at the top of deploy_1.
        interfaces_37.add("org.hibernate.proxy.HibernateProxy");
        // state handed over to deploy_1
        vars[0] = interfaces_37;
        // The slot numbers must match the casts in deploy_1 exactly: slot 0 holds the TreeSet,
        // slot 1 the holder, slot 2 the map and slot 3 the container. Swapping any two of them
        // would cause a ClassCastException there.
        vars[1] = proxyDetails_37;
        // The same map object is passed on, not a copy, so the puts in deploy_1 add to the 37
        // entries already in it.
        vars[2] = proxies;
        // The container created at the start of deploy_0 is kept here. Its setProxies call is
        // delayed until the map is complete.
        vars[3] = preGeneratedProxies;
    }

    /**
     * Second half of the table build. It reads the four slots back, completes entry 37, adds
     * entries 38 to 58, gives the map to the container, and stores three recorder suppliers on the
     * context. It depends on deploy_0 having run on the same array: with an untouched array, every
     * slot is null and the call at proxyDetails_37.setProxyInterfaces throws NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] vars) {
        // Raw cast back to TreeSet. It holds the single interface name added at the end of
        // deploy_0.
        var interfaces_37 = (TreeSet) vars[0];
        var proxyDetails_37 = (PreGeneratedProxies.ProxyClassDetailsHolder) vars[1];
        // This completes the holder begun in deploy_0. From here on, entry 37 has the same shape
        // as every other entry.
        proxyDetails_37.setProxyInterfaces((Set) interfaces_37);
        proxyDetails_37.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YHVq8GYD");
        // Read back as a raw HashMap, so the put calls below are not type checked against the
        // String key and holder value types.
        HashMap proxies = (HashMap) vars[2];
        // After this put the map holds 38 entries, 0 to 37, and each entry from here on adds one
        // more.
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyDetails_37);
        // Entries 38 to 58 are built inline with the same five-step pattern used in deploy_0; none
        // of them is split across methods.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_38 = new TreeSet<String>();
        interfaces_38.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_38.setProxyInterfaces((Set) interfaces_38);
        proxyDetails_38.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oyCniANC");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyDetails_38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_39 = new TreeSet<String>();
        interfaces_39.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_39.setProxyInterfaces((Set) interfaces_39);
        proxyDetails_39.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$FJccL1Kv");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyDetails_39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_40 = new TreeSet<String>();
        interfaces_40.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_40.setProxyInterfaces((Set) interfaces_40);
        proxyDetails_40.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$CUn06BCU");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyDetails_40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_41 = new TreeSet<String>();
        interfaces_41.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_41.setProxyInterfaces((Set) interfaces_41);
        proxyDetails_41.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Din4jxld");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyDetails_41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_42 = new TreeSet<String>();
        interfaces_42.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_42.setProxyInterfaces((Set) interfaces_42);
        proxyDetails_42.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$OXitMh4C");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyDetails_42);
        // Each holder is a fresh object. Reusing one holder under two keys would make both keys
        // report the same proxy class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_43 = new TreeSet<String>();
        interfaces_43.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_43.setProxyInterfaces((Set) interfaces_43);
        proxyDetails_43.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$3nwzqxEK");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyDetails_43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_44 = new TreeSet<String>();
        interfaces_44.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_44.setProxyInterfaces((Set) interfaces_44);
        proxyDetails_44.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CnxPCnRW");
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyDetails_44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_45 = new TreeSet<String>();
        interfaces_45.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_45.setProxyInterfaces((Set) interfaces_45);
        proxyDetails_45.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$1LoJVul4");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyDetails_45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_46 = new TreeSet<String>();
        interfaces_46.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_46.setProxyInterfaces((Set) interfaces_46);
        proxyDetails_46.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hywRdgaJ");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyDetails_46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_47 = new TreeSet<String>();
        interfaces_47.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_47.setProxyInterfaces((Set) interfaces_47);
        proxyDetails_47.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$plIyxMGV");
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyDetails_47);
        // Keys from the session package sit in the same map as the entity package keys. The map is
        // flat and is keyed only by the full class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_48 = new TreeSet<String>();
        interfaces_48.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_48.setProxyInterfaces((Set) interfaces_48);
        proxyDetails_48.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Wk9k3j9T");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyDetails_48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_49 = new TreeSet<String>();
        interfaces_49.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_49.setProxyInterfaces((Set) interfaces_49);
        proxyDetails_49.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$OzsW48cS");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyDetails_49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_50 = new TreeSet<String>();
        interfaces_50.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_50.setProxyInterfaces((Set) interfaces_50);
        proxyDetails_50.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$OxPVEWmE");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyDetails_50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_51 = new TreeSet<String>();
        interfaces_51.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_51.setProxyInterfaces((Set) interfaces_51);
        proxyDetails_51.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$S8NFdZxc");
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyDetails_51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_52 = new TreeSet<String>();
        interfaces_52.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_52.setProxyInterfaces((Set) interfaces_52);
        proxyDetails_52.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$cqCY2tpX");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyDetails_52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_53 = new TreeSet<String>();
        interfaces_53.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_53.setProxyInterfaces((Set) interfaces_53);
        // The value must be set before the put. If a holder were put first and changed later, the
        // result would be the same only because the map stores the reference, which the
        // fill-then-put order here does not rely on.
        proxyDetails_53.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4x5xxOzO");
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", proxyDetails_53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_54 = new TreeSet<String>();
        interfaces_54.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_54.setProxyInterfaces((Set) interfaces_54);
        proxyDetails_54.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$K4Q2fuVr");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyDetails_54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_55 = new TreeSet<String>();
        interfaces_55.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_55.setProxyInterfaces((Set) interfaces_55);
        proxyDetails_55.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$lYw5HHCh");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyDetails_55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_56 = new TreeSet<String>();
        interfaces_56.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_56.setProxyInterfaces((Set) interfaces_56);
        proxyDetails_56.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IsFEKWB6");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyDetails_56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_57 = new TreeSet<String>();
        interfaces_57.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_57.setProxyInterfaces((Set) interfaces_57);
        // Entries are independent of one another, so the order of these puts (for example, this
        // one after entry 56) has no effect on the finished table.
        proxyDetails_57.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1O0m8Zar");
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", proxyDetails_57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails_58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        var interfaces_58 = new TreeSet<String>();
        interfaces_58.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails_58.setProxyInterfaces((Set) interfaces_58);
        // This is the last entry. After the next put the map holds all 59 entries, 0 to 58.
        proxyDetails_58.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$v6y90Q5U");
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyDetails_58);
        // This is the same container instance that deploy_0 created and stored in slot 3.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) vars[3];
        // The container is given the map only after the last put, so it receives the full 59-entry
        // table in one step.
        preGeneratedProxies.setProxies(proxies);
        // The recorder is built after setProxies, so it is constructed with a container whose
        // table is already complete.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Each supplier is stored on the shared context under its own fixed key. Any later reader
        // must use the identical key string to find it. The same unit name is passed to all three
        // supplier calls, so all three refer to the same unit.
        context.putValue("proxykey110", hibernateOrmRecorder.sessionFactorySupplier("keycloak-default"));
        // A separate key holds the session supplier. It comes from the same recorder and unit name
        // as the factory supplier on the line above.
        context.putValue("proxykey113", hibernateOrmRecorder.sessionSupplier("keycloak-default"));
        // The stateless session supplier goes under a third key. Once this put completes, all
        // three values are on the context and deploy has finished.
        context.putValue("proxykey114", hibernateOrmRecorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Returns the array that deploy passes to both halves. Its length of 4 matches the slots 0 to
     * 3 written by deploy_0, so passing more state between the halves would need both a larger
     * array and matching reads in deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
