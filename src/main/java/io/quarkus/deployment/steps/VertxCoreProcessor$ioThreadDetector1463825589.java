/*
 * Asks a new VertxCoreRecorder for its detector object and stores it in the startup context under
 * proxykey60. deploy sets the step name first and passes an empty array to deploy_0.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object detector = vertxCoreRecorder.detector();
        startupContext.putValue("proxykey60", detector);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
