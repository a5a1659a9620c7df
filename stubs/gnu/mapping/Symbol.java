// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa that Screen1 was compiled against).
package gnu.mapping;

/**
 * A named symbol; its display form is its name.
 */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
