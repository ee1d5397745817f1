/*
 * Wraps two suppliers and registers them as static-init beans, using the same pattern as the
 * runtime bean step. Values read from proxykey66 and proxykey99 are wrapped with createFunction
 * into proxykey118 and proxykey121. Those keys are then read back into a map under
 * AgroalDataSourceSupport and JacksonSupport identifiers and passed to initStaticSupplierBeans.
 * The putValue calls must come before the map reads that use their keys.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] param) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // A value under either input key that is not a Supplier fails with ClassCastException
        // here, before the map is built or registered.
        startupContext.putValue("proxykey118", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey66"))));
        startupContext.putValue("proxykey121", arcRecorder.createFunction(((java.util.function.Supplier) startupContext.getValue("proxykey99"))));
        java.util.Map beans = new java.util.HashMap();
        java.lang.Object io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415 = startupContext.getValue("proxykey118");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415);
        java.lang.Object io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da = startupContext.getValue("proxykey121");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da);
        arcRecorder.initStaticSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
