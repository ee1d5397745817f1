/*
 * Assembles a list of request filters and passes it to VertxHttpRecorder.finalizeRouter, together
 * with routers, the Vert.x supplier, a bean container and an executor taken from the shared
 * StartupContext. It creates a graceful-shutdown filter, stores it under "proxykey991" and reads
 * it straight back, so the put must stay before the read. Three filters are built: the CORS
 * handler from "proxykey41", a handler stored under "proxykey77", and a failure handler from
 * "proxykey983". The routers come from "proxykey92", "proxykey93" and "proxykey987". The
 * preinitializeRouter and initializeRouter tasks store those keys, so they and the CORS task must
 * already have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * This startup task will run the finalizeRouter step of the VertxHttpProcessor.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfig = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration>managementConfiguration = new RuntimeValue<>(managementConfig);
        // Built the same way as in the other router tasks, from both build-time configs and the
        // two runtime configs wrapped in RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfiguration, managementConfiguration);
        
        GracefulShutdownFilter gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // Stored here and read back under the same key before finalizeRouter, so the later read
        // gets this same instance.
        startupContext.putValue("proxykey991", gracefulShutdownHandler);
        
        // The initial capacity of 3 matches the three filters added below.
        List<Filter> filters = new ArrayList<Filter>(3);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        // Of the three filters, only failureFilter sets this flag to true.
        corsFilter.setFailureHandler(false); 
        Handler<RoutingContext> corsHandler  = (Handler<RoutingContext>)   startupContext.getValue("proxykey41"); 
        corsFilter.setHandler(corsHandler);
        // The priorities rank the three filters against each other: 300 for CORS, 199 for the
        // "proxykey77" handler and Integer.MIN_VALUE + 1 for the failure filter, which is the
        // lowest of the three.
        corsFilter.setPriority(300);
        filters.add(corsFilter);

        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false); 
        Handler<RoutingContext> authFailureHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey77"); 
        authFailureFilter.setHandler(authFailureHandler);
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter(); 
        failureFilter.setFailureHandler(true);

        Handler<RoutingContext> failureHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey983");
        failureFilter.setHandler(failureHandler);
        failureFilter.setPriority(Integer.MIN_VALUE + 1); 
        filters.add(failureFilter);
     
        // No management filters are added, so this list stays empty when it is passed to
        // finalizeRouter.
        List<Filter> managementFilters = new ArrayList<Filter>();
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        // The mainRouter argument is an empty Optional, and the HTTP router that is actually used
        // comes from "proxykey92".
        final Optional<RuntimeValue<Router>> mainRouter = Optional.empty(); 

        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey138"); 

        Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        RuntimeValue<Router> httpRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey92");
        RuntimeValue<io.vertx.mutiny.ext.web.Router> mutinyRouter = (RuntimeValue<io.vertx.mutiny.ext.web.Router>) startupContext.getValue("proxykey93"); 
        RuntimeValue<Router> managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");

        // The launch mode is looked up by name. Enum valueOf throws IllegalArgumentException if
        // the string matches no constant.
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey991");
        final Executor executor = (Executor) startupContext.getValue("proxykey80");
       // The arguments are positional and must match finalizeRouter's parameter order. Several
       // slots are filled with null, false or constants, and both path arguments are "/".
       recorder.finalizeRouter(beanContainer, null, filters, managementFilters, vertxSupplier, liveReloadConfig, mainRouter, httpRouter, mutinyRouter, null, managementRouter, "/", "/", launchMode, false, null, gracefulShutdownFilter, shutdownConfig, executor);
  
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
