/*
 * Reports deprecated runtime configuration properties during startup. deploy_0 fills a set with
 * five property names and passes it to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties. No value is stored back in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
            {
                // A LinkedHashSet keeps the names in insertion order, so they reach the recorder
                // in the order added below. A name added twice would be kept only once.
                final java.util.Set<java.lang.String> deprecatedUsed = new java.util.LinkedHashSet<>();
                deprecatedUsed.add("quarkus.micrometer.binder.vertx.ignore-patterns");
                deprecatedUsed.add("quarkus.micrometer.binder.vertx.match-patterns");
                // This name and the next one differ only in the handler segment. Both spellings
                // are listed, so each is reported on its own.
                deprecatedUsed.add("quarkus.log.handler.console.color");
                deprecatedUsed.add("quarkus.log.console.color");
                deprecatedUsed.add("quarkus.http.auth.form.redirect-after-login");
                deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(deprecatedUsed);
                }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
