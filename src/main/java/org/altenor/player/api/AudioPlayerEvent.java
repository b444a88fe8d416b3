/*
 * Immutable pair of a player state and a numeric value. It is delivered to listeners through
 * stateChange, and its getters simply return the constructor arguments.
 */
package org.altenor.player.api;

public class AudioPlayerEvent {
    private final PlayerState state;
    private final double value;

    public AudioPlayerEvent(PlayerState playerState, double value) {
        this.value = value;
        state = playerState;
    }

    public PlayerState getState() {
        return state;
    }

    public double getValue() {
        return value;
    }
}
