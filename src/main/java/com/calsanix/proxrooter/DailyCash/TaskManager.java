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
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14;
    static ModuleMethod lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18;
    static ModuleMethod lambda$Fn19, lambda$Fn20;
    static ModuleMethod lambda$Fn21, lambda$Fn22;
    static ModuleMethod lambda$Fn23, lambda$Fn24;
    static ModuleMethod lambda$Fn25, lambda$Fn26;
    static ModuleMethod lambda$Fn27, lambda$Fn28;
    static ModuleMethod lambda$Fn29, lambda$Fn30;
    static ModuleMethod lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34;
    static ModuleMethod lambda$Fn35, lambda$Fn36;
    static ModuleMethod lambda$Fn37, lambda$Fn38;
    static ModuleMethod lambda$Fn39, lambda$Fn40;
    static ModuleMethod lambda$Fn41, lambda$Fn42;
    static ModuleMethod lambda$Fn43, lambda$Fn44;
    static ModuleMethod lambda$Fn45, lambda$Fn46;
    static ModuleMethod lambda$Fn47, lambda$Fn48;
    static ModuleMethod lambda$Fn49, lambda$Fn50;
    static ModuleMethod lambda$Fn51, lambda$Fn52;
    static ModuleMethod lambda$Fn53, lambda$Fn54;
    static ModuleMethod lambda$Fn55, lambda$Fn56;
    static ModuleMethod lambda$Fn57, lambda$Fn58;
    static ModuleMethod lambda$Fn59, lambda$Fn60;
    static ModuleMethod lambda$Fn61, lambda$Fn62;
    static ModuleMethod lambda$Fn63, lambda$Fn64;
    static ModuleMethod lambda$Fn65, lambda$Fn66;
    static ModuleMethod lambda$Fn67, lambda$Fn68;
    static ModuleMethod lambda$Fn69, lambda$Fn70;
    static ModuleMethod lambda$Fn71, lambda$Fn72;
    static ModuleMethod lambda$Fn73, lambda$Fn74;
    static ModuleMethod lambda$Fn75, lambda$Fn76;
    static ModuleMethod lambda$Fn77, lambda$Fn78;
    static ModuleMethod lambda$Fn79, lambda$Fn80;
    static ModuleMethod lambda$Fn81, lambda$Fn82;
    static ModuleMethod lambda$Fn83, lambda$Fn84;
    static ModuleMethod lambda$Fn85, lambda$Fn86;
    static ModuleMethod lambda$Fn87, lambda$Fn88;
    static ModuleMethod lambda$Fn89, lambda$Fn90;
    static ModuleMethod lambda$Fn91, lambda$Fn92;
    static ModuleMethod lambda$Fn93, lambda$Fn94;
    static ModuleMethod lambda$Fn95, lambda$Fn96;
    static ModuleMethod lambda$Fn97, lambda$Fn98;
    static ModuleMethod lambda$Fn99, lambda$Fn100;
    static ModuleMethod lambda$Fn101, lambda$Fn102;
    static ModuleMethod lambda$Fn103, lambda$Fn104;
    static ModuleMethod lambda$Fn105, lambda$Fn106;
    static ModuleMethod lambda$Fn107, lambda$Fn108;
    static ModuleMethod lambda$Fn109, lambda$Fn110;
    static ModuleMethod lambda$Fn111, lambda$Fn112;
    static ModuleMethod lambda$Fn113, lambda$Fn114;
    static ModuleMethod lambda$Fn115, lambda$Fn116;
    static ModuleMethod lambda$Fn117, lambda$Fn118;
    static ModuleMethod lambda$Fn119, lambda$Fn120;
    static ModuleMethod lambda$Fn121, lambda$Fn122;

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
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BUTTON_TYPE;
    static final FString LABEL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol P$SELECT_TASK;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final IntNum FILL_PARENT_VALUE;
    static final IntNum DIVIDER_HEIGHT_VALUE;
    static final IntNum SPACER_HEIGHT_VALUE;
    static final Pair JOIN_TYPES;
    static final String TASK_ADDRESS;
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
    static final SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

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
    public ActivityStarter TaskStarter;
    public ActivityStarter PlayStarter;

    /**
     * Evaluates the screen body. In the REPL every step takes effect at once; otherwise each step is
     * queued on this form's lists, and $define carries it out later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TaskManager = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(P$SELECT_TASK, lambda$Fn3);
        } else {
            this.addToGlobalVars(P$SELECT_TASK, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DC", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TaskManager", TEXT_TYPE), $result);
        } else {
            Object promise = new Promise(lambda$Fn10);
            this.addToFormDoAfterCreation(promise);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.TaskManager$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.TaskManager$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, TOP_BAR, lambda$Fn11), $result);
        } else {
            this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, TOP_BAR, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR, BUTTON_TYPE, BACK_BTN, lambda$Fn13), $result);
        } else {
            this.addToComponents(TOP_BAR, BUTTON_TYPE, BACK_BTN, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, TITLE_LABEL, lambda$Fn15), $result);
        } else {
            this.addToComponents(FORM_NAME, LABEL_TYPE, TITLE_LABEL, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, TASK_LIST, lambda$Fn17), $result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, TASK_LIST, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK1_ROW, lambda$Fn19), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK1_ROW, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK1_ROW, LABEL_TYPE, TASK1_LABEL, lambda$Fn21), $result);
        } else {
            this.addToComponents(TASK1_ROW, LABEL_TYPE, TASK1_LABEL, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK1_ROW, LABEL_TYPE, TASK1_SPACE, lambda$Fn23), $result);
        } else {
            this.addToComponents(TASK1_ROW, LABEL_TYPE, TASK1_SPACE, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK1_ROW, BUTTON_TYPE, TASK1_BTN, lambda$Fn25), $result);
        } else {
            this.addToComponents(TASK1_ROW, BUTTON_TYPE, TASK1_BTN, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK1_BTN_CLICK, this.task1Btn$Click);
        } else {
            this.addToFormEnvironment(TASK1_BTN_CLICK, this.task1Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1Btn", "Click");
        } else {
            this.addToEvents(TASK1_BTN, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK2_ROW, lambda$Fn27), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK2_ROW, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2_ROW, LABEL_TYPE, TASK2_LABEL, lambda$Fn29), $result);
        } else {
            this.addToComponents(TASK2_ROW, LABEL_TYPE, TASK2_LABEL, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2_ROW, LABEL_TYPE, TASK2_SPACE, lambda$Fn31), $result);
        } else {
            this.addToComponents(TASK2_ROW, LABEL_TYPE, TASK2_SPACE, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2_ROW, BUTTON_TYPE, TASK2_BTN, lambda$Fn33), $result);
        } else {
            this.addToComponents(TASK2_ROW, BUTTON_TYPE, TASK2_BTN, lambda$Fn34);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK3_ROW, lambda$Fn35), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK3_ROW, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK3_ROW, LABEL_TYPE, TASK3_LABEL, lambda$Fn37), $result);
        } else {
            this.addToComponents(TASK3_ROW, LABEL_TYPE, TASK3_LABEL, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK3_ROW, LABEL_TYPE, TASK3_SPACE, lambda$Fn39), $result);
        } else {
            this.addToComponents(TASK3_ROW, LABEL_TYPE, TASK3_SPACE, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK3_ROW, BUTTON_TYPE, TASK3_BTN, lambda$Fn41), $result);
        } else {
            this.addToComponents(TASK3_ROW, BUTTON_TYPE, TASK3_BTN, lambda$Fn42);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, DIVIDER1, lambda$Fn43), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, DIVIDER1, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK4_ROW, lambda$Fn45), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK4_ROW, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK4_ROW, LABEL_TYPE, TASK4_LABEL, lambda$Fn47), $result);
        } else {
            this.addToComponents(TASK4_ROW, LABEL_TYPE, TASK4_LABEL, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK4_ROW, LABEL_TYPE, TASK4_SPACE, lambda$Fn49), $result);
        } else {
            this.addToComponents(TASK4_ROW, LABEL_TYPE, TASK4_SPACE, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK4_ROW, BUTTON_TYPE, TASK4_BTN, lambda$Fn51), $result);
        } else {
            this.addToComponents(TASK4_ROW, BUTTON_TYPE, TASK4_BTN, lambda$Fn52);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK5_ROW, lambda$Fn53), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK5_ROW, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK5_ROW, LABEL_TYPE, TASK5_LABEL, lambda$Fn55), $result);
        } else {
            this.addToComponents(TASK5_ROW, LABEL_TYPE, TASK5_LABEL, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK5_ROW, LABEL_TYPE, TASK5_SPACE, lambda$Fn57), $result);
        } else {
            this.addToComponents(TASK5_ROW, LABEL_TYPE, TASK5_SPACE, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK5_ROW, BUTTON_TYPE, TASK5_BTN, lambda$Fn59), $result);
        } else {
            this.addToComponents(TASK5_ROW, BUTTON_TYPE, TASK5_BTN, lambda$Fn60);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK6_ROW, lambda$Fn61), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK6_ROW, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK6_ROW, LABEL_TYPE, TASK6_LABEL, lambda$Fn63), $result);
        } else {
            this.addToComponents(TASK6_ROW, LABEL_TYPE, TASK6_LABEL, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK6_ROW, LABEL_TYPE, TASK6_SPACE, lambda$Fn65), $result);
        } else {
            this.addToComponents(TASK6_ROW, LABEL_TYPE, TASK6_SPACE, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK6_ROW, BUTTON_TYPE, TASK6_BTN, lambda$Fn67), $result);
        } else {
            this.addToComponents(TASK6_ROW, BUTTON_TYPE, TASK6_BTN, lambda$Fn68);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, DIVIDER2, lambda$Fn69), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, DIVIDER2, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK7_ROW, lambda$Fn71), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK7_ROW, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK7_ROW, LABEL_TYPE, TASK7_LABEL, lambda$Fn73), $result);
        } else {
            this.addToComponents(TASK7_ROW, LABEL_TYPE, TASK7_LABEL, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK7_ROW, LABEL_TYPE, TASK7_SPACE, lambda$Fn75), $result);
        } else {
            this.addToComponents(TASK7_ROW, LABEL_TYPE, TASK7_SPACE, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK7_ROW, BUTTON_TYPE, TASK7_BTN, lambda$Fn77), $result);
        } else {
            this.addToComponents(TASK7_ROW, BUTTON_TYPE, TASK7_BTN, lambda$Fn78);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK8_ROW, lambda$Fn79), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK8_ROW, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK8_ROW, LABEL_TYPE, TASK8_LABEL, lambda$Fn81), $result);
        } else {
            this.addToComponents(TASK8_ROW, LABEL_TYPE, TASK8_LABEL, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK8_ROW, LABEL_TYPE, TASK8_SPACE, lambda$Fn83), $result);
        } else {
            this.addToComponents(TASK8_ROW, LABEL_TYPE, TASK8_SPACE, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK8_ROW, BUTTON_TYPE, TASK8_BTN, lambda$Fn85), $result);
        } else {
            this.addToComponents(TASK8_ROW, BUTTON_TYPE, TASK8_BTN, lambda$Fn86);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK9_ROW, lambda$Fn87), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK9_ROW, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK9_ROW, LABEL_TYPE, TASK9_LABEL, lambda$Fn89), $result);
        } else {
            this.addToComponents(TASK9_ROW, LABEL_TYPE, TASK9_LABEL, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK9_ROW, LABEL_TYPE, TASK9_SPACE, lambda$Fn91), $result);
        } else {
            this.addToComponents(TASK9_ROW, LABEL_TYPE, TASK9_SPACE, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK9_ROW, BUTTON_TYPE, TASK9_BTN, lambda$Fn93), $result);
        } else {
            this.addToComponents(TASK9_ROW, BUTTON_TYPE, TASK9_BTN, lambda$Fn94);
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
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, DIVIDER3, lambda$Fn95), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, DIVIDER3, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK10_ROW, lambda$Fn97), $result);
        } else {
            this.addToComponents(TASK_LIST, HORIZONTAL_ARRANGEMENT_TYPE, TASK10_ROW, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK10_ROW, LABEL_TYPE, TASK10_LABEL, lambda$Fn99), $result);
        } else {
            this.addToComponents(TASK10_ROW, LABEL_TYPE, TASK10_LABEL, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK10_ROW, LABEL_TYPE, TASK10_SPACE, lambda$Fn101), $result);
        } else {
            this.addToComponents(TASK10_ROW, LABEL_TYPE, TASK10_SPACE, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK10_ROW, BUTTON_TYPE, TASK10_BTN, lambda$Fn103), $result);
        } else {
            this.addToComponents(TASK10_ROW, BUTTON_TYPE, TASK10_BTN, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, SPACER1, lambda$Fn105), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, SPACER1, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK_LIST, LABEL_TYPE, SPACER2, lambda$Fn107), $result);
        } else {
            this.addToComponents(TASK_LIST, LABEL_TYPE, SPACER2, lambda$Fn108);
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
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, STATUS_LABEL, lambda$Fn109), $result);
        } else {
            this.addToComponents(FORM_NAME, LABEL_TYPE, STATUS_LABEL, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ACTION_BAR, lambda$Fn111), $result);
        } else {
            this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ACTION_BAR, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACTION_BAR, BUTTON_TYPE, PLAY_BTN, lambda$Fn113), $result);
        } else {
            this.addToComponents(ACTION_BAR, BUTTON_TYPE, PLAY_BTN, lambda$Fn114);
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
            Values.writeValues(runtime.addComponentWithinRepl(ACTION_BAR, LABEL_TYPE, ACTION_SPACE, lambda$Fn115), $result);
        } else {
            this.addToComponents(ACTION_BAR, LABEL_TYPE, ACTION_SPACE, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACTION_BAR, BUTTON_TYPE, GO_TASK_BTN, lambda$Fn117), $result);
        } else {
            this.addToComponents(ACTION_BAR, BUTTON_TYPE, GO_TASK_BTN, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, TASK_STARTER, lambda$Fn119), $result);
        } else {
            this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, TASK_STARTER, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, PLAY_STARTER, lambda$Fn121), $result);
        } else {
            this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, PLAY_STARTER, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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

    static Object lambda2() {
        return null;
    }

    /** The procedure selectTask(task) for the REPL branch: shows the task and points TaskStarter at it. */
    static Object lambda3(Object task) throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Task ", task), JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK_STARTER, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(TASK_ADDRESS, task), JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /** The value of the global p$selectTask on the non-REPL branch. */
    static Object lambda6() {
        return lambda$Fn7;
    }

    /** Same body as lambda3, used on the non-REPL branch. Edit both together. */
    static Object lambda7(Object task) throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Task ", task), JOIN_TYPES, "join"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK_STARTER, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(TASK_ADDRESS, task), JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /** Deferred form properties, run when $define forces the Promise queued by run(CallContext). */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DC", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TaskManager", TEXT_TYPE);
    }

    public Object TaskManager$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** No task is chosen yet, so there is nowhere to go. */
    public Object TaskManager$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object task1Btn$Click() throws Throwable {
        runtime.setThisForm();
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
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SELECT_TASK, Boolean.FALSE), IntNum.make(10));
    }

    public Object PlayBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object GoTaskBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TASK_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /* Property thunks of the components, in registration order: the first of each pair runs on the REPL
       branch, the second, which gives the first one's result, on the non-REPL branch. */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOP_BAR, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT, "Back", TEXT_TYPE);
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Tasks", TEXT_TYPE);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK_LIST, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK1_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK1_LABEL, TEXT, "Task 1", TEXT_TYPE);
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK1_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK1_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK1_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK2_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK2_LABEL, TEXT, "Task 2", TEXT_TYPE);
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK2_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK2_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK3_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK3_LABEL, TEXT, "Task 3", TEXT_TYPE);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK3_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK3_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK3_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIVIDER1, HEIGHT, DIVIDER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK4_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK4_LABEL, TEXT, "Task 4", TEXT_TYPE);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK4_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK4_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK4_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK5_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK5_LABEL, TEXT, "Task 5", TEXT_TYPE);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK5_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK5_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK5_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK6_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK6_LABEL, TEXT, "Task 6", TEXT_TYPE);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK6_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK6_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK6_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIVIDER2, HEIGHT, DIVIDER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK7_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK7_LABEL, TEXT, "Task 7", TEXT_TYPE);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK7_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK7_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK7_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK8_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK8_LABEL, TEXT, "Task 8", TEXT_TYPE);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK8_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK8_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK8_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK9_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK9_LABEL, TEXT, "Task 9", TEXT_TYPE);
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK9_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK9_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK9_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIVIDER3, HEIGHT, DIVIDER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK10_ROW, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK10_LABEL, TEXT, "Task 10", TEXT_TYPE);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK10_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK10_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda102() throws Throwable {
        return lambda101();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK10_BTN, TEXT, "Start", TEXT_TYPE);
    }

    static Object lambda104() throws Throwable {
        return lambda103();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object lambda106() throws Throwable {
        return lambda105();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object lambda108() throws Throwable {
        return lambda107();
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda110() throws Throwable {
        return lambda109();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTION_BAR, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda112() throws Throwable {
        return lambda111();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Play", TEXT_TYPE);
    }

    static Object lambda114() throws Throwable {
        return lambda113();
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTION_SPACE, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTION_SPACE, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object lambda116() throws Throwable {
        return lambda115();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GO_TASK_BTN, TEXT, "Go to task", TEXT_TYPE);
    }

    static Object lambda118() throws Throwable {
        return lambda117();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TASK_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object lambda120() throws Throwable {
        return lambda119();
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_STARTER, DATA_URI, "market://details?id=com.calsanix.proxrooter.DailyCash", TEXT_TYPE);
    }

    static Object lambda122() throws Throwable {
        return lambda121();
    }

    /**
     * Wires every procedure the runtime calls to one TaskManager$frame whose $main is this form. Each
     * selector must match a case in the frame; the arity is packed as (max << 12) | min.
     */
    public TaskManager() {
        ModuleInfo.register(this);
        TaskManager$frame frame = new TaskManager$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER, 8194);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, P$SELECT_TASK, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 22, P$SELECT_TASK, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        this.TaskManager$BackPressed = new ModuleMethod(frame, 25, BACK_PRESSED_HANDLER, 0);
        this.TaskManager$Initialize = new ModuleMethod(frame, 26, INITIALIZE_HANDLER, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        this.backBtn$Click = new ModuleMethod(frame, 31, BACK_BTN_CLICK, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.task1Btn$Click = new ModuleMethod(frame, 44, TASK1_BTN_CLICK, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        this.task2Btn$Click = new ModuleMethod(frame, 53, TASK2_BTN_CLICK, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        this.task3Btn$Click = new ModuleMethod(frame, 62, TASK3_BTN_CLICK, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        this.task4Btn$Click = new ModuleMethod(frame, 73, TASK4_BTN_CLICK, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        this.task5Btn$Click = new ModuleMethod(frame, 82, TASK5_BTN_CLICK, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        this.task6Btn$Click = new ModuleMethod(frame, 91, TASK6_BTN_CLICK, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        this.task7Btn$Click = new ModuleMethod(frame, 102, TASK7_BTN_CLICK, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        this.task8Btn$Click = new ModuleMethod(frame, 111, TASK8_BTN_CLICK, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        this.task9Btn$Click = new ModuleMethod(frame, 120, TASK9_BTN_CLICK, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        this.task10Btn$Click = new ModuleMethod(frame, 135, TASK10_BTN_CLICK, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        this.PlayBtn$Click = new ModuleMethod(frame, 142, PLAY_BTN_CLICK, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
        this.GoTaskBtn$Click = new ModuleMethod(frame, 151, GO_TASK_BTN_CLICK, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        Object logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object);
        androidLogForm(logMessage);
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(var))
            return form$Mnenvironment.get(var);
        else
            return valueIfUnbound;
    }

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
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean success = false;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object thunk = lookupHandler(componentName, eventName);
                try {
                    Object arguments = LList.makeList(args, 0);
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

    public Object lookupHandler(Object componentName, Object eventName) {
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
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            TaskManager = this;
            this.addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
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
                this.addToGlobalVars(NULL_VALUE, lambda$Fn2);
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
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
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
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError localYailRuntimeError) {
                this.processException(localYailRuntimeError);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, error, consumer);
    }

    static {
        try {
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
            FILL_PARENT_VALUE = IntNum.make(-2);
            DIVIDER_HEIGHT_VALUE = IntNum.make(1);
            SPACER_HEIGHT_VALUE = IntNum.make(10);
            JOIN_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
            TASK_ADDRESS = "https://dailycash.example/task/";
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
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TaskManager").readResolve();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
