/*
 * Registers shutdown listeners with a ShutdownRecorder built from ShutdownConfig. The list is
 * filled with three entries in this order: a new ShutdownReadinessListener, the logging setup
 * result under proxykey103, and the value under proxykey991. It is then passed to setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
            final io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                    shutdownConfig);
            // The capacity of 3 matches the three listeners added below. Their order in the list
            // is the order in which they reach setListeners.
            final java.util.List listeners = new java.util.ArrayList<>(3);
            {
                // This listener is created here rather than read from the StartupContext, so it
                // depends on no earlier task.
                final io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
                listeners.add(readinessListener);
            }
            {
                // LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 writes this key, so
                // it must run before this task.
                final java.lang.Object value = startupContext
                        .getValue("proxykey103");
                listeners.add(value);
            }
            {
                final java.lang.Object value = startupContext
                        .getValue("proxykey991");
                listeners.add(value);
            }
            {
                shutdownRecorder.setListeners(listeners);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
