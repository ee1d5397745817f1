/*
 * Sets up context propagation with the executor stored under proxykey80. deploy_0 first calls
 * configureRuntime with that executor and the ShutdownContext. It then reads the same key again,
 * wraps the executor with initializeManagedExecutor, and stores the result under proxykey85 for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
            {
                final java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService)startupContext
                        .getValue("proxykey80");
                final io.quarkus.runtime.ShutdownContext shutdown = (io.quarkus.runtime.ShutdownContext)startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext");
                // Both recorder calls go to the same recorder instance, and configureRuntime runs
                // before the managed executor is created.
                smallRyeContextPropagationRecorder.configureRuntime(executorService, shutdown);
                }
            {
                // The executor is read again from the same key because executorService is scoped
                // to the block above. Both reads return whatever value is stored under proxykey80.
                final java.util.concurrent.ExecutorService superExecutor = (java.util.concurrent.ExecutorService)startupContext
                        .getValue("proxykey80");
                final java.lang.Object managedExecutor = smallRyeContextPropagationRecorder
                        .initializeManagedExecutor(superExecutor);
                startupContext.putValue("proxykey85", managedExecutor);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
