package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(ThreadPoolConfig);
        java.lang.Object ShutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object ThreadFactory = startupContext.getValue("proxykey68");
        java.lang.Object ContextHandler = startupContext.getValue("proxykey64");
        java.util.concurrent.ExecutorService mainExecutor = executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) ShutdownContext, (io.quarkus.runtime.LaunchMode)LaunchMode, (java.util.concurrent.ThreadFactory) ThreadFactory, (org.jboss.threads.ContextHandler) ContextHandler);
        startupContext.putValue("proxykey80", mainExecutor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
