/*
 * Configures Vert.x and publishes three suppliers: the Vert.x supplier under proxykey83, the main
 * supplier under proxykey86 and the boss supplier under proxykey87. configureVertx takes the
 * quarkus.vertx config mapping, the thread-pool config, NORMAL launch mode, the shutdown context,
 * an empty customizer list and the executor from proxykey80. ThreadPoolSetup.createExecutor must
 * therefore run before this task. The runtime synthetic-bean step later wraps all three published
 * keys.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast assumes the MicroProfile config in use is a SmallRyeConfig; any other
        // implementation throws ClassCastException here.
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.util.List customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = startupContext.getValue("proxykey80");
        java.util.function.Supplier vertxSupplier = vertxCoreRecorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfiguration, threadPoolConfig, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, customizers, (java.util.concurrent.ExecutorService) executor);
        startupContext.putValue("proxykey83", vertxSupplier);
        // mainSupplier and bossSupplier come from the same recorder instance that ran
        // configureVertx just above.
        java.util.function.Supplier mainSupplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey86", mainSupplier);
        java.util.function.Supplier bossSupplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey87", bossSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
