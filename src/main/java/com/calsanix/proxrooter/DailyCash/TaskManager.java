/*
 * Builds one App Inventor screen that lists ten tasks, each with a Start button, plus a Back
 * button, a status line, and a bar holding Play and Go to task buttons backed by two
 * ActivityStarters. run(CallContext) walks the screen body once and branches on the REPL flag at
 * every step: in the REPL it applies the step to the live form at once; otherwise it records the
 * step on this form's queues. $define then replays those queues in a fixed order: events, globals,
 * deferred form properties, component creation, property thunks, and finally Initialize calls.
 * Pressing a task's Start button applies the global p$selectTask to that task's number, which
 * fills the status line, aims TaskStarter at the task and enables Go to task. dispatchEvent routes
 * each runtime event to the handler bound in the form environment under the component and event
 * name.
 */
package com.calsanix.proxrooter.DailyCash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The App Inventor screen named TaskManager: ten tasks to choose from, and buttons to go to the chosen
 * task and to the app's store page. Its module methods are dispatched by TaskManager$frame.
 */
@SuppressWarnings("unchecked")
public class TaskManager extends Form implements Runnable {

    /** Assigned only in $define, after the body has run. */
    public static TaskManager TaskManager;

    /** Thunks and procedures bound to the newest TaskManager$frame, replaced on every construction. */
    static ModuleMethod nullValueThunk;
    /**
     * Bound as p$selectTask directly into the REPL form's global environment. Arity 4097 means it
     * takes exactly one argument, the task number passed by a click handler.
     */
    static ModuleMethod selectTaskProcedure;
    /**
     * Queued with p$selectTask on the non-REPL branch. $define calls it with no arguments and
     * stores the result as the variable's value, so the global ends up holding a procedure rather
     * than this thunk.
     */
    static ModuleMethod selectTaskValueThunk;
    static ModuleMethod selectTaskAltProcedure;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. AppName and Title are
     * therefore set only when $define forces it, after globals are bound and before any component
     * exists.
     */
    static ModuleMethod setFormPropertiesThunk;
    /**
     * Each component has two thunks. The plain one is handed to addComponentWithinRepl. The Alt
     * one is stored in the component descriptor that the second pass of $define applies. Adding a
     * component means adding both, plus a selector in the constructor.
     */
    static ModuleMethod setTopBarThunk, setTopBarAltThunk;
    static ModuleMethod setBackBtnThunk, setBackBtnAltThunk;
    static ModuleMethod setTitleLabelThunk, setTitleLabelAltThunk;
    static ModuleMethod setTaskListThunk, setTaskListAltThunk;
    static ModuleMethod setTask1RowThunk, setTask1RowAltThunk;
    static ModuleMethod setTask1LabelThunk, setTask1LabelAltThunk;
    static ModuleMethod setTask1SpaceThunk, setTask1SpaceAltThunk;
    static ModuleMethod setTask1BtnThunk, setTask1BtnAltThunk;
    static ModuleMethod setTask2RowThunk, setTask2RowAltThunk;
    static ModuleMethod setTask2LabelThunk, setTask2LabelAltThunk;
    static ModuleMethod setTask2SpaceThunk, setTask2SpaceAltThunk;
    static ModuleMethod setTask2BtnThunk, setTask2BtnAltThunk;
    static ModuleMethod setTask3RowThunk, setTask3RowAltThunk;
    static ModuleMethod setTask3LabelThunk, setTask3LabelAltThunk;
    static ModuleMethod setTask3SpaceThunk, setTask3SpaceAltThunk;
    static ModuleMethod setTask3BtnThunk, setTask3BtnAltThunk;
    /**
     * Divider thunks set only a Height. The three dividers split the task rows into groups.
     */
    static ModuleMethod setDivider1Thunk, setDivider1AltThunk;
    static ModuleMethod setTask4RowThunk, setTask4RowAltThunk;
    static ModuleMethod setTask4LabelThunk, setTask4LabelAltThunk;
    static ModuleMethod setTask4SpaceThunk, setTask4SpaceAltThunk;
    static ModuleMethod setTask4BtnThunk, setTask4BtnAltThunk;
    static ModuleMethod setTask5RowThunk, setTask5RowAltThunk;
    static ModuleMethod setTask5LabelThunk, setTask5LabelAltThunk;
    static ModuleMethod setTask5SpaceThunk, setTask5SpaceAltThunk;
    static ModuleMethod setTask5BtnThunk, setTask5BtnAltThunk;
    static ModuleMethod setTask6RowThunk, setTask6RowAltThunk;
    static ModuleMethod setTask6LabelThunk, setTask6LabelAltThunk;
    static ModuleMethod setTask6SpaceThunk, setTask6SpaceAltThunk;
    static ModuleMethod setTask6BtnThunk, setTask6BtnAltThunk;
    static ModuleMethod setDivider2Thunk, setDivider2AltThunk;
    static ModuleMethod setTask7RowThunk, setTask7RowAltThunk;
    static ModuleMethod setTask7LabelThunk, setTask7LabelAltThunk;
    static ModuleMethod setTask7SpaceThunk, setTask7SpaceAltThunk;
    static ModuleMethod setTask7BtnThunk, setTask7BtnAltThunk;
    static ModuleMethod setTask8RowThunk, setTask8RowAltThunk;
    static ModuleMethod setTask8LabelThunk, setTask8LabelAltThunk;
    static ModuleMethod setTask8SpaceThunk, setTask8SpaceAltThunk;
    static ModuleMethod setTask8BtnThunk, setTask8BtnAltThunk;
    static ModuleMethod setTask9RowThunk, setTask9RowAltThunk;
    static ModuleMethod setTask9LabelThunk, setTask9LabelAltThunk;
    static ModuleMethod setTask9SpaceThunk, setTask9SpaceAltThunk;
    static ModuleMethod setTask9BtnThunk, setTask9BtnAltThunk;
    static ModuleMethod setDivider3Thunk, setDivider3AltThunk;
    static ModuleMethod setTask10RowThunk, setTask10RowAltThunk;
    static ModuleMethod setTask10LabelThunk, setTask10LabelAltThunk;
    static ModuleMethod setTask10SpaceThunk, setTask10SpaceAltThunk;
    static ModuleMethod setTask10BtnThunk, setTask10BtnAltThunk;
    static ModuleMethod setSpacer1Thunk, setSpacer1AltThunk;
    static ModuleMethod setSpacer2Thunk, setSpacer2AltThunk;
    static ModuleMethod setStatusLabelThunk, setStatusLabelAltThunk;
    static ModuleMethod setActionBarThunk, setActionBarAltThunk;
    static ModuleMethod setPlayBtnThunk, setPlayBtnAltThunk;
    static ModuleMethod setActionSpaceThunk, setActionSpaceAltThunk;
    static ModuleMethod setGoTaskBtnThunk, setGoTaskBtnAltThunk;
    /**
     * TaskStarter's thunks set only its Action. Its DataUri comes from selectTask, so until a task
     * is chosen it has no target to open.
     */
    static ModuleMethod setTaskStarterThunk, setTaskStarterAltThunk;
    /**
     * PlayStarter's thunks set both its Action and its DataUri, so PlayBtn can start it without
     * any earlier choice on this screen.
     */
    static ModuleMethod setPlayStarterThunk, setPlayStarterAltThunk;

