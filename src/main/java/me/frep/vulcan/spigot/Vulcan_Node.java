/*
 * Keeps a sorted registry of 64-bit state nodes and derives values from each node's state by
 * moving every bit through a 64-entry shift table, then cutting out a bit range. The static
 * initializer fills the single-bit masks, loads the preloaded nodes, records how many there are
 * and sorts them. findOrCreate returns a registry entry when the top bits of a folded state fall
 * below that count, and appends a new node otherwise. setUp and loadShifts re-sort the registry
 * and hand control to a ShiftChain. Each node links to the next through append, and step XORs the
 * same input into every node along the list.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each node holds one mutable long state plus the shift and mask arrays it captured when built.
 * equals, hashCode, precedes and step all read that state through fold, each with a different bit
 * window, so any change to fold or to a node's table changes every one of them together.
 */
public class Vulcan_Node implements Vulcan_Chain {
    
    /**
     * The table this node folds with: the array globalShifts referred to at construction, kept by
     * reference, so later reassignment of the static field does not affect this node.
     */
    private int[] shifts;
    /**
     * Current table for new nodes and for the registry index in findOrCreate; it is replaced
     * wholesale (cloned or set to a new array), never changed in place by the shown code.
     */
    static int[] globalShifts;
    /**
     * bits[i] holds a long with only bit i set, for i from 0 to 63; fold reads it directly, so it
     * must be filled before any fold or node construction.
     */
    private static long[] bits;
    /**
     * Reference to the shared bits array captured by the constructor.
     */
    private long[] masks;
    
    /**
     * Registry of nodes; positions below nodeCount are the ones findOrCreate can hand back, and
     * the list is re-sorted by precedes in the static block, setUp and loadShifts.
     */
    private static ArrayList nodes;
    /**
     * Collects every non-null attachment passed to link; nothing in this class reads it back.
     */
    private static Vector attachments;
    /**
     * How many registry entries findOrCreate may return by index; set after initNodes and again in
     * setUp, but not when findOrCreate appends, so newly added nodes stay out of range until setUp
     * runs.
     */
    private static int nodeCount;
    /**
     * Recursion limit for mergeSort; a list of up to 65,536 entries splits down to single items
     * before the limit is reached.
     */
    private static int maxDepth = 17;
    /**
     * Working bits of the node; set by the constructor and changed only by XOR in step.
     */
    private long state;
    /**
     * XORed together with every input in step; stays 0 until setSalt is called, in which case step
     * XORs in the raw input.
     */
    private long salt;
    /**
     * Next node in a singly linked list built by append; null marks the tail.
     */
    private Vulcan_Chain next;
    /**
     * Single monitor object created in the static block and handed out by getLock.
     */
    private static Object lock;
    
    /**
     * Low end of the bit window findOrCreate reads: bits 52 to 63, so the index is a 12-bit value
     * from 0 to 4095.
     */
    private static int offset = 52;
    /**
     * findOrCreate clones globalShifts before appending whenever the registry size is a multiple
     * of this, so groups of nodes added there refer to separate array objects.
     */
    private static int cloneInterval = 128;
    
    static {
        // Field initializers above run before this block in textual order, so maxDepth, offset and
        // cloneInterval already hold their values when sortNodes and findOrCreate first run.
        Vulcan_Node.bits = new long[64];
        long mask = 0x1L;
        // mask starts at 1 and doubles each pass, giving bits[0] = 1, bits[1] = 2, and bits[63] =
        // Long.MIN_VALUE, the sign bit.
        for (int i = 0; i < 64; ++i) {
            Vulcan_Node.bits[i] = mask;
            mask <<= 1;
        }
        // The collections must exist before initNodes, which adds straight into nodes.
        Vulcan_Node.lock = new Object();
        Vulcan_Node.attachments = new Vector();
        Vulcan_Node.nodes = new ArrayList();
        // Runs after bits is filled because each constructor stores Vulcan_Node.bits; if this ran
        // earlier, every preloaded node would hold a null mask reference.
        initNodes();
        // Fixes the index range to exactly the preloaded nodes; any node findOrCreate appends
        // later lies at or beyond this count.
        Vulcan_Node.nodeCount = Vulcan_Node.nodes.size();
        // Sorting after the count is taken keeps the same number of entries, but the order
        // changes, so index i in findOrCreate refers to the i-th node in precedes order, not the
        // i-th one added.
        sortNodes();
    }
    
    /**
     * Returns the one object created in the static block; no method in this class synchronizes on
     * it.
     */
    public static Object getLock() {
        return Vulcan_Node.lock;
    }
    
    /**
     * Builds two fresh nodes from the given states and passes them to ShiftChain.link, whose
     * result is returned. The two nodes are not added to the registry, so findOrCreate never
     * returns them.
     */
    public static Vulcan_Chain link(final long first, final long second, final Object attachment) {
        // A positive first state passes true to setEnabled; zero or any negative value passes
        // false, and this happens before the link call.
        ShiftChain.setEnabled(first > 0L);
        // newNode is used here instead of findOrCreate, so the states are never folded into an
        // index and no registry lookup happens.
        final Vulcan_Chain found = ShiftChain.link(newNode(first), newNode(second));
        // A null attachment is skipped, so the Vector only ever holds non-null entries; duplicates
        // are kept.
        if (attachment != null) {
            Vulcan_Node.attachments.add(attachment);
        }
        return found;
    }
    
    // Returns a preloaded node when the folded state indexes one, otherwise registers a new node.
    static Vulcan_Chain findOrCreate(final long state) {
        // fold with low 52 and high 63 leaves the top 12 permuted bits as an unsigned value. For
        // example, a permuted state whose only bit above 51 is bit 52 yields 1, and one with all
        // of bits 52 to 63 set yields 4095.
        final int index = (int)fold(state, Vulcan_Node.offset, 63, Vulcan_Node.globalShifts, Vulcan_Node.bits);
        // The index is never negative because the final shift in fold is unsigned, so only the
        // upper bound needs checking against nodeCount.
        if (index < Vulcan_Node.nodeCount) {
            return (Vulcan_Chain)Vulcan_Node.nodes.get(index);
        }
        // The check uses the size before the add, so with an interval of 128 the clone happens
        // just before the node at position 0, 128, 256 and so on is appended.
        if (Vulcan_Node.nodes.size() % Vulcan_Node.cloneInterval == 0) {
            Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        }
        // The new node takes the current globalShifts (possibly just cloned) and the full state,
        // not the folded index.
        final Vulcan_Node node = new Vulcan_Node(state);
        // Appended at the end without re-sorting and without raising nodeCount, so a second call
        // with the same state builds another node rather than finding this one, until setUp counts
        // it.
        Vulcan_Node.nodes.add(node);
        return node;
    }
    
