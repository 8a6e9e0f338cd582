package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ShiftChainTest {
    // Under loadShifts's table every bit of this input lands below bit 52, so findOrCreate folds it
    // to index 0: a preloaded node, found again on every call.
    private static final long INPUT = 0x14EEL;

    @Test
    void stepStepsTheRegistryNodeAndStampsTheChainTableOnIt() {
        final ShiftChain chain = new ShiftChain();
        final Vulcan_Chain node = Vulcan_Node.findOrCreate(INPUT);

        chain.step(INPUT);
        final int[] shifts = node.getShifts();
        assertArrayEquals(new int[] { -29, -35, -33 }, Arrays.copyOf(shifts, 3));
        assertArrayEquals(new int[] { 3, 14 }, Arrays.copyOfRange(shifts, 62, 64));

        // Stepping with 0 reads the state and leaves it as it is.
        final long stepped = node.step(0L);
        assertEquals(stepped, chain.step(INPUT));
        // The chain's second step undid the first one's XOR.
        assertNotEquals(stepped, node.step(0L));
    }

    @Test
    void appendedNodeIsSteppedWithTheSameInput() {
        final ShiftChain chain = new ShiftChain();
        final Vulcan_Chain appended = VulcanNodeTest.node(0L);
        final Vulcan_Chain stepped = VulcanNodeTest.node(INPUT);
        chain.append(appended);

        chain.step(INPUT);
        assertNotEquals(0L, stepped.step(0L));
        assertEquals(stepped.step(0L), appended.step(0L));
    }
}
