/*
 * Exposes audio as a file, URL or stream, matching loadSong's overloads.
 */
package org.altenor.player.api;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public interface AudioSource {
    public File getFile();
    public URL getURL();
    public InputStream getStream();
}
