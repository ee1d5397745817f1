/*
 * Registers metrics for the data source named "<default>" and stores the result in the shared
 * StartupContext under key proxykey47. deploy records the step name, then passes the context and
 * an empty argument array to deploy_0, which does the work on a new AgroalMetricsRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {

    public AgroalMetricsProcessor$registerMetrics817528544() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder agroalMetricsRecorder = new io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder();
            {
                final java.lang.Object metrics = agroalMetricsRecorder.registerDataSourceMetrics("<default>");
                // Later tasks read this result back through proxykey47, so any such task relies on
                // this one having run first.
                startupContext.putValue("proxykey47", metrics);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
