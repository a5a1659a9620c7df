// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no registry serves the Kawa that Screen1 was compiled against).
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme's equal?: strings by their characters, pairs element by element, anything else by equals.
 */
public class IsEqual {

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return a == null ? b == null : a.equals(b);
    }
}
