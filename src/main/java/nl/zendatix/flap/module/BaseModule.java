package nl.zendatix.flap.module;

/**
 * Stand-in for the flap base class of the modules that PluginManager switches on and off.
 */
public abstract class BaseModule {
}
