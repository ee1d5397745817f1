package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.vertx.core.Vertx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxProcessor.build");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder_build1 = new VertxEventBusConsumerRecorder();
        Map configVal_build1 = new HashMap();
        Map mapping_build1 = new HashMap();
        List listExcludedVal_build1 = new ArrayList();

        Supplier<Vertx> vertCore = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        final LaunchMode liv1 = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder_build1.configureVertx(vertCore, configVal_build1,liv1, shutdownContext, mapping_build1, listExcludedVal_build1);
       
        Supplier<Vertx> vertxCore = (Supplier<Vertx>)  startupContext.getValue("proxykey83");
        RuntimeValue<Vertx> vertxInstance  = vertxEventBusConsumerRecorder_build1.forceStart(vertxCore);
        startupContext.putValue("proxykey126", vertxInstance);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
