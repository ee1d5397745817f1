/*
 * Builds the registry that the recorder's configSessionFactory receives at startup, in four parts.
 * The first is a map from each SPI instance to a map from provider interface Class to a map from
 * provider id String to implementation Class. The others are a map from provider interface to its
 * default provider id, an empty map of pre-configured providers, and a list of three classpath
 * theme groups. deploy runs deploy_0 to deploy_4 in fixed order over one fourteen-slot Object
 * array, which carries half-built maps, the top-level SPI map and the recorder from part to part.
 * Every class is loaded and initialized by name through the thread context class loader, and any
 * failure is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Has no fields and does no work in construction. All state lives in the array that deploy gets
 * from $quarkus$createArray, so each call to deploy starts from empty slots and rebuilds every map
 * and Class reference from the beginning.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Entry point of the StartupTask: it calls deploy_0 to deploy_4 in fixed order with one shared
     * array. Each part casts slots that an earlier part wrote, so a part run before its
     * predecessor would cast a null and throw a NullPointerException on its first put, which that
     * part then rethrows. The recorder gets the maps only at the end of deploy_4, after every SPI
     * is registered.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records this step's name on the startup context before any class is loaded. The name is
        // then already in place if one of the many Class.forName calls or puts below throws.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array serves the whole run and is never kept in a field. It is the only channel
        // between the five parts, holding half-built maps, the SPI registry and the recorder at
        // fixed indexes from 0 to 13.
        Object[] slots = $quarkus$createArray();
        // Creates the recorder and the SPI registry and leaves them in slots 13 and 2. Every later
        // part reads slot 2 and deploy_4 reads slot 13, so this call has to come first.
        deploy_0(startupContext, slots);
        // Finishes the key SPI begun in deploy_0 by reading slots 0, 1 and 3. It then registers
        // its own SPIs and leaves the identity provider mapper maps and SPI in slots 4 to 6.
        deploy_1(startupContext, slots);
        // Completes the identity provider mapper SPI from slots 4 to 6, registers its own SPIs,
        // and leaves the cookie SPI's two maps and instance in slots 7 to 9.
        deploy_2(startupContext, slots);
        // Registers the cookie SPI from slots 7 to 9, adds its own SPIs, and leaves the
        // half-filled authenticator maps and their SPI instance in slots 10 to 12.
        deploy_3(startupContext, slots);
        // Last part: completes the authenticator SPI, adds the remaining SPIs, builds the
        // default-id map and the theme list, and then calls the recorder taken from slot 13.
        // Nothing in deploy runs after it.
        deploy_4(startupContext, slots);
    }

    // Maps each SPI to its provider type, and each provider type to its factory classes keyed by provider id.
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // Any Throwable below goes to the catch and leaves through rethrow: a class name the
        // loader cannot find, an exception from a static initializer, or a runtime error. Slots
        // written before the failure stay set, but deploy stops there and the recorder is never
        // called.
        try {
            // Built once per deploy call and not used again in this part. It travels through slot
            // 13 to deploy_4, where it receives the finished maps; no method is called on it
            // before then.
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            // Top-level registry, shared with the other parts through slot 2. Each key is an SPI
            // instance created in this class, and each value is a map from provider interface
            // Class to a map from provider id to implementation Class. A put with a key equal
            // under the SPI class's equals would replace that SPI's earlier value.
            java.util.Map spis = new java.util.HashMap<>();
            // Every SPI block follows one order: create the SPI, a providers map and a factories
            // map, fill factories by id, put factories under the provider interface Class, then
            // put providers under the SPI. The inner maps are stored by reference, so entries
            // added to them after the put would still be seen through spis.
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            // Maps provider interface Class to the id-to-class map below. Each SPI block in this
            // class puts exactly one provider interface into its providers map, so each of these
            // maps ends with a single entry.
            java.util.Map realmManagerProviders = new java.util.HashMap<>();
            // Keyed by provider id String, with implementation Class values. A second put with an
            // id already present would quietly replace the first class, so ids must be unique
            // within one map; the same id may repeat across maps.
            java.util.Map realmManagerFactories = new java.util.HashMap<>();
            // Class.forName with true initializes the class, so its static initializers run now
            // rather than on first use. The name is resolved through the context class loader of
            // the thread running deploy. A name that cannot be resolved throws
            // ClassNotFoundException, which the catch passes to rethrow unchanged.
            Class defaultRealmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) realmManagerFactories).put("default", defaultRealmManagerFactory);

            // The provider-interface key here is the same RealmManagerProviderFactory Class loaded
            // just above as the value. deploy_4 also uses that Class as the key for its default id
            // "default", so the two places must change together.
            Class realmManagerProviderType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) realmManagerProviders).put(realmManagerProviderType, realmManagerFactories);

            ((java.util.Map) spis).put(realmManagerSpi, realmManagerProviders);

            // A single factory under the id declarative-user-profile. deploy_4 names that same id
            // as the default for UserProfileProvider, so the two strings must stay identical or
            // the default would name an id with no entry in this map.
            org.keycloak.userprofile.UserProfileSpi userProfileSpi = new org.keycloak.userprofile.UserProfileSpi();
            java.util.Map userProfileProviders = new java.util.HashMap<>();
            java.util.Map userProfileFactories = new java.util.HashMap<>();
            // Loads and initializes the factory class now. The string beside it in the put is the
            // id the rest of the registry refers to, not the class name.
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileFactory);

            // UserProfileProvider becomes the provider-type key. deploy_4 looks the same name up
            // again with Class.forName and, through the same context class loader, gets the
            // identical Class object. That is what lets its default-id entry match this key in a
            // HashMap, which compares Class keys by identity.
            Class userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) userProfileProviders).put(userProfileProviderType, userProfileFactories);

            ((java.util.Map) spis).put(userProfileSpi, userProfileProviders);

            // One factory under the id "default" for the provider interface Cors. deploy_4 maps
            // Cors to "default" too, so this class is the default for that type.
            org.keycloak.services.cors.CorsSpi corsSpi = new org.keycloak.services.cors.CorsSpi();
            java.util.Map corsProviders = new java.util.HashMap<>();
            java.util.Map corsFactories = new java.util.HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) corsFactories).put("default", defaultCorsFactory);

            // Cors itself is the provider-interface key here, not a separate interface named after
            // the SPI. deploy_4 loads the same name again for its default entry.
            Class corsProviderType = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) corsProviders).put(corsProviderType, corsFactories);

            ((java.util.Map) spis).put(corsSpi, corsProviders);

            // Two endpoint classes under the ids par and ciba share one provider interface, so
            // they land in one inner map. deploy_4 sets no default id for OIDCExtProvider.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.Map oidcExtProviders = new java.util.HashMap<>();
            java.util.Map oidcExtFactories = new java.util.HashMap<>();
            // The value is an endpoint class, not a class named as a factory. The map accepts any
            // Class, and the id par is what it is stored under.
            Class parEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) oidcExtFactories).put("par", parEndpoint);

            // Second entry in the same map, under ciba. The two ids differ, so the map ends with
            // two entries and neither overwrites the other.
            Class cibaEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) oidcExtFactories).put("ciba", cibaEndpoint);

            Class oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) oidcExtProviders).put(oidcExtProviderType, oidcExtFactories);

            ((java.util.Map) spis).put(oidcExtSpi, oidcExtProviders);

            // Three ids, saml, oidc and keycloak-oidc, in one map keyed by provider id. HashMap
            // keeps no insertion order, so nothing reading these maps can rely on the order of the
            // puts here.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.Map identityProviders = new java.util.HashMap<>();
            java.util.Map identityProviderFactories = new java.util.HashMap<>();
            Class samlFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) identityProviderFactories).put("saml", samlFactory);

            Class oidcFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) identityProviderFactories).put("oidc", oidcFactory);

            Class keycloakOidcFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcFactory);

            // IdentityProvider is the single provider interface for this SPI. deploy_4 sets no
            // default id for it, so the registry records no preferred one among the three.
            Class identityProviderType = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) identityProviders).put(identityProviderType, identityProviderFactories);

            ((java.util.Map) spis).put(identityProviderSpi, identityProviders);

            // Cached authorization store SPI with one factory under the id default.
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.Map cachedStoreFactoryProviders = new java.util.HashMap<>();
            java.util.Map cachedStoreFactoryFactories = new java.util.HashMap<>();
            // Infinispan-backed factory under the id default. deploy_4 maps
            // CachedStoreFactoryProvider to default, which makes this class the default for that
            // type.
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);

            Class cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderType, cachedStoreFactoryFactories);

            ((java.util.Map) spis).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            // Client description converters under three ids: keycloak, saml2-entity-descriptor and
            // openid-connect. deploy_4 sets no default for ClientDescriptionConverter.
            org.keycloak.exportimport.ClientDescriptionConverterSpi converterSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            java.util.Map converterProviders = new java.util.HashMap<>();
            java.util.Map converterFactories = new java.util.HashMap<>();
            // The value is a class named as a converter, not as a factory. The map takes it as any
            // other Class under the id keycloak.
            Class keycloakConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) converterFactories).put("keycloak", keycloakConverter);

            // The SAML converter sits in a protocol package while the SPI is in exportimport. Only
            // this map entry ties them together in the registry.
            Class samlConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) converterFactories).put("saml2-entity-descriptor", samlConverter);

            Class oidcConverter = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) converterFactories).put("openid-connect", oidcConverter);

            Class converterProviderType = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) converterProviders).put(converterProviderType, converterFactories);

            ((java.util.Map) spis).put(converterSpi, converterProviders);

            // Public key storage SPI with one factory under infinispan. deploy_4 names infinispan
            // as the PublicKeyStorageProvider default, so this single entry is also the default.
            org.keycloak.keys.PublicKeyStorageSpi publicKeyStorageSpi = new org.keycloak.keys.PublicKeyStorageSpi();
            java.util.Map publicKeyStorageProviders = new java.util.HashMap<>();
            java.util.Map publicKeyStorageFactories = new java.util.HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageFactory);

            Class publicKeyStorageProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) publicKeyStorageProviders).put(publicKeyStorageProviderType, publicKeyStorageFactories);

            ((java.util.Map) spis).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // Three introspection ids: access_token, refresh_token and requesting_party_token.
            // refresh_token is also a key in the grant-type map further down, which causes no
            // clash because each provider interface has its own inner map.
            org.keycloak.protocol.oidc.TokenIntrospectionSpi introspectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.Map introspectionProviders = new java.util.HashMap<>();
            java.util.Map introspectionFactories = new java.util.HashMap<>();
            Class accessTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionFactories).put("access_token", accessTokenIntrospection);

            Class refreshTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionFactories).put("refresh_token", refreshTokenIntrospection);

            // The third id points into an authorization package rather than the oidc package of
            // the other two. In this map the id is the key, so the package has no effect on how
            // the class is stored.
            Class rptIntrospection = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionFactories).put("requesting_party_token", rptIntrospection);

            Class introspectionProviderType = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionProviders).put(introspectionProviderType, introspectionFactories);

            ((java.util.Map) spis).put(introspectionSpi, introspectionProviders);

            // Security profile SPI with one factory under default. deploy_4 maps
            // SecurityProfileProvider to default.
            org.keycloak.securityprofile.SecurityProfileSpi securityProfileSpi = new org.keycloak.securityprofile.SecurityProfileSpi();
            java.util.Map securityProfileProviders = new java.util.HashMap<>();
            java.util.Map securityProfileFactories = new java.util.HashMap<>();
            // The factory lives in a services package while the provider interface lives in
            // securityprofile. The registry links them only through this entry and the put of the
            // provider type below.
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) securityProfileFactories).put("default", defaultSecurityProfileFactory);

            Class securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) securityProfileProviders).put(securityProfileProviderType, securityProfileFactories);

            ((java.util.Map) spis).put(securityProfileSpi, securityProfileProviders);

            // Authorization store SPI with one JPA factory under the id jpa. deploy_4 names jpa as
            // the StoreFactory default.
            org.keycloak.authorization.store.StoreFactorySpi storeFactorySpi = new org.keycloak.authorization.store.StoreFactorySpi();
            java.util.Map storeFactoryProviders = new java.util.HashMap<>();
            java.util.Map storeFactoryFactories = new java.util.HashMap<>();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) storeFactoryFactories).put("jpa", jpaStoreFactory);

            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) storeFactoryProviders).put(storeFactoryType, storeFactoryFactories);

            ((java.util.Map) spis).put(storeFactorySpi, storeFactoryProviders);

            // Account resource SPI with one factory under default. deploy_4 maps
            // AccountResourceProvider to default.
            org.keycloak.services.resource.AccountResourceSpi accountResourceSpi = new org.keycloak.services.resource.AccountResourceSpi();
            java.util.Map accountResourceProviders = new java.util.HashMap<>();
            java.util.Map accountResourceFactories = new java.util.HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) accountResourceFactories).put("default", accountConsoleFactory);

            Class accountResourceProviderType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) accountResourceProviders).put(accountResourceProviderType, accountResourceFactories);

            ((java.util.Map) spis).put(accountResourceSpi, accountResourceProviders);

            // FreeMarker SPI with one factory under default. deploy_4 maps FreeMarkerProvider to
            // default.
            org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSpi = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            java.util.Map freeMarkerProviders = new java.util.HashMap<>();
            java.util.Map freeMarkerFactories = new java.util.HashMap<>();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);

            Class freeMarkerProviderType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) freeMarkerProviders).put(freeMarkerProviderType, freeMarkerFactories);

            ((java.util.Map) spis).put(freeMarkerSpi, freeMarkerProviders);

            // Datastore SPI with one factory under the id legacy. deploy_4 names legacy as the
            // DatastoreProvider default, so that id and this one must match exactly.
            org.keycloak.storage.DatastoreSpi datastoreSpi = new org.keycloak.storage.DatastoreSpi();
            java.util.Map datastoreProviders = new java.util.HashMap<>();
            java.util.Map datastoreFactories = new java.util.HashMap<>();
            Class legacyDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) datastoreFactories).put("legacy", legacyDatastoreFactory);

            Class datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) datastoreProviders).put(datastoreProviderType, datastoreFactories);

            ((java.util.Map) spis).put(datastoreSpi, datastoreProviders);

            // Email template SPI whose only factory sits under freemarker. deploy_4 names
            // freemarker as the EmailTemplateProvider default.
            org.keycloak.email.EmailTemplateSpi emailTemplateSpi = new org.keycloak.email.EmailTemplateSpi();
            java.util.Map emailTemplateProviders = new java.util.HashMap<>();
            java.util.Map emailTemplateFactories = new java.util.HashMap<>();
            Class freeMarkerEmailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) emailTemplateFactories).put("freemarker", freeMarkerEmailTemplateFactory);

            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) emailTemplateProviders).put(emailTemplateProviderType, emailTemplateFactories);

            ((java.util.Map) spis).put(emailTemplateSpi, emailTemplateProviders);

            // Four hashing factories: argon2, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256. deploy_4
            // sets argon2 as the PasswordHashProvider default, so a default lookup on this map
            // returns the class under the argon2 entry.
            org.keycloak.credential.hash.PasswordHashSpi passwordHashSpi = new org.keycloak.credential.hash.PasswordHashSpi();
            java.util.Map passwordHashProviders = new java.util.HashMap<>();
            java.util.Map passwordHashFactories = new java.util.HashMap<>();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordHashFactories).put("argon2", argon2Factory);

            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);

            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);

            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);

            // PasswordHashProvider now maps to four ids. Changing the default in deploy_4 to, for
            // example, pbkdf2-sha256 would need no change here, because that id is already
            // registered.
            Class passwordHashProviderType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordHashProviders).put(passwordHashProviderType, passwordHashFactories);

            ((java.util.Map) spis).put(passwordHashSpi, passwordHashProviders);

            // Resource encoding SPI with one factory under gzip. deploy_4 names gzip as the
            // ResourceEncodingProvider default.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.Map resourceEncodingProviders = new java.util.HashMap<>();
            java.util.Map resourceEncodingFactories = new java.util.HashMap<>();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) resourceEncodingFactories).put("gzip", gzipEncodingFactory);

            Class resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) resourceEncodingProviders).put(resourceEncodingProviderType, resourceEncodingFactories);

            ((java.util.Map) spis).put(resourceEncodingSpi, resourceEncodingProviders);

            // Liquibase connection SPI with one entry under quarkus.
            org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi liquibaseConnectionSpi = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            java.util.Map liquibaseConnectionProviders = new java.util.HashMap<>();
            java.util.Map liquibaseConnectionFactories = new java.util.HashMap<>();
            // The value is a class named as a provider rather than a factory. The map accepts any
            // Class, and deploy_4 names quarkus as the LiquibaseConnectionProvider default, which
            // selects this class.
            Class quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionFactory);

            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderType, liquibaseConnectionFactories);

            ((java.util.Map) spis).put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            // Single-use object SPI with one factory under infinispan. deploy_4 names infinispan
            // as the SingleUseObjectProvider default.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            java.util.Map singleUseObjectProviders = new java.util.HashMap<>();
            java.util.Map singleUseObjectFactories = new java.util.HashMap<>();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);

            Class singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) singleUseObjectProviders).put(singleUseObjectProviderType, singleUseObjectFactories);

            ((java.util.Map) spis).put(singleUseObjectSpi, singleUseObjectProviders);

            // Six content encryption ids, three GCM and three CBC-HMAC variants, each mapped to
            // its own factory class. deploy_4 sets no default for ContentEncryptionProvider.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            java.util.Map contentEncryptionProviders = new java.util.HashMap<>();
            java.util.Map contentEncryptionFactories = new java.util.HashMap<>();
            // The ids are upper-case strings and HashMap keys are case-sensitive, so a lookup with
            // a256gcm would not find this entry.
            Class a256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A256GCM", a256GcmFactory);

            Class a192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A192GCM", a192GcmFactory);

            Class a128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A128GCM", a128GcmFactory);

            // Ids with hyphens, such as A128CBC-HS256, are stored exactly as written. After this
            // put and the two below, the map holds six entries.
            Class a128CbcHs256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A128CBC-HS256", a128CbcHs256Factory);

            Class a192CbcHs384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A192CBC-HS384", a192CbcHs384Factory);

            Class a256CbcHs512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A256CBC-HS512", a256CbcHs512Factory);

            Class contentEncryptionProviderType = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionProviders).put(contentEncryptionProviderType, contentEncryptionFactories);

            ((java.util.Map) spis).put(contentEncryptionSpi, contentEncryptionProviders);

            // OAuth2 grant types under seven ids. Two of them are URNs and the rest are plain
            // words such as password and authorization_code.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi grantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            java.util.Map grantTypeProviders = new java.util.HashMap<>();
            java.util.Map grantTypeFactories = new java.util.HashMap<>();
            Class refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("refresh_token", refreshTokenGrantFactory);

            Class clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("client_credentials", clientCredentialsGrantFactory);

            Class passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("password", passwordGrantFactory);

            // This id is a URN containing colons. HashMap treats it as an ordinary String key, so
            // any lookup must use the same string character for character.
            Class deviceGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactory);

            Class authorizationCodeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("authorization_code", authorizationCodeGrantFactory);

            Class cibaGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrantFactory);

            Class permissionGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactory);

            // OAuth2GrantType is the provider-interface key, with seven ids beneath it. deploy_4
            // sets no default for it.
            Class grantTypeProviderType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeProviders).put(grantTypeProviderType, grantTypeFactories);

            ((java.util.Map) spis).put(grantTypeSpi, grantTypeProviders);

            // Timer SPI with one factory under basic. deploy_4 names basic as the TimerProvider
            // default.
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.Map timerProviders = new java.util.HashMap<>();
            java.util.Map timerFactories = new java.util.HashMap<>();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) timerFactories).put("basic", basicTimerFactory);

            Class timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) timerProviders).put(timerProviderType, timerFactories);

            ((java.util.Map) spis).put(timerSpi, timerProviders);

            // Authentication session SPI with one Infinispan factory. deploy_4 names infinispan as
            // the AuthenticationSessionProvider default.
            org.keycloak.sessions.AuthenticationSessionSpi authSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();
            java.util.Map authSessionProviders = new java.util.HashMap<>();
            java.util.Map authSessionFactories = new java.util.HashMap<>();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) authSessionFactories).put("infinispan", infinispanAuthSessionFactory);

            Class authSessionProviderType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) authSessionProviders).put(authSessionProviderType, authSessionFactories);

            ((java.util.Map) spis).put(authSessionSpi, authSessionProviders);

            // Realm resource SPI with one entry under device. deploy_4 names device as the
            // RealmResourceProvider default, so this endpoint factory is that default.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSpi = new org.keycloak.services.resource.RealmResourceSPI();
            java.util.Map realmResourceProviders = new java.util.HashMap<>();
            java.util.Map realmResourceFactories = new java.util.HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) realmResourceFactories).put("device", deviceEndpointFactory);

            Class realmResourceProviderType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) realmResourceProviders).put(realmResourceProviderType, realmResourceFactories);

            ((java.util.Map) spis).put(realmResourceSpi, realmResourceProviders);

            // Token exchange SPI with one factory under default. deploy_4 maps
            // TokenExchangeProvider to default.
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.Map tokenExchangeProviders = new java.util.HashMap<>();
            java.util.Map tokenExchangeFactories = new java.util.HashMap<>();
            Class defaultTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) tokenExchangeFactories).put("default", defaultTokenExchangeFactory);

            Class tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) tokenExchangeProviders).put(tokenExchangeProviderType, tokenExchangeFactories);

            ((java.util.Map) spis).put(tokenExchangeSpi, tokenExchangeProviders);

            // JPA updater SPI with one factory from the Quarkus runtime package.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.Map jpaUpdaterProviders = new java.util.HashMap<>();
            java.util.Map jpaUpdaterFactories = new java.util.HashMap<>();
            // Stored under quarkus. deploy_4 names quarkus as the JpaUpdaterProvider default, so
            // this is the class that default refers to.
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);

            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jpaUpdaterProviders).put(jpaUpdaterProviderType, jpaUpdaterFactories);

            ((java.util.Map) spis).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // LDAP storage mapper SPI with eleven mapper ids under one interface.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            java.util.Map ldapMapperProviders = new java.util.HashMap<>();
            java.util.Map ldapMapperFactories = new java.util.HashMap<>();
            // Each put in this block adds one mapper id. No id repeats, so the map ends with
            // eleven entries and none overwrites another.
            Class msadMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("msad-user-account-control-mapper", msadMapperFactory);

            Class msadLdsMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsMapperFactory);

            Class groupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("group-ldap-mapper", groupMapperFactory);

            Class userAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("user-attribute-ldap-mapper", userAttributeMapperFactory);

            Class roleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("role-ldap-mapper", roleMapperFactory);

            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);

            Class hardcodedRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedRoleMapperFactory);

            Class certificateMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("certificate-ldap-mapper", certificateMapperFactory);

            Class fullNameMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("full-name-ldap-mapper", fullNameMapperFactory);

            Class hardcodedGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedGroupMapperFactory);

            Class hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);

            // LDAPStorageMapper gets no default in deploy_4, so all eleven ids are plain entries.
            Class ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperProviders).put(ldapMapperType, ldapMapperFactories);

            ((java.util.Map) spis).put(ldapMapperSpi, ldapMapperProviders);

            // Client registration policy SPI with seven ids. Some ids differ from their class
            // names; for example allowed-client-templates holds the class named
            // ClientScopesClientRegistrationPolicyFactory.
            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi registrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            java.util.Map registrationPolicyProviders = new java.util.HashMap<>();
            java.util.Map registrationPolicyFactories = new java.util.HashMap<>();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("allowed-client-templates", clientScopesPolicyFactory);

            Class clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("client-disabled", clientDisabledPolicyFactory);

            Class scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("scope", scopePolicyFactory);

            Class maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("max-clients", maxClientsPolicyFactory);

            Class protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("allowed-protocol-mappers", protocolMappersPolicyFactory);

            Class trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("trusted-hosts", trustedHostPolicyFactory);

            // consent-required is also a key in the client policy executor map in deploy_2. The
            // two maps are separate, so each keeps its own class.
            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("consent-required", consentRequiredPolicyFactory);

            Class registrationPolicyType = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyProviders).put(registrationPolicyType, registrationPolicyFactories);

            ((java.util.Map) spis).put(registrationPolicySpi, registrationPolicyProviders);

            // Only the first six of the nine key factory ids are added here. keyProviders stays
            // empty and keySpi is not yet in spis when this part ends. deploy_1 adds rsa-enc,
            // hmac-generated and eddsa-generated, puts the factory map under KeyProvider, and only
            // then registers keySpi.
            org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
            java.util.Map keyProviders = new java.util.HashMap<>();
            java.util.Map keyFactories = new java.util.HashMap<>();
            // rsa holds an imported RSA key factory and rsa-generated a generated one. The two ids
            // select different classes even though both deal with RSA keys.
            Class importedRsaFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa", importedRsaFactory);

            Class generatedRsaFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa-generated", generatedRsaFactory);

            Class javaKeystoreFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("java-keystore", javaKeystoreFactory);

            Class generatedRsaEncFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa-enc-generated", generatedRsaEncFactory);

            Class generatedAesFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("aes-generated", generatedAesFactory);

            // Sixth and last key id added in this part. The other three follow at the start of
            // deploy_1, for nine in all.
            Class generatedEcdsaFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("ecdsa-generated", generatedEcdsaFactory);

            // The key SPI is completed in the following deploy steps.
            slots[0] = keyFactories;
            // keyProviders is still empty here. deploy_1 puts KeyProvider into it and then
            // registers it under the keySpi from slot 3.
            slots[1] = keyProviders;
            // From here on every part reaches the shared registry through slot 2. All later SPI
            // registrations are puts into this same HashMap.
            slots[2] = spis;
            // Kept so that deploy_1 registers the finished key maps under this same instance
            // rather than a new KeySpi.
            slots[3] = keySpi;
            // Slot 13 is the highest index any part uses, so the array length of 14 from
            // $quarkus$createArray is the smallest that holds it. Slots 4 to 12 are still null
            // here; deploy_1 to deploy_3 fill them.
            slots[13] = recorder;
        } catch (Throwable e) {
            // rethrow never returns. The throw here only tells the compiler that control ends, and
            // it lets a checked exception such as ClassNotFoundException leave deploy_0 without a
            // throws clause.
            throw rethrow(e);
        }
    }


    // Continues filling the SPI -> provider -> factory maps shared through slots and hands the
    // identity provider mapper state on to the next part.
    public void deploy_1(StartupContext context, Object[] slots) {
        // Same failure handling as deploy_0: anything thrown in this part goes to the catch at the
        // end and out through rethrow, and the remaining parts are not run.
        try {
            // Reads back the map deploy_0 left holding six key ids. The cast needs slot 0 to hold
            // a HashMap, so deploy_0 must have finished first; a null here would pass the cast and
            // fail on the put.
            HashMap keyFactories = (HashMap) slots[0];
            // Seventh key id, rsa-enc. It sits beside rsa-enc-generated from deploy_0 and differs
            // only by the suffix, so both keys exist side by side.
            Class importedRsaEncFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc", importedRsaEncFactoryClass);
            // Eighth key id, hmac-generated, added to the same map that slot 0 refers to.
            Class generatedHmacFactoryClass = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("hmac-generated", generatedHmacFactoryClass);
            // Ninth and last key id. The map now holds six ids from deploy_0 and three from here.
            Class generatedEddsaFactoryClass = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("eddsa-generated", generatedEddsaFactoryClass);
            // The still-empty providers map from deploy_0. It is the same object deploy_0 created,
            // so the put below fills that map.
            HashMap keyProviderMap = (HashMap) slots[1];
            // KeyProvider becomes the single provider interface for the key SPI. The factory map
            // it points to now holds all nine ids.
            Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviderMap).put(keyProviderClass, keyFactories);
            // The same object as spis in deploy_0. Every put below adds to the registry the
            // recorder receives in deploy_4.
            HashMap spiMap = (HashMap) slots[2];
            // The KeySpi instance created in deploy_0. Registering under it keeps one key SPI
            // entry in the registry instead of two distinct instances.
            KeySpi keySpi = (KeySpi) slots[3];
            ((Map) spiMap).put(keySpi, keyProviderMap);
            // Federated user storage SPI with one JPA factory under jpa. deploy_4 names jpa as the
            // UserFederatedStorageProvider default.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviderMap = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            // Id jpa. The same string is the id in several other SPIs in this part, which causes
            // no clash because each sits in its own inner map.
            Class jpaFederatedStorageFactoryClass = Class
                    .forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", jpaFederatedStorageFactoryClass);
            Class federatedStorageProviderClass = Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviderMap).put(federatedStorageProviderClass, federatedStorageFactories);
            ((Map) spiMap).put(federatedStorageSpi, federatedStorageProviderMap);
            // Client policy condition SPI with nine ids under ClientPolicyConditionProvider.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviderMap = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            Class clientScopesFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-scopes", clientScopesFactoryClass);
            Class clientUpdaterSourceRolesFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesFactoryClass);
            Class clientUpdaterSourceGroupsFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsFactoryClass);
            Class clientAccessTypeFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-access-type", clientAccessTypeFactoryClass);
            // The key client-type and the class name differ. The registry stores whatever pairing
            // appears here, so renaming either side changes what that id resolves to.
            Class clientProtocolFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-type", clientProtocolFactoryClass);
            Class anyClientFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("any-client", anyClientFactoryClass);
            // Class.forName runs each condition factory's static initializers now, at startup. An
            // exception from any of them ends deploy_1 through the catch below.
            Class clientUpdaterContextFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-context", clientUpdaterContextFactoryClass);
            Class clientUpdaterSourceHostsFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsFactoryClass);
            Class clientRolesFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-roles", clientRolesFactoryClass);
            // ClientPolicyConditionProvider is the provider interface for all nine conditions.
            // deploy_4 sets no default for it.
            Class clientPolicyConditionProviderClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionProviderMap).put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            ((Map) spiMap).put(clientPolicyConditionSpi, clientPolicyConditionProviderMap);
            // Migration SPI with one factory under default. deploy_4 maps MigrationProvider to
            // default.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviderMap = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationFactoryClass = Class
                    .forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationFactoryClass);
            Class migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviderMap).put(migrationProviderClass, migrationFactories);
            ((Map) spiMap).put(migrationSpi, migrationProviderMap);
            // Database lock SPI. Its one id, jpa, maps to a Liquibase-based factory class;
            // deploy_4 names the id jpa, not the class, as the DBLockProvider default.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviderMap = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDbLockFactoryClass = Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactoryClass);
            Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviderMap).put(dbLockProviderClass, dbLockFactories);
            ((Map) spiMap).put(dbLockSpi, dbLockProviderMap);
            // Sticky session encoder SPI with one Infinispan factory. deploy_4 names infinispan as
            // its default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviderMap = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            Class infinispanStickySessionEncoderFactoryClass = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderFactories).put("infinispan", infinispanStickySessionEncoderFactoryClass);
            Class stickySessionEncoderProviderClass = Class
                    .forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderProviderMap).put(stickySessionEncoderProviderClass, stickySessionEncoderFactories);
            ((Map) spiMap).put(stickySessionEncoderSpi, stickySessionEncoderProviderMap);
            // Client scope SPI with one JPA factory under jpa. deploy_4 maps ClientScopeProvider
            // to jpa.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviderMap = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactoryClass = Class
                    .forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactoryClass);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviderMap).put(clientScopeProviderClass, clientScopeFactories);
            ((Map) spiMap).put(clientScopeSpi, clientScopeProviderMap);
            // Executors SPI with one factory under default. deploy_4 maps ExecutorsProvider to
            // default.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviderMap = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactoryClass = Class
                    .forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutorsFactoryClass);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviderMap).put(executorsProviderClass, executorsFactories);
            ((Map) spiMap).put(executorsSpi, executorsProviderMap);
            // Theme SPI with two ids, folder and jar. deploy_4 sets no default for ThemeProvider,
            // so both stay on equal footing in the registry.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviderMap = new HashMap();
            HashMap themeFactories = new HashMap();
            // Both theme factories come from the Quarkus runtime package; folder and jar are two
            // ids under one ThemeProvider key.
            Class folderThemeFactoryClass = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactoryClass);
            Class jarThemeFactoryClass = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactoryClass);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviderMap).put(themeProviderClass, themeFactories);
            ((Map) spiMap).put(themeSpi, themeProviderMap);
            // Truststore SPI with one factory under file. deploy_4 names file as the
            // TruststoreProvider default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviderMap = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactoryClass = Class
                    .forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactoryClass);
            Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviderMap).put(truststoreProviderClass, truststoreFactories);
            ((Map) spiMap).put(truststoreSpi, truststoreProviderMap);
            // Event listener SPI with the ids jboss-logging and email. deploy_4 sets no default
            // for EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviderMap = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerFactoryClass = Class
                    .forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("jboss-logging", jbossLoggingEventListenerFactoryClass);
            Class emailEventListenerFactoryClass = Class
                    .forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("email", emailEventListenerFactoryClass);
            Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerProviderMap).put(eventListenerProviderClass, eventListenerFactories);
            ((Map) spiMap).put(eventListenerSpi, eventListenerProviderMap);
            // Deployment state SPI with one JPA factory. deploy_4 maps DeploymentStateProvider to
            // jpa.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviderMap = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactoryClass = Class
                    .forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactoryClass);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviderMap).put(deploymentStateProviderClass, deploymentStateFactories);
            ((Map) spiMap).put(deploymentStateSpi, deploymentStateProviderMap);
            // Brute-force protection SPI. Its only id, default-brute-force-detector, is repeated
            // word for word as the BruteForceProtector default in deploy_4.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviderMap = new HashMap();
            HashMap bruteForceProtectorFactories = new HashMap();
            Class defaultBruteForceProtectorFactoryClass = Class
                    .forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactoryClass);
            Class bruteForceProtectorProviderClass = Class
                    .forName("org.keycloak.services.managers.BruteForceProtector", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviderMap).put(bruteForceProtectorProviderClass, bruteForceProtectorFactories);
            ((Map) spiMap).put(bruteForceProtectorSpi, bruteForceProtectorProviderMap);
            // Content-encryption-key management SPI with three ids: RSA-OAEP, RSA-OAEP-256 and
            // RSA1_5. deploy_4 sets no default for CekManagementProvider.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviderMap = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class rsaesOaepFactoryClass = Class
                    .forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", rsaesOaepFactoryClass);
            Class rsaesOaep256FactoryClass = Class
                    .forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", rsaesOaep256FactoryClass);
            // RSA1_5 has an underscore while the other two ids use hyphens. Keys are compared
            // exactly, so the spelling here is the spelling any lookup must use.
            Class rsaesPkcs1FactoryClass = Class
                    .forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaesPkcs1FactoryClass);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviderMap).put(cekManagementProviderClass, cekManagementFactories);
            ((Map) spiMap).put(cekManagementSpi, cekManagementProviderMap);
            // Realm SPI with one JPA factory. deploy_4 maps RealmProvider to jpa.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviderMap = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmFactoryClass);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviderMap).put(realmProviderClass, realmFactories);
            ((Map) spiMap).put(realmSpi, realmProviderMap);
            // Device user-code SPI with one factory under default. deploy_4 maps
            // OAuth2DeviceUserCodeProvider to default.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviderMap = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactoryClass = Class
                    .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactoryClass);
            Class deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviderMap).put(deviceUserCodeProviderClass, deviceUserCodeFactories);
            ((Map) spiMap).put(oAuth2DeviceUserCodeSpi, deviceUserCodeProviderMap);
            // Security headers SPI with one factory under default. deploy_4 maps
            // SecurityHeadersProvider to default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviderMap = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactoryClass = Class
                    .forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", defaultSecurityHeadersFactoryClass);
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviderMap).put(securityHeadersProviderClass, securityHeadersFactories);
            ((Map) spiMap).put(securityHeadersSpi, securityHeadersProviderMap);
            // Well-known SPI with three ids: openid-configuration, oauth-authorization-server and
            // uma2-configuration, each a separate factory. deploy_4 sets no default for
            // WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviderMap = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnownFactoryClass = Class
                    .forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownFactoryClass);
            Class oauth2WellKnownFactoryClass = Class
                    .forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownFactoryClass);
            Class umaWellKnownFactoryClass = Class
                    .forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownFactoryClass);
            Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviderMap).put(wellKnownProviderClass, wellKnownFactories);
            ((Map) spiMap).put(wellKnownSpi, wellKnownProviderMap);
            // User SPI with one JPA factory. deploy_4 maps UserProvider to jpa.
            UserSpi userSpi = new UserSpi();
            HashMap userProviderMap = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactoryClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserFactoryClass);
            Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProviderMap).put(userProviderClass, userFactories);
            ((Map) spiMap).put(userSpi, userProviderMap);
            // Transaction manager lookup SPI. The provider-interface key is
            // JtaTransactionManagerLookup and the single id is quarkus; deploy_4 uses the same
            // Class with quarkus as its default.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviderMap = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            Class quarkusJtaLookupFactoryClass = Class
                    .forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupFactories).put("quarkus", quarkusJtaLookupFactoryClass);
            Class jtaTransactionManagerLookupClass = Class
                    .forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupProviderMap).put(jtaTransactionManagerLookupClass, transactionManagerLookupFactories);
            ((Map) spiMap).put(transactionManagerLookupSpi, transactionManagerLookupProviderMap);
            // Action token handler SPI with six ids. The values are handler classes, not classes
            // named as factories, and deploy_4 sets no default for ActionTokenHandler.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviderMap = new HashMap();
            HashMap actionTokenHandlerFactories = new HashMap();
            Class verifyEmailHandlerClass = Class
                    .forName(
                            "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("verify-email", verifyEmailHandlerClass);
            // The key ORGIVT is stored exactly as written, upper case, unlike the lower-case
            // hyphenated ids around it. A lookup must use that same string.
            Class inviteOrgHandlerClass = Class
                    .forName(
                            "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("ORGIVT", inviteOrgHandlerClass);
            Class executeActionsHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("execute-actions", executeActionsHandlerClass);
            Class resetCredentialsHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("reset-credentials", resetCredentialsHandlerClass);
            Class updateEmailHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("update-email", updateEmailHandlerClass);
            Class idpVerifyEmailHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyEmailHandlerClass);
            Class actionTokenHandlerProviderClass = Class
                    .forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerProviderMap).put(actionTokenHandlerProviderClass, actionTokenHandlerFactories);
            ((Map) spiMap).put(actionTokenHandlerSpi, actionTokenHandlerProviderMap);
            // Event store SPI with one JPA factory. deploy_4 maps EventStoreProvider to jpa.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviderMap = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStoreFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreFactories).put("jpa", jpaEventStoreFactoryClass);
            Class eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreProviderMap).put(eventStoreProviderClass, eventStoreFactories);
            ((Map) spiMap).put(eventStoreSpi, eventStoreProviderMap);
            // Cached public key SPI with one Infinispan factory. deploy_4 maps
            // CachePublicKeyProvider to infinispan.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviderMap = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            Class infinispanCachePublicKeyFactoryClass = Class
                    .forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKeyFactoryClass);
            Class cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyProviderMap).put(cachePublicKeyProviderClass, cachePublicKeyFactories);
            ((Map) spiMap).put(cachePublicKeyProviderSpi, cachePublicKeyProviderMap);
            // CIBA login user resolver SPI. Its only id, default-ciba-login-user-resolver, is also
            // the CIBALoginUserResolver default in deploy_4.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviderMap = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            Class defaultCibaResolverFactoryClass = Class
                    .forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverFactories).put("default-ciba-login-user-resolver", defaultCibaResolverFactoryClass);
            Class cibaResolverProviderClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverProviderMap).put(cibaResolverProviderClass, cibaResolverFactories);
            ((Map) spiMap).put(cibaLoginUserResolverSpi, cibaResolverProviderMap);
            // Export SPI with the ids singleFile and dir. ImportSpi in deploy_2 uses the same two
            // ids under its own interface, and deploy_4 sets no default for either.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviderMap = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportFactoryClass = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportFactoryClass);
            Class dirExportFactoryClass = Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportFactoryClass);
            Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportProviderMap).put(exportProviderClass, exportFactories);
            ((Map) spiMap).put(exportSpi, exportProviderMap);
            // Authorization request parser SPI with one id, client-scope. deploy_4 names
            // client-scope as the AuthorizationRequestParserProvider default.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authRequestParserProviderMap = new HashMap();
            HashMap authRequestParserFactories = new HashMap();
            Class clientScopeParserFactoryClass = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authRequestParserFactories).put("client-scope", clientScopeParserFactoryClass);
            Class authRequestParserProviderClass = Class
                    .forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authRequestParserProviderMap).put(authRequestParserProviderClass, authRequestParserFactories);
            ((Map) spiMap).put(authorizationRequestParserSpi, authRequestParserProviderMap);
            // JPA connection SPI with one Quarkus factory. deploy_4 names quarkus as the
            // JpaConnectionProvider default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviderMap = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class quarkusJpaConnectionFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactoryClass);
            Class jpaConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviderMap).put(jpaConnectionProviderClass, jpaConnectionFactories);
            ((Map) spiMap).put(jpaConnectionSpi, jpaConnectionProviderMap);
            // Form authenticator SPI with one id, registration-page-form. deploy_4 names the same
            // id as the FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviderMap = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPageClass);
            Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviderMap).put(formAuthenticatorClass, formAuthenticatorFactories);
            ((Map) spiMap).put(formAuthenticatorSpi, formAuthenticatorProviderMap);
            // Cached realm SPI. Its single Infinispan factory is stored under default, which
            // deploy_4 names as the CacheRealmProvider default.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviderMap = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactoryClass = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactoryClass);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviderMap).put(cacheRealmProviderClass, cacheRealmFactories);
            ((Map) spiMap).put(cacheRealmProviderSpi, cacheRealmProviderMap);
            // Theme resource SPI with one id, flat-classpath, from the Quarkus runtime package.
            // deploy_4 sets no default for ThemeResourceProvider.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviderMap = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceFactoryClass);
            Class themeResourceProviderClass = Class.forName(
                    "org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceProviderMap).put(themeResourceProviderClass, themeResourceFactories);
            ((Map) spiMap).put(themeResourceSpi, themeResourceProviderMap);
            // SAML artifact resolver SPI with one factory under default. deploy_4 maps
            // ArtifactResolver to default.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviderMap = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultArtifactResolverFactoryClass = Class.forName(
                    "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default", defaultArtifactResolverFactoryClass);
            Class artifactResolverProviderClass = Class.forName(
                    "org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviderMap).put(artifactResolverProviderClass, artifactResolverFactories);
            ((Map) spiMap).put(artifactResolverSpi, artifactResolverProviderMap);
            // Only the SPI and its empty providers map are created here. The factory map is a new
            // empty HashMap placed straight into slot 4; deploy_2 fills it with 26 mapper ids and
            // then puts it under IdentityProviderMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            // Providers map for IdentityProviderMapper, still empty. deploy_2 puts the filled
            // factory map into it under that interface.
            HashMap identityProviderMapperProviderMap = new HashMap();
            // The factory map goes into the slot without a local name. deploy_2 reads it back as
            // its first step and fills it.
            slots[4] = new HashMap();
            // Read by deploy_2 once the mapper factory map is complete.
            slots[5] = identityProviderMapperProviderMap;
            // SPI instance under which deploy_2 registers the mapper providers. Until then the
            // registry in slot 2 has no entry for it.
            slots[6] = identityProviderMapperSpi;
        } catch (Throwable t) {
            // Ends deploy_1 on any failure. deploy does not go on to deploy_2, because the
            // exception leaves deploy as well.
            throw rethrow(t);
        }
    }


    /**
     * Completes the identity provider mapper SPI from slots 4 to 6 and registers about twenty more
     * SPIs directly into the registry in slot 2. It then starts the cookie SPI, leaving its
     * factories, providers map and instance in slots 7 to 9 for deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
        // Any failure in this part, including a failed cast of a slot, goes to the catch below and
        // out through rethrow.
        try {
            // Starts empty, as deploy_1 left it. After the 26 puts below it holds one entry per
            // mapper id.
            java.util.HashMap identityProviderMapperFactories = (java.util.HashMap) slots[4];
            // saml-username-idp-mapper and the last entry, oidc-username-idp-mapper, point to two
            // classes named UsernameTemplateMapper, one in a saml package and one in an oidc
            // package. They are different Class objects under different ids, so both are kept.
            identityProviderMapperFactories.put("saml-username-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Social login mappers such as this one share the map with the SAML and OIDC broker
            // mappers. The order of puts has no effect on the HashMap's contents.
            identityProviderMapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            // saml-user-attribute-idp-mapper and oidc-user-attribute-idp-mapper further down
            // resolve to two classes both named UserAttributeMapper in different packages; their
            // ids keep them apart.
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-role-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", Class
                    .forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Hardcoded mappers from the broker provider package take four separate ids in this
            // map: hardcoded-user-session-attribute-idp-mapper, oidc-hardcoded-role-idp-mapper,
            // oidc-hardcoded-group-idp-mapper and hardcoded-attribute-idp-mapper.
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", Class
                    .forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", Class
                    .forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("google-user-attribute-mapper", Class
                    .forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", Class
                    .forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", Class
                    .forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Twenty-sixth and last mapper id. No id repeats in this map, so no earlier entry is
            // replaced.
            identityProviderMapperFactories.put("oidc-username-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The providers map deploy_1 left in slot 5. It receives its single entry next.
            java.util.HashMap identityProviderMapperProviders = (java.util.HashMap) slots[5];
            // Runs after all 26 ids are in. Because the map is stored by reference, moving this
            // put earlier would give the same result, but this is where IdentityProviderMapper
            // gets its single entry.
            identityProviderMapperProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader()), identityProviderMapperFactories);
            // The registry from deploy_0. This part adds every SPI below to it directly, without
            // extra slots, except the cookie SPI.
            java.util.HashMap spis = (java.util.HashMap) slots[2];
            // The cast to IdentityProviderMapperSpi throws ClassCastException if slot 6 holds
            // anything else. That is caught and rethrown like any other failure.
            spis.put((org.keycloak.broker.provider.IdentityProviderMapperSpi) slots[6], identityProviderMapperProviders);
            // CIBA authentication channel SPI with one id, ciba-http-auth-channel. deploy_4 names
            // that id as the AuthenticationChannelProvider default.
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi authenticationChannelSpi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap authenticationChannelProviders = new java.util.HashMap();
            java.util.HashMap authenticationChannelFactories = new java.util.HashMap();
            authenticationChannelFactories.put("ciba-http-auth-channel", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            authenticationChannelProviders.put(Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            // Registers the channel SPI right after its maps are filled. The later SPIs in this
            // part follow the same create, fill and put order.
            spis.put(authenticationChannelSpi, authenticationChannelProviders);
            // OTP application SPI with three ids: microsoft-authenticator, google and freeotp.
            // deploy_4 sets no default for OTPApplicationProvider.
            org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap otpApplicationProviders = new java.util.HashMap();
            java.util.HashMap otpApplicationFactories = new java.util.HashMap();
            otpApplicationFactories.put("microsoft-authenticator", Class
                    .forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            otpApplicationFactories.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            otpApplicationFactories.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            otpApplicationProviders.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader()), otpApplicationFactories);
            spis.put(otpApplicationSpi, otpApplicationProviders);
            // User cache SPI with one Infinispan factory under default.
            org.keycloak.models.cache.CacheUserProviderSpi cacheUserProviderSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap cacheUserProviderProviders = new java.util.HashMap();
            java.util.HashMap cacheUserProviderFactories = new java.util.HashMap();
            cacheUserProviderFactories.put("default", Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The provider-interface key is UserCache, not a class named after the SPI. deploy_4
            // maps that same UserCache Class to default.
            cacheUserProviderProviders.put(
                    Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()),
                    cacheUserProviderFactories);
            spis.put(cacheUserProviderSpi, cacheUserProviderProviders);
            // Client policy executor SPI with 29 ids under ClientPolicyExecutorProvider. None
            // repeats, and deploy_4 sets no default for this interface.
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap clientPolicyExecutorProviders = new java.util.HashMap();
            java.util.HashMap clientPolicyExecutorFactories = new java.util.HashMap();
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("full-scope-disabled", Class
                    .forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("confidential-client", Class
                    .forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-request-object", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authenticator", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-response-type", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // consent-required also keys the client registration policy map from deploy_0. The
            // maps are separate, so this entry and that one each keep their own class.
            clientPolicyExecutorFactories.put("consent-required", Class
                    .forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-uris", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-avoid-redirect", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-par-content", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-session", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // This executor comes from the CIBA grant package rather than the services executor
            // package. It shares the map with the others, and only its id, secure-ciba-session,
            // sets it apart.
            clientPolicyExecutorFactories.put("secure-ciba-session", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("pkce-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-signature-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-request", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("use-lightweight-access-token", Class
                    .forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-ropc-grant", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("intent-client-bind-checker", Class
                    .forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-implicit-grant", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-secure-client-uris", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-logout", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // All 29 executor factories end up under one provider interface. deploy_4 gives
            // ClientPolicyExecutorProvider no default.
            clientPolicyExecutorProviders.put(Class
                    .forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                            Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            spis.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // Scripting SPI with one factory under default. deploy_4 maps ScriptingProvider to
            // default.
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap scriptingProviders = new java.util.HashMap();
            java.util.HashMap scriptingFactories = new java.util.HashMap();
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingFactories);
            spis.put(scriptingSpi, scriptingProviders);
            // User login failure SPI with one Infinispan factory. deploy_4 maps
            // UserLoginFailureProvider to infinispan.
            org.keycloak.models.UserLoginFailureSpi userLoginFailureSpi = new org.keycloak.models.UserLoginFailureSpi();
            java.util.HashMap userLoginFailureProviders = new java.util.HashMap();
            java.util.HashMap userLoginFailureFactories = new java.util.HashMap();
            userLoginFailureFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), userLoginFailureFactories);
            spis.put(userLoginFailureSpi, userLoginFailureProviders);
            // Locale selector SPI with one factory under default. deploy_4 maps
            // LocaleSelectorProvider to default.
            org.keycloak.locale.LocaleSelectorSPI localeSelectorSpi = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap localeSelectorProviders = new java.util.HashMap();
            java.util.HashMap localeSelectorFactories = new java.util.HashMap();
            localeSelectorFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactories);
            spis.put(localeSelectorSpi, localeSelectorProviders);
            // Component factory SPI with one factory under default. deploy_4 maps
            // ComponentFactoryProvider to default.
            org.keycloak.component.ComponentFactorySpi componentFactorySpi = new org.keycloak.component.ComponentFactorySpi();
            java.util.HashMap componentFactoryProviders = new java.util.HashMap();
            java.util.HashMap componentFactoryFactories = new java.util.HashMap();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            spis.put(componentFactorySpi, componentFactoryProviders);
            // Validator SPI with 28 ids under the single interface Validator. deploy_4 sets no
            // default for it.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap validatorProviders = new java.util.HashMap();
            java.util.HashMap validatorFactories = new java.util.HashMap();
            // Validators from org.keycloak.validate and from the user profile package share one
            // map. The up- prefix on many ids follows the latter, but to the HashMap it is just
            // part of the key.
            validatorFactories.put("pattern",
                    Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-readonly-attribute-unchanged", Class
                    .forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("integer",
                    Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-brokering-federated-username-has-value", Class
                    .forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-attribute-required-by-metadata-value", Class
                    .forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-email-value", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("username-prohibited-characters", Class
                    .forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-blank-attribute-value", Class
                    .forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("options",
                    Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-has-value", Class
                    .forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-email-exists-as-username", Class
                    .forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("email",
                    Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-username-value", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("person-name-prohibited-characters", Class
                    .forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-username", Class
                    .forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-blank",
                    Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("double",
                    Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("multivalued", Class
                    .forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            // length is also an id in the password policy map in deploy_3. Each map keeps its own
            // class under it, since the maps are separate.
            validatorFactories.put("length",
                    Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-immutable-attribute", Class
                    .forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-username-exists", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-email", Class
                    .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("uri",
                    Class.forName("org.keycloak.validate.validators.UriValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("iso-date",
                    Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class
                    .forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty",
                    Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-not-idn-homograph", Class
                    .forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date",
                    Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            // Validator is the provider-interface key for all 28 validators, and the put links the
            // filled map to it.
            validatorProviders.put(
                    Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()),
                    validatorFactories);
            spis.put(validatorSpi, validatorProviders);
            // Import SPI with the same ids as ExportSpi in deploy_1, singleFile and dir, but under
            // ImportProvider. The two SPIs do not share maps.
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            java.util.HashMap importProviders = new java.util.HashMap();
            java.util.HashMap importFactories = new java.util.HashMap();
            importFactories.put("singleFile", Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            importProviders.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), importFactories);
            spis.put(importSpi, importProviders);
            // Locale updater SPI with one factory under default. deploy_4 maps
            // LocaleUpdaterProvider to default.
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap localeUpdaterProviders = new java.util.HashMap();
            java.util.HashMap localeUpdaterFactories = new java.util.HashMap();
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            spis.put(localeUpdaterSpi, localeUpdaterProviders);
            // Deployed configurations SPI with one factory under default. deploy_4 maps
            // DeployedConfigurationsProvider to default.
            org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap deployedConfigurationsProviders = new java.util.HashMap();
            java.util.HashMap deployedConfigurationsFactories = new java.util.HashMap();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            spis.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // HTTP client SPI with one factory under default. deploy_4 maps HttpClientProvider to
            // default.
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.HashMap httpClientProviders = new java.util.HashMap();
            java.util.HashMap httpClientFactories = new java.util.HashMap();
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), httpClientFactories);
            spis.put(httpClientSpi, httpClientProviders);
            // Role SPI with one JPA factory. deploy_4 maps RoleProvider to jpa.
            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();
            java.util.HashMap roleProviders = new java.util.HashMap();
            java.util.HashMap roleFactories = new java.util.HashMap();
            roleFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()),
                    roleFactories);
            spis.put(roleSpi, roleProviders);
            // Client installation SPI with eleven ids, each a separate installation class.
            // deploy_4 sets no default for ClientInstallationProvider.
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();
            java.util.HashMap clientInstallationProviders = new java.util.HashMap();
            java.util.HashMap clientInstallationFactories = new java.util.HashMap();
            clientInstallationFactories.put("docker-v2-variable-override", Class
                    .forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                            true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                            true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml", Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("saml-sp-descriptor", Class
                    .forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-registry-config-file", Class
                    .forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem", Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-compose-yaml", Class
                    .forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("mod-auth-mellon", Class
                    .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            clientInstallationProviders.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientInstallationFactories);
            spis.put(clientInstallationSpi, clientInstallationProviders);
            // Credential SPI with four ids, each prefixed keycloak-. deploy_4 sets no default for
            // CredentialProvider.
            org.keycloak.credential.CredentialSpi credentialSpi = new org.keycloak.credential.CredentialSpi();
            java.util.HashMap credentialProviders = new java.util.HashMap();
            java.util.HashMap credentialFactories = new java.util.HashMap();
            credentialFactories.put("keycloak-webauthn", Class
                    .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-password", Class
                    .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-webauthn-passwordless", Class
                    .forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            credentialProviders.put(Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader()), credentialFactories);
            spis.put(credentialSpi, credentialProviders);
            // Social provider SPI with thirteen ids, each a separate factory class under
            // SocialIdentityProvider. deploy_4 sets no default for that interface.
            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
            java.util.HashMap socialProviderProviders = new java.util.HashMap();
            java.util.HashMap socialProviderFactories = new java.util.HashMap();
            socialProviderFactories.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("linkedin-openid-connect", Class
                    .forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            socialProviderFactories.put("stackoverflow", Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            socialProviderProviders.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), socialProviderFactories);
            spis.put(socialProviderSpi, socialProviderProviders);
            // Signature SPI with thirteen algorithm ids, each a separate factory class. The same
            // thirteen ids reappear as keys of the ClientSignatureVerifierSpi map in deploy_3.
            org.keycloak.crypto.SignatureSpi signatureSpi = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap signatureProviders = new java.util.HashMap();
            java.util.HashMap signatureFactories = new java.util.HashMap();
            signatureFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // SignatureProvider gets no default in deploy_4, so all thirteen algorithm ids are
            // plain entries under this key.
            signatureProviders.put(Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader()), signatureFactories);
            spis.put(signatureSpi, signatureProviders);
            // Cluster SPI with one Infinispan factory. deploy_4 maps ClusterProvider to
            // infinispan.
            org.keycloak.cluster.ClusterSpi clusterSpi = new org.keycloak.cluster.ClusterSpi();
            java.util.HashMap clusterProviders = new java.util.HashMap();
            java.util.HashMap clusterFactories = new java.util.HashMap();
            clusterFactories.put("infinispan", Class
                    .forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clusterProviders.put(Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader()), clusterFactories);
            spis.put(clusterSpi, clusterProviders);
            // Cookie SPI: its instance, providers map and factories map are created here, but
            // registration finishes in deploy_3.
            org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
            java.util.HashMap cookieProviders = new java.util.HashMap();
            java.util.HashMap cookieFactories = new java.util.HashMap();
            // Only the factory entry is added in this part. The CookieProvider key and the
            // registration under cookieSpi come at the start of deploy_3.
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // the cookie SPI registration is left unfinished here and handed on through the shared array
            slots[7] = cookieFactories;
            // Still empty here; deploy_3 adds the CookieProvider key to it.
            slots[8] = cookieProviders;
            // The instance deploy_3 registers under, so the cookie maps end up under this
            // CookieSpi and not a new one.
            slots[9] = cookieSpi;
        } catch (Throwable t) {
            // Ends deploy_2 on any failure, so deploy_3 and deploy_4 do not run.
            throw rethrow(t);
        }
    }


    /**
     * Completes the cookie SPI from slots 7 to 9 and registers twenty more SPIs, each in its own
     * brace block that reads the registry from slot 2. It then starts the authenticator SPI with
     * twenty ids and leaves its maps and instance in slots 10 to 12 for deploy_4. The suppression
     * only silences compile-time warnings from the raw HashMap puts.
     */
    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext startupContext, Object[] slots) {
        // Any failure inside the blocks below goes to the catch at the end and out through
        // rethrow.
        try {

            {
                // Affects compile-time warnings only. impls is the cookie factory map from
                // deploy_2, which holds the id default.
                @SuppressWarnings("rawtypes")
                HashMap impls = (HashMap) slots[7];
                // The cookie providers map from slot 8, still empty until the put below.
                HashMap localProviders = (HashMap) slots[8];
                // Adds CookieProvider as the provider interface for the cookie factories. deploy_4
                // later names default as the CookieProvider default, which matches the one id in
                // impls.
                localProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                        Thread.currentThread().getContextClassLoader()), impls);
                // Same registry object each block reads, so every put lands in the map created by
                // deploy_0.
                HashMap spis = (HashMap) slots[2];
                // Registers under the CookieSpi from slot 9, completing what deploy_2 began.
                spis.put((CookieSpi) slots[9], localProviders);
            }

            {
                // Each block reads slot 2 again instead of sharing a variable. It gets the same
                // HashMap each time, so the repeated reads change nothing.
                HashMap spis = (HashMap) slots[2];

                // Device representation SPI with one id, deviceRepresentation.
                DeviceRepresentationSpi spi = new DeviceRepresentationSpi();

                // A fresh providers map per block. The braces keep spi, localProviders and impls
                // local, so the next block can reuse those names without touching these objects.
                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    // The id deviceRepresentation is mixed-case. deploy_4 uses the same spelling
                    // as the DeviceRepresentationProvider default.
                    impls.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl",
                            true, Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Protocol mapper SPI with 34 ids under ProtocolMapper. OIDC, SAML and Docker
                // mappers share the map, told apart only by their ids.
                ProtocolMapperSpi spi = new ProtocolMapperSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("oidc-claims-param-token-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-usermodel-realm-role-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-user-attribute-nameid-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-claims-param-value-idtoken-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-usersessionmodel-note-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-audience-resolve-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-usermodel-client-role-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-user-session-note-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-usermodel-property-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-acr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-audience-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-group-membership-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("docker-v2-allow-all-mapper",
                            Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // oidc-hardcoded-role-mapper and saml-hardcode-role-mapper further down hold
                    // two classes named HardcodedRole from different packages. Note the spellings
                    // hardcoded and hardcode in the two ids.
                    impls.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-nonce-backwards-compatible-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-sha256-pairwise-sub-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-user-property-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-allowed-origins-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-audience-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-session-state-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-usermodel-attribute-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-hardcode-attribute-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-group-membership-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-user-attribute-mapper",
                            Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("oidc-audience-resolve-mapper",
                            Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // ProtocolMapper is the single provider interface here. deploy_4 sets no
                    // default for it, so all 34 ids are plain entries.
                    localProviders.put(
                            Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Infinispan connection SPI with two ids, default and quarkus.
                InfinispanConnectionSpi spi = new InfinispanConnectionSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("default",
                            Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // deploy_4 names quarkus, not default, as the InfinispanConnectionProvider
                    // default. Of the two entries here, the default lookup picks this Quarkus
                    // factory.
                    impls.put("quarkus", Class.forName(
                            "org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // User session SPI with one Infinispan factory. deploy_4 maps UserSessionProvider
                // to infinispan.
                UserSessionSpi spi = new UserSessionSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("infinispan", Class.forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.models.UserSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Password policy SPI with sixteen camelCase ids. Keys are case-sensitive, so
                // hashIterations and hashiterations would be different entries.
                PasswordPolicySpi spi = new PasswordPolicySpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("forceExpiredPasswordChange",
                            Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("hashIterations", Class.forName(
                            "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("passwordHistory", Class.forName(
                            "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // passwordBlacklist maps to a class from the Quarkus runtime policy package
                    // while the other ids use org.keycloak.policy. Only the id decides which entry
                    // it is.
                    impls.put("passwordBlacklist", Class.forName(
                            "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("regexPattern", Class.forName(
                            "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // length is also an id in the validator map from deploy_2. Each map keeps its
                    // own class under it.
                    impls.put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("notUsername", Class.forName(
                            "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("notContainsUsername", Class.forName(
                            "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("specialChars", Class.forName(
                            "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("hashAlgorithm", Class.forName(
                            "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("maxLength", Class.forName(
                            "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Client authenticator SPI with four ids: client-jwt, client-secret, client-x509
                // and client-secret-jwt. deploy_4 sets no default for ClientAuthenticator.
                ClientAuthenticatorSpi spi = new ClientAuthenticatorSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("client-secret", Class.forName(
                            "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("client-x509", Class.forName(
                            "org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("client-secret-jwt", Class.forName(
                            "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Authorization SPI with one id, authorization. deploy_4 names that id as the
                // AuthorizationProvider default.
                AuthorizationSpi spi = new AuthorizationSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("authorization", Class.forName(
                            "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Login protocol SPI with the ids saml and openid-connect. deploy_4 sets no
                // default for LoginProtocol.
                LoginProtocolSpi spi = new LoginProtocolSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.protocol.LoginProtocol", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Login forms SPI with one FreeMarker factory. deploy_4 maps LoginFormsProvider to
                // freemarker.
                LoginFormsSpi spi = new LoginFormsSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("freemarker", Class.forName(
                            "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Client signature verifier SPI using the same thirteen algorithm ids as
                // SignatureSpi in deploy_2, each with a verifier class instead. deploy_4 sets no
                // default for ClientSignatureVerifierProvider.
                ClientSignatureVerifierSpi spi = new ClientSignatureVerifierSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("PS384", Class.forName(
                            "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("RS384", Class.forName(
                            "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("EdDSA", Class.forName(
                            "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("ES384", Class.forName(
                            "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("HS256", Class.forName(
                            "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("HS512", Class.forName(
                            "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("ES256", Class.forName(
                            "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("RS256", Class.forName(
                            "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("HS384", Class.forName(
                            "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("ES512", Class.forName(
                            "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("PS256", Class.forName(
                            "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("PS512", Class.forName(
                            "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("RS512", Class.forName(
                            "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Client policy manager SPI with one factory under default. deploy_4 maps
                // ClientPolicyManager to default.
                ClientPolicyManagerSpi spi = new ClientPolicyManagerSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("default", Class.forName(
                            "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // User session persister SPI with two ids, jpa and disabled. deploy_4 names jpa as
                // the default, so the disabled entry is used only when chosen by id.
                UserSessionPersisterSpi spi = new UserSessionPersisterSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    // The value under disabled is a class named as a provider, not a factory. The
                    // map accepts any Class.
                    impls.put("disabled", Class.forName(
                            "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Client SPI with one JPA factory. deploy_4 maps ClientProvider to jpa.
                ClientSpi spi = new ClientSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.models.ClientProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Authorization policy SPI with twelve ids, from regex to aggregate. deploy_4 sets
                // no default for PolicyProvider.
                PolicySpi spi = new PolicySpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("resource", Class
                            .forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("scope", Class
                            .forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("uma", Class
                            .forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("client", Class
                            .forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("client-scope", Class.forName(
                            "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("aggregate", Class.forName(
                            "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Hostname SPI with one id, v2. deploy_4 names v2 as the HostnameProvider default,
                // so this factory is that default.
                HostnameSpi spi = new HostnameSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.urls.HostnameProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Required action SPI with eleven ids in mixed styles, upper-case words such as
                // VERIFY_EMAIL beside hyphenated lower-case ones. Keys are stored exactly as
                // written.
                RequiredActionSpi spi = new RequiredActionSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("update_user_locale",
                            Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("TERMS_AND_CONDITIONS",
                            Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("webauthn-register-passwordless",
                            Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("webauthn-register", Class.forName(
                            "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("VERIFY_PROFILE",
                            Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("delete_credential",
                            Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword",
                            true, Thread.currentThread().getContextClassLoader()));
                    impls.put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Hash SPI with three ids: SHA-256, SHA-384 and SHA-512. deploy_4 sets no default
                // for HashProvider.
                HashSpi spi = new HashSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.crypto.HashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Client certificate lookup SPI with five ids: default, apache, nginx, quarkus and
                // haproxy.
                X509ClientCertificateLookupSpi spi = new X509ClientCertificateLookupSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("apache", Class.forName(
                            "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                            true, Thread.currentThread().getContextClassLoader()));
                    // deploy_4 names quarkus as the X509ClientCertificateLookup default. Of the
                    // five entries, this one is the default, not the one stored under the id
                    // default.
                    impls.put("quarkus",
                            Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("haproxy", Class.forName(
                            "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Password policy manager SPI with one factory under default. deploy_4 maps
                // PasswordPolicyManagerProvider to default.
                PasswordPolicyManagerSpi spi = new PasswordPolicyManagerSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("default", Class.forName(
                            "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Client validation SPI with one factory under default. deploy_4 maps
                // ClientValidationProvider to default.
                ClientValidationSPI spi = new ClientValidationSPI();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("default", Class.forName(
                            "org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    localProviders.put(
                            Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) slots[2];

                // Authenticator SPI. Twenty ids are added in this part and sixteen more at the
                // start of deploy_4, where the map is put under Authenticator and registered under
                // this instance.
                AuthenticatorSpi spi = new AuthenticatorSpi();

                HashMap localProviders = new HashMap<>();

                {
                    // Authenticator factory map, filled here with twenty ids and then passed on
                    // through slot 10 rather than registered.
                    HashMap impls = new HashMap<>();

                    impls.put("auth-cookie", Class.forName(
                            "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("reset-credentials-choose-user",
                            Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("webauthn-authenticator", Class.forName(
                            "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("direct-grant-validate-password",
                            Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("auth-spnego", Class.forName(
                            "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("idp-confirm-override-link", Class.forName(
                            "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("reset-password", Class.forName(
                            "org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("direct-grant-auth-x509-username",
                            Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
                    impls.put("auth-password-form",
                            Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("docker-http-basic-authenticator",
                            Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("idp-username-password-form",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("allow-access-authenticator",
                            Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
                    impls.put("idp-email-verification",
                            Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
                    impls.put("idp-auto-link", Class.forName(
                            "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("auth-x509-client-username-form", Class.forName(
                            "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("conditional-user-role",
                            Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
                    impls.put("deny-access-authenticator",
                            Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
                    impls.put("identity-provider-redirector",
                            Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
                    impls.put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Twentieth and last authenticator id in this part. No id repeats, so the map
                    // holds twenty entries when it goes to slot 10.
                    impls.put("direct-grant-validate-username",
                            Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The authenticator registration is finished in a later step from these slots.
                    slots[10] = impls;
                    // The providers map is still empty here. deploy_4 puts the Authenticator key
                    // into it.
                    slots[11] = localProviders;
                    // spi goes out of scope with this block, so slot 12 is how deploy_4 registers
                    // the authenticator maps under this same AuthenticatorSpi instance.
                    slots[12] = spi;
                }
            }
        } catch (Throwable t) {
            // Ends deploy_3 on any failure, so deploy_4 never calls the recorder.
            throw rethrow(t);
        }
    }

    /**
     * Completes the authenticator SPI from slots 10 to 12 and registers eight more SPIs. It then
     * builds the map of default provider ids and the list of classpath themes, and passes them
     * with the registry from slot 2 to the recorder from slot 13. It must run last, because it
     * reads slots that every earlier part writes.
     */
    public void deploy_4(StartupContext startupContext, Object[] slots) {
        // A failure anywhere in this part, including the recorder call at the end, goes to the
        // catch and out through rethrow.
        try {
            // Authenticator factory classes keyed by provider id
            java.util.HashMap authenticatorFactories = (java.util.HashMap) slots[10];
            // Conditional authenticator loaded by name and initialized now. Its id follows right
            // after.
            Class conditionalUserConfiguredAuthenticatorFactory = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            // First of sixteen ids added in this part. With the twenty from deploy_3 the map ends
            // with thirty-six, none repeated, so no earlier entry is overwritten.
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // http-basic-authenticator differs from docker-http-basic-authenticator from deploy_3
            // and maps to a SAML ECP class. Both ids remain as separate entries.
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Sixteenth and last authenticator id. The factory map is now complete.
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // The providers map from deploy_3, still empty until the put below.
            java.util.HashMap authenticatorFactoriesByType = (java.util.HashMap) slots[11];
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // Authenticator becomes the single provider interface, pointing at all thirty-six ids.
            // deploy_4 sets no default for Authenticator.
            authenticatorFactoriesByType.put(authenticatorType, authenticatorFactories);
            // SPI -> provider type -> provider id -> factory class
            java.util.HashMap factoriesBySpi = (java.util.HashMap) slots[2];
            // The AuthenticatorSpi created in deploy_3. The cast fails with ClassCastException,
            // rethrown, if slot 12 holds anything else.
            org.keycloak.authentication.AuthenticatorSpi authenticatorSpi = (org.keycloak.authentication.AuthenticatorSpi) slots[12];
            // Registers the authenticator SPI now that both its inner maps are complete.
            factoriesBySpi.put(authenticatorSpi, authenticatorFactoriesByType);
            // User storage SPI with the ids ldap and kerberos. deploy_4 sets no default for
            // UserStorageProvider.
            org.keycloak.storage.UserStorageProviderSpi userStorageProviderSpi = new org.keycloak.storage.UserStorageProviderSpi();
            java.util.HashMap userStorageFactoriesByType = new java.util.HashMap();
            java.util.HashMap userStorageFactories = new java.util.HashMap();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProviderType = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactoriesByType.put(userStorageProviderType, userStorageFactories);
            factoriesBySpi.put(userStorageProviderSpi, userStorageFactoriesByType);
            // Exception converter SPI with one id, jpa. The default map below names jpa for
            // ExceptionConverter.
            org.keycloak.provider.ExceptionConverterSpi exceptionConverterSpi = new org.keycloak.provider.ExceptionConverterSpi();
            java.util.HashMap exceptionConverterFactoriesByType = new java.util.HashMap();
            java.util.HashMap exceptionConverterFactories = new java.util.HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterFactoriesByType.put(exceptionConverterType, exceptionConverterFactories);
            factoriesBySpi.put(exceptionConverterSpi, exceptionConverterFactoriesByType);
            // Group SPI with one JPA factory. The default map below names jpa for GroupProvider.
            org.keycloak.models.GroupSpi groupSpi = new org.keycloak.models.GroupSpi();
            java.util.HashMap groupFactoriesByType = new java.util.HashMap();
            java.util.HashMap groupFactories = new java.util.HashMap();
            Class jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupProviderFactory);
            Class groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactoriesByType.put(groupProviderType, groupFactories);
            factoriesBySpi.put(groupSpi, groupFactoriesByType);
            // Theme selector SPI with one factory under default. The default map below names
            // default for ThemeSelectorProvider.
            org.keycloak.theme.ThemeSelectorSpi themeSelectorSpi = new org.keycloak.theme.ThemeSelectorSpi();
            java.util.HashMap themeSelectorFactoriesByType = new java.util.HashMap();
            java.util.HashMap themeSelectorFactories = new java.util.HashMap();
            Class defaultThemeSelectorProviderFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorProviderFactory);
            Class themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorFactoriesByType.put(themeSelectorProviderType, themeSelectorFactories);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorFactoriesByType);
            // Client registration SPI with four ids: default, install, saml2-entity-descriptor and
            // openid-connect. The default map below picks default among them.
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap clientRegistrationFactoriesByType = new java.util.HashMap();
            java.util.HashMap clientRegistrationFactories = new java.util.HashMap();
            Class defaultClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationProviderFactory);
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationProviderFactory);
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactoriesByType.put(clientRegistrationProviderType, clientRegistrationFactories);
            factoriesBySpi.put(clientRegistrationSpi, clientRegistrationFactoriesByType);
            // Email sender SPI with one factory under default. The default map below names default
            // for EmailSenderProvider.
            org.keycloak.email.EmailSenderSpi emailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap emailSenderFactoriesByType = new java.util.HashMap();
            java.util.HashMap emailSenderFactories = new java.util.HashMap();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderFactoriesByType.put(emailSenderProviderType, emailSenderFactories);
            factoriesBySpi.put(emailSenderSpi, emailSenderFactoriesByType);
            // Admin realm resource SPI with seven ids. deploy_4 sets no default for
            // AdminRealmResourceProvider.
            org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi adminRealmResourceSpi = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();
            java.util.HashMap adminRealmResourceFactoriesByType = new java.util.HashMap();
            java.util.HashMap adminRealmResourceFactories = new java.util.HashMap();
            Class clearRealmCacheRealmAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheRealmAdminProvider);
            Class clearUserCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheRealmAdminProvider);
            Class ldapServerCapabilitiesRealmAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProvider);
            Class testLdapConnectionRealmAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // testLDAPConnection is camelCase while the other ids here are hyphenated. A lookup
            // must use this exact spelling.
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionRealmAdminProvider);
            Class userStorageProviderRealmAdminProvider = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProviderRealmAdminProvider);
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            Class adminRealmResourceProviderType = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoriesByType.put(adminRealmResourceProviderType, adminRealmResourceFactories);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceFactoriesByType);
            // Form action SPI with five registration ids. No default is set for FormAction.
            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();
            java.util.HashMap formActionFactoriesByType = new java.util.HashMap();
            java.util.HashMap formActionFactories = new java.util.HashMap();
            Class registrationRecaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", registrationRecaptchaEnterprise);
            Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptcha);
            Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreation);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            Class registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", registrationTermsAndConditions);
            Class formActionType = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactoriesByType.put(formActionType, formActionFactories);
            factoriesBySpi.put(formActionSpi, formActionFactoriesByType);
            // Default provider id for each provider type
            java.util.HashMap defaultProviders = new java.util.HashMap();
            // Each entry pairs a provider interface Class with the id of one of its registered
            // factories. CachedStoreFactoryProvider is paired with default, the single id put
            // under it in deploy_0.
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProvider, "default");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // Five ids are registered for X509ClientCertificateLookup in deploy_3; quarkus selects
            // the Vert.x-based factory among them.
            defaultProviders.put(x509ClientCertificateLookup, "quarkus");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // UserProvider has one id, jpa, from deploy_1, so this default names the only entry.
            defaultProviders.put(userProvider, "jpa");
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProvider, "default");
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProvider, "default");
            Class oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(oauth2DeviceUserCodeProvider, "default");
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches the quarkus id registered for JpaUpdaterProvider in deploy_0.
            defaultProviders.put(jpaUpdaterProvider, "quarkus");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Two ids, jpa and disabled, are registered for UserSessionPersisterProvider in
            // deploy_3. This picks jpa.
            defaultProviders.put(userSessionPersisterProvider, "jpa");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProvider, "default");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProvider, "default");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProvider, "default");
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // gzip is the single id under ResourceEncodingProvider from deploy_0.
            defaultProviders.put(resourceEncodingProvider, "gzip");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // infinispan matches the single UserSessionProvider entry from deploy_3.
            defaultProviders.put(userSessionProvider, "infinispan");
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProvider, "jpa");
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryProvider, "default");
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProvider, "default");
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // freemarker matches the single EmailTemplateProvider id from deploy_0.
            defaultProviders.put(emailTemplateProvider, "freemarker");
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // jpa is the id under which deploy_1 put the Liquibase-based DB lock factory.
            defaultProviders.put(dbLockProvider, "jpa");
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The mixed-case id deviceRepresentation must match the key from deploy_3 exactly,
            // since String keys are case-sensitive.
            defaultProviders.put(deviceRepresentationProvider, "deviceRepresentation");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProvider, "default");
            Class liquibaseConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // quarkus matches the single LiquibaseConnectionProvider entry from deploy_0.
            defaultProviders.put(liquibaseConnectionProvider, "quarkus");
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            // The full id default-brute-force-detector, matching the key used in deploy_1.
            defaultProviders.put(bruteForceProtector, "default-brute-force-detector");
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileProvider, "default");
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProvider, "jpa");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProvider, "infinispan");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorProvider, "default");
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Of the two InfinispanConnectionProvider ids, default and quarkus, the default is
            // quarkus.
            defaultProviders.put(infinispanConnectionProvider, "quarkus");
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProvider, "default");
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProvider, "jpa");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerProvider, "default");
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Keyed by RealmManagerProviderFactory, the same Class deploy_0 used as the
            // provider-type key for the realm manager SPI, so this entry lines up with that map.
            defaultProviders.put(realmManagerProviderFactory, "default");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // declarative-user-profile matches the single UserProfileProvider id from deploy_0.
            defaultProviders.put(userProfileProvider, "declarative-user-profile");
            Class authenticationChannelProvider = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // ciba-http-auth-channel matches the single AuthenticationChannelProvider id from
            // deploy_2.
            defaultProviders.put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProvider, "default");
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cors, "default");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // client-scope matches the single AuthorizationRequestParserProvider id from deploy_1.
            defaultProviders.put(authorizationRequestParserProvider, "client-scope");
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProvider, "default");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProvider, "default");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            // Keyed by UserCache, the provider-interface Class used in deploy_2, with the id
            // default.
            defaultProviders.put(userCache, "default");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProvider, "jpa");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // freemarker matches the single LoginFormsProvider id from deploy_3.
            defaultProviders.put(loginFormsProvider, "freemarker");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // Keyed by JtaTransactionManagerLookup, matching the provider-type key of the
            // transaction manager lookup SPI in deploy_1, whose only id is quarkus.
            defaultProviders.put(jtaTransactionManagerLookup, "quarkus");
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // file matches the single TruststoreProvider id from deploy_1.
            defaultProviders.put(truststoreProvider, "file");
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProvider, "infinispan");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // v2 matches the single HostnameProvider id from deploy_3.
            defaultProviders.put(hostnameProvider, "v2");
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProvider, "default");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // infinispan matches the single PublicKeyStorageProvider id from deploy_0.
            defaultProviders.put(publicKeyStorageProvider, "infinispan");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The id authorization, the only entry registered for AuthorizationProvider in
            // deploy_3.
            defaultProviders.put(authorizationProvider, "authorization");
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProvider, "default");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProvider, "default");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader());
            // default-ciba-login-user-resolver matches the single CIBALoginUserResolver id from
            // deploy_1.
            defaultProviders.put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProvider, "infinispan");
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceProvider, "default");
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactory, "jpa");
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProvider, "infinispan");
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProvider, "jpa");
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            // jpa matches the single ExceptionConverter id registered earlier in this part.
            defaultProviders.put(exceptionConverter, "jpa");
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // legacy matches the single DatastoreProvider id from deploy_0.
            defaultProviders.put(datastoreProvider, "legacy");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolver, "default");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProvider, "jpa");
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderProvider, "infinispan");
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProvider, "default");
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProvider, "basic");
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionProvider, "infinispan");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // registration-page-form matches the single FormAuthenticator id from deploy_1.
            defaultProviders.put(formAuthenticator, "registration-page-form");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProvider, "jpa");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // device matches the single RealmResourceProvider id from deploy_0.
            defaultProviders.put(realmResourceProvider, "device");
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManager, "default");
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageProvider, "jpa");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionProvider, "quarkus");
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Four ids are registered for PasswordHashProvider in deploy_0; argon2 picks that one
            // over the three pbkdf2 variants.
            defaultProviders.put(passwordHashProvider, "argon2");
            // Stays empty and is handed to the recorder as it is.
            java.util.HashMap preConfiguredProviders = new java.util.HashMap();
            // Themes found on the classpath
            java.util.ArrayList themes = new java.util.ArrayList(3);
            // First theme group, holding three themes: base, keycloak and keycloak.v2.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation defaultThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // Sized to exactly the four types filled into indexes 0 to 3 below, so no element is
            // left null.
            String[] baseThemeTypes = new String[4];
            baseThemeTypes[0] = "admin";
            baseThemeTypes[1] = "account";
            baseThemeTypes[2] = "login";
            baseThemeTypes[3] = "email";
            // The array is passed before the name is set. Both setters run before the theme is
            // placed in a group, so the order between them has no effect on the result.
            baseTheme.setTypes(baseThemeTypes);
            // Theme name base, paired with the four types admin, account, login and email set just
            // above.
            baseTheme.setName("base");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakThemeTypes = new String[4];
            keycloakThemeTypes[0] = "login";
            keycloakThemeTypes[1] = "common";
            keycloakThemeTypes[2] = "email";
            keycloakThemeTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakThemeTypes);
            keycloakTheme.setName("keycloak");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2LoginThemeTypes = new String[1];
            keycloakV2LoginThemeTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginThemeTypes);
            // keycloak.v2 carries only the login type here. The same name appears again in the
            // third group with only the admin type.
            keycloakV2LoginTheme.setName("keycloak.v2");
            // Three slots for the three themes of this group, filled at indexes 0 to 2 right
            // after.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] defaultThemeList = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[3];
            defaultThemeList[0] = baseTheme;
            defaultThemeList[1] = keycloakTheme;
            defaultThemeList[2] = keycloakV2LoginTheme;
            defaultThemes.setThemes(defaultThemeList);
            // First of three groups added to the list.
            themes.add(defaultThemes);
            // Second group, holding the single theme keycloak.v3 with the account type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountV3Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV3AccountThemeTypes = new String[1];
            keycloakV3AccountThemeTypes[0] = "account";
            keycloakV3AccountTheme.setTypes(keycloakV3AccountThemeTypes);
            keycloakV3AccountTheme.setName("keycloak.v3");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] accountV3ThemeList = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
            accountV3ThemeList[0] = keycloakV3AccountTheme;
            accountV3Themes.setThemes(accountV3ThemeList);
            themes.add(accountV3Themes);
            // Third group, holding a single keycloak.v2 theme with the admin type. It is a
            // separate ThemeRepresentation object from the login-type keycloak.v2 in the first
            // group.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminV2Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2AdminThemeTypes = new String[1];
            keycloakV2AdminThemeTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminThemeTypes);
            keycloakV2AdminTheme.setName("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] adminV2ThemeList = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
            adminV2ThemeList[0] = keycloakV2AdminTheme;
            adminV2Themes.setThemes(adminV2ThemeList);
            // After this add the list holds three groups, matching its initial capacity of 3. The
            // call that follows passes the registry, the default ids, the empty pre-configured
            // map, this list and false to the recorder from slot 13.
            themes.add(adminV2Themes);
            ((KeycloakRecorder) slots[13]).configSessionFactory(factoriesBySpi, defaultProviders, preConfiguredProviders, themes, false);
        } catch (Throwable t) {
            // Also covers a failure inside the recorder call, which surfaces from deploy
            // unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Returns a new fourteen-element array on each call. Nothing in this class keeps the array, so
     * each deploy starts with every slot null.
     */
    public Object[] $quarkus$createArray() {
        // Fourteen is the smallest length that fits index 13, the recorder slot; indexes 0 to 12
        // hold the handover maps and SPI instances.
        return new Object[14];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, with
        // no wrapper. Each call site infers T as RuntimeException, which lets a checked exception
        // leave the deploy parts without being declared.
        throw (T) thrown;
    }
}
