/*
 * Initializes runtime logging with one call to LoggingSetupRecorder.initializeLogging, whose
 * result it stores under proxykey103. The recorder is built around the console runtime config
 * wrapped in a RuntimeValue. The handler and formatter lists are filled from proxykey43 (stored by
 * the GELF handler task), proxykey50, proxykey52 (stored by the JSON file formatter task) and
 * proxykey45, and a handler supplier is read from proxykey56. Every task that stores those keys
 * therefore has to run first. The shutdown listener task later reads proxykey103 back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit2024815463() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
            // The recorder's constructor takes the console config inside a RuntimeValue rather
            // than the bare config object.
            final io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig> consoleRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig>(
                    consoleRuntimeConfig);
            final io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                    consoleRuntimeConfigValue);
            final io.quarkus.runtime.logging.LogConfig config = io.quarkus.runtime.generated.Config.LogConfig;
            final io.quarkus.runtime.logging.LogBuildTimeConfig buildConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
            // Filters by name: none are given, and an empty map is set rather than no map at all.
            final io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
            discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
            // No per-category minimum levels are added. The map stays empty but is still passed in
            // place of null.
            final java.util.Map categoryMinLevels = new java.util.LinkedHashMap<>();
            final java.util.List additionalHandlers = new java.util.ArrayList<>(1);
            {
                final java.lang.Object value = startupContext
                        .getValue("proxykey43");
                additionalHandlers.add(value);
            }
            // namedHandlers stays empty, while each of the three formatter lists below receives
            // exactly one entry.
            final java.util.List namedHandlers = new java.util.ArrayList<>();
            final java.util.List consoleFormatters = new java.util.ArrayList<>(1);
            {
                final java.lang.Object value = startupContext
                        .getValue("proxykey50");
                consoleFormatters.add(value);
            }
            final java.util.List fileFormatters = new java.util.ArrayList<>(1);
            {
                final java.lang.Object value = startupContext
                        .getValue("proxykey52");
                fileFormatters.add(value);
            }
            final java.util.List syslogFormatters = new java.util.ArrayList<>(1);
            {
                final java.lang.Object value = startupContext
                        .getValue("proxykey45");
                syslogFormatters.add(value);
            }
            // This is a raw RuntimeValue cast, so the supplier's contents are not type-checked
            // here.
            final io.quarkus.runtime.RuntimeValue handlerSupplier = (io.quarkus.runtime.RuntimeValue)startupContext
                    .getValue("proxykey56");
            // The launch mode is resolved by name, and valueOf throws IllegalArgumentException if
            // no LaunchMode constant is named NORMAL.
            final io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
            {
                // Arguments are matched by position, so the literal false, the null and the
                // trailing true must keep their places. Swapping two of the lists would, for
                // example, hand console formatters to file logging.
                final java.lang.Object value = loggingSetupRecorder
                        .initializeLogging(
                                config,
                                buildConfig,
                                discoveredLogComponents,
                                categoryMinLevels,
                                false,
                                null,
                                additionalHandlers,
                                namedHandlers,
                                consoleFormatters,
                                fileFormatters,
                                syslogFormatters,
                                handlerSupplier,
                                launchMode,
                                true);
                // ShutdownListenerBuildStep$setupShutdown1209845420 adds this value to its list of
                // shutdown listeners.
                startupContext.putValue("proxykey103", value);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
