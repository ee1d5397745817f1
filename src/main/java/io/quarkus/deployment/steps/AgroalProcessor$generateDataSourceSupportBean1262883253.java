/*
 * Describes one data source, "<default>", to the data source support layer and stores a supplier
 * for that description under proxykey66. deploy_0 builds an AgroalDataSourceSupport.Entry from a
 * name, the h2 kind, an empty version, a driver class and a flag. It puts the entry in a map keyed
 * by that name, wraps the map in AgroalDataSourceSupport, and passes it to
 * AgroalRecorder.dataSourceSupportSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
            // The map is keyed by data source name, and the key repeats the name given to the
            // entry, "<default>" in both places.
            final java.util.Map<java.lang.String, io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry> aggregated = new java.util.HashMap<>();
            {
                // No database version is known here, so an empty Optional is passed rather than
                // null.
                final java.util.Optional dbVersion = java.util.Optional
                        .empty();
                final io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry(
                        "<default>",
                        "h2",
                        dbVersion,
                        "org.h2.Driver",
                        true);
                aggregated.put("<default>", entry);
            }
            {
                final java.lang.Object value = agroalRecorder
                        .dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, true, aggregated));
                startupContext.putValue("proxykey66", value);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
