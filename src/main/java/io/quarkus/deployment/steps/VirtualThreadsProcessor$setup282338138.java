/*
 * Sets up virtual threads from the runtime VirtualThreadsConfig, the shutdown context and a NORMAL
 * launch mode. It then stores the recorder's current executor supplier under "proxykey62" in the
 * StartupContext. setupVirtualThreads is called first, so getCurrentSupplier is read after that
 * setup.
 */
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

        final VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        final VirtualThreadsConfig config = Config.VirtualThreadsConfig;
        final ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(config, shutdownContext, launchMode);
        
        Supplier<ExecutorService> executorSupplier = recorder.getCurrentSupplier();
        // What is stored is a Supplier, not an ExecutorService, so a task reading "proxykey62"
        // gets the executor only when it calls get().
        startupContext.putValue("proxykey62", executorSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
