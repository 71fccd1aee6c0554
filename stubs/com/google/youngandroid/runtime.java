// Stand-in for the block builder's YAIL runtime module, as a Kawa module of the Kawa stand-in: the
// current form, its environments, property and method calls on components by name with the value
// coerced to its type, and the block primitives Screen2 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod random$Mnfraction = new ModuleMethod($instance, 3, "random-fraction", 0);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 6, "get-display-representation", 4097);

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    /** What coerce gives for a value that is not of the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: a built app, not the live-development companion. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        return components.isBound(name) ? components.get(name) : Boolean.FALSE;
    }

    /** The companion's path: creates the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + component + "." + property
                    + " but got " + display(value) + ".", "Property Setter");
        }
        return invoke(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        Object[] coerced = coerceAll(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The arguments " + display(args) + " are the wrong types for the method "
                    + component + "." + method + ".", "Method Call");
        }
        return invoke(component, method, coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
        Object[] coerced = coerceAll(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + display(args),
                    "Bad arguments to " + blockName);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** An event's argument as a runtime value: Java numbers become numbers, the rest stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Calls the named component's public method, setter or getter of that name with the arguments fitted to it. */
    private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = fit(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(component, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + member + " taking " + args.length + " arguments", "Runtime Error");
    }

    /** A number fitted to the parameter's Java type: an int takes the low 32 bits. */
    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : display(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number as it is, a text that reads as a number as that number. */
    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        } else if (value instanceof Number) {
            return sanitizeComponentData(value);
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            // In this stub, an integer text of more than 18 digits fails INTEGER and goes to
            // DECIMAL, so it comes back as a double, whereas Kawa reads such a text as an exact
            // integer.
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(Long.parseLong(text));
            } else if (DECIMAL.matcher(text).matches()) {
                return Double.parseDouble(text);
            }
        }
        return NOT_COERCIBLE;
    }

    /** The text a value shows as: a whole number without ".0". */
    private static String display(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else by equality. */
    private static Boolean yailEqual(Object x, Object y) throws Throwable {
        Object xNumber = toNumber(x);
        Object yNumber = toNumber(y);
        if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
            return Scheme.numGEq.apply2(xNumber, yNumber) == Boolean.TRUE && Scheme.numGEq.apply2(yNumber, xNumber) == Boolean.TRUE;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 3 ? random.nextDouble() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 4:
                Object[] items = ((LList) arg).toArray();
                // An empty list reaches Random.nextInt(0) here, which throws
                // IllegalArgumentException; the real runtime instead signals a runtime error when
                // a random item is picked from an empty list.
                return items[random.nextInt(items.length)];
            case 6:
                return display(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 5:
                ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString(), arg2);
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The arguments become a plain Kawa list in this stub, without the header symbol that
        // begins each list in the real runtime.
        return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
