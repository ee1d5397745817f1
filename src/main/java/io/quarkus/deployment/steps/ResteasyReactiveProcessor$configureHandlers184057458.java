/*
 * Configures the REST request handlers for a deployment during startup. deploy_0 builds a
 * ResteasyReactiveRuntimeRecorder from the HTTP configuration and maps the RuntimeConfiguration
 * class to the value stored under proxykey989. It then reads the deployment under proxykey979 and
 * passes both to configureHandlers. ResteasyReactiveProcessor$runtimeConfiguration1462480334
 * writes proxykey989, so it must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        // Any Throwable, including the checked exceptions of Class.forName, is rethrown unchanged
        // through rethrow rather than wrapped.
        try {
            final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    httpConfiguration);
            final java.util.Map configurations = new java.util.HashMap<>();
            {
                // The class is loaded by name, with initialization, through the thread's context
                // class loader, so the map key is the Class object as that loader defines it. A
                // ClassNotFoundException is caught below.
                final java.lang.Class<?> clazz = java.lang.Class.forName(
                        "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                        true,
                        Thread.currentThread().getContextClassLoader());
                final java.lang.Object value = startupContext.getValue("proxykey989");
                configurations.put(clazz, value);
            }
            final io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue)startupContext
                    .getValue("proxykey979");
            {
                resteasyReactiveRuntimeRecorder.configureHandlers(deployment, configurations);
                }
            } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is there only so that Java sees the path
            // end here.
            throw rethrow(thrown);
        }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // object propagates as is.
        throw (T) thrown;
    }

}
