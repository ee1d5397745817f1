/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * from "proxykey83", the shutdown context, an I/O thread count supplier from "proxykey58" and an
 * empty list of WebSocket subprotocols. The recorder is built from the same four configs as in the
 * router tasks. This task only reads from the StartupContext and stores nothing there. A checked
 * IOException from startServer is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Vertx;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfig = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig= Config.HttpBuildTimeConfig;

        RuntimeValue<HttpConfiguration> httpConfiguration  = new RuntimeValue<HttpConfiguration>(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration>managementConfiguration  = new RuntimeValue<>(managementConfig);
        

        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, 
        httpConfiguration, managementConfiguration);

        final Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        // The shutdown context is stored under the name of its class rather than under a proxykey,
        // so it is looked up by that full string.
        final ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // Left empty, so startServer receives no WebSocket subprotocols.
        List<String> websocketSubProtocols = new ArrayList<>();
        Supplier<Integer> ioThreads = (Supplier<Integer>) startupContext.getValue("proxykey58");
        try {
        // The four booleans (false, true, false, true) are positional, so when editing, keep them
        // aligned with startServer's parameters.
        recorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            // deploy_0 declares no checked exceptions, so the IOException is wrapped to let it
            // propagate with the original kept as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
