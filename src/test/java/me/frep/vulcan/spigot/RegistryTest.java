package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RegistryTest {

    @Test
    void findOrCreateGivesEqualNodesForOneState() {
        // -1L folds to index 4095, past every count reached here, so both calls register a node.
        assertEquals(Vulcan_Node.findOrCreate(-1L), Vulcan_Node.findOrCreate(-1L));
    }

    @Test
    void newChainReadsTheTableThatLoadShiftsWrote() {
        final int[] shifts = new ShiftChain().getShifts();
        assertEquals(64, shifts.length);
        assertArrayEquals(new int[] { -62, -38, -3 }, Arrays.copyOf(shifts, 3));
        assertArrayEquals(new int[] { 62, 49 }, Arrays.copyOfRange(shifts, 62, 64));
    }
}
