/*
 * Builds one app screen: a header bar, a scrolling column of six clickable cards that each open
 * another screen, a bottom ad banner, and floating buttons that expand into rate, share and review
 * actions. run records every property setter, event handler, event registration and component,
 * acting at once in REPL mode and otherwise queuing them in instance lists and environments.
 * $define then replays those queues in a fixed order: bind the form, register events, construct
 * components, create globals, force deferred form properties, run component init thunks, call
 * Initialize. Events arrive through dispatchEvent, which finds handlers bound in the form
 * environment.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * The screen class. Runnable's no-argument run feeds run(CallContext), and Form's hooks $define,
 * dispatchEvent and dispatchGenericEvent are overridden further down. Nearly all behavior goes
 * through the App Inventor runtime, addressing components by symbol rather than by field.
 */
public class home extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null at its start, and $define sets it
     * to this only after run returns, so it stays null while components are being queued.
     */
    public static home home;

    /*
     * Every component has two property thunks: one used when running inside the
     * REPL, one used when the compiled app creates its components.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Thunk for initFormProperties. In compiled mode run wraps it in a Promise and queues that on
     * form$Mndo$Mnafter$Mncreation; $define forces it after components and global variables exist
     * but before component init thunks run.
     */
    static ModuleMethod initFormPropertiesThunk;
    /**
     * Every Repl/plain pair below sets identical properties on the same component. The Repl thunk
     * goes to addComponentWithinRepl, and the plain one to components$Mnto$Mncreate for $define's
     * init pass. A property edit made to only one of the pair makes the two modes build different
     * screens.
     */
    static ModuleMethod initHorizontalArrangement1ReplThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initSpace1ReplThunk;
    static ModuleMethod initSpace1Thunk;
    static ModuleMethod initLabel5ReplThunk;
    static ModuleMethod initLabel5Thunk;
    static ModuleMethod initSpace2ReplThunk;
    static ModuleMethod initSpace2Thunk;
    static ModuleMethod initVerticalScrollArrangement1ReplThunk;
    static ModuleMethod initVerticalScrollArrangement1Thunk;
    static ModuleMethod initMustreadcardReplThunk;
    static ModuleMethod initMustreadcardThunk;
    static ModuleMethod initLabel3ReplThunk;
    static ModuleMethod initLabel3Thunk;
    static ModuleMethod initReachcardReplThunk;
    static ModuleMethod initReachcardThunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initPlacescardReplThunk;
    static ModuleMethod initPlacescardThunk;
    static ModuleMethod initLabel2ReplThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initItineraryReplThunk;
    static ModuleMethod initItineraryThunk;
    static ModuleMethod initLabel4ReplThunk;
    static ModuleMethod initLabel4Thunk;
    static ModuleMethod initPlacesonmapReplThunk;
    static ModuleMethod initPlacesonmapThunk;
    static ModuleMethod initLabel6ReplThunk;
    static ModuleMethod initLabel6Thunk;
    static ModuleMethod initUsefulinfoReplThunk;
    static ModuleMethod initUsefulinfoThunk;
    static ModuleMethod initLabel7ReplThunk;
    static ModuleMethod initLabel7Thunk;
    static ModuleMethod initHorizontalArrangement2ReplThunk;
    static ModuleMethod initHorizontalArrangement2Thunk;
    static ModuleMethod initAdMobBanner1ReplThunk;
    static ModuleMethod initAdMobBanner1Thunk;
    static ModuleMethod initPlusReplThunk;
    static ModuleMethod initPlusThunk;
    static ModuleMethod initRateReplThunk;
    static ModuleMethod initRateThunk;
    static ModuleMethod initShareReplThunk;
    static ModuleMethod initShareThunk;
    static ModuleMethod initReviewReplThunk;
    static ModuleMethod initReviewThunk;
    static ModuleMethod initCloseReplThunk;
    static ModuleMethod initCloseThunk;
    static ModuleMethod initActivityStarter1ReplThunk;
    static ModuleMethod initActivityStarter1Thunk;

    /**
     * Every symbol constant is interned in the static block, so it is the same object as any other
     * symbol with that name. Lookups in the form environment and the string->symbol calls in
     * dispatchEvent and lookupHandler depend on that match.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each TYPE_*_COMPILE and TYPE_*_REPL pair holds the same fully qualified class name. In
     * compiled mode $define passes the name to Invoke.make to build the component, and in REPL
     * mode it goes to addComponentWithinRepl. A wrong name fails only when the component is
     * constructed.
     */
    static final FString TYPE_SHARING1_COMPILE;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1_COMPILE;
    static final SimpleSymbol ACTION_PROP;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol CLOSE_CLICK_SYM;
    static final FString TYPE_CLOSE_COMPILE;
    static final FString TYPE_CLOSE_REPL;
    static final SimpleSymbol REVIEW_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument-type lists given to callYailPrimitive must have one entry per argument passed. Each
     * screen-opening list has a single text entry for the screen name, SHARE_JOIN_ARG_TYPES has
     * three for the three strings joined in share$Click, and SHARE_MESSAGE_ARG_TYPES has one for
     * the joined message.
     */
    static final PairWithPosition REVIEW_SCREEN_ARG_TYPES;
    static final FString TYPE_REVIEW_COMPILE;
    static final FString TYPE_REVIEW_REPL;
    static final SimpleSymbol SHARE_CLICK_SYM;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final PairWithPosition SHARE_JOIN_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_SYM;
    static final SimpleSymbol SHARING1_SYM;
    static final FString TYPE_SHARE_COMPILE;
    static final SimpleSymbol MARGIN_RIGHT_PROP;
    /**
     * Shared by share's MarginBottom and MarginRight, so changing it moves that button on both
     * axes.
     */
    static final IntNum MARGIN_60;
    static final FString TYPE_SHARE_REPL;
    static final SimpleSymbol RATE_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final FString TYPE_RATE_COMPILE;
    static final SimpleSymbol SIZE_PROP;
    /**
     * Shared by rate's MarginBottom and review's MarginRight. Changing it shifts both buttons,
     * each along a different axis.
     */
    static final IntNum MARGIN_80;
    static final SimpleSymbol MARGIN_BOTTOM_PROP;
    static final SimpleSymbol ICON_NAME_PROP;
    static final FString TYPE_RATE_REPL;
    static final SimpleSymbol PLUS_CLICK_SYM;
    static final SimpleSymbol SHARE_SYM;
    static final SimpleSymbol REVIEW_SYM;
    static final SimpleSymbol RATE_SYM;
    static final SimpleSymbol CLOSE_SYM;
    static final FString TYPE_PLUS_COMPILE;
    static final SimpleSymbol ROTATION_ON_CLICK_PROP;
    static final SimpleSymbol PLUS_SYM;
    static final FString TYPE_PLUS_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    static final FString TYPE_ADMOB_BANNER1_COMPILE;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_COMPILE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL7_COMPILE;
    static final SimpleSymbol LABEL7_SYM;
    static final FString TYPE_LABEL7_REPL;
    static final SimpleSymbol USEFULINFO_CLICK_SYM;
    static final PairWithPosition USEFULINFO_SCREEN_ARG_TYPES;
    static final FString TYPE_USEFULINFO_COMPILE;
    /**
     * The width, height and background color constants for usefulinfo, placesonmap, itinerary,
     * placescard and reachcard come from identical numbers. mustreadcard uses the same width and
     * height numbers with a different color. Each card still has its own IntNum, so a single card
     * can be restyled alone.
     */
    static final IntNum USEFULINFO_WIDTH;
    static final IntNum USEFULINFO_HEIGHT;
    static final IntNum USEFULINFO_BACKGROUND_COLOR;
    static final SimpleSymbol USEFULINFO_SYM;
    static final FString TYPE_USEFULINFO_REPL;
    static final FString TYPE_LABEL6_COMPILE;
    static final SimpleSymbol LABEL6_SYM;
    static final FString TYPE_LABEL6_REPL;
    static final SimpleSymbol PLACESONMAP_CLICK_SYM;
    static final PairWithPosition PLACESONMAP_SCREEN_ARG_TYPES;
    static final FString TYPE_PLACESONMAP_COMPILE;
    static final IntNum PLACESONMAP_WIDTH;
    static final IntNum PLACESONMAP_HEIGHT;
    static final IntNum PLACESONMAP_BACKGROUND_COLOR;
    static final SimpleSymbol PLACESONMAP_SYM;
    static final FString TYPE_PLACESONMAP_REPL;
    static final FString TYPE_LABEL4_COMPILE;
    static final SimpleSymbol LABEL4_SYM;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol ITINERARY_CLICK_SYM;
    static final PairWithPosition ITINERARY_SCREEN_ARG_TYPES;
    static final FString TYPE_ITINERARY_COMPILE;
    static final IntNum ITINERARY_WIDTH;
    static final IntNum ITINERARY_HEIGHT;
    static final IntNum ITINERARY_BACKGROUND_COLOR;
    static final SimpleSymbol ITINERARY_SYM;
    static final FString TYPE_ITINERARY_REPL;
    static final FString TYPE_LABEL2_COMPILE;
    static final SimpleSymbol LABEL2_SYM;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol PLACESCARD_CLICK_SYM;
    static final PairWithPosition PLACESCARD_SCREEN_ARG_TYPES;
    static final FString TYPE_PLACESCARD_COMPILE;
    static final IntNum PLACESCARD_WIDTH;
    static final IntNum PLACESCARD_HEIGHT;
    static final IntNum PLACESCARD_BACKGROUND_COLOR;
    static final SimpleSymbol PLACESCARD_SYM;
    static final FString TYPE_PLACESCARD_REPL;
    static final FString TYPE_LABEL1_COMPILE;
    static final SimpleSymbol LABEL1_SYM;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol REACHCARD_CLICK_SYM;
    static final PairWithPosition REACHCARD_SCREEN_ARG_TYPES;
    static final FString TYPE_REACHCARD_COMPILE;
    static final IntNum REACHCARD_WIDTH;
    static final IntNum REACHCARD_HEIGHT;
    static final IntNum REACHCARD_BACKGROUND_COLOR;
    static final SimpleSymbol REACHCARD_SYM;
    static final FString TYPE_REACHCARD_REPL;
    static final FString TYPE_LABEL3_COMPILE;
    /**
     * Font size for the six card labels (Label1, Label2, Label3, Label4, Label6, Label7). The
     * header label Label5 uses FONT_SIZE_25 instead.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol CLICKABLE_PROP;
    static final SimpleSymbol LABEL3_SYM;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol MUSTREADCARD_CLICK_SYM;
    static final PairWithPosition MUSTREADCARD_SCREEN_ARG_TYPES;
    static final FString TYPE_MUSTREADCARD_COMPILE;
    static final IntNum MUSTREADCARD_WIDTH;
    static final IntNum MUSTREADCARD_HEIGHT;
    static final SimpleSymbol FULL_CLICKABLE_PROP;
    /**
     * Corner radius applied to all six cards by their init thunks.
     */
    static final IntNum CORNER_RADIUS_12;
    static final SimpleSymbol CORNER_RADIUS_PROP;
    static final IntNum MUSTREADCARD_BACKGROUND_COLOR;
    static final SimpleSymbol MUSTREADCARD_SYM;
    static final FString TYPE_MUSTREADCARD_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_COMPILE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE2_COMPILE;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2_SYM;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_LABEL5_COMPILE;
    static final IntNum TEXT_COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL5_SYM;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_SPACE1_COMPILE;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SPACE1_SYM;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COMPILE;
    /**
     * Applied to the width of both horizontal arrangements and to the height and width of the
     * scroll arrangement.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    /**
     * One constant feeds three unrelated properties: AlignVertical on the header and all cards,
     * FontTypeface on every label, and Size on the rate, share and review buttons. Changing its
     * value changes all of them together, so a single property needs its own constant.
     */
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol HOME_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol HOME_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * AlignHorizontal value used by the form itself, the scroll arrangement and every card.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol HOME_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively. $define's SlotSet writes each one using the text
     * of its component symbol, so every field name must equal that symbol exactly, for example
     * field plus for PLUS_SYM. run resets each field to null just before queuing its component.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidFab close;
    /**
     * Pending components, newest first. Each entry is a four-element list: container symbol, class
     * name, component symbol, and init thunk or Boolean.FALSE. $define reverses it to get
     * registration order, which puts every container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises, newest first. $define reverses and forces them after components and global
     * variables are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects and handler symbols to ModuleMethods. run names
     * it after the form symbol, giving "home". $define's container lookup and dispatchEvent's
     * identity check both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named "home-global-vars" by run. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs, newest first. run adds none. $define adds the
     * *the-null-value* entry just before it reads this list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView itinerary;
    public MakeroidCardView mustreadcard;
    public MakeroidCardView placescard;
    public MakeroidCardView placesonmap;
    public MakeroidFab plus;
    public MakeroidFab rate;
    public MakeroidCardView reachcard;
    public MakeroidFab review;
    public MakeroidFab share;
    public MakeroidCardView usefulinfo;
    /**
     * Each ModuleMethod wraps one method of this class so the Scheme runtime can call it. The
     * constructor builds them. The handler methods are what run binds in the form environment
     * under their $-joined names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod mustreadcard$Click;
    public final ModuleMethod reachcard$Click;
    public final ModuleMethod placescard$Click;
    public final ModuleMethod itinerary$Click;
    public final ModuleMethod placesonmap$Click;
    public final ModuleMethod usefulinfo$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod plus$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod review$Click;
    public final ModuleMethod close$Click;

    static {
        // Any Throwable raised while building constants is passed to rethrow$, so the static
        // initializer needs no checked-exception declaration.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve returns the interned symbol for the name. This and every later constant
            // built the same way is therefore the one shared symbol for its text.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_SHARING1_COMPILE = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER1_COMPILE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("Action");
            ACTION_PROP = (SimpleSymbol) symbol.readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("close$Click");
            CLOSE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_CLOSE_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_CLOSE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("review$Click");
            REVIEW_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            TEXT_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the text type symbol, tagged with a source file and
            // position. Those tags are carried for error reporting and do not affect which types
            // are checked.
            REVIEW_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    1511502);
            TYPE_REVIEW_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_REVIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("share$Click");
            SHARE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    1442079);
            // Built from the inside out: the innermost call makes the last element, and each
            // enclosing call prepends one more text entry, giving three entries in all.
            SHARE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    1442062),
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    1442057),
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    1442051);
            symbol = new SimpleSymbol("ShareMessage");
            SHARE_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SHARING1_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_SHARE_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("MarginRight");
            MARGIN_RIGHT_PROP = (SimpleSymbol) symbol.readResolve();
            MARGIN_60 = IntNum.make(60);
            TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("rate$Click");
            RATE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            START_ACTIVITY_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            DATA_URI_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_RATE_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("Size");
            SIZE_PROP = (SimpleSymbol) symbol.readResolve();
            MARGIN_80 = IntNum.make(80);
            symbol = new SimpleSymbol("MarginBottom");
            MARGIN_BOTTOM_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            ICON_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            TYPE_RATE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("plus$Click");
            PLUS_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("share");
            SHARE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("review");
            REVIEW_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("rate");
            RATE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("close");
            CLOSE_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_PLUS_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("RotationOnClick");
            ROTATION_ON_CLICK_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("plus");
            PLUS_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_PLUS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
            TYPE_ADMOB_BANNER1_COMPILE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID_PROP = (SimpleSymbol) symbol.readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT2_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL7_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label7");
            LABEL7_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("usefulinfo$Click");
            USEFULINFO_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            USEFULINFO_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    1130578);
            TYPE_USEFULINFO_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            USEFULINFO_WIDTH = IntNum.make(-1095);
            USEFULINFO_HEIGHT = IntNum.make(-1015);
            // IntNum.make(int[]) builds a number from the array's words. Only the first word is
            // set here, and the same pattern repeats for every color constant below.
            int[] usefulinfoColor = new int[2];
            usefulinfoColor[0] = -81913;
            USEFULINFO_BACKGROUND_COLOR = IntNum.make(usefulinfoColor);
            symbol = new SimpleSymbol("usefulinfo");
            USEFULINFO_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_USEFULINFO_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL6_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label6");
            LABEL6_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("placesonmap$Click");
            PLACESONMAP_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            PLACESONMAP_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    983122);
            TYPE_PLACESONMAP_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PLACESONMAP_WIDTH = IntNum.make(-1095);
            PLACESONMAP_HEIGHT = IntNum.make(-1015);
            int[] placesonmapColor = new int[2];
            placesonmapColor[0] = -81913;
            PLACESONMAP_BACKGROUND_COLOR = IntNum.make(placesonmapColor);
            symbol = new SimpleSymbol("placesonmap");
            PLACESONMAP_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_PLACESONMAP_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL4_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4");
            LABEL4_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("itinerary$Click");
            ITINERARY_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            ITINERARY_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    835664);
            TYPE_ITINERARY_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ITINERARY_WIDTH = IntNum.make(-1095);
            ITINERARY_HEIGHT = IntNum.make(-1015);
            int[] itineraryColor = new int[2];
            itineraryColor[0] = -81913;
            ITINERARY_BACKGROUND_COLOR = IntNum.make(itineraryColor);
            symbol = new SimpleSymbol("itinerary");
            ITINERARY_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_ITINERARY_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL2_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            LABEL2_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("placescard$Click");
            PLACESCARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            PLACESCARD_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    688205);
            TYPE_PLACESCARD_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PLACESCARD_WIDTH = IntNum.make(-1095);
            PLACESCARD_HEIGHT = IntNum.make(-1015);
            int[] placescardColor = new int[2];
            placescardColor[0] = -81913;
            PLACESCARD_BACKGROUND_COLOR = IntNum.make(placescardColor);
            symbol = new SimpleSymbol("placescard");
            PLACESCARD_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_PLACESCARD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL1_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1");
            LABEL1_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("reachcard$Click");
            REACHCARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            REACHCARD_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    540753);
            TYPE_REACHCARD_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            REACHCARD_WIDTH = IntNum.make(-1095);
            REACHCARD_HEIGHT = IntNum.make(-1015);
            int[] reachcardColor = new int[2];
            reachcardColor[0] = -81913;
            REACHCARD_BACKGROUND_COLOR = IntNum.make(reachcardColor);
            symbol = new SimpleSymbol("reachcard");
            REACHCARD_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_REACHCARD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL3_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_20 = IntNum.make(20);
            symbol = new SimpleSymbol("Clickable");
            CLICKABLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label3");
            LABEL3_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Click");
            CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("mustreadcard$Click");
            MUSTREADCARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            MUSTREADCARD_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/sampleuser/Leh_Ladakh/home.yail",
                    393295);
            TYPE_MUSTREADCARD_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MUSTREADCARD_WIDTH = IntNum.make(-1095);
            MUSTREADCARD_HEIGHT = IntNum.make(-1015);
            symbol = new SimpleSymbol("FullClickable");
            FULL_CLICKABLE_PROP = (SimpleSymbol) symbol.readResolve();
            CORNER_RADIUS_12 = IntNum.make(12);
            symbol = new SimpleSymbol("CornerRadius");
            CORNER_RADIUS_PROP = (SimpleSymbol) symbol.readResolve();
            int[] mustreadcardColor = new int[2];
            mustreadcardColor[0] = -834762;
            MUSTREADCARD_BACKGROUND_COLOR = IntNum.make(mustreadcardColor);
            symbol = new SimpleSymbol("mustreadcard");
            MUSTREADCARD_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_MUSTREADCARD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_SPACE2_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space2");
            SPACE2_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL5_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            // Text color for the header label Label5, built the same way as the card colors.
            int[] textColor = new int[2];
            textColor[0] = -1;
            TEXT_COLOR_WHITE = IntNum.make(textColor);
            symbol = new SimpleSymbol("TextColor");
            TEXT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            FONT_TYPEFACE_PROP = (SimpleSymbol) symbol.readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label5");
            LABEL5_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width for the header spacer Space1. The value is used as is.
            SPACE1_WIDTH = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            SPACE1_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and height value handed to the runtime with the number type symbol. It is
            // shared by three arrangements.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            symbol = new SimpleSymbol("Height");
            HEIGHT_PROP = (SimpleSymbol) symbol.readResolve();
            int[] headerColor = new int[2];
            headerColor[0] = -14575886;
            HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(headerColor);
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            NUMBER_TWO = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("home$Initialize");
            HOME_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("home$BackPressed");
            HOME_BACK_PRESSED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            NUMBER_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            // AlignHorizontal value shared by the form, the scroll arrangement and every card.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("home");
            HOME_SYM = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows unchanged whatever the static block raised. Class initialization then fails
            // with that Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the whole screen description. It sets up the environments and empty queues, then for
     * each property set, handler, event and component either acts through the REPL runtime or
     * queues the item for $define. Order matters: each component follows its container, and each
     * handler is bound before its event is registered. In REPL mode the values of REPL calls are
     * written to the context's consumer.
     */
    public final void run(CallContext context) {
        // Receives the values of REPL-side calls. The no-argument run swaps in a VoidConsumer
        // beforehand, so on that path these values are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module's body before any of its flags, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text, "home".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYM));
        // Builds the global environment's name from two parts: "home" and "-global-vars" join to
        // "home-global-vars".
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(HOME_SYM);
        nameParts[1] = "-global-vars";
        FString globalEnvName;
        // stringAppend's result is checked for null before toString, so a null result would name
        // the environment null.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvName.toString());
        // Reset here and assigned again only by $define after run returns.
        home = null;
        form$Mnname$Mnsymbol = HOME_SYM;
        // Every queue starts empty, so entries from any earlier run are discarded before $define
        // reads them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, the Scheme rule, so REPL mode is
        // tested by inequality with FALSE. In REPL mode the seven form properties are set at once.
        // Otherwise the same setters are deferred through initFormPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_ID_PROP, "0000000000000000", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(HOME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(HOME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_PROP, "home", TEXT_TYPE_SYM);
            // Only the last setter's value is written to the consumer, the same value
            // initFormProperties returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // The Promise defers initFormProperties until $define forces it, after components and
            // global variables exist.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Binds the handler under home$BackPressed before the event is registered, so
        // dispatchEvent can find it through lookupHandler once events start arriving.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYM, home$BackPressed);
        } else {
            addToFormEnvironment(HOME_BACK_PRESSED_SYM, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once with the REPL's current form. In
            // compiled mode the pair (home . BackPressed) is queued for $define, which registers
            // it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(HOME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYM, home$Initialize);
        } else {
            addToFormEnvironment(HOME_INITIALIZE_SYM, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(HOME_SYM, INITIALIZE_SYM);
        }
        // Queued before Space1 and Label5 because both name HORIZONTAL_ARRANGEMENT1_SYM as their
        // container. $define resolves a container through the form environment, which holds only
        // components already created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added immediately with its Repl thunk, and the call's
            // result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_HORIZONTAL_ARRANGEMENT1_COMPILE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE1_REPL, SPACE1_SYM, initSpace1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE1_COMPILE, SPACE1_SYM, initSpace1Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_LABEL5_REPL, LABEL5_SYM, initLabel5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_LABEL5_COMPILE, LABEL5_SYM, initLabel5Thunk);
        }
        // Space2 sits directly on the form, between the header and the scroll area.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_SPACE2_REPL, SPACE2_SYM, initSpace2ReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_SPACE2_COMPILE, SPACE2_SYM, initSpace2Thunk);
        }
        // Container for all six cards. It must stay queued ahead of them.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, initVerticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_COMPILE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, initVerticalScrollArrangement1Thunk);
        }
        // The six cards all follow one pattern. The card is queued in the scroll arrangement, its
        // Click handler is bound and registered, and then its label is queued with the card as
        // container.
        mustreadcard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_MUSTREADCARD_REPL, MUSTREADCARD_SYM, initMustreadcardReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_MUSTREADCARD_COMPILE, MUSTREADCARD_SYM, initMustreadcardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MUSTREADCARD_CLICK_SYM, mustreadcard$Click);
        } else {
            addToFormEnvironment(MUSTREADCARD_CLICK_SYM, mustreadcard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mustreadcard", "Click");
        } else {
            addToEvents(MUSTREADCARD_SYM, CLICK_SYM);
        }
        // Label3's container is mustreadcard, which is already queued above, so $define can
        // resolve it.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MUSTREADCARD_SYM, TYPE_LABEL3_REPL, LABEL3_SYM, initLabel3ReplThunk), $result);
        } else {
            addToComponents(MUSTREADCARD_SYM, TYPE_LABEL3_COMPILE, LABEL3_SYM, initLabel3Thunk);
        }
        reachcard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_REACHCARD_REPL, REACHCARD_SYM, initReachcardReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_REACHCARD_COMPILE, REACHCARD_SYM, initReachcardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REACHCARD_CLICK_SYM, reachcard$Click);
        } else {
            addToFormEnvironment(REACHCARD_CLICK_SYM, reachcard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reachcard",
                    "Click");
        } else {
            addToEvents(REACHCARD_SYM, CLICK_SYM);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REACHCARD_SYM, TYPE_LABEL1_REPL, LABEL1_SYM, initLabel1ReplThunk), $result);
        } else {
            addToComponents(REACHCARD_SYM, TYPE_LABEL1_COMPILE, LABEL1_SYM, initLabel1Thunk);
        }
        placescard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_PLACESCARD_REPL, PLACESCARD_SYM, initPlacescardReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_PLACESCARD_COMPILE, PLACESCARD_SYM, initPlacescardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLACESCARD_CLICK_SYM, placescard$Click);
        } else {
            addToFormEnvironment(PLACESCARD_CLICK_SYM, placescard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "placescard", "Click");
        } else {
            addToEvents(PLACESCARD_SYM, CLICK_SYM);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACESCARD_SYM, TYPE_LABEL2_REPL, LABEL2_SYM, initLabel2ReplThunk), $result);
        } else {
            addToComponents(PLACESCARD_SYM, TYPE_LABEL2_COMPILE, LABEL2_SYM, initLabel2Thunk);
        }
        // The itinerary component and its screen name share the text "itinerary", but the handler
        // symbol itinerary$Click keeps them separate in the form environment.
        itinerary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_ITINERARY_REPL, ITINERARY_SYM, initItineraryReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_ITINERARY_COMPILE, ITINERARY_SYM, initItineraryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ITINERARY_CLICK_SYM, itinerary$Click);
        } else {
            addToFormEnvironment(ITINERARY_CLICK_SYM, itinerary$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "itinerary",
                    "Click");
        } else {
            addToEvents(ITINERARY_SYM, CLICK_SYM);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ITINERARY_SYM, TYPE_LABEL4_REPL, LABEL4_SYM, initLabel4ReplThunk), $result);
        } else {
            addToComponents(ITINERARY_SYM, TYPE_LABEL4_COMPILE, LABEL4_SYM, initLabel4Thunk);
        }
        placesonmap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_PLACESONMAP_REPL, PLACESONMAP_SYM, initPlacesonmapReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_PLACESONMAP_COMPILE, PLACESONMAP_SYM, initPlacesonmapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLACESONMAP_CLICK_SYM, placesonmap$Click);
        } else {
            addToFormEnvironment(PLACESONMAP_CLICK_SYM, placesonmap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "placesonmap", "Click");
        } else {
            addToEvents(PLACESONMAP_SYM, CLICK_SYM);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACESONMAP_SYM, TYPE_LABEL6_REPL, LABEL6_SYM, initLabel6ReplThunk), $result);
        } else {
            addToComponents(PLACESONMAP_SYM, TYPE_LABEL6_COMPILE, LABEL6_SYM, initLabel6Thunk);
        }
        usefulinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_USEFULINFO_REPL, USEFULINFO_SYM, initUsefulinfoReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_USEFULINFO_COMPILE, USEFULINFO_SYM, initUsefulinfoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USEFULINFO_CLICK_SYM, usefulinfo$Click);
        } else {
            addToFormEnvironment(USEFULINFO_CLICK_SYM, usefulinfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "usefulinfo", "Click");
        } else {
            addToEvents(USEFULINFO_SYM, CLICK_SYM);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(USEFULINFO_SYM, TYPE_LABEL7_REPL, LABEL7_SYM, initLabel7ReplThunk), $result);
        } else {
            addToComponents(USEFULINFO_SYM, TYPE_LABEL7_COMPILE, LABEL7_SYM, initLabel7Thunk);
        }
        // Bottom row on the form that holds only the ad banner.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_HORIZONTAL_ARRANGEMENT2_COMPILE, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2Thunk);
        }
        // The banner is queued inside Horizontal_Arrangement2. Its AdLoaded handler is bound and
        // registered right after it, the same way the cards' Click handlers are.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_ADMOB_BANNER1_REPL, ADMOB_BANNER1_SYM, initAdMobBanner1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_ADMOB_BANNER1_COMPILE, ADMOB_BANNER1_SYM, initAdMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        // The five floating buttons (plus, rate, share, review, close) are placed directly on the
        // form. plus and close switch the others' visibility in their Click handlers.
        plus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_PLUS_REPL, PLUS_SYM, initPlusReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_PLUS_COMPILE, PLUS_SYM, initPlusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLUS_CLICK_SYM, plus$Click);
        } else {
            addToFormEnvironment(PLUS_CLICK_SYM, plus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus",
                    "Click");
        } else {
            addToEvents(PLUS_SYM, CLICK_SYM);
        }
        rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_RATE_REPL, RATE_SYM, initRateReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_RATE_COMPILE, RATE_SYM, initRateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RATE_CLICK_SYM, rate$Click);
        } else {
            addToFormEnvironment(RATE_CLICK_SYM, rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
                    "Click");
        } else {
            addToEvents(RATE_SYM, CLICK_SYM);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_SHARE_REPL, SHARE_SYM, initShareReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_SHARE_COMPILE, SHARE_SYM, initShareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_SYM, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(SHARE_SYM, CLICK_SYM);
        }
        review = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_REVIEW_REPL, REVIEW_SYM, initReviewReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_REVIEW_COMPILE, REVIEW_SYM, initReviewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REVIEW_CLICK_SYM, review$Click);
        } else {
            addToFormEnvironment(REVIEW_CLICK_SYM, review$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "review",
                    "Click");
        } else {
            addToEvents(REVIEW_SYM, CLICK_SYM);
        }
        close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_CLOSE_REPL, CLOSE_SYM, initCloseReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_CLOSE_COMPILE, CLOSE_SYM, initCloseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOSE_CLICK_SYM, close$Click);
        } else {
            addToFormEnvironment(CLOSE_CLICK_SYM, close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close",
                    "Click");
        } else {
            addToEvents(CLOSE_SYM, CLICK_SYM);
        }
        // Used only by rate$Click to open a URI. Its Action is set in its init thunk.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_ACTIVITY_STARTER1_REPL, ACTIVITY_STARTER1_SYM, initActivityStarter1ReplThunk), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_ACTIVITY_STARTER1_COMPILE, ACTIVITY_STARTER1_SYM, initActivityStarter1Thunk);
        }
        // Sharing1 is queued with Boolean.FALSE where an init thunk would go. $define's init pass
        // skips FALSE, so Sharing1 is constructed and gets Initialize but no property setters.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, TYPE_SHARING1_REPL, SHARING1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(HOME_SYM, TYPE_SHARING1_COMPILE, SHARING1_SYM, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties as run's REPL branch and returns the TitleVisible
     * setter's result. In compiled mode it runs when $define forces the Promise. Changes here must
     * be mirrored in run's REPL branch.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_ID_PROP, "0000000000000000", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_PROP, "home", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Back-button handler. It closes the whole application instead of going back a screen.
     * close-application takes no arguments, so both the argument list and the type list are empty.
     */
    public Object home$BackPressed() throws Throwable {
        // Every handler calls setThisForm first, before naming components by symbol.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Starts an ad load when the screen initializes. The banner becomes visible only later, when
     * AdMob_Banner1$AdLoaded runs.
     */
    public Object home$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Header bar style: vertical alignment, background color, height, and full parent width.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Horizontal spacer inside the header, placed before the title label.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, SPACE1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, SPACE1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Header title "Dashboard": bold, size 25, typeface NUMBER_TWO, and the TEXT_COLOR_WHITE color
     * constant.
     */
    static Object initLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Dashboard", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Dashboard", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    /**
     * Vertical spacer between the header and the scroll area.
     */
    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, SPACE2_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, SPACE2_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The scroll area fills the form in both directions and centers its cards horizontally.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Card style shared by all six cards: centered in both directions, corner radius 12,
     * FullClickable TRUE, and card-specific width, height and color constants. This card's color
     * differs from the other five.
     */
    static Object initMustreadcardRepl() {
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, BACKGROUND_COLOR_PROP, MUSTREADCARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, HEIGHT_PROP, MUSTREADCARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, WIDTH_PROP, MUSTREADCARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initMustreadcard() {
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, BACKGROUND_COLOR_PROP, MUSTREADCARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, HEIGHT_PROP, MUSTREADCARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MUSTREADCARD_SYM, WIDTH_PROP, MUSTREADCARD_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "mustread". The argument list and MUSTREADCARD_SCREEN_ARG_TYPES each
     * hold one element and must stay the same length.
     */
    public Object mustreadcard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mustread"), MUSTREADCARD_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label3 is marked Clickable and shows "Must read" in bold at size 20. The Click handler is on
     * the card, not on this label.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Must read", TEXT_TYPE_SYM);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Must read", TEXT_TYPE_SYM);
    }

    /**
     * reachcard uses the shared card style with its own constants.
     */
    static Object initReachcardRepl() {
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, BACKGROUND_COLOR_PROP, REACHCARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, HEIGHT_PROP, REACHCARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, WIDTH_PROP, REACHCARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initReachcard() {
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, BACKGROUND_COLOR_PROP, REACHCARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, HEIGHT_PROP, REACHCARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(REACHCARD_SYM, WIDTH_PROP, REACHCARD_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "howtoreach". It follows the same one-argument pattern as
     * mustreadcard$Click.
     */
    public Object reachcard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("howtoreach"), REACHCARD_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label1 shows "How to reach" with the common card-label style.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "How to reach", TEXT_TYPE_SYM);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "How to reach", TEXT_TYPE_SYM);
    }

    /**
     * placescard uses the shared card style with its own constants.
     */
    static Object initPlacescardRepl() {
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, BACKGROUND_COLOR_PROP, PLACESCARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, HEIGHT_PROP, PLACESCARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, WIDTH_PROP, PLACESCARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initPlacescard() {
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, BACKGROUND_COLOR_PROP, PLACESCARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, HEIGHT_PROP, PLACESCARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PLACESCARD_SYM, WIDTH_PROP, PLACESCARD_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "places".
     */
    public Object placescard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("places"), PLACESCARD_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label2 shows "Places to visit" with the common card-label style.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Places to visit", TEXT_TYPE_SYM);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Places to visit", TEXT_TYPE_SYM);
    }

    /**
     * itinerary uses the shared card style with its own constants.
     */
    static Object initItineraryRepl() {
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, BACKGROUND_COLOR_PROP, ITINERARY_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, HEIGHT_PROP, ITINERARY_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, WIDTH_PROP, ITINERARY_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initItinerary() {
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, BACKGROUND_COLOR_PROP, ITINERARY_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, HEIGHT_PROP, ITINERARY_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ITINERARY_SYM, WIDTH_PROP, ITINERARY_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "itinerary".
     */
    public Object itinerary$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("itinerary"), ITINERARY_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label4's text is shown to users exactly as written. The style matches the other card labels.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Itinaries", TEXT_TYPE_SYM);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Itinaries", TEXT_TYPE_SYM);
    }

    /**
     * placesonmap uses the shared card style with its own constants.
     */
    static Object initPlacesonmapRepl() {
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, BACKGROUND_COLOR_PROP, PLACESONMAP_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, HEIGHT_PROP, PLACESONMAP_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, WIDTH_PROP, PLACESONMAP_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initPlacesonmap() {
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, BACKGROUND_COLOR_PROP, PLACESONMAP_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, HEIGHT_PROP, PLACESONMAP_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PLACESONMAP_SYM, WIDTH_PROP, PLACESONMAP_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "placesonmap".
     */
    public Object placesonmap$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("placesonmap"), PLACESONMAP_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label6 shows "Show on Map" with the common card-label style.
     */
    static Object initLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Show on Map", TEXT_TYPE_SYM);
    }

    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Show on Map", TEXT_TYPE_SYM);
    }

    /**
     * usefulinfo uses the shared card style with its own constants.
     */
    static Object initUsefulinfoRepl() {
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, BACKGROUND_COLOR_PROP, USEFULINFO_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, HEIGHT_PROP, USEFULINFO_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, WIDTH_PROP, USEFULINFO_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initUsefulinfo() {
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, BACKGROUND_COLOR_PROP, USEFULINFO_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, HEIGHT_PROP, USEFULINFO_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(USEFULINFO_SYM, WIDTH_PROP, USEFULINFO_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "Useful_Info". The text must match that screen's name exactly,
     * including case and underscore.
     */
    public Object usefulinfo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Useful_Info"), USEFULINFO_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label7 shows "Useful Information" with the common card-label style.
     */
    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Useful Information", TEXT_TYPE_SYM);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Useful Information", TEXT_TYPE_SYM);
    }

    /**
     * The banner row only sets full parent width.
     */
    static Object initHorizontalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets only AdUnitId, the value the banner uses when home$Initialize calls LoadAd. Visible is
     * set only in AdMob_Banner1$AdLoaded.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    /**
     * Shows the banner once an ad has loaded. The banner's Visible is set to TRUE nowhere else in
     * this class.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * plus sets only RotationOnClick. Its Visible is never set at creation, unlike the four
     * buttons it reveals, so it starts at the component default.
     */
    static Object initPlusRepl() {
        return runtime.setAndCoerceProperty$Ex(PLUS_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initPlus() {
        return runtime.setAndCoerceProperty$Ex(PLUS_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Expands the menu: hides plus and shows close, rate, review and share. close$Click reverses
     * exactly these five settings. A new menu button must be added to both handlers and start
     * hidden in both of its init thunks.
     */
    public Object plus$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLUS_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * rate starts hidden with the "star" icon, bottom margin 80 and size NUMBER_TWO. plus$Click
     * reveals it.
     */
    static Object initRateRepl() {
        runtime.setAndCoerceProperty$Ex(RATE_SYM, ICON_NAME_PROP, "star", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, MARGIN_BOTTOM_PROP, MARGIN_80, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, SIZE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(RATE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initRate() {
        runtime.setAndCoerceProperty$Ex(RATE_SYM, ICON_NAME_PROP, "star", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, MARGIN_BOTTOM_PROP, MARGIN_80, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, SIZE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(RATE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Sets Activity_Starter1's DataUri to the app's store page and then calls StartActivity. The
     * VIEW action comes from initActivityStarter1. DataUri must be set before StartActivity, or
     * the activity would start without the intended URI.
     */
    public Object rate$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                "https://play.google.com/store/apps/details?id=com.example.leh_ladakh", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * share starts hidden with the "share" icon and MARGIN_60 on both its bottom and right
     * margins.
     */
    static Object initShareRepl() {
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, ICON_NAME_PROP, "share", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, MARGIN_BOTTOM_PROP, MARGIN_60, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, MARGIN_RIGHT_PROP, MARGIN_60, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, SIZE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, ICON_NAME_PROP, "share", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, MARGIN_BOTTOM_PROP, MARGIN_60, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, MARGIN_RIGHT_PROP, MARGIN_60, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, SIZE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Builds the message with string-append through callYailPrimitive: the greeting, then "\n\n",
     * then the store link. For example "A", "\n\n", "B" give "A\n\nB". The joined text is the
     * single argument to Sharing1's ShareMessage, typed by the one-entry SHARE_MESSAGE_ARG_TYPES.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Hey, I found this app which may be useful yo you!!", "\n\n",
                "https://play.google.com/store/apps/details?id=com.example.leh_ladakh"), SHARE_JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * review starts hidden with the "comment" icon and right margin 80. It shares MARGIN_80 with
     * rate's bottom margin.
     */
    static Object initReviewRepl() {
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, ICON_NAME_PROP, "comment", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, MARGIN_RIGHT_PROP, MARGIN_80, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, SIZE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(REVIEW_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initReview() {
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, ICON_NAME_PROP, "comment", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, MARGIN_RIGHT_PROP, MARGIN_80, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, SIZE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(REVIEW_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Opens the screen named "suggest", the same way the card handlers open theirs.
     */
    public Object review$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("suggest"), REVIEW_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * close starts hidden with the "clear" icon. plus$Click shows it and close$Click hides it
     * again.
     */
    static Object initCloseRepl() {
        runtime.setAndCoerceProperty$Ex(CLOSE_SYM, ICON_NAME_PROP, "clear", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOSE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initClose() {
        runtime.setAndCoerceProperty$Ex(CLOSE_SYM, ICON_NAME_PROP, "clear", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOSE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Collapses the menu back to the starting layout: plus visible and the other four hidden,
     * matching their init thunks.
     */
    public Object close$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLUS_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REVIEW_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Sets the VIEW intent action. rate$Click supplies the DataUri for it on each click.
     */
    static Object initActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    }

    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    }

    /**
     * Gives the runtime class's short name, for example "MakeroidFab" for a floating button.
     * dispatchGenericEvent uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts a message and returns without acting on it. Callers still format their text before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with Format.formatToString, where each ~A prints the next array element
     * in turn, and passes it to androidLogForm. It then binds name to value in the form
     * environment. run binds handlers through this method, and $define binds the form and every
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] allArgs = new Object[4];
        allArgs[0] = "Adding ~A to env ~A with value ~A";
        allArgs[1] = name;
        allArgs[2] = form$Mnenvironment;
        allArgs[3] = value;
        androidLogForm(Format.formatToString(0, allArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
     * is unbound. Trace: with a null environment the flag is 1, becomes 2 and is even, so the
     * default is returned without touching the environment. With an environment the flag is 0,
     * becomes 1 and is odd, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The flag ends up odd exactly when the environment exists.
        int environmentFlag;
        if (form$Mnenvironment == null) {
            environmentFlag = 1;
        } else {
            environmentFlag = 0;
        }
        environmentFlag++;
        boolean hasEnvironment = (environmentFlag & 1) != 0;
        // Without an environment the inner ternary yields hasEnvironment itself, which is false,
        // so get is never called on null.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Calls isBound directly, so unlike lookupInFormEnvironment it needs the environment that run
     * creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put sequence as addToFormEnvironment, applied to the global-variable
     * environment. $define is the only caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] allArgs = new Object[4];
        allArgs[0] = "Adding ~A to env ~A with value ~A";
        allArgs[1] = name;
        allArgs[2] = global$Mnvar$Mnenvironment;
        allArgs[3] = value;
        androidLogForm(Format.formatToString(0, allArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest is first. After (home . BackPressed) and
     * then (home . Initialize), the head is (home . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads car as the container symbol, cadr as the class
     * name, caddr as the component symbol, and cadddr as the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define applies the thunk and stores its value under the
     * variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null rather than
     * throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through GetNamedPart and calls it with applyToArgs; a null
     * message is passed as null. The alert's title is the YailRuntimeError's error type, otherwise
     * "Runtime Error", and its button reads "End Application". Anything thrown while building the
     * alert leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. When the component name is no
     * longer bound in the form environment, the delegation for that name and event is removed and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interns the name so it matches the symbols bound by run and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the object bound under the name is the
            // component that fired the event. Another object under the same name gets false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler maps, for example, ("plus", "Click") to the ModuleMethod that run
                // bound under plus$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list for the handler. Every handler
                    // bound in run has a zero-argument ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A failed PermissionNeeded event on the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was missing.
                    boolean isForm = this == componentObject;
                    // When the component is not the form, the ternary yields isForm itself, which
                    // is false, so PermissionDenied runs.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregisters the pair so later events for this name stop being delegated to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds a generic handler name from "any$", the component's simple class name, "$" and the
     * event name; for example, a MakeroidFab click gives any$MakeroidFab$Click. A handler bound
     * under that name receives the component, notAlreadyHandled as a Boolean, and then the event's
     * own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE means no
        // generic handler. None of the names run binds starts with any$.
        if (handler != Boolean.FALSE) {
            try {
                // The list is built by consing onto the event arguments, so the component comes
                // first and the flag second.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission routing as dispatchEvent, but there is no result to report here.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, leaving null as null, then looks up the symbol for the full
     * event name. The result must match the $-joined symbols that run binds, such as
     * reachcard$Click. It returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns run's queues into a live screen. Each step below relies on the one before it:
     * components need the form bound, init thunks need every component to exist, and Initialize
     * runs last. A YailRuntimeError while building shows the error alert, and any other Throwable
     * propagates through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, but $define still
                // goes on with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under "home" before any component is created. Every top-level
            // component names HOME_SYM as its container, and the creation loop finds containers in
            // the form environment.
            home = this;
            addToFormEnvironment(HOME_SYM, this);
            Pair eventPair;
            // Registers events newest first, straight from the queue. A non-pair in the list
            // raises WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // Both names are converted to strings for the dispatcher, with null kept as null.
                // Later events come back through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing gives registration order, so containers precede their children. The
                // same reversed list drives the three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so after this call the list holds only
                // *the-null-value*, whose value comes from applying nullValueThunk.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here. Otherwise the lookup yields
                    // Boolean.FALSE and construction gets that as its container argument, which is
                    // why each child must follow its container in the queue.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field named by the component symbol, for
                    // example the plus field. The Initialize loop later reads it back from that
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later children find it as their container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so that variables are created in the order they were queued. Each thunk
                // is applied once here and only its value is stored.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = globalVarDescriptors; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred Promises oldest first. In compiled mode this is where
                // initFormProperties finally sets the form's properties.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk, in creation order, after all components exist.
                // Boolean.FALSE entries are skipped, as for Sharing1.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on every component last, after all properties are set. Each
                // component is read back from its field.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here on success skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: a and b give ab. Each argument's string is prepended to list,
     * and reverseInPlace restores the argument order before string-append. A non-symbol argument
     * raises WrongType naming symbol->string, and zero arguments yield the symbol for the empty
     * joined text.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo, then wraps each callable in a ModuleMethod on one
     * frame object whose $main is this instance. The selector number picks the method, and the
     * last argument packs arity as max×4096 + min. For example, 8193 = 2×4096 + 1 gives
     * lookup-in-form-environment its one- and two-argument forms, 16388 means exactly four
     * arguments, and 0 means none.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // 4097 = 1×4096 + 1, so get-simple-name takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // An unnamed zero-argument method that becomes nullValueThunk. $define applies it to get
        // the value for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunk fields are static but assigned here, so every new home instance replaces them
        // with methods tied to its own frame.
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        home$BackPressed = new ModuleMethod(frame, 20, HOME_BACK_PRESSED_SYM, 0);
        home$Initialize = new ModuleMethod(frame, 21, HOME_INITIALIZE_SYM, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        initSpace1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initSpace1Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 27, null, 0);
        initSpace2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        initSpace2Thunk = new ModuleMethod(frame, 29, null, 0);
        initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        initMustreadcardReplThunk = new ModuleMethod(frame, 32, null, 0);
        initMustreadcardThunk = new ModuleMethod(frame, 33, null, 0);
        mustreadcard$Click = new ModuleMethod(frame, 34, MUSTREADCARD_CLICK_SYM, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 36, null, 0);
        initReachcardReplThunk = new ModuleMethod(frame, 37, null, 0);
        initReachcardThunk = new ModuleMethod(frame, 38, null, 0);
        reachcard$Click = new ModuleMethod(frame, 39, REACHCARD_CLICK_SYM, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 41, null, 0);
        initPlacescardReplThunk = new ModuleMethod(frame, 42, null, 0);
        initPlacescardThunk = new ModuleMethod(frame, 43, null, 0);
        placescard$Click = new ModuleMethod(frame, 44, PLACESCARD_CLICK_SYM, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 46, null, 0);
        initItineraryReplThunk = new ModuleMethod(frame, 47, null, 0);
        initItineraryThunk = new ModuleMethod(frame, 48, null, 0);
        itinerary$Click = new ModuleMethod(frame, 49, ITINERARY_CLICK_SYM, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 51, null, 0);
        initPlacesonmapReplThunk = new ModuleMethod(frame, 52, null, 0);
        initPlacesonmapThunk = new ModuleMethod(frame, 53, null, 0);
        placesonmap$Click = new ModuleMethod(frame, 54, PLACESONMAP_CLICK_SYM, 0);
        initLabel6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 56, null, 0);
        initUsefulinfoReplThunk = new ModuleMethod(frame, 57, null, 0);
        initUsefulinfoThunk = new ModuleMethod(frame, 58, null, 0);
        usefulinfo$Click = new ModuleMethod(frame, 59, USEFULINFO_CLICK_SYM, 0);
        initLabel7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 61, null, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 62, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 63, null, 0);
        initAdMobBanner1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 65, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 66, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        initPlusReplThunk = new ModuleMethod(frame, 67, null, 0);
        initPlusThunk = new ModuleMethod(frame, 68, null, 0);
        plus$Click = new ModuleMethod(frame, 69, PLUS_CLICK_SYM, 0);
        initRateReplThunk = new ModuleMethod(frame, 70, null, 0);
        initRateThunk = new ModuleMethod(frame, 71, null, 0);
        rate$Click = new ModuleMethod(frame, 72, RATE_CLICK_SYM, 0);
        initShareReplThunk = new ModuleMethod(frame, 73, null, 0);
        initShareThunk = new ModuleMethod(frame, 74, null, 0);
        share$Click = new ModuleMethod(frame, 75, SHARE_CLICK_SYM, 0);
        initReviewReplThunk = new ModuleMethod(frame, 76, null, 0);
        initReviewThunk = new ModuleMethod(frame, 77, null, 0);
        review$Click = new ModuleMethod(frame, 78, REVIEW_CLICK_SYM, 0);
        initCloseReplThunk = new ModuleMethod(frame, 79, null, 0);
        initCloseThunk = new ModuleMethod(frame, 80, null, 0);
        close$Click = new ModuleMethod(frame, 81, CLOSE_CLICK_SYM, 0);
        initActivityStarter1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        initActivityStarter1Thunk = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. Callers test the result against FALSE to
     * detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written by the REPL branch are
     * discarded. It then runs the body and hands the saved consumer and any Throwable (null on
     * success) to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, leave a method
     * that declares none. It never returns; the RuntimeException return type lets callers write
     * throw rethrow$(e) as a statement that ends the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
