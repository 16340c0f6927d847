/*
 * Runs a screen whose events arrive through dispatchEvent, which finds handlers such as
 * Button1$Click by name in form$Mnenvironment. Send reads both text boxes, turns them into a
 * mailto URI on Activity_Starter1 and starts it with the send-to action set at creation; the home
 * button opens the screen named home. Initialize asks both ads to load. The two AdLoaded handlers
 * then make the banner visible and show the interstitial, so the interstitial appears as soon as
 * its load completes. $define replays run's queues in a fixed order: events, components, global
 * variables, form properties, component properties, then Initialize calls.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
 * The suggestion screen: a header bar, name and suggestion fields and a Send button that mails
 * them through Activity_Starter1, an ad banner, an interstitial and a floating home button.
 * Everything is declared in run and built in $define.
 */
public class suggest extends Form implements Runnable {
    /**
     * Assigned by $define after run has finished; run resets it to null at its start.
     */
    public static suggest suggest;

    /**
     * One REPL thunk and one queued thunk per component, with identical bodies. All are assigned
     * in the constructor rather than in the static block, so they are null until an instance
     * exists. run must not be entered before that.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod initFormPropertiesThunk;
    static ModuleMethod initHorizontalArrangement1ReplThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initSpace1ReplThunk;
    static ModuleMethod initSpace1Thunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initVerticalScrollArrangement1ReplThunk;
    static ModuleMethod initVerticalScrollArrangement1Thunk;
    static ModuleMethod initLabel2ReplThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initTextBox1ReplThunk;
    static ModuleMethod initTextBox1Thunk;
    static ModuleMethod initLabel3ReplThunk;
    static ModuleMethod initLabel3Thunk;
    static ModuleMethod initTextBox2ReplThunk;
    static ModuleMethod initTextBox2Thunk;
    static ModuleMethod initButton1ReplThunk;
    static ModuleMethod initButton1Thunk;
    static ModuleMethod initHorizontalArrangement2ReplThunk;
    static ModuleMethod initHorizontalArrangement2Thunk;
    static ModuleMethod initAdMobBanner1ReplThunk;
    static ModuleMethod initAdMobBanner1Thunk;
    static ModuleMethod initActivityStarter1ReplThunk;
    static ModuleMethod initActivityStarter1Thunk;
    static ModuleMethod initFloatingActionButton1ReplThunk;
    static ModuleMethod initFloatingActionButton1Thunk;
    static ModuleMethod initAdMobInterstitial1ReplThunk;
    static ModuleMethod initAdMobInterstitial1Thunk;

    /**
     * Names of the form's own Scheme-side procedures. These and the symbols below are interned in
     * the static block.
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
     * Type tags passed to setAndCoerceProperty$Ex, naming the type (text, number or boolean) to
     * which each property value is coerced.
     */
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    /**
     * Property names. setAndCoerceProperty$Ex and getProperty$1 receive only these symbols, so
     * each must spell the component property exactly.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol HINT_PROP;
    static final SimpleSymbol MULTI_LINE_PROP;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol ICON_NAME_PROP;
    static final SimpleSymbol ROTATION_ON_CLICK_PROP;
    /**
     * Initialize, Click and AdLoaded are events queued through addToEvents. LoadAd, ShowAd and
     * StartActivity are methods called through callComponentMethod.
     */
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    /**
     * Handler symbols follow the component$Event pattern, for example Button1$Click, and they
     * match the ModuleMethod fields of the same name.
     */
    static final SimpleSymbol SUGGEST_INITIALIZE_SYM;
    /**
     * Component symbols. Each one's text is also the name of its field, which $define fills
     * through SlotSet, and the key that form$Mnenvironment binds it under.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol SPACE1_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol TEXTBOX1_SYM;
    static final SimpleSymbol LABEL3_SYM;
    static final SimpleSymbol TEXTBOX2_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_SYM;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SUGGEST_SYM;
    /**
     * Each pair names the same class twice: once for the queue that $define reads and once for
     * runtime.addComponentWithinRepl. Both must change together.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COMPILE;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE1_COMPILE;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_LABEL1_COMPILE;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_COMPILE;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL2_COMPILE;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_TEXTBOX1_COMPILE;
    static final FString TYPE_TEXTBOX1_REPL;
    static final FString TYPE_LABEL3_COMPILE;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_TEXTBOX2_COMPILE;
    static final FString TYPE_TEXTBOX2_REPL;
    static final FString TYPE_BUTTON1_COMPILE;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_COMPILE;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_ADMOB_BANNER1_COMPILE;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1_COMPILE;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_FLOATING_ACTION_BUTTON1_COMPILE;
    static final FString TYPE_FLOATING_ACTION_BUTTON1_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL1_COMPILE;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    /**
     * Numeric property values shared across components. NUMBER_TWO is both
     * Horizontal_Arrangement1's AlignVertical and Label1's FontTypeface. ALIGN_HORIZONTAL_CENTER
     * serves the form and Vertical_Scroll_Arrangement1. FILL_PARENT serves four Width or Height
     * settings. Editing one constant changes every use.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final IntNum NUMBER_TWO;
    static final IntNum FILL_PARENT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum SPACE1_WIDTH;
    static final IntNum FONT_SIZE_25;
    /**
     * Shared by Horizontal_Arrangement1's and Button1's BackgroundColor.
     */
    static final IntNum HEADER_COLOR;
    /**
     * Shared by Label1's and Button1's TextColor.
     */
    static final IntNum TEXT_COLOR_WHITE;
    /**
     * Argument type lists handed to callYailPrimitive next to the argument lists. Their lengths
     * must match those lists: four for the mailto join, one for the screen name.
     */
    static final PairWithPosition MAILTO_JOIN_ARG_TYPES;
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each nulled in run and then filled by name in $define through SlotSet.
     * Every field name must equal its component symbol's text.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label Label2;
    public TextBox TextBox1;
    public Label Label3;
    public TextBox TextBox2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public AdmobBanner AdMob_Banner1;
    public ActivityStarter Activity_Starter1;
    public MakeroidFab Floating_Action_Button1;
    public AdmobInterstitial AdMob_Interstitial1;
    /**
     * Queues filled by prepending, so each starts with its newest entry. $define reverses all of
     * them except events$Mnto$Mnregister before replaying.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, the components and the handlers by symbol. It is recreated by every run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's Scheme-side operations, each with its own selector number
     * on the shared frame.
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
    public final ModuleMethod suggest$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Each name is wrapped in a new SimpleSymbol and swapped through readResolve for the
        // canonical interned symbol, so the constants are identical to same-named symbols the
        // runtime makes. The local symbol variable is only scratch space.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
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
            symbol = new SimpleSymbol("text");
            TEXT_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            NUMBER_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Height");
            HEIGHT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            FONT_TYPEFACE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            TEXT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextColor");
            TEXT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            HINT_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MultiLine");
            MULTI_LINE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            DATA_URI_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            ACTION_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            ICON_NAME_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RotationOnClick");
            ROTATION_ON_CLICK_PROP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Click");
            CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            SHOW_AD_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            START_ACTIVITY_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("suggest$Initialize");
            SUGGEST_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            SPACE1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            LABEL1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            LABEL2_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextBox1");
            TEXTBOX1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label3");
            LABEL3_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextBox2");
            TEXTBOX2_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            BUTTON1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            BUTTON1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1");
            FLOATING_ACTION_BUTTON1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            FLOATING_ACTION_BUTTON1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("suggest");
            SUGGEST_SYM = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE1_COMPILE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL1_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_LABEL2_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXTBOX1_COMPILE = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TEXTBOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL3_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXTBOX2_COMPILE = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TEXTBOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_BUTTON1_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ADMOB_BANNER1_COMPILE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ACTIVITY_STARTER1_COMPILE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_FLOATING_ACTION_BUTTON1_COMPILE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_FLOATING_ACTION_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_ADMOB_INTERSTITIAL1_COMPILE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            NUMBER_TWO = IntNum.make(2);
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            SPACE1_WIDTH = IntNum.make(-1001);
            FONT_SIZE_25 = IntNum.make(25);
            // Both colors are built from two-word arrays in which only word 0 is set, rather than
            // from a single int.
            int[] headerColor = new int[2];
            headerColor[0] = -14575886;
            HEADER_COLOR = IntNum.make(headerColor);
            int[] textColor = new int[2];
            textColor[0] = -1;
            TEXT_COLOR_WHITE = IntNum.make(textColor);
            // One text type for each of the four pieces joined into the mailto link.
            MAILTO_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/youngandroidproject/../src/io/zaldatec/smilingbird0941/Leh_Ladakh/suggest.yail", 442470),
                    "/tmp/youngandroidproject/../src/io/zaldatec/smilingbird0941/Leh_Ladakh/suggest.yail", 442465),
                    "/tmp/youngandroidproject/../src/io/zaldatec/smilingbird0941/Leh_Ladakh/suggest.yail", 442460),
                    "/tmp/youngandroidproject/../src/io/zaldatec/smilingbird0941/Leh_Ladakh/suggest.yail", 442454);
            // A single text type matching the one screen name that Floating_Action_Button1$Click
            // passes. The position arguments on these pairs only record where the list came from.
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/youngandroidproject/../src/io/zaldatec/smilingbird0941/Leh_Ladakh/suggest.yail", 647245);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * In REPL mode this builds the screen at once; otherwise it only fills the lists that $define
     * replays. Containers are registered before their children.
     */
    public final void run(CallContext context) {
        // When entered through run(), $result is VoidConsumer, so the values the REPL branches
        // write to it are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run. The global one is named suggest-global-vars, built from
        // the form name and -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SUGGEST_SYM));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SUGGEST_SYM);
        nameParts[1] = "-global-vars";
        FString globalEnvName;
        // The null test only guards the conversion of the appended name to a String.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvName.toString());
        suggest = null;
        form$Mnname$Mnsymbol = SUGGEST_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are set directly in the REPL. Otherwise a Promise is queued, and $define
        // forces it after all components exist. This REPL list and initFormProperties must stay
        // identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, APP_ID_PROP, "0000000000000000", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, TITLE_PROP, "suggest", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Every handler below repeats this two-step pattern. First the handler is bound under its
        // component$Event symbol; then the component and event names are registered at once in the
        // REPL, or queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUGGEST_INITIALIZE_SYM, suggest$Initialize);
        } else {
            addToFormEnvironment(SUGGEST_INITIALIZE_SYM, suggest$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suggest", "Initialize");
        } else {
            addToEvents(SUGGEST_SYM, INITIALIZE_SYM);
        }
        // Components are declared container first: Horizontal_Arrangement1 sits in the form, then
        // Space1 and Label1 go inside it. $define creates them in declaration order and looks each
        // container up by name, so a child must never be declared before its container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUGGEST_SYM, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SUGGEST_SYM, TYPE_HORIZONTAL_ARRANGEMENT1_COMPILE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE1_REPL, SPACE1_SYM, initSpace1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_SPACE1_COMPILE, SPACE1_SYM, initSpace1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_LABEL1_REPL, LABEL1_SYM, initLabel1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TYPE_LABEL1_COMPILE, LABEL1_SYM, initLabel1Thunk);
        }
        // The second top-level container. Label2, TextBox1, Label3, TextBox2 and Button1 are
        // declared inside it and created in this order.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUGGEST_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, initVerticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SUGGEST_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_COMPILE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, initVerticalScrollArrangement1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_LABEL2_REPL, LABEL2_SYM, initLabel2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_LABEL2_COMPILE, LABEL2_SYM, initLabel2Thunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_TEXTBOX1_REPL, TEXTBOX1_SYM, initTextBox1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_TEXTBOX1_COMPILE, TEXTBOX1_SYM, initTextBox1Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_LABEL3_REPL, LABEL3_SYM, initLabel3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_LABEL3_COMPILE, LABEL3_SYM, initLabel3Thunk);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_TEXTBOX2_REPL, TEXTBOX2_SYM, initTextBox2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_TEXTBOX2_COMPILE, TEXTBOX2_SYM, initTextBox2Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON1_REPL, BUTTON1_SYM, initButton1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_BUTTON1_COMPILE, BUTTON1_SYM, initButton1Thunk);
        }
        // Button1$Click is found by dispatchEvent under this symbol once the (Button1 . Click)
        // pair has been registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        // Horizontal_Arrangement2 holds only the ad banner, which is declared next.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUGGEST_SYM, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SUGGEST_SYM, TYPE_HORIZONTAL_ARRANGEMENT2_COMPILE, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_ADMOB_BANNER1_REPL, ADMOB_BANNER1_SYM, initAdMobBanner1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TYPE_ADMOB_BANNER1_COMPILE, ADMOB_BANNER1_SYM, initAdMobBanner1Thunk);
        }
        // The banner's AdLoaded handler is what makes it visible after a load.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        // Activity_Starter1, Floating_Action_Button1 and AdMob_Interstitial1 are placed directly
        // in the form.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUGGEST_SYM, TYPE_ACTIVITY_STARTER1_REPL, ACTIVITY_STARTER1_SYM, initActivityStarter1ReplThunk), $result);
        } else {
            addToComponents(SUGGEST_SYM, TYPE_ACTIVITY_STARTER1_COMPILE, ACTIVITY_STARTER1_SYM, initActivityStarter1Thunk);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUGGEST_SYM, TYPE_FLOATING_ACTION_BUTTON1_REPL, FLOATING_ACTION_BUTTON1_SYM, initFloatingActionButton1ReplThunk), $result);
        } else {
            addToComponents(SUGGEST_SYM, TYPE_FLOATING_ACTION_BUTTON1_COMPILE, FLOATING_ACTION_BUTTON1_SYM, initFloatingActionButton1Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SUGGEST_SYM, TYPE_ADMOB_INTERSTITIAL1_REPL, ADMOB_INTERSTITIAL1_SYM, initAdMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SUGGEST_SYM, TYPE_ADMOB_INTERSTITIAL1_COMPILE, ADMOB_INTERSTITIAL1_SYM, initAdMobInterstitial1Thunk);
        }
        // The interstitial's AdLoaded handler shows it, which ends the load chain begun in
        // suggest$Initialize.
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
        runtime.initRuntime();
    }

    /**
     * Mirrors the REPL branch of run exactly. $define forces this as a Promise and discards the
     * TitleVisible result it returns.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, APP_ID_PROP, "0000000000000000", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, TITLE_PROP, "suggest", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SUGGEST_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The form's Initialize handler. It requests a banner ad and then an interstitial, and the two
     * AdLoaded handlers below act on the results. Nothing else in this class calls LoadAd.
     */
    public Object suggest$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initHorizontalArrangement1, applied by runtime.addComponentWithinRepl. Every
     * REPL and queued thunk pair in this class sets the same properties and must be edited
     * together.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HEADER_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The header row gets vertical alignment NUMBER_TWO, the shared HEADER_COLOR, a fixed height
     * constant and FILL_PARENT width.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HEADER_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, SPACE1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, SPACE1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * The header title is bold, with size FONT_SIZE_25, typeface NUMBER_TWO and the shared white
     * text color.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Suggestions", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUMBER_TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Suggestions", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    /**
     * The scrolling column is centered horizontally and fills the screen in both directions
     * through FILL_PARENT.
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

    static Object initLabel2Repl() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Your name", TEXT_TYPE_SYM);
    }

    static Object initLabel2() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Your name", TEXT_TYPE_SYM);
    }

    /**
     * TextBox1 holds the name that Button1$Click reads. The hint is only a placeholder and is not
     * part of the Text property that is read.
     */
    static Object initTextBox1Repl() {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_PROP, "Name", TEXT_TYPE_SYM);
    }

    static Object initTextBox1() {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_PROP, "Name", TEXT_TYPE_SYM);
    }

    static Object initLabel3Repl() {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Your suggestion", TEXT_TYPE_SYM);
    }

    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Your suggestion", TEXT_TYPE_SYM);
    }

    /**
     * TextBox2 holds the suggestion and is multi-line, so its Text may contain line breaks.
     * Uri.encode turns each one into %0A in the mail body.
     */
    static Object initTextBox2Repl() {
        runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, HINT_PROP, "Write your suggestion here", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object initTextBox2() {
        runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, HINT_PROP, "Write your suggestion here", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The Send button uses HEADER_COLOR as its background and TEXT_COLOR_WHITE as bold text, the
     * same pair as the header row and title.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, HEADER_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Send", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, HEADER_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Send", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, TEXT_COLOR_WHITE, NUMBER_TYPE_SYM);
    }

    /**
     * Send handler. It reads both text boxes at click time, encodes each with Uri.encode and joins
     * four pieces through the string-append primitive: the fixed mailto prefix, the encoded name,
     * a literal colon and space, and the encoded suggestion. For the name Ann Lee and the
     * suggestion a&b, the URI ends body=Ann%20Lee: a%26b. A null Text reaches Uri.encode as the
     * word null through String.valueOf.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // What was typed is percent-encoded, so that an &, # or % in it stays in the mail's body.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("mailto:leh.ladakh@example.com?subject=Suggestion&body=",
                Uri.encode(String.valueOf(runtime.getProperty$1(TEXTBOX1_SYM, TEXT_PROP))), ": ",
                Uri.encode(String.valueOf(runtime.getProperty$1(TEXTBOX2_SYM, TEXT_PROP)))),
                MAILTO_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
        // DataUri is set just above, so the starter already holds the new URI when StartActivity
        // runs. Action was fixed to SENDTO by the init thunk, and only DataUri changes per click.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Each ad component gets its own ad unit ID string at creation and nothing later changes it.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/5555555555", TEXT_TYPE_SYM);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/5555555555", TEXT_TYPE_SYM);
    }

    /**
     * Sets the banner's Visible to true once it reports a loaded ad; nothing else in this class
     * touches Visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Only Action is set at creation. Button1$Click supplies DataUri on each press.
     */
    static Object initActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.SENDTO", TEXT_TYPE_SYM);
    }

    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.SENDTO", TEXT_TYPE_SYM);
    }

    /**
     * The floating button shows the home icon with rotation on click turned off.
     */
    static Object initFloatingActionButton1Repl() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ICON_NAME_PROP, "home", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initFloatingActionButton1() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ICON_NAME_PROP, "home", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_SYM, ROTATION_ON_CLICK_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Opens the screen named home through the open-another-screen primitive. HOME_SCREEN_ARG_TYPES
     * gives the type of its one argument.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/6666666666", TEXT_TYPE_SYM);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/6666666666", TEXT_TYPE_SYM);
    }

    /**
     * Shows the interstitial as soon as it has loaded. suggest$Initialize starts the only load, so
     * this runs once, shortly after the screen opens.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Class simple name for dispatchGenericEvent, for example TextBox for TextBox1. A null
     * component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line from the ~A template with name, environment and value, passes it to
     * androidLogForm, then binds the name and replaces any earlier binding.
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
     * Returns the default unless the environment exists and binds the name. The flag makes that
     * choice. With a null environment it is set to 1, the increment makes it 2, the low bit is 0,
     * and the default comes back without touching the environment. With an environment it goes
     * from 0 to 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int environmentFlag;
        if (form$Mnenvironment == null) {
            environmentFlag = 1;
        } else {
            environmentFlag = 0;
        }
        environmentFlag++;
        boolean hasEnvironment = (environmentFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for global$Mnvar$Mnenvironment.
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
     * Queues a (component . event) pair; $define reads it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container, type, name, init thunk). $define reads the positions
     * with car, cadr, caddr and cadddr, so any change here must be matched there.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol, thunk) entry. The thunk is applied in $define, and its result is bound in
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces the queued Promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert. The message comes from ex's getMessage through a named-part
     * lookup, and a null message gives null text. The type is the YailRuntimeError's own, or
     * Runtime Error for other exceptions. The button label is End Application.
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
     * Makes the same decisions as a three-way test, carried in the handled flag. An unbound name
     * unregisters its delegation, a different bound object is ignored, and otherwise the handler
     * runs and true is returned. For Button1 and Click, $define has bound Button1 to the created
     * button, so the identity test passes and Button1$Click runs with the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: only the instance stored under that name may
            // dispatch under it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The test isForm ? ... : isForm equals isForm && eventName is
                    // PermissionNeeded. Only the form's own PermissionNeeded event goes to
                    // processException; every other PermissionException goes to PermissionDenied.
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

    /**
     * Looks up a catch-all handler named any$<class>$<event>, for example any$Button$Click for
     * Button1's Click. run binds no such name, so here the lookup returns FALSE and nothing runs.
     * A handler would receive the component, notAlreadyHandled as a Boolean, and then the event's
     * arguments.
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
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
     * Converts both names to strings, with null staying null, and builds the full event name with
     * EventDispatcher.makeFullEventName. For Button1 and Click, run bound the handler as
     * Button1$Click. A miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs run, publishes the instance, registers events,
     * then creates components, evaluates globals, forces the form-property Promises, runs
     * component property thunks and finally calls each component's Initialize. A failure in run is
     * reported and the replay continues. A YailRuntimeError during the replay is shown and stops
     * it, and any other Throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            suggest = this;
            // Binding the form under suggest lets top-level components find their container, and
            // lets dispatchEvent accept the form's own Initialize.
            addToFormEnvironment(SUGGEST_SYM, this);
            Pair eventPair;
            // Walks the events as stored, newest first: (AdMob_Interstitial1 . AdLoaded) is
            // registered first and (suggest . Initialize) last.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair is reported as a Kawa WrongType error, as in
                    // each loop below.
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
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
                // Reversed so that creation follows declaration, from Horizontal_Arrangement1
                // first to AdMob_Interstitial1 last, and each container is bound before its
                // children look it up. The reversed list is reused by the two later loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after its own reverse it is the only global variable and is
                // evaluated last.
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
                    // Position one holds the container symbol: suggest for top-level components,
                    // or Horizontal_Arrangement1, Vertical_Scroll_Arrangement1 or
                    // Horizontal_Arrangement2 for the rest.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container would come back as FALSE from this lookup, which is why
                    // the declaration order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named in position two, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the field named by the component symbol; the binding
                    // below lets thunks and dispatchEvent find it by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Each value thunk is applied once here, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued Promise, which sets the form properties after all components
                // exist and before any component's own properties.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run only once every component exists. An entry whose thunk is
                // FALSE is skipped.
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
                // Calls callInitialize on each component, in declaration order, after all
                // properties are set; the component is read back from its field by name.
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
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
     * Button1$Click. Every argument must be a Symbol, or a WrongType naming symbol->string is
     * thrown. The names are collected in reverse, put back in order with reverseInPlace, joined
     * with string-append and turned back into a symbol.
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
            // The joined result must be a CharSequence, or a WrongType naming string->symbol is
            // thrown.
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
     * Registers the module, creates the frame and links it back through $main, then builds one
     * ModuleMethod per callable. Handler wrappers carry their component$Event symbol as their
     * name, while init thunks are unnamed. The static thunk fields are filled here, so run is
     * usable only after this constructor has run.
     */
    public suggest() {
        ModuleInfo.register(this);
        suggest$frame frame = new suggest$frame();
        frame.$main = this;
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
        // An unnamed wrapper carrying a source-location property, kept as nullValueThunk for the
        // *the-null-value* global that $define queues.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        suggest$Initialize = new ModuleMethod(frame, 20, SUGGEST_INITIALIZE_SYM, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        initSpace1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initSpace1Thunk = new ModuleMethod(frame, 24, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 26, null, 0);
        initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 30, null, 0);
        initTextBox1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initTextBox1Thunk = new ModuleMethod(frame, 32, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 34, null, 0);
        initTextBox2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initTextBox2Thunk = new ModuleMethod(frame, 36, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 38, null, 0);
        Button1$Click = new ModuleMethod(frame, 39, BUTTON1_CLICK_SYM, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
        initAdMobBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        initActivityStarter1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initActivityStarter1Thunk = new ModuleMethod(frame, 46, null, 0);
        initFloatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initFloatingActionButton1Thunk = new ModuleMethod(frame, 48, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, FLOATING_ACTION_BUTTON1_CLICK_SYM, 0);
        initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initAdMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
    }

    /**
     * Uses FALSE as the not-found marker that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that the values run(CallContext) writes are dropped. It then hands
     * the saved consumer and any caught Throwable to ModuleBody.runCleanup.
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
     * Rethrows any Throwable unchanged without declaring it; never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
