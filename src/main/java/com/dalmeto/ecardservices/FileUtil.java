package com.dalmeto.ecardservices;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Capsulates file-based resources services.
 *
 */
public abstract class FileUtil {

    private static final Logger LOG = LoggerFactory.getLogger(FileUtil.class);

    /**
     * Returns the file's MD5 as 32 upper-case hex digits, or null if it is not a regular file or
     * reading fails. Callers must handle null.
     */
    public static String getMD5Checksum(File file) {
        if (!file.isFile()) {
            return null;
        }

        InputStream is = null;
        try {
            is = new FileInputStream(file);
            return DigestUtils.md5Hex(is).toUpperCase();
        } catch (FileNotFoundException e) {
            LOG.error("Datei nicht gefunden: '{}'", file.getAbsolutePath());
            return null;
        } catch (IOException e) {
            LOG.error("Fehler beim Errechnen der Checksumme.", e);
            return null;
        } finally {
            // The stream stays null if opening fails, and closeQuietly accepts null, so this runs
            // on every path.
            IOUtils.closeQuietly(is);
        }
    }

    /**
     * Liefert einen InputStream auf eine Resource, die entweder relativ (dann im
     * Classpath) oder absolut (dann als Datei auf dem Dateisystem) geladen wird.
     * Ist der absolute Pfad zum Beispiel '/tomedo/tomedo.properties', wird die
     * Resource als FileInputStream(/tomedo/tomedo.properties) zurückgegeben.
     * Wird eine relative Angabe verwendet, z.B. 'tomedo.properties', wird die
     * Resource im Classpath gesucht, z.B.
     * 'classloader.getResourceAsStream('tomedo.properties')'
     *
     * @param ressourceName Name der Ressource (mit vollem Pfad)
     * @return der InputStream oder null, wenn die Resource nicht gefunden wurde
     */
    public static InputStream getResourceAsStream(String ressourceName) {
        // Only a leading "/" counts as absolute. Anything else, including null, goes to the
        // classpath branch.
        if (isAbsolute(ressourceName)) {
            try {
                return new FileInputStream(ressourceName);
            } catch (FileNotFoundException e) {
                return null;
            }
        } else {
            return Thread.currentThread().getContextClassLoader().getResourceAsStream(ressourceName);
        }
    }

    /**
     * Liefert eine URL auf eine Resource, die entweder relativ (dann im Classpath)
     * oder absolut (dann als Datei auf dem Dateisystem) geladen wird. Ist der
     * absolute Pfad zum Beispiel '/tomedo/dialog/Font.xml', wird die Resource
     * als URL der Form 'file:/tomedo/dialog/Font.xml' zurückgegeben. Wird eine
     * relative Angabe verwendet, z.B. 'dialog/Font.xml', wird die Resource im
     * Classpath gesucht, z.B.
     * 'classloader.getResource('dialog/Font.xml')'
     *
     * @param ressourceName Name der Ressource (mit vollem Pfad)
     * @return die URL oder null, wenn die Resource nicht gefunden wurde
     */
    public static URL getResourceURL(String ressourceName) {
        // The case-insensitive fallback applies only to filesystem paths. Classpath lookups must
        // match the name exactly.
        if (isAbsolute(ressourceName)) {
            File file = new File(ressourceName);
            if (!file.exists()) {
                file = findExistingFileCaseInsensitive(file);
            }
            // The fallback may hand back the same missing file, so existence is checked again. In
            // that case the result is null.
            if (file.exists()) {
                try {
                    return file.toURI().toURL();
                } catch (MalformedURLException e) {
                    LOG.error("Ungültige URL. ", e);
                }
            }
            return null;
        } else {
            return Thread.currentThread().getContextClassLoader().getResource(ressourceName);
        }
    }

