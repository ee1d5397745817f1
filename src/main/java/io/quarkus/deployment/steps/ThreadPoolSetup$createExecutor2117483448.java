/*
 * Builds the main ExecutorService and publishes it under proxykey80 for later tasks, such as
 * VertxCoreProcessor.build and the runtime synthetic-bean step. The ExecutorRecorder is built from
 * the thread-pool config. setupRunTime receives the shutdown context, NORMAL launch mode, the
 * thread factory from proxykey68 and the context handler from proxykey64, so the two Vert.x tasks
 * that put those keys must run first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = startupContext.getValue("proxykey68");
        java.lang.Object contextHandler = startupContext.getValue("proxykey64");
        // A value of the wrong type under any of the three keys throws ClassCastException here,
        // before anything is stored.
        java.util.concurrent.ExecutorService mainExecutor = executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        startupContext.putValue("proxykey80", mainExecutor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
