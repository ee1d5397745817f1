/*
 * Wraps values that earlier startup tasks left in the shared StartupContext into bean-creation
 * functions, then hands them to ArcRecorder as runtime supplier beans. deploy records the step
 * name and calls deploy_0. deploy_0 first calls createFunction on each input key and stores each
 * result under a new proxykey. It then reads those new keys, plus four keys it does not wrap, into
 * a HashMap keyed by bean identifier strings, and passes that map to initRuntimeSupplierBeans.
 * Every key read must already be filled, so this task has to run after the tasks that put them,
 * such as ThreadPoolSetup.createExecutor and VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the step name on the context before any work, so that name is current while deploy_0
     * runs.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Creates one ArcRecorder and uses it for every wrap and for the final registration call, so
     * all of them go through the same recorder instance.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each putValue here wraps the input found under one key and stores the result under a
        // higher-numbered key. The cast to Supplier or RuntimeValue picks the createFunction
        // overload, and an input of another type throws ClassCastException at the cast.
        startupContext.putValue("proxykey117", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        startupContext.putValue("proxykey119", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey54"))));
        startupContext.putValue("proxykey120", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey62"))));
        startupContext.putValue("proxykey122", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey72"))));
        // proxykey80 holds the ExecutorService that ThreadPoolSetup.createExecutor stores. It is
        // passed uncast, so an overload accepting a plain Object is used. Its result, proxykey123,
        // becomes the ScheduledExecutorService entry in the map below.
        startupContext.putValue("proxykey123", arcRecorder.createFunction(startupContext.getValue("proxykey80")));
        // proxykey83 is the Vert.x supplier from VertxCoreProcessor.build; once wrapped it becomes
        // proxykey125, which feeds the io_vertx_core_Vertx map entry.
        startupContext.putValue("proxykey125", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey83"))));
        startupContext.putValue("proxykey127", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey85"))));
        // Trace: proxykey87 is the boss supplier from VertxCoreProcessor.build. It is wrapped into
        // proxykey128 and read back as the first map entry, an io_netty_channel_EventLoopGroup
        // bean. The next line does the same for the main supplier, taking proxykey86 to
        // proxykey129.
        startupContext.putValue("proxykey128", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey87"))));
        startupContext.putValue("proxykey129", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey86"))));
        startupContext.putValue("proxykey130", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey92"))));
        startupContext.putValue("proxykey131", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93"))));
        startupContext.putValue("proxykey132", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey108"))));
        // Raw HashMap from bean identifier string to the value read under each proxykey. These
        // reads must follow the putValue calls above, because they read keys those calls have just
        // filled.
        java.util.Map beans = new java.util.HashMap();
        java.lang.Object io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3 = startupContext.getValue("proxykey128");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3);
        java.lang.Object java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a = startupContext.getValue("proxykey117");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a);
        java.lang.Object io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675 = startupContext.getValue("proxykey130");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675);
        java.lang.Object io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f = startupContext.getValue("proxykey122");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f);
        // proxykey113, proxykey114, proxykey101 and proxykey110 are read as they are, with no
        // createFunction wrap in this task, so whatever other tasks stored there goes into the map
        // unchanged.
        java.lang.Object org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7 = startupContext.getValue("proxykey113");
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7);
        java.lang.Object java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4 = startupContext.getValue("proxykey120");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4);
        java.lang.Object io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680 = startupContext.getValue("proxykey101");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680);
        java.lang.Object io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8 = startupContext.getValue("proxykey127");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8);
        java.lang.Object io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8 = startupContext.getValue("proxykey129");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8);
        java.lang.Object java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51 = startupContext.getValue("proxykey123");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51);
        java.lang.Object org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652 = startupContext.getValue("proxykey132");
        beans.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652);
        java.lang.Object io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4 = startupContext.getValue("proxykey119");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4);
        java.lang.Object org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098 = startupContext.getValue("proxykey110");
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098);
        java.lang.Object io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790 = startupContext.getValue("proxykey131");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790);
        java.lang.Object org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a = startupContext.getValue("proxykey114");
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a);
        java.lang.Object io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185 = startupContext.getValue("proxykey125");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185);
        // Hands all sixteen entries over in one call. Because the map is a HashMap, a repeated
        // identifier string would replace the earlier entry instead of adding a second bean.
        arcRecorder.initRuntimeSupplierBeans(beans);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it as deploy_0's param.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
