/*
 * Builds the runtime configuration for the REST deployment and stores it under proxykey989, the
 * key that ResteasyReactiveProcessor$configureHandlers184057458 reads into its configurations map.
 * deploy_0 creates the runtime recorder from the HTTP configuration and looks up the server
 * runtime config mapping under the quarkus.resteasy-reactive prefix. It then reads the deployment
 * under proxykey979 and passes both to runtimeConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1462480334() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    httpConfiguration);
            // The config from ConfigProvider is cast to SmallRyeConfig to reach getConfigMapping.
            // A Config of any other type makes this cast throw ClassCastException.
            final io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider
                    .getConfig();
            final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig resteasyReactiveConfiguration = config
                    .getConfigMapping(
                            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                            "quarkus.resteasy-reactive");
            // The configureHandlers task reads the same key, so both tasks work on the one
            // deployment value stored there.
            final io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue)startupContext
                    .getValue("proxykey979");
            {
                final java.lang.Object value = resteasyReactiveRuntimeRecorder
                        .runtimeConfiguration(deployment, resteasyReactiveConfiguration);
                startupContext.putValue("proxykey989", value);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
