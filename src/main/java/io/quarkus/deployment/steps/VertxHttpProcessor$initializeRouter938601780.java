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

        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfig = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig= Config.HttpBuildTimeConfig;

        RuntimeValue<HttpConfiguration> httpConfiguration  = new RuntimeValue<HttpConfiguration>(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration>managementConfiguration  = new RuntimeValue<>(managementConfig);
        

        // Same construction as in the other router tasks: both build-time configs plus the runtime
        // configs wrapped in RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, 
        httpConfiguration, managementConfiguration);
        
       
        Supplier<Vertx> vertxSupplier = (Supplier<Vertx>) startupContext.getValue("proxykey83");
        // This router is distinct from the one that preinitializeRouter stores under "proxykey92".
        // Only the routes added below through managementRouter go onto it.
        RuntimeValue<Router> managementRouter = recorder.initializeRouter(vertxSupplier);
        startupContext.putValue("proxykey987", managementRouter);
        
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // Reading the key back returns the instance just stored, so every addRoute in this block
        // targets the router held under "proxykey987".
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");

        Handler<RoutingContext> managementHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey75");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        // Each addRoute call takes the same four arguments in order: target router, route carrying
        // its path, handler, and NORMAL type. The blocks below repeat this pattern for each health
        // path.
        recorder.addRoute(managementRouter, rootRoute, managementHandler, handlerType);
        
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // The health handlers are created here, while the root handler comes from the context.
        Handler<RoutingContext> healthHandler = new SmallRyeHealthHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, healthRoute, healthHandler, handlerType);

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        Handler<RoutingContext> livenessHandler = new SmallRyeLivenessHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, livenessRoute, livenessHandler, handlerType);
        
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        Handler<RoutingContext> readinessHandler = new SmallRyeReadinessHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, readinessRoute, readinessHandler, handlerType);

        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        Handler<RoutingContext> healthGroupHandler = new SmallRyeHealthGroupHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, healthGroupRoute, healthGroupHandler, handlerType);
        
        BasicRoute individualHealthGroupRoute = new BasicRoute();
        // The trailing wildcard uses Vert.x Web prefix matching, so a path below it such as
        // "/health/group/db" reaches this handler.
        individualHealthGroupRoute.setPath("/health/group/*");
        Handler<RoutingContext> individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, individualHealthGroupRoute, individualHealthGroupHandler, handlerType);
        
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        Handler<RoutingContext> wellnessHandler = new SmallRyeWellnessHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, wellnessRoute, wellnessHandler, handlerType);
        
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        Handler<RoutingContext> startupHandler = new SmallRyeStartupHandler();
        managementRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey987");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(managementRouter, startupRoute, startupHandler, handlerType);
        
        BasicRoute restRootRoute = new BasicRoute();
        restRootRoute.setPath("/");
        // Order 20500 is set only on the two routes for the HTTP router. The management routes
        // keep whatever order BasicRoute has by default.
        restRootRoute.setOrder(20500);
        RuntimeValue<Router> httpRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey92");

        Handler<RoutingContext> restHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey982");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(httpRouter, restRootRoute, restHandler, handlerType); 
        
        
        BasicRoute restAllRoute = new BasicRoute();
        restAllRoute.setPath("/*");
        restAllRoute.setOrder(20500);
        httpRouter = (RuntimeValue<Router>) startupContext.getValue("proxykey92");

        // Both keys are read again and return the same handler and router as above.
        restHandler = (Handler<RoutingContext>) startupContext.getValue("proxykey982");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(httpRouter, restAllRoute, restHandler, handlerType); 

        
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   
}