    /**
     * Names under which the form's helper procedures are exposed through the ModuleMethods built
     * in the constructor. Each must stay the same symbol object the runtime looks up, which the
     * static block guarantees with readResolve.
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
    /**
     * Full class names passed to addToComponents. $define hands each one, with the container
     * object, to Invoke.make to build the component, so a wrong name fails only when the screen is
     * set up.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BUTTON_TYPE;
    static final FString LABEL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString ACTIVITY_STARTER_TYPE;
    /**
     * Coercion targets given to setAndCoerceProperty$Ex. TEXT_TYPE is used for Text, AppName,
     * Title, Action and DataUri, NUMBER_TYPE for Width and Height, and BOOLEAN_TYPE for Enabled.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Property and method names resolved on a component by name at run time. A misspelt name is
     * not caught until that property is set or that method called.
     */
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    /**
     * Event names paired with component names, both in events$Mnto$Mnregister and in the string
     * pairs passed to EventDispatcher on the REPL branch.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    /**
     * Global variable that holds the select procedure. The task click handlers look it up by this
     * symbol at click time, not when the form is built.
     */
    static final SimpleSymbol P$SELECT_TASK;
    /**
     * Global that $define binds after every global queued by run.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException passes to GetNamedPart to read an exception's message
     * without knowing its class.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final IntNum FILL_PARENT_VALUE;
    static final IntNum DIVIDER_HEIGHT_VALUE;
    static final IntNum SPACER_HEIGHT_VALUE;
    /**
     * Argument types for the join primitive in selectTask. Both parts are coerced to text, so
     * joining "Task " with the number 3 gives Task 3.
     */
    static final Pair JOIN_TYPES;
    /**
     * Prefix that selectTask joins with the task number to build TaskStarter's DataUri.
     */
    static final String TASK_ADDRESS;
    /**
     * Handler symbols. Each one binds a handler in form$Mnenvironment and must equal the full
     * event name that lookupHandler builds for its component and event, for example backBtn$Click
     * for backBtn and Click.
     */
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BACK_BTN_CLICK;
    static final SimpleSymbol TASK1_BTN_CLICK;
    static final SimpleSymbol TASK2_BTN_CLICK;
    static final SimpleSymbol TASK3_BTN_CLICK;
    static final SimpleSymbol TASK4_BTN_CLICK;
    static final SimpleSymbol TASK5_BTN_CLICK;
    static final SimpleSymbol TASK6_BTN_CLICK;
    static final SimpleSymbol TASK7_BTN_CLICK;
    static final SimpleSymbol TASK8_BTN_CLICK;
    static final SimpleSymbol TASK9_BTN_CLICK;
    static final SimpleSymbol TASK10_BTN_CLICK;
    static final SimpleSymbol PLAY_BTN_CLICK;
    static final SimpleSymbol GO_TASK_BTN_CLICK;
    /**
     * Component symbols. Each must match a public component field name below exactly, including
     * case, because $define writes and reads those fields by this symbol through SlotSet and
     * SlotGet.
     */
    static final SimpleSymbol TOP_BAR;
    static final SimpleSymbol BACK_BTN;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol TASK_LIST;
    static final SimpleSymbol TASK1_ROW;
    static final SimpleSymbol TASK1_LABEL;
    static final SimpleSymbol TASK1_SPACE;
    static final SimpleSymbol TASK1_BTN;
    static final SimpleSymbol TASK2_ROW;
    static final SimpleSymbol TASK2_LABEL;
    static final SimpleSymbol TASK2_SPACE;
    static final SimpleSymbol TASK2_BTN;
    static final SimpleSymbol TASK3_ROW;
    static final SimpleSymbol TASK3_LABEL;
    static final SimpleSymbol TASK3_SPACE;
    static final SimpleSymbol TASK3_BTN;
    static final SimpleSymbol DIVIDER1;
    static final SimpleSymbol TASK4_ROW;
    static final SimpleSymbol TASK4_LABEL;
    static final SimpleSymbol TASK4_SPACE;
    static final SimpleSymbol TASK4_BTN;
    static final SimpleSymbol TASK5_ROW;
    static final SimpleSymbol TASK5_LABEL;
    static final SimpleSymbol TASK5_SPACE;
    static final SimpleSymbol TASK5_BTN;
    static final SimpleSymbol TASK6_ROW;
    static final SimpleSymbol TASK6_LABEL;
    static final SimpleSymbol TASK6_SPACE;
    static final SimpleSymbol TASK6_BTN;
    static final SimpleSymbol DIVIDER2;
    static final SimpleSymbol TASK7_ROW;
    static final SimpleSymbol TASK7_LABEL;
    static final SimpleSymbol TASK7_SPACE;
    static final SimpleSymbol TASK7_BTN;
    static final SimpleSymbol TASK8_ROW;
    static final SimpleSymbol TASK8_LABEL;
    static final SimpleSymbol TASK8_SPACE;
    static final SimpleSymbol TASK8_BTN;
    static final SimpleSymbol TASK9_ROW;
    static final SimpleSymbol TASK9_LABEL;
    static final SimpleSymbol TASK9_SPACE;
    static final SimpleSymbol TASK9_BTN;
    static final SimpleSymbol DIVIDER3;
    static final SimpleSymbol TASK10_ROW;
    static final SimpleSymbol TASK10_LABEL;
    static final SimpleSymbol TASK10_SPACE;
    static final SimpleSymbol TASK10_BTN;
    static final SimpleSymbol SPACER1;
    static final SimpleSymbol SPACER2;
    static final SimpleSymbol STATUS_LABEL;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol PLAY_BTN;
    static final SimpleSymbol ACTION_SPACE;
    static final SimpleSymbol GO_TASK_BTN;
    static final SimpleSymbol TASK_STARTER;
    static final SimpleSymbol PLAY_STARTER;
    /**
     * Symbol TaskManager. It names both environments, it is the container of every top-level
     * component, and $define binds this form under it so those containers resolve.
     */
    static final SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names and handler names to objects. run creates it before anything is bound,
     * and dispatchEvent and lookupHandler read it for every event.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables on the non-REPL branch, here p$selectTask and *the-null-value*, bound
     * by $define from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first. $define walks them in that order and
     * registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-item lists of container, type name, component name and property thunk, newest
     * first. $define reverses the list so each parent is created before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-item lists of symbol and value thunk, newest first. $define reverses them and
     * binds each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after globals are bound and before any component is created. Here that is
     * only the form-property Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Per-instance procedures built in the constructor on this form's frame. They give the runtime
     * callable names for the helper methods below.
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
    /**
     * Arity 0: the setup entry point takes no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Event handlers. run binds them into form$Mnenvironment under names like backBtn$Click, where
     * dispatchEvent finds them through lookupHandler.
     */
    public final ModuleMethod TaskManager$BackPressed;
    public final ModuleMethod TaskManager$Initialize;
    public final ModuleMethod backBtn$Click;
    public final ModuleMethod task1Btn$Click;
    public final ModuleMethod task2Btn$Click;
    public final ModuleMethod task3Btn$Click;
    public final ModuleMethod task4Btn$Click;
    public final ModuleMethod task5Btn$Click;
    public final ModuleMethod task6Btn$Click;
    public final ModuleMethod task7Btn$Click;
    public final ModuleMethod task8Btn$Click;
    public final ModuleMethod task9Btn$Click;
    public final ModuleMethod task10Btn$Click;
    public final ModuleMethod PlayBtn$Click;
    public final ModuleMethod GoTaskBtn$Click;
    /** $define assigns these by name through SlotSet. */
    public HorizontalArrangement TopBar;
    public Button backBtn;
    public Label TitleLabel;
    public VerticalArrangement TaskList;
    public HorizontalArrangement Task1Row;
    public Label Task1Label;
    public Label Task1Space;
    public Button task1Btn;
    public HorizontalArrangement Task2Row;
    public Label Task2Label;
    public Label Task2Space;
    public Button task2Btn;
    public HorizontalArrangement Task3Row;
    public Label Task3Label;
    public Label Task3Space;
    public Button task3Btn;
    /**
     * Divider labels carry only a Height set by their thunks. They separate the task rows into
     * groups inside TaskList.
     */
    public Label Divider1;
    public HorizontalArrangement Task4Row;
    public Label Task4Label;
    public Label Task4Space;
    public Button task4Btn;
    public HorizontalArrangement Task5Row;
    public Label Task5Label;
    public Label Task5Space;
    public Button task5Btn;
    public HorizontalArrangement Task6Row;
    public Label Task6Label;
    public Label Task6Space;
    public Button task6Btn;
    public Label Divider2;
    public HorizontalArrangement Task7Row;
    public Label Task7Label;
    public Label Task7Space;
    public Button task7Btn;
    public HorizontalArrangement Task8Row;
    public Label Task8Label;
    public Label Task8Space;
    public Button task8Btn;
    public HorizontalArrangement Task9Row;
    public Label Task9Label;
    public Label Task9Space;
    public Button task9Btn;
    public Label Divider3;
    public HorizontalArrangement Task10Row;
    public Label Task10Label;
    public Label Task10Space;
    public Button task10Btn;
    public Label Spacer1;
    public Label Spacer2;
    public Label StatusLabel;
    public HorizontalArrangement ActionBar;
    public Button PlayBtn;
    public Label ActionSpace;
    public Button GoTaskBtn;
    /**
     * Opens the selected task. Its DataUri is written only by selectTask, so it has a target only
     * after a task's Start button has been pressed.
     */
    public ActivityStarter TaskStarter;
    public ActivityStarter PlayStarter;

