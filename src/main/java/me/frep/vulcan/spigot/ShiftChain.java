package me.frep.vulcan.spigot;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds node links and a fixed 64-entry table that is copied into every node this chain
 * transforms.
 */
public class ShiftChain implements ShiftNode {
    private static boolean enabled;
    private static ShiftChain instance = new ShiftChain();
    private ConcurrentHashMap links;
    private ShiftNode next;
    private int[] table;
    private long seed;

    public ShiftChain() {
        links = new ConcurrentHashMap();
        populateStrings();
        table = new int[64];
        int[] table = this.table;
        table[0] = -29;
        table[1] = -35;
        table[2] = -33;
        table[3] = -27;
        table[4] = -15;
        table[5] = -39;
        table[6] = -50;
        table[7] = -6;
        table[8] = -26;
        table[9] = -32;
        table[10] = -38;
        table[11] = -7;
        table[12] = -34;
        table[13] = 6;
        table[14] = -12;
        table[15] = -17;
        table[16] = -4;
        table[17] = -7;
        table[18] = 7;
        table[19] = 15;
        table[20] = 4;
        table[21] = -32;
        table[22] = -1;
        table[23] = 1;
        table[24] = 7;
        table[25] = -25;
        table[26] = 12;
        table[27] = -16;
        table[28] = -26;
        table[29] = 29;
        table[30] = 27;
        table[31] = -20;
        table[32] = 17;
        table[33] = -24;
        table[34] = 26;
        table[35] = 33;
        table[36] = 35;
        table[37] = -15;
        table[38] = -9;
        table[39] = -1;
        table[40] = 1;
        table[41] = 32;
        table[42] = -13;
        table[43] = 16;
        table[44] = 39;
        table[45] = -13;
        table[46] = 34;
        table[47] = 9;
        table[48] = 38;
        table[49] = -14;
        table[50] = 25;
        table[51] = 20;
        table[52] = 15;
        table[53] = 32;
        table[54] = 26;
        table[55] = 13;
        table[56] = 50;
        table[57] = 24;
        table[58] = 13;
        table[59] = -3;
        table[60] = -1;
        table[61] = 1;
        table[62] = 3;
        table[63] = 14;
        // The registry receives this chain only after all 64 table entries are set.
        ShiftRegistry.setUp(this);
    }

    static void setEnabled(boolean enabled) {
        ShiftChain.enabled = enabled;
    }

    static ShiftNode link(final ShiftNode first, final ShiftNode second) {
        return instance.attach(first, second);
    }

    // Maps second to first and returns what first was mapped to, or this chain if nothing.
    private ShiftNode attach(final ShiftNode first, final ShiftNode second) {
        // The map is a ConcurrentHashMap, so a null first or second throws NullPointerException.
        ShiftNode found = (ShiftNode) links.get(first);
        if (found == null) {
            found = this;
        }
        // A later call for the same second replaces its earlier mapping.
        links.put(second, first);
        return found;
    }

    void release() {
        initTables();
        ShiftRegistry.loadShifts(this);
    }

    void refresh() {
        reset();
    }

    @Override
    public void append(final ShiftNode node) {
        // Only direct self-appending is skipped; the node goes at the end of the chain, one
        // recursive call per link.
        if (this != node) {
            if (next == null) {
                next = node;
            } else {
                next.append(node);
            }
        }
    }

    @Override
    public long transform(final long input) {
        final ShiftNode node = ShiftRegistry.findOrCreate(input);
        final long result = node.transform(input);
        // The node's table must hold at least 64 entries, or the copy throws
        // IndexOutOfBoundsException.
        final int[] shifts = node.shifts();
        // Overwrite the node's shift table with this chain's own table.
        System.arraycopy(table, 0, shifts, 0, 64);
        if (next != null) {
            // The next node gets the original input, and its result is discarded.
            next.transform(input);
        }
        return result;
    }

    @Override
    public int[] shifts() {
        return ShiftRegistry.defaultShifts;
    }

    @Override
    public boolean precedes(final ShiftNode other) {
        if (this == other) {
            return true;
        }
        // Chains are ordered by identity hash code.
        if (other instanceof ShiftChain) {
            // Two distinct chains with equal identity hash codes each precede the other.
            return System.identityHashCode(this) - System.identityHashCode(other) <= 0;
        }
        return false;
    }

    @Override
    public void setSeed(final long seed) {
        this.seed = seed;
    }
}
