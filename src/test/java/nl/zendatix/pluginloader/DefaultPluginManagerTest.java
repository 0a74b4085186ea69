/*
 * Checks that activating one module reports it as active, leaves a second module inactive, and
 * that deactivating it reports it as inactive again.
 */
package nl.zendatix.pluginloader;

import static org.junit.Assert.*;

import nl.zendatix.flap.module.BaseModule;
import org.junit.Test;

/**
 * Switches one of two modules on and off.
 */
public class DefaultPluginManagerTest {

    @Test
    public void switchesPluginOnAndOff() {
        PluginManager manager = new DefaultPluginManager();
        // These are two separate anonymous instances, so the set tells them apart by identity.
        BaseModule one = new BaseModule() {}, other = new BaseModule() {};
        manager.activatePlugin(one);
        assertTrue(manager.isActivated(one));
        assertFalse(manager.isActivated(other));
        manager.deactivatePlugin(one);
        assertFalse(manager.isActivated(one));
    }

}
