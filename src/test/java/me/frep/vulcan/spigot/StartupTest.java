package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Start-up and link. Surefire gives each test class its own JVM, and nothing here builds a second
 * ShiftChain, whose start-up would rewrite tables that the preloaded keys fold with.
 */
class StartupTest {

    @Test
    void linkReturnsTheChainUntilTheFirstStateWasLinkedAsASecond() {
        final Vulcan_Chain chain = Vulcan_Node.link(100L, 200L, "attachment");
        assertInstanceOf(ShiftChain.class, chain);
        assertSame(chain, Vulcan_Node.link(500L, 600L, null));

        final Vulcan_Chain node = Vulcan_Node.link(200L, 300L, null);
        assertInstanceOf(Vulcan_Node.class, node);
        assertSame(node, Vulcan_Node.link(200L, 400L, null));
    }

    @Test
    void preloadedPairIsFoundAfterTheWholeStartUp() {
        assertInstanceOf(Vulcan_Node.class, Vulcan_Node.link(5963005182753823332L, 1L, null));
    }

    @Test
    void nullFirstIsRefusedByTheMap() {
        final Vulcan_Chain second = Vulcan_Node.findOrCreate(42L);
        assertThrows(NullPointerException.class, () -> ShiftChain.link(null, second));
    }
}
