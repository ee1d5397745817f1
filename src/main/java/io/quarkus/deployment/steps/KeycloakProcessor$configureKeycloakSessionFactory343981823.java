package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext _startupContext) {
        _startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        Object[] _slots = $quarkus$createArray();
        deploy_0(_startupContext, _slots);
        deploy_1(_startupContext, _slots);
        deploy_2(_startupContext, _slots);
        deploy_3(_startupContext, _slots);
        deploy_4(_startupContext, _slots);
    }

    // Maps each SPI to its provider type, and each provider type to its factory classes keyed by provider id.
    public void deploy_0(StartupContext _startupContext, Object[] _slots) {
        try {
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            java.util.Map spis = new java.util.HashMap<>();
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            java.util.Map realmManagerProviders = new java.util.HashMap<>();
            java.util.Map realmManagerFactories = new java.util.HashMap<>();
            Class defaultRealmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) realmManagerFactories).put("default", defaultRealmManagerFactory);

            Class realmManagerProviderType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) realmManagerProviders).put(realmManagerProviderType, realmManagerFactories);

            ((java.util.Map) spis).put(realmManagerSpi, realmManagerProviders);

            org.keycloak.userprofile.UserProfileSpi userProfileSpi = new org.keycloak.userprofile.UserProfileSpi();
            java.util.Map userProfileProviders = new java.util.HashMap<>();
            java.util.Map userProfileFactories = new java.util.HashMap<>();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileFactory);

            Class userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) userProfileProviders).put(userProfileProviderType, userProfileFactories);

            ((java.util.Map) spis).put(userProfileSpi, userProfileProviders);

            org.keycloak.services.cors.CorsSpi corsSpi = new org.keycloak.services.cors.CorsSpi();
            java.util.Map corsProviders = new java.util.HashMap<>();
            java.util.Map corsFactories = new java.util.HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) corsFactories).put("default", defaultCorsFactory);

            Class corsProviderType = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) corsProviders).put(corsProviderType, corsFactories);

            ((java.util.Map) spis).put(corsSpi, corsProviders);

            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.Map oidcExtProviders = new java.util.HashMap<>();
            java.util.Map oidcExtFactories = new java.util.HashMap<>();
            Class parEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) oidcExtFactories).put("par", parEndpoint);

            Class cibaEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) oidcExtFactories).put("ciba", cibaEndpoint);

            Class oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) oidcExtProviders).put(oidcExtProviderType, oidcExtFactories);

            ((java.util.Map) spis).put(oidcExtSpi, oidcExtProviders);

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

            Class identityProviderType = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) identityProviders).put(identityProviderType, identityProviderFactories);

            ((java.util.Map) spis).put(identityProviderSpi, identityProviders);

            org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.Map cachedStoreFactoryProviders = new java.util.HashMap<>();
            java.util.Map cachedStoreFactoryFactories = new java.util.HashMap<>();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);

            Class cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderType, cachedStoreFactoryFactories);

            ((java.util.Map) spis).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            org.keycloak.exportimport.ClientDescriptionConverterSpi converterSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            java.util.Map converterProviders = new java.util.HashMap<>();
            java.util.Map converterFactories = new java.util.HashMap<>();
            Class keycloakConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) converterFactories).put("keycloak", keycloakConverter);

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

            org.keycloak.protocol.oidc.TokenIntrospectionSpi introspectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.Map introspectionProviders = new java.util.HashMap<>();
            java.util.Map introspectionFactories = new java.util.HashMap<>();
            Class accessTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionFactories).put("access_token", accessTokenIntrospection);

            Class refreshTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionFactories).put("refresh_token", refreshTokenIntrospection);

            Class rptIntrospection = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionFactories).put("requesting_party_token", rptIntrospection);

            Class introspectionProviderType = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) introspectionProviders).put(introspectionProviderType, introspectionFactories);

            ((java.util.Map) spis).put(introspectionSpi, introspectionProviders);

            org.keycloak.securityprofile.SecurityProfileSpi securityProfileSpi = new org.keycloak.securityprofile.SecurityProfileSpi();
            java.util.Map securityProfileProviders = new java.util.HashMap<>();
            java.util.Map securityProfileFactories = new java.util.HashMap<>();
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) securityProfileFactories).put("default", defaultSecurityProfileFactory);

            Class securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) securityProfileProviders).put(securityProfileProviderType, securityProfileFactories);

            ((java.util.Map) spis).put(securityProfileSpi, securityProfileProviders);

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

            Class passwordHashProviderType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordHashProviders).put(passwordHashProviderType, passwordHashFactories);

            ((java.util.Map) spis).put(passwordHashSpi, passwordHashProviders);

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

            org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi liquibaseConnectionSpi = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            java.util.Map liquibaseConnectionProviders = new java.util.HashMap<>();
            java.util.Map liquibaseConnectionFactories = new java.util.HashMap<>();
            Class quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionFactory);

            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderType, liquibaseConnectionFactories);

            ((java.util.Map) spis).put(liquibaseConnectionSpi, liquibaseConnectionProviders);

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

            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            java.util.Map contentEncryptionProviders = new java.util.HashMap<>();
            java.util.Map contentEncryptionFactories = new java.util.HashMap<>();
            Class a256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A256GCM", a256GcmFactory);

            Class a192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A192GCM", a192GcmFactory);

            Class a128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A128GCM", a128GcmFactory);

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

            Class grantTypeProviderType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) grantTypeProviders).put(grantTypeProviderType, grantTypeFactories);

            ((java.util.Map) spis).put(grantTypeSpi, grantTypeProviders);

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

            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.Map jpaUpdaterProviders = new java.util.HashMap<>();
            java.util.Map jpaUpdaterFactories = new java.util.HashMap<>();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);

            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jpaUpdaterProviders).put(jpaUpdaterProviderType, jpaUpdaterFactories);

            ((java.util.Map) spis).put(jpaUpdaterSpi, jpaUpdaterProviders);

            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            java.util.Map ldapMapperProviders = new java.util.HashMap<>();
            java.util.Map ldapMapperFactories = new java.util.HashMap<>();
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

            Class ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) ldapMapperProviders).put(ldapMapperType, ldapMapperFactories);

            ((java.util.Map) spis).put(ldapMapperSpi, ldapMapperProviders);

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

            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyFactories).put("consent-required", consentRequiredPolicyFactory);

            Class registrationPolicyType = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) registrationPolicyProviders).put(registrationPolicyType, registrationPolicyFactories);

            ((java.util.Map) spis).put(registrationPolicySpi, registrationPolicyProviders);

            org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
            java.util.Map keyProviders = new java.util.HashMap<>();
            java.util.Map keyFactories = new java.util.HashMap<>();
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

            Class generatedEcdsaFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("ecdsa-generated", generatedEcdsaFactory);

            // The key SPI is completed in the following deploy steps.
            _slots[0] = keyFactories;
            _slots[1] = keyProviders;
            _slots[2] = spis;
            _slots[3] = keySpi;
            _slots[13] = recorder;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
