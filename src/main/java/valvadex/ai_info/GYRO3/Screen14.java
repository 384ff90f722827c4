/*
 * Builds and runs one App Inventor screen in two phases that share the work lists and environments
 * held in its fields. run describes the screen; $define calls run, binds the form under its own
 * name, and then replays the queued entries in a fixed order, so containers exist before their
 * children and every component exists before property thunks and initialize calls reach it. Events
 * then arrive through dispatchEvent and dispatchGenericEvent, which find their handlers by name in
 * the form environment. The button handlers either open a web page through ActivityStarter1 or
 * close the screen.
 */
package valvadex.ai_info.GYRO3;
import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Step screen with the logo, two shop page buttons, PREVIOUS / NEXT steps and BACK. run queues
 * components, handlers and properties (or applies them at once in the REPL); $define builds them.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Holds the screen instance: run resets it to null, and $define sets it to this right after
     * run returns, before any component is created.
     */
    public static Screen14 Screen14;
    /**
     * Thunk ModuleMethods, one Repl and one Compiled for each property group. Although static,
     * they are assigned by the constructor, so they hold null until a Screen14 has been built. run
     * hands the Repl ones to addComponentWithinRepl and queues the Compiled ones with
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null, screenPropertiesThunk = null;
    static ModuleMethod imagen1PictureReplThunk = null, imagen1PictureCompiledThunk = null;
    static ModuleMethod horizontal1SizeReplThunk = null, horizontal1SizeCompiledThunk = null;
    static ModuleMethod boton3ImageReplThunk = null, boton3ImageCompiledThunk = null;
    static ModuleMethod boton4ImageReplThunk = null, boton4ImageCompiledThunk = null;
    static ModuleMethod vertical1SizeReplThunk = null, vertical1SizeCompiledThunk = null;
    static ModuleMethod horizontal2SizeReplThunk = null, horizontal2SizeCompiledThunk = null;
    static ModuleMethod vertical2SizeReplThunk = null, vertical2SizeCompiledThunk = null;
    static ModuleMethod vertical3SizeReplThunk = null, vertical3SizeCompiledThunk = null;
    static ModuleMethod boton5PropsReplThunk = null, boton5PropsCompiledThunk = null;
    static ModuleMethod boton2PropsReplThunk = null, boton2PropsCompiledThunk = null;
    static ModuleMethod boton1PropsReplThunk = null, boton1PropsCompiledThunk = null;
    /**
     * Interned symbols for procedure names, property names, property types, and component and
     * handler names. The component names must match the Java field names, since $define stores
     * each component through the field named by its symbol.
     */
    static final SimpleSymbol symAny, symLookupHandler, symDispatchGenericEvent, symDispatchEvent, symSendError, symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents, symAddToEvents, symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment, symLookupInFormEnvironment, symAddToFormEnvironment, symAndroidLogForm, symGetSimpleName, symAppName, symScreenOrientation, symScrollable, symBoolean, symShowListsAsJson, symSizing, symTheme, symTitle, symTitleVisible, symText, symTheNullValue, symGetMessage, symScreen14, symImagen1, symPicture, symHorizontal1, symWidth, symNumber, symBoton3, symImage, symBoton3TouchDown, symTouchDown, symActivityStarter1, symDataUri, symAction, symStartActivity, symBoton4, symBoton4TouchDown, symVertical1, symHeight, symHorizontal2, symVertical2, symVertical3, symBoton5, symTextProp, symBoton5Click, symClick, symBoton2, symBoton2Click, symBoton1, symBoton1Click;
    /**
     * Component class names, each held in a REPL copy and a compiled copy with the same text;
     * $define hands the type to Invoke.make to construct the component.
     */
    static final FString typeImage, typeImageCompiled, typeHorizontal, typeHorizontalCompiled, typeButton, typeButtonCompiled, typeVertical, typeVerticalCompiled, typeActivityStarter, typeActivityStarterCompiled;
    /**
     * Property numbers: intNeg2 is the width of both horizontal arrangements, intHeight20 the
     * height of DisposiciónVertical1 and DisposiciónVertical3, intWidth20 the width of
     * DisposiciónVertical2, and intWidth100 the width of the three text buttons.
     */
    static final IntNum intNeg2, intHeight20, intWidth20, intWidth100;
    /**
     * Call-site pairs passed to callYailPrimitive by Botón5$Click and Botón1$Click.
     */
    static final PairWithPosition pairCloseScreen3, pairCloseScreen15;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared by run and filled by $define, which finds each field by the
     * component's symbol name through SlotSet; renaming a field without renaming its symbol breaks
     * that lookup.
     */
    public ActivityStarter ActivityStarter1;
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public Image Imagen1;
    /**
     * Work lists filled by the addTo methods. Each add prepends with cons, so every list holds its
     * entries newest first; $define reverses the component, after-creation and global lists before
     * using them.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object map for the form itself, its components and its event handler methods; run
     * replaces it with a fresh Environment each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate map for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor. run binds the five handler methods in the form
     * environment under their full event names, so dispatchEvent can look them up.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Botón3$TouchDown, Botón4$TouchDown, Botón5$Click, Botón2$Click, Botón1$Click;
    static {
        // Any failure while building the constants is rethrown unchecked through sneakyThrow.
        try {
            // readResolve returns the shared symbol for the name, so these compare identical to
            // symbols the runtime creates for the same name.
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
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen14 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symBoton3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symBoton3TouchDown = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symBoton4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            symBoton4TouchDown = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchDown").readResolve();
            symVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            symVertical2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            symVertical3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            symBoton5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symBoton5Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBoton2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            symBoton2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            symBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            symBoton1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            typeImage = new FString("com.google.appinventor.components.runtime.Image");
            typeImageCompiled = new FString("com.google.appinventor.components.runtime.Image");
            typeHorizontal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            typeButtonCompiled = new FString("com.google.appinventor.components.runtime.Button");
            typeVertical = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarterCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            intNeg2 = IntNum.make(-2);
            intHeight20 = IntNum.make(20);
            intWidth20 = IntNum.make(20);
            intWidth100 = IntNum.make(100);
            pairCloseScreen3 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen14.yail", 418898);
            pairCloseScreen15 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen14.yail", 496722);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Describes the screen. Each step is chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value
     * other than Boolean.FALSE means REPL mode, where each property, component, handler and event
     * goes straight to the runtime and results are written to the context's consumer. Otherwise
     * each item is queued through the addTo methods for $define. The order of the component steps
     * here is the creation order $define keeps, with each container queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its globals, such as the REPL flag, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symScreen14;
        // Environment names come from the form symbol: "Screen14" for components and handlers, and
        // "Screen14-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen14 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Starting from empty lists means entries from an earlier run are not replayed twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode sets the eight form properties now, and only the last set's result is written
        // to the consumer. Compiled mode instead wraps screenPropertiesThunk in a Promise that
        // $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "GYRO", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Fixed", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Screen14", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is cleared before its entry is made; $define assigns it once the
        // component has been created.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created at once with its property thunk; in compiled
            // mode only a descriptor is queued.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeImage, symImagen1, imagen1PictureReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeImageCompiled, symImagen1, imagen1PictureCompiledThunk);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal, symHorizontal1, horizontal1SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalCompiled, symHorizontal1, horizontal1SizeCompiledThunk);
        }
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón3 goes inside DisposiciónHorizontal1, which is queued just above. $define
            // creates components in queue order and finds each container by name, so a container
            // must be queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeButton, symBoton3, boton3ImageReplThunk), $result);
        } else {
            addToComponents(symHorizontal1, typeButtonCompiled, symBoton3, boton3ImageCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the name Botón3$TouchDown, the form of name that
            // dispatchEvent builds from the component and event names when it looks a handler up.
            runtime.addToCurrentFormEnvironment(symBoton3TouchDown, Botón3$TouchDown);
        } else {
            addToFormEnvironment(symBoton3TouchDown, Botón3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchDown");
        } else {
            // Queued as a (component . event) pair; $define registers it with EventDispatcher for
            // delegation to this form.
            addToEvents(symBoton3, symTouchDown);
        }
        Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón4 shares DisposiciónHorizontal1 with Botón3 and is created after it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeButton, symBoton4, boton4ImageReplThunk), $result);
        } else {
            addToComponents(symHorizontal1, typeButtonCompiled, symBoton4, boton4ImageCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton4TouchDown, Botón4$TouchDown);
        } else {
            addToFormEnvironment(symBoton4TouchDown, Botón4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchDown");
        } else {
            addToEvents(symBoton4, symTouchDown);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeVertical, symVertical1, vertical1SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeVerticalCompiled, symVertical1, vertical1SizeCompiledThunk);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontal, symHorizontal2, horizontal2SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalCompiled, symHorizontal2, horizontal2SizeCompiledThunk);
        }
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical2 is the first child of DisposiciónHorizontal2, followed by
            // Botón5 and Botón1; DisposiciónVertical3 and Botón2 go directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal2, typeVertical, symVertical2, vertical2SizeReplThunk), $result);
        } else {
            addToComponents(symHorizontal2, typeVerticalCompiled, symVertical2, vertical2SizeCompiledThunk);
        }
        DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeVertical, symVertical3, vertical3SizeReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeVerticalCompiled, symVertical3, vertical3SizeCompiledThunk);
        }
        Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal2, typeButton, symBoton5, boton5PropsReplThunk), $result);
        } else {
            addToComponents(symHorizontal2, typeButtonCompiled, symBoton5, boton5PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton5Click, Botón5$Click);
        } else {
            addToFormEnvironment(symBoton5Click, Botón5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "Click");
        } else {
            addToEvents(symBoton5, symClick);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeButton, symBoton2, boton2PropsReplThunk), $result);
        } else {
            addToComponents(formSymbol, typeButtonCompiled, symBoton2, boton2PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton2Click, Botón2$Click);
        } else {
            addToFormEnvironment(symBoton2Click, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "Click");
        } else {
            addToEvents(symBoton2, symClick);
        }
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal2, typeButton, symBoton1, boton1PropsReplThunk), $result);
        } else {
            addToComponents(symHorizontal2, typeButtonCompiled, symBoton1, boton1PropsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton1Click, Botón1$Click);
        } else {
            addToFormEnvironment(symBoton1Click, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
        } else {
            addToEvents(symBoton1, symClick);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no property thunk. Boolean.FALSE takes that slot, and the
            // property pass in $define skips entries that hold Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeActivityStarter, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeActivityStarterCompiled, symActivityStarter1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    /**
     * Sets the same eight form properties as run's REPL branch, in the same order, and returns the
     * result of the TitleVisible set.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formSymbol = symScreen14;
        runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "GYRO", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Fixed", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Screen14", symText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean);
    }
    /**
     * This lambda and the next are identical, both giving Imagen1 the picture logo.jpg. Each
     * following pair of lambdas is likewise a matching copy.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logo.jpg", symText);
    }
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "logo.jpg", symText);
    }
    /**
     * DisposiciónHorizontal1's width becomes the intNeg2 constant, coerced as a number.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, intNeg2, symNumber);
    }
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, intNeg2, symNumber);
    }
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "NEVO1(1).png", symText);
    }
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "NEVO1(1).png", symText);
    }
    /**
     * Points ActivityStarter1 at a fixed shop page with the VIEW action and then starts it.
     * setThisForm runs first so the component calls resolve against this form. The DataUri stays
     * set on the shared starter until another handler changes it.
     */
    public Object Botón3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://shop.example/es/81-novedades", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "maual(1).png", symText);
    }
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "maual(1).png", symText);
    }
    /**
     * Same steps as Botón3$TouchDown with a different page, overwriting the DataUri left by any
     * earlier press.
     */
    public Object Botón4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://shop.example/es/content/11-piloto-seatalk", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    /**
     * DisposiciónVertical1's height becomes 20; DisposiciónVertical3 gets the same height further
     * down.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical1, symHeight, intHeight20, symNumber);
    }
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical1, symHeight, intHeight20, symNumber);
    }
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symWidth, intNeg2, symNumber);
    }
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symWidth, intNeg2, symNumber);
    }
    /**
     * DisposiciónVertical2 is sized by a width of 20 rather than by its height.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical2, symWidth, intWidth20, symNumber);
    }
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical2, symWidth, intWidth20, symNumber);
    }
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical3, symHeight, intHeight20, symNumber);
    }
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVertical3, symHeight, intHeight20, symNumber);
    }
    /**
     * Sets the PREVIOUS label and then the width of 100; only the result of the width set is
     * returned.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symTextProp, "PREVIOUS", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, intWidth100, symNumber);
    }
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symTextProp, "PREVIOUS", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, intWidth100, symNumber);
    }
    /**
     * Closes this screen and hands the text Screen3 back as the close value. The call goes through
     * callYailPrimitive with the primitive, its one-element argument list, the call-site pair and
     * a description.
     */
    public Object Botón5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen3"), pairCloseScreen3, "close screen with value");
    }
    /**
     * Same pattern for BACK: label first, then width 100.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symTextProp, "BACK", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, intWidth100, symNumber);
    }
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symTextProp, "BACK", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, intWidth100, symNumber);
    }
    /**
     * Closes this screen without a value; both argument lists are empty.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Same pattern for NEXT: label first, then width 100.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symTextProp, "NEXT", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intWidth100, symNumber);
    }
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symTextProp, "NEXT", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intWidth100, symNumber);
    }
    /**
     * Same as Botón5$Click, but returns Screen15 as the close value.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen15"), pairCloseScreen15, "close screen with value");
    }
    /**
     * Short class name of the component, used by dispatchGenericEvent to build handler names; for
     * a Button it yields "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    /**
     * Classic mode is set before super.onCreate, so the flag is already set when the base onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    public void androidLogForm(Object message) {
    }
    /**
     * Binds or rebinds the name; a later put for the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. The one-argument overload passes Boolean.FALSE, which dispatchGenericEvent treats
     * as meaning no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    /**
     * Same as addToFormEnvironment, but for the global variable map.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * Stores (component . event) with cons, so cdr gives the event name directly; $define walks
     * this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    /**
     * Descriptor layout is (container type name thunk); $define reads the fields back with car,
     * cadr, caddr and cadddr. Because entries are prepended, the list is newest first until
     * $define reverses it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }
    /**
     * Stores (var thunk); $define calls each thunk with no arguments and binds the variable to the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * $define forces these thunks oldest first, before any component is created.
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
     * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert with that message, the YailRuntimeError's error type (or "Runtime Error"
     * for other exceptions) and the text End Application. A null message is passed as null, and
     * any failure here is rethrown unchecked.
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
     * Runs the named handler for an event delegated to this form and reports whether it ran.
     * Returns false when the name is unbound (the delegation is then removed), when the name is
     * bound to a different object, or when the handler fails with anything other than a
     * StopBlocksExecution that carries a value other than Boolean.FALSE.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity test: an event from a component object that is not the one bound under
                // its name is ignored and reported as unhandled.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is looked up by the full event name; run binds handlers under
                    // names such as Botón3$TouchDown.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean formIsComponent = true;
                    try {
                        // The handler receives the event arguments as a Scheme list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when its thrown value is
                        // not Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // formIsComponent starts true and becomes false when the event came from a
                        // component other than the form. Only the form's own PermissionNeeded
                        // event is reported as an error; every other case calls PermissionDenied
                        // with the permission needed.
                        if (this != componentObject) {
                            formIsComponent = false;
                        }
                        if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged and shown to the user, and handled stays
                        // false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // No binding exists for the name, so the delegation registration for this
                // component and event is removed.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Runs a generic handler for any component of a given class. The handler name is any$, then
     * the simple class name, then $, then the event, so a Click from a Button looks up
     * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean and then the event arguments.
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
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup gives Boolean.FALSE when no generic handler is bound, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Unlike in dispatchEvent, formIsComponent starts false here and becomes true only
                // for the form itself; the outcome rule is the same.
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
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    /**
     * Builds the live screen. After run fills the work lists, each step depends on the one before:
     * bind the form under its name, register queued events, force after-creation thunks, create
     * every component in queue order, bind global variables, run each component's property thunk,
     * then call callInitialize on each component. A YailRuntimeError from these steps is shown
     * through processException; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, and setup goes on with whatever had
                // been queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen14 = this;
            // The form must be bound before creation starts, because components whose container is
            // Screen14 look up their container by that symbol.
            addToFormEnvironment(symScreen14, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, converting both
            // parts to strings; a null part stays null.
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
                // Reversing restores queue order. For example, run queues DisposiciónHorizontal1
                // and then Botón3, giving a list with Botón3 first; after reverse
                // DisposiciónHorizontal1 comes first, so it exists when Botón3 looks up its
                // container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals but before that list is reversed, so *the-null-value*
                // is bound after every global that run queued: a list (A) becomes (null A) here
                // and (A null) once reversed.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair afterPair;
                for (Object afterNode = lists.reverse(form$Mndo$Mnafter$Mncreation); afterNode != LList.Empty; afterNode = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) afterNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterNode);
                    }
                    // Forcing each promise runs its thunk, which applies the deferred form
                    // properties before any component is created.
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
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment, which holds the form and
                    // every component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling its class constructor with the container.
                    // The result goes into the field of the same name and into the form
                    // environment, where later children find it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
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
                    // Each value thunk is called with no arguments, and the variable is bound to
                    // its result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors1 = components;
                // Second pass over the same descriptors: now that every component exists, it runs
                // each property thunk in creation order.
                Object node = component$Mndescriptors1;
                WrongType wrongType;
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
                        // Boolean.FALSE in the thunk slot, as for ActivityStarter1, means there
                        // are no properties to apply.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        node = descriptorPair.getCdr();
                        continue;
                    }
                    // Third pass: calls callInitialize on each component, read back from its
                    // field, in the same order; the method returns when the list ends.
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
                // Both passes leave their loop by break only when a node is not a Pair; the
                // WrongType built there is thrown here.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any setup step after run is shown through
                // processException instead of being rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    static Object lambda2() {
        return null;
    }
    /**
     * Registers the module, creates the frame that executes every ModuleMethod body and links it
     * back to this instance, then builds the procedures. Each procedure gets a selector number
     * that the frame uses to pick its body, so a selector changed here must also change in the
     * frame. The thunk methods have no name; the handler methods carry their event symbol.
     */
    public Screen14() {
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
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
        nullValueMethod.setProperty("source-location", "/tmp/runtime12564150917919642612.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        imagen1PictureReplThunk = new ModuleMethod(frame, 21, null, 0);
        imagen1PictureCompiledThunk = new ModuleMethod(frame, 22, null, 0);
        horizontal1SizeReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontal1SizeCompiledThunk = new ModuleMethod(frame, 24, null, 0);
        boton3ImageReplThunk = new ModuleMethod(frame, 25, null, 0);
        boton3ImageCompiledThunk = new ModuleMethod(frame, 26, null, 0);
        Botón3$TouchDown = new ModuleMethod(frame, 27, symBoton3TouchDown, 0);
        boton4ImageReplThunk = new ModuleMethod(frame, 28, null, 0);
        boton4ImageCompiledThunk = new ModuleMethod(frame, 29, null, 0);
        Botón4$TouchDown = new ModuleMethod(frame, 30, symBoton4TouchDown, 0);
        vertical1SizeReplThunk = new ModuleMethod(frame, 31, null, 0);
        vertical1SizeCompiledThunk = new ModuleMethod(frame, 32, null, 0);
        horizontal2SizeReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontal2SizeCompiledThunk = new ModuleMethod(frame, 34, null, 0);
        vertical2SizeReplThunk = new ModuleMethod(frame, 35, null, 0);
        vertical2SizeCompiledThunk = new ModuleMethod(frame, 36, null, 0);
        vertical3SizeReplThunk = new ModuleMethod(frame, 37, null, 0);
        vertical3SizeCompiledThunk = new ModuleMethod(frame, 38, null, 0);
        boton5PropsReplThunk = new ModuleMethod(frame, 39, null, 0);
        boton5PropsCompiledThunk = new ModuleMethod(frame, 40, null, 0);
        Botón5$Click = new ModuleMethod(frame, 41, symBoton5Click, 0);
        boton2PropsReplThunk = new ModuleMethod(frame, 42, null, 0);
        boton2PropsCompiledThunk = new ModuleMethod(frame, 43, null, 0);
        Botón2$Click = new ModuleMethod(frame, 44, symBoton2Click, 0);
        boton1PropsReplThunk = new ModuleMethod(frame, 45, null, 0);
        boton1PropsCompiledThunk = new ModuleMethod(frame, 46, null, 0);
        Botón1$Click = new ModuleMethod(frame, 47, symBoton1Click, 0);
    }
    /**
     * One-argument form used throughout; an unbound name yields the default Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    /**
     * Entry point called by $define. It swaps the context's consumer for VoidConsumer so values
     * written by REPL-mode steps are discarded, runs the script, and passes the saved consumer and
     * any failure to ModuleBody.runCleanup.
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
     * Throws any Throwable without a checked-exception declaration by casting it to an erased type
     * parameter. It never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
