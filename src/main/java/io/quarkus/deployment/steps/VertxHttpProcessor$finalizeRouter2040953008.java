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
        final ManagementInterfaceBuildTimeConfig localManagementInterfaceBuildTimeConfig_finalizeRouter2 = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration localHttpConfiguration_finalizeRouter3 = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration localManagementInterfaceConfiguration_finalizeRouter4 = Config.ManagementInterfaceConfiguration;
        final HttpBuildTimeConfig buildTime = Config.HttpBuildTimeConfig;
        RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue(localHttpConfiguration_finalizeRouter3);
        RuntimeValue<ManagementInterfaceConfiguration>managementConfiguration = new RuntimeValue<>(localManagementInterfaceConfiguration_finalizeRouter4);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTime, localManagementInterfaceBuildTimeConfig_finalizeRouter2, httpConfiguration, managementConfiguration);
        
        GracefulShutdownFilter gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey991", gracefulShutdownHandler);
        
        List<Filter> filters_finalizeRouter5 = new ArrayList<Filter>(3);
        Filters.SimpleFilter filterValue1 = new Filters.SimpleFilter();
        filterValue1.setFailureHandler(false); 
        Handler<RoutingContext> corsHandler  = (Handler<RoutingContext>)   startupContext.getValue("proxykey41"); 
        filterValue1.setHandler(corsHandler);
        filterValue1.setPriority(300);
        filters_finalizeRouter5.add(filterValue1);

        Filters.SimpleFilter filterValue2 = new Filters.SimpleFilter();
        filterValue2.setFailureHandler(false); 
        Handler<RoutingContext> additionalHeadersHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey77"); 
        filterValue2.setHandler(additionalHeadersHandler);
        filterValue2.setPriority(199);
        filters_finalizeRouter5.add(filterValue2);
        
        Filters.SimpleFilter filterValue3 = new Filters.SimpleFilter(); 
        filterValue3.setFailureHandler(true);

        Handler<RoutingContext> handler = (Handler<RoutingContext>) startupContext.getValue("proxykey983");
        filterValue3.setHandler(handler);
        filterValue3.setPriority(Integer.MIN_VALUE + 1); 
        filters_finalizeRouter5.add(filterValue3);
     
        List<Filter> managementFilters_finalizeRouter6 = new ArrayList<Filter>();
        final LiveReloadConfig localLiveReloadConfig_finalizeRouter7 = Config.LiveReloadConfig;
        final Optional<RuntimeValue<Router>> myRuntimeValue8 = Optional.empty(); 

        final ShutdownConfig localShutdownConfig_finalizeRouter11 = Config.ShutdownConfig;
        BeanContainer beanContainerObj = (BeanContainer) startupContext.getValue("proxykey138"); 

        Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        RuntimeValue<Router> initializedRouter_finalizeRouter13 = (RuntimeValue<Router>) startupContext.getValue("proxykey92");
        RuntimeValue<io.vertx.mutiny.ext.web.Router> mutinyroute = (RuntimeValue<io.vertx.mutiny.ext.web.Router>) startupContext.getValue("proxykey93"); 
        RuntimeValue<Router> frameworkRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");

        final LaunchMode localLaunchMode3 = LaunchMode.valueOf("NORMAL");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey991");
        final Executor executor = (Executor) startupContext.getValue("proxykey80");
       recorder.finalizeRouter(beanContainerObj, null, filters_finalizeRouter5, managementFilters_finalizeRouter6, vertxSupplier, localLiveReloadConfig_finalizeRouter7, myRuntimeValue8, initializedRouter_finalizeRouter13, mutinyroute, null, frameworkRouter, "/", "/", localLaunchMode3, false, null, gracefulShutdownFilter, localShutdownConfig_finalizeRouter11, executor);
  
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
