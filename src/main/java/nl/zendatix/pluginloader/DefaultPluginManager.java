/*
 * Records switched-on modules in a set: activating adds, deactivating removes, and the check tests
 * membership.
 */
package nl.zendatix.pluginloader;

import java.util.HashSet;
import java.util.Set;
import nl.zendatix.flap.module.BaseModule;

/**
 * PluginManager that keeps the activated modules in a set.
 */
public class DefaultPluginManager implements PluginManager {

    /**
     * Modules match by identity, since BaseModule keeps Object's equals; activating twice or
     * removing an unknown module changes nothing.
     */
    private final Set<BaseModule> activated = new HashSet<>();

    public boolean isActivated(BaseModule module) {
        return activated.contains(module);
    }

    public void activatePlugin(BaseModule module) {
        activated.add(module);
    }

    public void deactivatePlugin(BaseModule module) {
        activated.remove(module);
    }

}
