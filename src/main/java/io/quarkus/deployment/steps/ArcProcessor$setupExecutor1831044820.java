/*
 * Passes the executor service stored under proxykey80 to ArcRecorder.initExecutor and stores
 * nothing back. The Mutiny and context propagation tasks below read the same key, so all three
 * receive the one executor stored there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            {
                // If the stored value is not an ExecutorService, this cast throws
                // ClassCastException.
                final java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)startupContext
                        .getValue("proxykey80");
                arcRecorder.initExecutor(executor);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
