/*
 * Creates the main HTTP router and a Mutiny-wrapped router over it, and stores them under
 * "proxykey92" and "proxykey93" in the StartupContext. The initializeRouter task adds routes to
 * "proxykey92" and the finalizeRouter task reads both keys, so this task must run before them. The
 * Vert.x supplier must already be stored under "proxykey83".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

/**
 * This startup task will run the preinitializeRouter step of the VertxHttpProcessor.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        
       
        Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        // The initializeRouter task calls the same method for the management router. The router
        // created here is the one kept under "proxykey92".
        RuntimeValue<Router> httpRouter = recorder.initializeRouter(vertxSupplier);
        startupContext.putValue("proxykey92", httpRouter);

        // The Mutiny router is derived from the router just stored, which is read back through
        // "proxykey92", so the put above must come first.
        RuntimeValue<io.vertx.mutiny.ext.web.Router> mutinyRouter = recorder.createMutinyRouter((RuntimeValue<Router>) startupContext.getValue("proxykey92"));
        startupContext.putValue("proxykey93", mutinyRouter);
       
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