    /**
     * Plain constructor call with no registry entry and no table clone; link uses it for both of
     * its nodes.
     */
    private static Vulcan_Chain newNode(final long state) {
        return new Vulcan_Node(state);
    }
    
    /**
     * Brings every node findOrCreate has appended into range: the count is raised to the full list
     * size, and then the list is re-sorted so index lookups see precedes order.
     */
    static void setUp(final ShiftChain chain) {
        // Taken before sorting, but sorting only reorders, so the count stays equal to the list
        // size.
        Vulcan_Node.nodeCount = Vulcan_Node.nodes.size();
        sortNodes();
        // The chain is released only after the registry is counted and sorted, so anything it
        // triggers already sees the updated index range.
        chain.release();
    }
    
    /**
     * Re-sorts the registry with each node's own table, then installs a new 64-entry global table
     * and calls chain.refresh. Nodes already built keep their old tables; only nodes built
     * afterwards, and every later findOrCreate index, use the new one.
     */
    static void loadShifts(final ShiftChain chain) {
        // Sorting first means the order depends only on the tables the nodes already hold, not on
        // the table installed below.
        sortNodes();
        final int[] base = new int[64];
        // globalShifts points at the new array before it is filled, so the array is all zeros
        // until the assignments below finish; with zeros, fold leaves every bit where it is.
        Vulcan_Node.globalShifts = base;
        // Entry i sets how far bit i moves in fold: a positive value moves it toward bit 0, a
        // negative value toward bit 63, and 0 leaves it in place.
        base[0] = -62;
        base[1] = -38;
        base[2] = -3;
        base[3] = -34;
        base[4] = -55;
        base[5] = 3;
        base[6] = -14;
        base[7] = -15;
        base[8] = -49;
        base[9] = -47;
        base[10] = -24;
        base[11] = -43;
        base[12] = -34;
        base[13] = -47;
        base[14] = -49;
        base[15] = -14;
        base[16] = -2;
        base[17] = -44;
        base[18] = 2;
        base[19] = -22;
        base[20] = 14;
        base[21] = -21;
        base[22] = 15;
        base[23] = -17;
        base[24] = -1;
        base[25] = 1;
        base[26] = -9;
        base[27] = -6;
        base[28] = -19;
        base[29] = 14;
        base[30] = -20;
        base[31] = -18;
        base[32] = -19;
        base[33] = 6;
        base[34] = 24;
        base[35] = 9;
        base[36] = -7;
        base[37] = 34;
        base[38] = -7;
        base[39] = 38;
        base[40] = 17;
        base[41] = 22;
        base[42] = 21;
        base[43] = 7;
        base[44] = -9;
        base[45] = 7;
        base[46] = 34;
        base[47] = 19;
        base[48] = -4;
        base[49] = 18;
        base[50] = 20;
        base[51] = 19;
        base[52] = 4;
        base[53] = 9;
        base[54] = 43;
        base[55] = -3;
        base[56] = 47;
        base[57] = 49;
        base[58] = 3;
        base[59] = 55;
        base[60] = 47;
        base[61] = 44;
        base[62] = 62;
        base[63] = 49;
        // Called only after all 64 entries are in place, so anything refresh triggers sees the
        // complete table.
        chain.refresh();
    }
    
    /**
     * Private so nodes come only from newNode, findOrCreate and initNodes; each one captures the
     * table current at that moment.
     */
    private Vulcan_Node(final long state) {
        this.state = state;
        // Kept by reference, not copied; the static field is later reassigned to other arrays
        // rather than written into, so this node's view does not change afterwards.
        this.shifts = Vulcan_Node.globalShifts;
        // Every node shares the one static bits array.
        this.masks = Vulcan_Node.bits;
    }
    
    /**
     * Returns the 48-bit value in bits 8 to 55 of the folded state as it was before this call,
     * then XORs value ^ salt into the state and passes the same input to the next node. Each node
     * in the list therefore mixes in the caller's value, not the previous node's result.
     */
    @Override
    public long step(final long value) {
        // Read before the state changes, so the first call on a node returns a window of its
        // initial state. With low 8 and high 55, fold shifts left by 8 and then right by 16, which
        // puts permuted bit 8 at bit 0 and drops bits 0 to 7 and 56 to 63.
        final long hash = this.slice(8, 55);
        // XOR with a salt of 0 is just the input, and XOR with an input of 0 and a salt of 0
        // leaves the state unchanged.
        this.state ^= (value ^ this.salt);
        // Recursion goes one level per node, so a very long list deepens the call stack; the
        // results from later nodes are discarded.
        if (this.next != null) {
            this.next.step(value);
        }
        // Only the bits 8 to 55 window is returned, so the result is always between 0 and 2^48 -
        // 1.
        return hash;
    }
    
    /**
     * Affects only this node; other nodes in the same list keep their own salt.
     */
    @Override
    public void setSalt(final long salt) {
        this.salt = salt;
    }
    
    /**
     * Walks the list recursively to the tail and links the node there. If the node is already
     * somewhere in the list, the walk stops when it reaches it, so the node is not linked a second
     * time.
     */
    @Override
    public void append(final Vulcan_Chain node) {
        // Linking a node to itself would make step and append loop forever along the list.
        if (this != node) {
            // Only the tail takes the node; an existing next is never replaced.
            if (this.next == null) {
                this.next = node;
            }
            else {
                // Each step of the walk repeats the self check on the next node, which is what
                // stops the walk at a node already in the list.
                this.next.append(node);
            }
        }
    }
    
    /**
     * Uses the low 8 bits of the folded state, so the result always lies from 0 to 255. Nodes that
     * are equal share their low 56 folded bits, so they also share this value, which keeps
     * hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        // prefix(8) is slice(0, 7): shift left by 56 and then right by 56, keeping folded bits 0
        // to 7.
        return (int)this.prefix(8);
    }
    
    /**
     * Two nodes are equal when bits 0 to 55 of their folded states match; folded bits 56 to 63 are
     * ignored, and each side folds with its own table.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any other Chain type, or null, fails this check and falls through to false.
        if (o instanceof Vulcan_Node) {
            final Vulcan_Node node = (Vulcan_Node)o;
            // prefix(56) is slice(0, 55): shift left by 8 and then right by 8, keeping folded bits
            // 0 to 55.
            return this.prefix(56) == node.prefix(56);
        }
        return false;
    }
    
    /**
     * Orders nodes by the top 8 bits of the folded state; equal keys count as preceding, which is
     * why merge takes the left item on a tie and keeps equal keys in their original order.
     */
    @Override
    public boolean precedes(final Vulcan_Chain other) {
        // Identity short-circuits without folding either state.
        if (this == other) {
            return true;
        }
        if (other instanceof Vulcan_Node) {
            // slice(56, 63) is an unsigned value from 0 to 255, so the subtraction can't overflow.
            // For example, keys 10 and 200 give -190, so this node precedes; keys 200 and 10 give
            // 190, so it does not.
            return this.slice(56, 63) - ((Vulcan_Node)other).slice(56, 63) <= 0L;
        }
        // Any non-Vulcan_Node chain is treated as coming after this node, so in merge such an
        // entry on the right side never wins while the left side is still being compared.
        return true;
    }
    
