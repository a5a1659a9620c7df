// Stand-in for the App Inventor YAIL runtime module, com.google.youngandroid.runtime (no registry serves it).
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What compiled blocks call: properties and methods of components named on the running screen,
 * with their values coerced to the blocks' types, and the live load of the companion (REPL).
 */
public class runtime implements Runnable {
    /**
     * TRUE in the companion, where a screen's body builds on the running screen at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The screen that component names are looked up on.
     */
    public static Object $Stthis$Mnform$St;
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };
    private static final Object NOT_COERCED = new Object();

    /**
     * The module's body: its definitions are the static members above.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Run at the end of a screen's body.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + Format.display(value), "Invalid property value");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /**
     * Creates the component at once in its container on the running screen, binds it there under
     * its name (and in the screen's field of that name, where it has one) and runs its init.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        form.addToFormEnvironment((Symbol) name, component);
        try {
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        } catch (NoSuchFieldException e) {
            // A screen without that field knows the component by its name alone.
        }
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * A component name's component on the running screen, whose own class name names the screen.
     */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object found = form.lookupInFormEnvironment((Symbol) component);
        if (found != Boolean.FALSE) {
            return found;
        } else if (form.getClass().getSimpleName().equals(component.toString())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }

    private static Object[] coerceArgs(Object caller, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeArray = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeArray[i]);
            if (coerced == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + caller + " cannot accept the argument "
                        + Format.display(values[i]) + " as a " + typeArray[i], "Bad arguments to " + caller);
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * A number (or numeric text) for 'number, the display form for 'text, a boolean for 'boolean;
     * other types take the value as it is.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return Format.display(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /**
     * Calls the target's public method of that name and arity, each argument converted to its
     * parameter's type.
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        }
        return value;
    }
}
