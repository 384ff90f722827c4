/*
 * Builds one screen's user interface and runs its event handlers. The screen holds an image,
 * layout rows, two image buttons, a spinner of pilot models, two INSTALL buttons, a touch button,
 * a BACK button, an activity starter and a notifier. run() records every component, handler,
 * global variable and screen property, either applying it at once when the runtime says it is a
 * REPL or queuing it in the LList fields. $define() then calls run() and drains those queues in a
 * fixed order: components are created, globals are set, property thunks run, and each component
 * gets callInitialize. Later events arrive through dispatchEvent, which looks up handlers bound by
 * name in form$Mnenvironment. The spinner handler decides which INSTALL button is visible, the
 * touch handlers open web pages through ActivityStarter1, and the click handlers close the screen.
 */
package valvadex.ai_info.GYRO3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.throw_name;

/**
 * Screen2 is both the Form activity and a Runnable. Its run() executes the screen's module body,
 * and $define() builds the screen from what that body queued.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run() sets it to null and $define sets it to this only
     * after run() returns, so it is non-null only once the queues have been filled.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument thunks that the constructor creates and run() and $define pass around. They
     * are static but assigned per instance, so a Screen2 must be constructed before run() queues
     * them. Each Repl/Compiled pair wraps bodies that set the same property values; only the REPL
     * branch of run() uses the Repl one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod descuentoUrlThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod imagen1PictureReplThunk = null;
    static ModuleMethod imagen1PictureCompiledThunk = null;
    static ModuleMethod horizontal1SizeReplThunk = null;
    static ModuleMethod horizontal1SizeCompiledThunk = null;
    static ModuleMethod vertical6SizeReplThunk = null;
    static ModuleMethod vertical6SizeCompiledThunk = null;
    static ModuleMethod boton4ImageReplThunk = null;
    static ModuleMethod boton4ImageCompiledThunk = null;
    static ModuleMethod vertical1SizeReplThunk = null;
    static ModuleMethod vertical1SizeCompiledThunk = null;
    static ModuleMethod boton3ImageReplThunk = null;
    static ModuleMethod boton3ImageCompiledThunk = null;
    static ModuleMethod horizontal3SizeReplThunk = null;
    static ModuleMethod horizontal3SizeCompiledThunk = null;
    static ModuleMethod vertical4SizeReplThunk = null;
    static ModuleMethod vertical4SizeCompiledThunk = null;
    static ModuleMethod desplegable1ItemsReplThunk = null;
    static ModuleMethod desplegable1ItemsCompiledThunk = null;
    static ModuleMethod horizontal2SizeReplThunk = null;
    static ModuleMethod horizontal2SizeCompiledThunk = null;
    static ModuleMethod horizontal4SizeReplThunk = null;
    static ModuleMethod horizontal4SizeCompiledThunk = null;
    static ModuleMethod boton1PropsReplThunk = null;
    static ModuleMethod boton1PropsCompiledThunk = null;
    static ModuleMethod boton5PropsReplThunk = null;
    static ModuleMethod boton5PropsCompiledThunk = null;
    static ModuleMethod vertical7SizeReplThunk = null;
    static ModuleMethod vertical7SizeCompiledThunk = null;
    static ModuleMethod boton7PropsReplThunk = null;
    static ModuleMethod boton7PropsCompiledThunk = null;
    static ModuleMethod vertical8SizeReplThunk = null;
    static ModuleMethod vertical8SizeCompiledThunk = null;
    static ModuleMethod boton2PropsReplThunk = null;
    static ModuleMethod boton2PropsCompiledThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and coercion types. All
     * are built once in the static initializer below.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component type appears twice under one class name. The REPL branch of run() passes the
     * plain field and the queued branch passes the Compiled one, and $define later hands that
     * string to Invoke.make as the class to construct.
     */
    static final FString typeNotifierCompiled;
    static final FString typeNotifier;
    static final FString typeActivityStarterCompiled;
    static final FString typeActivityStarter;
    static final SimpleSymbol symBoton2Click;
    static final FString typeBoton2Compiled;
    static final IntNum intWidth100;
    static final SimpleSymbol symBoton2;
    static final FString typeBoton2;
    static final FString typeVertical8Compiled;
    static final IntNum intHeight30;
    static final SimpleSymbol symVertical8;
    static final FString typeVertical8;
    static final SimpleSymbol symBoton7TouchDown;
    static final FString typeBoton7Compiled;
    static final IntNum intHeight120;
    static final IntNum intBackgroundWhite;
    static final FString typeBoton7;
    static final FString typeHorizontal5Compiled;
    static final SimpleSymbol symHorizontal5;
    static final FString typeHorizontal5;
    static final FString typeVertical7Compiled;
    static final IntNum intHeight15;
    static final SimpleSymbol symVertical7;
    static final FString typeVertical7;
    static final SimpleSymbol symBoton5Click;
    /**
     * Despite its name, this pair and the other PairWithPosition constants are argument-type lists
     * for callYailPrimitive and callComponentMethod that also carry a source position. The
     * close-screen calls use (any), ShowAlert uses (text), and the string comparisons use (text
     * text).
     */
    static final PairWithPosition pairCloseScreen22;
    static final FString typeBoton5Compiled;
    static final IntNum intBoton5Background;
    static final FString typeBoton5;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBoton1Click;
    static final PairWithPosition pairCloseScreen3;
    static final FString typeBoton1Compiled;
    static final SimpleSymbol symTextProp;
    static final IntNum intBoton1Background;
    static final SimpleSymbol symBackgroundColor;
    static final FString typeBoton1;
    static final FString typeHorizontal4Compiled;
    static final SimpleSymbol symHorizontal4;
    static final FString typeHorizontal4;
    static final FString typeHorizontal2Compiled;
    static final SimpleSymbol symHorizontal2;
    static final FString typeHorizontal2;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symDesplegable1AfterSelecting;
    static final SimpleSymbol symText;
    static final PairWithPosition pairAlertPosition;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotificador1;
    /**
     * pairPilotSelection through pairSmartpilotS1 each hold the same two-element (text text) type
     * list. There is one per string=? comparison in Desplegable1$AfterSelecting, and only the
     * recorded source position differs between them.
     */
    static final PairWithPosition pairPilotSelection;
    static final PairWithPosition pairType300;
    static final PairWithPosition pairType100;
    static final PairWithPosition pairType400;
    static final PairWithPosition pairType150;
    static final PairWithPosition pairSmartpilotS3;
    static final PairWithPosition pairSmartpilotS2;
    static final PairWithPosition pairSmartpilotS1;
    static final SimpleSymbol symSelection;
    static final FString typeDesplegable1Compiled;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symDesplegable1;
    static final FString typeDesplegable1;
    static final FString typeVertical4Compiled;
    static final SimpleSymbol symVertical4;
    static final FString typeVertical4;
    static final FString typeHorizontal3Compiled;
    static final SimpleSymbol symHorizontal3;
    static final FString typeHorizontal3;
    static final FString typeVertical3Compiled;
    static final SimpleSymbol symVertical3;
    static final FString typeVertical3;
    static final SimpleSymbol symBoton3TouchDown;
    static final FString typeBoton3Compiled;
    static final SimpleSymbol symBoton3;
    static final FString typeBoton3;
    static final FString typeVertical1Compiled;
    static final IntNum intWidth50;
    static final SimpleSymbol symVertical1;
    static final FString typeVertical1;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol symBoton4TouchDown;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString typeBoton4Compiled;
    static final SimpleSymbol symBoton4;
    static final FString typeBoton4;
    static final FString typeVertical6Compiled;
    static final IntNum intWidth20;
    static final SimpleSymbol symVertical6;
    static final FString typeVertical6;
    static final FString typeHorizontal1Compiled;
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNumber;
    static final IntNum intHeight40;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontal1;
    static final FString typeHorizontal1;
    static final FString typeHorizontal6Compiled;
    static final SimpleSymbol symHorizontal6;
    static final FString typeHorizontal6;
    static final FString typeImagen1Compiled;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImagen1;
    static final FString typeImagen1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symBoton7;
    static final SimpleSymbol symBoton5;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symBoton1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symGlobalUrl1;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;
    /**
     * Set to FALSE at the start of run(). No other shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet by name, so each field name must match its component symbol's text exactly, accented
     * letters included. run() resets every one to null before queuing its descriptor.
     */
    public ActivityStarter ActivityStarter1;
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Botón7;
    public Spinner Desplegable1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical4;
    public VerticalArrangement DisposiciónVertical6;
    public VerticalArrangement DisposiciónVertical7;
    public VerticalArrangement DisposiciónVertical8;
    public Image Imagen1;
    public Notifier Notificador1;
    /**
     * Work queues filled by run() through the add-to methods. Each add conses onto the front, so
     * the lists hold the newest entry first. $define reverses the component, after-creation and
     * global-variable lists back into call order but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event-handler ModuleMethods, created components and the form itself.
     * dispatchEvent, lookupHandler and $define's container lookup all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor so the Scheme side can call these Java
     * methods. The handler wrappers among them are the values that run() binds in the form
     * environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Botón4$TouchDown;
    public final ModuleMethod Botón3$TouchDown;
    public final ModuleMethod Desplegable1$AfterSelecting;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón5$Click;
    public final ModuleMethod Botón7$TouchDown;
    public final ModuleMethod Botón2$Click;

    static {
        try {
            // Each readResolve call swaps the new SimpleSymbol for the interned symbol of the same
            // name. Symbols made here are therefore the same objects the runtime uses when it
            // binds or looks up these names.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeNotifierCompiled = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            typeActivityStarterCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symBoton2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            typeBoton2Compiled = new FString("com.google.appinventor.components.runtime.Button");
            intWidth100 = IntNum.make(100);
            symBoton2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            typeBoton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeVertical8Compiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intHeight30 = IntNum.make(30);
            symVertical8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical8").readResolve();
            typeVertical8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBoton7TouchDown = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$TouchDown").readResolve();
            typeBoton7Compiled = new FString("com.google.appinventor.components.runtime.Button");
            intHeight120 = IntNum.make(120);
            intBackgroundWhite = IntNum.make(16777215);
            typeBoton7 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontal5Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            typeHorizontal5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVertical7Compiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intHeight15 = IntNum.make(15);
            symVertical7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical7").readResolve();
            typeVertical7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBoton5Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
            // Type list (any) for the close-screen-with-value call in Botón5$Click. The file path
            // and the number only give the source position attached to the pair.
            pairCloseScreen22 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    610387);
            typeBoton5Compiled = new FString("com.google.appinventor.components.runtime.Button");
            // Color as a two-word big integer
            int[] boton5ColorWords = new int[2];
            // Only the first word is set. The second stays zero from allocation and is still
            // passed to IntNum.make as part of the array.
            boton5ColorWords[0] = -3355444;
            intBoton5Background = IntNum.make(boton5ColorWords);
            typeBoton5 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBoton1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            pairCloseScreen3 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    557138);
            typeBoton1Compiled = new FString("com.google.appinventor.components.runtime.Button");
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Botón1's background is built exactly like Botón5's, so both INSTALL buttons get the
            // same colour value.
            int[] boton1ColorWords = new int[2];
            boton1ColorWords[0] = -3355444;
            intBoton1Background = IntNum.make(boton1ColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            typeBoton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontal4Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            typeHorizontal4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontal2Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            typeHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symDesplegable1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
            // "text" is the coercion-type name used in property setters and argument-type lists.
            // It is a different symbol from symTextProp ("Text"), which names the Button property
            // that holds the label.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pairAlertPosition = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    432132);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            pairPilotSelection = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431904),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431898);
            pairType300 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431654),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431648);
            pairType100 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431412),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431406);
            pairType400 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431170),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    431164);
            pairType150 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430928),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430922);
            pairSmartpilotS3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430686),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430680);
            pairSmartpilotS2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430438),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430432);
            pairSmartpilotS1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430190),
                    "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen2.yail",
                    430184);
            // Used only to name the variable in the "not bound in the current context" error
            // message that Desplegable1$AfterSelecting can signal.
            symSelection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            typeDesplegable1Compiled = new FString("com.google.appinventor.components.runtime.Spinner");
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symDesplegable1 = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
            typeDesplegable1 = new FString("com.google.appinventor.components.runtime.Spinner");
            typeVertical4Compiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVertical4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
            typeVertical4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontal3Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            typeHorizontal3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVertical3Compiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVertical3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            typeVertical3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBoton3TouchDown = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
            typeBoton3Compiled = new FString("com.google.appinventor.components.runtime.Button");
            symBoton3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            typeBoton3 = new FString("com.google.appinventor.components.runtime.Button");
            typeVertical1Compiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWidth50 = IntNum.make(50);
            symVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            typeVertical1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symBoton4TouchDown = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchDown").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            typeBoton4Compiled = new FString("com.google.appinventor.components.runtime.Button");
            symBoton4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            typeBoton4 = new FString("com.google.appinventor.components.runtime.Button");
            typeVertical6Compiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWidth20 = IntNum.make(20);
            symVertical6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical6").readResolve();
            typeVertical6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontal1Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intHeight40 = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            typeHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontal6Compiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            typeHorizontal6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeImagen1Compiled = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            typeImagen1 = new FString("com.google.appinventor.components.runtime.Image");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symBoton7 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
            symBoton5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the screen's one user global variable. run() binds it directly in REPL mode
            // or queues descuentoUrlThunk for it, and Screen2$Initialize reads it to set Botón7's
            // image.
            symGlobalUrl1 = (SimpleSymbol) new SimpleSymbol("g$url1").readResolve();
            // Global variable that $define adds to the queue just before draining it, with
            // nullValueThunk as its value thunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving static finals unset.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Module body. In REPL mode each step takes effect immediately and its value is written to the
     * caller's consumer. Otherwise each step is queued for $define. The order of the component
     * steps matters, because a child names its container and $define creates components in this
     * same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symScreen2;
        // Two fresh environments are made per run. With the form symbol Screen2 they are named
        // "Screen2" and "Screen2-global-vars". Any bindings from an earlier run are therefore not
        // carried into the new environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Emptying the queues here keeps a repeated run() from queuing a second copy of every
        // component, event and property step.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the global immediately with the literal value. The compiled path
            // queues descuentoUrlThunk, which returns the same string when $define evaluates it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalUrl1,
                    "https://shop.example/apgyro/descuento2.png"), $result);
        } else {
            addToGlobalVars(symGlobalUrl1, descuentoUrlThunk);
        }
        // Screen-level properties. The queued path wraps screenPropertiesThunk in a Promise, and
        // $define forces the Promise before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "GYRO", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Fixed", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Screen2", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler ModuleMethod is bound under the symbol Screen2$Initialize. lookupHandler
        // finds it only if the name built from the component and event names matches this symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        }
        // In REPL mode the form delegates the event at once. Otherwise the (Screen2 . Initialize)
        // pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(formSymbol, symInitialize);
        }
        // Each component follows the same pattern: null the field, then record (container, type,
        // name, init thunk). Here the container is the form itself, which $define binds under the
        // form symbol before it creates components.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeImagen1, symImagen1, imagen1PictureReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeImagen1Compiled, symImagen1, imagen1PictureCompiledThunk);
        }
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A FALSE init thunk means the component keeps its default properties. $define skips
            // FALSE when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal6, symHorizontal6, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeHorizontal6Compiled, symHorizontal6, Boolean.FALSE);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal1, symHorizontal1, horizontal1SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeHorizontal1Compiled, symHorizontal1, horizontal1SizeCompiledThunk);
        }
        // Vertical6, Botón4, Vertical1 and Botón3 name DisposiciónHorizontal1 as their container.
        // That row must be queued earlier, because $define looks the container up in the form
        // environment when it constructs each child.
        DisposiciónVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeVertical6, symVertical6, vertical6SizeReplThunk), $result);
        } else {
            addToComponents(symHorizontal1, typeVertical6Compiled, symVertical6, vertical6SizeCompiledThunk);
        }
        Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeBoton4, symBoton4, boton4ImageReplThunk), $result);
        } else {
            addToComponents(symHorizontal1, typeBoton4Compiled, symBoton4, boton4ImageCompiledThunk);
        }
        // Each event-handling component is followed by its handler binding and event registration.
        // This gives the handlers for Botón4, Botón3, Desplegable1, Botón1, Botón5, Botón7 and
        // Botón2 the same two steps as Screen2$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton4TouchDown, Botón4$TouchDown);
        } else {
            addToFormEnvironment(symBoton4TouchDown, Botón4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n4", "TouchDown");
        } else {
            addToEvents(symBoton4, symTouchDown);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeVertical1, symVertical1, vertical1SizeReplThunk), $result);
        } else {
            addToComponents(symHorizontal1, typeVertical1Compiled, symVertical1, vertical1SizeCompiledThunk);
        }
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeBoton3, symBoton3, boton3ImageReplThunk), $result);
        } else {
            addToComponents(symHorizontal1, typeBoton3Compiled, symBoton3, boton3ImageCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton3TouchDown, Botón3$TouchDown);
        } else {
            addToFormEnvironment(symBoton3TouchDown, Botón3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n3", "TouchDown");
        } else {
            addToEvents(symBoton3, symTouchDown);
        }
        DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeVertical3, symVertical3, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeVertical3Compiled, symVertical3, Boolean.FALSE);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal3, symHorizontal3, horizontal3SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeHorizontal3Compiled, symHorizontal3, horizontal3SizeCompiledThunk);
        }
        // Vertical4 and the spinner Desplegable1 sit inside DisposiciónHorizontal3, which is
        // queued just above them.
        DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal3, typeVertical4, symVertical4, vertical4SizeReplThunk), $result);
        } else {
            addToComponents(symHorizontal3, typeVertical4Compiled, symVertical4, vertical4SizeCompiledThunk);
        }
        Desplegable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal3, typeDesplegable1, symDesplegable1, desplegable1ItemsReplThunk), $result);
        } else {
            addToComponents(symHorizontal3, typeDesplegable1Compiled, symDesplegable1, desplegable1ItemsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDesplegable1AfterSelecting, Desplegable1$AfterSelecting);
        } else {
            addToFormEnvironment(symDesplegable1AfterSelecting, Desplegable1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Desplegable1", "AfterSelecting");
        } else {
            addToEvents(symDesplegable1, symAfterSelecting);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal2, symHorizontal2, horizontal2SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeHorizontal2Compiled, symHorizontal2, horizontal2SizeCompiledThunk);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal4, symHorizontal4, horizontal4SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeHorizontal4Compiled, symHorizontal4, horizontal4SizeCompiledThunk);
        }
        // Botón1 and Botón5 share the row DisposiciónHorizontal4. Screen2$Initialize hides both,
        // and the spinner handler later shows at most one.
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal4, typeBoton1, symBoton1, boton1PropsReplThunk), $result);
        } else {
            addToComponents(symHorizontal4, typeBoton1Compiled, symBoton1, boton1PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton1Click, Botón1$Click);
        } else {
            addToFormEnvironment(symBoton1Click, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n1", "Click");
        } else {
            addToEvents(symBoton1, symClick);
        }
        Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal4, typeBoton5, symBoton5, boton5PropsReplThunk), $result);
        } else {
            addToComponents(symHorizontal4, typeBoton5Compiled, symBoton5, boton5PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton5Click, Botón5$Click);
        } else {
            addToFormEnvironment(symBoton5Click, Botón5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n5", "Click");
        } else {
            addToEvents(symBoton5, symClick);
        }
        DisposiciónVertical7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeVertical7, symVertical7, vertical7SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeVertical7Compiled, symVertical7, vertical7SizeCompiledThunk);
        }
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal5, symHorizontal5, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeHorizontal5Compiled, symHorizontal5, Boolean.FALSE);
        }
        // Botón7 is the only component placed inside DisposiciónHorizontal5.
        Botón7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal5, typeBoton7, symBoton7, boton7PropsReplThunk), $result);
        } else {
            addToComponents(symHorizontal5, typeBoton7Compiled, symBoton7, boton7PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton7TouchDown, Botón7$TouchDown);
        } else {
            addToFormEnvironment(symBoton7TouchDown, Botón7$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n7", "TouchDown");
        } else {
            addToEvents(symBoton7, symTouchDown);
        }
        DisposiciónVertical8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeVertical8, symVertical8, vertical8SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeVertical8Compiled, symVertical8, vertical8SizeCompiledThunk);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeBoton2, symBoton2, boton2PropsReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeBoton2Compiled, symBoton2, boton2PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton2Click, Botón2$Click);
        } else {
            addToFormEnvironment(symBoton2Click, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n2", "Click");
        } else {
            addToEvents(symBoton2, symClick);
        }
        // ActivityStarter1 and Notificador1 have no init thunk. The handlers set
        // ActivityStarter1's properties just before each use.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeActivityStarter, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeActivityStarterCompiled, symActivityStarter1, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeNotifier, symNotificador1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeNotifierCompiled, symNotificador1, Boolean.FALSE);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$url1 on the compiled path. It returns the same literal that the REPL
     * branch of run() binds directly.
     */
    static String descuentoUrl() {
        return "https://shop.example/apgyro/descuento2.png";
    }

    /**
     * Queued twin of the REPL property block in run(). Each setter coerces its value to the named
     * type, and the thunk returns the result of the last setter (TitleVisible).
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol formSymbol = symScreen2;
        runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "GYRO", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Fixed", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Screen2", symText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the screen's Initialize event. It hides both INSTALL buttons, so neither shows
     * until the spinner handler picks one, and it sets Botón7's image from g$url1.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBoton1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBoton5, symVisible, Boolean.FALSE, symBoolean);
        // If g$url1 is not bound, the lookup yields the runtime's null value, and that value is
        // what is coerced as text for the Image property.
        return runtime.setAndCoerceProperty$Ex(symBoton7, symImage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalUrl1, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    }

    /**
     * Image asset name for Imagen1. The Repl and Compiled thunks are identical, and only the
     * branch of run() decides which one is queued.
     */
    static Object imagen1PictureRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logo.jpg", symText);
    }

    static Object imagen1PictureCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logo.jpg", symText);
    }

    /**
     * Row size thunk: Height is set to 40, then Width to -2, both coerced as numbers.
     * DisposiciónHorizontal2, 3 and 4 use the same two values.
     */
    static Object horizontal1SizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, intNeg2, symNumber);
    }

    static Object horizontal1SizeCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal1, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, intNeg2, symNumber);
    }

    /**
     * Sets only Width (20), leaving Height at its default.
     */
    static Object vertical6SizeCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical6, symWidth, intWidth20, symNumber);
    }

    static Object vertical6SizeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical6, symWidth, intWidth20, symNumber);
    }

    /**
     * Sets the button's Image to an asset file name. The parentheses are part of the name as
     * given.
     */
    static Object boton4ImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "maual(1).png", symText);
    }

    static Object boton4ImageCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "maual(1).png", symText);
    }

    /**
     * Properties are set before StartActivity because the call uses whatever DataUri and Action
     * ActivityStarter1 holds at that moment. Botón3 and Botón7 reuse the same starter, so each
     * handler overwrites the URI left by the previous one.
     */
    public Object Botón4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://shop.example/es/content/11-piloto-seatalk",
                symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Width 50 for DisposiciónVertical1. DisposiciónVertical4 uses the same value through its own
     * thunks.
     */
    static Object vertical1SizeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical1, symWidth, intWidth50, symNumber);
    }

    static Object vertical1SizeCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical1, symWidth, intWidth50, symNumber);
    }

    static Object boton3ImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "NEVO1(1).png", symText);
    }

    static Object boton3ImageCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "NEVO1(1).png", symText);
    }

    /**
     * Same three steps as Botón4$TouchDown with a different DataUri. The returned value is
     * whatever StartActivity returns.
     */
    public Object Botón3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://shop.example/es/81-novedades", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object horizontal3SizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal3, symWidth, intNeg2, symNumber);
    }

    static Object horizontal3SizeCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal3, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal3, symWidth, intNeg2, symNumber);
    }

    static Object vertical4SizeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical4, symWidth, intWidth50, symNumber);
    }

    static Object vertical4SizeCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical4, symWidth, intWidth50, symNumber);
    }

    /**
     * Fills the spinner from one comma-separated string. The selection handler compares the chosen
     * item by exact string equality against literals such as "SMARTPILOT S1", so an item triggers
     * a branch only if its text equals the literal.
     */
    static Object desplegable1ItemsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDesplegable1, symElementsFromString,
                "PILOT SELECTION,SMARTPILOT S1, SMARTPILOT S2, SMARTPILOT S3, TYPE150, TYPE400, TYPE100,TYPE300,", symText);
    }

    static Object desplegable1ItemsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDesplegable1, symElementsFromString,
                "PILOT SELECTION,SMARTPILOT S1, SMARTPILOT S2, SMARTPILOT S3, TYPE150, TYPE400, TYPE100,TYPE300,", symText);
    }

    /**
     * Handler for the spinner's AfterSelecting event, with the chosen item as its argument. It
     * shows one INSTALL button and hides the other, hides both and raises an alert for the
     * placeholder item, or changes nothing for any other text.
     */
    public Object Desplegable1$AfterSelecting(Object $selection) throws Throwable {
        // The raw argument is sanitized before use. Every comparison below reads this sanitized
        // value, not $selection.
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Each comparison first checks whether the value is a Package, which signals an Unbound
        // Variable error instead of comparing. The first group joins its tests with ||, so
        // evaluation stops at the first match. For "TYPE150", S1, S2 and S3 compare false, TYPE150
        // matches, and TYPE400 is never compared.
        SimpleSymbol hiddenButton;
        // Show the install button that fits the chosen pilot model and hide the other one
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "SMARTPILOT S1"), pairSmartpilotS1, "text=") != Boolean.FALSE
                || runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "SMARTPILOT S2"), pairSmartpilotS2, "text=") != Boolean.FALSE
                || runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "SMARTPILOT S3"), pairSmartpilotS3, "text=") != Boolean.FALSE
                || runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "TYPE150"), pairType150, "text=") != Boolean.FALSE
                || runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable")
                : selection, "TYPE400"), pairType400, "text=") != Boolean.FALSE) {
            // Reached for SMARTPILOT S1, S2, S3, TYPE150 or TYPE400. Botón1 is shown here and
            // Botón5 is chosen as the button the shared tail hides.
            runtime.setAndCoerceProperty$Ex(symBoton1, symVisible, Boolean.TRUE, symBoolean);
            hiddenButton = symBoton5;
        } else {
            // The block is entered only when the selection is neither TYPE100 nor TYPE300. For
            // "TYPE100" the first test is not FALSE, so the && fails and control drops to the
            // Botón5 branch below. For "TYPE300" the first test is FALSE but the second matches,
            // with the same result.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(selection instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"),
                    "Unbound Variable") : selection, "TYPE100"), pairType100, "text=") == Boolean.FALSE
                    && runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(selection instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"),
                    "Unbound Variable") : selection, "TYPE300"), pairType300, "text=") == Boolean.FALSE) {
                // The placeholder item hides both INSTALL buttons and shows an alert. Its one
                // argument is checked against the (text) type list.
                if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                        LList.list2(selection instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"),
                        "Unbound Variable") : selection, "PILOT SELECTION"), pairPilotSelection, "text=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symBoton5, symVisible, Boolean.FALSE, symBoolean);
                    runtime.setAndCoerceProperty$Ex(symBoton1, symVisible, Boolean.FALSE, symBoolean);
                    return runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("PILOT SELECTION ERROR"), pairAlertPosition);
                }
                // Any other text, for example an empty string, returns the empty value and leaves
                // both buttons as they were.
                return Values.empty;
            }
            // Reached for TYPE100 or TYPE300. Botón5 is shown, and Botón1 becomes the button the
            // shared tail hides.
            runtime.setAndCoerceProperty$Ex(symBoton5, symVisible, Boolean.TRUE, symBoolean);
            hiddenButton = symBoton1;
        }
        // Shared tail for the two show branches. hiddenButton names the button that was not shown.
        return runtime.setAndCoerceProperty$Ex(hiddenButton, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same height and width values as the other horizontal rows.
     */
    static Object horizontal2SizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal2, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symWidth, intNeg2, symNumber);
    }

    static Object horizontal2SizeCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal2, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symWidth, intNeg2, symNumber);
    }

    static Object horizontal4SizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal4, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal4, symWidth, intNeg2, symNumber);
    }

    static Object horizontal4SizeCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal4, symHeight, intHeight40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal4, symWidth, intNeg2, symNumber);
    }

    /**
     * Style for the INSTALL button: background colour from the two-word IntNum, the label, and
     * Width -2, each coerced to its named type.
     */
    static Object boton1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symBackgroundColor, intBoton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton1, symTextProp, "INSTALL", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intNeg2, symNumber);
    }

    static Object boton1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symBackgroundColor, intBoton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton1, symTextProp, "INSTALL", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intNeg2, symNumber);
    }

    /**
     * Closes this screen and passes "Screen3" back as the close value, checked against the (any)
     * type list. What the receiving screen does with the value is not handled here.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen3"), pairCloseScreen3,
                "close screen with value");
    }

    /**
     * Same three properties and values as Botón1, except that the colour comes from its own
     * IntNum.
     */
    static Object boton5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symBackgroundColor, intBoton5Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton5, symTextProp, "INSTALL", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, intNeg2, symNumber);
    }

    static Object boton5PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symBackgroundColor, intBoton5Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton5, symTextProp, "INSTALL", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, intNeg2, symNumber);
    }

    /**
     * Like Botón1$Click, but the value passed back is "Screen22".
     */
    public Object Botón5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen22"), pairCloseScreen22,
                "close screen with value");
    }

    /**
     * Only Height (15) is set on DisposiciónVertical7.
     */
    static Object vertical7SizeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical7, symHeight, intHeight15, symNumber);
    }

    static Object vertical7SizeCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical7, symHeight, intHeight15, symNumber);
    }

    /**
     * Sets Botón7's background and Height 120. Its Image comes later from Screen2$Initialize, not
     * from this thunk.
     */
    static Object boton7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton7, symBackgroundColor, intBackgroundWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, intHeight120, symNumber);
    }

    static Object boton7PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton7, symBackgroundColor, intBackgroundWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, intHeight120, symNumber);
    }

    /**
     * Same starter sequence as the other touch handlers, with its own DataUri.
     */
    public Object Botón7$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://shop.example/es/content/17-descount", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Height 30 for DisposiciónVertical8.
     */
    static Object vertical8SizeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical8, symHeight, intHeight30, symNumber);
    }

    static Object vertical8SizeCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical8, symHeight, intHeight30, symNumber);
    }

    /**
     * Labels Botón2 BACK and gives it Width 100.
     */
    static Object boton2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symTextProp, "BACK", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, intWidth100, symNumber);
    }

    static Object boton2PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symTextProp, "BACK", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, intWidth100, symNumber);
    }

    /**
     * Closes the screen without a value, so both the argument list and the type list are empty.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent uses it to build handler names, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base Form
     * creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body. Callers still build their formatted messages, which are then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the name. form$Mnenvironment must already exist from run(),
     * or put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup. The one-argument overload below passes Boolean.FALSE as the default,
     * which is what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // The default is returned when the environment is null or the name is unbound, and the
        // environment is only queried when it exists.
        return (hasEnvironment && environment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it needs
     * run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. $define calls it once per queued variable, after
     * components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Botón4, TouchDown) puts
     * (Botón4 . TouchDown) at the head of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class name, component symbol, and an
     * init thunk or FALSE. $define reads these by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. The thunk is applied only in $define, after the components
     * have been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, to be forced in call order before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme. The alert uses the
     * YailRuntimeError's own error type when there is one, or "Runtime Error" otherwise, with an
     * "End Application" button. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the handler for a named component's event and returns whether it counts as handled. If
     * the name is not bound in the form environment, the delegation is removed and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The handler runs only if the bound object is the very component that fired the
                // event. When they differ, nothing runs and handled stays false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean formIsComponent = true;
                    try {
                        // Arguments are passed as a Scheme list built from the args array. Normal
                        // completion marks the event handled.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only if applying throwName to it
                        // gives something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // A permission failure goes to processException only when the form itself
                        // raised PermissionNeeded. Every other case is reported through
                        // PermissionDenied, and handled stays false.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            formIsComponent = false;
                        }
                        if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event is reported as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Unbound names stop being delegated, so later events for that component and event
                // no longer reach this method.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks for a handler named after the component's class rather than its instance. If one
     * exists, it is called with the component, the notAlreadyHandled flag as a Boolean, and the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean formIsComponent = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For a Button raising Click, the pieces join to the symbol any$Button$Click. None of the
        // names run() binds start with any$, so on this screen the lookup yields FALSE and no
        // handler runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    formIsComponent = true;
                }
                if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name from the two names and looks it up with FALSE as the default. The
     * lookup succeeds only when the result matches a symbol bound in run(), such as Botón1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() fills the queues, the form is bound under its own
     * name, events are registered, after-creation thunks run, components are constructed, globals
     * are evaluated, init thunks run, and callInitialize is called for each component. Changing
     * this order can break a container lookup or let a thunk touch a component before it exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, but building
                // continues with whatever run() had queued up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form is bound under Screen2 before any component is created, because top-level
            // descriptors name Screen2 as their container and are looked up by that symbol.
            addToFormEnvironment(symScreen2, this);
            Pair eventPair;
            // Walks the events newest first. A non-pair node raises WrongType.
            for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventNode);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores run()'s queuing order. Imagen1 is then created first and
                // Notificador1 last, and each row exists before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run()'s own globals. The list is then (*the-null-value* g$url1),
                // and the reverse below evaluates g$url1 first and *the-null-value* last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair afterPair;
                // Forces each queued Promise in call order. On the compiled path this applies the
                // screen properties before any component is constructed.
                for (Object afterNode = lists.reverse(form$Mndo$Mnafter$Mncreation); afterNode != LList.Empty; afterNode = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) afterNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterNode);
                    }
                    misc.force(afterPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair createPair;
                for (Object createNode = component$Mndescriptors; createNode != LList.Empty; createNode = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createNode);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used. Init thunks run only in the later
                    // pass, after globals are set.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already-created container by symbol. An unbound container would
                    // yield FALSE, which would then be passed to Invoke.make as the container
                    // argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by its class name with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example Botón4.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound by name as well, so later children can find it as
                    // their container and dispatchEvent can compare it against the event's source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varNode = var$Mnval$Mnpairs; varNode != LList.Empty; varNode = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varNode);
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
                    // Each thunk is applied now and its result is bound. For g$url1 that result is
                    // the string returned by descuentoUrl.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors1 = components;
                Object node = component$Mndescriptors1;
                WrongType wrongType;
                // First pass over the descriptors: run each component's init thunk (property
                // setters), skipping FALSE. A malformed node leaves the loop with wrongType set.
                while (true) {
                    if (node != LList.Empty) {
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) node;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, node);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        node = descriptorPair.getCdr();
                        continue;
                    }
                    // Second pass over the same descriptors: fetch each component from its field
                    // by name and call callInitialize on it. This happens only after every
                    // component has its properties, so no Initialize sees a half-configured
                    // sibling. An empty list returns normally.
                    node = component$Mndescriptors1;
                    while (true) {
                        if (node == LList.Empty) {
                            return;
                        }
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) node;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, node);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        node = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only through the break from a malformed list node.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in the draining steps is shown through
                // processException instead of propagating.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol, for example symbols a and b give ab. Names are consed in
     * reverse, put back in order with reverseInPlace, and passed to string-append. A non-symbol
     * argument raises WrongType, and an empty array returns the symbol for whatever string-append
     * returns with no arguments.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object node = symbols;
        while (node != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) node;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, node);
            }
            node = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk. $define binds *the-null-value* to its result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per callable, all sharing one frame whose
     * $main points back here. Each ModuleMethod's selector number tells the frame which body to
     * run, so the numbers must stay unique. Thunks get no name and take no arguments.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Attaches the given source location as a property of the null-value thunk.
        nullValueMethod.setProperty("source-location", "/tmp/runtime12564150917919642612.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        descuentoUrlThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 22, symScreen2Initialize, 0);
        imagen1PictureReplThunk = new ModuleMethod(frame, 23, null, 0);
        imagen1PictureCompiledThunk = new ModuleMethod(frame, 24, null, 0);
        horizontal1SizeReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontal1SizeCompiledThunk = new ModuleMethod(frame, 26, null, 0);
        vertical6SizeReplThunk = new ModuleMethod(frame, 27, null, 0);
        vertical6SizeCompiledThunk = new ModuleMethod(frame, 28, null, 0);
        boton4ImageReplThunk = new ModuleMethod(frame, 29, null, 0);
        boton4ImageCompiledThunk = new ModuleMethod(frame, 30, null, 0);
        Botón4$TouchDown = new ModuleMethod(frame, 31, symBoton4TouchDown, 0);
        vertical1SizeReplThunk = new ModuleMethod(frame, 32, null, 0);
        vertical1SizeCompiledThunk = new ModuleMethod(frame, 33, null, 0);
        boton3ImageReplThunk = new ModuleMethod(frame, 34, null, 0);
        boton3ImageCompiledThunk = new ModuleMethod(frame, 35, null, 0);
        Botón3$TouchDown = new ModuleMethod(frame, 36, symBoton3TouchDown, 0);
        horizontal3SizeReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontal3SizeCompiledThunk = new ModuleMethod(frame, 38, null, 0);
        vertical4SizeReplThunk = new ModuleMethod(frame, 39, null, 0);
        vertical4SizeCompiledThunk = new ModuleMethod(frame, 40, null, 0);
        desplegable1ItemsReplThunk = new ModuleMethod(frame, 41, null, 0);
        desplegable1ItemsCompiledThunk = new ModuleMethod(frame, 42, null, 0);
        Desplegable1$AfterSelecting = new ModuleMethod(frame, 43, symDesplegable1AfterSelecting, 4097);
        horizontal2SizeReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontal2SizeCompiledThunk = new ModuleMethod(frame, 45, null, 0);
        horizontal4SizeReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontal4SizeCompiledThunk = new ModuleMethod(frame, 47, null, 0);
        boton1PropsReplThunk = new ModuleMethod(frame, 48, null, 0);
        boton1PropsCompiledThunk = new ModuleMethod(frame, 49, null, 0);
        Botón1$Click = new ModuleMethod(frame, 50, symBoton1Click, 0);
        boton5PropsReplThunk = new ModuleMethod(frame, 51, null, 0);
        boton5PropsCompiledThunk = new ModuleMethod(frame, 52, null, 0);
        Botón5$Click = new ModuleMethod(frame, 53, symBoton5Click, 0);
        vertical7SizeReplThunk = new ModuleMethod(frame, 54, null, 0);
        vertical7SizeCompiledThunk = new ModuleMethod(frame, 55, null, 0);
        boton7PropsReplThunk = new ModuleMethod(frame, 56, null, 0);
        boton7PropsCompiledThunk = new ModuleMethod(frame, 57, null, 0);
        Botón7$TouchDown = new ModuleMethod(frame, 58, symBoton7TouchDown, 0);
        vertical8SizeReplThunk = new ModuleMethod(frame, 59, null, 0);
        vertical8SizeCompiledThunk = new ModuleMethod(frame, 60, null, 0);
        boton2PropsReplThunk = new ModuleMethod(frame, 61, null, 0);
        boton2PropsCompiledThunk = new ModuleMethod(frame, 62, null, 0);
        Botón2$Click = new ModuleMethod(frame, 63, symBoton2Click, 0);
    }

    /**
     * Lookup with FALSE as the default. dispatchEvent and dispatchGenericEvent rely on FALSE
     * meaning unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is swapped out for
     * VoidConsumer, and runCleanup receives the original consumer along with any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The declared return type only
     * lets callers write throw sneakyThrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
