/*
 * Empty interface carrying a JAXB annotation that names its XML root element PluginSettings.
 */
package nl.zendatix.pluginloader;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PluginSettings")
public interface PluginSettings {
}
