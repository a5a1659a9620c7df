// Stand-in for Kawa's gnu.mapping.Values (no registry serves the Kawa that Screen1 was compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writing a body's result values to a consumer.
 */
public class Values {

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
