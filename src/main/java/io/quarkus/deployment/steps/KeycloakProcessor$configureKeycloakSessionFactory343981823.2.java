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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Continues filling the SPI -> provider -> factory maps shared through os and hands the
    // identity provider mapper state on to the next part.
    public void deploy_1(StartupContext context, Object[] os) {
        try {
            HashMap keyRsaEncFactories = (HashMap) os[0];
            Class importedRsaEncFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyRsaEncFactories).put("rsa-enc", importedRsaEncFactoryClass);
            HashMap keyHmacFactories = (HashMap) os[0];
            Class generatedHmacFactoryClass = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyHmacFactories).put("hmac-generated", generatedHmacFactoryClass);
            HashMap keyEddsaFactories = (HashMap) os[0];
            Class generatedEddsaFactoryClass = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyEddsaFactories).put("eddsa-generated", generatedEddsaFactoryClass);
            HashMap keyFactories = (HashMap) os[0];
            HashMap keyProviderMap = (HashMap) os[1];
            Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviderMap).put(keyProviderClass, keyFactories);
            HashMap spiMap = (HashMap) os[2];
            KeySpi keySpi = (KeySpi) os[3];
            ((Map) spiMap).put(keySpi, keyProviderMap);
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviderMap = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            Class jpaFederatedStorageFactoryClass = Class
                    .forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", jpaFederatedStorageFactoryClass);
            Class federatedStorageProviderClass = Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviderMap).put(federatedStorageProviderClass, federatedStorageFactories);
            ((Map) spiMap).put(federatedStorageSpi, federatedStorageProviderMap);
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
            Class clientProtocolFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-type", clientProtocolFactoryClass);
            Class anyClientFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("any-client", anyClientFactoryClass);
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
            Class clientPolicyConditionProviderClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionProviderMap).put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            ((Map) spiMap).put(clientPolicyConditionSpi, clientPolicyConditionProviderMap);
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
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviderMap = new HashMap();
            HashMap themeFactories = new HashMap();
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
            Class rsaesPkcs1FactoryClass = Class
                    .forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaesPkcs1FactoryClass);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviderMap).put(cekManagementProviderClass, cekManagementFactories);
            ((Map) spiMap).put(cekManagementSpi, cekManagementProviderMap);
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
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviderMap = new HashMap();
            HashMap actionTokenHandlerFactories = new HashMap();
            Class verifyEmailHandlerClass = Class
                    .forName(
                            "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("verify-email", verifyEmailHandlerClass);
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
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviderMap = new HashMap();
            os[4] = new HashMap();
            os[5] = identityProviderMapperProviderMap;
            os[6] = identityProviderMapperSpi;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
