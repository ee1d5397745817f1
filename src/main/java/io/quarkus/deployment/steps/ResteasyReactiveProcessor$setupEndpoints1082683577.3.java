package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    public void deploy_2(StartupContext context, Object[] os) {
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource"
                        + "$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource"
                        + "$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource"
                        + "$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object containerKey = context.getValue("proxykey138");
        context.putValue("proxykey748", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource"
                        + "$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource"
                        + "$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource"
                        + "$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey752", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.KeyResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.KeyResource"
                        + "$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey754", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.services.resources.admin.UserProfileResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource"
                        + "$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource"
                        + "$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource"
                        + "$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey758", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource"
                        + "$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey760", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService"
                        + "$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey774", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.SessionResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource"
                        + "$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource"
                        + "$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource"
                        + "$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource"
                        + "$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey779", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (BeanContainer) containerKey));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint"
                        + "$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint"
                        + "$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey782", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.AdminConsole",
                        (BeanContainer) containerKey));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole"
                        + "$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey790", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource"
                        + "$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource"
                        + "$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey793", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.ClientTypesResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientTypesResource"
                        + "$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientTypesResource"
                        + "$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey796", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource"
                        + "$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource"
                        + "$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource"
                        + "$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey800", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) containerKey));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint"
                        + "$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey802", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource"
                        + "$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource"
                        + "$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource"
                        + "$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey806", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.AccountConsole",
                        (BeanContainer) containerKey));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountConsole"
                        + "$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountConsole"
                        + "$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey809", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource"
                        + "$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource"
                        + "$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource"
                        + "$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource"
                        + "$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource"
                        + "$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey815", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService"
                        + "$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService"
                        + "$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService"
                        + "$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService"
                        + "$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService"
                        + "$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey821", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService"
                        + "$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey823", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource"
                        + "$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource"
                        + "$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey826", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.docker.DockerEndpoint",
                        (BeanContainer) containerKey));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerEndpoint"
                        + "$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey828", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                        (BeanContainer) containerKey));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint"
                        + "$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint"
                        + "$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey831", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource"
                        + "$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource"
                        + "$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey834", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.organization.admin.resource.OrganizationResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource"
                        + "$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource"
                        + "$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource"
                        + "$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource"
                        + "$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource"
                        + "$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey840", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource"
                        + "$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey842", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService"
                        + "$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.CorsPreflightService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.CorsPreflightService"
                        + "$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey846", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (BeanContainer) containerKey));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight"
                        + "$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource"
                        + "$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource"
                        + "$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource"
                        + "$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey851", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                        (BeanContainer) containerKey));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource"
                        + "$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey859", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.authorization.admin.AuthorizationService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.AuthorizationService"
                        + "$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService"
                        + "$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey863", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.services.resources.account.AccountLoader",
                        (BeanContainer) containerKey));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader"
                        + "$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader"
                        + "$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey866", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (BeanContainer) containerKey));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint"
                        + "$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey868", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                        (BeanContainer) containerKey));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint"
                        + "$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint"
                        + "$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey871", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.AuthorizationService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.AuthorizationService"
                        + "$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0]))
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService"
                        + "$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey875", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.protection.ProtectionService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService"
                        + "$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService"
                        + "$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService"
                        + "$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService"
                        + "$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey880", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService"
                        + "$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey888", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PermissionService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey895", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService"
                        + "$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService"
                        + "$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService"
                        + "$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService"
                        + "$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService"
                        + "$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService"
                        + "$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey902", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (BeanContainer) containerKey));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService"
                        + "$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        containerKey = context.getValue("proxykey138");
        context.putValue("proxykey910", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PermissionService$1",
                        (BeanContainer) containerKey));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService"
                        + "$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey914", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey916", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService"
                        + "$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
