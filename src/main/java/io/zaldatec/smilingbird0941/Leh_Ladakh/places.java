/*
 * Builds one screen as a Form subclass on the Kawa Scheme runtime, then routes its events to
 * handler methods. In compiled mode, run only queues descriptors into four lists: components,
 * events, global variables and after-creation thunks. $define then replays them in a fixed order:
 * create every component in its container, bind the globals, force the form properties, apply each
 * component's init thunk, then call Initialize. In REPL mode, run applies each step at once
 * through the runtime. Events come back through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment under the component and event names. The card handlers share state with
 * p$showonmap only through the global g$place, so each handler writes it before calling
 * p$showonmap.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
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
 * The "Places to visit" screen: a header, a scrolling column of 22 cards, an ad banner, a home
 * button and an interstitial ad. Clicking a card stores its name in the global g$place and calls
 * the global procedure p$showonmap, which opens a map search for that place. The static thunk
 * methods are reached through places$frame by selector; see the constructor for the mapping.
 */
public class places extends Form implements Runnable {
    /**
     * Cleared to null at the start of every run and set to the live instance by $define just after
     * run returns, so code running inside run sees null here.
     */
    public static places places;

    /**
     * Zero-argument procedure objects for every body the frame can run. They are static but
     * assigned in the constructor, so they stay null until the first instance exists and each
     * later instance replaces them. run queues them by reference, so it relies on construction
     * having happened first.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod initFormPropertiesThunk;
    /**
     * showonmapValueThunk computes the starting value of the global p$showonmap; showonmapThunk is
     * the procedure that value turns out to be.
     */
    static ModuleMethod showonmapValueThunk;
    static ModuleMethod showonmapThunk;
    /**
     * Value thunk of g$place, applied once by $define when the globals are bound.
     */
    static ModuleMethod placeValueThunk;
    /**
     * Repl thunks go to addComponentWithinRepl when the runtime reports REPL mode; the plain
     * thunks are queued for $define otherwise. Only one thunk of each pair runs in a given
     * session, so a property edited in just one of them shows up in one mode only.
     */
    static ModuleMethod initHorizontalArrangement1ReplThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initSpace1ReplThunk;
    static ModuleMethod initSpace1Thunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initVerticalScrollArrangement1ReplThunk;
    static ModuleMethod initVerticalScrollArrangement1Thunk;
    static ModuleMethod initLehpalaceReplThunk;
    static ModuleMethod initLehpalaceThunk;
    static ModuleMethod initLabel2ReplThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initStokpalaceReplThunk;
    static ModuleMethod initStokpalaceThunk;
    static ModuleMethod initLabel3ReplThunk;
    static ModuleMethod initLabel3Thunk;
    static ModuleMethod initPangongReplThunk;
    static ModuleMethod initPangongThunk;
    static ModuleMethod initLabel4ReplThunk;
    static ModuleMethod initLabel4Thunk;
    static ModuleMethod initStokkangriReplThunk;
    static ModuleMethod initStokkangriThunk;
    static ModuleMethod initLabel5ReplThunk;
    static ModuleMethod initLabel5Thunk;
    static ModuleMethod initShantistupaReplThunk;
    static ModuleMethod initShantistupaThunk;
    static ModuleMethod initLabel6ReplThunk;
    static ModuleMethod initLabel6Thunk;
    static ModuleMethod initHemismonReplThunk;
    static ModuleMethod initHemismonThunk;
    static ModuleMethod initLabel7ReplThunk;
    static ModuleMethod initLabel7Thunk;
    static ModuleMethod initHemisnationalReplThunk;
    static ModuleMethod initHemisnationalThunk;
    static ModuleMethod initLabel8ReplThunk;
    static ModuleMethod initLabel8Thunk;
    static ModuleMethod initStaknaReplThunk;
    static ModuleMethod initStaknaThunk;
    static ModuleMethod initLabel9ReplThunk;
    static ModuleMethod initLabel9Thunk;
    static ModuleMethod initDiskitReplThunk;
    static ModuleMethod initDiskitThunk;
    static ModuleMethod initLabel10ReplThunk;
    static ModuleMethod initLabel10Thunk;
    static ModuleMethod initThiksheyReplThunk;
    static ModuleMethod initThiksheyThunk;
    static ModuleMethod initLabel11ReplThunk;
    static ModuleMethod initLabel11Thunk;
    static ModuleMethod initTsemocardReplThunk;
    static ModuleMethod initTsemocardThunk;
    static ModuleMethod initLabel12ReplThunk;
    static ModuleMethod initLabel12Thunk;
    static ModuleMethod initPatharcardReplThunk;
    static ModuleMethod initPatharcardThunk;
    static ModuleMethod initLabel13ReplThunk;
    static ModuleMethod initLabel13Thunk;
    static ModuleMethod initMagneticcardReplThunk;
    static ModuleMethod initMagneticcardThunk;
    static ModuleMethod initLabel14ReplThunk;
    static ModuleMethod initLabel14Thunk;
    static ModuleMethod initNubracardReplThunk;
    static ModuleMethod initNubracardThunk;
    static ModuleMethod initLabel15ReplThunk;
    static ModuleMethod initLabel15Thunk;
    static ModuleMethod initKhardunglaReplThunk;
    static ModuleMethod initKhardunglaThunk;
    static ModuleMethod initLabel16ReplThunk;
    static ModuleMethod initLabel16Thunk;
    static ModuleMethod initMororiReplThunk;
    static ModuleMethod initMororiThunk;
    static ModuleMethod initLabel17ReplThunk;
    static ModuleMethod initLabel17Thunk;
    static ModuleMethod initSheymonReplThunk;
    static ModuleMethod initSheymonThunk;
    static ModuleMethod initLabel18ReplThunk;
    static ModuleMethod initLabel18Thunk;
    static ModuleMethod initAlchimonReplThunk;
    static ModuleMethod initAlchimonThunk;
    static ModuleMethod initLabel19ReplThunk;
    static ModuleMethod initLabel19Thunk;
    static ModuleMethod initLikirmonReplThunk;
    static ModuleMethod initLikirmonThunk;
    static ModuleMethod initLabel20ReplThunk;
    static ModuleMethod initLabel20Thunk;
    static ModuleMethod initStokmonReplThunk;
    static ModuleMethod initStokmonThunk;
    static ModuleMethod initLabel21ReplThunk;
    static ModuleMethod initLabel21Thunk;
    static ModuleMethod initKarazokmonReplThunk;
    static ModuleMethod initKarazokmonThunk;
    static ModuleMethod initLabel22ReplThunk;
    static ModuleMethod initLabel22Thunk;
    static ModuleMethod initSpitukmonReplThunk;
    static ModuleMethod initSpitukmonThunk;
    static ModuleMethod initLabel23ReplThunk;
    static ModuleMethod initLabel23Thunk;
    static ModuleMethod initHorizontalArrangement2ReplThunk;
    static ModuleMethod initHorizontalArrangement2Thunk;
    static ModuleMethod initAdMobBanner1ReplThunk;
    static ModuleMethod initAdMobBanner1Thunk;
    static ModuleMethod initFloatingActionButton1ReplThunk;
    static ModuleMethod initFloatingActionButton1Thunk;
    static ModuleMethod initAdMobInterstitial1ReplThunk;
    static ModuleMethod initAdMobInterstitial1Thunk;

