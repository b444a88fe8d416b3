/*
 * States carried by AudioPlayerEvent and returned by getStatus, including three seeking variants.
 */
package org.altenor.player.api;

public enum PlayerState {
    UNKNOWN, OPENING, OPENED, PLAYING, STOPPED,
    PAUSED, RESUMED, SEEKING, SEEKING_PAUSED,
    SEEKING_PLAY, EOM, GAIN, SEEKED;
}
