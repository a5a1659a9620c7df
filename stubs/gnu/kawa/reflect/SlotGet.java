// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no registry serves the Kawa that Screen1 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(obj, name): the value of obj's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
