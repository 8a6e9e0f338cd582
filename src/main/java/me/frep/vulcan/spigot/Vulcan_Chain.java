package me.frep.vulcan.spigot;

/**
 * A link that steps a 64-bit value, can be followed by other links, and carries a per-bit shift
 * table.
 */
public interface Vulcan_Chain {
    long step(final long value);

    void setSalt(final long salt);

    void append(final Vulcan_Chain next);

    boolean precedes(final Vulcan_Chain other);

    int[] getShifts();
}
