package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

/**
 * This startup task will run the initializeRouter step of the VertxHttpProcessor.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
  
    public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {    

        final ManagementInterfaceBuildTimeConfig localManagementInterfaceBuildTimeConfig_initializeRouter1 = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration localHttpConfiguration_initializeRouter2 = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration localManagementInterfaceConfiguration_initializeRouter3 = Config.ManagementInterfaceConfiguration;
        final HttpBuildTimeConfig localHttpBuildTimeConfig_initializeRouter4= Config.HttpBuildTimeConfig;

        RuntimeValue<HttpConfiguration> httpConfiguration  = new RuntimeValue<HttpConfiguration>(localHttpConfiguration_initializeRouter2);
        RuntimeValue<ManagementInterfaceConfiguration>managementConfiguration  = new RuntimeValue<>(localManagementInterfaceConfiguration_initializeRouter3);
        

        VertxHttpRecorder recorder = new VertxHttpRecorder(localHttpBuildTimeConfig_initializeRouter4, localManagementInterfaceBuildTimeConfig_initializeRouter1, 
        httpConfiguration, managementConfiguration);
        
       
        Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        RuntimeValue<Router> rentValueRouter = recorder.initializeRouter(vertxSupplier);
        startupContext.putValue("proxykey987", rentValueRouter);
        
        BasicRoute route_initializeRouter1 = new BasicRoute();
        route_initializeRouter1.setPath("/");
        RuntimeValue<Router> proxykey987 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");

        Handler<RoutingContext> ostartupHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey75");
        HandlerType handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987, route_initializeRouter1, ostartupHandler, handlerVal);
        
        BasicRoute route_initializeRouter3 = new BasicRoute();
        route_initializeRouter3.setPath("/health");
        Handler<RoutingContext> handlerOther = (Handler<RoutingContext>) new SmallRyeHealthHandler();
        RuntimeValue<Router> proxykey987_other = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other, route_initializeRouter3, handlerOther, handlerVal);

        BasicRoute route_initializeRouter5 = new BasicRoute();
        route_initializeRouter5.setPath("/health/live");
        Handler<RoutingContext> handlerOther5 = (Handler<RoutingContext>) new SmallRyeLivenessHandler();
        RuntimeValue<Router> proxykey987_other5 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other5, route_initializeRouter5, handlerOther5, handlerVal);
        
        BasicRoute route_initializeRouter7 = new BasicRoute();
        route_initializeRouter7.setPath("/health/ready");
        Handler<RoutingContext> handlerOther7 = (Handler<RoutingContext>) new SmallRyeReadinessHandler();
        RuntimeValue<Router> proxykey987_other7 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other7, route_initializeRouter7, handlerOther7, handlerVal);

        BasicRoute route_initializeRouter9 = new BasicRoute();
        route_initializeRouter9.setPath("/health/group");
        Handler<RoutingContext> handlerOther9 = (Handler<RoutingContext>) new SmallRyeHealthGroupHandler();
        RuntimeValue<Router> proxykey987_other9 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other9, route_initializeRouter9, handlerOther9, handlerVal);
        
        BasicRoute route_initializeRouter11 = new BasicRoute();
        route_initializeRouter11.setPath("/health/group/*");
        Handler<RoutingContext> handlerOther11 = (Handler<RoutingContext>) new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue<Router> proxykey987_other11 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other11, route_initializeRouter11, handlerOther11, handlerVal);
        
        BasicRoute route_initializeRouter13 = new BasicRoute();
        route_initializeRouter13.setPath("/health/well");
        Handler<RoutingContext> handlerOther13 = (Handler<RoutingContext>) new SmallRyeWellnessHandler();
        RuntimeValue<Router> proxykey987_other13 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other13, route_initializeRouter13, handlerOther13, handlerVal);
        
        BasicRoute route_initializeRouter15 = new BasicRoute();
        route_initializeRouter15.setPath("/health/started");
        Handler<RoutingContext> handlerOther15 = (Handler<RoutingContext>) new SmallRyeStartupHandler();
        RuntimeValue<Router> proxykey987_other15 = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerVal = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey987_other15, route_initializeRouter15, handlerOther15, handlerVal);
        
        BasicRoute route_initializeRouter17 = new BasicRoute();
        route_initializeRouter17.setPath("/");
        route_initializeRouter17.setOrder(20500);
        RuntimeValue<Router> proxykey92 = (RuntimeValue<Router>) startupContext.getValue("proxykey92");

        Handler<RoutingContext> ostartupHandler2 = (Handler<RoutingContext>) startupContext.getValue("proxykey982");
        HandlerType handlerVal2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey92, route_initializeRouter17, ostartupHandler2, handlerVal2); 
        
        
        BasicRoute route_initializeRouter19 = new BasicRoute();
        route_initializeRouter19.setPath("/*");
        route_initializeRouter19.setOrder(20500);
        RuntimeValue<Router> proxykey92_other5 = (RuntimeValue<Router>) startupContext.getValue("proxykey92");

        Handler<RoutingContext> ostartupHandler1 = (Handler<RoutingContext>) startupContext.getValue("proxykey982");
        HandlerType handlerVal1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(proxykey92_other5, route_initializeRouter19, ostartupHandler1, handlerVal1); 

        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
