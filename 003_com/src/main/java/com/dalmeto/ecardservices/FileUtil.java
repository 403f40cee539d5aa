/*
 * Resolves resource names either as absolute filesystem paths (names starting with "/") or through
 * the current thread's context class loader. On that basis it lists the sub-resources of a base
 * resource, inside a jar or a directory, filtered by regular expressions. getResourceURL is the
 * shared entry point: getSubResources resolves the base through it, branches on the URL protocol,
 * and in the jar case resolves each matching entry through it again. An absolute path that does
 * not exist gets a second try with a case-insensitive name match in its parent folder. The
 * checksum and temp-folder helpers stand apart and share only the logger.
 */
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

public abstract class FileUtil {

    private static final Logger LOG = LoggerFactory.getLogger(FileUtil.class);

    /**
     * berechnet den MD5-Checksum einer Datei.
     *
     * @param file Datei aus der der MD5 genommen werden soll
     * @return String MD5-Hash der Datei in UPPER CASE
     */
    public static String getMD5Checksum(final File file) {
        // Directories and missing paths give null without opening anything, so callers must treat
        // null as "no checksum".
        if (!file.isFile()) {
            return null;
        }

        InputStream is = null;

        try {

            is = new FileInputStream(file);
            // The whole stream is read and hashed, and the 32 hex digits are upper-cased, so the
            // result compares equal only to an upper-case checksum string.
            final String md5 = DigestUtils.md5Hex(is).toUpperCase();
            return md5;
        } catch (final FileNotFoundException e) {
            LOG.error("Datei nicht gefunden: '{}'", file.getAbsolutePath());
            return null;
        } catch (final IOException e) {
            LOG.error("Fehler beim Errechnen der Checksumme.", e);
            return null;
        } finally {
            // Runs on every exit, including the returns above, and accepts a null stream when the
            // FileInputStream constructor threw.
            IOUtils.closeQuietly(is);
        }
    }

    /**
     * Absolute names are opened as files and give null when missing; any other name goes to the
     * context class loader, which also yields null when nothing is found. The caller owns the
     * returned stream and must close it.
     */
    public static InputStream getResourceAsStream(final String name) {
        if (isAbsolute(name)) {
            try {
                return new FileInputStream(name);
            } catch (final FileNotFoundException e) {
                return null;
            }
        }
        return Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
    }

    public static URL getResourceURL(final String name) {
        if (isAbsolute(name)) {
            File file = new File(name);
            // When the exact name is missing, a case-insensitive match is tried, e.g.
            // "/opt/cert/Root.CER" can resolve to an existing "/opt/cert/root.cer".
            if (!file.exists()) {
                file = findExistingFileCaseInsensitive(file);
            }
            if (file.exists()) {
                try {
                    return file.toURI().toURL();
                } catch (final MalformedURLException e) {
                    LOG.error("Ungültige URL. ", e);
                    return null;
                }
            }
            // Reached when neither the exact name nor a single case-insensitive match exists.
            return null;
        }
        // Relative names never get the case-insensitive fallback; they are found exactly as the
        // class loader finds them.
        return Thread.currentThread().getContextClassLoader().getResource(name);
    }

    /**
     * Returns the one sibling whose name equals the requested name ignoring case. With no match or
     * several matches it returns the given file unchanged, so the caller's exists() check fails
     * and no choice is made between ambiguous candidates.
     */
    private static File findExistingFileCaseInsensitive(final File file) {
        final File[] matchingFiles = file.getParentFile().listFiles(new FilenameFilter() {
            @Override
            public boolean accept(final File dir, final String name) {
                return name.equalsIgnoreCase(file.getName());
            }
        });
        // Elternordner existiert nicht
        if (matchingFiles == null) {
            // listFiles also returns null on an I/O error, and that case is handled the same way.
            return file;
        }
        if (matchingFiles.length == 1) {
            LOG.debug("Datei-Resource mit Namen '{}' in Datei mit Namen '{}' lokalisiert, weil sie sich nur in Groß-/Kleinschreibung unterscheiden.", file, matchingFiles[0]);
            return matchingFiles[0];
        } else if (matchingFiles.length > 1) {
            LOG.warn("Mehrere Dateien im Ordner '{}' mit einem Dateinamen gefunden, der sich nur in Groß-/Kleinschreibung von '{}' unterscheidet: {}", file.getParentFile(), file.getName(), StringUtils.join(matchingFiles, ", "));
        }
        return file;
    }

