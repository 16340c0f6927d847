/*
 * Builds one App Inventor screen: a coloured header bar with a title, a scrolling column of
 * heading and body labels holding travel tips, a bottom bar with a banner ad, a floating button, a
 * rewarded-video ad and a clock. Construction runs in two phases: run records component entries,
 * property thunks and event bindings in this form's lists and environments, or applies them at
 * once when the runtime reports a REPL session, and $define then creates the components in queue
 * order, sets screen and component properties and registers the events. At runtime dispatchEvent
 * finds the handler bound under the component-and-event name in the form environment and applies
 * it. Initialize loads both ads, the clock's first Timer tick stops the clock and shows the
 * rewarded ad, and the back key and the floating button both open the screen named home.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose Runnable run method only records the screen description; nothing is
 * created until $define walks the lists that run filled.
 */
public class mustread extends Form implements Runnable {
    /**
     * Pending component entries, each a four-element list of container symbol, class-name string,
     * component symbol and property thunk or FALSE. addToComponents pushes to the front, so the
     * list is newest first until $define reverses it, which restores the order run queued them in
     * and puts every container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-element lists of variable symbol and value thunk; $define reverses the list,
     * applies each thunk with no arguments and binds the result in the global-variable
     * environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force once all components exist; outside the REPL, run queues the
     * screen-property promise here, and $define forces the list oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pending pairs of component symbol and event symbol pushed by addToEvents; $define walks this
     * list newest first, without reversing it, and registers each pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Environment named after the form plus the suffix -global-vars, holding the values produced
     * by the queued global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form itself, its components and its event-handler methods;
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it, so a name missing here
     * means its events are not handled.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the form symbol mustread.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Debug flag, reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable wrappers for the helper methods further down, each created in the
     * constructor with its own selector number and argument-count code; handler wrappers such as
     * mustread$Initialize are the values run binds in the form environment.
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
    /**
     * Static thunk fields are null after class initialisation and only get their values in the
     * constructor; run reads them when it queues entries, so run depends on the constructor having
     * executed first.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod $define;
    static ModuleMethod screenThunk;
    public final ModuleMethod mustread$Initialize;
    public final ModuleMethod mustread$BackPressed;
    static ModuleMethod initHorizontalArrangement1ReplThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initSpace1ReplThunk;
    static ModuleMethod initSpace1Thunk;
    static ModuleMethod initLabel3ReplThunk;
    static ModuleMethod initLabel3Thunk;
    static ModuleMethod initVerticalScrollArrangement1ReplThunk;
    static ModuleMethod initVerticalScrollArrangement1Thunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel5ReplThunk;
    static ModuleMethod initLabel5Thunk;
    static ModuleMethod initLabel6ReplThunk;
    static ModuleMethod initLabel6Thunk;
    static ModuleMethod initLabel7ReplThunk;
    static ModuleMethod initLabel7Thunk;
    static ModuleMethod initLabel8ReplThunk;
    static ModuleMethod initLabel8Thunk;
    static ModuleMethod initLabel9ReplThunk;
    static ModuleMethod initLabel9Thunk;
    static ModuleMethod initLabel10ReplThunk;
    static ModuleMethod initLabel10Thunk;
    static ModuleMethod initLabel11ReplThunk;
    static ModuleMethod initLabel11Thunk;
    static ModuleMethod initLabel12ReplThunk;
    static ModuleMethod initLabel12Thunk;
    static ModuleMethod initLabel13ReplThunk;
    static ModuleMethod initLabel13Thunk;
    static ModuleMethod initLabel14ReplThunk;
    static ModuleMethod initLabel14Thunk;
    static ModuleMethod initLabel15ReplThunk;
    static ModuleMethod initLabel15Thunk;
    static ModuleMethod initLabel16ReplThunk;
    static ModuleMethod initLabel16Thunk;
    static ModuleMethod initLabel17ReplThunk;
    static ModuleMethod initLabel17Thunk;
    static ModuleMethod initLabel18ReplThunk;
    static ModuleMethod initLabel18Thunk;
    static ModuleMethod initLabel19ReplThunk;
    static ModuleMethod initLabel19Thunk;
    static ModuleMethod initLabel4ReplThunk;
    static ModuleMethod initLabel4Thunk;
    static ModuleMethod initLabel2ReplThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initHorizontalArrangement4ReplThunk;
    static ModuleMethod initHorizontalArrangement4Thunk;
    static ModuleMethod initAdMobBanner1ReplThunk;
    static ModuleMethod initAdMobBanner1Thunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod initFloatingActionButton1ReplThunk;
    static ModuleMethod initFloatingActionButton1Thunk;
    public final ModuleMethod Floating_Action_Button1$Click;
    static ModuleMethod initAdMobRewardedVideo1ReplThunk;
    static ModuleMethod initAdMobRewardedVideo1Thunk;
    static ModuleMethod initClock1ReplThunk;
    static ModuleMethod initClock1Thunk;
    public final ModuleMethod Clock1$Timer;
    /**
     * The static instance: run clears it to null and $define sets it to this after run returns or
     * throws an Exception, so it is null while a definition is in progress.
     */
    public static mustread mustread;
    /**
     * Component fields: $define fills each one through SlotSet using the component symbol as the
     * field name, so every field name here must equal that symbol's text, for example field Label3
     * for symbol Label3, or the field write fails.
     */
    public Clock Clock1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public MakeroidFab Floating_Action_Button1;
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label4;
    public Label Label19;
    public Label Label18;
    public Label Label17;
    public Label Label16;
    public Label Label15;
    public Label Label14;
    public Label Label13;
    public Label Label12;
    public Label Label11;
    public Label Label10;
    public Label Label9;
    public Label Label8;
    public Label Label7;
    public Label Label6;
    public Label Label5;
    public Label Label1;
    /**
     * Holds Label1, Label5 to Label19, Label4 and Horizontal_Arrangement3, all queued with this
     * arrangement as their container.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label Label3;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Symbols and strings used as property names, property values, type tags and component or
     * handler names; all are built once in the static initializer at the end of the class, so
     * instance code can compare and look them up without rebuilding them.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol timer;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol showAd;
    static final FString clock1TypeName;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerInterval;
    static final FString clock1Class;
    static final FString adMobRewardedVideo1TypeName;
    static final FString adMobRewardedVideo1Class;
    static final SimpleSymbol floatingActionButton1ClickName;
    static final SimpleSymbol click;
    static final SimpleSymbol textType;
    static final PairWithPosition floatingActionButtonClickLocation;
    static final FString floatingActionButton1TypeName;
    static final SimpleSymbol rotationOnClick;
    static final SimpleSymbol iconName;
    static final SimpleSymbol floatingActionButton1Name;
    static final FString floatingActionButton1Class;
    static final SimpleSymbol adLoaded;
    static final SimpleSymbol adMobBanner1AdLoadedName;
    static final SimpleSymbol visible;
    static final FString adMobBanner1TypeName;
    static final SimpleSymbol adUnitId;
    static final FString adMobBanner1Class;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Class;
    static final FString label2TypeName;
    static final SimpleSymbol label2Name;
    static final FString label2Class;
    static final IntNum label2TextColorValue;
    static final FString horizontalArrangement3TypeName;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Class;
    static final SimpleSymbol label4Name;
    static final FString label4TypeName;
    static final FString label4Class;
    static final SimpleSymbol label19Name;
    static final FString label19TypeName;
    static final FString label19Class;
    static final SimpleSymbol label18Name;
    static final FString label18TypeName;
    static final FString label18Class;
    static final SimpleSymbol label17Name;
    static final FString label17TypeName;
    static final FString label17Class;
    static final SimpleSymbol label16Name;
    static final FString label16TypeName;
    static final FString label16Class;
    static final SimpleSymbol label15Name;
    static final FString label15TypeName;
    static final FString label15Class;
    static final SimpleSymbol label14Name;
    static final FString label14TypeName;
    static final FString label14Class;
    static final SimpleSymbol label13Name;
    static final FString label13TypeName;
    static final FString label13Class;
    static final SimpleSymbol label12Name;
    static final FString label12TypeName;
    static final FString label12Class;
    static final SimpleSymbol label11Name;
    static final FString label11TypeName;
    static final FString label11Class;
    static final SimpleSymbol label10Name;
    static final FString label10TypeName;
    static final FString label10Class;
    static final SimpleSymbol label9Name;
    static final FString label9TypeName;
    static final FString label9Class;
    static final SimpleSymbol label8Name;
    static final FString label8TypeName;
    static final FString label8Class;
    static final SimpleSymbol label7Name;
    static final FString label7TypeName;
    static final FString label7Class;
    static final SimpleSymbol label6Name;
    static final FString label6TypeName;
    static final FString label6Class;
    static final SimpleSymbol label5Name;
    static final IntNum fontSizeValue18;
    static final FString label5TypeName;
    static final FString label5Class;
    static final SimpleSymbol htmlFormat;
    static final IntNum fontSizeValue16;
    static final SimpleSymbol fontItalic;
    static final SimpleSymbol label1Name;
    static final FString label1TypeName;
    static final FString label1Class;
    static final FString verticalScrollArrangement1TypeName;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1Class;
    static final FString label3TypeName;
    static final IntNum textColorValue;
    static final SimpleSymbol textColor;
    static final SimpleSymbol text;
    static final SimpleSymbol fontTypeface;
    static final IntNum fontSizeValue25;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol label3Name;
    static final FString label3Class;
    static final FString space1TypeName;
    static final IntNum spaceWidthValue;
    static final SimpleSymbol space1Name;
    static final FString space1Class;
    static final FString horizontalArrangement1TypeName;
    static final IntNum fillParent;
    static final SimpleSymbol width;
    static final IntNum heightValue;
    static final SimpleSymbol height;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Class;
    static final SimpleSymbol backPressed;
    static final SimpleSymbol mustreadBackPressedName;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol timerEnabled;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol initialize;
    static final SimpleSymbol mustreadInitializeName;
    static final SimpleSymbol adMobRewardedVideo1Name;
    static final SimpleSymbol loadAd;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final IntNum numberTwo;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol, mustread: it names the form environment, stands as the container for
     * top-level components, and is the key under which $define binds this form.
     */
    static final SimpleSymbol formName;

