/*
 * Loads a properties file lazily on the first lookup and serves string and numeric values from it.
 * createPropertiesFromFile first asks FileUtil.getResourceAsStream, which opens a leading-slash
 * name as a file and anything else through the context class loader. If that fails, it falls back
 * to a subfolder of the user's home directory, and it throws if neither source is found.
 * getProperty caches the result under the class lock, and the require methods turn missing, empty
 * or non-numeric values into IllegalArgumentException.
 */
package com.dalmeto.ecardservices;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesUtil {

    private static final String ECARD_PROPERTIES_SUBDIR = "tomedo_server/";
    /**
     * Null until the first getProperty call, and it stays null if loading throws, so the next call
     * tries again.
     */
    private static Properties properties;
    private static final String file = "software_info.properties";
    private static final Logger LOG = LoggerFactory.getLogger(PropertiesUtil.class);

    /**
     * Being synchronized keeps two threads from loading the file at the same time on the first
     * call.
     */
    public static synchronized String getProperty(final String key) {
        if (properties == null) {
            properties = createPropertiesFromFile(file);
        }
        final String value = properties.getProperty(key);
        LOG.debug("loaded Property with Key : {} and Value: {}", key, value);
        return value;
    }

    /**
     * Liefert den Wert der Property zum gegebenen Schlüssel oder wirft eine IllegalArgumentException.
     */
    public static String requireProperty(String key) {
        String result = getProperty(key);
        // An empty value counts as missing, just like an absent key.
        if (result == null || result.isEmpty())
            throw new IllegalArgumentException("Keine Angabe für Property '" + key + "' gefunden. Stellen Sie sicher dass die Datei '" + file
                                                       + "' existiert und den entsprechenden Eintrag enthält.");
        return result;
    }

    /**
     * Liefert den numerischen Wert der Property zum gegebenen Schlüssel oder wirft eine IllegalArgumentException.
     */
    public static Long requireLongProperty(String key) {
        String result = requireProperty(key);
        try {
            // A value such as "12abc" fails here and is reported as an IllegalArgumentException
            // naming the key.
            return Long.valueOf(result);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Angabe für Property '" + key + "' ist kein gültiger, numerischer Wert.");
        }
    }

    public static Properties createPropertiesFromFile(final String fileName) {
        Properties result = new Properties();
        InputStream stream = FileUtil.getResourceAsStream(fileName);
        if (stream == null)
            stream = readFromUserHome(fileName);
        if (stream == null)
            throw new IllegalArgumentException("Config-Datei '" + fileName + "' konnte weder im war/jar noch unter 'HOME/" + ECARD_PROPERTIES_SUBDIR
                                                       + "' gefunden werden.");
        try {
            // The finally block closes the stream whether load succeeds or fails; an exception
            // from close replaces one from load.
            try {
                LOG.debug("Loading properties from file: " + fileName);
                result.load(stream);
            } catch (IOException e) {
                throw new RuntimeException("Unable to read file: " + fileName, e);
            }
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    private static InputStream readFromUserHome(String fileName) {
        String home = System.getProperty("user.home");
        if (home != null) {
            // For example, a home of "/home/u" gives
            // "/home/u/tomedo_server/software_info.properties".
            if (!home.endsWith("/"))
                home += "/";
            File file = new File(home + ECARD_PROPERTIES_SUBDIR + fileName);
            // Returns null for a missing path or a directory, so the caller reports the file as
            // not found.
            if (file.isFile()) {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    return null;
                }
            }
        }
        return null;
    }

}
