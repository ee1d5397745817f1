/*
 * Passes a list of blocking operation handlers to BlockingOperationRecorder.control and stores
 * nothing back in the StartupContext. The list holds a single element: the value another task
 * stored under proxykey60.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder();
            {
                // The initial capacity of 1 matches the one handler added below. The list is
                // handed to control only after it has been filled.
                final java.util.List handlers = new java.util.ArrayList<>(1);
                {
                    final java.lang.Object value = startupContext
                            .getValue("proxykey60");
                    handlers.add(value);
                }
                {
                    blockingOperationRecorder.control(handlers);
                }
                }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