    /**
     * Hat die Resource (Datei) die angegebene Groß- und Kleinschreibung, wird
     * diese unverändert zurückgegeben. Ansonsten wird im gleichen Verzeichnis
     * nach einer Resource gesucht, die sich nur in Groß- und Kleinschreibung vom
     * Dateisystem unterscheidet.
     *
     * @param file Eine Ressource, deren Schreibweise unklar ist.
     * @return Eine Datei, die existiert (falls vorhanden), oder die Parameter-File
     * zurück geben, wenn sie existiert. Wenn keine Datei existiert, die sich
     * nur in Groß-/Kleinschreibung unterscheidet, wird die Parameter-File
     * zurückgegeben.
     */
    private static File findExistingFileCaseInsensitive(File file) {
        // This is reached only when the exact name is absent. Any hit therefore differs from the
        // requested name only in case.
        File matchingFiles[] = file.getParentFile().listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                return name.equalsIgnoreCase(file.getName());
            }
        });

        // the parent folder does not exist or cannot be read
        if (matchingFiles == null) {
            return file;
        }

        // Only a unique match is used. With several candidates, the original missing file is
        // returned, so getResourceURL yields null.
        if (matchingFiles.length == 1) {
            LOG.debug("Datei-Resource mit Namen '{}' in Datei mit Namen '{}' lokalisiert, weil sie sich nur in Groß-/Kleinschreibung unterscheiden.", file, matchingFiles[0]);
            return matchingFiles[0];
        } else if (matchingFiles.length > 1) {
            LOG.warn("Mehrere Dateien im Ordner '{}' mit einem Dateinamen gefunden, der sich nur in Groß-/Kleinschreibung von '{}' unterscheidet: {}", file.getParentFile(), file.getName(), StringUtils.join(matchingFiles, ", "));
            return file;
        }
        return file;
    }

    /**
     * Liefert alle Ressourcen, die unter dem angegebenen Namen verfügbar sind.
     * Ausschlaggebend für den Zugriff auf
     * die Ressourcen ist der Classloader, der durch
     * <code>Thread.currentThread().getContextClassLoader()</code> zur Verfügung
     * gestellt wird.
     *
     * @param baseResourceName Der Name der Wurzelressource
     * @param filterPatterns   Eine Liste von Filtern. Eine Ressource muss auf alle
     *                         Filter passen.
     * @return Eine Liste aller weiteren Ressourcen, die zur Wurzelressource
     * gehören.
     */
    public static List<URL> getSubResources(String baseResourceName, Pattern... filterPatterns) {
        return getSubResources(baseResourceName, false, filterPatterns);
    }

    /**
     * Liefert alle Ressourcen, die unter dem angegebenen Namen verfügbar sind,
     * auf Wunsch plus den Unterressourcen (rekursiv). Ausschlaggebend für den Zugriff auf
     * die Ressourcen ist der Classloader, der durch
     * <code>Thread.currentThread().getContextClassLoader()</code> zur Verfügung
     * gestellt wird.
     *
     * @param baseResourceName Der Name der Wurzelressource
     * @param withSubresources Inklusive Unterressourcen?
     * @param filterPatterns   Eine Liste von Filtern. Eine Ressource muss auf alle
     *                         Filter passen.
     * @return Eine Liste aller weiteren Ressourcen, die zur Wurzelressource
     * gehören.
     */
    public static List<URL> getSubResources(String baseResourceName, boolean withSubresources, Pattern... filterPatterns) {
        // A missing base resource gives an empty list, never null.
        List<URL> result = new ArrayList<URL>();

        URL baseResource = getResourceURL(baseResourceName);
        if (baseResource == null) {
            return result;
        }

        // Only classpath names can produce a "jar" URL, because absolute names resolve to "file"
        // URLs. The jar branch therefore works with relative entry names.
        if ("jar".equals(baseResource.getProtocol())) {
            // die Resource befindet sich innerhalb einer JAR-Datei
            URLConnection con = null;
            try {
                con = baseResource.openConnection();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            if (!(con instanceof JarURLConnection))
                throw new IllegalArgumentException("Unerwarteter Content-Type: " + con.getClass());
            JarURLConnection jarCon = (JarURLConnection) con;

            JarFile jarFile;
            try {
                jarFile = jarCon.getJarFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            // Scans every entry of the whole jar. Entries are selected by the folder prefix, and
            // nested entries are listed only when withSubresources is set.
            String basePrefix = StringUtils.appendIfMissing(baseResourceName, "/");
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                JarEntry jarEntry = entries.nextElement();
                String name = jarEntry.getName();
                // The base entry itself is skipped by the length check. For example, base "dialog"
                // and entry "dialog/Font.xml" give the relative name "Font.xml".
                if (!name.startsWith(basePrefix) || name.length() <= basePrefix.length())
                    continue;
                String resourceName = name.substring(baseResourceName.length());
                if (resourceName.startsWith("/"))
                    resourceName = resourceName.substring(1);
                if (!withSubresources && StringUtils.removeEnd(resourceName, "/").contains("/"))
                    continue;
                // Patterns are matched against the name relative to the base, and every pattern
                // must match. With no patterns, every entry is accepted.
                for (Pattern pattern : filterPatterns) {
                    if (!pattern.matcher(resourceName).matches()) {
                        resourceName = null;
                        break;
                    }
                }
                if (resourceName != null) {
                    // The full entry name is resolved again through the context class loader. That
                    // returns the first classpath match for that name.
                    URL url = getResourceURL(name);
                    if (url != null)
                        result.add(url);
                    else {
                        throw new RuntimeException("Subresource " + resourceName + " does not exist under " + baseResourceName + ", but should.");
                    }
                }
            }
        } else if ("file".equals(baseResource.getProtocol())) {
            File baseDir = null;
            try {
                // Converting through toURI decodes escaped characters such as %20, which the raw
                // URL path would keep.
                baseDir = new File(baseResource.toURI());
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
            if (withSubresources) {
                // In recursive mode, patterns are tested on file names only. Directories are
                // always descended and never added themselves.
                result.addAll(findFiles(baseDir, filterPatterns));
            } else {
                // The flat listing has no directory check, so a subdirectory whose name matches
                // all patterns is returned too.
                NEXT_FILE: for (File file : baseDir.listFiles()) {
                    String fileName = file.getName();
                    for (Pattern pattern : filterPatterns) {
                        if (!pattern.matcher(fileName).matches()) {
                            continue NEXT_FILE;
                        }
                    }
                    try {
                        result.add(file.toURI().toURL());
                    } catch (MalformedURLException e) {
                        throw new RuntimeException(e);
                    }
                }
            }

        } else {
            // unbekanntes protokoll
            throw new IllegalArgumentException("Unerwartetes Protokoll: " + baseResource.getProtocol());
        }
        return result;
    }

    /**
     * Depth-first walk that collects only regular files. Each file is filtered by its plain name,
     * not its path below baseDir.
     */
    private static Collection<? extends URL> findFiles(File baseDir, Pattern[] filterPatterns) {
        Collection<URL> result = new ArrayList<URL>();
        NEXT_FILE: for (File file : baseDir.listFiles()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                for (Pattern pattern : filterPatterns) {
                    if (!pattern.matcher(fileName).matches()) {
                        continue NEXT_FILE;
                    }
                }
                try {
                    result.add(file.toURI().toURL());
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
            } else {
                result.addAll(findFiles(file, filterPatterns));
            }
        }
        return result;
    }

    private static boolean isAbsolute(String ressourceName) {
        return ressourceName != null && ressourceName.startsWith("/");
    }

    /**
     * The folder is always placed under "/tmp", and null returns "/tmp" itself. mkdir creates one
     * level only, and an existing folder is returned unchanged.
     */
    public static File getTempSubFolder(String subfolder) throws IOException {
        File path = new File("/tmp");
        if (subfolder != null)
            path = new File(path, subfolder);
        path.mkdir();
        return path;
    }

}
