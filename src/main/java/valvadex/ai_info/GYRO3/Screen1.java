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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.throw_name;

/**
 * Extending Form makes this the Android activity for the screen. Implementing Runnable lets
 * $define call the no-argument run, which in turn drives run(CallContext).
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run(CallContext) and set to this by $define after run returns.
   * Because it is static, it refers to the most recently defined instance.
   */
  public static Screen1 Screen1;
  /**
   * Static slots for zero-argument thunks: the four global defaults, the screen-property batch,
   * and an Init and a DeferredInit property setter for each component that has design properties.
   * The constructor assigns them. run is an instance method, so they are already set when run
   * queues them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod gIdDefault = null;
  static ModuleMethod gTextoDefault = null;
  static ModuleMethod gUrlDefault = null;
  static ModuleMethod gUrl2Default = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1DeferredInit = null;
  static ModuleMethod layoutV3Init = null;
  static ModuleMethod layoutV3DeferredInit = null;
  static ModuleMethod layoutH1Init = null;
  static ModuleMethod layoutH1DeferredInit = null;
  static ModuleMethod boton9Init = null;
  static ModuleMethod boton9DeferredInit = null;
  static ModuleMethod layoutV13Init = null;
  static ModuleMethod layoutV13DeferredInit = null;
  static ModuleMethod boton2Init = null;
  static ModuleMethod boton2DeferredInit = null;
  static ModuleMethod layoutV14Init = null;
  static ModuleMethod layoutV14DeferredInit = null;
  static ModuleMethod boton3Init = null;
  static ModuleMethod boton3DeferredInit = null;
  static ModuleMethod layoutV4Init = null;
  static ModuleMethod layoutV4DeferredInit = null;
  static ModuleMethod layoutH3Init = null;
  static ModuleMethod layoutH3DeferredInit = null;
  static ModuleMethod etiqueta2Init = null;
  static ModuleMethod etiqueta2DeferredInit = null;
  static ModuleMethod campoTexto1Init = null;
  static ModuleMethod campoTexto1DeferredInit = null;
  static ModuleMethod boton6Init = null;
  static ModuleMethod boton6DeferredInit = null;
  static ModuleMethod layoutH2Init = null;
  static ModuleMethod layoutH2DeferredInit = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod etiqueta1DeferredInit = null;
  static ModuleMethod layoutV2Init = null;
  static ModuleMethod layoutV2DeferredInit = null;
  static ModuleMethod campoContrasena1Init = null;
  static ModuleMethod campoContrasena1DeferredInit = null;
  static ModuleMethod layoutV6Init = null;
  static ModuleMethod layoutV6DeferredInit = null;
  static ModuleMethod boton5Init = null;
  static ModuleMethod boton5DeferredInit = null;
  static ModuleMethod boton1Init = null;
  static ModuleMethod boton1DeferredInit = null;
  static ModuleMethod layoutV12Init = null;
  static ModuleMethod layoutV12DeferredInit = null;
  static ModuleMethod boton8Init = null;
  static ModuleMethod boton8DeferredInit = null;
  static ModuleMethod layoutV10Init = null;
  static ModuleMethod layoutV10DeferredInit = null;
  static ModuleMethod boton7Init = null;
  static ModuleMethod boton7DeferredInit = null;
  static ModuleMethod layoutV11Init = null;
  static ModuleMethod layoutV11DeferredInit = null;
  static ModuleMethod boton4Init = null;
  static ModuleMethod boton4DeferredInit = null;
  /**
   * Symbols, strings and numbers that name components, properties, component methods, globals and
   * coercion types. The runtime resolves components and properties by these symbols, so each
   * literal's text must match its target exactly, accented letters included.
   */
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  /**
   * Number 16777215, used only as Botón7's BackgroundColor in boton7Init and boton7DeferredInit.
   */
  static final IntNum Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final FString Lit152;
  /**
   * Number 5, the Height of both DisposiciónVertical12 and DisposiciónVertical10.
   */
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit8;
  /**
   * Argument type list (text) that goes with the single message argument of the Notificador1
   * ShowAlert call in Botón1$Click.
   */
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  /**
   * Number -1, set as BackgroundColor on both input boxes when Botón1$Click accepts the password.
   */
  static final IntNum Lit144;
  /**
   * Two (text any) type lists, one for each StoreValue call in Botón1$Click. The tag is coerced to
   * text and the stored value is passed as any.
   */
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  /**
   * Two-word number built in the static block and used as Botón5's BackgroundColor.
   */
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define creates each component and writes it into the public field whose
   * name equals the component's symbol, using SlotSet by name. A field's spelling must therefore
   * match its symbol, for example Botón1 or DisposiciónVertical7. run sets each field to null just
   * before queueing that component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  public PasswordTextBox CampoDeContraseña1;
  public TextBox CampoDeTexto1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public VerticalArrangement DisposiciónVertical10;
  public VerticalArrangement DisposiciónVertical11;
  public VerticalArrangement DisposiciónVertical12;
  public VerticalArrangement DisposiciónVertical13;
  public VerticalArrangement DisposiciónVertical14;
  public VerticalArrangement DisposiciónVertical2;
  public VerticalArrangement DisposiciónVertical3;
  public VerticalArrangement DisposiciónVertical4;
  public VerticalArrangement DisposiciónVertical6;
  public VerticalArrangement DisposiciónVertical7;
  public VerticalArrangement DisposiciónVertical9;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Image Image1;
  public Notifier Notificador1;
  public TinyDB TinyBD1;
  /**
   * Work lists that run fills outside the REPL and $define drains. Each add method conses onto the
   * front, so the lists are newest-first. $define reverses the component, global and
   * after-creation lists before use, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects for this screen: each component object, the screen itself under
   * Screen1, and each handler ModuleMethod under names such as Botón1$Click. Component creation,
   * dispatchEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values after $define evaluates their thunks. It is named by appending
   * -global-vars to the screen name, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this instance's methods, built in the constructor from a selector
   * number and an arity code, so that Scheme-side code can apply them like any procedure.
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
  /**
   * Event handler wrappers. run binds each one in the form environment under its own name, for
   * example Screen1$Initialize, and that is the name under which lookupHandler later finds it for
   * dispatchEvent.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Bot\u00F3n9$TouchDown;
  public final ModuleMethod Bot\u00F3n2$TouchDown;
  public final ModuleMethod Bot\u00F3n3$TouchDown;
  public final ModuleMethod Bot\u00F3n6$Click;
  public final ModuleMethod Bot\u00F3n5$Click;
  public final ModuleMethod Bot\u00F3n1$Click;
  public final ModuleMethod Bot\u00F3n8$TouchDown;
  public final ModuleMethod Bot\u00F3n7$TouchDown;
  public final ModuleMethod Bot\u00F3n4$Click;
  
  static {
    // The static block builds every literal once per class load. readResolve on a new SimpleSymbol
    // returns the interned symbol with that name. These literals are therefore the same objects as
    // symbols made elsewhere, such as by string->symbol in dispatchEvent.
    try {
      // Lit194 (any) is assigned first because several type lists below use it as their second
      // element.
      Lit194 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n4").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical11").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n7$TouchDown").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(16777215);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical10").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n8$TouchDown").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(150);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = IntNum.make(5);
      Lit150 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical12").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      // Lit8 (text) must be assigned before Lit147, which is built from it. Static assignments run
      // in textual order, so moving this line below its first use would leave a null head in that
      // list.
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The extra string and integer are the position recorded with the pair. Only the symbol list
      // itself is used as the argument type list.
      Lit147 = PairWithPosition.make(Screen1.Lit8, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 914494);
      Lit146 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
      Lit144 = IntNum.make(-1);
      // (text any) for storing the ID under tag 2.
      Lit143 = PairWithPosition.make(Screen1.Lit8, PairWithPosition.make(Screen1.Lit194, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 913826), "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 913820);
      // (text any) for storing the password under tag 1.
      Lit142 = PairWithPosition.make(Screen1.Lit8, PairWithPosition.make(Screen1.Lit194, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 913729), "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 913723);
      Lit141 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // (text text): both sides of the string= test in Botón1$Click are coerced to text.
      Lit140 = PairWithPosition.make(Screen1.Lit8, PairWithPosition.make(Screen1.Lit8, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 913610), "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 913604);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
      // (text) type list for the screen name Screen2 in Botón5$Click.
      Lit135 = PairWithPosition.make(Screen1.Lit8, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 868430);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(90);
      Lit132 = IntNum.make(1);
      Lit131 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // IntNum.make(int[]) reads the words least significant first as two's complement. The second
      // word stays 0, so the value is non-negative: 2^32 − 14336 = 4294952960, not the int −14336.
      final int[] colorWords = new int[2];
      colorWords[0] = -14336;
      Lit130 = IntNum.make(colorWords);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit124 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = IntNum.make(20);
      Lit121 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
      Lit111 = IntNum.make(-13159);
      Lit110 = IntNum.make(-13159);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(30);
      Lit107 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical9").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = IntNum.make(100);
      Lit100 = IntNum.make(35);
      Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical7").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = IntNum.make(15);
      Lit86 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical14").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n2$TouchDown").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction: 2^32 − 16777216 = 4278190080, a positive number, used as
      // Botón2's BackgroundColor.
      final int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Lit75 = IntNum.make(blackWords);
      Lit74 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical13").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n9$TouchDown").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n9").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Number -2, set as Width on DisposiciónHorizontal1, 2 and 3.
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(40);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = IntNum.make(10);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      // (text) type list for the screen name passed to open another screen in
      // Screen1$OtherScreenClosed.
      Lit42 = PairWithPosition.make(Screen1.Lit8, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 127256);
      // Lit13 (boolean) must precede Lit41, which is built from it.
      Lit13 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // (boolean) type list for the not that wraps the emptiness test.
      Lit41 = PairWithPosition.make(Screen1.Lit13, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 127143);
      // (text) type list for the is text empty? test on the returned result.
      Lit40 = PairWithPosition.make(Screen1.Lit8, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 127116);
      Lit39 = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n8").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n7").readResolve();
      // (text text) type list for the string= comparison in Screen1$Initialize.
      Lit33 = PairWithPosition.make(Screen1.Lit8, PairWithPosition.make(Screen1.Lit8, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 119405), "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 119399);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n5").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("CampoDeTexto1").readResolve();
      // (text any) for the GetValue call that reads tag 2.
      Lit28 = PairWithPosition.make(Screen1.Lit8, PairWithPosition.make(Screen1.Lit194, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 119060), "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 119054);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("CampoDeContrase\u00f1a1").readResolve();
      // (text any) for the GetValue call that reads tag 1. The tag is text; the value returned
      // when the tag is absent is passed as any.
      Lit25 = PairWithPosition.make(Screen1.Lit8, PairWithPosition.make(Screen1.Lit194, LList.Empty, "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 118885), "/tmp/1729158670645_5044960690443062272-0/youngandroidproject/../src/valvadex/ai_info/GYRO3/Screen1.yail", 118879);
      Lit24 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("TinyBD1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Number 6, coerced as number and set as VersionCode.
      Lit20 = IntNum.make(6);
      Lit19 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$url2").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$texto").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$ID").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, so loading the class fails
      // instead of leaving final literals unset.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Records the screen's globals, properties, components and handlers. Before each item it checks
   * the runtime REPL flag. If the flag is set, the item is applied to the runtime's current form
   * at once and any result is written to the context consumer. Otherwise the item is queued on
   * this instance's lists for $define. Handler binding differs: outside the REPL it goes straight
   * into this form's environment, and only event registration is deferred.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module before any runtime state is read below. The same call is made again
    // after the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    final SimpleSymbol symbol = Screen1.Lit0;
    // Creates a fresh environment named Screen1. It replaces any environment from an earlier run,
    // so earlier bindings are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // For example, Screen1 plus -global-vars gives Screen1-global-vars. The null test only guards
    // the toString call.
    final FString globalsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Stays null until $define stores this after run returns.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // All four lists start empty so a repeated run does not replay work queued by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$ID starts as the empty string. In the REPL the value is stored at once; otherwise the
    // gIdDefault thunk is queued, and $define evaluates it after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, ""), $result);
    }
    else {
      this.addToGlobalVars(Screen1.Lit3, Screen1.gIdDefault);
    }
    // g$texto holds the password text. It is later overwritten from TinyDB tag 1 in
    // Screen1$Initialize and from the password box in Botón1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, ""), $result);
    }
    else {
      this.addToGlobalVars(Screen1.Lit4, Screen1.gTextoDefault);
    }
    // g$url becomes Botón7's Image once a password check passes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5, "https://vendor.example/apgyro/pilot.png"), $result);
    }
    else {
      this.addToGlobalVars(Screen1.Lit5, Screen1.gUrlDefault);
    }
    // g$url2 becomes Botón8's Image under the same condition.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, "https://vendor.example/apgyro/reembolso.png"), $result);
    }
    else {
      this.addToGlobalVars(Screen1.Lit6, Screen1.gUrl2Default);
    }
    // Keep these settings identical to screenProperties. Here they are applied at once; outside the REPL a
    // promise is queued instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final SimpleSymbol textType = Screen1.Lit8;
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit7, "verificar", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit9, "GYRO", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit10, "ICON.png", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit11, "unspecified", textType);
      final SimpleSymbol booleanType = Screen1.Lit13;
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit12, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit14, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit15, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit16, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit17, "CHECK", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit18, Boolean.FALSE, booleanType);
      // VersionCode is coerced with the number type. The other screen properties here are text or
      // boolean.
      runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit19, Screen1.Lit20, Screen1.Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit22, "1.2", textType), $result);
    }
    else {
      // The Promise wraps screenPropertiesThunk. $define forces each queued promise, in queue
      // order, before it creates any component, so these properties reach the screen first.
      this.addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds for
    // Screen1's Initialize event. Outside the REPL this binding happens immediately even though
    // the event registration below is deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit37, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit37, this.Screen1$Initialize);
    }
    // In the REPL the event is registered with the dispatcher now, against the runtime's current
    // form. Otherwise the pair (Screen1 . Initialize) is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(symbol, Screen1.Lit38);
    }
    // OtherScreenClosed is bound and queued the same way. Its handler is the only one here that
    // takes arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit43, this.Screen1$OtherScreenClosed);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit43, this.Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    }
    else {
      this.addToEvents(symbol, Screen1.Lit44);
    }
    // Components are queued as (container type name init) in creation order. $define looks up each
    // container in the form environment when it creates a child, so a container must be queued
    // before anything placed inside it. Image1 sits directly on Screen1.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit45, Screen1.Lit46, Screen1.image1Init), $result);
    }
    else {
      // Outside the REPL the DeferredInit thunk is queued; in the REPL the Init thunk is passed.
      // Both set the same properties.
      this.addToComponents(symbol, Screen1.Lit48, Screen1.Lit46, Screen1.image1DeferredInit);
    }
    this.DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit49, Screen1.Lit50, Screen1.layoutV3Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit53, Screen1.Lit50, Screen1.layoutV3DeferredInit);
    }
    // DisposiciónHorizontal1 is the row that holds the link buttons Botón9, Botón2 and Botón3 with
    // spacers between them.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit54, Screen1.Lit55, Screen1.layoutH1Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit59, Screen1.Lit55, Screen1.layoutH1DeferredInit);
    }
    // Botón9's container is DisposiciónHorizontal1 (Lit55), queued just above, so $define finds it
    // already created and bound.
    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit55, Screen1.Lit60, Screen1.Lit61, Screen1.boton9Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit55, Screen1.Lit62, Screen1.Lit61, Screen1.boton9DeferredInit);
    }
    // Each button's handler binding and event registration follow its component entry. The link
    // buttons use TouchDown; the other buttons use Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit67, this.Bot\u00F3n9$TouchDown);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit67, this.Bot\u00F3n9$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n9", "TouchDown");
    }
    else {
      this.addToEvents(Screen1.Lit61, Screen1.Lit68);
    }
    // DisposiciónVertical13 and DisposiciónVertical14 are 10-wide spacers inside the same row.
    this.DisposiciónVertical13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.layoutV13Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit55, Screen1.Lit71, Screen1.Lit70, Screen1.layoutV13DeferredInit);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit55, Screen1.Lit72, Screen1.Lit73, Screen1.boton2Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit55, Screen1.Lit76, Screen1.Lit73, Screen1.boton2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit77, this.Bot\u00F3n2$TouchDown);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit77, this.Bot\u00F3n2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchDown");
    }
    else {
      this.addToEvents(Screen1.Lit73, Screen1.Lit68);
    }
    this.DisposiciónVertical14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit55, Screen1.Lit78, Screen1.Lit79, Screen1.layoutV14Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit55, Screen1.Lit80, Screen1.Lit79, Screen1.layoutV14DeferredInit);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit55, Screen1.Lit81, Screen1.Lit82, Screen1.boton3Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit55, Screen1.Lit83, Screen1.Lit82, Screen1.boton3DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit84, this.Bot\u00F3n3$TouchDown);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit84, this.Bot\u00F3n3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchDown");
    }
    else {
      this.addToEvents(Screen1.Lit82, Screen1.Lit68);
    }
    this.DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit85, Screen1.Lit86, Screen1.layoutV4Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit88, Screen1.Lit86, Screen1.layoutV4DeferredInit);
    }
    // DisposiciónHorizontal3 is the row holding the ID label, the ID box and the Botón6 button.
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit89, Screen1.Lit90, Screen1.layoutH3Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit91, Screen1.Lit90, Screen1.layoutH3DeferredInit);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit92, Screen1.Lit93, Screen1.etiqueta2Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit90, Screen1.Lit95, Screen1.Lit93, Screen1.etiqueta2DeferredInit);
    }
    this.DisposiciónVertical7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means this component has no property thunk. $define skips
      // it in the property loop, but still creates it and calls its initialization.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit96, Screen1.Lit97, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen1.Lit90, Screen1.Lit98, Screen1.Lit97, Boolean.FALSE);
    }
    this.CampoDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit99, Screen1.Lit29, Screen1.campoTexto1Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit90, Screen1.Lit102, Screen1.Lit29, Screen1.campoTexto1DeferredInit);
    }
    this.DisposiciónVertical9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit103, Screen1.Lit104, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen1.Lit90, Screen1.Lit105, Screen1.Lit104, Boolean.FALSE);
    }
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit106, Screen1.Lit107, Screen1.boton6Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit90, Screen1.Lit109, Screen1.Lit107, Screen1.boton6DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit112, this.Bot\u00F3n6$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit112, this.Bot\u00F3n6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n6", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit107, Screen1.Lit113);
    }
    // DisposiciónHorizontal2 is the row holding the password label, the password box, Botón5 and
    // Botón1.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit114, Screen1.Lit115, Screen1.layoutH2Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit116, Screen1.Lit115, Screen1.layoutH2DeferredInit);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit115, Screen1.Lit117, Screen1.Lit118, Screen1.etiqueta1Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit115, Screen1.Lit119, Screen1.Lit118, Screen1.etiqueta1DeferredInit);
    }
    this.DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit115, Screen1.Lit120, Screen1.Lit121, Screen1.layoutV2Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit115, Screen1.Lit123, Screen1.Lit121, Screen1.layoutV2DeferredInit);
    }
    this.CampoDeContraseña1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit115, Screen1.Lit124, Screen1.Lit26, Screen1.campoContrasena1Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit115, Screen1.Lit125, Screen1.Lit26, Screen1.campoContrasena1DeferredInit);
    }
    this.DisposiciónVertical6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit115, Screen1.Lit126, Screen1.Lit127, Screen1.layoutV6Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit115, Screen1.Lit128, Screen1.Lit127, Screen1.layoutV6DeferredInit);
    }
    // Botón5 is queued before Botón1 in the same row. Only one of them is visible after a
    // successful check.
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit115, Screen1.Lit129, Screen1.Lit30, Screen1.boton5Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit115, Screen1.Lit134, Screen1.Lit30, Screen1.boton5DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit136, this.Bot\u00F3n5$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit136, this.Bot\u00F3n5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit30, Screen1.Lit113);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit115, Screen1.Lit137, Screen1.Lit138, Screen1.boton1Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit115, Screen1.Lit139, Screen1.Lit138, Screen1.boton1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit148, this.Bot\u00F3n1$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit148, this.Bot\u00F3n1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit138, Screen1.Lit113);
    }
    this.DisposiciónVertical12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit149, Screen1.Lit150, Screen1.layoutV12Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit152, Screen1.Lit150, Screen1.layoutV12DeferredInit);
    }
    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit153, Screen1.Lit36, Screen1.boton8Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit155, Screen1.Lit36, Screen1.boton8DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit156, this.Bot\u00F3n8$TouchDown);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit156, this.Bot\u00F3n8$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n8", "TouchDown");
    }
    else {
      this.addToEvents(Screen1.Lit36, Screen1.Lit68);
    }
    this.DisposiciónVertical10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit157, Screen1.Lit158, Screen1.layoutV10Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit159, Screen1.Lit158, Screen1.layoutV10DeferredInit);
    }
    // DisposiciónHorizontal4 has no init thunk and only holds Botón7.
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit160, Screen1.Lit161, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit162, Screen1.Lit161, Boolean.FALSE);
    }
    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit161, Screen1.Lit163, Screen1.Lit34, Screen1.boton7Init), $result);
    }
    else {
      this.addToComponents(Screen1.Lit161, Screen1.Lit165, Screen1.Lit34, Screen1.boton7DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit166, this.Bot\u00F3n7$TouchDown);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit166, this.Bot\u00F3n7$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n7", "TouchDown");
    }
    else {
      this.addToEvents(Screen1.Lit34, Screen1.Lit68);
    }
    this.DisposiciónVertical11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit167, Screen1.Lit168, Screen1.layoutV11Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit169, Screen1.Lit168, Screen1.layoutV11DeferredInit);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit170, Screen1.Lit171, Screen1.boton4Init), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit172, Screen1.Lit171, Screen1.boton4DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit173, this.Bot\u00F3n4$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit173, this.Bot\u00F3n4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit171, Screen1.Lit113);
    }
    // The non-visible components TinyBD1, ActivityStarter1 and Notificador1 are queued last,
    // without init thunks. Handlers reach them through their symbols.
    this.TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit174, Screen1.Lit23, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit175, Screen1.Lit23, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit176, Screen1.Lit63, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit177, Screen1.Lit63, Boolean.FALSE);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Screen1.Lit178, Screen1.Lit145, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(symbol, Screen1.Lit179, Screen1.Lit145, Boolean.FALSE);
    }
    // Called once every item has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for g$ID, evaluated by $define. It yields the empty string.
   */
  static String gIdDefault() {
    return "";
  }
  
  /**
   * Value thunk for g$texto, also the empty string until Screen1$Initialize reads the stored
   * password.
   */
  static String gTextoDefault() {
    return "";
  }
  
  /**
   * Value thunk for g$url. The address it returns becomes Botón7's Image after a password match.
   */
  static String gUrlDefault() {
    return "https://vendor.example/apgyro/pilot.png";
  }
  
  /**
   * Value thunk for g$url2. The address it returns becomes Botón8's Image after a password match.
   */
  static String gUrl2Default() {
    return "https://vendor.example/apgyro/reembolso.png";
  }
  
  /**
   * Sets the screen's own properties in one batch and returns the result of the last setter,
   * VersionName. run queues this as a promise outside the REPL, and $define forces it before
   * creating components.
   */
  static Object screenProperties() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit0;
    final SimpleSymbol textType = Screen1.Lit8;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit7, "verificar", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit9, "GYRO", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit10, "ICON.png", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit11, "unspecified", textType);
    final SimpleSymbol booleanType = Screen1.Lit13;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit12, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit14, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit15, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit16, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit17, "CHECK", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit18, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit19, Screen1.Lit20, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit22, "1.2", textType);
  }
  
  /**
   * Runs when Screen1 raises Initialize, after $define has created and initialized every
   * component. It restores the password and ID saved by an earlier OK press from TinyDB tags 1 and
   * 2, shows them in the two boxes, disables both boxes and hides Botón5. If the stored password
   * equals YOUR_PASSWORD, it also loads the two button images. It returns the last setter's
   * result, or Values.empty when the check fails.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the runtime's current form before any global or property call. Every handler
    // below starts the same way.
    runtime.setThisForm();
    final SimpleSymbol texto = Screen1.Lit4;
    final SimpleSymbol tinyDb = Screen1.Lit23;
    final SimpleSymbol getValue = Screen1.Lit24;
    // GetValue's second argument is the value returned when the tag is absent, so on a first
    // launch g$texto becomes the empty string. Tag 1 must match the tag Botón1$Click stores the
    // password under.
    runtime.addGlobalVarToCurrentFormEnvironment(texto, runtime.callComponentMethod(tinyDb, getValue, LList.list2("1", ""), Screen1.Lit25));
    final SimpleSymbol passwordBox = Screen1.Lit26;
    final SimpleSymbol textProperty = Screen1.Lit27;
    // Reads the global back rather than reusing the call result. The null-value default applies
    // only when g$texto is unbound.
    final Object storedPassword = runtime.lookupGlobalVarInCurrentFormEnvironment(texto, runtime.$Stthe$Mnnull$Mnvalue$St);
    final SimpleSymbol textType = Screen1.Lit8;
    runtime.setAndCoerceProperty$Ex(passwordBox, textProperty, storedPassword, textType);
    final SimpleSymbol id = Screen1.Lit3;
    // Tag 2 holds the ID and pairs with the tag 2 StoreValue in Botón1$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(id, runtime.callComponentMethod(tinyDb, getValue, LList.list2("2", ""), Screen1.Lit28));
    final SimpleSymbol idBox = Screen1.Lit29;
    runtime.setAndCoerceProperty$Ex(idBox, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(id, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    final SimpleSymbol booleanType = Screen1.Lit13;
    // Hides Botón5 on every start, including when the saved password matches. Only Botón1$Click
    // makes it visible again.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit31, Boolean.FALSE, booleanType);
    final SimpleSymbol enabled = Screen1.Lit32;
    // Both boxes start disabled; Botón6$Click enables them for editing.
    runtime.setAndCoerceProperty$Ex(passwordBox, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(idBox, enabled, Boolean.FALSE, booleanType);
    Object result;
    // If the stored text is YOUR_PASSWORD, string= returns true and both images load. If the
    // stored value is empty on a first run, it returns false and the method returns Values.empty,
    // leaving Botón7 and Botón8 images as they were.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(texto, runtime.$Stthe$Mnnull$Mnvalue$St), "YOUR_PASSWORD"), Screen1.Lit33, "text=") != Boolean.FALSE) {
      final SimpleSymbol image = Screen1.Lit35;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit34, image, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.Lit36, image, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs when another screen closes and hands back a result. The result is sanitized and then used
   * as a screen name: a non-empty text result opens the screen with that name, and an empty one
   * gives Values.empty.
   */
  public Object Screen1$OtherScreenClosed(final Object $otherScreenName, final Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    final Object $result1 = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // For example, a returned result of Screen2 makes not(is text empty?) true, so Screen2 opens.
    // Before each use of the value, an instanceof Package test diverts to an Unbound Variable
    // runtime error naming $result.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $result1), Screen1.Lit40, "is text empty?")), Screen1.Lit41, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $result1), Screen1.Lit42, "open another screen")
        : Values.empty;
  }
  
  /**
   * Init thunks set a component's design properties; run passes this variant when in the REPL.
   * Image1 shows the logo.jpg asset.
   */
  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit47, "logo.jpg", Screen1.Lit8);
  }
  
  /**
   * Same body as image1Init. Each Init and DeferredInit pair below repeats one set of property
   * settings, and both copies must change together.
   */
  static Object image1DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit46, Screen1.Lit47, "logo.jpg", Screen1.Lit8);
  }
  
  /**
   * DisposiciónVertical3 is a spacer with Height 10, coerced as number.
   */
  static Object layoutV3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit50, Screen1.Lit51, Screen1.Lit52, Screen1.Lit21);
  }
  
  static Object layoutV3DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit50, Screen1.Lit51, Screen1.Lit52, Screen1.Lit21);
  }
  
  /**
   * DisposiciónHorizontal1 gets Height 40, then Width -2, both coerced as numbers.
   */
  static Object layoutH1Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit55;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit56, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit58, Screen1.Lit21);
  }
  
  static Object layoutH1DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit55;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit56, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit58, Screen1.Lit21);
  }
  
  /**
   * Botón9 shows the APP5.png asset as its image.
   */
  static Object boton9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit35, "APP5.png", Screen1.Lit8);
  }
  
  static Object boton9DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit35, "APP5.png", Screen1.Lit8);
  }
  
  /**
   * Opens a fixed document address by configuring the shared ActivityStarter1 and starting it.
   * DataUri and Action must be set before StartActivity. Every handler that uses ActivityStarter1
   * sets both, because the values stay on the component between touches and would otherwise carry
   * over from the last button. Returns StartActivity's result.
   */
  public Object Bot\u00F3n9$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit64, "https://vendor.example/manuales/APP-INSTRUCCIONES.pdf", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit65, "android.intent.action.VIEW", Screen1.Lit8);
    // Both the argument list and the type list are empty because StartActivity takes no arguments.
    return runtime.callComponentMethod(Screen1.Lit63, Screen1.Lit66, LList.Empty, LList.Empty);
  }
  
  /**
   * DisposiciónVertical13 spacer: Width 10.
   */
  static Object layoutV13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit57, Screen1.Lit52, Screen1.Lit21);
  }
  
  static Object layoutV13DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit57, Screen1.Lit52, Screen1.Lit21);
  }
  
  /**
   * Botón2 gets BackgroundColor from the two-word value Lit75, then the W.png image.
   */
  static Object boton2Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit73;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit74, Screen1.Lit75, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit35, "W.png", Screen1.Lit8);
  }
  
  static Object boton2DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit73;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit74, Screen1.Lit75, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit35, "W.png", Screen1.Lit8);
  }
  
  /**
   * Same ActivityStarter sequence as Botón9$TouchDown, with the site's root address as DataUri.
   */
  public Object Bot\u00F3n2$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit64, "https://vendor.example", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit65, "android.intent.action.VIEW", Screen1.Lit8);
    return runtime.callComponentMethod(Screen1.Lit63, Screen1.Lit66, LList.Empty, LList.Empty);
  }
  
  /**
   * DisposiciónVertical14 spacer: Width 10.
   */
  static Object layoutV14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit57, Screen1.Lit52, Screen1.Lit21);
  }
  
  static Object layoutV14DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit57, Screen1.Lit52, Screen1.Lit21);
  }
  
  /**
   * Botón3 shows the NEVO1(1).png asset.
   */
  static Object boton3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit35, "NEVO1(1).png", Screen1.Lit8);
  }
  
  static Object boton3DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit82, Screen1.Lit35, "NEVO1(1).png", Screen1.Lit8);
  }
  
  /**
   * Same sequence again. Botón7$TouchDown opens this same address.
   */
  public Object Bot\u00F3n3$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit64, "https://vendor.example/es/81-novedades", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit65, "android.intent.action.VIEW", Screen1.Lit8);
    return runtime.callComponentMethod(Screen1.Lit63, Screen1.Lit66, LList.Empty, LList.Empty);
  }
  
  /**
   * DisposiciónVertical4 spacer between the link row and the ID row: Height 15.
   */
  static Object layoutV4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit86, Screen1.Lit51, Screen1.Lit87, Screen1.Lit21);
  }
  
  static Object layoutV4DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit86, Screen1.Lit51, Screen1.Lit87, Screen1.Lit21);
  }
  
  /**
   * DisposiciónHorizontal3 uses the same 40-high, -2-wide settings as DisposiciónHorizontal1.
   */
  static Object layoutH3Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit90;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit56, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit58, Screen1.Lit21);
  }
  
  static Object layoutH3DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit90;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit56, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit58, Screen1.Lit21);
  }
  
  /**
   * Etiqueta2 is a bold label with the text ID GYRO :. FontBold is set as a boolean before Text is
   * set.
   */
  static Object etiqueta2Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit93;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit94, Boolean.TRUE, Screen1.Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "ID GYRO :", Screen1.Lit8);
  }
  
  static Object etiqueta2DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit93;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit94, Boolean.TRUE, Screen1.Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "ID GYRO :", Screen1.Lit8);
  }
  
  /**
   * CampoDeTexto1, the ID box: Height 35 and Width 100, both coerced as numbers.
   */
  static Object campoTexto1Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit100, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit101, Screen1.Lit21);
  }
  
  static Object campoTexto1DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit100, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit101, Screen1.Lit21);
  }
  
  /**
   * Botón6 is 30 high and 30 wide with a PNG image asset. Height is set before the image and Width
   * after it.
   */
  static Object boton6Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit107;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit108, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit35, "161-1612663_candado-iconos-vectoriales-gratis-diseados-por-freepik-icono.png", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit108, Screen1.Lit21);
  }
  
  static Object boton6DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit107;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit108, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit35, "161-1612663_candado-iconos-vectoriales-gratis-diseados-por-freepik-icono.png", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit108, Screen1.Lit21);
  }
  
  /**
   * Enables both the ID and password boxes and gives them a BackgroundColor of -13159; Lit110 and
   * Lit111 hold equal values. Botón1$Click reverses both changes when the password is accepted.
   * Returns the last setter's result.
   */
  public Object Bot\u00F3n6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit32, Boolean.TRUE, Screen1.Lit13);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit32, Boolean.TRUE, Screen1.Lit13);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit74, Screen1.Lit110, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit74, Screen1.Lit111, Screen1.Lit21);
  }
  
  /**
   * DisposiciónHorizontal2 sets only Width -2 and keeps its default height.
   */
  static Object layoutH2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit115, Screen1.Lit57, Screen1.Lit58, Screen1.Lit21);
  }
  
  static Object layoutH2DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit115, Screen1.Lit57, Screen1.Lit58, Screen1.Lit21);
  }
  
  /**
   * Etiqueta1 is a bold label with the text PASSWORD :, styled the same way as Etiqueta2.
   */
  static Object etiqueta1Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit118;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit94, Boolean.TRUE, Screen1.Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "PASSWORD :", Screen1.Lit8);
  }
  
  static Object etiqueta1DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit118;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit94, Boolean.TRUE, Screen1.Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "PASSWORD :", Screen1.Lit8);
  }
  
  /**
   * DisposiciónVertical2 spacer: Height 20 and Width 10.
   */
  static Object layoutV2Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit121;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit122, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit52, Screen1.Lit21);
  }
  
  static Object layoutV2DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit121;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit122, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit52, Screen1.Lit21);
  }
  
  /**
   * CampoDeContraseña1 has the same 35 by 100 size as CampoDeTexto1.
   */
  static Object campoContrasena1Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit26;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit100, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit101, Screen1.Lit21);
  }
  
  static Object campoContrasena1DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit26;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit100, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit101, Screen1.Lit21);
  }
  
  /**
   * DisposiciónVertical6 spacer: 20 by 20.
   */
  static Object layoutV6Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit127;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit122, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit122, Screen1.Lit21);
  }
  
  static Object layoutV6DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit127;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit122, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit122, Screen1.Lit21);
  }
  
  /**
   * Botón5 gets BackgroundColor from the two-word value Lit130, Shape 1, the text GYRO and Width
   * 90. Screen1$Initialize hides it on every start.
   */
  static Object boton5Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit30;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit74, Screen1.Lit130, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit131, Screen1.Lit132, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "GYRO", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit133, Screen1.Lit21);
  }
  
  static Object boton5DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit30;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit74, Screen1.Lit130, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit131, Screen1.Lit132, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "GYRO", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit133, Screen1.Lit21);
  }
  
  /**
   * Opens the screen named Screen2, coercing the name with the (text) type list. Botón5 can only
   * be pressed after Botón1$Click has accepted the password in this session.
   */
  public Object Bot\u00F3n5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit135, "open another screen");
  }
  
  /**
   * Botón1 is labelled OK and is 90 wide, the same width as Botón5.
   */
  static Object boton1Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit138;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "OK", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit133, Screen1.Lit21);
  }
  
  static Object boton1DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit138;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "OK", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit133, Screen1.Lit21);
  }
  
  /**
   * Checks the typed password. It first copies the Text of both boxes into g$texto and g$ID, so
   * the globals change even when the check fails. On a match it saves both values to TinyDB, locks
   * the boxes, replaces Botón1 and Botón6 with Botón5, and loads the two button images. Otherwise
   * it shows an alert.
   */
  public Object Bot\u00F3n1$Click() throws Throwable {
    runtime.setThisForm();
    final SimpleSymbol texto = Screen1.Lit4;
    final Procedure getProperty = runtime.get$Mnproperty;
    final SimpleSymbol passwordBox = Screen1.Lit26;
    final SimpleSymbol textProperty = Screen1.Lit27;
    // get-property reads the password box's current Text, and that text replaces g$texto on every
    // press.
    runtime.addGlobalVarToCurrentFormEnvironment(texto, getProperty.apply2(passwordBox, textProperty));
    final SimpleSymbol id = Screen1.Lit3;
    final Procedure getIdProperty = runtime.get$Mnproperty;
    final SimpleSymbol idBox = Screen1.Lit29;
    // Reads the ID box the same way into g$ID, using the same Text property symbol.
    runtime.addGlobalVarToCurrentFormEnvironment(id, getIdProperty.apply2(idBox, textProperty));
    Object result;
    // Typing YOUR_PASSWORD makes string= true. Any other text, including one that differs only in
    // letter case, takes the alert branch, because the comparison is case-sensitive.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(texto, runtime.$Stthe$Mnnull$Mnvalue$St), "YOUR_PASSWORD"), Screen1.Lit140, "text=") != Boolean.FALSE) {
      final SimpleSymbol tinyDb = Screen1.Lit23;
      final SimpleSymbol storeValue = Screen1.Lit141;
      // Tag 1 stores the password and tag 2 the ID. Screen1$Initialize reads back these same tags
      // on the next launch, so the tags must stay in step in both methods.
      runtime.callComponentMethod(tinyDb, storeValue, LList.list2("1", runtime.lookupGlobalVarInCurrentFormEnvironment(texto, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit142);
      runtime.callComponentMethod(tinyDb, storeValue, LList.list2("2", runtime.lookupGlobalVarInCurrentFormEnvironment(id, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit143);
      final SimpleSymbol backgroundColor = Screen1.Lit74;
      final IntNum white = Screen1.Lit144;
      final SimpleSymbol numberType = Screen1.Lit21;
      // Sets BackgroundColor -1 as a number on both boxes, replacing the value Botón6$Click gave
      // them.
      runtime.setAndCoerceProperty$Ex(passwordBox, backgroundColor, white, numberType);
      final SimpleSymbol enabled = Screen1.Lit32;
      final SimpleSymbol booleanType = Screen1.Lit13;
      // Disables both boxes so the accepted values cannot be edited until Botón6 is pressed again.
      // Botón6 is hidden just below, though.
      runtime.setAndCoerceProperty$Ex(passwordBox, enabled, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(idBox, enabled, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(idBox, backgroundColor, white, numberType);
      final SimpleSymbol visible = Screen1.Lit31;
      // After a match, Botón5 becomes visible while Botón1 and Botón6 are hidden.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit30, visible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit138, visible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit107, visible, Boolean.FALSE, booleanType);
      final SimpleSymbol image = Screen1.Lit35;
      final Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      final SimpleSymbol textType = Screen1.Lit8;
      // The images come from g$url and g$url2, the same globals Screen1$Initialize uses when the
      // stored password matches.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit34, image, url, textType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.Lit36, image, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    else {
      // Shows the fixed message through Notificador1 and returns that call's result. The boxes
      // stay as they were and nothing is stored.
      result = runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit146, LList.list1("Password  Error"), Screen1.Lit147);
    }
    return result;
  }
  
  /**
   * DisposiciónVertical12 spacer: Height 5.
   */
  static Object layoutV12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit150, Screen1.Lit51, Screen1.Lit151, Screen1.Lit21);
  }
  
  static Object layoutV12DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit150, Screen1.Lit51, Screen1.Lit151, Screen1.Lit21);
  }
  
  /**
   * Botón8 gets Height 150 only. Its image is set only by Screen1$Initialize and Botón1$Click
   * after a password match.
   */
  static Object boton8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit51, Screen1.Lit154, Screen1.Lit21);
  }
  
  static Object boton8DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit51, Screen1.Lit154, Screen1.Lit21);
  }
  
  /**
   * Same ActivityStarter sequence as the other link buttons, with a fixed page address.
   */
  public Object Bot\u00F3n8$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit64, "https://vendor.example/es/content/16-video", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit65, "android.intent.action.VIEW", Screen1.Lit8);
    return runtime.callComponentMethod(Screen1.Lit63, Screen1.Lit66, LList.Empty, LList.Empty);
  }
  
  /**
   * DisposiciónVertical10 spacer: Height 5, the same as DisposiciónVertical12.
   */
  static Object layoutV10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit158, Screen1.Lit51, Screen1.Lit151, Screen1.Lit21);
  }
  
  static Object layoutV10DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit158, Screen1.Lit51, Screen1.Lit151, Screen1.Lit21);
  }
  
  /**
   * Botón7 gets BackgroundColor 16777215 and Height 150. Like Botón8, it receives its image from
   * the password handlers.
   */
  static Object boton7Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit34;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit74, Screen1.Lit164, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit154, Screen1.Lit21);
  }
  
  static Object boton7DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit34;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit74, Screen1.Lit164, Screen1.Lit21);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit51, Screen1.Lit154, Screen1.Lit21);
  }
  
  /**
   * Opens the same address as Botón3$TouchDown, setting both ActivityStarter1 properties before
   * starting it.
   */
  public Object Bot\u00F3n7$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit64, "https://vendor.example/es/81-novedades", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit65, "android.intent.action.VIEW", Screen1.Lit8);
    return runtime.callComponentMethod(Screen1.Lit63, Screen1.Lit66, LList.Empty, LList.Empty);
  }
  
  /**
   * DisposiciónVertical11 spacer: Height 10.
   */
  static Object layoutV11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit168, Screen1.Lit51, Screen1.Lit52, Screen1.Lit21);
  }
  
  static Object layoutV11DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit168, Screen1.Lit51, Screen1.Lit52, Screen1.Lit21);
  }
  
  /**
   * Botón4 is labelled EXIT and is 100 wide.
   */
  static Object boton4Init() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit171;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "EXIT", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit101, Screen1.Lit21);
  }
  
  static Object boton4DeferredInit() throws Throwable {
    final SimpleSymbol symbol = Screen1.Lit171;
    runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit27, "EXIT", Screen1.Lit8);
    return runtime.setAndCoerceProperty$Ex(symbol, Screen1.Lit57, Screen1.Lit101, Screen1.Lit21);
  }
  
  /**
   * Closes the whole application through the close application primitive, not just this screen.
   * The empty lists mean it takes no arguments.
   */
  public Object Bot\u00F3n4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Returns the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. object must be non-null.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle icicle) {
    // Sets classic mode before super.onCreate so the setting is already in place while the base
    // class creates the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * A later put under the same symbol replaces the earlier object. $define relies on this when it
   * binds Screen1 and each component after run has bound the handlers.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default when the environment has not been created yet or the name is unbound. The null
   * test covers calls that arrive before run has created the environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    final Environment environment = this.form$Mnenvironment;
    final boolean hasEnvironment = environment != null;
    if (hasEnvironment && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * Requires run to have created the environment. Unlike lookupInFormEnvironment, it does not test
   * for null.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this with each global's evaluated value, after the global's thunk has run.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event). $define walks the list as stored, so registration runs
   * from the last event added, (Botón4 . Click), back to the first, (Screen1 . Initialize).
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element entry (container type name init-thunk). init-thunk may be
   * Boolean.FALSE for components without design properties.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). The thunk is stored rather than a value so that $define can evaluate it
   * after every component exists.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list so the promises are forced oldest first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the object's getMessage method through a named-part lookup, so any
   * object with that method works. It then shows a runtime error alert whose title is the error
   * type of a YailRuntimeError, or Runtime Error for anything else, with an End Application
   * button. Failures inside are rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Routes a component event to its handler. The registered name is interned, and it must be bound
   * in the form environment to the same object that raised the event; the test is identity, not
   * equality. The handler is then looked up under the full event name and applied to the event
   * arguments. Returns true when the handler completes, or when a StopBlocksExecution is caught
   * and throw_name returns a non-false value; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    try {
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
        // A name bound to a different object returns false without running anything and without
        // unregistering.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The arguments are passed as a Scheme list, so the handler's arity must match
            // args.length. For example, Botón1$Click takes none and Screen1$OtherScreenClosed
            // takes two. A mismatch ends in the general catch below.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throw_name returns a non-false
            // value.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event on the form itself is shown as a runtime error. Every other
            // case, including PermissionNeeded on a component, goes to PermissionDenied with the
            // permission the exception names.
            if (this != componentObject) {
              isThisForm = false;
            }
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(exception);
            }
            else {
              this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception) {
            // Other failures leave handled false and are reported through processException, so
            // they do not reach the dispatcher.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
          }
        }
      }
      else {
        // A name with no binding at all is unregistered, so the dispatcher stops delegating that
        // event to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    catch (Throwable thrown) {
      // Checked throwables from the Scheme calls and the symbol conversion are rethrown unchecked,
      // so the overridden method keeps its signature.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs a handler meant for every component of a class, if one is bound. The handler name is
   * any$<simple class name>$<event>, for example any$Button$Click for a Button's Click. The
   * handler receives the component, the notAlreadyHandled flag, then the event arguments. run
   * binds no name starting with any$, so with only these bindings the lookup returns Boolean.FALSE
   * and nothing runs. A StopBlocksExecution is caught and ignored.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // stringAppend joins the four parts in order, giving for example any$Button$TouchDown for a
    // TouchDown on a button.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is the value tested
    // here.
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is boxed to Boolean.TRUE or Boolean.FALSE so the handler sees a Scheme
        // boolean.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Applies the same permission rule as dispatchEvent, except that the flag starts false and
        // is set only when the form itself raised the exception.
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up, returning
   * Boolean.FALSE when nothing is bound. The name must match those run binds, such as
   * Botón1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Replays everything run queued, in an order each step depends on. It binds the screen,
   * registers events, forces the property promises, creates components in queue order, evaluates
   * globals, runs each component's property thunk, and finally initializes every component. A
   * YailRuntimeError during the replay is reported through processException; any other throwable
   * is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which fills the lists. An Exception raised there is reported,
        // but the replay below still proceeds on whatever was queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1.Screen1 = this;
      // The screen must be bound under Screen1 before components are created, because every
      // top-level component names Screen1 as its container.
      this.addToFormEnvironment(Screen1.Lit0, this);
      // Registers every queued (component . event) pair with the dispatcher. This happens before
      // any component object exists.
      Object eventCell = this.events$Mnto$Mnregister;
      while (eventCell != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)eventCell;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCell);
        }
        // car of each entry is the component name and cdr is the event name; both are converted to
        // strings for the dispatcher.
        final Object event$Mninfo = pair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        String eventName = null;
        final String componentNameText = componentName == null ? null : componentName.toString();
        final Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
        eventCell = pair.getCdr();
      }
      try {
        // Reversing restores queue order, from Image1 first to Notificador1 last, so each
        // container comes before its children. The same reversed list is walked three times below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is prepended after run's globals, so after reversal it is evaluated
        // last.
        this.addToGlobalVars(Screen1.Lit2, Screen1.nullValueThunk);
        Object thunkCell = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkCell != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunkCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkCell);
          }
          // Forces each queued promise oldest first. Here that applies the screen properties
          // before any component is created.
          misc.force(pair.getCar());
          thunkCell = pair.getCdr();
        }
        Object componentCell = components;
        while (componentCell != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentCell);
          }
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives Boolean.FALSE, and that value would be handed to the
          // constructor, so queue order matters.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument. For example, Botón9 becomes a Button inside
          // DisposiciónHorizontal1.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the public field with the component's name, so that field must
          // exist under exactly that spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding makes the component usable as a container for later entries and gives
          // dispatchEvent the object it compares against.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
          componentCell = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, in the order run queued them:
        // g$ID, g$texto, g$url, g$url2, then *the-null-value*.
        Object varCell = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varCell != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCell);
          }
          final Object var$Mnval = pair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with one argument calls the thunk with no arguments. For g$url this yields
          // the address string returned by gUrlDefault.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varCell = pair.getCdr();
        }
        Object initCell = components;
        while (initCell != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)initCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCell);
          }
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, such as TinyBD1 and DisposiciónVertical7, have no
          // property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initCell = pair.getCdr();
        }
        Object initializeCell = components;
        while (initializeCell != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)initializeCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeCell);
          }
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and lets the form initialize it. This runs
          // only after every component's property thunk has run.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeCell = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here. Other throwables from the replay reach the outer
        // catch and are rethrown unchecked.
        this.processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * any$ and Button give any$Button. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object cell = symbols;
    while (cell != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)cell;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cell);
      }
      cell = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the name strings in reverse order. reverseInPlace restores argument
      // order before string-append joins them.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the joined text, so equal results are the same symbol object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for *the-null-value*: that global holds Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and wraps each callable method in a ModuleMethod tied to a new frame
   * whose $main is this instance. The second argument is a selector number for each method. The
   * last argument encodes arity as max·4096 + min: 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two (matching the two lookupInFormEnvironment forms), 16388 four, and 0 none.
   * Each new instance reassigns the static thunk fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.Lit180, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Screen1.Lit181, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.Lit182, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.Lit183, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.Lit184, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.Lit185, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Screen1.Lit186, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Screen1.Lit187, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Screen1.Lit188, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Screen1.Lit189, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Screen1.Lit190, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.Lit191, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Screen1.Lit192, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Screen1.Lit193, 8194);
    final ModuleMethod nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime12564150917919642612.scm:634");
    Screen1.nullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    // Selectors 20 to 87 cover the global defaults, the screen properties, the handlers and the
    // Init/DeferredInit pairs. Each selector must stay unique within this frame, because the
    // selector identifies which method is called.
    Screen1.gIdDefault = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.gTextoDefault = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.gUrlDefault = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.gUrl2Default = new ModuleMethod(screen1$frame, 23, null, 0);
    Screen1.screenPropertiesThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 25, Screen1.Lit37, 0);
    // OtherScreenClosed is the only handler declared with two arguments; every other handler is
    // declared with none.
    this.Screen1$OtherScreenClosed = new ModuleMethod(screen1$frame, 26, Screen1.Lit43, 8194);
    Screen1.image1Init = new ModuleMethod(screen1$frame, 27, null, 0);
    Screen1.image1DeferredInit = new ModuleMethod(screen1$frame, 28, null, 0);
    Screen1.layoutV3Init = new ModuleMethod(screen1$frame, 29, null, 0);
    Screen1.layoutV3DeferredInit = new ModuleMethod(screen1$frame, 30, null, 0);
    Screen1.layoutH1Init = new ModuleMethod(screen1$frame, 31, null, 0);
    Screen1.layoutH1DeferredInit = new ModuleMethod(screen1$frame, 32, null, 0);
    Screen1.boton9Init = new ModuleMethod(screen1$frame, 33, null, 0);
    Screen1.boton9DeferredInit = new ModuleMethod(screen1$frame, 34, null, 0);
    this.Bot\u00F3n9$TouchDown = new ModuleMethod(screen1$frame, 35, Screen1.Lit67, 0);
    Screen1.layoutV13Init = new ModuleMethod(screen1$frame, 36, null, 0);
    Screen1.layoutV13DeferredInit = new ModuleMethod(screen1$frame, 37, null, 0);
    Screen1.boton2Init = new ModuleMethod(screen1$frame, 38, null, 0);
    Screen1.boton2DeferredInit = new ModuleMethod(screen1$frame, 39, null, 0);
    this.Bot\u00F3n2$TouchDown = new ModuleMethod(screen1$frame, 40, Screen1.Lit77, 0);
    Screen1.layoutV14Init = new ModuleMethod(screen1$frame, 41, null, 0);
    Screen1.layoutV14DeferredInit = new ModuleMethod(screen1$frame, 42, null, 0);
    Screen1.boton3Init = new ModuleMethod(screen1$frame, 43, null, 0);
    Screen1.boton3DeferredInit = new ModuleMethod(screen1$frame, 44, null, 0);
    this.Bot\u00F3n3$TouchDown = new ModuleMethod(screen1$frame, 45, Screen1.Lit84, 0);
    Screen1.layoutV4Init = new ModuleMethod(screen1$frame, 46, null, 0);
    Screen1.layoutV4DeferredInit = new ModuleMethod(screen1$frame, 47, null, 0);
    Screen1.layoutH3Init = new ModuleMethod(screen1$frame, 48, null, 0);
    Screen1.layoutH3DeferredInit = new ModuleMethod(screen1$frame, 49, null, 0);
    Screen1.etiqueta2Init = new ModuleMethod(screen1$frame, 50, null, 0);
    Screen1.etiqueta2DeferredInit = new ModuleMethod(screen1$frame, 51, null, 0);
    Screen1.campoTexto1Init = new ModuleMethod(screen1$frame, 52, null, 0);
    Screen1.campoTexto1DeferredInit = new ModuleMethod(screen1$frame, 53, null, 0);
    Screen1.boton6Init = new ModuleMethod(screen1$frame, 54, null, 0);
    Screen1.boton6DeferredInit = new ModuleMethod(screen1$frame, 55, null, 0);
    this.Bot\u00F3n6$Click = new ModuleMethod(screen1$frame, 56, Screen1.Lit112, 0);
    Screen1.layoutH2Init = new ModuleMethod(screen1$frame, 57, null, 0);
    Screen1.layoutH2DeferredInit = new ModuleMethod(screen1$frame, 58, null, 0);
    Screen1.etiqueta1Init = new ModuleMethod(screen1$frame, 59, null, 0);
    Screen1.etiqueta1DeferredInit = new ModuleMethod(screen1$frame, 60, null, 0);
    Screen1.layoutV2Init = new ModuleMethod(screen1$frame, 61, null, 0);
    Screen1.layoutV2DeferredInit = new ModuleMethod(screen1$frame, 62, null, 0);
    Screen1.campoContrasena1Init = new ModuleMethod(screen1$frame, 63, null, 0);
    Screen1.campoContrasena1DeferredInit = new ModuleMethod(screen1$frame, 64, null, 0);
    Screen1.layoutV6Init = new ModuleMethod(screen1$frame, 65, null, 0);
    Screen1.layoutV6DeferredInit = new ModuleMethod(screen1$frame, 66, null, 0);
    Screen1.boton5Init = new ModuleMethod(screen1$frame, 67, null, 0);
    Screen1.boton5DeferredInit = new ModuleMethod(screen1$frame, 68, null, 0);
    this.Bot\u00F3n5$Click = new ModuleMethod(screen1$frame, 69, Screen1.Lit136, 0);
    Screen1.boton1Init = new ModuleMethod(screen1$frame, 70, null, 0);
    Screen1.boton1DeferredInit = new ModuleMethod(screen1$frame, 71, null, 0);
    this.Bot\u00F3n1$Click = new ModuleMethod(screen1$frame, 72, Screen1.Lit148, 0);
    Screen1.layoutV12Init = new ModuleMethod(screen1$frame, 73, null, 0);
    Screen1.layoutV12DeferredInit = new ModuleMethod(screen1$frame, 74, null, 0);
    Screen1.boton8Init = new ModuleMethod(screen1$frame, 75, null, 0);
    Screen1.boton8DeferredInit = new ModuleMethod(screen1$frame, 76, null, 0);
    this.Bot\u00F3n8$TouchDown = new ModuleMethod(screen1$frame, 77, Screen1.Lit156, 0);
    Screen1.layoutV10Init = new ModuleMethod(screen1$frame, 78, null, 0);
    Screen1.layoutV10DeferredInit = new ModuleMethod(screen1$frame, 79, null, 0);
    Screen1.boton7Init = new ModuleMethod(screen1$frame, 80, null, 0);
    Screen1.boton7DeferredInit = new ModuleMethod(screen1$frame, 81, null, 0);
    this.Bot\u00F3n7$TouchDown = new ModuleMethod(screen1$frame, 82, Screen1.Lit166, 0);
    Screen1.layoutV11Init = new ModuleMethod(screen1$frame, 83, null, 0);
    Screen1.layoutV11DeferredInit = new ModuleMethod(screen1$frame, 84, null, 0);
    Screen1.boton4Init = new ModuleMethod(screen1$frame, 85, null, 0);
    Screen1.boton4DeferredInit = new ModuleMethod(screen1$frame, 86, null, 0);
    this.Bot\u00F3n4$Click = new ModuleMethod(screen1$frame, 87, Screen1.Lit173, 0);
  }
  
  /**
   * One-argument lookup used by dispatch and by component creation. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point used by $define. It saves the context's consumer and installs
   * VoidConsumer, so values that run(CallContext) writes in its REPL branches are discarded. It
   * then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable e) {
      // The failure is captured rather than thrown here, so runCleanup always receives the saved
      // consumer.
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Because of erasure the cast is not checked, so any throwable passes through undeclared. The
    // method never returns; the return type only lets callers write throw sneakyThrow(e).
    throw (T)thrown;
  }
}
