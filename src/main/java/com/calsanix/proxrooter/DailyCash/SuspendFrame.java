/*
 * Dispatches calls made on Suspend's ModuleMethod handles by the selector number each handle was
 * given in Suspend's constructor. The match methods check argument types for a selector and, on
 * success, store the arguments, the method and the argument count in the CallContext; the apply
 * methods cast the arguments and call the matching Suspend method. Unknown selectors fall through
 * to ModuleBody. The form field must be set, as Suspend's constructor does, before any instance
 * method is reached.
 */
package com.calsanix.proxrooter.DailyCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of {@link Suspend} by selector.
 */
@SuppressWarnings("unchecked")
public class SuspendFrame extends ModuleBody {

    /**
     * Back-reference to the owning screen; every case that calls an instance method dereferences
     * it.
     */
    Suspend form;

    /**
     * Selectors 3 and 5 require a Symbol and selector 12 a Throwable; a failed check returns a
     * negative code without storing anything. On success the value is stored, pc is set to 1 and 0
     * is returned.
     */
    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 3 is also matched in match2, where the second argument is the fallback for
            // an unbound symbol.
            case 3:
                if (!(value instanceof Symbol))
                    return -786431;
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value instanceof Symbol))
                    return -786431;
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                if (!(value instanceof Throwable))
                    return -786431;
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        return super.match1(method, value, context);
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument; the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        return super.match2(method, value1, value2, context);
    }

    /**
     * Selector 8 accepts any four arguments, while selector 13 checks each argument in turn and
     * returns a different negative code for each position that fails.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                if (!(value4 instanceof Object[]))
                    return -786428;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        return super.match4(method, value1, value2, value3, value4, context);
    }

    /**
     * Selectors for void methods return Values.empty; casts that fail raise WrongType naming the
     * Scheme procedure and the argument position.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        Symbol symbol;
        switch (method.selector) {
            case 1:
                form.androidLogForm(arg);
                result = Values.empty;
                break;
            case 3:
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
                result = form.lookupInFormEnvironment(symbol);
                break;
            case 12:
                form.processException(arg);
                result = Values.empty;
                break;
            case 11:
                form.sendError(arg);
                result = Values.empty;
                break;
            case 10:
                form.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 5:
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
                // Converts the Java boolean to a Boolean so Scheme code receives a Scheme value.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            default:
                return super.apply1(method, arg);
        }
        return result;
    }

    /**
     * Selector 3 here is the two-argument lookup, which returns arg2 when the symbol is unbound.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        Symbol symbol;
        switch (method.selector) {
            case 2:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
                form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            case 14:
                result = form.lookupHandler(arg1, arg2);
                break;
            case 6:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
                form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            case 9:
                form.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 7:
                form.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 3:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
                result = form.lookupInFormEnvironment(symbol, arg2);
                break;
            default:
                return super.apply2(method, arg1, arg2);
        }
        return result;
    }

    /**
     * Selector 13 casts all four arguments before calling dispatchEvent and boxes its boolean
     * result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                form.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
                String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
                String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
                Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Selectors 16 and 18 call instance methods through form, while 15, 17 and 19 to 22 call
     * static thunks of Suspend.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Suspend.nullThunk();
            case 16:
                form.$define();
                return Values.empty;
            case 18:
                return form.Suspend$BackPressed();
            case 19:
                return Suspend.setVerticalArrangementProps();
            case 17:
                return Suspend.setFormProperties();
            case 21:
                return Suspend.setLabelProps();
            case 20:
                return Suspend.setVerticalArrangementPropsAlt();
            case 22:
                return Suspend.setLabelPropsAlt();
        }
        return super.apply0(method);
    }

    /**
     * Accepts only the zero-argument selectors that apply0 handles, setting pc to 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        return super.match0(method, context);
    }
}
