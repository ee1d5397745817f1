/*
 * Creates a log handler from the GelfConfig object held by io.quarkus.runtime.generated.Config and
 * stores it under proxykey43. LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 reads
 * that key into its additionalHandlers list, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class GelfLogHandlerProcessor$build1904669950 implements StartupTask {

    public GelfLogHandlerProcessor$build1904669950() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.logging.gelf.GelfLogHandlerRecorder gelfLogHandlerRecorder = new io.quarkus.logging.gelf.GelfLogHandlerRecorder();
            final java.lang.Object handler = gelfLogHandlerRecorder
                    .initializeHandler(
                            io.quarkus.runtime.generated.Config.GelfConfig);
            startupContext.putValue("proxykey43", handler);
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