    /**
     * Names given to the helper ModuleMethods built in the constructor; within this file only the
     * constructor reads them.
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
     * Class names as Kawa strings. $define passes the COMPILE copy from a component descriptor to
     * Invoke.make, so it has to name a class that can be built from a single container argument.
     * The REPL copy goes to addComponentWithinRepl.
     */
    static final FString TYPE_ACTIVITY_STARTER_COMPILE;
    static final FString TYPE_ACTIVITY_STARTER_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL_COMPILE;
    static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
    static final FString TYPE_FAB_COMPILE;
    static final FString TYPE_FAB_REPL;
    static final FString TYPE_ADMOB_BANNER_COMPILE;
    static final FString TYPE_ADMOB_BANNER_REPL;
    static final FString TYPE_CARD_COMPILE;
    static final FString TYPE_CARD_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_COMPILE;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final FString TYPE_LABEL_COMPILE;
    static final FString TYPE_LABEL_REPL;
    static final FString TYPE_SPACE_COMPILE;
    static final FString TYPE_SPACE_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_COMPILE;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
    /**
     * Handler symbols follow the pattern component$Event and are the names under which run binds
     * each handler. They have to stay equal to the name the dispatcher's lookup builds from the
     * component and event strings.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_SYM;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_SYM;
    /**
     * Property names. Each is passed to setAndCoerceProperty$Ex with a value and one of
     * NUMBER_TYPE_SYM, TEXT_TYPE_SYM or BOOLEAN_TYPE_SYM, which names the type the value is
     * coerced to.
     */
    static final SimpleSymbol ROTATION_ON_CLICK_PROP;
    static final SimpleSymbol ICON_NAME_PROP;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    /**
     * Each card has two symbols: its own name, which is its component name and the container of
     * its label, and name$Click, under which its handler is bound.
     */
    static final SimpleSymbol LEHPALACE_CLICK_SYM;
    static final SimpleSymbol LEHPALACE_SYM;
    static final SimpleSymbol STOKPALACE_CLICK_SYM;
    static final SimpleSymbol STOKPALACE_SYM;
    static final SimpleSymbol PANGONG_CLICK_SYM;
    static final SimpleSymbol PANGONG_SYM;
    static final SimpleSymbol STOKKANGRI_CLICK_SYM;
    static final SimpleSymbol STOKKANGRI_SYM;
    static final SimpleSymbol SHANTISTUPA_CLICK_SYM;
    static final SimpleSymbol SHANTISTUPA_SYM;
    static final SimpleSymbol HEMISMON_CLICK_SYM;
    static final SimpleSymbol HEMISMON_SYM;
    static final SimpleSymbol HEMISNATIONAL_CLICK_SYM;
    static final SimpleSymbol HEMISNATIONAL_SYM;
    static final SimpleSymbol STAKNA_CLICK_SYM;
    static final SimpleSymbol STAKNA_SYM;
    static final SimpleSymbol DISKIT_CLICK_SYM;
    static final SimpleSymbol DISKIT_SYM;
    static final SimpleSymbol THIKSHEY_CLICK_SYM;
    static final SimpleSymbol THIKSHEY_SYM;
    static final SimpleSymbol TSEMO_CARD_CLICK_SYM;
    static final SimpleSymbol TSEMO_CARD_SYM;
    static final SimpleSymbol PATHAR_CARD_CLICK_SYM;
    static final SimpleSymbol PATHAR_CARD_SYM;
    static final SimpleSymbol MAGNETIC_CARD_CLICK_SYM;
    static final SimpleSymbol MAGNETIC_CARD_SYM;
    static final SimpleSymbol NUBRA_CARD_CLICK_SYM;
    static final SimpleSymbol NUBRA_CARD_SYM;
    static final SimpleSymbol KHARDUNGLA_CLICK_SYM;
    static final SimpleSymbol KHARDUNGLA_SYM;
    static final SimpleSymbol MORORI_CLICK_SYM;
    static final SimpleSymbol MORORI_SYM;
    static final SimpleSymbol SHEYMON_CLICK_SYM;
    static final SimpleSymbol SHEYMON_SYM;
    static final SimpleSymbol ALCHIMON_CLICK_SYM;
    static final SimpleSymbol ALCHIMON_SYM;
    static final SimpleSymbol LIKIRMON_CLICK_SYM;
    static final SimpleSymbol LIKIRMON_SYM;
    static final SimpleSymbol STOKMON_CLICK_SYM;
    static final SimpleSymbol STOKMON_SYM;
    static final SimpleSymbol KARAZOKMON_CLICK_SYM;
    static final SimpleSymbol KARAZOKMON_SYM;
    static final SimpleSymbol SPITUKMON_CLICK_SYM;
    static final SimpleSymbol SPITUKMON_SYM;
    /**
     * LabelN_SYM for N from 2 to 23 names the label inside one card, in card order; Label1 is the
     * header title instead.
     */
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol LABEL3_SYM;
    static final SimpleSymbol LABEL4_SYM;
    static final SimpleSymbol LABEL5_SYM;
    static final SimpleSymbol LABEL6_SYM;
    static final SimpleSymbol LABEL7_SYM;
    static final SimpleSymbol LABEL8_SYM;
    static final SimpleSymbol LABEL9_SYM;
    static final SimpleSymbol LABEL10_SYM;
    static final SimpleSymbol LABEL11_SYM;
    static final SimpleSymbol LABEL12_SYM;
    static final SimpleSymbol LABEL13_SYM;
    static final SimpleSymbol LABEL14_SYM;
    static final SimpleSymbol LABEL15_SYM;
    static final SimpleSymbol LABEL16_SYM;
    static final SimpleSymbol LABEL17_SYM;
    static final SimpleSymbol LABEL18_SYM;
    static final SimpleSymbol LABEL19_SYM;
    static final SimpleSymbol LABEL20_SYM;
    static final SimpleSymbol LABEL21_SYM;
    static final SimpleSymbol LABEL22_SYM;
    static final SimpleSymbol LABEL23_SYM;
    /**
     * One Click symbol serves all cards and the floating button, because addToEvents pairs it with
     * each component's own symbol.
     */
    static final SimpleSymbol CLICK_SYM;
    /**
     * Clickable is set on the card labels; FullClickable is set on the cards themselves.
     */
    static final SimpleSymbol CLICKABLE_PROP;
    /**
     * Numeric values are built once and shared, so every component that uses a constant receives
     * the same IntNum object.
     */
    static final IntNum FONT_SIZE_20;
    static final IntNum CARD_WIDTH;
    static final IntNum CARD_HEIGHT;
    static final SimpleSymbol FULL_CLICKABLE_PROP;
    static final IntNum CORNER_RADIUS_12;
    static final SimpleSymbol CORNER_RADIUS_PROP;
    /**
     * Background color for all 22 cards, built from a word array in the static block.
     */
    static final IntNum CARD_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final IntNum TEXT_COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SPACE1_SYM;
    /**
     * Used for the widths of both horizontal arrangements and for the width and height of the
     * scroll column.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    /**
     * Header background color, used only by Horizontal_Arrangement1.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    /**
     * Serves two unrelated properties: AlignVertical on the header and cards, and FontTypeface on
     * every label. To change one of them, give it its own constant instead of editing this one.
     */
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol PLACES_BACK_PRESSED_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol PLACES_INITIALIZE_SYM;
    /**
     * Global that carries the chosen place from a card's Click handler to p$showonmap.
     */
    static final SimpleSymbol G$PLACE_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final PairWithPosition SHOWONMAP_JOIN_ARG_TYPES;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    /**
     * Name of the global procedure. Handlers look it up by this symbol at click time instead of
     * calling showonmap directly, so rebinding the global changes what every card does.
     */
    static final SimpleSymbol P$SHOWONMAP_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * Bound as a global by $define. Separately, the runtime's null value is the default passed to
     * every global lookup in the handlers.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol PLACES_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null by run, and are filled by $define through
     * SlotSet, which uses the component symbol as the field name. Each field must therefore be
     * spelled exactly like its symbol, including the capital P in Pathar_card.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdMob_Interstitial1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public SpaceView Space1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * The 22 place cards; each holds one label and has its own Click handler bound by run.
     */
    public MakeroidCardView lehpalace;
    public MakeroidCardView stokpalace;
    public MakeroidCardView pangong;
    public MakeroidCardView stokkangri;
    public MakeroidCardView shantistupa;
    public MakeroidCardView hemismon;
    public MakeroidCardView hemisnational;
    public MakeroidCardView stakna;
    public MakeroidCardView diskit;
    public MakeroidCardView thikshey;
    public MakeroidCardView tsemo_card;
    public MakeroidCardView Pathar_card;
    public MakeroidCardView magnetic_card;
    public MakeroidCardView nubra_card;
    public MakeroidCardView khardungla;
    public MakeroidCardView morori;
    public MakeroidCardView sheymon;
    public MakeroidCardView alchimon;
    public MakeroidCardView likirmon;
    public MakeroidCardView stokmon;
    public MakeroidCardView karazokmon;
    public MakeroidCardView spitukmon;
    /**
     * Descriptor queues filled by consing onto the front, so they hold entries newest first until
     * $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Recreated by every call to run. form$Mnenvironment holds components and handlers by name;
     * global$Mnvar$Mnenvironment holds the globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures created in the constructor with selectors 1 to 16; each wraps the Java
     * helper of matching name.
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
    /**
     * Event handler procedures. run binds each under its component$Event symbol in the form
     * environment, and dispatch applies them to the event's arguments.
     */
    public final ModuleMethod places$Initialize;
    public final ModuleMethod places$BackPressed;
    public final ModuleMethod lehpalace$Click;
    public final ModuleMethod stokpalace$Click;
    public final ModuleMethod pangong$Click;
    public final ModuleMethod stokkangri$Click;
    public final ModuleMethod shantistupa$Click;
    public final ModuleMethod hemismon$Click;
    public final ModuleMethod hemisnational$Click;
    public final ModuleMethod stakna$Click;
    public final ModuleMethod diskit$Click;
    public final ModuleMethod thikshey$Click;
    public final ModuleMethod tsemo_card$Click;
    public final ModuleMethod Pathar_card$Click;
    public final ModuleMethod magnetic_card$Click;
    public final ModuleMethod nubra_card$Click;
    public final ModuleMethod khardungla$Click;
    public final ModuleMethod morori$Click;
    public final ModuleMethod sheymon$Click;
    public final ModuleMethod alchimon$Click;
    public final ModuleMethod likirmon$Click;
    public final ModuleMethod stokmon$Click;
    public final ModuleMethod karazokmon$Click;
    public final ModuleMethod spitukmon$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Symbols are built first because the type lists further down refer to TEXT_TYPE_SYM and
        // to the yail path. Every value here is built once per class load.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve hands back the interned symbol for the name. These constants are
            // therefore the same objects that misc.string$To$Symbol yields for the same text, and
            // the environment lookups in dispatchEvent rely on that.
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
            // One compile/REPL pair of type names per component class, shared by its components.
            TYPE_ACTIVITY_STARTER_COMPILE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ADMOB_INTERSTITIAL_COMPILE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_FAB_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_FAB_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_ADMOB_BANNER_COMPILE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_CARD_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_CARD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_LABEL_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            SHOW_AD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            FLOATING_ACTION_BUTTON1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1");
            FLOATING_ACTION_BUTTON1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RotationOnClick");
            ROTATION_ON_CLICK_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            ICON_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lehpalace$Click");
            LEHPALACE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lehpalace");
            LEHPALACE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            LABEL2_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stokpalace$Click");
            STOKPALACE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stokpalace");
            STOKPALACE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label3");
            LABEL3_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("pangong$Click");
            PANGONG_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("pangong");
            PANGONG_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label4");
            LABEL4_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stokkangri$Click");
            STOKKANGRI_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stokkangri");
            STOKKANGRI_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label5");
            LABEL5_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("shantistupa$Click");
            SHANTISTUPA_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("shantistupa");
            SHANTISTUPA_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label6");
            LABEL6_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("hemismon$Click");
            HEMISMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("hemismon");
            HEMISMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label7");
            LABEL7_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("hemisnational$Click");
            HEMISNATIONAL_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("hemisnational");
            HEMISNATIONAL_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label8");
            LABEL8_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stakna$Click");
            STAKNA_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stakna");
            STAKNA_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label9");
            LABEL9_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("diskit$Click");
            DISKIT_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("diskit");
            DISKIT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label10");
            LABEL10_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("thikshey$Click");
            THIKSHEY_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("thikshey");
            THIKSHEY_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label11");
            LABEL11_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("tsemo_card$Click");
            TSEMO_CARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("tsemo_card");
            TSEMO_CARD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label12");
            LABEL12_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Pathar_card$Click");
            PATHAR_CARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Pathar_card");
            PATHAR_CARD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label13");
            LABEL13_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("magnetic_card$Click");
            MAGNETIC_CARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("magnetic_card");
            MAGNETIC_CARD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label14");
            LABEL14_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("nubra_card$Click");
            NUBRA_CARD_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("nubra_card");
            NUBRA_CARD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label15");
            LABEL15_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("khardungla$Click");
            KHARDUNGLA_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("khardungla");
            KHARDUNGLA_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label16");
            LABEL16_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("morori$Click");
            MORORI_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("morori");
            MORORI_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label17");
            LABEL17_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sheymon$Click");
            SHEYMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sheymon");
            SHEYMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label18");
            LABEL18_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("alchimon$Click");
            ALCHIMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("alchimon");
            ALCHIMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label19");
            LABEL19_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("likirmon$Click");
            LIKIRMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("likirmon");
            LIKIRMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label20");
            LABEL20_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stokmon$Click");
            STOKMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("stokmon");
            STOKMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label21");
            LABEL21_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("karazokmon$Click");
            KARAZOKMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("karazokmon");
            KARAZOKMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label22");
            LABEL22_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("spitukmon$Click");
            SPITUKMON_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("spitukmon");
            SPITUKMON_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label23");
            LABEL23_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Click");
            CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            CLICKABLE_PROP = (SimpleSymbol) symbol.readResolve();
            // Font size for the 22 card labels; the header label uses FONT_SIZE_25.
            FONT_SIZE_20 = IntNum.make(20);
            // Every card shares these property values.
            CARD_WIDTH = IntNum.make(-1095);
            CARD_HEIGHT = IntNum.make(-1015);
            symbol = new SimpleSymbol("FullClickable");
            FULL_CLICKABLE_PROP = (SimpleSymbol) symbol.readResolve();
            // Corner radius shared by all cards.
            CORNER_RADIUS_12 = IntNum.make(12);
            symbol = new SimpleSymbol("CornerRadius");
            CORNER_RADIUS_PROP = (SimpleSymbol) symbol.readResolve();
            // A two-word array with a zero high word reads the low word as unsigned.
            int[] cardColor = new int[2];
            cardColor[0] = -81913;
            // IntNum.make(-81913) would keep the sign; building from the word array makes the
            // stored value positive.
            CARD_BACKGROUND_COLOR = IntNum.make(cardColor);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
            int[] textColor = new int[2];
            // Worked example: the words {-1, 0} read as the 64-bit pattern with only the low 32
            // bits set, which is the IntNum 4294967295, not -1.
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
            symbol = new SimpleSymbol("Label1");
            LABEL1_SYM = (SimpleSymbol) symbol.readResolve();
            SPACE1_WIDTH = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            SPACE1_SYM = (SimpleSymbol) symbol.readResolve();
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
            // The text type symbol has to exist before the type lists that follow are built.
            symbol = new SimpleSymbol("text");
            TEXT_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            // Source path, carried only as position data inside the PairWithPosition lists.
            String yail = "/tmp/youngandroidproject/../src/io/zaldatec/smilingbird0941/Leh_Ladakh/places.yail";
            // The one text argument of "open another screen", used by both ways back to home.
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yail, 10248227);
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("places$BackPressed");
            PLACES_BACK_PRESSED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1_SYM = (SimpleSymbol) symbol.readResolve();
            // Initialize and BackPressed are events of the form itself; run pairs them with
            // PLACES_SYM.
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("places$Initialize");
            PLACES_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$place");
            G$PLACE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            START_ACTIVITY_SYM = (SimpleSymbol) symbol.readResolve();
            // One text type for each of the three pieces joined into the map URI.
            SHOWONMAP_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yail, 381022), yail, 381017),
                    yail, 381011);
            symbol = new SimpleSymbol("DataUri");
            DATA_URI_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            ACTION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$showonmap");
            P$SHOWONMAP_SYM = (SimpleSymbol) symbol.readResolve();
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
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) symbol.readResolve();
            // Name of the global that $define binds to the value returned by nullValue.
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
            // The form's own name. It serves as the environment name, as the container of
            // top-level components and as the component name in its events.
            symbol = new SimpleSymbol("places");
            PLACES_SYM = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable raised while building the constants leaves the initializer unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * In REPL mode this builds the screen at once; otherwise it only fills the lists that $define
     * replays. The order of the steps is the order of creation.
     */
    public final void run(CallContext context) {
        // In REPL mode, Values.writeValues sends step results to this consumer. The no-argument
        // run installs VoidConsumer first, so on that path the results are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on each run, so a second run starts with no bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(PLACES_SYM));
        // Worked example: the symbol places plus -global-vars gives the environment name
        // places-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(PLACES_SYM);
        nameParts[1] = "-global-vars";
        FString globalEnvName;
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvName.toString());
        // Cleared here; $define sets it only after this method returns.
        places = null;
        form$Mnname$Mnsymbol = PLACES_SYM;
        // All four queues restart empty, so a rerun does not replay the previous run's
        // descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other object selects
        // the REPL branch. Every later step uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLACES_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(PLACES_SYM, APP_ID_PROP, "0000000000000000", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(PLACES_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(PLACES_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(PLACES_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(PLACES_SYM, TITLE_PROP, "places", TEXT_TYPE_SYM);
            // Only the TitleVisible result is written out; the results of the six earlier setters
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PLACES_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // Deferred as a Promise so that $define forces it once components and globals exist,
            // and before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // The global procedure is bound to a ModuleMethod; its compiled value thunk returns it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(P$SHOWONMAP_SYM, showonmapThunk);
        } else {
            // Queues the value thunk, not the procedure; $define applies it and binds whatever it
            // returns.
            addToGlobalVars(P$SHOWONMAP_SYM, showonmapValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds the starting value directly. Keep it equal to what placeValue
            // returns, or the two modes start with different values.
            runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "");
        } else {
            addToGlobalVars(G$PLACE_SYM, placeValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler for the form's Initialize event, bound under the name the dispatcher has to
            // find.
            runtime.addToCurrentFormEnvironment(PLACES_INITIALIZE_SYM, places$Initialize);
        } else {
            addToFormEnvironment(PLACES_INITIALIZE_SYM, places$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered now, against the runtime's current form.
            // Compiled mode leaves registration to $define, which registers with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "places", "Initialize");
        } else {
            addToEvents(PLACES_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLACES_BACK_PRESSED_SYM, places$BackPressed);
        } else {
            addToFormEnvironment(PLACES_BACK_PRESSED_SYM, places$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "places", "BackPressed");
        } else {
            addToEvents(PLACES_SYM, BACK_PRESSED_SYM);
        }
        // Each field is nulled before its component is queued. In compiled mode it stays null
        // until $define creates the object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACES_SYM, TYPE_HORIZONTAL_ARRANGEMENT_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level components name PLACES_SYM as their container; $define binds it to this
            // form before creating anything.
            addToComponents(PLACES_SYM, TYPE_HORIZONTAL_ARRANGEMENT_COMPILE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE_REPL, SPACE1_SYM, initSpace1ReplThunk), $result);
        } else {
            // Space1 and Label1 go into Horizontal_Arrangement1. It is queued before them, so once
            // $define reverses the queue it already exists when they are built.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE_COMPILE, SPACE1_SYM, initSpace1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_LABEL_REPL, LABEL1_SYM, initLabel1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_LABEL_COMPILE, LABEL1_SYM, initLabel1Thunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACES_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, initVerticalScrollArrangement1ReplThunk), $result);
        } else {
            // Container of all 22 cards, itself a child of the form.
            addToComponents(PLACES_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT_COMPILE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, initVerticalScrollArrangement1Thunk);
        }
        // Each card: the card, its Click handler and event, then its label inside it.
        lehpalace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, LEHPALACE_SYM, initLehpalaceReplThunk), $result);
        } else {
            // Card 1 of 22. Cards are created in the order queued here, and each is followed in
            // the queue by its own label.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, LEHPALACE_SYM, initLehpalaceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEHPALACE_CLICK_SYM, lehpalace$Click);
        } else {
            // Bound under lehpalace$Click; the event queued next is looked up under that name when
            // it is dispatched.
            addToFormEnvironment(LEHPALACE_CLICK_SYM, lehpalace$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lehpalace", "Click");
        } else {
            // Queued as the pair (lehpalace . Click); $define turns both parts back into strings
            // before registering.
            addToEvents(LEHPALACE_SYM, CLICK_SYM);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEHPALACE_SYM, TYPE_LABEL_REPL, LABEL2_SYM, initLabel2ReplThunk), $result);
        } else {
            // Label2's container is the card queued just before, so the card exists when the label
            // is created.
            addToComponents(LEHPALACE_SYM, TYPE_LABEL_COMPILE, LABEL2_SYM, initLabel2Thunk);
        }
        stokpalace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, STOKPALACE_SYM, initStokpalaceReplThunk), $result);
        } else {
            // Card 2, stokpalace. It follows the same four steps as the first card: create it,
            // bind the handler, register Click, then add its label Label3.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, STOKPALACE_SYM, initStokpalaceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOKPALACE_CLICK_SYM, stokpalace$Click);
        } else {
            addToFormEnvironment(STOKPALACE_CLICK_SYM, stokpalace$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stokpalace", "Click");
        } else {
            addToEvents(STOKPALACE_SYM, CLICK_SYM);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STOKPALACE_SYM, TYPE_LABEL_REPL, LABEL3_SYM, initLabel3ReplThunk), $result);
        } else {
            addToComponents(STOKPALACE_SYM, TYPE_LABEL_COMPILE, LABEL3_SYM, initLabel3Thunk);
        }
        pangong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, PANGONG_SYM, initPangongReplThunk), $result);
        } else {
            // Card 3, pangong, holding Label4.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, PANGONG_SYM, initPangongThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PANGONG_CLICK_SYM, pangong$Click);
        } else {
            addToFormEnvironment(PANGONG_CLICK_SYM, pangong$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pangong", "Click");
        } else {
            addToEvents(PANGONG_SYM, CLICK_SYM);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANGONG_SYM, TYPE_LABEL_REPL, LABEL4_SYM, initLabel4ReplThunk), $result);
        } else {
            addToComponents(PANGONG_SYM, TYPE_LABEL_COMPILE, LABEL4_SYM, initLabel4Thunk);
        }
        stokkangri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, STOKKANGRI_SYM, initStokkangriReplThunk), $result);
        } else {
            // Card 4, stokkangri, holding Label5.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, STOKKANGRI_SYM, initStokkangriThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOKKANGRI_CLICK_SYM, stokkangri$Click);
        } else {
            addToFormEnvironment(STOKKANGRI_CLICK_SYM, stokkangri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stokkangri", "Click");
        } else {
            addToEvents(STOKKANGRI_SYM, CLICK_SYM);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STOKKANGRI_SYM, TYPE_LABEL_REPL, LABEL5_SYM, initLabel5ReplThunk), $result);
        } else {
            addToComponents(STOKKANGRI_SYM, TYPE_LABEL_COMPILE, LABEL5_SYM, initLabel5Thunk);
        }
        shantistupa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, SHANTISTUPA_SYM, initShantistupaReplThunk), $result);
        } else {
            // Card 5, shantistupa, holding Label6.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, SHANTISTUPA_SYM, initShantistupaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHANTISTUPA_CLICK_SYM, shantistupa$Click);
        } else {
            addToFormEnvironment(SHANTISTUPA_CLICK_SYM, shantistupa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shantistupa", "Click");
        } else {
            addToEvents(SHANTISTUPA_SYM, CLICK_SYM);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SHANTISTUPA_SYM, TYPE_LABEL_REPL, LABEL6_SYM, initLabel6ReplThunk), $result);
        } else {
            addToComponents(SHANTISTUPA_SYM, TYPE_LABEL_COMPILE, LABEL6_SYM, initLabel6Thunk);
        }
        hemismon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, HEMISMON_SYM, initHemismonReplThunk), $result);
        } else {
            // Card 6, hemismon, holding Label7.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, HEMISMON_SYM, initHemismonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEMISMON_CLICK_SYM, hemismon$Click);
        } else {
            addToFormEnvironment(HEMISMON_CLICK_SYM, hemismon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hemismon", "Click");
        } else {
            addToEvents(HEMISMON_SYM, CLICK_SYM);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEMISMON_SYM, TYPE_LABEL_REPL, LABEL7_SYM, initLabel7ReplThunk), $result);
        } else {
            addToComponents(HEMISMON_SYM, TYPE_LABEL_COMPILE, LABEL7_SYM, initLabel7Thunk);
        }
        hemisnational = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, HEMISNATIONAL_SYM, initHemisnationalReplThunk), $result);
        } else {
            // Card 7, hemisnational, holding Label8.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, HEMISNATIONAL_SYM, initHemisnationalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEMISNATIONAL_CLICK_SYM, hemisnational$Click);
        } else {
            addToFormEnvironment(HEMISNATIONAL_CLICK_SYM, hemisnational$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hemisnational", "Click");
        } else {
            addToEvents(HEMISNATIONAL_SYM, CLICK_SYM);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEMISNATIONAL_SYM, TYPE_LABEL_REPL, LABEL8_SYM, initLabel8ReplThunk), $result);
        } else {
            addToComponents(HEMISNATIONAL_SYM, TYPE_LABEL_COMPILE, LABEL8_SYM, initLabel8Thunk);
        }
        stakna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, STAKNA_SYM, initStaknaReplThunk), $result);
        } else {
            // Card 8, stakna, holding Label9.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, STAKNA_SYM, initStaknaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STAKNA_CLICK_SYM, stakna$Click);
        } else {
            addToFormEnvironment(STAKNA_CLICK_SYM, stakna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stakna", "Click");
        } else {
            addToEvents(STAKNA_SYM, CLICK_SYM);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STAKNA_SYM, TYPE_LABEL_REPL, LABEL9_SYM, initLabel9ReplThunk), $result);
        } else {
            addToComponents(STAKNA_SYM, TYPE_LABEL_COMPILE, LABEL9_SYM, initLabel9Thunk);
        }
        diskit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, DISKIT_SYM, initDiskitReplThunk), $result);
        } else {
            // Card 9, diskit, holding Label10.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, DISKIT_SYM, initDiskitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISKIT_CLICK_SYM, diskit$Click);
        } else {
            addToFormEnvironment(DISKIT_CLICK_SYM, diskit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diskit", "Click");
        } else {
            addToEvents(DISKIT_SYM, CLICK_SYM);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISKIT_SYM, TYPE_LABEL_REPL, LABEL10_SYM, initLabel10ReplThunk), $result);
        } else {
            addToComponents(DISKIT_SYM, TYPE_LABEL_COMPILE, LABEL10_SYM, initLabel10Thunk);
        }
        thikshey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, THIKSHEY_SYM, initThiksheyReplThunk), $result);
        } else {
            // Card 10, thikshey, holding Label11.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, THIKSHEY_SYM, initThiksheyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(THIKSHEY_CLICK_SYM, thikshey$Click);
        } else {
            addToFormEnvironment(THIKSHEY_CLICK_SYM, thikshey$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thikshey", "Click");
        } else {
            addToEvents(THIKSHEY_SYM, CLICK_SYM);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(THIKSHEY_SYM, TYPE_LABEL_REPL, LABEL11_SYM, initLabel11ReplThunk), $result);
        } else {
            addToComponents(THIKSHEY_SYM, TYPE_LABEL_COMPILE, LABEL11_SYM, initLabel11Thunk);
        }
        tsemo_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, TSEMO_CARD_SYM, initTsemocardReplThunk), $result);
        } else {
            // Card 11, tsemo_card, holding Label12. The underscore stays in the symbol, the field
            // and the event string alike.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, TSEMO_CARD_SYM, initTsemocardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TSEMO_CARD_CLICK_SYM, tsemo_card$Click);
        } else {
            addToFormEnvironment(TSEMO_CARD_CLICK_SYM, tsemo_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tsemo_card", "Click");
        } else {
            addToEvents(TSEMO_CARD_SYM, CLICK_SYM);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TSEMO_CARD_SYM, TYPE_LABEL_REPL, LABEL12_SYM, initLabel12ReplThunk), $result);
        } else {
            addToComponents(TSEMO_CARD_SYM, TYPE_LABEL_COMPILE, LABEL12_SYM, initLabel12Thunk);
        }
        Pathar_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, PATHAR_CARD_SYM, initPatharcardReplThunk), $result);
        } else {
            // Card 12, Pathar_card, holding Label13.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, PATHAR_CARD_SYM, initPatharcardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PATHAR_CARD_CLICK_SYM, Pathar_card$Click);
        } else {
            addToFormEnvironment(PATHAR_CARD_CLICK_SYM, Pathar_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event string must keep the capital P: dispatchEvent turns it into a symbol and
            // checks that the symbol is bound in the form environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pathar_card", "Click");
        } else {
            addToEvents(PATHAR_CARD_SYM, CLICK_SYM);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PATHAR_CARD_SYM, TYPE_LABEL_REPL, LABEL13_SYM, initLabel13ReplThunk), $result);
        } else {
            addToComponents(PATHAR_CARD_SYM, TYPE_LABEL_COMPILE, LABEL13_SYM, initLabel13Thunk);
        }
        magnetic_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, MAGNETIC_CARD_SYM, initMagneticcardReplThunk), $result);
        } else {
            // Card 13, magnetic_card, holding Label14.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, MAGNETIC_CARD_SYM, initMagneticcardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAGNETIC_CARD_CLICK_SYM, magnetic_card$Click);
        } else {
            addToFormEnvironment(MAGNETIC_CARD_CLICK_SYM, magnetic_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "magnetic_card", "Click");
        } else {
            addToEvents(MAGNETIC_CARD_SYM, CLICK_SYM);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAGNETIC_CARD_SYM, TYPE_LABEL_REPL, LABEL14_SYM, initLabel14ReplThunk), $result);
        } else {
            addToComponents(MAGNETIC_CARD_SYM, TYPE_LABEL_COMPILE, LABEL14_SYM, initLabel14Thunk);
        }
        nubra_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, NUBRA_CARD_SYM, initNubracardReplThunk), $result);
        } else {
            // Card 14, nubra_card, holding Label15.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, NUBRA_CARD_SYM, initNubracardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUBRA_CARD_CLICK_SYM, nubra_card$Click);
        } else {
            addToFormEnvironment(NUBRA_CARD_CLICK_SYM, nubra_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nubra_card", "Click");
        } else {
            addToEvents(NUBRA_CARD_SYM, CLICK_SYM);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NUBRA_CARD_SYM, TYPE_LABEL_REPL, LABEL15_SYM, initLabel15ReplThunk), $result);
        } else {
            addToComponents(NUBRA_CARD_SYM, TYPE_LABEL_COMPILE, LABEL15_SYM, initLabel15Thunk);
        }
        khardungla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, KHARDUNGLA_SYM, initKhardunglaReplThunk), $result);
        } else {
            // Card 15, khardungla, holding Label16.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, KHARDUNGLA_SYM, initKhardunglaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KHARDUNGLA_CLICK_SYM, khardungla$Click);
        } else {
            addToFormEnvironment(KHARDUNGLA_CLICK_SYM, khardungla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khardungla", "Click");
        } else {
            addToEvents(KHARDUNGLA_SYM, CLICK_SYM);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KHARDUNGLA_SYM, TYPE_LABEL_REPL, LABEL16_SYM, initLabel16ReplThunk), $result);
        } else {
            addToComponents(KHARDUNGLA_SYM, TYPE_LABEL_COMPILE, LABEL16_SYM, initLabel16Thunk);
        }
        morori = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, MORORI_SYM, initMororiReplThunk), $result);
        } else {
            // Card 16, morori, holding Label17.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, MORORI_SYM, initMororiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MORORI_CLICK_SYM, morori$Click);
        } else {
            addToFormEnvironment(MORORI_CLICK_SYM, morori$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "morori", "Click");
        } else {
            addToEvents(MORORI_SYM, CLICK_SYM);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MORORI_SYM, TYPE_LABEL_REPL, LABEL17_SYM, initLabel17ReplThunk), $result);
        } else {
            addToComponents(MORORI_SYM, TYPE_LABEL_COMPILE, LABEL17_SYM, initLabel17Thunk);
        }
        sheymon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, SHEYMON_SYM, initSheymonReplThunk), $result);
        } else {
            // Card 17, sheymon, holding Label18.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, SHEYMON_SYM, initSheymonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHEYMON_CLICK_SYM, sheymon$Click);
        } else {
            addToFormEnvironment(SHEYMON_CLICK_SYM, sheymon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sheymon", "Click");
        } else {
            addToEvents(SHEYMON_SYM, CLICK_SYM);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SHEYMON_SYM, TYPE_LABEL_REPL, LABEL18_SYM, initLabel18ReplThunk), $result);
        } else {
            addToComponents(SHEYMON_SYM, TYPE_LABEL_COMPILE, LABEL18_SYM, initLabel18Thunk);
        }
        alchimon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, ALCHIMON_SYM, initAlchimonReplThunk), $result);
        } else {
            // Card 18, alchimon, holding Label19.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, ALCHIMON_SYM, initAlchimonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALCHIMON_CLICK_SYM, alchimon$Click);
        } else {
            addToFormEnvironment(ALCHIMON_CLICK_SYM, alchimon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alchimon", "Click");
        } else {
            addToEvents(ALCHIMON_SYM, CLICK_SYM);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ALCHIMON_SYM, TYPE_LABEL_REPL, LABEL19_SYM, initLabel19ReplThunk), $result);
        } else {
            addToComponents(ALCHIMON_SYM, TYPE_LABEL_COMPILE, LABEL19_SYM, initLabel19Thunk);
        }
        likirmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, LIKIRMON_SYM, initLikirmonReplThunk), $result);
        } else {
            // Card 19, likirmon, holding Label20.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, LIKIRMON_SYM, initLikirmonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIKIRMON_CLICK_SYM, likirmon$Click);
        } else {
            addToFormEnvironment(LIKIRMON_CLICK_SYM, likirmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "likirmon", "Click");
        } else {
            addToEvents(LIKIRMON_SYM, CLICK_SYM);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LIKIRMON_SYM, TYPE_LABEL_REPL, LABEL20_SYM, initLabel20ReplThunk), $result);
        } else {
            addToComponents(LIKIRMON_SYM, TYPE_LABEL_COMPILE, LABEL20_SYM, initLabel20Thunk);
        }
        stokmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, STOKMON_SYM, initStokmonReplThunk), $result);
        } else {
            // Card 20, stokmon, holding Label21.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, STOKMON_SYM, initStokmonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOKMON_CLICK_SYM, stokmon$Click);
        } else {
            addToFormEnvironment(STOKMON_CLICK_SYM, stokmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stokmon", "Click");
        } else {
            addToEvents(STOKMON_SYM, CLICK_SYM);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STOKMON_SYM, TYPE_LABEL_REPL, LABEL21_SYM, initLabel21ReplThunk), $result);
        } else {
            addToComponents(STOKMON_SYM, TYPE_LABEL_COMPILE, LABEL21_SYM, initLabel21Thunk);
        }
        karazokmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, KARAZOKMON_SYM, initKarazokmonReplThunk), $result);
        } else {
            // Card 21, karazokmon, holding Label22.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, KARAZOKMON_SYM, initKarazokmonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KARAZOKMON_CLICK_SYM, karazokmon$Click);
        } else {
            addToFormEnvironment(KARAZOKMON_CLICK_SYM, karazokmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "karazokmon", "Click");
        } else {
            addToEvents(KARAZOKMON_SYM, CLICK_SYM);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARAZOKMON_SYM, TYPE_LABEL_REPL, LABEL22_SYM, initLabel22ReplThunk), $result);
        } else {
            addToComponents(KARAZOKMON_SYM, TYPE_LABEL_COMPILE, LABEL22_SYM, initLabel22Thunk);
        }
        spitukmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_REPL, SPITUKMON_SYM, initSpitukmonReplThunk), $result);
        } else {
            // Card 22, spitukmon, the last in the scroll column, holding Label23.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_CARD_COMPILE, SPITUKMON_SYM, initSpitukmonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPITUKMON_CLICK_SYM, spitukmon$Click);
        } else {
            addToFormEnvironment(SPITUKMON_CLICK_SYM, spitukmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spitukmon", "Click");
        } else {
            addToEvents(SPITUKMON_SYM, CLICK_SYM);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPITUKMON_SYM, TYPE_LABEL_REPL, LABEL23_SYM, initLabel23ReplThunk), $result);
        } else {
            addToComponents(SPITUKMON_SYM, TYPE_LABEL_COMPILE, LABEL23_SYM, initLabel23Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACES_SYM, TYPE_HORIZONTAL_ARRANGEMENT_REPL, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2ReplThunk), $result);
        } else {
            // Bottom bar, a child of the form, queued after the scroll column and its cards.
            addToComponents(PLACES_SYM, TYPE_HORIZONTAL_ARRANGEMENT_COMPILE, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_ADMOB_BANNER_REPL, ADMOB_BANNER1_SYM, initAdMobBanner1ReplThunk), $result);
        } else {
            // The banner sits in Horizontal_Arrangement2; its AdLoaded handler is bound right
            // after.
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_ADMOB_BANNER_COMPILE, ADMOB_BANNER1_SYM, initAdMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Registers AdLoaded for the banner, so that AdMob_Banner1$AdLoaded can make it
            // visible.
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACES_SYM, TYPE_FAB_REPL, FLOATING_ACTION_BUTTON1_SYM, initFloatingActionButton1ReplThunk), $result);
        } else {
            // The floating button is a direct child of the form.
            addToComponents(PLACES_SYM, TYPE_FAB_COMPILE, FLOATING_ACTION_BUTTON1_SYM, initFloatingActionButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_SYM, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_SYM, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1_SYM, CLICK_SYM);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACES_SYM, TYPE_ADMOB_INTERSTITIAL_REPL, ADMOB_INTERSTITIAL1_SYM, initAdMobInterstitial1ReplThunk), $result);
        } else {
            // The interstitial is added to the form. places$Initialize starts its load, and its
            // AdLoaded handler shows it.
            addToComponents(PLACES_SYM, TYPE_ADMOB_INTERSTITIAL_COMPILE, ADMOB_INTERSTITIAL1_SYM, initAdMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
        }
        // Activity_Starter1 has no init thunk: Boolean.FALSE tells $define to skip it. Its Action is
        // set by p$showonmap.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLACES_SYM, TYPE_ACTIVITY_STARTER_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(PLACES_SYM, TYPE_ACTIVITY_STARTER_COMPILE, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
        }
        // Runs in both modes, after every step above.
        runtime.initRuntime();
    }

    /** The value of *the-null-value*: Java null. */
    static Object nullValue() {
        // Applied by $define through nullValueThunk; the result becomes the value of the global
        // *the-null-value*.
        return null;
    }

    /** The form properties; keep in step with the REPL branch of run. */
    static Object initFormProperties() {
        // Forced once by $define from the after-creation queue; the Promise keeps the TitleVisible
        // result that is returned last.
        runtime.setAndCoerceProperty$Ex(PLACES_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACES_SYM, APP_ID_PROP, "0000000000000000", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACES_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACES_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACES_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PLACES_SYM, TITLE_PROP, "places", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PLACES_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The global procedure p$showonmap: opens a map search for the place held in g$place.
     */
    static Object showonmap() throws Throwable {
        // Action is set on every call, before DataUri, and the activity starts only after both
        // properties are in place.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        // DataUri joins three text pieces. Worked example: after lehpalace$Click stores Leh
        // Palace, the pieces are geo:0,0?q=, Leh Palace and , Ladakh, which gives geo:0,0?q=Leh
        // Palace, Ladakh. If g$place is unbound, the lookup default is the runtime's null value.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("geo:0,0?q=", runtime.lookupGlobalVarInCurrentFormEnvironment(G$PLACE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ", Ladakh"), SHOWONMAP_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
        // The result of StartActivity becomes the result of the card's Click handler.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /** The value thunk of p$showonmap: the procedure itself. */
    static Object showonmapValue() {
        // $define applies showonmapValueThunk once and binds this return value as p$showonmap, so
        // the cards reach showonmap only through that global.
        return showonmapThunk;
    }

    /** The value thunk of g$place. */
    static Object placeValue() {
        // Starting value of g$place; p$showonmap would read it if it ran before any card had
        // stored a name.
        return "";
    }

    /**
     * Form Initialize handler, dispatched under places$Initialize. Like every handler here, it
     * calls runtime.setThisForm before touching components, then starts both ad loads. Nothing is
     * shown until the matching AdLoaded handler runs.
     */
    public Object places$Initialize() {
        runtime.setThisForm();
        // The banner load comes first and its result is ignored; the interstitial call's result is
        // what the handler returns.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * BackPressed handler. It does exactly what Floating_Action_Button1$Click does, so change the
     * two together.
     */
    public Object places$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The single argument home fills the one text slot of HOME_SCREEN_ARG_TYPES; the last
        // argument is the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_SCREEN_ARG_TYPES, "open another screen");
    }

    // Each component's two thunks (REPL, compiled) have identical bodies.
    static Object initHorizontalArrangement1Repl() {
        // Header bar: vertical alignment, background color, height and full width, in that order.
        // Here NUMBER_TWO is an alignment value.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Compiled twin, applied by the init loop of $define after the form properties are set.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initSpace1Repl() {
        // Space1 has only a width, set from SPACE1_WIDTH.
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, SPACE1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, SPACE1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Header title: bold, size 25, typeface NUMBER_TWO, fixed text and white color. Unlike the
     * card labels, it is not set Clickable.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Places to visit", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Places to visit", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    /**
     * The scroll column fills the screen in both directions and centers its cards horizontally.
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
     * All 22 cards get the same seven setters in the same order, differing only in the symbol. To
     * style one card on its own, edit both of its thunks.
     */
    static Object initLehpalaceRepl() {
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Compiled twin of the first card's properties; FullClickable is set true here as well.
     */
    static Object initLehpalace() {
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LEHPALACE_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    /** Stores the card's name in g$place, then calls p$showonmap. Every card does the same. */
    public Object lehpalace$Click() throws Throwable {
        // The order is setThisForm, then the global write, then the call. p$showonmap reads
        // g$place, so swapping the last two steps would open the place from the previous click.
        runtime.setThisForm();
        // Stores the text Label2 shows, so renaming a place means changing both strings. Each
        // click overwrites g$place, so it only ever holds the latest choice.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Leh Palace");
        // p$showonmap is looked up by name at click time and applied with no arguments. Any
        // throwable from it is caught in dispatchEvent and shown through processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel2Repl() {
        // Card labels are set Clickable, but run registers no event for any label, so no label
        // handler ever runs.
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Text of the first card, matching the string that lehpalace$Click stores.
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Leh Palace", TEXT_TYPE_SYM);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Compiled twin. A text change must also be copied to initLabel2Repl and to
        // lehpalace$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Leh Palace", TEXT_TYPE_SYM);
    }

    static Object initStokpalaceRepl() {
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initStokpalace() {
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOKPALACE_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object stokpalace$Click() throws Throwable {
        runtime.setThisForm();
        // Worked example: g$place becomes Stok Palace, and p$showonmap then sets DataUri to
        // geo:0,0?q=Stok Palace, Ladakh.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Stok Palace");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Shown on the second card; must stay equal to the string that stokpalace$Click stores.
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Stok Palace", TEXT_TYPE_SYM);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Stok Palace", TEXT_TYPE_SYM);
    }

    static Object initPangongRepl() {
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PANGONG_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initPangong() {
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PANGONG_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PANGONG_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object pangong$Click() throws Throwable {
        runtime.setThisForm();
        // Pangong Lake replaces whatever the last click stored, and the map query becomes Pangong
        // Lake, Ladakh.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Pangong Lake");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label text for pangong, matched by pangong$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Pangong Lake", TEXT_TYPE_SYM);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Pangong Lake", TEXT_TYPE_SYM);
    }

    static Object initStokkangriRepl() {
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initStokkangri() {
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOKKANGRI_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object stokkangri$Click() throws Throwable {
        runtime.setThisForm();
        // The component name and the stored text differ in spacing and case; the text stored is
        // the label's, Stok Kangri.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Stok Kangri");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label5 text; stokkangri$Click stores the same string.
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Stok Kangri", TEXT_TYPE_SYM);
    }

    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Stok Kangri", TEXT_TYPE_SYM);
    }

    static Object initShantistupaRepl() {
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initShantistupa() {
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHANTISTUPA_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object shantistupa$Click() throws Throwable {
        runtime.setThisForm();
        // Trace: Shanti Stupa is stored, then joined into geo:0,0?q=Shanti Stupa, Ladakh.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Shanti Stupa");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label6 text, kept equal to the string in shantistupa$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Shanti Stupa", TEXT_TYPE_SYM);
    }

    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "Shanti Stupa", TEXT_TYPE_SYM);
    }

    static Object initHemismonRepl() {
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHemismon() {
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HEMISMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object hemismon$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Hemis Monastery; the three-part join appends the , Ladakh suffix after it.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Hemis Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label7 text, matched by hemismon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Hemis Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Hemis Monastery", TEXT_TYPE_SYM);
    }

    static Object initHemisnationalRepl() {
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHemisnational() {
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HEMISNATIONAL_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object hemisnational$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Hemis National Park; the join takes any text, with no length check.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Hemis National Park");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel8Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label8 text, matched by hemisnational$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "Hemis National Park", TEXT_TYPE_SYM);
    }

    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "Hemis National Park", TEXT_TYPE_SYM);
    }

    static Object initStaknaRepl() {
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STAKNA_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initStakna() {
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STAKNA_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STAKNA_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object stakna$Click() throws Throwable {
        runtime.setThisForm();
        // Stakna Monastery goes into g$place before p$showonmap is looked up and applied.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Stakna Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel9Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label9 text, matched by stakna$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP, "Stakna Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP, "Stakna Monastery", TEXT_TYPE_SYM);
    }

    static Object initDiskitRepl() {
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISKIT_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initDiskit() {
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISKIT_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISKIT_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object diskit$Click() throws Throwable {
        runtime.setThisForm();
        // Diskit Monastery; DataUri becomes geo:0,0?q=Diskit Monastery, Ladakh.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Diskit Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel10Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label10 text, matched by diskit$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "Diskit Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel10() {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "Diskit Monastery", TEXT_TYPE_SYM);
    }

    static Object initThiksheyRepl() {
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initThikshey() {
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(THIKSHEY_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object thikshey$Click() throws Throwable {
        runtime.setThisForm();
        // The stored text is spelled Thiksey, as on Label11, not like the component name thikshey;
        // the map query uses this text.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Thiksey Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel11Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label11 text, matched by thikshey$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "Thiksey Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel11() {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "Thiksey Monastery", TEXT_TYPE_SYM);
    }

    static Object initTsemocardRepl() {
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initTsemocard() {
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TSEMO_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object tsemo_card$Click() throws Throwable {
        runtime.setThisForm();
        // tsemo_card stores Tsemo Castle, the text of Label12.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Tsemo Castle");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel12Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label12 text, matched by tsemo_card$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP, "Tsemo Castle", TEXT_TYPE_SYM);
    }

    static Object initLabel12() {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP, "Tsemo Castle", TEXT_TYPE_SYM);
    }

    static Object initPatharcardRepl() {
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initPatharcard() {
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PATHAR_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object Pathar_card$Click() throws Throwable {
        runtime.setThisForm();
        // Pathar_card stores Gurudwara Pathar Sahib, so the query becomes geo:0,0?q=Gurudwara
        // Pathar Sahib, Ladakh.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Gurudwara Pathar Sahib");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel13Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label13 text, matched by Pathar_card$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_PROP, "Gurudwara Pathar Sahib", TEXT_TYPE_SYM);
    }

    static Object initLabel13() {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_PROP, "Gurudwara Pathar Sahib", TEXT_TYPE_SYM);
    }

    static Object initMagneticcardRepl() {
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initMagneticcard() {
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MAGNETIC_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object magnetic_card$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Magnetic Hill, the text of Label14.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Magnetic Hill");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel14Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label14 text, matched by magnetic_card$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_PROP, "Magnetic Hill", TEXT_TYPE_SYM);
    }

    static Object initLabel14() {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_PROP, "Magnetic Hill", TEXT_TYPE_SYM);
    }

    static Object initNubracardRepl() {
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initNubracard() {
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NUBRA_CARD_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object nubra_card$Click() throws Throwable {
        runtime.setThisForm();
        // Nubra Valley, the text of Label15, becomes the query.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Nubra Valley");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel15Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label15 text, matched by nubra_card$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROP, "Nubra Valley", TEXT_TYPE_SYM);
    }

    static Object initLabel15() {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROP, "Nubra Valley", TEXT_TYPE_SYM);
    }

    static Object initKhardunglaRepl() {
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initKhardungla() {
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(KHARDUNGLA_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object khardungla$Click() throws Throwable {
        runtime.setThisForm();
        // Khardung La, with a space, is the text stored for the card khardungla.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Khardung La");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel16Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label16 text, matched by khardungla$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_PROP, "Khardung La", TEXT_TYPE_SYM);
    }

    static Object initLabel16() {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_PROP, "Khardung La", TEXT_TYPE_SYM);
    }

    static Object initMororiRepl() {
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MORORI_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initMorori() {
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MORORI_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MORORI_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object morori$Click() throws Throwable {
        runtime.setThisForm();
        // morori stores Tso Moriri, the text of Label17; the component name plays no part in the
        // query.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Tso Moriri");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel17Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label17 text, matched by morori$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROP, "Tso Moriri", TEXT_TYPE_SYM);
    }

    static Object initLabel17() {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROP, "Tso Moriri", TEXT_TYPE_SYM);
    }

    static Object initSheymonRepl() {
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initSheymon() {
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHEYMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object sheymon$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Shey Monastery for the card sheymon.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Shey Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel18Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label18 text, matched by sheymon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_PROP, "Shey Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel18() {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_PROP, "Shey Monastery", TEXT_TYPE_SYM);
    }

    static Object initAlchimonRepl() {
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initAlchimon() {
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ALCHIMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object alchimon$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Alchi Monastery for the card alchimon.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Alchi Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel19Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label19 text, matched by alchimon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_PROP, "Alchi Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel19() {
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_PROP, "Alchi Monastery", TEXT_TYPE_SYM);
    }

    static Object initLikirmonRepl() {
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initLikirmon() {
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LIKIRMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object likirmon$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Likir Monastery for the card likirmon, with the same three steps as every card.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Likir Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel20Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label20 text, matched by likirmon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_PROP, "Likir Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel20() {
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_PROP, "Likir Monastery", TEXT_TYPE_SYM);
    }

    static Object initStokmonRepl() {
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOKMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initStokmon() {
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOKMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOKMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object stokmon$Click() throws Throwable {
        runtime.setThisForm();
        // Stores Stok Monastery. stokpalace and stokmon store different texts even though both
        // begin with Stok.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Stok Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel21Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label21 text, matched by stokmon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_PROP, "Stok Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel21() {
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_PROP, "Stok Monastery", TEXT_TYPE_SYM);
    }

    static Object initKarazokmonRepl() {
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initKarazokmon() {
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(KARAZOKMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object karazokmon$Click() throws Throwable {
        runtime.setThisForm();
        // karazokmon stores Korzok Monastery, the text of Label22, so the query is
        // geo:0,0?q=Korzok Monastery, Ladakh.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Korzok Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel22Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label22 text, matched by karazokmon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_PROP, "Korzok Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel22() {
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_PROP, "Korzok Monastery", TEXT_TYPE_SYM);
    }

    static Object initSpitukmonRepl() {
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initSpitukmon() {
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_12, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, HEIGHT_PROP, CARD_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SPITUKMON_SYM, WIDTH_PROP, CARD_WIDTH, NUMBER_TYPE_SYM);
    }

    public Object spitukmon$Click() throws Throwable {
        runtime.setThisForm();
        // The last card stores Spituk Monastery.
        runtime.addGlobalVarToCurrentFormEnvironment(G$PLACE_SYM, "Spituk Monastery");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P$SHOWONMAP_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel23Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label23 text, matched by spitukmon$Click.
        return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_PROP, "Spituk Monastery", TEXT_TYPE_SYM);
    }

    static Object initLabel23() {
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        // Label23 is the last component created inside the scroll column.
        return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_PROP, "Spituk Monastery", TEXT_TYPE_SYM);
    }

    static Object initHorizontalArrangement2Repl() {
        // The bottom bar sets only its width.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initAdMobBanner1Repl() {
        // Unit id the banner loads from; the interstitial uses its own id.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/3333333333", TEXT_TYPE_SYM);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/3333333333", TEXT_TYPE_SYM);
    }

    /** The banner is shown only once an ad has arrived. */
    public Object AdMob_Banner1$AdLoaded() {
        // Runs when the banner reports a loaded ad after the LoadAd call in places$Initialize.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initFloatingActionButton1Repl() {
        // The floating button shows the icon named home and does not rotate when clicked.
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ICON_NAME_PROP, "home", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initFloatingActionButton1() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ICON_NAME_PROP, "home", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        // Same navigation as places$BackPressed.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object initAdMobInterstitial1Repl() {
        // Unit id for the interstitial.
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/4444444444", TEXT_TYPE_SYM);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/4444444444", TEXT_TYPE_SYM);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it has loaded, so showing follows each successful load
        // at once.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Class simple name of a component, used to build any$ handler names; for example, a component
     * of class MakeroidCardView gives MakeroidCardView. A null component raises
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty; messages built by the environment helpers and the dispatch catch blocks
     * are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for that name. The
     * log line is built with ~A directives and is formatted even though androidLogForm drops it.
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

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int environmentFlag;
        if (form$Mnenvironment == null) {
            environmentFlag = 1;
        } else {
            environmentFlag = 0;
        }
        // Worked example: with an environment, the flag goes from 0 to 1, bit 0 is set, and
        // isBound decides. With a null environment it goes from 1 to 2, bit 0 is clear, and the
        // default is returned without touching the environment.
        environmentFlag++;
        boolean hasEnvironment = (environmentFlag & 1) != 0;
        // Returns the bound value only when the environment exists and binds the name; otherwise
        // it returns default$Mnvalue, which the one-argument overload sets to Boolean.FALSE.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null guard here, unlike lookupInFormEnvironment, so run must have created the
        // environment first.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global counterpart of addToFormEnvironment; $define binds p$showonmap, g$place and
     * *the-null-value* through it.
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

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes a (component . event) pair. Duplicates are kept, so queueing the same pair twice
        // makes $define call registerEventForDelegation twice.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Pushes (container type name thunk). $define reads the fields by position with car, cadr,
        // caddr and cadddr, so this order is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pushes (name thunk); $define applies the thunk and binds the result, so each thunk runs
        // once per define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces the queued thunks in queue order; this screen queues only the
        // form-properties Promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, anything else as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message;
            // The message comes from calling getMessage on ex through Kawa's named-part lookup,
            // and null stays null. The title is the YailRuntimeError's error type, or Runtime
            // Error for any other throwable. The button text is End Application.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside the alert itself escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered string name back into the symbol the component was bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If that name is not bound here, the delegation for this name and event is removed and
        // false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: when a different object is bound under the same name, the event
            // returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is built by EventDispatcher.makeFullEventName. It has to
                // equal a name bound in run, such as lehpalace$Click; otherwise the lookup yields
                // Boolean.FALSE and applying it fails into the Throwable branch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list, which is applied to
                    // the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Click on a MakeroidCardView builds any$MakeroidCardView$Click. run
        // binds no any$ names, so after a compiled define this lookup returns Boolean.FALSE.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default, so only a bound handler is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent: the alert only for PermissionNeeded on
                // the form, PermissionDenied otherwise.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are passed on as strings, with null kept as null; the result is Boolean.FALSE
        // when nothing is bound under the built symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before anything is run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop the replay, so whatever run
                // had queued before it failed is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            places = this;
            // The form binds itself under places before any component is created, because every
            // top-level descriptor names that symbol as its container.
            addToFormEnvironment(PLACES_SYM, this);
            Pair eventPair;
            // Registers every queued event with this form, walking the queue as built, newest
            // first.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    // A non-pair before the end of the list is reported as WrongType; every loop
                    // below has the same guard.
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversal restores run's order, so containers come before their children:
                // Horizontal_Arrangement1 before Space1, and each card before its label. The two
                // init loops below reuse this reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after p$showonmap and g$place, so *the-null-value* is created last.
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
                    // Looks up the container by name in the form environment. If a child were
                    // queued before its container, this would yield Boolean.FALSE instead of an
                    // object.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example the field lehpalace.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each new component by name is what lets its children, later in the
                    // list, find it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed, the globals come in the order p$showonmap, g$place, then
                // *the-null-value*.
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
                    // Each value thunk runs here, once. For p$showonmap the thunk returns
                    // showonmapThunk, which becomes the bound value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced after the globals are bound, so form properties
                // are set only once all components exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run in creation order, so a container's properties are set before
                // its children's.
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
                // Last pass: each component object is read back from its field by name and passed
                // to callInitialize, in creation order, after every component has its designer
                // properties.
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
                // Normal exit. Only a YailRuntimeError from the replay reaches the alert below;
                // other throwables go to the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                // Reports the error; components created before the failure stay in place.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any throwable other than a YailRuntimeError from the replay, including failures in
            // the event loop, is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            // Copies the varargs into a Scheme list so that it can be walked pair by pair.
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
                    // A non-symbol argument raises WrongType naming symbol->string at position 1.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Consing puts the names in reverse order; reverseInPlace below restores the
                // argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Worked example: the symbols places and $Initialize give the string
            // places$Initialize, then the symbol of that name.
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

    public places() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Each selector must match places$frame. Argument codes are (max << 12) | min.
        places$frame frame = new places$frame();
        // The frame holds this instance as $main.
        frame.$main = this;
        // Worked examples of the argument codes: 4097 is (1 << 12) | 1, exactly one argument; 8194
        // is (2 << 12) | 2, exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        // Named with a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is anonymous; the source-location property only records where its
        // body came from.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
        nullValueThunk = method;
        // $define is a zero-argument method object, like the thunks.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The frame runs showonmapValue for selector 20 and showonmap (p$showonmap) for 21.
        showonmapValueThunk = new ModuleMethod(frame, 20, null, 0);
        showonmapThunk = new ModuleMethod(frame, 21, P$SHOWONMAP_SYM, 0);
        placeValueThunk = new ModuleMethod(frame, 22, null, 0);
        // Handlers carry their handler symbol as name; thunks carry null.
        places$Initialize = new ModuleMethod(frame, 23, PLACES_INITIALIZE_SYM, 0);
        places$BackPressed = new ModuleMethod(frame, 24, PLACES_BACK_PRESSED_SYM, 0);
        // From selector 25 on, each component takes two consecutive selectors, Repl first, and
        // each card adds a third for its Click handler. For example, lehpalace takes 33, 34 and
        // 35, and Label2 takes 36 and 37. Inserting a component shifts every later selector, so
        // places$frame must change with it.
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        initSpace1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initSpace1Thunk = new ModuleMethod(frame, 28, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 30, null, 0);
        initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        initLehpalaceReplThunk = new ModuleMethod(frame, 33, null, 0);
        initLehpalaceThunk = new ModuleMethod(frame, 34, null, 0);
        lehpalace$Click = new ModuleMethod(frame, 35, LEHPALACE_CLICK_SYM, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 37, null, 0);
        initStokpalaceReplThunk = new ModuleMethod(frame, 38, null, 0);
        initStokpalaceThunk = new ModuleMethod(frame, 39, null, 0);
        stokpalace$Click = new ModuleMethod(frame, 40, STOKPALACE_CLICK_SYM, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 42, null, 0);
        initPangongReplThunk = new ModuleMethod(frame, 43, null, 0);
        initPangongThunk = new ModuleMethod(frame, 44, null, 0);
        pangong$Click = new ModuleMethod(frame, 45, PANGONG_CLICK_SYM, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 47, null, 0);
        initStokkangriReplThunk = new ModuleMethod(frame, 48, null, 0);
        initStokkangriThunk = new ModuleMethod(frame, 49, null, 0);
        stokkangri$Click = new ModuleMethod(frame, 50, STOKKANGRI_CLICK_SYM, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 52, null, 0);
        initShantistupaReplThunk = new ModuleMethod(frame, 53, null, 0);
        initShantistupaThunk = new ModuleMethod(frame, 54, null, 0);
        shantistupa$Click = new ModuleMethod(frame, 55, SHANTISTUPA_CLICK_SYM, 0);
        initLabel6ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 57, null, 0);
        initHemismonReplThunk = new ModuleMethod(frame, 58, null, 0);
        initHemismonThunk = new ModuleMethod(frame, 59, null, 0);
        hemismon$Click = new ModuleMethod(frame, 60, HEMISMON_CLICK_SYM, 0);
        initLabel7ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 62, null, 0);
        initHemisnationalReplThunk = new ModuleMethod(frame, 63, null, 0);
        initHemisnationalThunk = new ModuleMethod(frame, 64, null, 0);
        hemisnational$Click = new ModuleMethod(frame, 65, HEMISNATIONAL_CLICK_SYM, 0);
        initLabel8ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 67, null, 0);
        initStaknaReplThunk = new ModuleMethod(frame, 68, null, 0);
        initStaknaThunk = new ModuleMethod(frame, 69, null, 0);
        stakna$Click = new ModuleMethod(frame, 70, STAKNA_CLICK_SYM, 0);
        initLabel9ReplThunk = new ModuleMethod(frame, 71, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 72, null, 0);
        initDiskitReplThunk = new ModuleMethod(frame, 73, null, 0);
        initDiskitThunk = new ModuleMethod(frame, 74, null, 0);
        diskit$Click = new ModuleMethod(frame, 75, DISKIT_CLICK_SYM, 0);
        initLabel10ReplThunk = new ModuleMethod(frame, 76, null, 0);
        initLabel10Thunk = new ModuleMethod(frame, 77, null, 0);
        initThiksheyReplThunk = new ModuleMethod(frame, 78, null, 0);
        initThiksheyThunk = new ModuleMethod(frame, 79, null, 0);
        thikshey$Click = new ModuleMethod(frame, 80, THIKSHEY_CLICK_SYM, 0);
        initLabel11ReplThunk = new ModuleMethod(frame, 81, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 82, null, 0);
        initTsemocardReplThunk = new ModuleMethod(frame, 83, null, 0);
        initTsemocardThunk = new ModuleMethod(frame, 84, null, 0);
        tsemo_card$Click = new ModuleMethod(frame, 85, TSEMO_CARD_CLICK_SYM, 0);
        initLabel12ReplThunk = new ModuleMethod(frame, 86, null, 0);
        initLabel12Thunk = new ModuleMethod(frame, 87, null, 0);
        initPatharcardReplThunk = new ModuleMethod(frame, 88, null, 0);
        initPatharcardThunk = new ModuleMethod(frame, 89, null, 0);
        Pathar_card$Click = new ModuleMethod(frame, 90, PATHAR_CARD_CLICK_SYM, 0);
        initLabel13ReplThunk = new ModuleMethod(frame, 91, null, 0);
        initLabel13Thunk = new ModuleMethod(frame, 92, null, 0);
        initMagneticcardReplThunk = new ModuleMethod(frame, 93, null, 0);
        initMagneticcardThunk = new ModuleMethod(frame, 94, null, 0);
        magnetic_card$Click = new ModuleMethod(frame, 95, MAGNETIC_CARD_CLICK_SYM, 0);
        initLabel14ReplThunk = new ModuleMethod(frame, 96, null, 0);
        initLabel14Thunk = new ModuleMethod(frame, 97, null, 0);
        initNubracardReplThunk = new ModuleMethod(frame, 98, null, 0);
        initNubracardThunk = new ModuleMethod(frame, 99, null, 0);
        nubra_card$Click = new ModuleMethod(frame, 100, NUBRA_CARD_CLICK_SYM, 0);
        initLabel15ReplThunk = new ModuleMethod(frame, 101, null, 0);
        initLabel15Thunk = new ModuleMethod(frame, 102, null, 0);
        initKhardunglaReplThunk = new ModuleMethod(frame, 103, null, 0);
        initKhardunglaThunk = new ModuleMethod(frame, 104, null, 0);
        khardungla$Click = new ModuleMethod(frame, 105, KHARDUNGLA_CLICK_SYM, 0);
        initLabel16ReplThunk = new ModuleMethod(frame, 106, null, 0);
        initLabel16Thunk = new ModuleMethod(frame, 107, null, 0);
        initMororiReplThunk = new ModuleMethod(frame, 108, null, 0);
        initMororiThunk = new ModuleMethod(frame, 109, null, 0);
        morori$Click = new ModuleMethod(frame, 110, MORORI_CLICK_SYM, 0);
        initLabel17ReplThunk = new ModuleMethod(frame, 111, null, 0);
        initLabel17Thunk = new ModuleMethod(frame, 112, null, 0);
        initSheymonReplThunk = new ModuleMethod(frame, 113, null, 0);
        initSheymonThunk = new ModuleMethod(frame, 114, null, 0);
        sheymon$Click = new ModuleMethod(frame, 115, SHEYMON_CLICK_SYM, 0);
        initLabel18ReplThunk = new ModuleMethod(frame, 116, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 117, null, 0);
        initAlchimonReplThunk = new ModuleMethod(frame, 118, null, 0);
        initAlchimonThunk = new ModuleMethod(frame, 119, null, 0);
        alchimon$Click = new ModuleMethod(frame, 120, ALCHIMON_CLICK_SYM, 0);
        initLabel19ReplThunk = new ModuleMethod(frame, 121, null, 0);
        initLabel19Thunk = new ModuleMethod(frame, 122, null, 0);
        initLikirmonReplThunk = new ModuleMethod(frame, 123, null, 0);
        initLikirmonThunk = new ModuleMethod(frame, 124, null, 0);
        likirmon$Click = new ModuleMethod(frame, 125, LIKIRMON_CLICK_SYM, 0);
        initLabel20ReplThunk = new ModuleMethod(frame, 126, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 127, null, 0);
        initStokmonReplThunk = new ModuleMethod(frame, 128, null, 0);
        initStokmonThunk = new ModuleMethod(frame, 129, null, 0);
        stokmon$Click = new ModuleMethod(frame, 130, STOKMON_CLICK_SYM, 0);
        initLabel21ReplThunk = new ModuleMethod(frame, 131, null, 0);
        initLabel21Thunk = new ModuleMethod(frame, 132, null, 0);
        initKarazokmonReplThunk = new ModuleMethod(frame, 133, null, 0);
        initKarazokmonThunk = new ModuleMethod(frame, 134, null, 0);
        karazokmon$Click = new ModuleMethod(frame, 135, KARAZOKMON_CLICK_SYM, 0);
        initLabel22ReplThunk = new ModuleMethod(frame, 136, null, 0);
        initLabel22Thunk = new ModuleMethod(frame, 137, null, 0);
        initSpitukmonReplThunk = new ModuleMethod(frame, 138, null, 0);
        initSpitukmonThunk = new ModuleMethod(frame, 139, null, 0);
        spitukmon$Click = new ModuleMethod(frame, 140, SPITUKMON_CLICK_SYM, 0);
        initLabel23ReplThunk = new ModuleMethod(frame, 141, null, 0);
        initLabel23Thunk = new ModuleMethod(frame, 142, null, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 143, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 144, null, 0);
        initAdMobBanner1ReplThunk = new ModuleMethod(frame, 145, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 146, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 147, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        initFloatingActionButton1ReplThunk = new ModuleMethod(frame, 148, null, 0);
        initFloatingActionButton1Thunk = new ModuleMethod(frame, 149, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 150, FLOATING_ACTION_BUTTON1_CLICK_SYM, 0);
        initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 151, null, 0);
        initAdMobInterstitial1Thunk = new ModuleMethod(frame, 152, null, 0);
        // Highest selector, 153; a new handler or thunk would take 154 onward.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 153, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as default; dispatchGenericEvent tests for exactly
     * that object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the context's consumer and installs VoidConsumer, so run(CallContext) writes REPL
        // results nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is caught rather than left to propagate, so ModuleBody.runCleanup
            // always receives the saved consumer together with the outcome.
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. It never
     * returns; the RuntimeException return type only lets callers write throw rethrow$(e) to end a
     * code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
