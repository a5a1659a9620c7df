// Stand-in for Kawa's gnu.lists.Consumer (no registry serves the Kawa that Screen1 was compiled against).
package gnu.lists;

/**
 * Takes the values a body writes.
 */
public interface Consumer {

    void writeObject(Object value);
}
