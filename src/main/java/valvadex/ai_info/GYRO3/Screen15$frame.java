/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen15 instance in $main, choosing
 * the target by each method's integer selector. A matchN method taking N arguments checks the
 * selector and, for some selectors, the argument types, then records the method, its arguments and
 * their count in the CallContext and returns 0. The applyN method with the same arity switches on
 * the same selector, casts arguments where the target needs a specific type, and calls either a
 * Screen15 instance method or a static lambdaN. Selectors without a case are passed to ModuleBody.
 * Calls with no result return Values.empty, and boolean results come back boxed as Boolean.TRUE or
 * Boolean.FALSE.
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

public class Screen15$frame extends ModuleBody
{
  /**
   * Screen15 instance that every non-static selector in the applyN methods calls into; nothing
   * here assigns it, so it must be set before such a call or that call fails with a
   * NullPointerException.
   */
  Screen15 $main;
    
  /**
   * Accepts the thirty zero-argument selectors 18 through 47 without any check; these are exactly
   * the selectors apply0 handles.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
      // pc records how many of value1 to value4 this match filled, here none.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody's own matching.
    return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; only 2, 5, 7 and 14 test the
   * argument's type, and the rest take any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // a negative result reports a type mismatch on the given argument
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen15)) {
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
      // Selector 5 also appears in match2, so one selector serves two arities: a call with just a
      // Symbol reaches the one-argument lookupInFormEnvironment in apply1, and a Symbol plus a
      // second value reaches the two-argument form in apply2.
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
      if (!(arg instanceof Screen15)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed above fall back to ModuleBody.
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument selectors 4, 5, 8, 9, 11 and 17; only 4, 5 and 8 check their first
   * argument, and the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // Count 2 marks value1 and value2 as the filled slots.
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
   * Accepts four-argument selectors 10, 15 and 16, checking arguments in order and stopping at the
   * first mismatch; for example, selector 15 with a non-String third argument stores value1 and
   * value2 and then returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // -786431, -786430, ... report a type mismatch on argument 1, 2, ...
    switch (method.selector)
    {
    case 16: 
      if (!(arg1 instanceof Screen15)) {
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
    // Selector 10 stores all four arguments unchecked, in line with the uncast call to
    // addToComponents in apply4.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen15)) {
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
   * Runs a zero-argument selector: six of them (47, 44, 41, 30, 27, 19) call instance methods on
   * $main such as Botón4$Click or Botón2$TouchDown, and the other twenty-four call static lambdaN
   * methods of Screen15 that need no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 47: 
      return this.$main.Botón1$Click();
    case 46: 
      return Screen15.lambda25();
    case 45: 
      return Screen15.lambda24();
    case 44: 
      return this.$main.Botón4$Click();
    case 43: 
      return Screen15.lambda23();
    case 42: 
      return Screen15.lambda22();
    case 41: 
      return this.$main.Botón5$Click();
    case 40: 
      return Screen15.lambda21();
    case 39: 
      return Screen15.lambda20();
    case 38: 
      return Screen15.lambda19();
    case 37: 
      return Screen15.lambda18();
    case 36: 
      return Screen15.lambda17();
    case 35: 
      return Screen15.lambda16();
    case 34: 
      return Screen15.lambda15();
    case 33: 
      return Screen15.lambda14();
    case 32: 
      return Screen15.lambda13();
    case 31: 
      return Screen15.lambda12();
    case 30: 
      return this.$main.Botón3$TouchDown();
    case 29: 
      return Screen15.lambda11();
    case 28: 
      return Screen15.lambda10();
    case 27: 
      return this.$main.Botón2$TouchDown();
    case 26: 
      return Screen15.lambda9();
    case 25: 
      return Screen15.lambda8();
    case 24: 
      return Screen15.lambda7();
    case 23: 
      return Screen15.lambda6();
    case 22: 
      return Screen15.lambda5();
    case 21: 
      return Screen15.lambda4();
    case 20: 
      return Screen15.lambda3();
    case 19: 
      // Any result of $define is dropped; callers of selector 19 always get Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen15.lambda2();
    }
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument selector; cases whose target takes a Symbol or Bundle cast the argument
   * first, and the others pass it through as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen15 screen;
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
        // A failed cast becomes a WrongType carrying the hyphenated procedure name and argument
        // position 1, rather than a bare ClassCastException.
        value = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the primitive result to one of the two shared Boolean constants.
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
        // A null argument passes this cast and reaches onCreate as null.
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
   * Runs a two-argument selector; only the first arguments of 4, 5 and 8 are cast to Symbol, and
   * the second argument always goes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen15 screen;
    Object value;
    switch (method.selector)
    {
    case 17: 
      // Only lookupHandler here and lookupInFormEnvironment at selector 5 return their results;
      // the other four selectors return Values.empty.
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
      // Two-argument form of the selector-5 lookup; the one-argument form is in apply1.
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
   * Runs a four-argument selector, casting each argument in order so the first one that fails is
   * reported with its own position in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen15 screen;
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
        // For selector 16 the arguments are the component, the event name, a flag and the argument
        // array.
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
      // any value other than Boolean.FALSE counts as true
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
        // dispatchEvent gets the component name and the event name as two separate strings; a null
        // in either passes its cast.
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
      // Boxes whether dispatchEvent handled the event into a Boolean constant.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // addToComponents receives all four arguments uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Unlisted four-argument selectors fall back to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
