/*
 * Holds a fixed plugin version, 0.0.1, as constants every implementing type inherits.
 */
package nl.zendatix.pluginloader;

public interface PluginEntity {

    // plugin version details
    public static final int versionMajor = 0;
    public static final int versionMinor = 0;
    public static final int versionRevision = 1;

}
