/*
 * Asks KeycloakRecorder for a default unit listener and stores it in the StartupContext under
 * proxykey105, where later tasks can read it. This task reads no configuration and no earlier
 * context value, so it depends on no other task's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {

    public KeycloakProcessor$configurePersistenceUnits107374185() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());

        
    }

    public void deploy_0(StartupContext startupContext, final Object[] __args) {

        {
            final org.keycloak.quarkus.runtime.KeycloakRecorder keycloakRecorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            {
                final java.lang.Object listener = keycloakRecorder
                        .createDefaultUnitListener();
                startupContext.putValue("proxykey105", listener);
            }
            }
        

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
