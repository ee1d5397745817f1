package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] context) {
        try {
            java.util.HashMap map27 = (java.util.HashMap) context[4];
            map27.put("saml-username-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("saml-xpath-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            map27.put("saml-user-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-user-session-note-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("saml-role-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("instagram-user-attribute-mapper", Class
                    .forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-advanced-group-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-user-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("saml-advanced-group-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("saml-advanced-role-idp-mapper", Class
                    .forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("stackoverflow-user-attribute-mapper", Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("hardcoded-user-session-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-advanced-role-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("paypal-user-attribute-mapper", Class
                    .forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("openshift-v4-user-attribute-mapper", Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("linkedin-user-attribute-mapper", Class
                    .forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            map27.put("google-user-attribute-mapper", Class
                    .forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("microsoft-user-attribute-mapper", Class
                    .forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("keycloak-oidc-role-to-role-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-hardcoded-role-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("facebook-user-attribute-mapper", Class
                    .forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-hardcoded-group-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("hardcoded-attribute-idp-mapper", Class
                    .forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            map27.put("oidc-username-idp-mapper", Class
                    .forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.HashMap map28 = (java.util.HashMap) context[5];
            map28.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader()), map27);
            java.util.HashMap map29 = (java.util.HashMap) context[2];
            map29.put((org.keycloak.broker.provider.IdentityProviderMapperSpi) context[6], map28);
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi provider30 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap map31 = new java.util.HashMap();
            java.util.HashMap map32 = new java.util.HashMap();
            map32.put("ciba-http-auth-channel", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map31.put(Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader()), map32);
            map29.put(provider30, map31);
            org.keycloak.authentication.otp.OTPApplicationSpi provider33 = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap map34 = new java.util.HashMap();
            java.util.HashMap map35 = new java.util.HashMap();
            map35.put("microsoft-authenticator", Class
                    .forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            map35.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            map35.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            map34.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader()), map35);
            map29.put(provider33, map34);
            org.keycloak.models.cache.CacheUserProviderSpi provider36 = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap map37 = new java.util.HashMap();
            java.util.HashMap map38 = new java.util.HashMap();
            map38.put("default", Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map37.put(
                    Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()),
                    map38);
            map29.put(provider36, map37);
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi provider39 = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap map40 = new java.util.HashMap();
            java.util.HashMap map41 = new java.util.HashMap();
            map41.put("secure-signature-algorithm-signed-jwt", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map41.put("full-scope-disabled", Class
                    .forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("confidential-client", Class
                    .forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-request-object", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-client-authenticator", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("registration-access-token-rotation-disabled", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map41.put("secure-redirect-uris-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-response-type", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("consent-required", Class
                    .forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("suppress-refresh-token-rotation", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-client-uris", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-signature-algorithm", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("saml-avoid-redirect", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-par-content", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-session", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-ciba-session", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map41.put("pkce-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("saml-signature-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("reject-request", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-ciba-signed-authn-req", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map41.put("holder-of-key-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-ciba-req-sig-algorithm", Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map41.put("use-lightweight-access-token", Class
                    .forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("reject-ropc-grant", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            map41.put("dpop-bind-enforcer", Class
                    .forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("intent-client-bind-checker", Class
                    .forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("reject-implicit-grant", Class
                    .forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("saml-secure-client-uris", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map41.put("secure-logout", Class
                    .forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map40.put(Class
                    .forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                            Thread.currentThread().getContextClassLoader()), map41);
            map29.put(provider39, map40);
            org.keycloak.scripting.ScriptingSpi provider42 = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap map43 = new java.util.HashMap();
            java.util.HashMap map44 = new java.util.HashMap();
            map44.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map43.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), map44);
            map29.put(provider42, map43);
            org.keycloak.models.UserLoginFailureSpi provider45 = new org.keycloak.models.UserLoginFailureSpi();
            java.util.HashMap map46 = new java.util.HashMap();
            java.util.HashMap map47 = new java.util.HashMap();
            map47.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map46.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), map47);
            map29.put(provider45, map46);
            org.keycloak.locale.LocaleSelectorSPI provider48 = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap map49 = new java.util.HashMap();
            java.util.HashMap map50 = new java.util.HashMap();
            map50.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map49.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), map50);
            map29.put(provider48, map49);
            org.keycloak.component.ComponentFactorySpi provider51 = new org.keycloak.component.ComponentFactorySpi();
            java.util.HashMap map52 = new java.util.HashMap();
            java.util.HashMap map53 = new java.util.HashMap();
            map53.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map52.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), map53);
            map29.put(provider51, map52);
            org.keycloak.validate.ValidatorSPI provider54 = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap map55 = new java.util.HashMap();
            java.util.HashMap map56 = new java.util.HashMap();
            map56.put("pattern",
                    Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-readonly-attribute-unchanged", Class
                    .forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("integer",
                    Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-brokering-federated-username-has-value", Class
                    .forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-attribute-required-by-metadata-value", Class
                    .forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-registration-email-as-username-email-value", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            map56.put("username-prohibited-characters", Class
                    .forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-blank-attribute-value", Class
                    .forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("options",
                    Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-username-has-value", Class
                    .forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-email-exists-as-username", Class
                    .forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("email",
                    Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-registration-email-as-username-username-value", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            map56.put("person-name-prohibited-characters", Class
                    .forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-duplicate-username", Class
                    .forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("not-blank",
                    Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("double",
                    Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("multivalued", Class
                    .forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("length",
                    Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-immutable-attribute", Class
                    .forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-registration-username-exists", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-duplicate-email", Class
                    .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("uri",
                    Class.forName("org.keycloak.validate.validators.UriValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("iso-date",
                    Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-username-mutation", Class
                    .forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("not-empty",
                    Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("up-username-not-idn-homograph", Class
                    .forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map56.put("local-date",
                    Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            map55.put(
                    Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()),
                    map56);
            map29.put(provider54, map55);
            org.keycloak.exportimport.ImportSpi provider57 = new org.keycloak.exportimport.ImportSpi();
            java.util.HashMap map58 = new java.util.HashMap();
            java.util.HashMap map59 = new java.util.HashMap();
            map59.put("singleFile", Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map59.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map58.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), map59);
            map29.put(provider57, map58);
            org.keycloak.locale.LocaleUpdaterSPI provider60 = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap map61 = new java.util.HashMap();
            java.util.HashMap map62 = new java.util.HashMap();
            map62.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map61.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), map62);
            map29.put(provider60, map61);
            org.keycloak.deployment.DeployedConfigurationsSpi provider63 = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap map64 = new java.util.HashMap();
            java.util.HashMap map65 = new java.util.HashMap();
            map65.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            map64.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), map65);
            map29.put(provider63, map64);
            org.keycloak.connections.httpclient.HttpClientSpi provider66 = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.HashMap map67 = new java.util.HashMap();
            java.util.HashMap map68 = new java.util.HashMap();
            map68.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map67.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), map68);
            map29.put(provider66, map67);
            org.keycloak.models.RoleSpi provider69 = new org.keycloak.models.RoleSpi();
            java.util.HashMap map70 = new java.util.HashMap();
            java.util.HashMap map71 = new java.util.HashMap();
            map71.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map70.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()),
                    map71);
            map29.put(provider69, map70);
            org.keycloak.protocol.ClientInstallationSpi provider72 = new org.keycloak.protocol.ClientInstallationSpi();
            java.util.HashMap map73 = new java.util.HashMap();
            java.util.HashMap map74 = new java.util.HashMap();
            map74.put("docker-v2-variable-override", Class
                    .forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            map74.put("keycloak-oidc-jboss-subsystem", Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                            true, Thread.currentThread().getContextClassLoader()));
            map74.put("keycloak-oidc-jboss-subsystem-cli", Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                            true, Thread.currentThread().getContextClassLoader()));
            map74.put("keycloak-saml", Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            map74.put("keycloak-saml-subsystem-cli", Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            map74.put("saml-sp-descriptor", Class
                    .forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            map74.put("docker-v2-registry-config-file", Class
                    .forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            map74.put("keycloak-saml-subsystem", Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            map74.put("keycloak-oidc-keycloak-json", Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            map74.put("docker-v2-compose-yaml", Class
                    .forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            map74.put("mod-auth-mellon", Class
                    .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            map73.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()), map74);
            map29.put(provider72, map73);
            org.keycloak.credential.CredentialSpi provider75 = new org.keycloak.credential.CredentialSpi();
            java.util.HashMap map76 = new java.util.HashMap();
            java.util.HashMap map77 = new java.util.HashMap();
            map77.put("keycloak-webauthn", Class
                    .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map77.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map77.put("keycloak-password", Class
                    .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map77.put("keycloak-webauthn-passwordless", Class
                    .forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map76.put(Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader()), map77);
            map29.put(provider75, map76);
            org.keycloak.broker.social.SocialProviderSpi provider78 = new org.keycloak.broker.social.SocialProviderSpi();
            java.util.HashMap map79 = new java.util.HashMap();
            java.util.HashMap map80 = new java.util.HashMap();
            map80.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("linkedin-openid-connect", Class
                    .forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map80.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            map80.put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            map80.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map80.put("stackoverflow", Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map79.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), map80);
            map29.put(provider78, map79);
            org.keycloak.crypto.SignatureSpi provider81 = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap map82 = new java.util.HashMap();
            java.util.HashMap map83 = new java.util.HashMap();
            map83.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map83.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            map82.put(Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader()), map83);
            map29.put(provider81, map82);
            org.keycloak.cluster.ClusterSpi provider84 = new org.keycloak.cluster.ClusterSpi();
            java.util.HashMap map85 = new java.util.HashMap();
            java.util.HashMap map86 = new java.util.HashMap();
            map86.put("infinispan", Class
                    .forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            map85.put(Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader()), map86);
            map29.put(provider84, map85);
            org.keycloak.cookie.CookieSpi provider87 = new org.keycloak.cookie.CookieSpi();
            java.util.HashMap map88 = new java.util.HashMap();
            java.util.HashMap map89 = new java.util.HashMap();
            map89.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // the cookie SPI registration is left unfinished here and handed on through the shared array
            context[7] = map89;
            context[8] = map88;
            context[9] = provider87;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
