/*
 * Performs the same selector-based dispatch for a Screen26 instance. The apply methods map each
 * ModuleMethod selector to a static lambda of Screen26 or to a method on the instance in $main,
 * casting arguments where a typed parameter is needed. The match methods check argument types,
 * store the arguments and the procedure in the CallContext, and set pc to the arity. Void results
 * return Values.empty, boolean results return the shared Boolean constants, and unknown selectors
 * fall back to ModuleBody.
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

// Routes Kawa module method selectors to the procedures of Screen26.
public class Screen26$frame extends ModuleBody
{
  /**
   * The Screen26 instance to which selectors 19, 29, 40, 43 and 46, and every one-, two- and
   * four-argument selector, are sent. It is null until assigned, so those calls need it set first.
   */
  Screen26 $main;
  
  /**
   * Each case returns directly, so the order of the cases has no effect on which procedure runs.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors are handed to ModuleBody.apply0 instead of being treated as errors here.
    default: 
      return super.apply0(method);
    // These selectors call static lambdas, which need no screen instance.
    case 32: 
      return Screen26.lambda14();
    case 33: 
      return Screen26.lambda15();
    case 34: 
      return Screen26.lambda16();
    case 35: 
      return Screen26.lambda17();
    case 36: 
      return Screen26.lambda18();
    case 37: 
      return Screen26.lambda19();
    case 20: 
      return Screen26.lambda3();
    case 21: 
      return Screen26.lambda4();
    case 22: 
      return Screen26.lambda5();
    case 23: 
      return Screen26.lambda6();
    case 24: 
      return Screen26.lambda7();
    case 25: 
      return Screen26.lambda8();
    case 26: 
      return Screen26.lambda9();
    case 27: 
      return Screen26.lambda10();
    case 28: 
      return Screen26.lambda11();
    // An instance event handler on $main; so are selectors 40, 43 and 46, and their return value
    // is passed back unchanged.
    case 29: 
      return this.$main.Botón1$TouchDown();
    case 30: 
      return Screen26.lambda12();
    case 31: 
      return Screen26.lambda13();
    case 38: 
      return Screen26.lambda20();
    case 39: 
      return Screen26.lambda21();
    case 40: 
      return this.$main.Botón4$Click();
    case 41: 
      return Screen26.lambda22();
    case 42: 
      return Screen26.lambda23();
    case 43: 
      return this.$main.Botón2$Click();
    case 44: 
      return Screen26.lambda24();
    case 45: 
      return Screen26.lambda25();
    case 46: 
      return this.$main.Botón3$Click();
    // $define returns nothing, so Values.empty stands as the Scheme result.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen26.lambda2();
    }
  }
  
  /**
   * The one-argument dispatcher. A ClassCastException from a cast is wrapped in WrongType with the
   * Scheme-style procedure name and position 1.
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
      // The if/else turns the primitive result into Boolean.TRUE or Boolean.FALSE.
      if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // The one-argument form of the lookup; apply2 handles the same selector with an extra value.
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
    // The argument must be a Bundle, or WrongType is thrown before onCreate runs.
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
   * The two-argument dispatcher. For selectors 8, 5 and 4 only arg1 must be a Symbol; arg2 is
   * never cast.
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
    // The same selector as the one-argument lookup, now passing arg2 to the overload of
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
   * The four-argument dispatcher. Each argument is cast separately, so a failure reports exactly
   * which argument position was wrong.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      Screen26 screen = this.$main;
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
      // Any value except the Boolean.FALSE object counts as true here, including null; this is an
      // identity test, not equals.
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
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 15: 
      Screen26 dispatchScreen = this.$main;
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
      // Boxes the dispatch outcome into a shared Boolean constant for the caller.
      return dispatchScreen.dispatchEvent(sourceComponent, componentName, handlerEventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // No casts: the four values go to addToComponents as plain objects.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Selector 18 and every listed zero-argument selector match unconditionally: the procedure is
   * stored, pc is set to 0 and 0 is returned.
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
   * One-argument matching. Only selectors 14, 7, 5 and 2 check the argument; they return -786431
   * on a failure without storing anything.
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
      // The value must be a Screen26 for this selector to match.
      if (!(value instanceof Screen26)) {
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
      if (!(value instanceof Screen26)) {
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
   * Two-argument matching sets pc to 2. A non-Symbol value1 rejects selectors 8, 5 and 4 with
   * -786431, before either value is stored.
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
   * Each argument position has its own failure code, from -786431 for value1 up to -786428 for
   * value4. The checks run in order, so for example a bad value3 in selector 15 returns -786429
   * after value1 and value2 have already been stored.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Screen26)) {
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
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen26)) {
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
    // Selector 10 accepts any four values and always matches, setting pc to 4.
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
