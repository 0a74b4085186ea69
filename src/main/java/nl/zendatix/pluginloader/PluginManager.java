package nl.zendatix.pluginloader;

import nl.zendatix.flap.module.BaseModule;

/**
 * Contract for switching BaseModule plugins on and off; isActivated reports the state the other
 * two methods change.
 */
public interface PluginManager {

    /**
     * Tests if the plugin is available to be used.
     *
     * @param module plugin to test
     * @return true if the plugin is activated
     */
    public boolean isActivated(BaseModule module);

    /**
     * Activates the plugin.
     *
     * @param module plugin to activate
     */
    public void activatePlugin(BaseModule module);

    /**
     * Deactivates the plugin
     *
     * @param module plugin to deactivate
     */
    public void deactivatePlugin(BaseModule module);

}
