/*
 * Obtains the default authentication failure handler from ResteasyReactiveRecorder and stores it
 * under proxykey77 for later tasks. It reads nothing from the StartupContext, so it depends on no
 * other task's output. Each run of deploy builds a new recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
            {
                final java.lang.Object authFailureHandler = resteasyReactiveRecorder
                        .defaultAuthFailureHandler();
                startupContext.putValue("proxykey77", authFailureHandler);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
