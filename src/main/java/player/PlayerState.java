/*
 * Immutable player-screen state of fifteen fields. copy builds a new instance and chooses each
 * field, one by one, either from the given state or from the argument in the same place.
 */
package player;

/**
 * Player screen state, named only in app/bridge/ActionDispatcher case 8, which no screen reaches.
 * copy takes the fields in order; a set bit i in mask keeps field i of the given state.
 */
public final class PlayerState {
    /**
     * Bit 0 (value 1) of copy's mask keeps this field from the given state.
     */
    public final boolean muted;
    public final boolean shuffle;
    /**
     * Bit 2 (value 4) keeps the given preset.
     */
    public final presets.Preset preset;
    public final Object track;
    public final boolean cancelled;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final Object field9;
    /**
     * Bits 10 and 11 (1024 and 2048) decide field10 and field11.
     */
    public final int field10;
    public final int field11;
    public final boolean field12;
    /**
     * Bit 13 (8192) keeps looping.
     */
    public final boolean looping;
    /**
     * Bit 14 (16384) keeps field14, the highest bit copy reads; mask bits above 14 have no effect.
     */
    public final long field14;

    public PlayerState(boolean muted, boolean shuffle, presets.Preset preset, Object track, boolean cancelled, Object field5,
            Object field6, Object field7, Object field8, Object field9, int field10, int field11, boolean field12,
            boolean looping, long field14) {
        this.muted = muted;
        this.shuffle = shuffle;
        this.preset = preset;
        this.track = track;
        this.cancelled = cancelled;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.looping = looping;
        this.field14 = field14;
    }

    /**
     * Every argument must be given even when its bit is set, because the set bit only ignores that
     * argument.
     */
    public static PlayerState copy(PlayerState s, boolean muted, boolean shuffle, presets.Preset preset, Object track,
            boolean cancelled, Object field5, Object field6, Object field7, Object field8, Object field9, int field10,
            int field11, boolean field12, boolean looping, long field14, int mask) {
        // Worked masks: 0 takes every argument; 9 (1 plus 8) keeps muted and track from s and
        // takes the other thirteen from the arguments; 32767 returns a field-for-field copy of s.
        return new PlayerState((mask & 1) != 0 ? s.muted : muted, (mask & 2) != 0 ? s.shuffle : shuffle,
                (mask & 4) != 0 ? s.preset : preset, (mask & 8) != 0 ? s.track : track,
                (mask & 16) != 0 ? s.cancelled : cancelled, (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.field6 : field6, (mask & 128) != 0 ? s.field7 : field7,
                (mask & 256) != 0 ? s.field8 : field8, (mask & 512) != 0 ? s.field9 : field9,
                (mask & 1024) != 0 ? s.field10 : field10, (mask & 2048) != 0 ? s.field11 : field11,
                (mask & 4096) != 0 ? s.field12 : field12, (mask & 8192) != 0 ? s.looping : looping,
                (mask & 16384) != 0 ? s.field14 : field14);
    }
}
