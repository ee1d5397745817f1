/*
 * Gets the execution ContextHandler from a new VertxCoreRecorder and stores it under proxykey64.
 * ThreadPoolSetup.createExecutor reads that key when it builds the main executor, so this task
 * must run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        org.jboss.threads.ContextHandler contextHandler = vertxCoreRecorder.executionContextHandler();
        startupContext.putValue("proxykey64", contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
