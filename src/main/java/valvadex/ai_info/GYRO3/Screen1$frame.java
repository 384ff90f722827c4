/*
 * Carries out calls on Screen1's procedures in two steps keyed by the ModuleMethod's selector
 * number. First a matchN method, picked by argument count, checks argument types for some
 * selectors, copies the arguments into the CallContext, and records the method in proc and the
 * argument count in pc. Then the applyN method of the same count switches on the selector again
 * and calls either a static Screen1 member or an instance method on $main. Selectors that neither
 * switch lists are passed on to ModuleBody.
 */
package valvadex.ai_info.GYRO3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector of Screen1 to its procedure.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance behind every instance-level selector. apply1, apply2 and apply4 use it in
   * every case, and apply0 uses it for the event handlers and for $define, so it must be set
   * before any call reaches an applyN method.
   */
  Screen1 $main;

  /**
   * Accepts every zero-argument selector, 18 through 87 except 26, with no checks: it stores the
   * method, sets pc to 0 for zero arguments and returns 0, the value each switch here returns on a
   * match. Selector 26 is absent because it takes two arguments and is matched in match2.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 87:
    case 86:
    case 85:
    case 84:
    case 83:
    case 82:
    case 81:
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
      // The stored method and pc let the call context later invoke the matching applyN with the
      // saved arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Handles one-argument selectors, storing the argument in value1 and setting pc to 1. Selectors
   * 2, 5, 7 and 14 test the argument's class first and return -786431 without storing anything
   * when the test fails; a null argument fails every instanceof test. Selectors 1, 3, 12 and 13
   * accept any object, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // Selector 5 is also handled in match2, so the same procedure accepts one or two arguments;
      // apply1 and apply2 call the matching lookupInFormEnvironment overload.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Handles two-argument selectors, storing both arguments in value1 and value2 and setting pc to
   * 2. Only 4, 5 and 8 check a type, and only that of the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 26:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      // A non-Symbol first argument returns -786431, the same code that match1 and match4 return
      // when the first argument fails its test; apply2 later casts this argument to Symbol.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Handles four-argument selectors. Selectors 15 and 16 test arguments in order and stop at the
   * first failure, returning -786431, -786430, -786429 or -786428 for positions one to four;
   * values already accepted stay in the context. Selector 16 does not test its fourth argument,
   * and selector 10 tests none.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 16:
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the zero-argument selectors matched by match0. Event handlers and $define run on $main;
   * the component init methods, screen properties, global defaults and nullValue are static on
   * Screen1 and need no instance. Each case returns the callee's result directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 87:
      return this.$main.Botón4$Click();
    case 86:
      return Screen1.boton4DeferredInit();
    case 85:
      return Screen1.boton4Init();
    case 84:
      return Screen1.layoutV11DeferredInit();
    case 83:
      return Screen1.layoutV11Init();
    case 82:
      return this.$main.Botón7$TouchDown();
    case 81:
      return Screen1.boton7DeferredInit();
    case 80:
      return Screen1.boton7Init();
    case 79:
      return Screen1.layoutV10DeferredInit();
    case 78:
      return Screen1.layoutV10Init();
    case 77:
      return this.$main.Botón8$TouchDown();
    case 76:
      return Screen1.boton8DeferredInit();
    case 75:
      return Screen1.boton8Init();
    case 74:
      return Screen1.layoutV12DeferredInit();
    case 73:
      return Screen1.layoutV12Init();
    case 72:
      return this.$main.Botón1$Click();
    case 71:
      return Screen1.boton1DeferredInit();
    case 70:
      return Screen1.boton1Init();
    case 69:
      return this.$main.Botón5$Click();
    case 68:
      return Screen1.boton5DeferredInit();
    case 67:
      return Screen1.boton5Init();
    case 66:
      return Screen1.layoutV6DeferredInit();
    case 65:
      return Screen1.layoutV6Init();
    case 64:
      return Screen1.campoContrasena1DeferredInit();
    case 63:
      return Screen1.campoContrasena1Init();
    case 62:
      return Screen1.layoutV2DeferredInit();
    case 61:
      return Screen1.layoutV2Init();
    case 60:
      return Screen1.etiqueta1DeferredInit();
    case 59:
      return Screen1.etiqueta1Init();
    case 58:
      return Screen1.layoutH2DeferredInit();
    case 57:
      return Screen1.layoutH2Init();
    case 56:
      return this.$main.Botón6$Click();
    case 55:
      return Screen1.boton6DeferredInit();
    case 54:
      return Screen1.boton6Init();
    case 53:
      return Screen1.campoTexto1DeferredInit();
    case 52:
      return Screen1.campoTexto1Init();
    case 51:
      return Screen1.etiqueta2DeferredInit();
    case 50:
      return Screen1.etiqueta2Init();
    case 49:
      return Screen1.layoutH3DeferredInit();
    case 48:
      return Screen1.layoutH3Init();
    case 47:
      return Screen1.layoutV4DeferredInit();
    case 46:
      return Screen1.layoutV4Init();
    case 45:
      return this.$main.Botón3$TouchDown();
    case 44:
      return Screen1.boton3DeferredInit();
    case 43:
      return Screen1.boton3Init();
    case 42:
      return Screen1.layoutV14DeferredInit();
    case 41:
      return Screen1.layoutV14Init();
    case 40:
      return this.$main.Botón2$TouchDown();
    case 39:
      return Screen1.boton2DeferredInit();
    case 38:
      return Screen1.boton2Init();
    case 37:
      return Screen1.layoutV13DeferredInit();
    case 36:
      return Screen1.layoutV13Init();
    case 35:
      return this.$main.Botón9$TouchDown();
    case 34:
      return Screen1.boton9DeferredInit();
    case 33:
      return Screen1.boton9Init();
    case 32:
      return Screen1.layoutH1DeferredInit();
    case 31:
      return Screen1.layoutH1Init();
    case 30:
      return Screen1.layoutV3DeferredInit();
    case 29:
      return Screen1.layoutV3Init();
    case 28:
      return Screen1.image1DeferredInit();
    case 27:
      return Screen1.image1Init();
    case 25:
      return this.$main.Screen1$Initialize();
    case 24:
      return Screen1.screenProperties();
    case 23:
      return Screen1.gUrl2Default();
    case 22:
      return Screen1.gUrlDefault();
    case 21:
      return Screen1.gTextoDefault();
    case 20:
      return Screen1.gIdDefault();
    // $define returns void, so the case returns Values.empty, as every void case of the other
    // applyN methods does.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen1.nullValue();
    }
    return super.apply0(method);
  }

  /**
   * Runs the one-argument selectors. Where the Screen1 method needs a Symbol or a Bundle, the
   * argument is cast inside try, so a ClassCastException becomes a WrongType naming the Scheme
   * procedure and argument 1. Void methods return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen1 screen;
    Object value;
    switch (method.selector)
    {
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7:
      screen = this.$main;
      try
      {
        value = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, so
      // identity tests against Boolean.FALSE, as used in the screen classes, work on the result.
      return screen.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
      screen = this.$main;
      try
      {
        value = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment((Symbol)value);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
      screen = this.$main;
      try
      {
        value = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate((Bundle)value);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * Runs the two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol with
   * the same WrongType conversion as apply1; 9, 11, 17 and 26 pass both arguments through
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen1 screen;
    Object value;
    switch (method.selector)
    {
    // Screen1's OtherScreenClosed handler receives both arguments as given, and its result is
    // returned.
    case 26:
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
      screen = this.$main;
      try
      {
        value = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment((Symbol)value, arg2);
      return Values.empty;
    case 5:
      screen = this.$main;
      try
      {
        value = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment((Symbol)value, arg2);
    case 4:
      screen = this.$main;
      try
      {
        value = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment((Symbol)value, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs the four-argument selectors: the two event dispatch entry points and addToComponents.
   * Each cast failure becomes a WrongType naming the procedure and the reported position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen1 screen;
    Component component;
    String componentName;
    String eventName;
    Boolean falseValue;
    Object[] args;
    switch (method.selector)
    {
    case 16:
      screen = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any arg3 that is not the Boolean.FALSE object, null included, becomes true for the third
      // parameter.
      screen.dispatchGenericEvent(component, eventName, arg3 != falseValue, args);
      return Values.empty;
    case 15:
      screen = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as in apply1.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      // addToComponents takes its four arguments untyped, so no checks or casts are needed.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
