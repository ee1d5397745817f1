/*
 * Builds the CORS request handler from the runtime HTTP configuration and stores it in the shared
 * StartupContext under "proxykey41". The finalizeRouter task reads that key to wrap the handler in
 * a filter, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * This startup task will run the CORS step of the VertxHttpProcessor.
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final HttpConfiguration httpConfig = Config.HttpConfiguration;
        // The recorder is given only httpConfig, and the handler it returns is the one value this
        // task passes on.
        Handler<RoutingContext> corsHandler = new CORSRecorder(httpConfig).corsHandler();
        startupContext.putValue("proxykey41", corsHandler);
        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
