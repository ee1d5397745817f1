package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    public void deploy_4(StartupContext startupContext, Object[] holders) {
        try {
            // Authenticator factory classes keyed by provider id
            java.util.HashMap authenticatorFactories = (java.util.HashMap) holders[10];
            Class conditionalUserConfiguredAuthenticatorFactory = Class
                    .forName(
                            "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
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
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            java.util.HashMap authenticatorFactoriesByType = (java.util.HashMap) holders[11];
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoriesByType.put(authenticatorType, authenticatorFactories);
            // SPI -> provider type -> provider id -> factory class
            java.util.HashMap factoriesBySpi = (java.util.HashMap) holders[2];
            org.keycloak.authentication.AuthenticatorSpi authenticatorSpi = (org.keycloak.authentication.AuthenticatorSpi) holders[12];
            factoriesBySpi.put(authenticatorSpi, authenticatorFactoriesByType);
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
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProvider, "default");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(x509ClientCertificateLookup, "quarkus");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(jpaUpdaterProvider, "quarkus");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(resourceEncodingProvider, "gzip");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(emailTemplateProvider, "freemarker");
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProvider, "jpa");
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProvider, "deviceRepresentation");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProvider, "default");
            Class liquibaseConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionProvider, "quarkus");
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(realmManagerProviderFactory, "default");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProvider, "declarative-user-profile");
            Class authenticationChannelProvider = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProvider, "default");
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cors, "default");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserProvider, "client-scope");
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProvider, "default");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProvider, "default");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCache, "default");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProvider, "jpa");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProvider, "freemarker");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaTransactionManagerLookup, "quarkus");
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProvider, "file");
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProvider, "infinispan");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameProvider, "v2");
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProvider, "default");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProvider, "infinispan");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationProvider, "authorization");
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProvider, "default");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProvider, "default");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(exceptionConverter, "jpa");
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(formAuthenticator, "registration-page-form");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProvider, "jpa");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(passwordHashProvider, "argon2");
            java.util.HashMap preConfiguredProviders = new java.util.HashMap();
            // Themes found on the classpath
            java.util.ArrayList themes = new java.util.ArrayList(3);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation defaultThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] baseThemeTypes = new String[4];
            baseThemeTypes[0] = "admin";
            baseThemeTypes[1] = "account";
            baseThemeTypes[2] = "login";
            baseThemeTypes[3] = "email";
            baseTheme.setTypes(baseThemeTypes);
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
            keycloakV2LoginTheme.setName("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] defaultThemeList = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[3];
            defaultThemeList[0] = baseTheme;
            defaultThemeList[1] = keycloakTheme;
            defaultThemeList[2] = keycloakV2LoginTheme;
            defaultThemes.setThemes(defaultThemeList);
            themes.add(defaultThemes);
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
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminV2Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2AdminThemeTypes = new String[1];
            keycloakV2AdminThemeTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminThemeTypes);
            keycloakV2AdminTheme.setName("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] adminV2ThemeList = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
            adminV2ThemeList[0] = keycloakV2AdminTheme;
            adminV2Themes.setThemes(adminV2ThemeList);
            themes.add(adminV2Themes);
            ((KeycloakRecorder) holders[13]).configSessionFactory(factoriesBySpi, defaultProviders, preConfiguredProviders, themes, false);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