    /**
     * Evaluates the screen body. In the REPL every step takes effect at once; otherwise each step is
     * queued on this form's lists, and $define carries it out later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for the values written by the REPL branch's writeValues calls. run() points it at
        // VoidConsumer first, so when the body is run that way those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its globals, including the REPL flag tested at
        // every step below, are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form. With FORM_NAME TaskManager they are named
        // TaskManager and TaskManager-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this form only after the body returns, so anything
        // reading the static while the body runs sees null.
        TaskManager = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four queues makes each run start from empty lists rather than adding a
        // second copy of every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on this flag. A true value applies the step to the live REPL
        // form at once; FALSE records it for $define. Both sides of each pair must name the same
        // component and container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself becomes the global. Otherwise a thunk is queued,
            // and its result becomes the global when $define runs.
            runtime.addGlobalVarToCurrentFormEnvironment(P$SELECT_TASK, selectTaskProcedure);
        } else {
            this.addToGlobalVars(P$SELECT_TASK, selectTaskValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, AppName and Title are set immediately with the same values as in
            // setFormProperties. Only Title's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DC", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TaskManager", TEXT_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define run the two setters through force at
            // the right point, after globals exist and before components are built.
            Object promise = new Promise(setFormPropertiesThunk);
            this.addToFormDoAfterCreation(promise);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under TaskManager$BackPressed, the full name lookupHandler
            // builds for component TaskManager and event BackPressed.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.TaskManager$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.TaskManager$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against the runtime's current form object, not
            // this instance, so events reach whichever form the runtime is showing.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskManager", "BackPressed");
        } else {
            this.addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.TaskManager$Initialize);
        } else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.TaskManager$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskManager", "Initialize");
        } else {
            this.addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First component registered. Its container FORM_NAME resolves to this form because
            // $define binds the form under that symbol before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, TOP_BAR, setTopBarThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, TOP_BAR, setTopBarAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // backBtn sits inside TopBar, so TopBar must be registered first. $define creates
            // components in registration order and looks each container up by name when it builds
            // a child.
            Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR, BUTTON_TYPE, BACK_BTN, setBackBtnThunk), $result);
        } else {
            this.addToComponents(TOP_BAR, BUTTON_TYPE, BACK_BTN, setBackBtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding a handler and registering its event are separate steps. If an event is
            // registered with no handler bound under its full name, lookupHandler returns FALSE
            // for it.
            runtime.addToCurrentFormEnvironment(BACK_BTN_CLICK, this.backBtn$Click);
        } else {
            this.addToFormEnvironment(BACK_BTN_CLICK, this.backBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backBtn", "Click");
        } else {
            this.addToEvents(BACK_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, TITLE_LABEL, setTitleLabelThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, LABEL_TYPE, TITLE_LABEL, setTitleLabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaskList holds the ten rows, the three dividers and the two spacers. $define creates
            // them in the order they are registered from here on.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, TASK_LIST, setTaskListThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, TASK_LIST, setTaskListAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each task row repeats this pattern: the row goes into TaskList, then its label, a
            // stretching label and a Start button go inside the row, and then the button's Click
            // handler is bound and its event registered.
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK1_ROW, setTask1RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK1_ROW, setTask1RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK1_ROW, LABEL_TYPE, TASK1_LABEL, setTask1LabelThunk), $result);
        } else {
            this.addToComponents(TASK1_ROW, LABEL_TYPE, TASK1_LABEL, setTask1LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK1_ROW, LABEL_TYPE, TASK1_SPACE, setTask1SpaceThunk), $result);
        } else {
            this.addToComponents(TASK1_ROW, LABEL_TYPE, TASK1_SPACE, setTask1SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK1_ROW, BUTTON_TYPE, TASK1_BTN, setTask1BtnThunk), $result);
        } else {
            this.addToComponents(TASK1_ROW, BUTTON_TYPE, TASK1_BTN, setTask1BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK1_BTN_CLICK, this.task1Btn$Click);
        } else {
            // Binds task1Btn$Click, which passes the number 1 to p$selectTask. Each later row's
            // handler passes its own row number in the same way.
            this.addToFormEnvironment(TASK1_BTN_CLICK, this.task1Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1Btn", "Click");
        } else {
            this.addToEvents(TASK1_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK2_ROW, setTask2RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK2_ROW, setTask2RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2_ROW, LABEL_TYPE, TASK2_LABEL, setTask2LabelThunk), $result);
        } else {
            this.addToComponents(TASK2_ROW, LABEL_TYPE, TASK2_LABEL, setTask2LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2_ROW, LABEL_TYPE, TASK2_SPACE, setTask2SpaceThunk), $result);
        } else {
            this.addToComponents(TASK2_ROW, LABEL_TYPE, TASK2_SPACE, setTask2SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2_ROW, BUTTON_TYPE, TASK2_BTN, setTask2BtnThunk), $result);
        } else {
            this.addToComponents(TASK2_ROW, BUTTON_TYPE, TASK2_BTN, setTask2BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK2_BTN_CLICK, this.task2Btn$Click);
        } else {
            this.addToFormEnvironment(TASK2_BTN_CLICK, this.task2Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2Btn", "Click");
        } else {
            this.addToEvents(TASK2_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK3_ROW, setTask3RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK3_ROW, setTask3RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK3_ROW, LABEL_TYPE, TASK3_LABEL, setTask3LabelThunk), $result);
        } else {
            this.addToComponents(TASK3_ROW, LABEL_TYPE, TASK3_LABEL, setTask3LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK3_ROW, LABEL_TYPE, TASK3_SPACE, setTask3SpaceThunk), $result);
        } else {
            this.addToComponents(TASK3_ROW, LABEL_TYPE, TASK3_SPACE, setTask3SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK3_ROW, BUTTON_TYPE, TASK3_BTN, setTask3BtnThunk), $result);
        } else {
            this.addToComponents(TASK3_ROW, BUTTON_TYPE, TASK3_BTN, setTask3BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK3_BTN_CLICK, this.task3Btn$Click);
        } else {
            this.addToFormEnvironment(TASK3_BTN_CLICK, this.task3Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3Btn", "Click");
        } else {
            this.addToEvents(TASK3_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Divider1 goes between rows 3 and 4. Divider2 and Divider3 follow rows 6 and 9, which
            // splits the list into groups of 3, 3, 3 and 1.
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, DIVIDER1, setDivider1Thunk), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, DIVIDER1, setDivider1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK4_ROW, setTask4RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK4_ROW, setTask4RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK4_ROW, LABEL_TYPE, TASK4_LABEL, setTask4LabelThunk), $result);
        } else {
            this.addToComponents(TASK4_ROW, LABEL_TYPE, TASK4_LABEL, setTask4LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK4_ROW, LABEL_TYPE, TASK4_SPACE, setTask4SpaceThunk), $result);
        } else {
            this.addToComponents(TASK4_ROW, LABEL_TYPE, TASK4_SPACE, setTask4SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK4_ROW, BUTTON_TYPE, TASK4_BTN, setTask4BtnThunk), $result);
        } else {
            this.addToComponents(TASK4_ROW, BUTTON_TYPE, TASK4_BTN, setTask4BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK4_BTN_CLICK, this.task4Btn$Click);
        } else {
            this.addToFormEnvironment(TASK4_BTN_CLICK, this.task4Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task4Btn", "Click");
        } else {
            this.addToEvents(TASK4_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK5_ROW, setTask5RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK5_ROW, setTask5RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK5_ROW, LABEL_TYPE, TASK5_LABEL, setTask5LabelThunk), $result);
        } else {
            this.addToComponents(TASK5_ROW, LABEL_TYPE, TASK5_LABEL, setTask5LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK5_ROW, LABEL_TYPE, TASK5_SPACE, setTask5SpaceThunk), $result);
        } else {
            this.addToComponents(TASK5_ROW, LABEL_TYPE, TASK5_SPACE, setTask5SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK5_ROW, BUTTON_TYPE, TASK5_BTN, setTask5BtnThunk), $result);
        } else {
            this.addToComponents(TASK5_ROW, BUTTON_TYPE, TASK5_BTN, setTask5BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK5_BTN_CLICK, this.task5Btn$Click);
        } else {
            this.addToFormEnvironment(TASK5_BTN_CLICK, this.task5Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task5Btn", "Click");
        } else {
            this.addToEvents(TASK5_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK6_ROW, setTask6RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK6_ROW, setTask6RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK6_ROW, LABEL_TYPE, TASK6_LABEL, setTask6LabelThunk), $result);
        } else {
            this.addToComponents(TASK6_ROW, LABEL_TYPE, TASK6_LABEL, setTask6LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK6_ROW, LABEL_TYPE, TASK6_SPACE, setTask6SpaceThunk), $result);
        } else {
            this.addToComponents(TASK6_ROW, LABEL_TYPE, TASK6_SPACE, setTask6SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK6_ROW, BUTTON_TYPE, TASK6_BTN, setTask6BtnThunk), $result);
        } else {
            this.addToComponents(TASK6_ROW, BUTTON_TYPE, TASK6_BTN, setTask6BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK6_BTN_CLICK, this.task6Btn$Click);
        } else {
            this.addToFormEnvironment(TASK6_BTN_CLICK, this.task6Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6Btn", "Click");
        } else {
            this.addToEvents(TASK6_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, DIVIDER2, setDivider2Thunk), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, DIVIDER2, setDivider2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK7_ROW, setTask7RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK7_ROW, setTask7RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK7_ROW, LABEL_TYPE, TASK7_LABEL, setTask7LabelThunk), $result);
        } else {
            this.addToComponents(TASK7_ROW, LABEL_TYPE, TASK7_LABEL, setTask7LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK7_ROW, LABEL_TYPE, TASK7_SPACE, setTask7SpaceThunk), $result);
        } else {
            this.addToComponents(TASK7_ROW, LABEL_TYPE, TASK7_SPACE, setTask7SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK7_ROW, BUTTON_TYPE, TASK7_BTN, setTask7BtnThunk), $result);
        } else {
            this.addToComponents(TASK7_ROW, BUTTON_TYPE, TASK7_BTN, setTask7BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK7_BTN_CLICK, this.task7Btn$Click);
        } else {
            this.addToFormEnvironment(TASK7_BTN_CLICK, this.task7Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task7Btn", "Click");
        } else {
            this.addToEvents(TASK7_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK8_ROW, setTask8RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK8_ROW, setTask8RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK8_ROW, LABEL_TYPE, TASK8_LABEL, setTask8LabelThunk), $result);
        } else {
            this.addToComponents(TASK8_ROW, LABEL_TYPE, TASK8_LABEL, setTask8LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK8_ROW, LABEL_TYPE, TASK8_SPACE, setTask8SpaceThunk), $result);
        } else {
            this.addToComponents(TASK8_ROW, LABEL_TYPE, TASK8_SPACE, setTask8SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK8_ROW, BUTTON_TYPE, TASK8_BTN, setTask8BtnThunk), $result);
        } else {
            this.addToComponents(TASK8_ROW, BUTTON_TYPE, TASK8_BTN, setTask8BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK8_BTN_CLICK, this.task8Btn$Click);
        } else {
            this.addToFormEnvironment(TASK8_BTN_CLICK, this.task8Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task8Btn", "Click");
        } else {
            this.addToEvents(TASK8_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK9_ROW, setTask9RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK9_ROW, setTask9RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK9_ROW, LABEL_TYPE, TASK9_LABEL, setTask9LabelThunk), $result);
        } else {
            this.addToComponents(TASK9_ROW, LABEL_TYPE, TASK9_LABEL, setTask9LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK9_ROW, LABEL_TYPE, TASK9_SPACE, setTask9SpaceThunk), $result);
        } else {
            this.addToComponents(TASK9_ROW, LABEL_TYPE, TASK9_SPACE, setTask9SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK9_ROW, BUTTON_TYPE, TASK9_BTN, setTask9BtnThunk), $result);
        } else {
            this.addToComponents(TASK9_ROW, BUTTON_TYPE, TASK9_BTN, setTask9BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK9_BTN_CLICK, this.task9Btn$Click);
        } else {
            this.addToFormEnvironment(TASK9_BTN_CLICK, this.task9Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task9Btn", "Click");
        } else {
            this.addToEvents(TASK9_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, DIVIDER3, setDivider3Thunk), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, DIVIDER3, setDivider3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK10_ROW, setTask10RowThunk), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK10_ROW, setTask10RowAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK10_ROW, LABEL_TYPE, TASK10_LABEL, setTask10LabelThunk), $result);
        } else {
            this.addToComponents(TASK10_ROW, LABEL_TYPE, TASK10_LABEL, setTask10LabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK10_ROW, LABEL_TYPE, TASK10_SPACE, setTask10SpaceThunk), $result);
        } else {
            this.addToComponents(TASK10_ROW, LABEL_TYPE, TASK10_SPACE, setTask10SpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK10_ROW, BUTTON_TYPE, TASK10_BTN, setTask10BtnThunk), $result);
        } else {
            this.addToComponents(TASK10_ROW, BUTTON_TYPE, TASK10_BTN, setTask10BtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacers are registered after row 10's button but before row 10's handler.
            // Handlers are found by name, so where the binding falls among component registrations
            // does not change which button it serves.
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, SPACER1, setSpacer1Thunk), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, SPACER1, setSpacer1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, SPACER2, setSpacer2Thunk), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, SPACER2, setSpacer2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK10_BTN_CLICK, this.task10Btn$Click);
        } else {
            this.addToFormEnvironment(TASK10_BTN_CLICK, this.task10Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task10Btn", "Click");
        } else {
            this.addToEvents(TASK10_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // StatusLabel is a direct child of the form, registered after TaskList. selectTask
            // later writes the chosen task into it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, STATUS_LABEL, setStatusLabelThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, LABEL_TYPE, STATUS_LABEL, setStatusLabelAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActionBar holds PlayBtn, a stretching label and GoTaskBtn, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ACTION_BAR, setActionBarThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ACTION_BAR, setActionBarAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACTION_BAR, BUTTON_TYPE, PLAY_BTN, setPlayBtnThunk), $result);
        } else {
            this.addToComponents(ACTION_BAR, BUTTON_TYPE, PLAY_BTN, setPlayBtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_BTN_CLICK, this.PlayBtn$Click);
        } else {
            this.addToFormEnvironment(PLAY_BTN_CLICK, this.PlayBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayBtn", "Click");
        } else {
            this.addToEvents(PLAY_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACTION_BAR, LABEL_TYPE, ACTION_SPACE, setActionSpaceThunk), $result);
        } else {
            this.addToComponents(ACTION_BAR, LABEL_TYPE, ACTION_SPACE, setActionSpaceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACTION_BAR, BUTTON_TYPE, GO_TASK_BTN, setGoTaskBtnThunk), $result);
        } else {
            this.addToComponents(ACTION_BAR, BUTTON_TYPE, GO_TASK_BTN, setGoTaskBtnAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ActivityStarters are registered under the form like the visible components and
            // are created in the same pass of $define.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, TASK_STARTER, setTaskStarterThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, TASK_STARTER, setTaskStarterAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, PLAY_STARTER, setPlayStarterThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, PLAY_STARTER, setPlayStarterAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GoTaskBtn's handler is bound last, after both starters are registered. At click time
            // the handler looks TaskStarter up by name, so only the binding needs to exist before
            // the click.
            runtime.addToCurrentFormEnvironment(GO_TASK_BTN_CLICK, this.GoTaskBtn$Click);
        } else {
            this.addToFormEnvironment(GO_TASK_BTN_CLICK, this.GoTaskBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoTaskBtn", "Click");
        } else {
            this.addToEvents(GO_TASK_BTN, CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Returns Java null. It is meant to serve as a value thunk for a global that should hold no
     * object.
     */
    static Object nullThunk() {
        return null;
    }

