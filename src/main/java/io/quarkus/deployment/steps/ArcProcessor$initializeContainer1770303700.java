/*
 * Starts the ArC container during startup. It reads the ShutdownContext, which is stored under its
 * class name, and a RuntimeValue that another task stored under proxykey70. It passes both to
 * ArcRecorder.initContainer with false as the last argument and stores the returned container
 * under proxykey136.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            // This is a raw RuntimeValue cast, so the type of its contents is not checked here.
            final io.quarkus.runtime.RuntimeValue contextFactory = (io.quarkus.runtime.RuntimeValue)startupContext
                    .getValue("proxykey70");
            // initContainer can throw a checked exception, and neither deploy nor deploy_0
            // declares one. The exception is therefore wrapped in a RuntimeException that keeps it
            // as the cause.
            try {
                final java.lang.Object container = arcRecorder
                        .initContainer(shutdownContext, contextFactory, false);
                startupContext.putValue("proxykey136", container);
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