    public final void run(CallContext $ctx) {
        // The consumer of the current call context; the REPL branches below write their results to
        // it.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module so its definitions, such as the REPL flag tested below,
        // exist before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is the string mustread.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] args = new Object[2];
        args[0] = misc.symbol$To$String(formName);
        args[1] = "-global-vars";
        // Joins the form name and the suffix, so the global environment is named
        // mustread-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(args).toString());
        // Cleared here and set again by $define once run has finished, so code reading the static
        // instance during a definition sees null.
        mustread.mustread = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty on every run, so a repeated run does not carry
        // entries over from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the screen properties are deferred as a promise that $define forces
        // after every component exists, because screenProperties addresses the form by symbol and
        // the form is bound only after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormDoAfterCreation(new Promise(mustread.screenThunk));
        }
        else {
            // In the REPL the screen properties are applied at once and the value of the last
            // setter is written to the consumer; when entered through run() that consumer is
            // VoidConsumer, so the value is discarded.
            Values.writeValues(screenProperties(), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under mustread$Initialize, the same name that
            // lookupHandler later builds from the form name and the event name Initialize.
            this.addToFormEnvironment(mustread.mustreadInitializeName, this.mustread$Initialize);
        }
        else {
            // The REPL branch binds through the runtime's current-form helper instead of this
            // object's environment.
            runtime.addToCurrentFormEnvironment(mustread.mustreadInitializeName, this.mustread$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (mustread . Initialize) so $define registers the event with the
            // dispatcher after run has finished.
            this.addToEvents(formName, mustread.initialize);
        }
        else {
            // In the REPL the event is registered right away against the runtime's current form,
            // cast to HandlesEventDispatching, using plain strings instead of symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mustread", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(mustread.mustreadBackPressedName, this.mustread$BackPressed);
        }
        else {
            runtime.addToCurrentFormEnvironment(mustread.mustreadBackPressedName, this.mustread$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the BackPressed event for the form, matching the handler bound just above.
            this.addToEvents(formName, mustread.backPressed);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mustread", "BackPressed");
        }
        // Each component follows the same steps: clear its field, then either queue its container,
        // class name, symbol and property thunk, or add it live in the REPL with its Repl thunk.
        // The queue order below is the creation order, so a container has to be queued before
        // anything placed inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(formName, mustread.horizontalArrangement1TypeName, mustread.horizontalArrangement1Name, mustread.initHorizontalArrangement1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mustread.horizontalArrangement1Class, mustread.horizontalArrangement1Name, mustread.initHorizontalArrangement1ReplThunk), $result);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space1 and Label3 go inside Horizontal_Arrangement1, which is queued just above, so
            // it exists by the time $define looks it up as their container.
            this.addToComponents(mustread.horizontalArrangement1Name, mustread.space1TypeName, mustread.space1Name, mustread.initSpace1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.horizontalArrangement1Name, mustread.space1Class, mustread.space1Name, mustread.initSpace1ReplThunk), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.horizontalArrangement1Name, mustread.label3TypeName, mustread.label3Name, mustread.initLabel3Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.horizontalArrangement1Name, mustread.label3Class, mustread.label3Name, mustread.initLabel3ReplThunk), $result);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The scroll arrangement is a top-level child of the form; every label queued after it
            // up to Label4 names it as container.
            this.addToComponents(formName, mustread.verticalScrollArrangement1TypeName, mustread.verticalScrollArrangement1Name, mustread.initVerticalScrollArrangement1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mustread.verticalScrollArrangement1Class, mustread.verticalScrollArrangement1Name, mustread.initVerticalScrollArrangement1ReplThunk), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label1TypeName, mustread.label1Name, mustread.initLabel1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label1Class, mustread.label1Name, mustread.initLabel1ReplThunk), $result);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label5TypeName, mustread.label5Name, mustread.initLabel5Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label5Class, mustread.label5Name, mustread.initLabel5ReplThunk), $result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label6TypeName, mustread.label6Name, mustread.initLabel6Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label6Class, mustread.label6Name, mustread.initLabel6ReplThunk), $result);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label7TypeName, mustread.label7Name, mustread.initLabel7Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label7Class, mustread.label7Name, mustread.initLabel7ReplThunk), $result);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label8TypeName, mustread.label8Name, mustread.initLabel8Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label8Class, mustread.label8Name, mustread.initLabel8ReplThunk), $result);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label9TypeName, mustread.label9Name, mustread.initLabel9Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label9Class, mustread.label9Name, mustread.initLabel9ReplThunk), $result);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label10TypeName, mustread.label10Name, mustread.initLabel10Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label10Class, mustread.label10Name, mustread.initLabel10ReplThunk), $result);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label11TypeName, mustread.label11Name, mustread.initLabel11Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label11Class, mustread.label11Name, mustread.initLabel11ReplThunk), $result);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label12TypeName, mustread.label12Name, mustread.initLabel12Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label12Class, mustread.label12Name, mustread.initLabel12ReplThunk), $result);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label13TypeName, mustread.label13Name, mustread.initLabel13Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label13Class, mustread.label13Name, mustread.initLabel13ReplThunk), $result);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label14TypeName, mustread.label14Name, mustread.initLabel14Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label14Class, mustread.label14Name, mustread.initLabel14ReplThunk), $result);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label15TypeName, mustread.label15Name, mustread.initLabel15Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label15Class, mustread.label15Name, mustread.initLabel15ReplThunk), $result);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label16TypeName, mustread.label16Name, mustread.initLabel16Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label16Class, mustread.label16Name, mustread.initLabel16ReplThunk), $result);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label17TypeName, mustread.label17Name, mustread.initLabel17Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label17Class, mustread.label17Name, mustread.initLabel17ReplThunk), $result);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label18TypeName, mustread.label18Name, mustread.initLabel18Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label18Class, mustread.label18Name, mustread.initLabel18ReplThunk), $result);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label19TypeName, mustread.label19Name, mustread.initLabel19Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label19Class, mustread.label19Name, mustread.initLabel19ReplThunk), $result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label4 is queued right after Label19, so it appears under that heading in the column
            // even though its number is lower.
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.label4TypeName, mustread.label4Name, mustread.initLabel4Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.label4Class, mustread.label4Name, mustread.initLabel4ReplThunk), $result);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This arrangement has no property thunk: FALSE in the init slot makes $define skip
            // the property step for it, and the REPL call receives FALSE the same way.
            this.addToComponents(mustread.verticalScrollArrangement1Name, mustread.horizontalArrangement3TypeName, mustread.horizontalArrangement3Name, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.verticalScrollArrangement1Name, mustread.horizontalArrangement3Class, mustread.horizontalArrangement3Name, Boolean.FALSE), $result);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2 is the only child of Horizontal_Arrangement3, which is queued just before it.
            this.addToComponents(mustread.horizontalArrangement3Name, mustread.label2TypeName, mustread.label2Name, mustread.initLabel2Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.horizontalArrangement3Name, mustread.label2Class, mustread.label2Name, mustread.initLabel2ReplThunk), $result);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The bottom bar is queued after the scroll arrangement, so it is created and added to
            // the form after it.
            this.addToComponents(formName, mustread.horizontalArrangement4TypeName, mustread.horizontalArrangement4Name, mustread.initHorizontalArrangement4Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mustread.horizontalArrangement4Class, mustread.horizontalArrangement4Name, mustread.initHorizontalArrangement4ReplThunk), $result);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner is placed inside Horizontal_Arrangement4, queued just above.
            this.addToComponents(mustread.horizontalArrangement4Name, mustread.adMobBanner1TypeName, mustread.adMobBanner1Name, mustread.initAdMobBanner1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(mustread.horizontalArrangement4Name, mustread.adMobBanner1Class, mustread.adMobBanner1Name, mustread.initAdMobBanner1ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the banner's AdLoaded handler under AdMob_Banner1$AdLoaded; the event pair is
            // queued right after.
            this.addToFormEnvironment(mustread.adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(mustread.adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(mustread.adMobBanner1Name, mustread.adLoaded);
        }
        else {
            // REPL registration uses the component's name as a string, which has to match the
            // symbol text used in the non-REPL branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The floating button is a direct child of the form, not of either bar.
            this.addToComponents(formName, mustread.floatingActionButton1TypeName, mustread.floatingActionButton1Name, mustread.initFloatingActionButton1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mustread.floatingActionButton1Class, mustread.floatingActionButton1Name, mustread.initFloatingActionButton1ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Click handler binding and its event registration follow the same two-step
            // pattern as every other handler here.
            this.addToFormEnvironment(mustread.floatingActionButton1ClickName, this.Floating_Action_Button1$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(mustread.floatingActionButton1ClickName, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(mustread.floatingActionButton1Name, mustread.click);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The rewarded-video component is queued at form level; Initialize loads its ad and
            // the Timer handler shows it.
            this.addToComponents(formName, mustread.adMobRewardedVideo1TypeName, mustread.adMobRewardedVideo1Name, mustread.initAdMobRewardedVideo1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mustread.adMobRewardedVideo1Class, mustread.adMobRewardedVideo1Name, mustread.initAdMobRewardedVideo1ReplThunk), $result);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The clock is the last component queued, so it is created last and initialised last.
            this.addToComponents(formName, mustread.clock1TypeName, mustread.clock1Name, mustread.initClock1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mustread.clock1Class, mustread.clock1Name, mustread.initClock1ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Timer handler under Clock1$Timer; without this binding dispatchEvent would
            // find no handler for the clock's ticks.
            this.addToFormEnvironment(mustread.clock1TimerName, this.Clock1$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(mustread.clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(mustread.clock1Name, mustread.timer);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        // Called after all queueing or live REPL additions are done, as the final step of run.
        runtime.initRuntime();
    }
    
    static Object screenProperties() {
        // Sets properties on the form through its symbol; each call coerces the value to the named
        // type tag before applying it, so numeric constants go with the number tag and strings
        // with the text tag.
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.alignHorizontal, mustread.alignHorizontalValue, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.alignVertical, mustread.numberTwo, mustread.numberType);
        // The application id is stored as text, not as a number.
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.appId, "0000000000000000", mustread.textType);
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.appName, "Leh_Ladakh", mustread.textType);
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.receiveSharedText, "none", mustread.textType);
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.screenOrientation, "portrait", mustread.textType);
        runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.title, "mustread", mustread.textType);
        // The value of this last setter is what the method returns, and what the REPL branch of
        // run writes out.
        return runtime.setAndCoerceProperty$Ex(mustread.formName, mustread.titleVisible, Boolean.FALSE, mustread.booleanType);
    }
    
    public Object mustread$Initialize() {
        // Each handler begins with setThisForm so that the symbol-based property and method calls
        // that follow are made against this form.
        runtime.setThisForm();
        // Loads the banner and the rewarded video together: the banner is made visible in
        // AdLoaded, and the rewarded video is shown later by Clock1$Timer.
        runtime.callComponentMethod(mustread.adMobBanner1Name, mustread.loadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(mustread.adMobRewardedVideo1Name, mustread.loadAd, LList.Empty, LList.Empty);
    }
    
    public Object mustread$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Turns the clock off before leaving, so its Timer handler does not run again for this
        // screen.
        runtime.setAndCoerceProperty$Ex(mustread.clock1Name, mustread.timerEnabled, Boolean.FALSE, mustread.booleanType);
        // callYailPrimitive receives the argument list holding "home", a one-element type list
        // holding the text type symbol, and the primitive's display name; the primitive's result
        // becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), mustread.openScreenLocation, "open another screen");
    }
    
    /**
     * Property thunks come in pairs: the Repl one is handed to runtime.addComponentWithinRepl and
     * the plain one is queued for $define. Both must set the same values, or the two paths build
     * different screens.
     */
    static Object initHorizontalArrangement1ReplProperties() {
        // Sets the header bar's vertical alignment, background colour, height and width; the
        // number constants are shared with other properties, for example numberTwo is also the
        // labels' FontTypeface.
        runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.alignVertical, mustread.numberTwo, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.backgroundColor, mustread.backgroundColorValue, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.height, mustread.heightValue, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.width, mustread.fillParent, mustread.numberType);
    }
    
    static Object initHorizontalArrangement1Properties() {
        // The non-Repl twin, queued for $define and applied after all components exist.
        runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.alignVertical, mustread.numberTwo, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.backgroundColor, mustread.backgroundColorValue, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.height, mustread.heightValue, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement1Name, mustread.width, mustread.fillParent, mustread.numberType);
    }
    
    static Object initSpace1ReplProperties() {
        // Space1 takes only a width; its size is the shared spaceWidthValue constant.
        return runtime.setAndCoerceProperty$Ex(mustread.space1Name, mustread.width, mustread.spaceWidthValue, mustread.numberType);
    }
    
    static Object initSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(mustread.space1Name, mustread.width, mustread.spaceWidthValue, mustread.numberType);
    }
    
    static Object initLabel3ReplProperties() {
        // Label3 is the header title: bold, size 25, typeface constant numberTwo, and the only
        // label using the textColorValue constant.
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.fontSize, mustread.fontSizeValue25, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.text, "Must Read", mustread.textType);
        return runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.textColor, mustread.textColorValue, mustread.numberType);
    }
    
    static Object initLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.fontSize, mustread.fontSizeValue25, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.text, "Must Read", mustread.textType);
        return runtime.setAndCoerceProperty$Ex(mustread.label3Name, mustread.textColor, mustread.textColorValue, mustread.numberType);
    }
    
    static Object initVerticalScrollArrangement1ReplProperties() {
        // Both dimensions use fillParent, so the scroll arrangement gets the same value for its
        // height and width.
        runtime.setAndCoerceProperty$Ex(mustread.verticalScrollArrangement1Name, mustread.height, mustread.fillParent, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.verticalScrollArrangement1Name, mustread.width, mustread.fillParent, mustread.numberType);
    }
    
    static Object initVerticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.verticalScrollArrangement1Name, mustread.height, mustread.fillParent, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.verticalScrollArrangement1Name, mustread.width, mustread.fillParent, mustread.numberType);
    }
    
    static Object initLabel1ReplProperties() {
        // Label1 is the only label with FontItalic or HTMLFormat set and the only one with font
        // size 16, so its introduction renders differently from the headings and tip bodies.
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.fontItalic, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.fontSize, mustread.fontSizeValue16, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.htmlFormat, Boolean.TRUE, mustread.booleanType);
        return runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.text, "When exposing yourself to the whims of rough nature, a certain level of respect and responsibility is required. Prepare for the worst, this ensures your trip remains positive and memorable. Some points to remember while visiting Ladakh are:", mustread.textType);
    }
    
    static Object initLabel1Properties() {
        // HTMLFormat is set before Text here, in the same order as the Repl twin.
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.fontItalic, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.fontSize, mustread.fontSizeValue16, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.htmlFormat, Boolean.TRUE, mustread.booleanType);
        return runtime.setAndCoerceProperty$Ex(mustread.label1Name, mustread.text, "When exposing yourself to the whims of rough nature, a certain level of respect and responsibility is required. Prepare for the worst, this ensures your trip remains positive and memorable. Some points to remember while visiting Ladakh are:", mustread.textType);
    }
    
    static Object initLabel5ReplProperties() {
        // Headings such as this one share bold, size 18 and typeface numberTwo; the body labels
        // that follow them set only typeface and text.
        runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.text, "Communication:", mustread.textType);
    }
    
    static Object initLabel5Properties() {
        // The heading values have to match the Repl twin above exactly, including the size 18
        // constant.
        runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label5Name, mustread.text, "Communication:", mustread.textType);
    }
    
    static Object initLabel6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label6Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Body text starts each tip with a greater-than sign on a new line; HTMLFormat is not set
        // on this label, so the newline characters themselves break the lines.
        return runtime.setAndCoerceProperty$Ex(mustread.label6Name, mustread.text, "> Get yourself a BSNL post-paid mobile connection from your hometown before hand. It works in more places than any other provider. Pre-paid phones do not work at all in most places.\n> Keep a copy of emergency numbers for each person on your team with every person in their wallet, one in bag and one copy in car/bike. If you are traveling with friends - ensure every person's family knows at least one contact for every other person's kin. This makes communication easy if suppose you get stuck and are able to convey message to just one person outside.", mustread.textType);
    }
    
    static Object initLabel6Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label6Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Long text is duplicated verbatim between the twins, so an edit to the tip has to be made
        // in both places.
        return runtime.setAndCoerceProperty$Ex(mustread.label6Name, mustread.text, "> Get yourself a BSNL post-paid mobile connection from your hometown before hand. It works in more places than any other provider. Pre-paid phones do not work at all in most places.\n> Keep a copy of emergency numbers for each person on your team with every person in their wallet, one in bag and one copy in car/bike. If you are traveling with friends - ensure every person's family knows at least one contact for every other person's kin. This makes communication easy if suppose you get stuck and are able to convey message to just one person outside.", mustread.textType);
    }
    
    static Object initLabel7ReplProperties() {
        // Heading for the identification tips in Label8.
        runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.text, "Identification:", mustread.textType);
    }
    
    static Object initLabel7Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label7Name, mustread.text, "Identification:", mustread.textType);
    }
    
    static Object initLabel8ReplProperties() {
        // Body label: only the typeface and the text are set, so size and style stay at the
        // component's defaults.
        runtime.setAndCoerceProperty$Ex(mustread.label8Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label8Name, mustread.text, "> Keep multiple photocopies of your driving license, PUC, insurance, vehicle registration papers and PAN, voter-id card or passport. You will find it is far easier to go through military checkpoints if you have everything ready. Also, for traveling to Pangong Tso and other interior parts, you may be asked to submit copies at checkpoints.", mustread.textType);
    }
    
    static Object initLabel8Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label8Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label8Name, mustread.text, "> Keep multiple photocopies of your driving license, PUC, insurance, vehicle registration papers and PAN, voter-id card or passport. You will find it is far easier to go through military checkpoints if you have everything ready. Also, for traveling to Pangong Tso and other interior parts, you may be asked to submit copies at checkpoints.", mustread.textType);
    }
    
    static Object initLabel9ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Heading for the medical tips held in Label10.
        return runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.text, "Medical Supplies:", mustread.textType);
    }
    
    static Object initLabel9Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label9Name, mustread.text, "Medical Supplies:", mustread.textType);
    }
    
    static Object initLabel10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label10Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // One tip only, so this text has no embedded newline.
        return runtime.setAndCoerceProperty$Ex(mustread.label10Name, mustread.text, "> Stock up on all required medical supplies a week before you leave. If you are on prior medication, carry extra with you to compensate for any delays.", mustread.textType);
    }
    
    static Object initLabel10Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label10Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label10Name, mustread.text, "> Stock up on all required medical supplies a week before you leave. If you are on prior medication, carry extra with you to compensate for any delays.", mustread.textType);
    }
    
    static Object initLabel11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Heading for the finance tips in Label12.
        return runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.text, "Finances:", mustread.textType);
    }
    
    static Object initLabel11Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label11Name, mustread.text, "Finances:", mustread.textType);
    }
    
    static Object initLabel12ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label12Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Three tips separated by newline characters; the single quotes inside need no escaping in
        // a Java string.
        return runtime.setAndCoerceProperty$Ex(mustread.label12Name, mustread.text, "> Although there are ATMs in cities, it is preferable to carry extra cash on you.\n> Ask for prices of food before you order.\n> If you go before official 'season' (15 Jul IIRC), you will be paying much less everywhere, however expect more delays on road.", mustread.textType);
    }
    
    static Object initLabel12Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label12Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label12Name, mustread.text, "> Although there are ATMs in cities, it is preferable to carry extra cash on you.\n> Ask for prices of food before you order.\n> If you go before official 'season' (15 Jul IIRC), you will be paying much less everywhere, however expect more delays on road.", mustread.textType);
    }
    
    static Object initLabel13ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Heading for Label14.
        return runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.text, "Stay and Food:", mustread.textType);
    }
    
    static Object initLabel13Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label13Name, mustread.text, "Stay and Food:", mustread.textType);
    }
    
    static Object initLabel14ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label14Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Four tips; the text ends with a trailing space that the Properties twin repeats.
        return runtime.setAndCoerceProperty$Ex(mustread.label14Name, mustread.text, "> If you can step out of your comfort zone, choose home-stay over hotels. The prices are much lower and you get to chat with locals - know more about their culture first-hand. Since these tend to be nondescript, ask a shopkeeper about home-stay, they will direct you to the right places.\n> Wherever possible, choose local food - ask for less-spicy and less oily specifically - helps keep your stomach in good shape for the bumpy travel.\n> Most of the menu will be non-vegetarian in Ladakh - if you are pure-vegetarian, carry instant/cup noodles with you for situations where the restaurant is unable to give you anything else.\n> Carry enough water with you. Get an idea of how much you usually drink, carry water for two days per person and keep it topped up. Keep packets of electrolyte solution handy. ", mustread.textType);
    }
    
    static Object initLabel14Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label14Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label14Name, mustread.text, "> If you can step out of your comfort zone, choose home-stay over hotels. The prices are much lower and you get to chat with locals - know more about their culture first-hand. Since these tend to be nondescript, ask a shopkeeper about home-stay, they will direct you to the right places.\n> Wherever possible, choose local food - ask for less-spicy and less oily specifically - helps keep your stomach in good shape for the bumpy travel.\n> Most of the menu will be non-vegetarian in Ladakh - if you are pure-vegetarian, carry instant/cup noodles with you for situations where the restaurant is unable to give you anything else.\n> Carry enough water with you. Get an idea of how much you usually drink, carry water for two days per person and keep it topped up. Keep packets of electrolyte solution handy. ", mustread.textType);
    }
    
    static Object initLabel15ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Heading for Label16.
        return runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.text, "People:", mustread.textType);
    }
    
    static Object initLabel15Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label15Name, mustread.text, "People:", mustread.textType);
    }
    
    static Object initLabel16ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label16Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // The inner double quotes are escaped with backslashes and the non-Latin word is written
        // as Unicode escapes, which Java turns into the characters at compile time.
        return runtime.setAndCoerceProperty$Ex(mustread.label16Name, mustread.text, "> People in Ladakh are affable, they will greet you with a smile - maybe because their land is most isolated and tourists are the major drive for their economy, maybe because they are indeed warm-hearted folk.\n> When in Ladakh (you'll see barren, lifeless mountains with monasteries and houses on top), stick your hand out when passing school children - they will give you a hi-five. This is surprisingly consistent behaviour in most of Ladakh. Also, shout out \"julley\" (\u091C\u0941\u0932\u0948) - it is a common greeting in Ladakhi language - and the locals will cheer you on with a resounding julley in return.\n> When dealing with Indian Army, remember that the soldiers are posted there for security. Do comply with identification checks. You may want to pack extra sweets with you to share with soldiers/locals or fellow travellers.", mustread.textType);
    }
    
    static Object initLabel16Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label16Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label16Name, mustread.text, "> People in Ladakh are affable, they will greet you with a smile - maybe because their land is most isolated and tourists are the major drive for their economy, maybe because they are indeed warm-hearted folk.\n> When in Ladakh (you'll see barren, lifeless mountains with monasteries and houses on top), stick your hand out when passing school children - they will give you a hi-five. This is surprisingly consistent behaviour in most of Ladakh. Also, shout out \"julley\" (\u091C\u0941\u0932\u0948) - it is a common greeting in Ladakhi language - and the locals will cheer you on with a resounding julley in return.\n> When dealing with Indian Army, remember that the soldiers are posted there for security. Do comply with identification checks. You may want to pack extra sweets with you to share with soldiers/locals or fellow travellers.", mustread.textType);
    }
    
    static Object initLabel17ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Heading for Label18.
        return runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.text, "Weather Preparedness / Riding Gear:", mustread.textType);
    }
    
    static Object initLabel17Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label17Name, mustread.text, "Weather Preparedness / Riding Gear:", mustread.textType);
    }
    
    static Object initLabel18ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label18Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Four tips separated by newline characters.
        return runtime.setAndCoerceProperty$Ex(mustread.label18Name, mustread.text, "> When riding motorcycles, wear good armoured riding jacket, knee guards and good gloves.\n> It snows and rains, carry umbrellas if traveling in car. Carry a very good raincoat and gum-boots if traveling on motorcycles.\n> Riding/driving in snow may not be a good idea - speeds are reduced to 10km/h and you don't find many fellow travellers.\n> Kashmir is cold and Ladakh is colder. Passes are wet and cold. So you will need to carry various types of clothes.", mustread.textType);
    }
    
    static Object initLabel18Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label18Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label18Name, mustread.text, "> When riding motorcycles, wear good armoured riding jacket, knee guards and good gloves.\n> It snows and rains, carry umbrellas if traveling in car. Carry a very good raincoat and gum-boots if traveling on motorcycles.\n> Riding/driving in snow may not be a good idea - speeds are reduced to 10km/h and you don't find many fellow travellers.\n> Kashmir is cold and Ladakh is colder. Passes are wet and cold. So you will need to carry various types of clothes.", mustread.textType);
    }
    
    static Object initLabel19ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Heading for Label4, the body label queued directly after Label19.
        return runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.text, "Fuel/Travel Time:", mustread.textType);
    }
    
    static Object initLabel19Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label19Name, mustread.text, "Fuel/Travel Time:", mustread.textType);
    }
    
    static Object initLabel4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(mustread.label4Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        // Three tips; this is the last label in the scroll arrangement before
        // Horizontal_Arrangement3.
        return runtime.setAndCoerceProperty$Ex(mustread.label4Name, mustread.text, "> You may have a fair idea of your vehicle's mileage, however you will get lesser KMPH in the mountain roads. Expect 70% of the usual mileage in the area.\n> Keep a 5 litre jerry-can for fuel apart from your vehicle's fuel-tank.\n> Do not push your body beyond its limits, take enough rest.", mustread.textType);
    }
    
    static Object initLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.label4Name, mustread.fontTypeface, mustread.numberTwo, mustread.numberType);
        return runtime.setAndCoerceProperty$Ex(mustread.label4Name, mustread.text, "> You may have a fair idea of your vehicle's mileage, however you will get lesser KMPH in the mountain roads. Expect 70% of the usual mileage in the area.\n> Keep a 5 litre jerry-can for fuel apart from your vehicle's fuel-tank.\n> Do not push your body beyond its limits, take enough rest.", mustread.textType);
    }
    
    static Object initLabel2ReplProperties() {
        // Label2 sets no FontTypeface, unlike every other label on this screen, and is one of the
        // two labels, with Label3, that set their own TextColor.
        runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.text, "Above everything - enjoy the moment, and only then take a moment to photograph it.", mustread.textType);
        return runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.textColor, mustread.label2TextColorValue, mustread.numberType);
    }
    
    static Object initLabel2Properties() {
        // Must keep the same four values and order as the Repl twin above, including
        // label2TextColorValue.
        runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.fontBold, Boolean.TRUE, mustread.booleanType);
        runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.fontSize, mustread.fontSizeValue18, mustread.numberType);
        runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.text, "Above everything - enjoy the moment, and only then take a moment to photograph it.", mustread.textType);
        return runtime.setAndCoerceProperty$Ex(mustread.label2Name, mustread.textColor, mustread.label2TextColorValue, mustread.numberType);
    }
    
    static Object initHorizontalArrangement4ReplProperties() {
        // The bottom bar only sets its width, the fillParent constant; its height stays at the
        // default.
        return runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement4Name, mustread.width, mustread.fillParent, mustread.numberType);
    }
    
    static Object initHorizontalArrangement4Properties() {
        return runtime.setAndCoerceProperty$Ex(mustread.horizontalArrangement4Name, mustread.width, mustread.fillParent, mustread.numberType);
    }
    
    static Object initAdMobBanner1ReplProperties() {
        // The banner's unit id is passed as text; the rewarded video receives its own, different
        // id in its thunk.
        return runtime.setAndCoerceProperty$Ex(mustread.adMobBanner1Name, mustread.adUnitId, "ca-app-pub-0000000000000000/1111111111", mustread.textType);
    }
    
    static Object initAdMobBanner1Properties() {
        // Same id as the Repl twin, so live edits and normal starts use one unit.
        return runtime.setAndCoerceProperty$Ex(mustread.adMobBanner1Name, mustread.adUnitId, "ca-app-pub-0000000000000000/1111111111", mustread.textType);
    }
    
    public Object AdMob_Banner1$AdLoaded() {
        // Runs as the handler bound under AdMob_Banner1$AdLoaded.
        runtime.setThisForm();
        // Sets the banner's Visible property to true once an ad has loaded; no other shown code
        // changes Visible.
        return runtime.setAndCoerceProperty$Ex(mustread.adMobBanner1Name, mustread.visible, Boolean.TRUE, mustread.booleanType);
    }
    
    static Object initFloatingActionButton1ReplProperties() {
        // Sets the button icon by name and turns off rotation on click.
        runtime.setAndCoerceProperty$Ex(mustread.floatingActionButton1Name, mustread.iconName, "home", mustread.textType);
        return runtime.setAndCoerceProperty$Ex(mustread.floatingActionButton1Name, mustread.rotationOnClick, Boolean.FALSE, mustread.booleanType);
    }
    
    static Object initFloatingActionButton1Properties() {
        runtime.setAndCoerceProperty$Ex(mustread.floatingActionButton1Name, mustread.iconName, "home", mustread.textType);
        return runtime.setAndCoerceProperty$Ex(mustread.floatingActionButton1Name, mustread.rotationOnClick, Boolean.FALSE, mustread.booleanType);
    }
    
    public Object Floating_Action_Button1$Click() throws Throwable {
        // Handler bound under Floating_Action_Button1$Click.
        runtime.setThisForm();
        // Opens the screen named home with the same argument list and a structurally equal type
        // list as the back-key handler, but leaves the clock running.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), mustread.floatingActionButtonClickLocation, "open another screen");
    }
    
    static Object initAdMobRewardedVideo1ReplProperties() {
        // The rewarded video's unit id, set only at creation time.
        return runtime.setAndCoerceProperty$Ex(mustread.adMobRewardedVideo1Name, mustread.adUnitId, "ca-app-pub-0000000000000000/2222222222", mustread.textType);
    }
    
    static Object initAdMobRewardedVideo1Properties() {
        return runtime.setAndCoerceProperty$Ex(mustread.adMobRewardedVideo1Name, mustread.adUnitId, "ca-app-pub-0000000000000000/2222222222", mustread.textType);
    }
    
    static Object initClock1ReplProperties() {
        // The interval constant is 12000; Clock intervals are milliseconds, so the first Timer
        // event comes about 12 seconds after the clock starts.
        return runtime.setAndCoerceProperty$Ex(mustread.clock1Name, mustread.timerInterval, mustread.timerIntervalValue, mustread.numberType);
    }
    
    static Object initClock1Properties() {
        // Must match the Repl twin, since both paths configure the same clock.
        return runtime.setAndCoerceProperty$Ex(mustread.clock1Name, mustread.timerInterval, mustread.timerIntervalValue, mustread.numberType);
    }
    
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Disabling the timer inside its own handler makes it fire once: with the 12000
        // millisecond interval, the rewarded ad is shown about 12 seconds after the clock starts
        // and not again unless something re-enables it.
        runtime.setAndCoerceProperty$Ex(mustread.clock1Name, mustread.timerEnabled, Boolean.FALSE, mustread.booleanType);
        // Shows the ad that Initialize loaded with LoadAd; the handler returns the method call's
        // result.
        return runtime.callComponentMethod(mustread.adMobRewardedVideo1Name, mustread.showAd, LList.Empty, LList.Empty);
    }
    
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            // Turns the whole array into a Kawa list starting at index 0.
            LList syms = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = syms;
            // Walks the list and pushes each symbol's name onto names, so names ends up in reverse
            // order; an element that is not a Symbol fails the cast.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reverses names back in place and applies string-append to the whole list, so symbols
            // Clock1 and $Timer give the symbol Clock1$Timer.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared$);
        }
    }
    
    public String getSimpleName(final Object component) {
        // Returns the runtime class's simple name, for example Clock for the Clock1 component;
        // dispatchGenericEvent builds handler names from it, and a null component throws
        // NullPointerException here.
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object value) {
        // Builds a log line whose three ~A directives Format.formatToString fills in order with
        // the name, the environment and the value.
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.form$Mnenvironment;
        array[3] = value;
        this.androidLogForm(Format.formatToString(0, array));
        // Environment.put replaces any earlier binding of the same symbol, so binding a name twice
        // keeps only the latest value.
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
        // Returns the default when the environment has not been created or the name is unbound,
        // otherwise the bound value; looking up Clock1 before $define creates it gives the
        // default.
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE as default lets callers such as dispatchGenericEvent test for a missing handler
        // with a comparison against Boolean.FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Unlike the two-argument lookup, this does not check for a null environment, so it
        // expects run to have created the form environment.
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        // Same log format as addToFormEnvironment, but targeting the global-variable environment.
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.global$Mnvar$Mnenvironment;
        array[3] = value;
        this.androidLogForm(Format.formatToString(0, array));
        // Stores the value under the variable's symbol, replacing any earlier value.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is a pair of component symbol and event symbol pushed to the front, so the
        // list reads newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        // Stores the four values in the order $define reads them back: car is the container, cadr
        // the class name, caddr the component symbol and cadddr the property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object value) {
        // Each entry is a two-element list of variable symbol and value thunk; the thunk is not
        // applied until $define runs.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object form) {
        // Holds promises or other values for misc.force; $define forces them after all components
        // exist.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Calls getMessage by name through Kawa's GetNamedPart and applies the result, so ex
            // is handled as a plain Object rather than cast to Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, mustread.getMessageName));
            // The alert title is the error type from a YailRuntimeError and the text Runtime Error
            // for anything else; the last argument is the alert's button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where $define bound every component it created.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean result;
        // Only names bound in this form are handled; anything else falls to the unregister branch
        // below.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The event is handled only when the bound object is the very component that raised
            // it, compared by identity.
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                // Builds the key from component and event name, so Clock1 with Timer finds the
                // handler run bound under Clock1$Timer.
                final Object handler = lookupHandler($componentName, $eventName);
                try {
                    // Applies the handler to the event arguments turned into a list; returning
                    // true tells the dispatcher the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    result = true;
                }
                catch (PermissionException e) {
                    // A permission failure is printed first and then routed by who raised the
                    // event.
                    e.printStackTrace();
                    // True only when the form itself raised the event.
                    final boolean isForm = this == $component;
                    // The ternary works as an AND: only a PermissionNeeded event raised by the
                    // form goes to processException, while every other permission failure calls
                    // PermissionDenied with the component, the event name and the permission the
                    // exception names.
                    if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable $ex) {
                    // Any other failure is logged, its stack trace printed and shown in an alert
                    // through processException; false tells the dispatcher the event was not
                    // handled.
                    this.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                    result = false;
                }
            } else {
                // A bound name pointing to another object than the sender is not handled, and
                // unlike the unbound case its registration is kept.
                result = false;
            }
        }
        else {
            // For a name not bound in this form the delegation is removed, so later events of this
            // component and event pair are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            result = false;
        }
        return result;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] array = new Object[4];
        array[0] = "any$";
        array[1] = this.getSimpleName(component);
        array[2] = "$";
        array[3] = eventName;
        // Builds the generic handler name from the prefix any$, the class simple name, $ and the
        // event, so a Timer event from Clock1 looks up any$Clock$Timer.
        final SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(array));
        final Object handler = lookupInFormEnvironment(genericEventName);
        // run binds no name starting with any$, so with the shown handlers this lookup returns
        // FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean isForm = this == component;
                // Same permission routing as in dispatchEvent, but this method returns nothing, so
                // failures are only reported.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable $ex) {
                // Other failures are logged, printed and shown in an alert, and the method returns
                // normally.
                this.androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                this.processException($ex);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed on as null strings rather than converted; the key built here is
        // the one run used for the handler bindings, such as mustread$BackPressed.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose list, string and apply calls are
            // Kawa Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught: a failure while queueing is reported through
                // processException, and the definition goes on with whatever run queued before it
                // failed.
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            // Publishes the static instance only after run, then binds the form under its own
            // symbol so top-level components queued with container mustread find this form.
            mustread.mustread = this;
            this.addToFormEnvironment(mustread.formName, this);
            // Registers each queued component and event pair with the dispatcher, walking the list
            // newest first since it is not reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object event = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(event);
                final Object eventName = lists.cdr.apply1(event);
                // car and cdr of each pair are symbols, converted to strings for the dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses once and reuses the same list for all three component passes below, so
                // each pass sees run's queue order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value entry to the global-variable queue; run queues no global
                // variables, so this is the only one created.
                this.addToGlobalVars(mustread.nullValueSymbol, mustread.nullValueThunk);
                // Create every component inside its container and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // For Space1 the entry read here holds Horizontal_Arrangement1 as container,
                    // the SpaceView class name, the symbol Space1 and its property thunk.
                    final Object component = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    final Object componentType = lists.cadr.apply1(component);
                    // The container has to be bound already: the form was bound under mustread
                    // above, and each arrangement is bound in an earlier iteration because run
                    // queued it before its children.
                    final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object to the field whose name is the component symbol's
                    // text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name is what lets dispatchEvent accept its events
                    // and lets later children use it as container.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object varVal = ((Pair) rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each thunk with no arguments and binds its result, so
                    // *the-null-value* gets whatever nullValueThunk returns.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing a promise runs its thunk; outside the REPL this is where
                    // screenProperties sets the form's alignment, title and other screen
                    // properties, after every component exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component = ((Pair) rest).getCar();
                    lists.caddr.apply1(component);
                    final Object initThunk = lists.cadddr.apply1(component);
                    // Entries whose init slot is FALSE, such as Horizontal_Arrangement3, keep
                    // their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads each component back from its field and passes it to callInitialize in
                    // creation order, as the last creation step.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError pe) {
                // A YailRuntimeError from creation, properties or initialization is shown through
                // processException; any other throwable leaves through the outer catch.
                this.processException(pe);
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything else unchecked, since $define declares no checked exceptions.
            throw rethrow(undeclared$);
        }
    }
    
    static Object returnNull() {
        // Returns Java null to its caller.
        return null;
    }
    
    public mustread() {
        // Registers this instance with Kawa's module registry before the frame and the method
        // wrappers are built.
        ModuleInfo.register(this);
        // The frame is shared by every ModuleMethod below; $main links it back to this form so the
        // selector numbers can reach this instance.
        final mustread$frame frame = new mustread$frame();
        frame.$main = this;
        // The last argument packs argument counts as minimum plus maximum times 4096: 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is one plus two times 4096, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17 is an unnamed zero-argument method kept as nullValueThunk, which $define
        // queues for *the-null-value*.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
        mustread.nullValueThunk = moduleMethod;
        // The $define wrapper takes no arguments, like the Form method it stands for.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunks are assigned on every construction, so the latest instance's frame backs
        // all of them.
        mustread.screenThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers are named with the same symbols run binds them under, for example
        // mustread$Initialize for selector 20.
        this.mustread$Initialize = new ModuleMethod(frame, 20, mustread.mustreadInitializeName, 0);
        this.mustread$BackPressed = new ModuleMethod(frame, 21, mustread.mustreadBackPressedName, 0);
        mustread.initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        mustread.initHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        mustread.initSpace1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        mustread.initSpace1Thunk = new ModuleMethod(frame, 25, null, 0);
        mustread.initLabel3ReplThunk = new ModuleMethod(frame, 26, null, 0);
        mustread.initLabel3Thunk = new ModuleMethod(frame, 27, null, 0);
        mustread.initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        mustread.initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        mustread.initLabel1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        mustread.initLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
        mustread.initLabel5ReplThunk = new ModuleMethod(frame, 32, null, 0);
        mustread.initLabel5Thunk = new ModuleMethod(frame, 33, null, 0);
        mustread.initLabel6ReplThunk = new ModuleMethod(frame, 34, null, 0);
        mustread.initLabel6Thunk = new ModuleMethod(frame, 35, null, 0);
        mustread.initLabel7ReplThunk = new ModuleMethod(frame, 36, null, 0);
        mustread.initLabel7Thunk = new ModuleMethod(frame, 37, null, 0);
        mustread.initLabel8ReplThunk = new ModuleMethod(frame, 38, null, 0);
        mustread.initLabel8Thunk = new ModuleMethod(frame, 39, null, 0);
        mustread.initLabel9ReplThunk = new ModuleMethod(frame, 40, null, 0);
        mustread.initLabel9Thunk = new ModuleMethod(frame, 41, null, 0);
        mustread.initLabel10ReplThunk = new ModuleMethod(frame, 42, null, 0);
        mustread.initLabel10Thunk = new ModuleMethod(frame, 43, null, 0);
        mustread.initLabel11ReplThunk = new ModuleMethod(frame, 44, null, 0);
        mustread.initLabel11Thunk = new ModuleMethod(frame, 45, null, 0);
        mustread.initLabel12ReplThunk = new ModuleMethod(frame, 46, null, 0);
        mustread.initLabel12Thunk = new ModuleMethod(frame, 47, null, 0);
        mustread.initLabel13ReplThunk = new ModuleMethod(frame, 48, null, 0);
        mustread.initLabel13Thunk = new ModuleMethod(frame, 49, null, 0);
        mustread.initLabel14ReplThunk = new ModuleMethod(frame, 50, null, 0);
        mustread.initLabel14Thunk = new ModuleMethod(frame, 51, null, 0);
        mustread.initLabel15ReplThunk = new ModuleMethod(frame, 52, null, 0);
        mustread.initLabel15Thunk = new ModuleMethod(frame, 53, null, 0);
        mustread.initLabel16ReplThunk = new ModuleMethod(frame, 54, null, 0);
        mustread.initLabel16Thunk = new ModuleMethod(frame, 55, null, 0);
        mustread.initLabel17ReplThunk = new ModuleMethod(frame, 56, null, 0);
        mustread.initLabel17Thunk = new ModuleMethod(frame, 57, null, 0);
        mustread.initLabel18ReplThunk = new ModuleMethod(frame, 58, null, 0);
        mustread.initLabel18Thunk = new ModuleMethod(frame, 59, null, 0);
        mustread.initLabel19ReplThunk = new ModuleMethod(frame, 60, null, 0);
        mustread.initLabel19Thunk = new ModuleMethod(frame, 61, null, 0);
        mustread.initLabel4ReplThunk = new ModuleMethod(frame, 62, null, 0);
        mustread.initLabel4Thunk = new ModuleMethod(frame, 63, null, 0);
        mustread.initLabel2ReplThunk = new ModuleMethod(frame, 64, null, 0);
        mustread.initLabel2Thunk = new ModuleMethod(frame, 65, null, 0);
        mustread.initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 66, null, 0);
        mustread.initHorizontalArrangement4Thunk = new ModuleMethod(frame, 67, null, 0);
        mustread.initAdMobBanner1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        mustread.initAdMobBanner1Thunk = new ModuleMethod(frame, 69, null, 0);
        // Event handlers keep their names so the wrappers report them as AdMob_Banner1$AdLoaded,
        // Floating_Action_Button1$Click and Clock1$Timer.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 70, mustread.adMobBanner1AdLoadedName, 0);
        mustread.initFloatingActionButton1ReplThunk = new ModuleMethod(frame, 71, null, 0);
        mustread.initFloatingActionButton1Thunk = new ModuleMethod(frame, 72, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 73, mustread.floatingActionButton1ClickName, 0);
        mustread.initAdMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        mustread.initAdMobRewardedVideo1Thunk = new ModuleMethod(frame, 75, null, 0);
        mustread.initClock1ReplThunk = new ModuleMethod(frame, 76, null, 0);
        mustread.initClock1Thunk = new ModuleMethod(frame, 77, null, 0);
        // Selector 78 is the last one assigned, for the clock's Timer handler.
        this.Clock1$Timer = new ModuleMethod(frame, 78, mustread.clock1TimerName, 0);
    }
    
    @Override
    public void run() {
        // Uses the thread's current Kawa call context, saving its consumer before replacing it.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so anything run(CallContext) writes, such as REPL results, is
        // discarded during this call.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught rather than propagated here, so it can be handed on together
            // with the saved consumer.
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup receives the call context, the caught throwable or null, and the consumer
        // saved before the swap.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(x) to end a code
        // path.
        throw (T) thrown;
    }
    
    static {
        // All static thunks start null here; the constructor replaces them before run reads them.
        mustread.nullValueThunk = null;
        mustread.screenThunk = null;
        mustread.initHorizontalArrangement1ReplThunk = null;
        mustread.initHorizontalArrangement1Thunk = null;
        mustread.initSpace1ReplThunk = null;
        mustread.initSpace1Thunk = null;
        mustread.initLabel3ReplThunk = null;
        mustread.initLabel3Thunk = null;
        mustread.initVerticalScrollArrangement1ReplThunk = null;
        mustread.initVerticalScrollArrangement1Thunk = null;
        mustread.initLabel1ReplThunk = null;
        mustread.initLabel1Thunk = null;
        mustread.initLabel5ReplThunk = null;
        mustread.initLabel5Thunk = null;
        mustread.initLabel6ReplThunk = null;
        mustread.initLabel6Thunk = null;
        mustread.initLabel7ReplThunk = null;
        mustread.initLabel7Thunk = null;
        mustread.initLabel8ReplThunk = null;
        mustread.initLabel8Thunk = null;
        mustread.initLabel9ReplThunk = null;
        mustread.initLabel9Thunk = null;
        mustread.initLabel10ReplThunk = null;
        mustread.initLabel10Thunk = null;
        mustread.initLabel11ReplThunk = null;
        mustread.initLabel11Thunk = null;
        mustread.initLabel12ReplThunk = null;
        mustread.initLabel12Thunk = null;
        mustread.initLabel13ReplThunk = null;
        mustread.initLabel13Thunk = null;
        mustread.initLabel14ReplThunk = null;
        mustread.initLabel14Thunk = null;
        mustread.initLabel15ReplThunk = null;
        mustread.initLabel15Thunk = null;
        mustread.initLabel16ReplThunk = null;
        mustread.initLabel16Thunk = null;
        mustread.initLabel17ReplThunk = null;
        mustread.initLabel17Thunk = null;
        mustread.initLabel18ReplThunk = null;
        mustread.initLabel18Thunk = null;
        mustread.initLabel19ReplThunk = null;
        mustread.initLabel19Thunk = null;
        mustread.initLabel4ReplThunk = null;
        mustread.initLabel4Thunk = null;
        mustread.initLabel2ReplThunk = null;
        mustread.initLabel2Thunk = null;
        mustread.initHorizontalArrangement4ReplThunk = null;
        mustread.initHorizontalArrangement4Thunk = null;
        mustread.initAdMobBanner1ReplThunk = null;
        mustread.initAdMobBanner1Thunk = null;
        mustread.initFloatingActionButton1ReplThunk = null;
        mustread.initFloatingActionButton1Thunk = null;
        mustread.initAdMobRewardedVideo1ReplThunk = null;
        mustread.initAdMobRewardedVideo1Thunk = null;
        mustread.initClock1ReplThunk = null;
        mustread.initClock1Thunk = null;
        // Any failure while building the constants leaves through rethrow at the end of the block.
        try {
            // readResolve returns the interned symbol for each name, so these constants match
            // symbols created elsewhere from the same text, such as those from string$To$Symbol in
            // dispatchEvent.
            lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            dispatchGenericEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            getSimpleNameSymbol = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            timer = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
            clock1TimerName = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
            showAd = ((SimpleSymbol)new SimpleSymbol("ShowAd").readResolve());
            // Type names and class names are separate FString objects with the same text; queued
            // entries use the TypeName one and REPL additions the Class one.
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // The clock interval, applied by both clock property thunks.
            timerIntervalValue = IntNum.make(12000);
            timerInterval = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            adMobRewardedVideo1TypeName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adMobRewardedVideo1Class = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            floatingActionButton1ClickName = ((SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve());
            click = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            textType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            // A one-element list holding the text type symbol with a source position attached; the
            // floating-button handler passes it as the type list for its single argument.
            floatingActionButtonClickLocation = PairWithPosition.make(mustread.textType, LList.Empty, "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Leh_Ladakh/mustread.yail", 1241163);
            floatingActionButton1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            rotationOnClick = ((SimpleSymbol)new SimpleSymbol("RotationOnClick").readResolve());
            iconName = ((SimpleSymbol)new SimpleSymbol("IconName").readResolve());
            floatingActionButton1Name = ((SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve());
            floatingActionButton1Class = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            adLoaded = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
            adMobBanner1AdLoadedName = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
            visible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitId = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words, low word first; the zero high word keeps the number
            // positive, so the low word counts as unsigned and the value lies above the int range.
            label2TextColorValue = IntNum.make(new int[] { -12627531, 0 });
            label2Name = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Name = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            label19Name = ((SimpleSymbol)new SimpleSymbol("Label19").readResolve());
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label19Class = new FString("com.google.appinventor.components.runtime.Label");
            label18Name = ((SimpleSymbol)new SimpleSymbol("Label18").readResolve());
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label18Class = new FString("com.google.appinventor.components.runtime.Label");
            label17Name = ((SimpleSymbol)new SimpleSymbol("Label17").readResolve());
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label17Class = new FString("com.google.appinventor.components.runtime.Label");
            label16Name = ((SimpleSymbol)new SimpleSymbol("Label16").readResolve());
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16Class = new FString("com.google.appinventor.components.runtime.Label");
            label15Name = ((SimpleSymbol)new SimpleSymbol("Label15").readResolve());
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15Class = new FString("com.google.appinventor.components.runtime.Label");
            label14Name = ((SimpleSymbol)new SimpleSymbol("Label14").readResolve());
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14Class = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label13Class = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12Class = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            label10Name = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label10Class = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Size 18 is shared by all eight headings and Label2.
            fontSizeValue18 = IntNum.make(18);
            label5Name = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            htmlFormat = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
            fontSizeValue16 = IntNum.make(16);
            fontItalic = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
            label1Name = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Name = ((SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
            verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as label2TextColorValue, used only for Label3's text colour.
            textColorValue = IntNum.make(new int[] { -1, 0 });
            textColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            text = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            fontTypeface = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
            fontSizeValue25 = IntNum.make(25);
            fontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            fontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            label3Name = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceWidthValue = IntNum.make(-1003);
            space1Name = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
            space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This constant is the width of both horizontal bars and both the height and width of
            // the scroll arrangement.
            fillParent = IntNum.make(-2);
            width = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            heightValue = IntNum.make(-1008);
            height = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            backgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            horizontalArrangement1Name = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressed = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            mustreadBackPressedName = ((SimpleSymbol)new SimpleSymbol("mustread$BackPressed").readResolve());
            // Same one-element text type list as floatingActionButtonClickLocation, but used by
            // the back-key handler.
            openScreenLocation = PairWithPosition.make(mustread.textType, LList.Empty, "/tmp/1566543767841_0.02299420241565675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Leh_Ladakh/mustread.yail", 94343);
            timerEnabled = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
            clock1Name = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
            initialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            mustreadInitializeName = ((SimpleSymbol)new SimpleSymbol("mustread$Initialize").readResolve());
            adMobRewardedVideo1Name = ((SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve());
            loadAd = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
            adMobBanner1Name = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
            // Type tag symbol passed with every Boolean property value.
            booleanType = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            titleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            title = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            screenOrientation = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
            receiveSharedText = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
            appName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            appId = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
            // Shared by unrelated properties, the vertical alignment of the form and header bar
            // and the FontTypeface of most labels, so changing it changes all of them.
            numberTwo = IntNum.make(2);
            alignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            // Type tag symbol passed with every numeric property value.
            numberType = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // The form's AlignHorizontal value, used only in screenProperties.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            // The global variable name that $define binds to the result of nullValueThunk.
            nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            getMessageName = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // Built last, and read by run through the static field each time the form is defined.
            formName = ((SimpleSymbol)new SimpleSymbol("mustread").readResolve());
        } catch (Throwable undeclared$) {
            // A failure here leaves the class uninitialised, since the exception is rethrown out
            // of the static initializer.
            throw rethrow(undeclared$);
        }
    }
}
