/*
 * Defines an App Inventor screen that, once built, fills the screen with a vertical arrangement
 * holding one bold label, and closes the application when Back is pressed. run(CallContext) either
 * applies each setting at once when the runtime reports a REPL, or queues it in four lists:
 * events, components, global variables and deferred thunks. $define then calls run and replays
 * those lists in a fixed order: register events, set globals, force deferred thunks, construct
 * components, run their property thunks, then call Initialize on each. The form environment maps
 * symbols to the form, its components and its handlers, and dispatchEvent uses it to route events.
 * SuspendFrame turns calls on the ModuleMethod handles back into calls on this instance.
 */
package com.calsanix.proxrooter.DailyCash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor screen named Suspend.
 */
@SuppressWarnings("unchecked")
public class Suspend extends Form implements Runnable {

    /**
     * Set to null at the start of run and to this instance in $define after run returns, so it is
     * non-null only once $define is past that point.
     */
    public static Suspend Suspend;

    /**
     * Zero-argument handles created by the constructor; they are static, so each new Suspend
     * instance replaces the ones left by an earlier instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod setVerticalArrangementThunk = null;
    static ModuleMethod setVerticalArrangementAltThunk = null;
    static ModuleMethod setLabelThunk = null;
    static ModuleMethod setLabelAltThunk = null;
    /**
     * Interned in the static block; the runtime compares these symbols by identity.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString LABEL_TYPE_2;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL_WIDTH_VALUE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE_2;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ALIGN_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HORIZONTAL_ALIGN_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
    // Global variables and components for the form:
    public Environment form$Mnenvironment;
    /**
     * Named from FORM_NAME plus "-global-vars", so "Suspend-global-vars" for this screen.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each entry is a pair (componentName . eventName), consed at the front so the newest is
     * first; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is (container type name initThunk), newest first; $define reverses it so
     * components are built in the order queued, container before child.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is (symbol valueThunk); $define reverses it before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises or thunks, newest first; $define forces them in queue order after global
     * variables are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Each handle carries the selector assigned in the constructor, and SuspendFrame switches on
     * that selector to reach the matching method here.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Suspend$BackPressed;
    /**
     * Filled in $define by SlotSet using the component's name symbol, so each field name must
     * equal its component name.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;

    public final void run(CallContext $ctx) throws Throwable {
        // Values written here in REPL mode go to whatever consumer run() installed, which is
        // VoidConsumer, so they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment each time run executes, so bindings from an earlier run do not carry
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null until $define finishes run, so code reading the static field during setup sees
        // no form.
        Suspend = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL check below picks between acting now through the runtime and queuing work for
        // $define; both paths must stay in step when properties or components change.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DC", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG1.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Suspend", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it once, after global variables
            // exist.
            Object promise = new Promise(setFormPropertiesThunk);
            this.addToFormDoAfterCreation(promise);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol that lookupHandler is expected to produce for
            // component Suspend and event BackPressed, which is how dispatchEvent finds it.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Suspend$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.Suspend$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Suspend", "BackPressed");
        } else {
            // Only queued here; $define registers each queued pair with EventDispatcher after run
            // returns.
            this.addToEvents(FORM_NAME, BACK_PRESSED);
        }
        VerticalArrangement1 = null;
        // The arrangement must be queued before the label because the label names it as container,
        // and the creation pass in $define looks that container up in the form environment; in the
        // other order it would find no container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangementThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangementAltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL1_NAME, setLabelThunk), $result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE_2, LABEL1_NAME, setLabelAltThunk);
        }
        // Runs only after every component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL branch in run, setting the same five form properties; it returns
     * the result of the last call as the thunk's value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Suspend.FORM_NAME, Suspend.APP_NAME, "DC", Suspend.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.FORM_NAME, Suspend.BACKGROUND_IMAGE, "BG1.png", Suspend.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.FORM_NAME, Suspend.SIZING, "Responsive", Suspend.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.FORM_NAME, Suspend.TITLE, "Suspend", Suspend.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Suspend.FORM_NAME, Suspend.TITLE_VISIBLE, Boolean.FALSE, Suspend.BOOLEAN_TYPE);
    }

    /**
     * Makes this the current form for the runtime, then calls the close-application primitive with
     * no arguments.
     */
    public Object Suspend$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets both Height and Width to FILL_PARENT_VALUE; used as the REPL-mode init thunk for
     * VerticalArrangement1.
     */
    static Object setVerticalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.ALIGN_HORIZONTAL, Suspend.HORIZONTAL_ALIGN_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.ALIGN_VERTICAL, Suspend.VERTICAL_ALIGN_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.HEIGHT, Suspend.FILL_PARENT_VALUE, Suspend.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.WIDTH, Suspend.FILL_PARENT_VALUE, Suspend.NUMBER_TYPE);
    }

    /**
     * Makes the same four settings as setVerticalArrangementProps; this is the thunk queued for
     * $define outside the REPL.
     */
    static Object setVerticalArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.ALIGN_HORIZONTAL, Suspend.HORIZONTAL_ALIGN_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.ALIGN_VERTICAL, Suspend.VERTICAL_ALIGN_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.HEIGHT, Suspend.FILL_PARENT_VALUE, Suspend.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Suspend.VERTICAL_ARRANGEMENT1_NAME, Suspend.WIDTH, Suspend.FILL_PARENT_VALUE, Suspend.NUMBER_TYPE);
    }

    /**
     * Applies the label's six properties in order and returns the result of the final TextColor
     * call; used as the REPL-mode init thunk.
     */
    static Object setLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.FONT_BOLD, Boolean.TRUE, Suspend.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.FONT_SIZE, Suspend.FONT_SIZE_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.WIDTH, Suspend.LABEL_WIDTH_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.TEXT, "\u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0995\u09be\u099c \u09a8\u09be \u0995\u09b0\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u09b8\u09aa\u09c7\u09a8\u09cd\u09a1 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b8\u09be\u09b8\u09aa\u09c7\u09a8\u09cd\u09a1 \u09b9\u09b2\u09c7 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be\u09b0 \u09a8\u09c7\u0987\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0995\u09cb\u09a8\u09cb \u099f\u09be\u0995\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be \u0986\u09b0 \u09aa\u09be\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \n", Suspend.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.TEXT_ALIGNMENT, Suspend.TEXT_ALIGNMENT_VALUE, Suspend.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.TEXT_COLOR, Suspend.TEXT_COLOR_VALUE, Suspend.NUMBER_TYPE);
    }

    /**
     * Makes the same settings as setLabelProps; queued with the component for $define outside the
     * REPL.
     */
    static Object setLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.FONT_BOLD, Boolean.TRUE, Suspend.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.FONT_SIZE, Suspend.FONT_SIZE_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.WIDTH, Suspend.LABEL_WIDTH_VALUE, Suspend.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.TEXT, "\u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0995\u09be\u099c \u09a8\u09be \u0995\u09b0\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u09b8\u09aa\u09c7\u09a8\u09cd\u09a1 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b8\u09be\u09b8\u09aa\u09c7\u09a8\u09cd\u09a1 \u09b9\u09b2\u09c7 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be\u09b0 \u09a8\u09c7\u0987\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0995\u09cb\u09a8\u09cb \u099f\u09be\u0995\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be \u0986\u09b0 \u09aa\u09be\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \n", Suspend.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.TEXT_ALIGNMENT, Suspend.TEXT_ALIGNMENT_VALUE, Suspend.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Suspend.LABEL1_NAME, Suspend.TEXT_COLOR, Suspend.TEXT_COLOR_VALUE, Suspend.NUMBER_TYPE);
    }

    /**
     * Registers this module, then gives every handle a distinct selector; each selector number
     * must match a case in SuspendFrame or the call falls through to ModuleBody.
     */
    public Suspend() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form so its apply methods can call instance
        // methods.
        SuspendFrame frame = new SuspendFrame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Suspend.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Suspend.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Suspend.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Suspend.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Suspend.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Suspend.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Suspend.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Suspend.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Suspend.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Suspend.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Suspend.DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Suspend.LOOKUP_HANDLER, 8194);
        // Serves as the value thunk for *the-null-value* in $define and returns null when called.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8881214288896449579.scm:552");
        Suspend.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static handles are reassigned here, so any instance constructed later overwrites them.
        Suspend.setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Suspend$BackPressed = new ModuleMethod(frame, 18, Suspend.BACK_PRESSED_HANDLER, 0);
        Suspend.setVerticalArrangementThunk = new ModuleMethod(frame, 19, null, 0);
        Suspend.setVerticalArrangementAltThunk = new ModuleMethod(frame, 20, null, 0);
        Suspend.setLabelThunk = new ModuleMethod(frame, 21, null, 0);
        Suspend.setLabelAltThunk = new ModuleMethod(frame, 22, null, 0);
    }

    /**
     * Returns Boolean.FALSE, not null, when the symbol is unbound, so callers must test against
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The array becomes a list;
     * each symbol's name is prepended to names, which reverses their order, and reverseInPlace
     * restores it before string-append runs. For symbols a, b, c, names becomes ("c" "b" "a"), is
     * reversed to ("a" "b" "c"), and the result is the symbol abc. Any element that is not a
     * Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list as its argument list and expects a CharSequence
        // back.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Backs selector 15, the value thunk for *the-null-value*.
     */
    static Object nullThunk() {
        return null;
    }

	/**
	 * Has an empty body, so every message passed here, including those formatted by the add
	 * methods, is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line and then binds the name; put replaces any earlier binding of the same
	 * symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		Object logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object);
		androidLogForm(logMessage);
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Also copes with a null environment, as before run has created it, by returning the fallback
	 * value.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(var))
			return form$Mnenvironment.get(var);
		else
			return valueIfUnbound;
	}

	/**
	 * Requires run to have created form$Mnenvironment, since it is used without a null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return form$Mnenvironment.isBound(var);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		Object logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object);
		androidLogForm(logMessage);
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends, so the list is newest first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		// The four-element layout is what $define reads back with car, cadr, caddr and cadddr.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Sends the text form of the error, or null for a null error.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message by calling getMessage on the exception through a named-part lookup, takes
	 * the error type from a YailRuntimeError or uses "Runtime Error" otherwise, and shows a
	 * runtime alert with "End Application" as its button text. Any throwable raised along the way
	 * is rethrown without being declared.
	 */
	public void processException(Object ex) {
		try {
			Object applicationErrorObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			String message = applicationErrorObject == null ? null : applicationErrorObject.toString();
			String errorType;

			if (ex instanceof YailRuntimeError)
				errorType = ((YailRuntimeError) ex).getErrorType();
			else
				errorType = "Runtime Error";

			RuntimeErrorAlert.alert(this, message, errorType, "End Application");
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. If the component name is not bound in
	 * the form environment, the event is unregistered so it stops arriving; if it is bound to a
	 * different object, nothing happens and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean success = false;
		SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(eventSymbol)) {
			// Compares by identity, so only the exact component instance stored under that name
			// can fire its handler.
			if (lookupInFormEnvironment(eventSymbol) == component) {
				Object thunk = lookupHandler(componentName, eventName);
				try {
					Object arguments = LList.makeList(args, 0);
					// Handler arguments are passed as a list built from the event's argument
					// array, starting at index 0.
					Scheme.apply.apply2(thunk, arguments);
					success = true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return success;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName from the two names,
	 * passing null for either that is null, and returns the bound handler or Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		SimpleSymbol receivedEventSymbol = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(receivedEventSymbol);
	}

    /**
     * Builds the whole screen. The order matters: the form is bound before components are made so
     * it can serve as a container, globals and deferred thunks run before components exist, and
     * all property thunks run before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run uses the Scheme runtime calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Suspend = this;
            // Binding FORM_NAME to this form is what lets the creation pass find "Suspend" as the
            // container of VerticalArrangement1.
            this.addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Appended last, so once reversed *the-null-value* is evaluated after any other
                // queued globals.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global variable environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred entry in queue order; here that is the promise holding
                    // setFormPropertiesThunk.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so all of them see
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container object as argument, stores it in
                    // the field of the same name, then binds it in the form environment. For
                    // (Suspend, VerticalArrangement, VerticalArrangement1, thunk), the container
                    // is the form bound above; for Label1 the container is VerticalArrangement1,
                    // bound one iteration earlier.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE gets no property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it only after every
                    // property pass has finished.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below, which runs only if a later pass throws a
                // YailRuntimeError.
                return;
            } catch (YailRuntimeError localYailRuntimeError) {
                // A YailRuntimeError is shown in an alert, and the remaining passes do not run.
                this.processException(localYailRuntimeError);
            }
        } catch (Throwable e) {
            // Any other throwable is rethrown without a checked declaration.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer for the duration of run(context), so values written in REPL mode
        // are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the saved consumer and any captured error to runCleanup instead of throwing here.
        ModuleBody.runCleanup(context, error, consumer);
    }

	static {
		try {
			// readResolve returns the interned instance, so these symbols are the same objects the
			// runtime uses for the same names.
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
			int[] colorWords = new int[2];
			colorWords[0] = -1;
			TEXT_COLOR_VALUE = IntNum.make(colorWords);
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT_ALIGNMENT_VALUE = IntNum.make(1);
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL_WIDTH_VALUE = IntNum.make(-1080);
			FONT_SIZE_VALUE = IntNum.make(20);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			FILL_PARENT_VALUE = IntNum.make(-2);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_ALIGN_VALUE = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Suspend$BackPressed").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name of the global variable whose value thunk is nullValueThunk.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Names the form's environments and is the container name used by
			// VerticalArrangement1.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Suspend").readResolve();
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
