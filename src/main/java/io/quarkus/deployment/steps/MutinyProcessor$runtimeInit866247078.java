/*
 * Configures Mutiny with three values read from the StartupContext: the executor under proxykey80,
 * the ShutdownContext under its class name, and a ContextHandler under proxykey64. Nothing is
 * stored back, and the tasks that store proxykey80 and proxykey64 must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
            // Here proxykey80 is cast to ScheduledExecutorService, while other tasks in this
            // document cast the same key to ExecutorService. The stored object must implement the
            // scheduled interface, or this cast throws ClassCastException.
            final java.util.concurrent.ScheduledExecutorService executor = (java.util.concurrent.ScheduledExecutorService)startupContext
                    .getValue("proxykey80");
            final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            final org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)startupContext
                    .getValue("proxykey64");
            {
                mutinyInfrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
                }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