    /** The procedure selectTask(task) for the REPL branch: shows the task and points TaskStarter at it. */
    static Object selectTask(Object task) throws Throwable {
        // Trace for task 3: the join of "Task " and 3, both coerced to text, gives StatusLabel the
        // text Task 3.
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Task ", task), JOIN_TYPES, "join"), TEXT_TYPE);
        // TaskStarter's DataUri becomes TASK_ADDRESS followed by the task number, for example
        // ending in 3 for task 3. The next Go to task click opens that target.
        runtime.setAndCoerceProperty$Ex(TASK_STARTER, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(TASK_ADDRESS, task), JOIN_TYPES, "join"), TEXT_TYPE);
        // Go to task is enabled last, after the DataUri is in place. The setter's result becomes
        // the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /** The value of the global p$selectTask on the non-REPL branch. */
    static Object selectTaskValue() {
        // Returns the procedure object, not the result of calling it, so p$selectTask is bound to
        // something the click handlers can apply to a number.
        return selectTaskAltProcedure;
    }

    /** Same body as selectTask, used on the non-REPL branch. Edit both together. */
    static Object selectTaskAlt(Object task) throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Task ", task), JOIN_TYPES, "join"), TEXT_TYPE);
        // Same trace as selectTask: task 7 gives the status text Task 7 and a DataUri ending in 7.
        runtime.setAndCoerceProperty$Ex(TASK_STARTER, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(TASK_ADDRESS, task), JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /** Deferred form properties, run when $define forces the Promise queued by run(CallContext). */
    static Object setFormProperties() throws Throwable {
        // Sets AppName DC and Title TaskManager, the same values the REPL branch of run sets
        // directly.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DC", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TaskManager", TEXT_TYPE);
    }

    public Object TaskManager$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form before any symbol-based property
        // or method call. Every handler in this class starts with it.
        runtime.setThisForm();
        // Calls the close-screen primitive with no arguments and no argument types. The Back key
        // and backBtn both end up here with the same effect.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** No task is chosen yet, so there is nowhere to go. */
    public Object TaskManager$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs on the form's Initialize event, which run registers. selectTask is the only code
        // shown that sets Enabled to true again.
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object task1Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up p$selectTask at click time, with FALSE as the fallback if it is unbound, and
        // applies it to 1. Handlers 2 to 10 differ only in the number they pass.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(1));
    }

