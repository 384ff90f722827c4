/*
 * Maps ModuleMethod selectors onto the Screen2 form in two phases. Each matchN checks the argument
 * types for a selector at one arity and, on success, stores the method and its N arguments in the
 * CallContext and returns 0. The matching applyN then performs the actual call for that selector.
 * Instance-level selectors go through the $main reference, so it must point at a live Screen2
 * before any of them is applied, while static helpers are called on the class directly. Selectors
 * not handled here fall through to the ModuleBody default at every arity, void procedures yield
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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

// Routes each ModuleMethod selector of Screen2 to its procedure.
public class Screen2$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors below are invoked on; if it is null those
   * branches throw NullPointerException, while the static-helper selectors still work.
   */
  Screen2 $main;

  /**
   * Zero-argument selectors need no type checks, so each one listed (18 to 63 except 43) just
   * records the method with pc 0 and reports a match by returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * One-argument matching stores the argument in value1 and sets pc to 1, so pc always equals the
   * number of values stored. A failed instanceof returns -786431 before anything is written, so a
   * rejected call leaves the context untouched.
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
      // Selector 2 matches only when the argument is a Screen2 instance; anything else, including
      // null, for which instanceof is false, yields the mismatch code.
      if (!(arg instanceof Screen2)) {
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
      // Selectors 5 and 7 take a Symbol key, so a non-Symbol is refused here rather than failing
      // the cast later in apply1.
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
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 43 exists only at this arity; its single value is passed on to
    // Desplegable1$AfterSelecting in apply1.
    case 43:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument matching follows the same pattern with value1, value2 and pc 2. Only the
   * Symbol-keyed selectors 4, 5 and 8 check their first argument, and no selector checks the
   * second.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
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
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is also matched in match1, so the same procedure accepts one or two arguments;
    // apply2 passes the second value as an extra parameter to lookupInFormEnvironment.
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
   * Four-argument matching checks arguments in order and returns a code one higher for each later
   * position, from -786431 for the first to -786428 for the fourth. Because each value slot is
   * written right after its own check passes, a later mismatch leaves the earlier slots filled in
   * the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 16 requires a Screen2, a Component and a String in the first three positions; the
    // fourth is accepted as any object.
    case 16:
      if (!(arg1 instanceof Screen2)) {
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
    // Selector 10 is matched without checks and forwards all four values to addToComponents.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Screen2)) {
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
      // Selector 15 is the only one that checks its fourth argument, requiring a String.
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
   * Runs the zero-argument procedure chosen in match0. Selectors 63, 58, 53, 50, 36, 31, 22 and 19
   * call instance methods through $main, and the rest call static helpers on Screen2 and return
   * their results unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 63:
      return this.$main.Botón2$Click();
    case 62:
      return Screen2.boton2PropsCompiled();
    case 61:
      return Screen2.boton2PropsRepl();
    case 60:
      return Screen2.vertical8SizeCompiled();
    case 59:
      return Screen2.vertical8SizeRepl();
    case 58:
      return this.$main.Botón7$TouchDown();
    case 57:
      return Screen2.boton7PropsCompiled();
    case 56:
      return Screen2.boton7PropsRepl();
    case 55:
      return Screen2.vertical7SizeCompiled();
    case 54:
      return Screen2.vertical7SizeRepl();
    case 53:
      return this.$main.Botón5$Click();
    case 52:
      return Screen2.boton5PropsCompiled();
    case 51:
      return Screen2.boton5PropsRepl();
    case 50:
      return this.$main.Botón1$Click();
    case 49:
      return Screen2.boton1PropsCompiled();
    case 48:
      return Screen2.boton1PropsRepl();
    case 47:
      return Screen2.horizontal4SizeCompiled();
    case 46:
      return Screen2.horizontal4SizeRepl();
    case 45:
      return Screen2.horizontal2SizeCompiled();
    case 44:
      return Screen2.horizontal2SizeRepl();
    case 42:
      return Screen2.desplegable1ItemsCompiled();
    case 41:
      return Screen2.desplegable1ItemsRepl();
    case 40:
      return Screen2.vertical4SizeCompiled();
    case 39:
      return Screen2.vertical4SizeRepl();
    case 38:
      return Screen2.horizontal3SizeCompiled();
    case 37:
      return Screen2.horizontal3SizeRepl();
    case 36:
      return this.$main.Botón3$TouchDown();
    case 35:
      return Screen2.boton3ImageCompiled();
    case 34:
      return Screen2.boton3ImageRepl();
    case 33:
      return Screen2.vertical1SizeCompiled();
    case 32:
      return Screen2.vertical1SizeRepl();
    case 31:
      return this.$main.Botón4$TouchDown();
    case 30:
      return Screen2.boton4ImageCompiled();
    case 29:
      return Screen2.boton4ImageRepl();
    case 28:
      return Screen2.vertical6SizeCompiled();
    case 27:
      return Screen2.vertical6SizeRepl();
    case 26:
      return Screen2.horizontal1SizeCompiled();
    case 25:
      return Screen2.horizontal1SizeRepl();
    case 24:
      return Screen2.imagen1PictureCompiled();
    case 23:
      return Screen2.imagen1PictureRepl();
    case 22:
      return this.$main.Screen2$Initialize();
    case 21:
      return Screen2.screenProperties();
    case 20:
      return Screen2.descuentoUrl();
    case 19:
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen2.nullValue();
    }
    return super.apply0(method);
  }

  /**
   * Runs the one-argument procedure chosen in match1. Casts are wrapped so that a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1; for
   * example, a String passed to selector 7 reports is-bound-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen2 screen;
    Object value;
    switch (method.selector)
    {
    case 43:
      return this.$main.Desplegable1$AfterSelecting(arg);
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
      // The boolean answer is boxed into the shared Boolean constants because the method must
      // return an Object.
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
        // The argument must be a Bundle; anything else is reported as a WrongType for onCreate,
        // argument 1. A null argument passes the cast and reaches onCreate as null.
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
   * Runs the two-argument procedure chosen in match2. Only the first argument is ever cast, and
   * only to Symbol; the second is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen2 screen;
    Object value;
    switch (method.selector)
    {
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
   * Runs the four-argument procedures. Each cast is made separately, so a failure names
   * dispatchGenericEvent or dispatchEvent together with the 1-based position of the offending
   * argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen2 screen;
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
        // The fourth argument must be an Object[]; it is handed on unchanged, and null passes the
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument counts as true unless it is the very Boolean.FALSE object, since !=
      // compares references; for example, null or Boolean.TRUE both become true.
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
      // dispatchEvent's boolean outcome is returned boxed as Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Any other selector falls through to ModuleBody's default four-argument handling.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
