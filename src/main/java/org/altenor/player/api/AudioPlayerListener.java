/*
 * Callbacks for a song being opened with its properties, for progress in bytes read, and for state
 * changes wrapped in events.
 */
package org.altenor.player.api;

import java.util.EventListener;
import java.util.Map;

public interface AudioPlayerListener extends EventListener {
    void songOpened(Map<String, Object> properties);
    void progressChange(int bytesRead);
    void stateChange(AudioPlayerEvent audioPlayerEvent);
}
