package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Nodes come from link, as callers get them, and fold with loadShifts's table: it moves bit 1 to
 * bit 39 (shift -38), bit 3 to bit 37 (shift -34) and bit 9 to bit 56 (shift -47).
 */
class VulcanNodeTest {
    private static final long BIT_1 = 1L << 1;
    // Bits 8..55 of a fold that holds bit 39 alone.
    private static final long BIT_1_STEP = 1L << (39 - 8);
    private static final long BIT_3 = 1L << 3;
    private static final long BIT_9 = 1L << 9;
    private static long unlinked = 7_000_000L;

    // Links state as a first, then links its second as a first, which hands back the node for state.
    static Vulcan_Chain node(final long state) {
        final long second = ++unlinked;
        Vulcan_Node.link(state, second, null);
        return Vulcan_Node.link(second, ++unlinked, null);
    }

    // The seconds linked here stay below bit 23, so none equals a node for bit 40: link finds
    // nothing and returns the chain.
    private static Vulcan_Chain chain() {
        return Vulcan_Node.link(1L << 40, ++unlinked, null);
    }

    @Test
    void stepReturnsTheMiddleBitsOfTheStateBeforeItsXor() {
        final Vulcan_Chain node = node(0L);
        assertEquals(0L, node.step(BIT_1));
        assertEquals(BIT_1_STEP, node.step(BIT_1));
        // The second XOR with the same value restored state 0.
        assertEquals(0L, node.step(BIT_1));
        // Bit 9 lands on bit 56, outside the 8..55 slice.
        assertEquals(0L, node(BIT_9).step(0L));
    }

    @Test
    void saltCountsFromTheNextStep() {
        final Vulcan_Chain node = node(0L);
        node.setSalt(BIT_1);
        assertEquals(0L, node.step(0L));
        assertEquals(BIT_1_STEP, node.step(0L));
    }

    @Test
    void appendGoesAfterTheLastLinkAndStepPassesTheRawValueOn() {
        final Vulcan_Chain first = node(0L);
        final Vulcan_Chain second = node(0L);
        final Vulcan_Chain third = node(0L);
        first.append(second);
        first.append(third);
        // Ignored: appended, it would close a loop and the step below would never end.
        first.append(first);
        // Only first applies the salt: a salted value passed on would show bit 37 below.
        first.setSalt(BIT_3);

        assertEquals(0L, first.step(BIT_1));
        assertEquals(BIT_1_STEP, third.step(0L));
        assertEquals(BIT_1_STEP, second.step(0L));
    }

    @Test
    void precedesOrdersNodesByTheTopByteAndPutsNodesFirst() {
        final Vulcan_Chain low = node(0L);
        final Vulcan_Chain tie = node(0L);
        final Vulcan_Chain high = node(BIT_9);
        final Vulcan_Chain chain = chain();

        assertTrue(low.precedes(low));
        assertTrue(low.precedes(tie));
        assertTrue(tie.precedes(low));
        assertTrue(low.precedes(high));
        assertFalse(high.precedes(low));
        assertTrue(high.precedes(chain));
        assertFalse(chain.precedes(low));
    }

    @Test
    void equalNodesShareTheirHashCode() {
        final long state = 0x5DEECE66DL;
        final Vulcan_Chain node = node(state);
        final Vulcan_Chain same = node(state);
        assertEquals(node, same);
        assertEquals(node.hashCode(), same.hashCode());
        assertNotEquals(node, node(state ^ BIT_1));
        assertNotEquals(node, chain());
    }
}