    public Object task2Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(2));
    }

    public Object task3Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(3));
    }

    public Object task4Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(4));
    }

    public Object task5Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(5));
    }

    public Object task6Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(6));
    }

    public Object task7Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(7));
    }

    public Object task8Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(8));
    }

    public Object task9Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(9));
    }

    public Object task10Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Passes 10, the largest task number. selectTask coerces it to text in both joins, giving
        // Task 10 and a DataUri ending in 10.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(10));
    }

    public Object PlayBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Starts PlayStarter with no arguments. Its Action and DataUri come from its property
        // thunk, so this works whether or not a task has been chosen.
        return runtime.callComponentMethod(PLAY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object GoTaskBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Starts TaskStarter with whatever DataUri selectTask wrote last. Pressing another Start
        // button before this replaces the target.
        return runtime.callComponentMethod(TASK_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /* Property thunks of the components, in registration order: the first of each pair runs on the REPL
       branch, the second, which gives the first one's result, on the non-REPL branch. */
    static Object setTopBarProps() throws Throwable {
        // Width FILL_PARENT_VALUE (-2) stretches TopBar across the screen. Rows, the list, the
        // status line and the action bar use the same value.
        return runtime.setAndCoerceProperty$Ex(TOP_BAR, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTopBarPropsAlt() throws Throwable {
        // Each Alt method just calls its twin, so a property is changed in one place and both
        // branches pick it up.
        return setTopBarProps();
    }

    static Object setBackBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT, "Back", TEXT_TYPE);
    }

    static Object setBackBtnPropsAlt() throws Throwable {
        return setBackBtnProps();
    }

    static Object setTitleLabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Tasks", TEXT_TYPE);
    }

    static Object setTitleLabelPropsAlt() throws Throwable {
        return setTitleLabelProps();
    }

    static Object setTaskListProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK_LIST, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTaskListPropsAlt() throws Throwable {
        return setTaskListProps();
    }

    static Object setTask1RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK1_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask1RowPropsAlt() throws Throwable {
        return setTask1RowProps();
    }

    static Object setTask1LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK1_LABEL, TEXT, "Task 1", TEXT_TYPE);
    }

    static Object setTask1LabelPropsAlt() throws Throwable {
        return setTask1LabelProps();
    }

    static Object setTask1SpaceProps() throws Throwable {
        // The middle label of each row fills the width the row's label and button leave free. In a
        // horizontal arrangement this pushes the Start button toward the row's end.
        runtime.setAndCoerceProperty$Ex(TASK1_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK1_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask1SpacePropsAlt() throws Throwable {
        return setTask1SpaceProps();
    }

    static Object setTask1BtnProps() throws Throwable {
        // Every task button has the text Start. The row's label, for example Task 1, tells the
        // rows apart.
        return runtime.setAndCoerceProperty$Ex(TASK1_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask1BtnPropsAlt() throws Throwable {
        return setTask1BtnProps();
    }

    static Object setTask2RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK2_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask2RowPropsAlt() throws Throwable {
        return setTask2RowProps();
    }

    static Object setTask2LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK2_LABEL, TEXT, "Task 2", TEXT_TYPE);
    }

    static Object setTask2LabelPropsAlt() throws Throwable {
        return setTask2LabelProps();
    }

    static Object setTask2SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK2_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask2SpacePropsAlt() throws Throwable {
        return setTask2SpaceProps();
    }

    static Object setTask2BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK2_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask2BtnPropsAlt() throws Throwable {
        return setTask2BtnProps();
    }

    static Object setTask3RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK3_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask3RowPropsAlt() throws Throwable {
        return setTask3RowProps();
    }

    static Object setTask3LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK3_LABEL, TEXT, "Task 3", TEXT_TYPE);
    }

    static Object setTask3LabelPropsAlt() throws Throwable {
        return setTask3LabelProps();
    }

    static Object setTask3SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK3_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK3_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask3SpacePropsAlt() throws Throwable {
        return setTask3SpaceProps();
    }

    static Object setTask3BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK3_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask3BtnPropsAlt() throws Throwable {
        return setTask3BtnProps();
    }

    static Object setDivider1Props() throws Throwable {
        // A label one unit high serves as a thin separator between task groups. Divider2 and
        // Divider3 use the same DIVIDER_HEIGHT_VALUE.
        return runtime.setAndCoerceProperty$Ex(DIVIDER1, HEIGHT, DIVIDER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setDivider1PropsAlt() throws Throwable {
        return setDivider1Props();
    }

    static Object setTask4RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK4_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask4RowPropsAlt() throws Throwable {
        return setTask4RowProps();
    }

    static Object setTask4LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK4_LABEL, TEXT, "Task 4", TEXT_TYPE);
    }

    static Object setTask4LabelPropsAlt() throws Throwable {
        return setTask4LabelProps();
    }

    static Object setTask4SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK4_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK4_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask4SpacePropsAlt() throws Throwable {
        return setTask4SpaceProps();
    }

    static Object setTask4BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK4_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask4BtnPropsAlt() throws Throwable {
        return setTask4BtnProps();
    }

    static Object setTask5RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK5_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask5RowPropsAlt() throws Throwable {
        return setTask5RowProps();
    }

    static Object setTask5LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK5_LABEL, TEXT, "Task 5", TEXT_TYPE);
    }

    static Object setTask5LabelPropsAlt() throws Throwable {
        return setTask5LabelProps();
    }

    static Object setTask5SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK5_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK5_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask5SpacePropsAlt() throws Throwable {
        return setTask5SpaceProps();
    }

    static Object setTask5BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK5_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask5BtnPropsAlt() throws Throwable {
        return setTask5BtnProps();
    }

    static Object setTask6RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK6_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask6RowPropsAlt() throws Throwable {
        return setTask6RowProps();
    }

    static Object setTask6LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK6_LABEL, TEXT, "Task 6", TEXT_TYPE);
    }

    static Object setTask6LabelPropsAlt() throws Throwable {
        return setTask6LabelProps();
    }

    static Object setTask6SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK6_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK6_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask6SpacePropsAlt() throws Throwable {
        return setTask6SpaceProps();
    }

    static Object setTask6BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK6_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask6BtnPropsAlt() throws Throwable {
        return setTask6BtnProps();
    }

    static Object setDivider2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIVIDER2, HEIGHT, DIVIDER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setDivider2PropsAlt() throws Throwable {
        return setDivider2Props();
    }

    static Object setTask7RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK7_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask7RowPropsAlt() throws Throwable {
        return setTask7RowProps();
    }

    static Object setTask7LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK7_LABEL, TEXT, "Task 7", TEXT_TYPE);
    }

    static Object setTask7LabelPropsAlt() throws Throwable {
        return setTask7LabelProps();
    }

    static Object setTask7SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK7_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK7_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask7SpacePropsAlt() throws Throwable {
        return setTask7SpaceProps();
    }

    static Object setTask7BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK7_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask7BtnPropsAlt() throws Throwable {
        return setTask7BtnProps();
    }

    static Object setTask8RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK8_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask8RowPropsAlt() throws Throwable {
        return setTask8RowProps();
    }

    static Object setTask8LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK8_LABEL, TEXT, "Task 8", TEXT_TYPE);
    }

    static Object setTask8LabelPropsAlt() throws Throwable {
        return setTask8LabelProps();
    }

    static Object setTask8SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK8_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK8_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask8SpacePropsAlt() throws Throwable {
        return setTask8SpaceProps();
    }

    static Object setTask8BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK8_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask8BtnPropsAlt() throws Throwable {
        return setTask8BtnProps();
    }

    static Object setTask9RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK9_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask9RowPropsAlt() throws Throwable {
        return setTask9RowProps();
    }

    static Object setTask9LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK9_LABEL, TEXT, "Task 9", TEXT_TYPE);
    }

    static Object setTask9LabelPropsAlt() throws Throwable {
        return setTask9LabelProps();
    }

    static Object setTask9SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK9_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK9_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask9SpacePropsAlt() throws Throwable {
        return setTask9SpaceProps();
    }

    static Object setTask9BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK9_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask9BtnPropsAlt() throws Throwable {
        return setTask9BtnProps();
    }

    static Object setDivider3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIVIDER3, HEIGHT, DIVIDER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setDivider3PropsAlt() throws Throwable {
        return setDivider3Props();
    }

    static Object setTask10RowProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK10_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask10RowPropsAlt() throws Throwable {
        return setTask10RowProps();
    }

    static Object setTask10LabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK10_LABEL, TEXT, "Task 10", TEXT_TYPE);
    }

    static Object setTask10LabelPropsAlt() throws Throwable {
        return setTask10LabelProps();
    }

    static Object setTask10SpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK10_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK10_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setTask10SpacePropsAlt() throws Throwable {
        return setTask10SpaceProps();
    }

    static Object setTask10BtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK10_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object setTask10BtnPropsAlt() throws Throwable {
        return setTask10BtnProps();
    }

    static Object setSpacer1Props() throws Throwable {
        // Spacer1 and Spacer2 each take SPACER_HEIGHT_VALUE, 10, so together they add 20 of height
        // below row 10.
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setSpacer1PropsAlt() throws Throwable {
        return setSpacer1Props();
    }

    static Object setSpacer2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setSpacer2PropsAlt() throws Throwable {
        return setSpacer2Props();
    }

    static Object setStatusLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "", TEXT_TYPE);
        // StatusLabel spans the full width, so the text that selectTask writes has the whole line.
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setStatusLabelPropsAlt() throws Throwable {
        return setStatusLabelProps();
    }

    static Object setActionBarProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTION_BAR, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setActionBarPropsAlt() throws Throwable {
        return setActionBarProps();
    }

    static Object setPlayBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Play", TEXT_TYPE);
    }

    static Object setPlayBtnPropsAlt() throws Throwable {
        return setPlayBtnProps();
    }

    static Object setActionSpaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTION_SPACE, TEXT, "", TEXT_TYPE);
        // Fills the space between Play and Go to task, which pushes the two buttons to opposite
        // ends of the bar.
        return runtime.setAndCoerceProperty$Ex(ACTION_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object setActionSpacePropsAlt() throws Throwable {
        return setActionSpaceProps();
    }

    static Object setGoTaskBtnProps() throws Throwable {
        // Only the button text is set here. Enabled is set by Initialize and selectTask, so if
        // Initialize did not disable the button it would start enabled.
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, TEXT, "Go to task", TEXT_TYPE);
    }

    static Object setGoTaskBtnPropsAlt() throws Throwable {
        return setGoTaskBtnProps();
    }

    static Object setTaskStarterProps() throws Throwable {
        // Sets the VIEW action only. selectTask supplies the DataUri once a task is chosen.
        return runtime.setAndCoerceProperty$Ex(TASK_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object setTaskStarterPropsAlt() throws Throwable {
        return setTaskStarterProps();
    }

    static Object setPlayStarterProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // Both Action and DataUri are fixed here, so PlayStarter needs no further setup before
        // PlayBtn starts it.
        return runtime.setAndCoerceProperty$Ex(PLAY_STARTER, DATA_URI, "market://details?id=com.calsanix.proxrooter.DailyCash", TEXT_TYPE);
    }

    static Object setPlayStarterPropsAlt() throws Throwable {
        return setPlayStarterProps();
    }

    /**
     * Wires every procedure the runtime calls to one TaskManager$frame whose $main is this form. Each
     * selector must match a case in the frame; the arity is packed as (max << 12) | min.
     */
    public TaskManager() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every procedure of this instance. $main links the frame back to this
        // form, and each ModuleMethod's selector number picks which case the frame runs.
        TaskManager$frame frame = new TaskManager$frame();
        frame.$main = this;
        // Worked arity values: 4097 = (1 << 12) | 1, exactly one argument; 8194 = (2 << 12) | 2,
        // exactly two; 16388 = (4 << 12) | 4, exactly four; 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = (2 << 12) | 1, so it takes one or two arguments. This matches
        // lookupInFormEnvironment's two forms, with and without valueIfUnbound.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
        // Four arguments, the same ones addToComponents takes: container, type name, component
        // name and property thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
        // Named by a plain string, unlike its neighbours, which use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER, 8194);
        // Each selector is unique within this frame. Reusing a number would make two procedures
        // run the same case.
        nullValueThunk = new ModuleMethod(frame, 19, null, 0);
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // Both select procedures are named p$selectTask and take one argument. run chooses which
        // one reaches the global by the REPL flag.
        selectTaskProcedure = new ModuleMethod(frame, 21, P$SELECT_TASK, 4097);
        selectTaskAltProcedure = new ModuleMethod(frame, 22, P$SELECT_TASK, 4097);
        selectTaskValueThunk = new ModuleMethod(frame, 23, null, 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        // Arity 0: the BackPressed, Initialize and Click handlers in this class take no arguments.
        this.TaskManager$BackPressed = new ModuleMethod(frame, 25, BACK_PRESSED_HANDLER, 0);
        this.TaskManager$Initialize = new ModuleMethod(frame, 26, INITIALIZE_HANDLER, 0);
        setTopBarThunk = new ModuleMethod(frame, 27, null, 0);
        setTopBarAltThunk = new ModuleMethod(frame, 28, null, 0);
        setBackBtnThunk = new ModuleMethod(frame, 29, null, 0);
        setBackBtnAltThunk = new ModuleMethod(frame, 30, null, 0);
        this.backBtn$Click = new ModuleMethod(frame, 31, BACK_BTN_CLICK, 0);
        setTitleLabelThunk = new ModuleMethod(frame, 32, null, 0);
        setTitleLabelAltThunk = new ModuleMethod(frame, 33, null, 0);
        setTaskListThunk = new ModuleMethod(frame, 34, null, 0);
        setTaskListAltThunk = new ModuleMethod(frame, 35, null, 0);
        setTask1RowThunk = new ModuleMethod(frame, 36, null, 0);
        setTask1RowAltThunk = new ModuleMethod(frame, 37, null, 0);
        setTask1LabelThunk = new ModuleMethod(frame, 38, null, 0);
        setTask1LabelAltThunk = new ModuleMethod(frame, 39, null, 0);
        setTask1SpaceThunk = new ModuleMethod(frame, 40, null, 0);
        setTask1SpaceAltThunk = new ModuleMethod(frame, 41, null, 0);
        setTask1BtnThunk = new ModuleMethod(frame, 42, null, 0);
        setTask1BtnAltThunk = new ModuleMethod(frame, 43, null, 0);
        this.task1Btn$Click = new ModuleMethod(frame, 44, TASK1_BTN_CLICK, 0);
        setTask2RowThunk = new ModuleMethod(frame, 45, null, 0);
        setTask2RowAltThunk = new ModuleMethod(frame, 46, null, 0);
        setTask2LabelThunk = new ModuleMethod(frame, 47, null, 0);
        setTask2LabelAltThunk = new ModuleMethod(frame, 48, null, 0);
        setTask2SpaceThunk = new ModuleMethod(frame, 49, null, 0);
        setTask2SpaceAltThunk = new ModuleMethod(frame, 50, null, 0);
        setTask2BtnThunk = new ModuleMethod(frame, 51, null, 0);
        setTask2BtnAltThunk = new ModuleMethod(frame, 52, null, 0);
        this.task2Btn$Click = new ModuleMethod(frame, 53, TASK2_BTN_CLICK, 0);
        setTask3RowThunk = new ModuleMethod(frame, 54, null, 0);
        setTask3RowAltThunk = new ModuleMethod(frame, 55, null, 0);
        setTask3LabelThunk = new ModuleMethod(frame, 56, null, 0);
        setTask3LabelAltThunk = new ModuleMethod(frame, 57, null, 0);
        setTask3SpaceThunk = new ModuleMethod(frame, 58, null, 0);
        setTask3SpaceAltThunk = new ModuleMethod(frame, 59, null, 0);
        setTask3BtnThunk = new ModuleMethod(frame, 60, null, 0);
        setTask3BtnAltThunk = new ModuleMethod(frame, 61, null, 0);
        this.task3Btn$Click = new ModuleMethod(frame, 62, TASK3_BTN_CLICK, 0);
        setDivider1Thunk = new ModuleMethod(frame, 63, null, 0);
        setDivider1AltThunk = new ModuleMethod(frame, 64, null, 0);
        setTask4RowThunk = new ModuleMethod(frame, 65, null, 0);
        setTask4RowAltThunk = new ModuleMethod(frame, 66, null, 0);
        setTask4LabelThunk = new ModuleMethod(frame, 67, null, 0);
        setTask4LabelAltThunk = new ModuleMethod(frame, 68, null, 0);
        setTask4SpaceThunk = new ModuleMethod(frame, 69, null, 0);
        setTask4SpaceAltThunk = new ModuleMethod(frame, 70, null, 0);
        setTask4BtnThunk = new ModuleMethod(frame, 71, null, 0);
        setTask4BtnAltThunk = new ModuleMethod(frame, 72, null, 0);
        this.task4Btn$Click = new ModuleMethod(frame, 73, TASK4_BTN_CLICK, 0);
        setTask5RowThunk = new ModuleMethod(frame, 74, null, 0);
        setTask5RowAltThunk = new ModuleMethod(frame, 75, null, 0);
        setTask5LabelThunk = new ModuleMethod(frame, 76, null, 0);
        setTask5LabelAltThunk = new ModuleMethod(frame, 77, null, 0);
        setTask5SpaceThunk = new ModuleMethod(frame, 78, null, 0);
        setTask5SpaceAltThunk = new ModuleMethod(frame, 79, null, 0);
        setTask5BtnThunk = new ModuleMethod(frame, 80, null, 0);
        setTask5BtnAltThunk = new ModuleMethod(frame, 81, null, 0);
        this.task5Btn$Click = new ModuleMethod(frame, 82, TASK5_BTN_CLICK, 0);
        setTask6RowThunk = new ModuleMethod(frame, 83, null, 0);
        setTask6RowAltThunk = new ModuleMethod(frame, 84, null, 0);
        setTask6LabelThunk = new ModuleMethod(frame, 85, null, 0);
        setTask6LabelAltThunk = new ModuleMethod(frame, 86, null, 0);
        setTask6SpaceThunk = new ModuleMethod(frame, 87, null, 0);
        setTask6SpaceAltThunk = new ModuleMethod(frame, 88, null, 0);
        setTask6BtnThunk = new ModuleMethod(frame, 89, null, 0);
        setTask6BtnAltThunk = new ModuleMethod(frame, 90, null, 0);
        this.task6Btn$Click = new ModuleMethod(frame, 91, TASK6_BTN_CLICK, 0);
        setDivider2Thunk = new ModuleMethod(frame, 92, null, 0);
        setDivider2AltThunk = new ModuleMethod(frame, 93, null, 0);
        setTask7RowThunk = new ModuleMethod(frame, 94, null, 0);
        setTask7RowAltThunk = new ModuleMethod(frame, 95, null, 0);
        setTask7LabelThunk = new ModuleMethod(frame, 96, null, 0);
        setTask7LabelAltThunk = new ModuleMethod(frame, 97, null, 0);
        setTask7SpaceThunk = new ModuleMethod(frame, 98, null, 0);
        setTask7SpaceAltThunk = new ModuleMethod(frame, 99, null, 0);
        setTask7BtnThunk = new ModuleMethod(frame, 100, null, 0);
        setTask7BtnAltThunk = new ModuleMethod(frame, 101, null, 0);
        this.task7Btn$Click = new ModuleMethod(frame, 102, TASK7_BTN_CLICK, 0);
        setTask8RowThunk = new ModuleMethod(frame, 103, null, 0);
        setTask8RowAltThunk = new ModuleMethod(frame, 104, null, 0);
        setTask8LabelThunk = new ModuleMethod(frame, 105, null, 0);
        setTask8LabelAltThunk = new ModuleMethod(frame, 106, null, 0);
        setTask8SpaceThunk = new ModuleMethod(frame, 107, null, 0);
        setTask8SpaceAltThunk = new ModuleMethod(frame, 108, null, 0);
        setTask8BtnThunk = new ModuleMethod(frame, 109, null, 0);
        setTask8BtnAltThunk = new ModuleMethod(frame, 110, null, 0);
        this.task8Btn$Click = new ModuleMethod(frame, 111, TASK8_BTN_CLICK, 0);
        setTask9RowThunk = new ModuleMethod(frame, 112, null, 0);
        setTask9RowAltThunk = new ModuleMethod(frame, 113, null, 0);
        setTask9LabelThunk = new ModuleMethod(frame, 114, null, 0);
        setTask9LabelAltThunk = new ModuleMethod(frame, 115, null, 0);
        setTask9SpaceThunk = new ModuleMethod(frame, 116, null, 0);
        setTask9SpaceAltThunk = new ModuleMethod(frame, 117, null, 0);
        setTask9BtnThunk = new ModuleMethod(frame, 118, null, 0);
        setTask9BtnAltThunk = new ModuleMethod(frame, 119, null, 0);
        this.task9Btn$Click = new ModuleMethod(frame, 120, TASK9_BTN_CLICK, 0);
        setDivider3Thunk = new ModuleMethod(frame, 121, null, 0);
        setDivider3AltThunk = new ModuleMethod(frame, 122, null, 0);
        setTask10RowThunk = new ModuleMethod(frame, 123, null, 0);
        setTask10RowAltThunk = new ModuleMethod(frame, 124, null, 0);
        setTask10LabelThunk = new ModuleMethod(frame, 125, null, 0);
        setTask10LabelAltThunk = new ModuleMethod(frame, 126, null, 0);
        setTask10SpaceThunk = new ModuleMethod(frame, 127, null, 0);
        setTask10SpaceAltThunk = new ModuleMethod(frame, 128, null, 0);
        setTask10BtnThunk = new ModuleMethod(frame, 129, null, 0);
        setTask10BtnAltThunk = new ModuleMethod(frame, 130, null, 0);
        setSpacer1Thunk = new ModuleMethod(frame, 131, null, 0);
        setSpacer1AltThunk = new ModuleMethod(frame, 132, null, 0);
        setSpacer2Thunk = new ModuleMethod(frame, 133, null, 0);
        setSpacer2AltThunk = new ModuleMethod(frame, 134, null, 0);
        // task10Btn$Click is built after the spacer thunks, in the same order that run registers
        // them.
        this.task10Btn$Click = new ModuleMethod(frame, 135, TASK10_BTN_CLICK, 0);
        setStatusLabelThunk = new ModuleMethod(frame, 136, null, 0);
        setStatusLabelAltThunk = new ModuleMethod(frame, 137, null, 0);
        setActionBarThunk = new ModuleMethod(frame, 138, null, 0);
        setActionBarAltThunk = new ModuleMethod(frame, 139, null, 0);
        setPlayBtnThunk = new ModuleMethod(frame, 140, null, 0);
        setPlayBtnAltThunk = new ModuleMethod(frame, 141, null, 0);
        this.PlayBtn$Click = new ModuleMethod(frame, 142, PLAY_BTN_CLICK, 0);
        setActionSpaceThunk = new ModuleMethod(frame, 143, null, 0);
        setActionSpaceAltThunk = new ModuleMethod(frame, 144, null, 0);
        setGoTaskBtnThunk = new ModuleMethod(frame, 145, null, 0);
        setGoTaskBtnAltThunk = new ModuleMethod(frame, 146, null, 0);
        setTaskStarterThunk = new ModuleMethod(frame, 147, null, 0);
        setTaskStarterAltThunk = new ModuleMethod(frame, 148, null, 0);
        setPlayStarterThunk = new ModuleMethod(frame, 149, null, 0);
        setPlayStarterAltThunk = new ModuleMethod(frame, 150, null, 0);
        this.GoTaskBtn$Click = new ModuleMethod(frame, 151, GO_TASK_BTN_CLICK, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns FALSE, not null, for an unbound symbol. lookupHandler passes that FALSE on when
        // no handler is bound under the event name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Accepts and discards every message. The log calls elsewhere still build their text before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Kawa Format's ~A directive prints each argument in display form, for example the symbol
        // Task1Row, the environment and the component object.
        Object logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object);
        androidLogForm(logMessage);
        // A later put with the same symbol replaces the earlier binding, so registering a name
        // twice leaves the second object bound.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
        // The null check lets this run before run has created the environment, in which case it
        // returns the fallback.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(var))
            return form$Mnenvironment.get(var);
        else
            return valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike lookupInFormEnvironment, this has no null check, so run must have set
        // form$Mnenvironment before it is called.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object);
        androidLogForm(logMessage);
        // A later entry for the same symbol overwrites an earlier one in the global environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the (component . event) pair, so the list holds the newest pair first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Prepends, so after run the last component registered, PlayStarter, is at the head.
        // $define reverses the list before building anything.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Stores the variable and its thunk as a two-item list. $define reads the variable with
        // car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends as well. With only the form-property Promise queued, the order does not matter
        // here, but $define reverses the list to restore registration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string instead of failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage by name through GetNamedPart, so it works for any exception object.
            // A null message stays null.
            Object applicationErrorObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String message = applicationErrorObject == null ? null : applicationErrorObject.toString();
            String errorType;

            // A YailRuntimeError reports its own error type. Any other exception is labeled
            // Runtime Error.
            if (ex instanceof YailRuntimeError)
                errorType = ((YailRuntimeError) ex).getErrorType();
            else
                errorType = "Runtime Error";

            // Shows a runtime error alert on this form with the message, the type as its title,
            // and End Application as the button text.
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable e) {
            // A failure while reporting is rethrown unchanged, whether checked or not.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean success = false;
        // The component name becomes a symbol, for example task3Btn, and that symbol is used to
        // find the bound component object.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            // Identity check: a handler runs only when the event's component is the very object
            // bound under that name. An event from any other object with the same name returns
            // false.
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object thunk = lookupHandler(componentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list, starting at index 0,
                    // and the handler is applied to it.
                    Object arguments = LList.makeList(args, 0);
                    Scheme.apply.apply2(thunk, arguments);
                    success = true;
                } catch (Throwable ex) {
                    // A failing handler is logged, its stack trace printed, and the error shown
                    // through processException. The method then returns false rather than
                    // throwing.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // When the name is not bound in this form, the event is unregistered for delegation to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when a handler ran and returned without throwing.
        return success;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from componentName and eventName. It must match the handler
        // symbols bound in run, such as task1Btn$Click for task1Btn and Click.
        SimpleSymbol receivedEventSymbol = misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(receivedEventSymbol);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the body through run(), which calls run(CallContext) and fills the queues.
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                // An Exception from the body is reported, and setup continues with whatever was
                // queued before the failure.
                this.processException(exception);
            }
            TaskManager = this;
            // Binding the form under FORM_NAME must come before component creation, because every
            // top-level component names TaskManager as its container.
            this.addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered in stored order, newest first, without reversing.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A tail that is not a pair raises WrongType carrying that tail. The same
                    // guard appears in every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is added after run, so it sits at the head of the list. Reversing
                // moves it last, so the binding order here is p$selectTask, then *the-null-value*.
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
                    // Calls each value thunk with no arguments and binds the result. For
                    // p$selectTask that result is the select procedure itself.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the queued Promise, which sets AppName and Title before any component
                    // exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // registration order.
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
                    // The container must already be bound. Parents precede children in
                    // registration order, for example TaskList before Task1Row before Task1Label.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, for example
                    // Task1Label. A symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent's identity check compares each
                    // event's component against.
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
                    // Descriptors from run always carry a thunk, but a FALSE entry would be
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Property setters run in a separate pass, once every component exists.
                        // They address components by symbol, so a setter may refer to a component
                        // registered after its own.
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
                    // Third pass: reads each component back from its field and passes it to
                    // callInitialize, in registration order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler, which covers only the steps
                // from global binding through initialization.
                return;
            } catch (YailRuntimeError localYailRuntimeError) {
                // A YailRuntimeError in those steps is shown to the user, and the rest of setup is
                // abandoned.
                this.processException(localYailRuntimeError);
            }
        } catch (Throwable e) {
            // Any other throwable, checked or not, propagates unchanged.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards every value the body writes with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // Any Throwable is caught so that runCleanup always runs. It receives the error, or
            // null, together with the consumer saved above.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these are the same objects
            // that other code gets for the same name.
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
            // Class names are kept as Kawa strings. Invoke.make resolves them to classes when
            // components are created.
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            P$SELECT_TASK = (SimpleSymbol) new SimpleSymbol("p$selectTask").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // -2 is the Width value App Inventor treats as fill parent.
            FILL_PARENT_VALUE = IntNum.make(-2);
            // Divider height 1 and spacer height 10 are plain sizes, not special values like -2.
            DIVIDER_HEIGHT_VALUE = IntNum.make(1);
            SPACER_HEIGHT_VALUE = IntNum.make(10);
            JOIN_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
            TASK_ADDRESS = "https://dailycash.example/task/";
            // Handler names follow the component$Event pattern. Renaming a component means
            // renaming its handler symbol here to match.
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("TaskManager$BackPressed").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("TaskManager$Initialize").readResolve();
            BACK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("backBtn$Click").readResolve();
            TASK1_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task1Btn$Click").readResolve();
            TASK2_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task2Btn$Click").readResolve();
            TASK3_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task3Btn$Click").readResolve();
            TASK4_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task4Btn$Click").readResolve();
            TASK5_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task5Btn$Click").readResolve();
            TASK6_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task6Btn$Click").readResolve();
            TASK7_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task7Btn$Click").readResolve();
            TASK8_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task8Btn$Click").readResolve();
            TASK9_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task9Btn$Click").readResolve();
            TASK10_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("task10Btn$Click").readResolve();
            PLAY_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("PlayBtn$Click").readResolve();
            GO_TASK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("GoTaskBtn$Click").readResolve();
            TOP_BAR = (SimpleSymbol) new SimpleSymbol("TopBar").readResolve();
            BACK_BTN = (SimpleSymbol) new SimpleSymbol("backBtn").readResolve();
            TITLE_LABEL = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
            TASK_LIST = (SimpleSymbol) new SimpleSymbol("TaskList").readResolve();
            TASK1_ROW = (SimpleSymbol) new SimpleSymbol("Task1Row").readResolve();
            TASK1_LABEL = (SimpleSymbol) new SimpleSymbol("Task1Label").readResolve();
            TASK1_SPACE = (SimpleSymbol) new SimpleSymbol("Task1Space").readResolve();
            TASK1_BTN = (SimpleSymbol) new SimpleSymbol("task1Btn").readResolve();
            TASK2_ROW = (SimpleSymbol) new SimpleSymbol("Task2Row").readResolve();
            TASK2_LABEL = (SimpleSymbol) new SimpleSymbol("Task2Label").readResolve();
            TASK2_SPACE = (SimpleSymbol) new SimpleSymbol("Task2Space").readResolve();
            TASK2_BTN = (SimpleSymbol) new SimpleSymbol("task2Btn").readResolve();
            TASK3_ROW = (SimpleSymbol) new SimpleSymbol("Task3Row").readResolve();
            TASK3_LABEL = (SimpleSymbol) new SimpleSymbol("Task3Label").readResolve();
            TASK3_SPACE = (SimpleSymbol) new SimpleSymbol("Task3Space").readResolve();
            TASK3_BTN = (SimpleSymbol) new SimpleSymbol("task3Btn").readResolve();
            DIVIDER1 = (SimpleSymbol) new SimpleSymbol("Divider1").readResolve();
            TASK4_ROW = (SimpleSymbol) new SimpleSymbol("Task4Row").readResolve();
            TASK4_LABEL = (SimpleSymbol) new SimpleSymbol("Task4Label").readResolve();
            TASK4_SPACE = (SimpleSymbol) new SimpleSymbol("Task4Space").readResolve();
            TASK4_BTN = (SimpleSymbol) new SimpleSymbol("task4Btn").readResolve();
            TASK5_ROW = (SimpleSymbol) new SimpleSymbol("Task5Row").readResolve();
            TASK5_LABEL = (SimpleSymbol) new SimpleSymbol("Task5Label").readResolve();
            TASK5_SPACE = (SimpleSymbol) new SimpleSymbol("Task5Space").readResolve();
            TASK5_BTN = (SimpleSymbol) new SimpleSymbol("task5Btn").readResolve();
            TASK6_ROW = (SimpleSymbol) new SimpleSymbol("Task6Row").readResolve();
            TASK6_LABEL = (SimpleSymbol) new SimpleSymbol("Task6Label").readResolve();
            TASK6_SPACE = (SimpleSymbol) new SimpleSymbol("Task6Space").readResolve();
            TASK6_BTN = (SimpleSymbol) new SimpleSymbol("task6Btn").readResolve();
            DIVIDER2 = (SimpleSymbol) new SimpleSymbol("Divider2").readResolve();
            TASK7_ROW = (SimpleSymbol) new SimpleSymbol("Task7Row").readResolve();
            TASK7_LABEL = (SimpleSymbol) new SimpleSymbol("Task7Label").readResolve();
            TASK7_SPACE = (SimpleSymbol) new SimpleSymbol("Task7Space").readResolve();
            TASK7_BTN = (SimpleSymbol) new SimpleSymbol("task7Btn").readResolve();
            TASK8_ROW = (SimpleSymbol) new SimpleSymbol("Task8Row").readResolve();
            TASK8_LABEL = (SimpleSymbol) new SimpleSymbol("Task8Label").readResolve();
            TASK8_SPACE = (SimpleSymbol) new SimpleSymbol("Task8Space").readResolve();
            TASK8_BTN = (SimpleSymbol) new SimpleSymbol("task8Btn").readResolve();
            TASK9_ROW = (SimpleSymbol) new SimpleSymbol("Task9Row").readResolve();
            TASK9_LABEL = (SimpleSymbol) new SimpleSymbol("Task9Label").readResolve();
            TASK9_SPACE = (SimpleSymbol) new SimpleSymbol("Task9Space").readResolve();
            TASK9_BTN = (SimpleSymbol) new SimpleSymbol("task9Btn").readResolve();
            DIVIDER3 = (SimpleSymbol) new SimpleSymbol("Divider3").readResolve();
            TASK10_ROW = (SimpleSymbol) new SimpleSymbol("Task10Row").readResolve();
            TASK10_LABEL = (SimpleSymbol) new SimpleSymbol("Task10Label").readResolve();
            TASK10_SPACE = (SimpleSymbol) new SimpleSymbol("Task10Space").readResolve();
            TASK10_BTN = (SimpleSymbol) new SimpleSymbol("task10Btn").readResolve();
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            STATUS_LABEL = (SimpleSymbol) new SimpleSymbol("StatusLabel").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            PLAY_BTN = (SimpleSymbol) new SimpleSymbol("PlayBtn").readResolve();
            ACTION_SPACE = (SimpleSymbol) new SimpleSymbol("ActionSpace").readResolve();
            GO_TASK_BTN = (SimpleSymbol) new SimpleSymbol("GoTaskBtn").readResolve();
            TASK_STARTER = (SimpleSymbol) new SimpleSymbol("TaskStarter").readResolve();
            PLAY_STARTER = (SimpleSymbol) new SimpleSymbol("PlayStarter").readResolve();
            // Must equal the form name in the REPL delegation calls in run, which pass the string
            // TaskManager.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TaskManager").readResolve();
        } catch (Throwable e) {
            // A failure here makes class initialization fail with the original throwable.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown as it is. Declaring
     * RuntimeException as the return type lets callers write throw rethrowUnchecked(e) with no
     * return after it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