    /**
     * liefert alle Unterresourcen des ersten Übergabeparameters, die mit allen der folgenden regulären Ausdrücke matchen.
     *
     * @param baseResourceName    Basis-ressourcenname
     * @param filterPatterns      Pattern zum Filtern der ressource
     * @return List&lt;URL&gt; Liste mit den gefundenen ressourcen
     */
    public static List<URL> getSubResources(final String baseResourceName,
                                            final Pattern... filterPatterns) {
        // Without recursion only direct children of the base are returned.
        return getSubResources(baseResourceName, false, filterPatterns);
    }

    /**
     * liefert alle Unterresourcen des ersten Übergabeparameters, die mit allen der folgenden regulären Ausdrücke matchen.
     *
     * @param baseResourceName    Basis-ressourcenname
     * @param recursive           Suche recursive in Unterordnern
     * @param filterPatterns      Pattern zum Filtern der ressource
     * @return List&lt;URL&gt; Liste mit den gefundenen ressourcen
     */
    public static List<URL> getSubResources(final String baseResourceName,
                                            final boolean recursive,
                                            final Pattern... filterPatterns) {
        // Stays empty when the base resource cannot be resolved, and the caller cannot tell that
        // apart from a base with no matching children.
        final List<URL> result = new ArrayList<URL>();
        final URL baseResource = getResourceURL(baseResourceName);
        if (baseResource != null) {
            // A jar has no directory listing, so for a class-path resource packed in a jar every
            // entry of the whole jar is scanned by name.
            if ("jar".equals(baseResource.getProtocol())) {
                Object content;
                try {
                    content = baseResource.openConnection();
                } catch (final IOException e) {
                    throw new RuntimeException(e);
                }
                if (content instanceof JarURLConnection) {
                    final JarURLConnection con = (JarURLConnection) content;
                    JarFile jar;
                    try {
                        jar = con.getJarFile();
                    } catch (final IOException e) {
                        throw new RuntimeException(e);
                    }
                    // Example: base "cert" gives the prefix "cert/", and a base that already ends
                    // in "/" is kept as it is.
                    final String basePrefix = StringUtils.appendIfMissing(baseResourceName, "/");
                    entryLoop:
                    for (final Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        final JarEntry jarEntry = entries.nextElement();
                        final String name = jarEntry.getName();
                        // The base entry itself is skipped by requiring a longer name, and a sibling
                        // such as "certs/" of base "cert" by requiring the folder prefix.
                        if (name.startsWith(basePrefix) && name.length() > basePrefix.length()) {
                            // The cut uses the original base length, so the slash remains when the
                            // base had none: "cert/a.cer" minus "cert" gives "/a.cer", which the
                            // next step trims to "a.cer". With base "cert/" the cut already yields
                            // "a.cer".
                            String resourceName = name.substring(baseResourceName.length());
                            if (resourceName.startsWith("/")) {
                                resourceName = resourceName.substring(1);
                            }
                            // Without recursion only direct children are taken, folders among them as in the
                            // file branch.
                            if (!recursive && StringUtils.removeEnd(resourceName, "/").contains("/")) {
                                continue;
                            }
                            // Every pattern must match the whole relative path (matches(), not
                            // find()). In recursive mode that path includes subfolders, e.g.
                            // "sub/x.cer", whereas the file branch tests only the bare file name.
                            // With no patterns every entry is accepted.
                            for (final Pattern pattern : filterPatterns) {
                                if (!pattern.matcher(resourceName).matches()) {
                                    continue entryLoop;
                                }
                            }
                            // The full entry name has no leading "/", so it goes through the class
                            // loader again. If that lookup finds nothing, the whole call ends with
                            // an exception instead of skipping the entry.
                            final URL url = getResourceURL(name);
                            if (url != null) {
                                result.add(url);
                            } else {
                                throw new RuntimeException("Subresource " + resourceName + " does not exist under " + baseResourceName + ", but should.");
                            }
                        }
                    }
                } else {
                    // Only a JarURLConnection exposes the JarFile, so any other connection type
                    // for a jar URL is rejected.
                    throw new IllegalArgumentException("Unerwarteter Content-Type: " + content.getClass());
                }
            } else if ("file".equals(baseResource.getProtocol())) {
                // Class-path directories and absolute paths both arrive here as file URLs and are
                // converted back to a File so they can be listed.
                File baseDir;
                try {
                    baseDir = new File(baseResource.toURI());
                } catch (final URISyntaxException e) {
                    throw new RuntimeException(e);
                }
                if (recursive) {
                    // The recursive listing returns regular files at any depth, and the patterns
                    // are tested on the bare file name.
                    result.addAll(findFiles(baseDir, filterPatterns));
                } else {
                    // Direct children include subfolders, and each pattern must match the entire
                    // name, e.g. the pattern ".*\\.cer" accepts "a.cer" but not "a.cer.bak".
                    for (final File file : baseDir.listFiles()) {
                        final String fileName = file.getName();
                        boolean filtered = false;
                        for (final Pattern pattern : filterPatterns) {
                            if (!pattern.matcher(fileName).matches()) {
                                filtered = true;
                                break;
                            }
                        }
                        if (!filtered) {
                            try {
                                result.add(file.toURI().toURL());
                            } catch (final MalformedURLException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            } else {
                // Any protocol other than jar or file is rejected with an exception instead of an
                // empty result.
                throw new IllegalArgumentException("Unerwartetes Protokoll: " + baseResource.getProtocol());
            }
        }
        return result;
    }

    /**
     * Depth-first walk: directories are always descended into and are never filtered or returned
     * themselves, while files are kept only when all patterns match their name.
     */
    private static Collection<? extends URL> findFiles(final File baseDir,
                                                       final Pattern[] filterPatterns) {
        final Collection<URL> result = new ArrayList<URL>();
        for (final File file : baseDir.listFiles()) {
            if (!file.isDirectory()) {
                final String fileName = file.getName();
                boolean filtered = false;
                for (final Pattern pattern : filterPatterns) {
                    if (!pattern.matcher(fileName).matches()) {
                        filtered = true;
                        break;
                    }
                }
                if (!filtered) {
                    try {
                        result.add(file.toURI().toURL());
                    } catch (final MalformedURLException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                result.addAll(findFiles(file, filterPatterns));
            }
        }
        return result;
    }

    /**
     * Only a leading "/" counts as absolute, and null is treated as relative.
     */
    private static boolean isAbsolute(final String name) {
        return name != null && name.startsWith("/");
    }

    /**
     * Create a folder beneath /tmp
     *
     * @param subfolder Name des Unterordners
     * @return File Reference tmp folder
     * @throws IOException -
     */
    public static File getTempSubFolder(String subfolder) throws IOException {
        // schreiben unter /tmp/subfolder
        File path = new File("/tmp");
        if (subfolder != null) {
            path = new File(path, subfolder);
        }
        // The boolean result is ignored, so the File is returned whether it was just created,
        // already existed or could not be made. mkdir creates a single level, so a nested name
        // such as "a/b" needs "a" to exist already. A null subfolder returns /tmp itself.
        path.mkdir();
        return path;
    }
}