    /**
     * Returns the node's own array reference, not a copy, so a caller that writes into it changes
     * how this node folds and possibly how other nodes built from the same array fold.
     */
    @Override
    public int[] getShifts() {
        return this.shifts;
    }
    
    /**
     * Keeps the low n folded bits: n of 8 gives bits 0 to 7, and n of 56 gives bits 0 to 55.
     */
    private long prefix(final int n) {
        return this.slice(0, n - 1);
    }
    
    /**
     * Folds this node's state with the table it captured; the result is folded bits low to high
     * moved down to start at bit 0.
     */
    private long slice(final int low, final int high) {
        // The node's own table is passed, so two nodes with the same state but different tables
        // can give different results.
        return fold(this.state, low, high, this.shifts, this.masks);
    }
    
    // Moves every set bit of the state by its per-position shift, then keeps only bits low..high.
    private static long fold(final long state, final int low, final int high, final int[] shifts, final long[] masks) {
        // Starts at 0, so a state of 0, or a state whose only set bits are shifted out, folds to
        // 0.
        long hash = 0L;
        // The loop length comes from the table while bits has 64 entries, so a table longer than
        // 64 would index past the end of bits.
        for (int i = 0, len = shifts.length; i < len; ++i) {
            // Isolates bit i alone; each position is moved on its own before being ORed into the
            // result.
            long temp = state & bits[i];
            final int shift = shifts[i];
            // Unset bits are skipped, which also skips reading their shift effect.
            if (temp != 0L) {
                // A set bit 5 with shift 3 lands at bit 2; with shift 0 it stays at bit 5. Bits
                // moved past bit 0 or bit 63 are lost, and two source bits landing on the same
                // position merge by OR. Java uses only the low six bits of a long shift count, so
                // a shift of 64 acts like 0.
                if (shift > 0) {
                    // Unsigned shift, so moving the sign bit toward 0 never copies it into higher
                    // bits.
                    temp >>>= shift;
                }
                else if (shift < 0) {
                    // A shift of -14 becomes a left shift of 14.
                    temp <<= -shift;
                }
                // OR rather than XOR, so collisions set the target bit instead of cancelling it.
                hash |= temp;
            }
        }
        // Shifting left by 63 - high drops every bit above high. When high is 63 the shift is 0
        // and the step is skipped.
        int shift = 63 - high;
        if (shift > 0) {
            hash <<= shift;
        }
        // After the first shift, bit low sits at position low + 63 - high; an unsigned right shift
        // by that amount brings it to bit 0 and clears everything below it. For low 52 and high 63
        // that is a shift of 52, leaving a 12-bit value.
        shift = low + 63 - high;
        if (shift > 0) {
            hash >>>= shift;
        }
        // Width is high - low + 1 bits, always non-negative because the last shift is unsigned,
        // except when low is 0 and high is 63, where no shift runs and the full 64-bit value, sign
        // included, comes back.
        return hash;
    }
    
    /**
     * Sorts the whole registry in place by precedes, using a same-sized copy as scratch space.
     */
    private static void sortNodes() {
        // An empty registry gives max of -1, so mergeSort returns at once. The scratch copy must
        // match the list's size because merge writes to it with set, which does not grow a list.
        mergeSort(0, Vulcan_Node.nodes.size() - 1, Vulcan_Node.nodes, new ArrayList(Vulcan_Node.nodes), 0);
    }
    
    // Recursion stops descending at maxDepth, but each level still merges its two halves.
    private static void mergeSort(final int min, final int max, final ArrayList work, final ArrayList temp, int depth) {
        // A range of one item (min equal to max) or an empty range is already sorted and is left
        // alone.
        if (min < max) {
            // min + (max - min) / 2 avoids overflow in min + max and sends the extra item to the
            // left half. For min 0 and max 4, mid is 2, so the halves are 0..2 and 3..4.
            final int mid = min + (max - min) / 2;
            // depth is incremented before the test, so a call entered with depth 15 still recurses
            // and one entered with depth 16 only merges.
            if (++depth < maxDepth) {
                mergeSort(min, mid, work, temp, depth);
                mergeSort(mid + 1, max, work, temp, depth);
            }
            // Runs after both halves return, so at normal depth it merges two sorted runs.
            merge(min, mid, max, work, temp);
        }
    }
    
    // Merges work[min..mid] and work[mid+1..max]; leftover right-side entries are already in place.
    private static void merge(int min, final int mid, final int max, final ArrayList work, final ArrayList temp) {
        // i walks the left run and j the right run, both read from the scratch copy, while min is
        // reused as the write position in work.
        int i = min;
        int j = mid + 1;
        // Only the range being merged is copied, so entries outside min to max in the scratch list
        // may be stale, which is harmless because they are never read here.
        for (int k = min; k <= max; ++k) {
            temp.set(k, work.get(k));
        }
        // Stops as soon as either run is used up.
        while (i <= mid && j <= max) {
            final Vulcan_Chain node;
            // Ties go to the left run because precedes returns true on equal keys, which keeps the
            // sort stable.
            if (((Vulcan_Chain)temp.get(i)).precedes((Vulcan_Chain)temp.get(j))) {
                node = (Vulcan_Chain)temp.get(i++);
            }
            else {
                node = (Vulcan_Chain)temp.get(j++);
            }
            // Writing into work is safe because every value still needed is read from temp.
            work.set(min, node);
            ++min;
        }
        // Copies what is left of the left run; anything left in the right run is already in its
        // final positions in work.
        while (i <= mid) {
            work.set(min, temp.get(i));
            ++min;
            ++i;
        }
    }
    
