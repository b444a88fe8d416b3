/*
 * Declares a player that loads audio from a source, file, stream or URL. It controls playback and
 * volume, and notifies registered listeners of changes.
 */
package org.altenor.player.api;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public interface AudioPlayer {
    void loadSong(AudioSource source);
    void loadSong(File file);
    void loadSong(InputStream stream);
    void loadSong(URL url);

    void playSong();
    void pause();
    void unpause();
    void stop();
    /**
     * Takes a position in bytes and returns a long result.
     */
    long seekLocation(long bytes);

    PlayerState getStatus();

    void setVolume(double v);

    void addAudioPlayerListener(AudioPlayerListener listener);
    void removeAudioPlayerListener(AudioPlayerListener listener);

    boolean isPlaying(File file);
    boolean isPaused(File file);
    AudioSource getCurrentSong();
}
