package org.altenor.player.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class AudioPlayerApiTest {

    /** A listener's stateChange reads back the state and value the event was made with. */
    @Test
    public void listenerReceivesEventStateAndValue() {
        AudioPlayerEvent[] seen = new AudioPlayerEvent[1];
        AudioPlayerListener listener = new AudioPlayerListener() {
            public void songOpened(Map<String, Object> properties) {
            }

            public void progressChange(int bytesRead) {
            }

            public void stateChange(AudioPlayerEvent audioPlayerEvent) {
                seen[0] = audioPlayerEvent;
            }
        };
        listener.stateChange(new AudioPlayerEvent(PlayerState.GAIN, 0.5));
        assertEquals(PlayerState.GAIN, seen[0].getState());
        assertEquals(0.5, seen[0].getValue(), 0.0);
    }

    /** Code relies on ordinal() and compareTo, so the declared order must hold. */
    @Test
    public void playerStateKeepsDeclaredOrder() {
        assertArrayEquals(new String[] {"UNKNOWN", "OPENING", "OPENED", "PLAYING", "STOPPED",
                "PAUSED", "RESUMED", "SEEKING", "SEEKING_PAUSED", "SEEKING_PLAY", "EOM", "GAIN", "SEEKED"},
                Arrays.stream(PlayerState.values()).map(Enum::name).toArray());
    }
}
