import me.frep.vulcan.spigot.Vulcan_Chain;
import me.frep.vulcan.spigot.Vulcan_Node;

/**
 * Links a few states through Vulcan_Node.link, then steps and appends what comes back. Run it
 * after the build with: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(final String[] args) {
        // 5 was never linked as a second, so link returns the chain itself.
        final Vulcan_Chain chain = Vulcan_Node.link(5L, 7L, "first link");
        System.out.println("link(5, 7)   -> " + chain.getClass().getSimpleName());
        // 7 was linked as a second above, so link returns the node made for 5.
        final Vulcan_Chain node = Vulcan_Node.link(7L, 9L, null);
        System.out.println("link(7, 9)   -> " + node.getClass().getSimpleName());
        System.out.println("node.step(3) -> " + node.step(3L));
        System.out.println("node.step(3) -> " + node.step(3L));
        chain.append(node);
        System.out.println("chain.step(1234) -> " + chain.step(1234L));
        System.out.println("node.step(0) -> " + node.step(0L));
    }
}
