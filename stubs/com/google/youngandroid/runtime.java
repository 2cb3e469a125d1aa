// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), the part the compiled
// screens call: the current form, setting and coercing component properties, calling primitives, and
// the form's global variables. The REPL-only members belong to App Inventor's Companion, which is not
// rebuilt here: *this-is-the-repl* is false, as in the app as built.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeScreen();
            return Values.empty;
        }
    };

    /** The module body. Its definitions are the static members here, made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen the host shows the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of a component, named by a symbol in the current form, after coercing the value to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    /** Applies a primitive to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Calls a method of a component, named by a symbol in the current form, with its arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        throw companionOnly();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw companionOnly();
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
        throw companionOnly();
    }

    private static UnsupportedOperationException companionOnly() {
        return new UnsupportedOperationException("the REPL belongs to App Inventor's Companion, which is not part of this build");
    }

    static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }

    static Object[] coerceAll(Object args, Object types) {
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], typeArray[i]);
        return values;
    }

    private static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            values.add(((Pair) rest).getCar());
        return values.toArray();
    }

    /** Calls the target's public method of that name and arity, converting each value to its parameter's type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (parameters[i] == int.class)
                    args[i] = ((Number) args[i]).intValue();
                else if (parameters[i] == float.class)
                    args[i] = ((Number) args[i]).floatValue();
                else if (parameters[i] == String.class)
                    args[i] = args[i].toString();
            }
            Object result = Invoke.call(method, target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
