/*
 * Asks the event bus consumer recorder for a CurrentContextFactory and stores the returned
 * RuntimeValue under "proxykey70" in the StartupContext; it reads nothing from the context and
 * uses no configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        RuntimeValue<CurrentContextFactory> currentContextFactory  = recorder.currentContextFactory();
        startupContext.putValue("proxykey70", currentContextFactory);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
