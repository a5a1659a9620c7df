// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves the Kawa that Screen1 was compiled against).
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive, and the display form of a value.
 */
public class Format {

    /**
     * Replaces each ~A in the format by the display form of the next argument.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(display(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * What Scheme's display writes: #t and #f for booleans, #!null for null, the text of strings,
     * symbols and numbers.
     */
    public static String display(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value == null ? "#!null" : value.toString();
    }
}
