package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final VirtualThreadsRecorder virtualThreadsRecorder_setup1 = new VirtualThreadsRecorder();
        final VirtualThreadsConfig localVirtualThreadsConfig_setup3 = Config.VirtualThreadsConfig;
        final ShutdownContext localShutdownContext_setup4 = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode localLaunchMode5 = LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder_setup1.setupVirtualThreads(localVirtualThreadsConfig_setup3, localShutdownContext_setup4, localLaunchMode5);
        
        Supplier<ExecutorService> runtimeSupplier_setup1 = virtualThreadsRecorder_setup1.getCurrentSupplier();
        startupContext.putValue("proxykey62", runtimeSupplier_setup1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
