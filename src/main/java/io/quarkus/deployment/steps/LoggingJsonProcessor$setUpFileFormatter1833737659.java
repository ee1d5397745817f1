/*
 * Builds a JSON file formatter from the JsonLogConfig object in
 * io.quarkus.runtime.generated.Config and stores it under proxykey52. The logging setup task reads
 * proxykey52 into its fileFormatters list, so this task must run first for the formatter to reach
 * initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {

    public LoggingJsonProcessor$setUpFileFormatter1833737659() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.logging.json.runtime.LoggingJsonRecorder loggingJsonRecorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
            final java.lang.Object formatter = loggingJsonRecorder
                    .initializeFileJsonLogging(
                            io.quarkus.runtime.generated.Config.JsonLogConfig);
            startupContext.putValue("proxykey52", formatter);
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
