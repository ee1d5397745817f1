package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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

// Registers Keycloak service provider implementations into the startup values array:
// the cookie, device, protocol mapper, infinispan, user session, password policy,
// authentication and related SPIs.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext startupContext, Object[] methodArgs) {
        try {

            {
                @SuppressWarnings("rawtypes")
                HashMap impls = (HashMap) methodArgs[7];
                HashMap localProviders = (HashMap) methodArgs[8];
                localProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                        Thread.currentThread().getContextClassLoader()), impls);
                HashMap spis = (HashMap) methodArgs[2];
                spis.put((CookieSpi) methodArgs[9], localProviders);
            }

            {
                HashMap spis = (HashMap) methodArgs[2];

                DeviceRepresentationSpi spi = new DeviceRepresentationSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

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
                HashMap spis = (HashMap) methodArgs[2];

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
                    localProviders.put(
                            Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                                    Thread.currentThread().getContextClassLoader()),
                            impls);
                }
                spis.put(spi, localProviders);
            }

            {
                HashMap spis = (HashMap) methodArgs[2];

                InfinispanConnectionSpi spi = new InfinispanConnectionSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("default",
                            Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                    impls.put("passwordBlacklist", Class.forName(
                            "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    impls.put("regexPattern", Class.forName(
                            "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

                UserSessionPersisterSpi spi = new UserSessionPersisterSpi();

                HashMap localProviders = new HashMap<>();

                {
                    HashMap impls = new HashMap<>();

                    impls.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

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
                HashMap spis = (HashMap) methodArgs[2];

                AuthenticatorSpi spi = new AuthenticatorSpi();

                HashMap localProviders = new HashMap<>();

                {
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
                    impls.put("direct-grant-validate-username",
                            Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                                    Thread.currentThread().getContextClassLoader()));
                    // The authenticator registration is finished in a later step from these slots.
                    methodArgs[10] = impls;
                    methodArgs[11] = localProviders;
                    methodArgs[12] = spi;
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
