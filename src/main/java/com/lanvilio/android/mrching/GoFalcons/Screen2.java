/*
 * Runs one game screen for the App Inventor runtime on Kawa. A receiver sprite sits at the bottom
 * of a canvas while food and football sprites move across it, with left and right buttons, score
 * labels, two sound players, two clocks, a Notifier and a high score kept in TinyDB. The
 * constructor wraps every handler as a ModuleMethod. run() then either applies each definition at
 * once in interactive mode, or queues global variables, form properties, components and event
 * registrations, which $define() later replays in declaration order. At run time, dispatchEvent
 * finds a handler by looking up "component$Event" in the form environment. The handlers share
 * state only through the globals g$score, g$HIscore, g$speed, g$defense and p$xp, and the game
 * ends by opening Screen3 or Screen4 with the high score.
 */
package com.lanvilio.android.mrching.GoFalcons;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so run() can execute the screen's definitions. Component
 * fields are public and named exactly after their component symbols, because $define assigns them
 * through SlotSet by that name; renaming a field without renaming its symbol would break component
 * creation.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The LitN constants are operands for the runtime calls. Interned symbols name components,
     * properties, methods and globals; FStrings hold component class names; IntNums are property
     * values; PairWithPosition lists are argument-type signatures. Each is assigned exactly once
     * in the static initialiser.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
    static final FString Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final PairWithPosition Lit106;
    static final IntNum Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final SimpleSymbol Lit12;
    static final IntNum Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit15;
    static final FString Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit16;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final IntNum Lit168;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit7;
    static final FString Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    /**
     * Static handle to the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so anything reading it during run() sees null.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Starts as null and is reassigned in the constructor. Because all lambda$FnN fields are
     * static, each new instance replaces the ModuleMethod objects that an earlier instance
     * created.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references stay null until the first component pass in $define assigns each one
     * through SlotSet, using the component's symbol name.
     */
    public Player Background;
    public Canvas Canvas1;
    public VerticalArrangement GameScreen;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public Label Score;
    public Label ScoreLabel;
    public TinyDB TinyDB1;
    public Player Touchdown;
    public Image TouchdownImage;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). addToComponents conses entries newest-first, and $define reverses the list
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs consed by addToEvents. $define walks it
     * newest-first and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public ImageSprite food;
    public ImageSprite football;
    /**
     * Queue of Promise objects consed by addToFormDoAfterCreation. $define reverses it and forces
     * each promise once the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to every created component and to every event-handler
     * ModuleMethod. dispatchEvent and lookupHandler read it, so a handler only fires if its symbol
     * was bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. It is named after the form with
     * "-global-vars" appended and is filled by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists consed by addToGlobalVars. $define reverses it and binds each
     * symbol to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button left;
    public Image quaterback;
    public ImageSprite receiver;
    public Button right;
    public Clock speed;
    public Clock sprites;
    /**
     * ModuleMethod wrappers created in the constructor. run() binds the handler wrappers into the
     * form environment under their full "component$Event" symbols.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod food$EdgeReached;
    public final ModuleMethod football$EdgeReached;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod left$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod receiver$CollidedWith;
    public final ModuleMethod right$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod speed$Timer;

    /**
     * Registers the module and creates one frame object linked back through $main, then wraps
     * every handler and helper as a ModuleMethod on that frame. The integer passed to each
     * ModuleMethod is the selector the frame uses to route a call to the matching code, so ids
     * must stay unique and keep matching that routing.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame1 = new Screen2$frame();
        frame1.$main = this;
        SimpleSymbol simpleSymbol = Lit178;
        // The last argument packs arity as max*4096 + min. For example, 4097 = 1*4096 + 1 means
        // exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        simpleSymbol = Lit179;
        moduleMethod = new ModuleMethod(frame1, 2, simpleSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit180;
        // 8193 = 2*4096 + 1, so lookup-in-form-environment takes one or two arguments, matching
        // the two Java overloads of lookupInFormEnvironment.
        moduleMethod = new ModuleMethod(frame1, 3, simpleSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit181;
        moduleMethod = new ModuleMethod(frame1, 5, simpleSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit182;
        moduleMethod = new ModuleMethod(frame1, 6, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        simpleSymbol = Lit183;
        moduleMethod = new ModuleMethod(frame1, 7, simpleSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        simpleSymbol = Lit184;
        moduleMethod = new ModuleMethod(frame1, 8, simpleSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        simpleSymbol = Lit185;
        moduleMethod = new ModuleMethod(frame1, 9, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        simpleSymbol = Lit186;
        moduleMethod = new ModuleMethod(frame1, 10, simpleSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        simpleSymbol = Lit187;
        moduleMethod = new ModuleMethod(frame1, 11, simpleSymbol, 4097);
        this.send$Mnerror = moduleMethod;
        // Named with a plain string rather than an interned symbol constant; arity 4097 takes
        // exactly the exception argument.
        moduleMethod = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        simpleSymbol = Lit188;
        moduleMethod = new ModuleMethod(frame1, 13, simpleSymbol, 16388);
        this.dispatchEvent = moduleMethod;
        simpleSymbol = Lit189;
        moduleMethod = new ModuleMethod(frame1, 14, simpleSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // An unnamed, no-argument ModuleMethod stored in lambda$Fn1, which $define queues as the
        // value thunk for *the-null-value*.
        moduleMethod = new ModuleMethod(frame1, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5666416139736867214.scm:547");
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod(frame1, 16, "$define", 0);
        this.$define = moduleMethod;
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
        // Ids 22 and 23 go to lambda$Fn8 and lambda$Fn7 in that order. Routing follows the id, not
        // the field name, so swapping these two lines would change which body each field runs.
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
        simpleSymbol = Lit41;
        moduleMethod = new ModuleMethod(frame1, 25, simpleSymbol, 0);
        // Handler wrappers carry their full "component$Event" symbol, here Screen2$Initialize.
        // This is the same name dispatchEvent later builds from the component and event strings.
        this.Screen2$Initialize = moduleMethod;
        lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
        simpleSymbol = Lit68;
        moduleMethod = new ModuleMethod(frame1, 34, simpleSymbol, 4097);
        this.football$EdgeReached = moduleMethod;
        lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
        simpleSymbol = Lit98;
        moduleMethod = new ModuleMethod(frame1, 37, simpleSymbol, 4097);
        this.receiver$CollidedWith = moduleMethod;
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        simpleSymbol = Lit115;
        moduleMethod = new ModuleMethod(frame1, 40, simpleSymbol, 4097);
        this.food$EdgeReached = moduleMethod;
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        simpleSymbol = Lit129;
        moduleMethod = new ModuleMethod(frame1, 45, simpleSymbol, 0);
        this.left$Click = moduleMethod;
        lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
        simpleSymbol = Lit154;
        moduleMethod = new ModuleMethod(frame1, 56, simpleSymbol, 0);
        this.right$Click = moduleMethod;
        lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        simpleSymbol = Lit170;
        moduleMethod = new ModuleMethod(frame1, 63, simpleSymbol, 0);
        this.speed$Timer = moduleMethod;
        lambda$Fn42 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 67, null, 0);
    }

    static {
        // Every symbol is interned through readResolve, so each name maps to one shared
        // SimpleSymbol and environment keys agree between this class and the runtime. Any failure
        // here is rethrown unchecked, which makes class initialisation fail.
        try {
            // Lit190 ("any") is created first because many of the argument-type lists below refer
            // to it.
            Lit190 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The Notifier's background color is built from a two-word int array through
            // IntNum.make rather than from a plain int. The same construction repeats for the
            // Score and ScoreLabel text colors.
            int[] notifierColor = new int[2];
            notifierColor[0] = -769226;
            Lit176 = IntNum.make(notifierColor);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit173 = new FString("com.google.appinventor.components.runtime.Player");
            Lit172 = new FString("com.google.appinventor.components.runtime.Player");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("speed$Timer").readResolve();
            // Lit14 ("number") must be assigned before Lit169 and the later type lists that
            // contain it, since a static final field read before its assignment is still null.
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type list (number number) used by the "+" in speed$Timer. The string and
            // integer given to each PairWithPosition are position data carried with the pair.
            Lit169 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    974945),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    974937);
            Lit168 = IntNum.make(3);
            Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit166 = IntNum.make(8000);
            Lit165 = (SimpleSymbol) new SimpleSymbol("speed").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit163 = new FString("com.google.appinventor.components.runtime.Player");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Player");
            Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit154 = (SimpleSymbol) new SimpleSymbol("right$Click").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1018);
            Lit151 = IntNum.make(-1010);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] scoreColor = new int[2];
            scoreColor[0] = -769226;
            Lit148 = IntNum.make(scoreColor);
            Lit147 = IntNum.make(36);
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            int[] scoreLabelColor = new int[2];
            scoreLabelColor[0] = -769226;
            Lit144 = IntNum.make(scoreLabelColor);
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit141 = IntNum.make(30);
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = IntNum.make(-1020);
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1050);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("left$Click").readResolve();
            Lit128 = IntNum.make(-180);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit125 = IntNum.make(-1018);
            Lit124 = IntNum.make(-1010);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1010);
            Lit120 = IntNum.make(16777215);
            Lit119 = IntNum.make(2);
            Lit118 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("food$EdgeReached").readResolve();
            // One-element type list (list) for the "pick random item" primitive in
            // food$EdgeReached.
            Lit114 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488502);
            Lit113 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488367),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488359);
            Lit112 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488340),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488332);
            Lit111 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488316),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    488308);
            // Lit18 ("text") is assigned here, just before the first type list that needs it.
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit110 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487953),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487947);
            Lit109 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487794),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487786);
            Lit108 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487682),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487674);
            Lit107 = IntNum.make(1);
            // (any any) signature for the "=" comparison of the edge value in food$EdgeReached.
            Lit106 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487518),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    487513);
            Lit105 = IntNum.make(-1);
            Lit104 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit102 = IntNum.make(68);
            Lit101 = IntNum.make(60);
            Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit99 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("receiver$CollidedWith").readResolve();
            Lit97 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    403443),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    403437);
            Lit96 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit95 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    403284),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    403276);
            Lit94 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    403111),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    403103);
            Lit93 = IntNum.make(7);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Touchdown").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("TouchdownImage").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit89 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402755),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402750);
            Lit88 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402588),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402582);
            Lit87 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402417),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402411);
            Lit86 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402282),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402277);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit84 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402106),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402098);
            Lit83 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402083),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    402075);
            Lit82 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("sprites").readResolve();
            Lit77 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    401521),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    401516);
            Lit76 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit74 = IntNum.make(260);
            Lit73 = IntNum.make(32);
            Lit72 = IntNum.make(100);
            Lit71 = IntNum.make(120);
            Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit69 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("football$EdgeReached").readResolve();
            Lit67 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    315614),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    315606);
            Lit66 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    315591),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    315583);
            Lit65 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit64 = IntNum.make(59);
            Lit63 = IntNum.make(236);
            Lit62 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit61 = IntNum.make(26);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit59 = IntNum.make(270);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit56 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit55 = IntNum.make(16777215);
            Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit51 = IntNum.make(-1014);
            Lit50 = (SimpleSymbol) new SimpleSymbol("quaterback").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = IntNum.make(-2);
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("GameScreen").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Background").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("food").readResolve();
            Lit34 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    102762),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    102754);
            Lit33 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    102739),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    102731);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("receiver").readResolve();
            Lit27 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    102521),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    102515);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("football").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$xp").readResolve();
            Lit10 = IntNum.make(20);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$HIscore").readResolve();
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // Lit4 and Lit5 are equal (any any any) signatures for "make a list". One is used when
            // the list is built immediately in interactive mode, the other inside lambda3 when the
            // queued thunk runs.
            Lit5 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    32896),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    32892),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    32887);
            Lit4 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    32896),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    32892),
                    "/tmp/1486221983438_0.9476992209635103-0/youngandroidproject/../src/com/lanvilio/android/appmaker/GoFalcons/Screen2.yail",
                    32887);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$defense").readResolve();
            // *the-null-value* is the symbol $define binds as a global, with lambda$Fn1 as its
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the body of the screen definition. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St
     * is not FALSE, each definition is applied at once and its value written to $result; otherwise
     * it is queued for $define. Queue order sets creation order, so a container must be queued
     * before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        {
            SimpleSymbol symbol = Lit0;
            SimpleSymbol simpleSymbol = symbol;
            // A fresh form environment named after the screen symbol replaces any earlier one,
            // dropping bindings from a previous run.
            form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        }
        {
            FString append$V = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
            CharSequence string = append$V;
            global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        }
        // Resets the published instance and all four queues, so a second run starts from empty
        // lists instead of appending to old ones.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$defense holds three picture file names, one of which food$EdgeReached later picks
            // at random. In interactive mode the list is built now; otherwise lambda$Fn2 is queued
            // to build it during $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, (runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("clamchowder.png", "lobster.png", "beans.png"), Lit4, "make a list"))), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$score and g$HIscore both start at 0 (Lit7); g$speed starts at 20 (Lit10).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit7), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$xp holds a procedure rather than data. In interactive mode lambda$Fn6 itself is
            // bound; the queued branch stores lambda$Fn7 as a thunk whose result becomes the
            // value. speed$Timer calls whatever p$xp holds, with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties are app name, open and close animations, portrait orientation,
            // hidden status bar, responsive sizing and hidden title. In interactive mode they are
            // set directly; otherwise they are wrapped in a Promise that $define forces after the
            // global variables exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "chk", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidevertical", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding a handler and registering its event are separate steps, and both are needed.
            // dispatchEvent only receives events that were registered for delegation, and only
            // delivers them when the handler symbol is bound.
            runtime.addToCurrentFormEnvironment(Lit41, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit41, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Each component field is cleared before its definition is queued, then filled again by
        // $define.
        GameScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first. GameScreen is placed directly in Screen2; each
            // later component names GameScreen, Canvas1, HorizontalArrangement1 or
            // Horizontal_Arrangement1 as its container, and each of those was queued earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit44, lambda$Fn11);
        }
        quaterback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit49, Lit50, lambda$Fn12), $result);
        } else {
            addToComponents(Lit44, Lit53, Lit50, lambda$Fn13);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit54, Lit31, lambda$Fn14), $result);
        } else {
            addToComponents(Lit44, Lit56, Lit31, lambda$Fn15);
        }
        football = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit57, Lit12, lambda$Fn16), $result);
        } else {
            addToComponents(Lit31, Lit65, Lit12, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.football$EdgeReached);
        } else {
            addToFormEnvironment(Lit68, this.football$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "football", "EdgeReached");
        } else {
            addToEvents(Lit12, Lit69);
        }
        // receiver and food also sit in Canvas1. receiver's CollidedWith and food's EdgeReached
        // handlers drive scoring and the end of the game.
        receiver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit70, Lit28, lambda$Fn18), $result);
        } else {
            addToComponents(Lit31, Lit75, Lit28, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.receiver$CollidedWith);
        } else {
            addToFormEnvironment(Lit98, this.receiver$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "receiver", "CollidedWith");
        } else {
            addToEvents(Lit28, Lit99);
        }
        food = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit100, Lit35, lambda$Fn20), $result);
        } else {
            addToComponents(Lit31, Lit103, Lit35, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.food$EdgeReached);
        } else {
            addToFormEnvironment(Lit115, this.food$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "food", "EdgeReached");
        } else {
            addToEvents(Lit35, Lit69);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit116, Lit117, lambda$Fn22), $result);
        } else {
            addToComponents(Lit44, Lit122, Lit117, lambda$Fn23);
        }
        left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit80, lambda$Fn24), $result);
        } else {
            addToComponents(Lit117, Lit127, Lit80, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.left$Click);
        } else {
            addToFormEnvironment(Lit129, this.left$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "left", "Click");
        } else {
            addToEvents(Lit80, Lit130);
        }
        // Horizontal_Arrangement1 is nested in HorizontalArrangement1, queued between the left and
        // right buttons, and holds TouchdownImage, ScoreLabel and Score.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, lambda$Fn26), $result);
        } else {
            addToComponents(Lit117, Lit134, Lit132, lambda$Fn27);
        }
        TouchdownImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit91, lambda$Fn28), $result);
        } else {
            addToComponents(Lit132, Lit137, Lit91, lambda$Fn29);
        }
        ScoreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit90, lambda$Fn30), $result);
        } else {
            addToComponents(Lit132, Lit145, Lit90, lambda$Fn31);
        }
        Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit146, Lit36, lambda$Fn32), $result);
        } else {
            addToComponents(Lit132, Lit149, Lit36, lambda$Fn33);
        }
        right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit150, Lit82, lambda$Fn34), $result);
        } else {
            addToComponents(Lit117, Lit153, Lit82, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, this.right$Click);
        } else {
            addToFormEnvironment(Lit154, this.right$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "right", "Click");
        } else {
            addToEvents(Lit82, Lit130);
        }
        // sprites, TinyDB1, Background, speed, Touchdown and Notifier1 are placed directly on
        // Screen2.
        sprites = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit78, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit78, lambda$Fn37);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no property thunk; Boolean.FALSE is passed instead, and the property
            // pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit25, Boolean.FALSE);
        }
        Background = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit39, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit39, lambda$Fn39);
        }
        speed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit165, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.speed$Timer);
        } else {
            addToFormEnvironment(Lit170, this.speed$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speed", "Timer");
        } else {
            addToEvents(Lit165, Lit171);
        }
        Touchdown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit92, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit92, lambda$Fn43);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit175, lambda$Fn45);
        }
        // Runs after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the three-element g$defense picture list through the "make a list" primitive, freshly
     * on each call, checking arguments against the (any any any) signature Lit5.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("clamchowder.png", "lobster.png", "beans.png"), Lit5, "make a list");
    }

    /**
     * Returns 0, the starting value shared by g$score and g$HIscore; lambda5 is identical.
     */
    static IntNum lambda4() {
        return Lit7;
    }

    static IntNum lambda5() {
        return Lit7;
    }

    /**
     * Returns 20, the starting g$speed, which Screen2$Initialize copies into the food sprite's
     * Speed.
     */
    static IntNum lambda6() {
        return Lit10;
    }

    /**
     * Puts the football back at Y 0 and makes it visible; lambda9 has the same body.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit7, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Returns the lambda$Fn8 procedure object without calling it, so a global initialised through
     * this thunk ends up holding a callable.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit7, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Applies the form-level properties listed in run(). Each setter first coerces its value to
     * the named type, text or boolean.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "chk", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidevertical", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit16);
    }

    /**
     * Initialize handler, and its order matters. g$HIscore is loaded first, so the food Speed and
     * Score label set below use the current globals. The receiver is then moved to the canvas
     * bottom, the food placed at Y 0, the Score label set from g$score, the food Speed set from
     * g$speed, and the background player started.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads TinyDB key "HI", using the current g$HIscore (0 at start) as the default, so on a
        // first launch with nothing stored the high score stays 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit25, Lit26, LList.list2("HI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27));
        // MoveTo's y is canvas Height minus receiver Height. For example, a 400-high canvas and
        // the 120-high receiver give y = 280, so the sprite's bottom rests on the canvas bottom.
        // The x argument is the receiver's own Width property.
        runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.getProperty$1(Lit28, Lit30), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit32), runtime.getProperty$1(Lit28, Lit32)), Lit33, "-")), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit7, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        // Returns whatever the Background player's Start call returns.
        return runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
    }

    /**
     * Sets GameScreen's background color, height and width; lambda12 has the same body.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit47, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit47, Lit14);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit47, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit47, Lit14);
    }

    /**
     * Sets the quaterback image's height and picture.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "mattryan.png", Lit18);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "mattryan.png", Lit18);
    }

    /**
     * Sets Canvas1's background color, height and width. The canvas Height and Width the handlers
     * read later come from this sizing, resolved at run time.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit55, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit47, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Lit47, Lit14);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit55, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit47, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Lit47, Lit14);
    }

    /**
     * Football setup: heading 270, a fixed picture, no rotation, Speed 26, starting hidden, at X
     * 236 and Y 59. It stays hidden until Visible is set back to true.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit52, "football.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit38, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit62, Lit63, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit64, Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit52, "football.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit38, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit62, Lit63, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit64, Lit14);
    }

    /**
     * Hides the football once it reaches the bottom of the canvas, whatever edge was reported. For
     * example, on a 400-high canvas a 30-high ball is hidden at any Y of 370 or more; otherwise
     * nothing changes and the empty Values object is returned.
     */
    public Object football$EdgeReached(Object $edge) throws Throwable {
        // Incoming event data is sanitised and the current form set before any property access, as
        // every handler here does.
        $edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        Object component$Mnobject = Values.empty;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit12, Lit13), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit32), runtime.getProperty$1(Lit12, Lit32)), Lit66, "-")), Lit67, ">=") != Boolean.FALSE) {
            component$Mnobject = runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit16);
        }
        return component$Mnobject;
    }

    /**
     * Receiver setup: 120 high by 100 wide, no rotation, Speed 32, at X 100 and Y 260.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit72, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit52, "juliojones.jpg", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit73, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit72, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, Lit74, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit72, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit52, "juliojones.jpg", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit73, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit72, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, Lit74, Lit14);
    }

    /**
     * Collision handler with two active branches. Touching the food ends the game; touching the
     * football scores a touchdown; any other sprite changes nothing and returns the empty Values
     * object.
     */
    public Object receiver$CollidedWith(Object $other) throws Throwable {
        $other = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object component$Mnobject = Values.empty;
        // If the argument is a Package, an "Unbound Variable" runtime error naming $other is
        // signalled instead of using it. The same check repeats before the football comparison.
        Object other = $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit76), " is not bound in the current context"), "Unbound Variable") : $other;
        // Compares the colliding sprite with the object bound to food in the form environment,
        // using the runtime "=" primitive.
        Object isFood = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit35)), Lit77, "=");
        if (isFood == Boolean.FALSE) {
            {
                Object other2 = $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit76), " is not bound in the current context"), "Unbound Variable") : $other;
                Object isFootball = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other2, runtime.lookupInCurrentFormEnvironment(Lit12)), Lit89, "=");
                // Neither food nor football: return the empty result without touching any state.
                if (isFootball == Boolean.FALSE) {
                    return component$Mnobject;
                }
                // Touchdown: hides the score label, shows the touchdown image, hides the football
                // and plays the touchdown sound. food$EdgeReached later reverses the two
                // visibility changes on the labels.
                runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Boolean.FALSE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit16);
                runtime.callComponentMethod(Lit92, Lit40, LList.Empty, LList.Empty);
                // Adds 7 to g$score before the label is refreshed; for example, 3 becomes 10.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, (runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit94, "+")));
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
                // The high score is replaced when g$score is at least g$HIscore, then stored in
                // TinyDB under "HI". Because equality also passes, g$HIscore keeps following
                // g$score once the two have met.
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, ">=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
                    // The StoreValue result becomes the handler's return value.
                    component$Mnobject = runtime.callComponentMethod(Lit25, Lit96, LList.list2("HI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97);
                }
            }
        } else {
            // Game over: stops the sprites clock, disables both buttons and both sprites, hides
            // the food, moves the receiver back to the canvas bottom with the same formula
            // Initialize uses, and stops the background music.
            runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit81, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Boolean.FALSE, Lit16);
            runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.getProperty$1(Lit28, Lit30), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit32), runtime.getProperty$1(Lit28, Lit32)), Lit83, "-")), Lit84);
            runtime.callComponentMethod(Lit39, Lit85, LList.Empty, LList.Empty);
            // g$score equal to g$HIscore means this game set or tied the high score, because both
            // handlers raise g$HIscore to g$score whenever it is reached; that opens Screen4,
            // otherwise Screen3, each with g$HIscore as start value. Example: stored HI 14 and
            // score 21 give HI 21, so Screen4; score 7 gives Screen3.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=") != Boolean.FALSE) {
                component$Mnobject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "open another screen with start value");
            } else {
                component$Mnobject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "open another screen with start value");
            }
        }
        return component$Mnobject;
    }

    /**
     * Food setup: heading 270, 60 by 60, the first picture from the g$defense list, Speed 20, at X
     * 68 and Y 0.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit101, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit101, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit52, "clamchowder.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit10, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Lit102, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit7, Lit14);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit101, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit101, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit52, "clamchowder.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit10, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Lit102, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit7, Lit14);
    }

    /**
     * Edge handler that respawns the food. Only an edge value of -1 hides the food and adds 1 to
     * g$score. Then, for every edge, the high score is checked, the Score label refreshed, and the
     * food moved to a random X at the top with a random picture and shown again.
     */
    public Object food$EdgeReached(Object $edge) throws Throwable {
        $edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        Object edge = $edge;
        // A $edge that is a Package signals an "Unbound Variable" error naming $edge.
        if ($edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit104), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, Lit105), Lit106, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Boolean.FALSE, Lit16);
            // Score step of one; for example, g$score 10 becomes 11.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, (runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "+")));
        }
        // Runs for every edge, not only -1. When g$score is at least g$HIscore, the high score is
        // raised to it and stored under "HI".
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit25, Lit96, LList.list2("HI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110);
        }
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        // The new X is a random fraction times (canvas Width minus food Width), and Y is 0. For
        // example, a 320-wide canvas and the 60-wide food give X in [0, 260), which keeps the food
        // inside the canvas.
        runtime.callComponentMethod(Lit35, Lit29, LList.list2((runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty, "random fraction"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit30), runtime.getProperty$1(Lit35, Lit30)), Lit111, "-")), Lit112, "*")), Lit7), Lit113);
        // Picks one of the three g$defense picture names at random for the next fall.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit52, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "pick random item")), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Boolean.TRUE, Lit16);
        // Restores ScoreLabel and hides TouchdownImage, undoing what the touchdown branch of
        // receiver$CollidedWith changed.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.FALSE, Lit16);
    }

    /**
     * HorizontalArrangement1: vertical alignment 2, background color, height and width; lambda24
     * is identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit120, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit121, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit47, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit120, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit121, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit47, Lit14);
    }

    /**
     * Sets the left button's height, width and image.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit125, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit126, "left.png", Lit18);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit125, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit126, "left.png", Lit18);
    }

    /**
     * Left button: turns the receiver to heading -180 with its existing Speed and swaps its
     * picture.
     */
    public Object left$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit52, "juliojones.jpg", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit128, Lit14);
    }

    /**
     * Horizontal_Arrangement1: vertical alignment 2 and width.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit119, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit133, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit119, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit133, Lit14);
    }

    /**
     * TouchdownImage: width, picture, starts hidden; only the touchdown branch shows it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit136, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit52, "football.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit136, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit52, "football.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.FALSE, Lit16);
    }

    /**
     * ScoreLabel: bold, size 30, an imported font file, text "SCORE", and a text color.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit139, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit140, Lit141, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit142, "SEASRN__.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "SCORE", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit143, Lit144, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit139, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit140, Lit141, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit142, "SEASRN__.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "SCORE", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit143, Lit144, Lit14);
    }

    /**
     * Score label: bold, size 36, the same font, initial text "0". The handlers overwrite the text
     * with g$score.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit139, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit140, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit142, "SEASRN__.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "0", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit143, Lit148, Lit14);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit139, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit140, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit142, "SEASRN__.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "0", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit143, Lit148, Lit14);
    }

    /**
     * Sets the right button's height, width and image.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit151, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit152, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit126, "right.png", Lit18);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit151, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit152, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit126, "right.png", Lit18);
    }

    /**
     * Right button: heading 0 and a second picture, the mirror of left$Click.
     */
    public Object right$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit52, "juliojones-01.jpeg", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit7, Lit14);
    }

    /**
     * sprites clock interval 60; game over disables this clock's timer.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, Lit101, Lit14);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, Lit101, Lit14);
    }

    /**
     * Background player: looping music source, stopped on game over.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit161, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit162, "background.mp3", Lit18);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit161, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit162, "background.mp3", Lit18);
    }

    /**
     * speed clock interval 8000 (milliseconds for a Clock), so speed$Timer fires roughly every
     * eight seconds while enabled.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit156, Lit166, Lit14);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit156, Lit166, Lit14);
    }

    /**
     * Each tick adds 3 to g$speed (20, 23, 26, ...) and then calls the procedure held in p$xp with
     * no arguments, returning its result.
     */
    public Object speed$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit168), Lit169, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Touchdown player sound source, played in the touchdown branch.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit162, "touchdown.mp3", Lit18);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit162, "touchdown.mp3", Lit18);
    }

    /**
     * Notifier1 background color, taken from Lit176.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit176, Lit14);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit176, Lit14);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, then binds name to value. put replaces any earlier
     * binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default instead of throwing, both when run() has not built the environment yet
     * and when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (form$Mnenvironment == null) {
            return default$Mnvalue;
        }
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as its default, so callers can test the result
     * against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run() must have created
     * form$Mnenvironment first or a NullPointerException follows.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment; $define uses it
     * for every queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not checked, so queuing the same pair
     * twice registers it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; init$Mnthunk may be Boolean.FALSE for a component without
     * properties.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here, only later in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here always a Promise, which $define forces later.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's toString to RetValManager; a null error sends a null string.
     */
    public void sendError(Object error) {
        String string = null;
        if (error != null) {
            string = error.toString();
        }
        RetValManager.sendError(string);
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. The
     * error type comes from a YailRuntimeError, or else defaults to "Runtime Error", and an alert
     * with an "End Application" button is shown. Anything thrown along the way is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorString = message == null ? null : message.toString();
            String errorTypeString;
            if (ex instanceof YailRuntimeError) {
                errorTypeString = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorTypeString = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, errorString, errorTypeString, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the event reached a handler that completed. Example: the football
     * reaching an edge arrives as ("football", "EdgeReached"), and the handler is looked up under
     * football$EdgeReached.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol;
        Object componentObj;
        boolean z = false;
        simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in the form environment has its delegation removed so the event stops
        // arriving, and false is returned.
        if (!(this.isBoundInFormEnvironment(simpleSymbol))) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return z;
        }

        componentObj = this.lookupInFormEnvironment(simpleSymbol);

        // Identity comparison: an event from any instance other than the one bound under that name
        // is ignored.
        if (componentObj != componentObject) {
            return z;
        }

        componentObj = this.lookupHandler(registeredComponentName, eventName);

        // Handler arguments are passed as a list through Scheme.apply. Any failure is logged, its
        // stack trace printed and shown through processException, and false is returned.
        try {
            Procedure procedure = Scheme.apply;
            LList s = LList.makeList(args, 0);
            procedure.apply2(componentObj, s);
            z = true;
        } catch (Throwable exception) {
            String it = exception.getMessage();
            this.androidLogForm(it);
            exception.printStackTrace();
            this.processException(exception);
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, so a missing handler yields Boolean.FALSE. Null names are passed on as
     * null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentStr = componentName == null ? null : componentName.toString();
        String eventStr = eventName == null ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentStr, eventStr)));
    }

    /**
     * Creates the form in a fixed order that later steps depend on. It runs the definitions,
     * publishes this screen and binds it under the Screen2 symbol, registers events, evaluates
     * globals, forces form-property promises, then creates components, runs their property thunks
     * and finally calls Initialize on each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            // An Exception from run() is logged and reported, and creation continues with whatever
            // was queued before the failure.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // Must come before the component passes, because components whose container is Screen2
            // look it up in the form environment.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            LList eventsToRegister = events$Mnto$Mnregister;
            Object remainingEvents = eventsToRegister;

            // Walks the events list as stored, newest first. Each entry's car is the component
            // name and its cdr the event name, both turned into strings; a cell that is not a Pair
            // raises WrongType.
            while (remainingEvents != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException $e) {
                    throw new WrongType($e, "arg0", -2, remainingEvents);
                }

                Object eventToRegister = pair.getCar();
                Object car = lists.car.apply1(eventToRegister);
                String part;
                if (car == null) {
                    part = null;
                } else {
                    part = car.toString();
                }

                String componentId = part;
                car = lists.cdr.apply1(eventToRegister);
                if (car == null) {
                    part = null;
                } else {
                    part = car.toString();
                }

                String eventName = part;
                EventDispatcher.registerEventForDelegation(this, componentId, eventName);
                remainingEvents = pair.getCdr();
            }

            try {
                Symbol nullValueSymbol = Lit2;
                // *the-null-value* is queued last, so after the reversal below it is evaluated
                // after every other global.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                // Reversal restores declaration order, because addToGlobalVars prepends:
                // g$defense, g$score, g$HIscore, g$speed, p$xp, then *the-null-value*.
                LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Object globalVar = globalVarsToCreate;

                while (globalVar != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVar;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, globalVar);
                    }

                    Object varInfo = pair.getCar();
                    Object car = lists.car.apply1(varInfo);
                    Object varValueFunction = lists.cadr.apply1(varInfo);

                    Symbol symbol;
                    try {
                        symbol = (Symbol) car;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-global-var-environment", 0, car);
                    }

                    // Each thunk is called with no arguments and its result bound. The entry's car
                    // must be a Symbol, or WrongType is thrown.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(varValueFunction));
                    globalVar = pair.getCdr();
                }

                // Promises are forced in declaration order, after the globals exist and before any
                // component is created.
                LList actionsToRun = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Object action = actionsToRun;

                while (action != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) action;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, action);
                    }

                    Object actionPromise = pair.getCar();
                    misc.force(actionPromise);
                    action = pair.getCdr();
                }

                // First pass creates every component before any property is set. Reversal restores
                // queue order, so each container is created and bound before its children look it
                // up.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                Object componentGroup = componentsToCreate;

                while (componentGroup != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentGroup;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, componentGroup);
                    }

                    Object car = pair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    // The result is discarded; this pass only uses the container, type and name.
                    lists.cadddr.apply1(car);
                    Object componentTypeObj = lists.cadr.apply1(car);
                    Object containerObj = lists.car.apply1(car);

                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerObj;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "lookup-in-form-environment", 0, containerObj);
                    }

                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object component = Invoke.make.apply2(componentTypeObj, container);

                    // Stores the instance in the field named by the component symbol, so a field
                    // with exactly that name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol symbol;
                    try {
                        symbol = (Symbol) componentName;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-form-environment", 0, componentName);
                    }

                    addToFormEnvironment(symbol, component);
                    componentGroup = pair.getCdr();
                }

                // Second pass runs each property thunk in creation order, after every component
                // exists and is bound. An entry holding Boolean.FALSE, like TinyDB1's, is skipped.
                componentGroup = componentsToCreate;

                while (componentGroup != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentGroup;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, componentGroup);
                    }

                    Object car = pair.getCar();
                    lists.caddr.apply1(car);
                    Object initThunk = lists.cadddr.apply1(car);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }

                    componentGroup = pair.getCdr();
                }

                // Third pass calls Initialize on each component, reading it back through SlotGet,
                // after all properties are in place.
                componentGroup = componentsToCreate;

                while (componentGroup != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentGroup;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, componentGroup);
                    }

                    Object car = pair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, componentName));

                    componentGroup = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, symbols a and bc
     * give "abc" and the symbol abc. Names are prepended and then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object arg0 = symbols;

        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }

            arg0 = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }

            String name = misc.symbol$To$String(symbol);
            names = Pair.make(name, names);
        }

        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run($ctx) are discarded, runs it, and hands any throwable plus the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;

        try {
            this.run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }

        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable passes through untouched.
        // The RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
