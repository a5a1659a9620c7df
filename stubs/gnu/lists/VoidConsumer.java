// Stand-in for Kawa's gnu.lists.VoidConsumer (no registry serves the Kawa that Screen1 was compiled against).
package gnu.lists;

/**
 * Drops whatever is written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
