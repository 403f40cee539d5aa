/*
 * Holds software information loaded from software_info.properties and shares it through a static
 * instance. Each constructor call replaces that instance with the newest object, so both the
 * manual construction at startup and the Spring bean register themselves. The version is looked up
 * once and then cached.
 */
package com.dalmeto.ecardservices;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Registry {

	private static final Logger LOG = LoggerFactory.getLogger(Registry.class);

	private static final String VERSION = "version";
	private static Registry instance;

	private String serverVersion;

    /**
     * The properties file is loaded anew for every Registry constructed.
     */
    private Properties softwareInfo = PropertiesUtil.createPropertiesFromFile("software_info.properties");
    
    public Registry() {
        instance = this;
    }

    @Deprecated
    public static Registry instance() {
        // Fails with a printed stack trace when no Registry has been constructed yet.
        if(instance == null) {
            var exception = new RuntimeException("FATAL: Registry was not yet initialized. "
                    + "Most likely you are trying to run a non-Spring application. "
                    + "Please convert your main class to use Spring for initialization with TomedoTool class. "
                    + "If you application is already running Spring, please investigate initialization order "
                    + "(e.g. don't call Registry.instance from static contexts).");
            exception.printStackTrace(System.err);
            throw exception;
        }
        return instance;
    }
    
    public static void setInstance(Registry instance) {
        Registry.instance = instance;
    }

    public Properties getSoftwareInfo() {
        return softwareInfo;
    }

    public String getVersion() {
        // Caches the first lookup. If the property is absent, the lookup repeats on each call and
        // null is returned.
        if(this.serverVersion == null) {
            this.serverVersion = this.softwareInfo.getProperty(VERSION);
        }
        return this.serverVersion;
    }
}