    /**
     * Sets the starting table and then adds the preloaded nodes in a fixed order. At several
     * points the table is cloned, so each group of nodes shares a separate but equal array. At the
     * end the global table is replaced by a different array, which only nodes built afterwards and
     * findOrCreate's index see.
     */
    private static void initNodes() {
        // The table must be set before the first constructor call below, because each node
        // captures whatever globalShifts refers to.
        Vulcan_Node.globalShifts = new int[] { -13, -48, -31, -4, -46, -32, -6, 4, -30, -46, -16, -47, 6, 13, -7, -20, -47, -2, -38, 2, -22, 7, -23, -1, 1, -32, 16, -19, -19, -5, -9, -1, 1, 31, 5, 20, -5, 32, 30, 9, -8, 5, 22, -9, -7, 23, 19, 19, 8, 48, 46, 7, 9, -6, -7, 46, 38, 32, 47, 6, -2, 7, 2, 47 };
        // Each node here holds its state exactly as written; it is folded only when read, so these
        // values are raw states, not keys or indices.
        Vulcan_Node.nodes.add(new Vulcan_Node(397958115569938487L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4166458214852692917L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-784538241506325170L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1358871810074166696L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7874882984014672583L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5245185427653651083L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7924025147296043284L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6930507898549661224L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1041996655049754667L));
        Vulcan_Node.nodes.add(new Vulcan_Node(368823457471499308L));
        Vulcan_Node.nodes.add(new Vulcan_Node(375700407851343126L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5676839102751627292L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3378204592165736506L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6429055190178206012L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4702099584498462016L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2497881925400030654L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5993757338230781023L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1973163092368665234L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6855229764197067278L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7473573502752510702L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5777697991448843210L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8894683925675961434L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4114871788645330436L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2132403870428320884L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8671755225378634151L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2276674221323618536L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6358074445348275018L));
        Vulcan_Node.nodes.add(new Vulcan_Node(703383654748849502L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9073935190197402207L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5317092920191049743L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1280527187638234401L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7505191944348397920L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4254199401201433655L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5081704546985370180L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7771400394111927964L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1858301803936456106L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4426070537638626698L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1934146865578631841L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3485180970637438283L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6386705695250722874L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7279377887026497483L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2619917090178178744L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-991181454558574493L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8260408636993887635L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3026992349715851386L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1210676871746745595L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4214915463608618853L));
        Vulcan_Node.nodes.add(new Vulcan_Node(918079005471922665L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3311717438276455520L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-369703480144428892L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5754940138131573126L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6509704428542544572L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8786239899830705495L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6290430440874083164L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5445519487969906960L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3957812011284108496L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2535631313708986551L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6420038424987030285L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3349089479280839675L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2810829371732860107L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1447158242124218669L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5882338674012511588L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8647629067221456383L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1200515110123310064L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5052577359801617558L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8483397633166724282L));
        Vulcan_Node.nodes.add(new Vulcan_Node(531200264579098968L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2191270968871420963L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1135555432869475444L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3448877828572767561L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1105194606790936301L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1990396691996746815L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6269469988929731887L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9219622892951274845L));
        // Nodes added so far keep the original array object; nodes added from here on share this
        // clone. The contents are equal, so fold gives the same results for both groups.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        // From here the nodes capture the cloned array, not the one created in the first
        // assignment.
        Vulcan_Node.nodes.add(new Vulcan_Node(-6748048613554547651L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7677176113445326224L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1554117175489738766L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4238012084238265852L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2632967161120538118L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4639926489986401190L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2669744526481145349L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3066919225717899310L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1766144837980035687L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5765183709379580452L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4643749166262322831L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8581320549909974185L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9121475778722487087L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2023543414476189896L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3432995743821324581L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1447930779915244516L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3735487857775398806L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4097725909130734465L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8835451971068116509L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1128741958701280734L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-146193093368857523L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3195312232819811523L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1520932617910478963L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2032084572184397437L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2854905574501020403L));
        Vulcan_Node.nodes.add(new Vulcan_Node(730243163776058618L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4194259385456325614L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7089698518245903207L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6525776780666573682L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6598345087550072676L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6582225552888140778L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2841912791349815694L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5940401510951453864L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5778336107353801130L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8288179548813367839L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8553724938143139147L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7332162375484305073L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3081854797279224277L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4771355357944038047L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1251148095387588739L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1567346812171354140L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2635382871268264882L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4494510945381979829L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2818663018048944995L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5968917298265292339L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8237276591786965110L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2275588104082337452L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4576910049206657317L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6119915386076928493L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6859864942911291686L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4301804092049946306L));
        Vulcan_Node.nodes.add(new Vulcan_Node(843158571920377981L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2369374800547088626L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6394317740350913975L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3438502640309775029L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1849240773298002116L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1076994176243693711L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3968424362487320426L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8895686346986954551L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5711217444480413084L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3552396272070445618L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6791979380420364306L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8681031735190834642L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1096538883036925745L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2930902639419472059L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4009238516128363105L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4956970866928321335L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3524593160322120510L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5859031962946827505L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8858960230512824297L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2720049025109050971L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7851924879948951005L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1321598043344685727L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6147256078140643677L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3845652712154373021L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2827074502411721364L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7852993845556602185L));
        Vulcan_Node.nodes.add(new Vulcan_Node(25589942077902224L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5940668667783222738L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3584121267183616417L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7474044257742933347L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-407435706538694388L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1873885455202651050L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3656914940015976441L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6301702231512247343L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6142261924357958385L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7558078563393016582L));
        Vulcan_Node.nodes.add(new Vulcan_Node(10635798444391542L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7212497004516863682L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5472887067228152342L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6292471014633880403L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3394973586212822610L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7120067610569417589L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-689292113952589813L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6775378752897909844L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8661106028166933626L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8360432657677258670L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6038958412146853337L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8690339669736292927L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6663968151438117829L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2484266159741150568L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8420436608889555949L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1239866133950172282L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2976172826283369261L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5484913035953344883L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5387377543915085330L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2869312125586688460L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1870758906386060683L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5693009144084023554L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8894193113198923344L));
        Vulcan_Node.nodes.add(new Vulcan_Node(718010033292645513L));
        Vulcan_Node.nodes.add(new Vulcan_Node(489861051884624022L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3176791817895780589L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9096657549217204998L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4334293240426973503L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8236729868286344517L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1630662084033817551L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6327191432794418004L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3628882326953134808L));
        Vulcan_Node.nodes.add(new Vulcan_Node(348023532293172368L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7945472275423828366L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5746414977048833374L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1266967996501393895L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1646948404624783240L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9197603266889115941L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6992567365888022019L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4987750090535429605L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1807845984508321838L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5045508496549957094L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2037442774076881322L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2036760681786113006L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8054689244823609004L));
        Vulcan_Node.nodes.add(new Vulcan_Node(164579351985763729L));
        // Another copy with equal contents; nodes above keep the previous array object.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(2422774829681831297L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6446611610275028780L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8175496827776886666L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1833824672021462875L));
        Vulcan_Node.nodes.add(new Vulcan_Node(874438462693029898L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7295500029834175374L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3607266199997203144L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5871437645649938424L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5976248509048256677L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1621441158736985995L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8831577690176972582L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3314269173354465138L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4962977332031355679L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2043280824722594556L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6331340916093403785L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5521666930926259748L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3892703970365631499L));
        Vulcan_Node.nodes.add(new Vulcan_Node(136095049922323869L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3946820010448591021L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-331037277754070996L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1822417307700003216L));
        Vulcan_Node.nodes.add(new Vulcan_Node(911491982887259195L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8749568650671529960L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6631754469772337973L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1407990960232278514L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7541289638445436268L));
        Vulcan_Node.nodes.add(new Vulcan_Node(506050757748955200L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3706455429036612185L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3004865654546205654L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1773285848499755771L));
        Vulcan_Node.nodes.add(new Vulcan_Node(930463296466708694L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8158298530318723354L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2180417239183775069L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5037142829588671947L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4192307243984560081L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4777037299051920010L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8799239459709977376L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7635478083223313965L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3649549233484699394L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1041989785190706871L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7666604020018041937L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5094583641011837848L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4788856546528359253L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4988704331019575411L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5484277178624101991L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4346668628989156512L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7645371757636101572L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7260841741265846382L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2557074394912995964L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2915134492518151046L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2698649607632504066L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-744864067341718138L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6365877151135731325L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5205535955065244566L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1141289277590542529L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2391881446802061868L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7866377590655597895L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1866025178496666636L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3470526878287205456L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6774648323185115519L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-305057673111300039L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8435102103618106316L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4465898850775154886L));
        Vulcan_Node.nodes.add(new Vulcan_Node(878184621356144720L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-739674822903013079L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7187214123592188026L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4284172992490116681L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1233421500326684151L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5746715942301681546L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2924258797964003957L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1043117666271383329L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2078868278841389481L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5074023412687337472L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3233297585755524211L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3319941982334528982L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7461069048809600123L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-705369399421320818L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5464613152215625991L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1567691589335781047L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5911448296441784035L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6232062515774634503L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1546065330393935953L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1709506824301146137L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6849299858587219095L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1672084306420755850L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2880742145681075802L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2912486650841274161L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8527066388766366075L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4355809779563387553L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6978059191029386888L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1445870325503131294L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1708949919759149478L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2894245474486663560L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8897481600914796381L));
        Vulcan_Node.nodes.add(new Vulcan_Node(779016754379247693L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6575839461768403918L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7997622416593632126L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4209202641333712596L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2553250129274434486L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2150963612830112205L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3560725907531239402L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1326178179012071519L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-929563178574479296L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2146053600934489681L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6570142459852294195L));
        Vulcan_Node.nodes.add(new Vulcan_Node(527818184126601643L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4946768354359728438L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4890479804190199495L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4186908705498386766L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1741420493734810673L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5384780288849081171L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7179078654975033810L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2528634741876109732L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3312478470421397558L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6537836046466902717L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3273219962285532195L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2160460050075164569L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-154047910327690004L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5914265468715701239L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5313686451043197578L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4811841578339254433L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6677889804126560097L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7100177993198167667L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6602853886935497312L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4069129143964665621L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2814455541776485498L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5094489926157339024L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2990004664571218076L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6801490339589497611L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1911940573168404154L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6491278701232170544L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6183364826008881305L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1791448932427799788L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7926131436991163417L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5532983186630556743L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1926515621348032060L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3224484304009571831L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1516663755339642103L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6215946671296165374L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7021826060082754327L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-218360022633184895L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3200835078276351461L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7514919462952940985L));
        Vulcan_Node.nodes.add(new Vulcan_Node(26773946625291538L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5178101850046749088L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6840103306570741050L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2741264756693563055L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3195258969921422039L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3801065410061392345L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2082615855073240126L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2570711752423727167L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1173391975104256149L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7991033749100552383L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1030235827397763867L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5398460720088127166L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9178719280558333344L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2452145362584273957L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7244804231302280373L));
        // Separates the next group onto its own array object; the entries stay as they were.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(-4407309302163606028L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4205118658889588941L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5709815437573337065L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6318022207918875660L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1439474347593174718L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6914322578340185673L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5889778648791466977L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8794238726191835676L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3847397146061407300L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7996399267008087791L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8024340402053364808L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2018919941876066757L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1242260425126730739L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7669020820957484288L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2257193753532577772L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4757599075880469256L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2087472395475750859L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4506066327068218944L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4083511844658230777L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4817860819043666221L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8454486238038360956L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5380426175444501371L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5568620727584007505L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9056592281308090969L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4362469928086759452L));
        Vulcan_Node.nodes.add(new Vulcan_Node(474881988428267924L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5782718397773506634L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7809938752820364521L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4440947820355011346L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7146296502483752693L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2362071902889383618L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2823103428600463676L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3512656893822452722L));
        Vulcan_Node.nodes.add(new Vulcan_Node(736408394735598700L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4982390672957672808L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8274896136916639141L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8434889845040953372L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1026779573214716407L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1457249210365886489L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2415595591227981302L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8200071230907696857L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1138232416846194511L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-473659539065033556L));
        Vulcan_Node.nodes.add(new Vulcan_Node(941045097748245701L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3905959259941446016L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5000198853483573111L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4576522866443554233L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1356012674714591733L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3140450006851920241L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6668357792112030352L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3360036544976355942L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4507821286869016811L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9098461182917301455L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4795412947516358919L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8442395656862326243L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4530654741898026966L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7754075172781410223L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3484493221816201213L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3406365007754494918L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6677002168920247274L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4385384975808157080L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5918258226783895670L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5312391245757237413L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2075552234396220334L));
        Vulcan_Node.nodes.add(new Vulcan_Node(385130047956449380L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1743582601533112862L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5794541582085164092L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7190719075957403373L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6337873908043195341L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7106635884799554028L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1580086363271125313L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4602249965730138141L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4660559144234050304L));
        Vulcan_Node.nodes.add(new Vulcan_Node(460154096757986726L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8593294961727723286L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8641010421517370320L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4806401984302127640L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1152490444495602861L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6433487311882713418L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7662271152382952836L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3620128988457509850L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6733510144556313815L));
        Vulcan_Node.nodes.add(new Vulcan_Node(894805670071307724L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3053383736253127242L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2655196750806503152L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2065208458032949158L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2887413630471639966L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1683130018762893290L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3181915852595738877L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7954295022046457581L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1650215191391561356L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6259611564282181082L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2873881585879813843L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2310270407046346745L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2303430281245358366L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2069024396612946541L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2579414623234823940L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8921655144246277579L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1847638911796551828L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7108783587284988642L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4596611086643241401L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8198533766423041372L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5562163962579447881L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3835366961520021985L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3776307367664136259L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8909388381892202881L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7980174496065389905L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1643916939234987394L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5201875829901019128L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5640307964937493617L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5187110227526163296L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7766838200845859221L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8195963147642792615L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8911090802158038359L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5074796923992302144L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2236497769610755984L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8543249320812937099L));
        Vulcan_Node.nodes.add(new Vulcan_Node(740806218443629719L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8766220628562002523L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3926612536725223154L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8460261925016324914L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6477839927541892998L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8882452188739952104L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6665707362718708904L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4125643879141219719L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9045427008980413114L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5331603668771686885L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1043848008642615610L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3045208854979649234L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4068412575946566536L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8364082126016097945L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4975428269160248567L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6873507551787363160L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5036469438472725943L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8632077335102554644L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5945240900437044950L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6448196314638223055L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7151541362197871426L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6874645846843008539L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5078439950180896545L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9125243352335399062L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7134859740477647721L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2506657414210401033L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3532110551006115664L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6119915386043634157L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1999317799046434205L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1139232404554343325L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6406298930613279424L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-83978830334957120L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7118766115600003792L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4555959394491843594L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1551320126741537781L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4175822440417878832L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1022020124459537896L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1709346819955222849L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6261763583830090894L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2365275359998126152L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-665127831332702022L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-891428169785596619L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5089329826330186119L));
        // Same copy-before-group step; no node's fold output changes because the values are copied
        // unchanged.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(-4248628199984998162L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4747571974706617944L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4960230615286257258L));
        Vulcan_Node.nodes.add(new Vulcan_Node(711349173761803408L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5221417276987461256L));
        Vulcan_Node.nodes.add(new Vulcan_Node(839582334620666072L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3215213691456092034L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2332796850976339639L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9101372403901403690L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2369680696489269604L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5545671747107540379L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-724163654110950172L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5468782950587050497L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3949399590279460757L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7429682963518580351L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3903535520551569863L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1471990003225142304L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2974022633470235900L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6612998438529119407L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1503451438960286727L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7554303666731845971L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6413663263225076246L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7845310705491837273L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8349307259620913127L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3775759112247084459L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3532624577726801886L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8809535436883396138L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1693594304668724717L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8338186146043900502L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1853636589693796085L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-796090570631151514L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5033664798272161792L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7211160621443131033L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7444413654572583963L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3888125514685681696L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8203307160580483050L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1370840668639476316L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8574870959690569115L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5298890991227816554L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4351735876926288647L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3050432966106759483L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8741645148586767553L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4984443785726514188L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8982970108235451047L));
        Vulcan_Node.nodes.add(new Vulcan_Node(455149565005394045L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2408491924864942967L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9182477116317399495L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2687064381471867054L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2618021996020723107L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1330899547046974342L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2370325463000776723L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5892414329257178535L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2381816761248042911L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1983753556076751984L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5281666462877355282L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1328640431095848270L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4189022171183794697L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-292641618286968361L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7054691199456966071L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4563812707424628210L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8946542982617700993L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6151840444837784683L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5545054806602875680L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2492401241146129351L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-109722448416855891L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5647652658702770960L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4567680338562543768L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4149838039413463352L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3127040168481962923L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1503516468602064391L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9141904298174758008L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7652229389441393828L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5083191708708502845L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6793427797832541072L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8702139347457644568L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7580784565098619949L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2875451570640703142L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3906113173096604771L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7979565501512830218L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2790625432777849099L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1034222520378403179L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8284144591439230166L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7046809359631665519L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2034908730682961450L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7574899557660493599L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3418685942356544065L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2413166174470845865L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-961708162649191980L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2707856053974717857L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1196130946293981704L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2696472468625748251L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7674311838343425796L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7284058865112182074L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3337378515352127975L));
        Vulcan_Node.nodes.add(new Vulcan_Node(378081364151299486L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5842961142474409279L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7296908524543721634L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1381949882595502571L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5736925739622154630L));
        // The following nodes share this new array object; the earlier groups keep theirs.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(-5551460271943625247L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4704189094299649911L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-60441302029013768L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8723883740609661399L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7499857965951505764L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7072094907157434684L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6386505988989608827L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1236915098727239690L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4999790930131516122L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2871215881948704258L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7138495465552326805L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3710106360748984025L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-963900839203468278L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4891524747956089805L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7769251485366956640L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7456140128919293844L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1373251926462909966L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5027082882752412059L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2626496200746348185L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7293594328494010055L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6696332972160623624L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-996851449888532310L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7080787581116635913L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3744506923984650174L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7373029825095349687L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4133043675191384888L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1834051650914026650L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6708852130737281311L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-762907792062503573L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2516189524390079118L));
        Vulcan_Node.nodes.add(new Vulcan_Node(596689817333745855L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6754187529398284214L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1755517545265054147L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9083990133598005533L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-73205047029702560L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4797291170030842687L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7761605449808877820L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1736563409409301434L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6665707362685090984L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2913540933068784406L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4517458418552456738L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1596734545291758379L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8276375795687172022L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6695068485841133481L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4472317641918136964L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5100107384678504919L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1423719015559697945L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2833073621782963670L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8904522171202626637L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4823741465748018463L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2932395221691111938L));
        Vulcan_Node.nodes.add(new Vulcan_Node(272366464631131358L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3166321160076179716L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-795027174137997161L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7344376616493648356L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5543241573401458878L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2278200694386579820L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8894235374020978488L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7059819033447946425L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6272445629924330169L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2412617020886920468L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6493454895516893016L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7456342788085152302L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2596705119957510077L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8348750423271312429L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1236653414883899661L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4532207403113788154L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2646603867444436678L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4991055009930447911L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5390879361922232109L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3168132202942491789L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4596096125630051033L));
        Vulcan_Node.nodes.add(new Vulcan_Node(496045020912931947L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6854421225779332860L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6377698495996309562L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2794462246962756798L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8599678460168657606L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7316645091120143802L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7216836662058128388L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4110541911550098876L));
        Vulcan_Node.nodes.add(new Vulcan_Node(378420541722134732L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5043411537766122861L));
        Vulcan_Node.nodes.add(new Vulcan_Node(198348710528371920L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8599935520376959347L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1520511814137288368L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2443326819305988874L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7340053331799279343L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2591620918341130612L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3124188536437243856L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1039619054312467649L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8204268502252619346L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1048633511825905011L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2245221042319207531L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4943122067221219849L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3223168446324207695L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3103243740469828422L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2759341875177698210L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3801770005197033769L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3345581081089957968L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4055491171743562914L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3799266692606871001L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3500509152457981043L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-181475634680664766L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6209839542741921451L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3236744945214348856L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1836147316431705876L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5438077040605473769L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6863268870831122535L));
        Vulcan_Node.nodes.add(new Vulcan_Node(282783568222848075L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7320728476977411542L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7977467672177525906L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-858637697940342363L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3701951826341187446L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2718580357469447139L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3512140415808289340L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2415035398657021109L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2798911081322623839L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6666449182476403062L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3356759049597937178L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9063873761743361066L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7292293003174691966L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1150127257703194319L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7718463627985032288L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1596480577250181775L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4774606651364793535L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6402668402479296663L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-611258150424624857L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9189645462807208645L));
        Vulcan_Node.nodes.add(new Vulcan_Node(438224836661830022L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8576969422946972586L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1600720691024228210L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1082814457046882292L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4232514387254238929L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3245109472945088048L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5941662977729752045L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5319634911276850434L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5980269762363311489L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3336130685512644042L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1058878197436619330L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1879896468238712726L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-948634380900875102L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6330125283375774009L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1331323756817953576L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5089117636429994387L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1733443321960566303L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1311522142547454078L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7262438829537426730L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5270826406195857226L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7790616691332141833L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1393092117345917330L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8731329680101395307L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1423123245020852050L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8055671407119873214L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1891228137645422711L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8864264276528212672L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1779935644447594867L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2398979569235311905L));
        // Another equal copy for the next group; since the shown code never writes into these
        // arrays in place, all groups keep matching entries.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(-6560146415149759168L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6592325180691132552L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6457710077280425470L));
        Vulcan_Node.nodes.add(new Vulcan_Node(588154868354822511L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9151687756230158490L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5203486959287396178L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8703770951582953169L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5704943242483624061L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3132551256813330771L));
        Vulcan_Node.nodes.add(new Vulcan_Node(377698527071242395L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4399755114560011618L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1458929152310755450L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4863315453895902097L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2261157290303029791L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8817532178098874806L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8478576596617858051L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1983940309511436548L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6571976632323900034L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7838348796451869917L));
        Vulcan_Node.nodes.add(new Vulcan_Node(638368233304697132L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2229408533840821252L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2747903811790936217L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6384971866960698107L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7155546252551011721L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2972297918462824524L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3685924779215313308L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-990403563546624953L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7437808154179812699L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7618218761429369362L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5818842797361024365L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7461806168388003558L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8822108655875993942L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4561098662225734446L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4551801034645715131L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7219818230474433523L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7753309261783998168L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2843347940006486371L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3617240097836551233L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2629317924643971195L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2735027730185125048L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2322582547522336657L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8545269845249989584L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-534318248553444993L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2177836476282079547L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8205475722531576360L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9086904165726576113L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6443703287122020867L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8669000686800314606L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2410356070693080173L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5667129900638381175L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-540906484929923874L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4922122451623458428L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-220120805920784010L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3331682616067501868L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5158191885899733261L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4130027758803661180L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2402976112021670228L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5828071176667128391L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3785000296401044487L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5533851883656373161L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3605549376395167502L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3062405306242915629L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6414629376425150561L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-300751420705598114L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5480702605929486220L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4349866576054442761L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7556100285259971123L));
        Vulcan_Node.nodes.add(new Vulcan_Node(961300404024386788L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7528148088128852310L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8108248132806269584L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2548635474969280375L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4486177673886040481L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-9173646289947262614L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5301334959021297032L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7739906153844650541L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7961233289671809318L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-508296803770705520L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4625678385341475771L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5481712776684367623L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1541761083590915884L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1518307788647850461L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1440781106165019630L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7397862719348331229L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8814625922059926343L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5347826265316560538L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3713112766449999952L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6917662042892346027L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2073289279444073155L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9013180746318588111L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3487551273344936855L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8340341587620666762L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7896426195134290715L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2209790304771855370L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8585280143948913159L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4166671903578129494L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2689717806024477299L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5985748893376169111L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5514301237266009853L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4841453129679739743L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5581751776695911905L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6999778406099528905L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4908237813636414998L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8319798833058741953L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1814346885451536687L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2939962409627959223L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6831477656631843655L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6824555320630007504L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6233127177164109707L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1966477736626953548L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5309879617469415820L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7491663930568322059L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7530197007936347136L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1364832916739756358L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4392708423169014935L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4464007145100795433L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2440285197694503103L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5422834914493344219L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6556116469641149273L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9163487053073103035L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2865674010058173744L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7756227764039253384L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-193099300168406766L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3313500057744539493L));
        // Next group boundary; the clone copies the entries unchanged.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(5872425272224688476L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5583267474097078989L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-371468901020002874L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1640903000728754292L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4655988803608226433L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5556260624526206867L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1471238149211801014L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-14708258353722055L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1502371951876344329L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9091325859812189296L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4727079757094088815L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4187104260380303565L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6098742846027353775L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3150757042046875813L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7150648346646490321L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8765092422060877141L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8612700832853823919L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8535515722036472100L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8461129871766892302L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6829894002012352583L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3910718368908405771L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3622868994961060123L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5040390552842363656L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6540107300528719625L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7056632776176339311L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3724552245331101696L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-735584636594629499L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4620701577229629784L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6834699487731717159L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7437012674867026364L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8706974203830141536L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8136038328641592241L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-410953705069585080L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6257447499675166233L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2039653908210008857L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3974405396328327008L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7116767088171823158L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3809621006256255107L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1159049222146251964L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7288239254385659315L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2952536654058221319L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1506656082454123406L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1927768466101046877L));
        Vulcan_Node.nodes.add(new Vulcan_Node(454254624750068860L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1865181860771535951L));
        Vulcan_Node.nodes.add(new Vulcan_Node(90421125358765154L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6211733003278266264L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8803609282907485307L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7560004190254368175L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7918593403523157172L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3273483245426806994L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-790792004582770633L));
        Vulcan_Node.nodes.add(new Vulcan_Node(354902912672333991L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1909026530611386022L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5766843967569240937L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1072735382800181568L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7757331315776390035L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5719029538708929162L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2982414635012771742L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8014149447523639310L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3762360519462251945L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4996865609764016651L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4912579365462186326L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6167628777358047281L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6102761231152710528L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7364837327733046714L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8416154220608575876L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4887577027106125596L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-523853649381620500L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8481400239535829427L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7265677342323980889L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5489259688467140484L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3274753436993264268L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7956116038384739322L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3976435444092659324L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1203562657255252356L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4038037981666435388L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3052320605733452938L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5187377259660557029L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2653043459829057786L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3013862611728387975L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9208386976436358570L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3897588222240075073L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3741237682392842600L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6865874251901735551L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8068703057736802321L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5721894451799249134L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7676019424810805286L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1076992174719399036L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1940283567442034583L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-986748863088608968L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6841358888729780866L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2093624463171135315L));
        // Nodes from here to the next boundary share this copy.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(-1388223992924967631L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3275390625297926999L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5925071104679112571L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3151919165280550265L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3300533738075856026L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7086001628408897118L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5573052441562144916L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7350360221435164186L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7404839928663788426L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6386816909463018624L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7548664348022842177L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5099189534387183765L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1978614262359891796L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4656561086155049587L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6282281558504010209L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8635453488839330272L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8735853158444782477L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1748638793092765174L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4725427732466166339L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8704917090286091234L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1617111633888445128L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6274282150014397973L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3101565848001685047L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-773070725429324532L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5622834835709848998L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1401948527612954812L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8962239292614799994L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3766174367834858246L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3560191631499539423L));
        Vulcan_Node.nodes.add(new Vulcan_Node(588358422931011833L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5302362046929399361L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5050976128802260363L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5655403534158746642L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6396187975829861975L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2302437508806877985L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2008765332694116216L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7143246602838165142L));
        Vulcan_Node.nodes.add(new Vulcan_Node(967980126907612185L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3814989260119009392L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3735391648962002782L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4057654271357760059L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3626269613844019313L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8294436203214613587L));
        Vulcan_Node.nodes.add(new Vulcan_Node(700851889283580245L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7938425293577056971L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3645313067313159685L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5228915974575957913L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4082839232076469149L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1060390549212600571L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7335363335678306224L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4368117103879301990L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1406655315229541421L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6591365367134342293L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8149092728542758041L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3775072840058769811L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5107451168324496132L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6305860531262671658L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1059499019098505364L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3039252166824980555L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3156409691336439303L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8895919609364063124L));
        Vulcan_Node.nodes.add(new Vulcan_Node(399385881368653933L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6276201334598742006L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6220443173367500571L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7119945637750313388L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6488730497495114700L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8783029520111660624L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4460047591720312124L));
        Vulcan_Node.nodes.add(new Vulcan_Node(170048416370702490L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8414027867796686665L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8061932802600055195L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1782998341123654874L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6019731998171354290L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2722970946382309903L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6478664387930015158L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7887196673380697815L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3555127481836755410L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3854659911409177501L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5114500366071658268L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7085402750231416201L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1227893135686866496L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8093575394529845481L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5205510335360489263L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2490479052250171363L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4811372888119270808L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5436106535192331710L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9135259254167432205L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1408980435899978615L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8591923191577037890L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1251430560745029751L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3323575042232293045L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1922929000556478385L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5082575578418586327L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8188078849318012561L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2995054750605456268L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2190472206455620385L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1522723325501780538L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1140784822525945058L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4713726721232039954L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7705583589775950736L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2181219050547708468L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9094410736304598361L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6317802940790705541L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6922824679318726524L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-659115130824415003L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2316137618466348293L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-40830285149955993L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5711000163255049810L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-159669339483294367L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2734264470665688139L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1384456369242245091L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-434787109609988744L));
        Vulcan_Node.nodes.add(new Vulcan_Node(664354207206331841L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8866754635103363872L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4760180117387374741L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4727181764243180677L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5498622982393600205L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3360471130311449576L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3851380224999207655L));
        Vulcan_Node.nodes.add(new Vulcan_Node(379416767700990059L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1210308132856625925L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3883676355341762155L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6109712254486249523L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6546780851036672457L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6051748194363379848L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9068666598621727016L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5446976759492562967L));
        // Last clone before the table is replaced; the remaining preloaded nodes share it.
        Vulcan_Node.globalShifts = Vulcan_Node.globalShifts.clone();
        Vulcan_Node.nodes.add(new Vulcan_Node(6313008956143851936L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2168407337566662131L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7587484449855350882L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8714875383850183238L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5358547789419525976L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3191043056407654467L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2194801874115058723L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2421433280773708669L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6432927255714978979L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2111877941038124011L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8221043812174487431L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8718169368584357797L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1929882347737340852L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6215892437512014822L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7506529881362957820L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6425657786562512528L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3982443344894624439L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8873895745380035483L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3812888411933476585L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7538754296185737995L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1095602201986440329L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8015019486440800692L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7408667278512535413L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1649239719116850772L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1524547343732600204L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4366848732205270653L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-8159337821881432960L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6254961449548121450L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7118296047692907366L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6654131872654290147L));
        Vulcan_Node.nodes.add(new Vulcan_Node(7899923044721529194L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4122573171044566964L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4567545392389284778L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1129895164009220192L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6623177574825439582L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6912130060450261215L));
        Vulcan_Node.nodes.add(new Vulcan_Node(215659779692143027L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1832768243801415802L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6498650462711330269L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-199003434750719809L));
        Vulcan_Node.nodes.add(new Vulcan_Node(1093849081578169805L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2527366745707894389L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4417254944407241746L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8878744747156528160L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3671154482797322867L));
        Vulcan_Node.nodes.add(new Vulcan_Node(410957076166249946L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8851027721440203167L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5593103144004813336L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1142890521115364244L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-3864061348139639561L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5463014860982692347L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-4998918846533202486L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5753102356646408082L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5066420202112386473L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6095450933222689626L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6294657901403318676L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2052100196190122080L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5674901555118926210L));
        Vulcan_Node.nodes.add(new Vulcan_Node(8158656781712306406L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2469143766705406557L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7776365944131731079L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5135235852424853362L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-5190460941953434618L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1893313758354910916L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2745729956193420090L));
        Vulcan_Node.nodes.add(new Vulcan_Node(4673196349864446234L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6614170375570370910L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5514540287728704779L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-1465589683656317513L));
        Vulcan_Node.nodes.add(new Vulcan_Node(3791263691331542380L));
        Vulcan_Node.nodes.add(new Vulcan_Node(6496440320762814953L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-6753226238966514323L));
        Vulcan_Node.nodes.add(new Vulcan_Node(2353870786706855980L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5129309786731969804L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-2449362691690910704L));
        Vulcan_Node.nodes.add(new Vulcan_Node(-7996046972896628368L));
        Vulcan_Node.nodes.add(new Vulcan_Node(9031822459200419886L));
        Vulcan_Node.nodes.add(new Vulcan_Node(5803086034210945271L));
        // This is the final node added, so every preloaded node captured a copy of the starting
        // table rather than the replacement below.
        Vulcan_Node.nodes.add(new Vulcan_Node(1825333811048774823L));
        // Assigned after the last node is built, so no preloaded node uses these entries; only the
        // index fold in findOrCreate and nodes created later use it, until loadShifts installs
        // another table.
        Vulcan_Node.globalShifts = new int[] { -45, -46, -13, -6, -6, -57, -6, -19, -43, 6, 6, -22, 6, -12, -36, 13, -12, -29, -6, -8, -3, -17, -20, 3, 6, 12, 19, 8, 12, -24, -19, -3, -28, 22, 3, -17, -20, -11, 17, -20, -3, -16, 20, 3, -14, 45, 29, 46, 11, 19, 36, 43, 17, 24, -9, -6, 20, 16, 14, 20, 28, 6, 57, 9 };
    }
}
