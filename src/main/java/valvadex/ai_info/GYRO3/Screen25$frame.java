/*
 * Bridges the Kawa procedure-call protocol to a Screen25 instance. Each ModuleMethod carries an
 * integer selector, and the apply methods switch on it to run the matching static lambda or
 * instance method of the screen held in $main. The match methods are the checking half of the same
 * protocol: they test argument types, store the arguments and the procedure in a CallContext, and
 * set pc to the argument count. Calls that return void in Screen25 come back as Values.empty, and
 * Java booleans come back as Boolean.TRUE or Boolean.FALSE. Any selector not listed here is passed
 * on to ModuleBody.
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

// Routes Kawa module method selectors to the procedures of Screen25.
public class Screen25$frame extends ModuleBody
{
  /**
   * The screen instance that instance-method selectors call into. It must be assigned before
   * apply0 runs selectors 19, 29, 40, 43 or 46, or before any apply1, apply2 or apply4 selector
   * runs; otherwise the call throws NullPointerException. Static lambda selectors do not read it.
   */
  Screen25 $main;
  
  /**
   * Runs a zero-argument procedure by its selector; the switch order does not matter because every
   * case returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors that are not listed, such as 0 or 47, fall through to ModuleBody, which handles or
    // rejects them.
    default: 
      return super.apply0(method);
    // Static lambdas take no arguments and do not use $main, so these cases work even before $main
    // is set.
    case 32: 
      return Screen25.lambda14();
    case 33: 
      return Screen25.lambda15();
    case 34: 
      return Screen25.lambda16();
    case 35: 
      return Screen25.lambda17();
    case 36: 
      return Screen25.lambda18();
    case 37: 
      return Screen25.lambda19();
    case 20: 
      return Screen25.lambda3();
    case 21: 
      return Screen25.lambda4();
    case 22: 
      return Screen25.lambda5();
    case 23: 
      return Screen25.lambda6();
    case 24: 
      return Screen25.lambda7();
    case 25: 
      return Screen25.lambda8();
    case 26: 
      return Screen25.lambda9();
    case 27: 
      return Screen25.lambda10();
    case 28: 
      return Screen25.lambda11();
    // This selector and 40, 43 and 46 are the only zero-argument cases that dispatch to instance
    // event handlers on $main.
    case 29: 
      return this.$main.Botón1$TouchDown();
    case 30: 
      return Screen25.lambda12();
    case 31: 
      return Screen25.lambda13();
    case 38: 
      return Screen25.lambda20();
    case 39: 
      return Screen25.lambda21();
    case 40: 
      return this.$main.Botón4$Click();
    case 41: 
      return Screen25.lambda22();
    case 42: 
      return Screen25.lambda23();
    case 43: 
      return this.$main.Botón2$Click();
    case 44: 
      return Screen25.lambda24();
    case 45: 
      return Screen25.lambda25();
    case 46: 
      return this.$main.Botón3$Click();
    // $define has no result, so the caller receives the empty multiple-values object rather than
    // null.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen25.lambda2();
    }
  }
  
  /**
   * Runs a one-argument procedure. Cases that need a specific Java type cast the argument and
   * report a failed cast as WrongType, naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants, which is how a Scheme caller
      // reads true or false.
      if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selector 5 is also handled in apply2, so the one-argument form and the two-argument form
    // (with a second value) share one selector and are told apart by arity.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast to Bundle happens here, so a non-Bundle argument fails as WrongType before onCreate
    // is reached.
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast; arg2 goes through untyped
   * in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Two-argument form of the lookup: arg2 is passed along with the symbol to the overload of
    // lookupInFormEnvironment that takes two arguments.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a four-argument procedure. Each cast failure reports its own 1-based position, so a bad
   * arg3 in selector 15 reports position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      Screen25 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      // Follows Scheme truthiness by identity: only the shared Boolean.FALSE object gives false,
      // while Boolean.TRUE, null, or any other object, such as the string "no", gives true.
      if (arg3 != Boolean.FALSE) {
        notAlreadyHandled = true;
      } else {
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The event arguments array is passed on as it is; dispatchGenericEvent has no result, so
      // Values.empty is returned.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 15: 
      Screen25 dispatchScreen = this.$main;
      Component sourceComponent;
      try
      {
        sourceComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String handlerEventName;
      try
      {
        handlerEventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean returned by dispatchEvent is boxed to the shared constants so the caller can
      // test it as a Scheme boolean.
      return dispatchScreen.dispatchEvent(sourceComponent, componentName, handlerEventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // All four arguments are passed on without casts, so type checking, if any, is left to
      // addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts any zero-argument selector listed below without checks. It records the procedure and
   * sets pc to 0, the argument count, and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Validates one argument. A failed instanceof check returns -786431 before anything is stored,
   * so the context is left untouched; on success the value, the procedure and pc 1 are stored and
   * 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // This check tests for a Screen25 instance, not for the type that apply1 later casts to.
      if (!(value instanceof Screen25)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value instanceof Screen25)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same scheme as match1 for two arguments: only value1 is type-checked, for selectors 8, 5 and
   * 4, and pc becomes 2 on success.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks arguments in order and stops at the first failure. Each later position returns a code
   * one greater: -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for
   * value4. Values checked before the failure remain stored in the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Screen25)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // value4 is stored without a check for selector 16, while selector 15 below requires a
      // String.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen25)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four values with no checks, matching the uncast call in apply4.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
