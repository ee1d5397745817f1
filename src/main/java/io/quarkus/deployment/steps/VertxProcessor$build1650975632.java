/*
 * Configures Vert.x through the event bus consumer recorder, using empty consumer, codec and
 * selector collections. It then force-starts Vert.x and stores the resulting RuntimeValue under
 * "proxykey126". The supplier under "proxykey83" is read once for each step, and configureVertx is
 * called before forceStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.vertx.core.Vertx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxProcessor.build");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // These are raw, empty collections, so configureVertx receives no message consumer
        // configurations, codecs or selector types.
        Map messageConsumerConfigurations = new HashMap();
        Map codecByClass = new HashMap();
        List selectorTypes = new ArrayList();

        Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, messageConsumerConfigurations,launchMode, shutdownContext, codecByClass, selectorTypes);
       
        // Reading the key again returns the supplier already held in vertxSupplier.
        vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        RuntimeValue<Vertx> vertxInstance  = recorder.forceStart(vertxSupplier);
        startupContext.putValue("proxykey126", vertxInstance);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
