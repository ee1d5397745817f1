package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object VertxConfiguration = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.util.List empty = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object ShutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object ShutdownService = startupContext.getValue("proxykey80");
        java.util.function.Supplier configureVertx_loader = vertxCoreRecorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) VertxConfiguration, ThreadPoolConfig, (io.quarkus.runtime.LaunchMode)LaunchMode, (io.quarkus.runtime.ShutdownContext) ShutdownContext, empty, (java.util.concurrent.ExecutorService) ShutdownService);
        startupContext.putValue("proxykey83", configureVertx_loader);
        java.util.function.Supplier MainSupplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey86", MainSupplier);
        java.util.function.Supplier BossSupplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey87", BossSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
