/*
 * Dispatches calls on Screen3's ModuleMethod objects by their integer selector, in the two steps
 * that Kawa's ModuleBody protocol uses. A matchN method checks a call with N arguments. If the
 * call fits, it stores the arguments, proc and pc in the CallContext and returns 0; if an argument
 * fails a type check, it returns a negative code. The applyN method of the same arity then runs
 * the matching member on the $main instance, or a static lambda of Screen3. Void members answer
 * Values.empty, and selectors not handled here fall through to the superclass.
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
// Routes the selectors of Screen3's ModuleMethods to its form methods, lambdas and handlers.
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen3 instance that every instance-member selector is invoked on; the apply methods
   * dereference it without a null check, so it must be assigned before any such call.
   */
  Screen3 $main;
  /**
   * Accepts zero-argument calls for selectors 18 through 28, exactly the set apply0 handles; with
   * no arguments to check, matching only records the method.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
      // pc is set to the call's arity here and in every other match method: 0, 1, 2 or 4.
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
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
      // The return comes before value1 is stored, so a rejected call leaves the context untouched;
      // -786431 marks the first argument, and match4 uses the following codes for arguments two to
      // four.
      if (!(arg instanceof Screen3)) {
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
    // Selector 5 is also matched in match2, so one method accepts one or two arguments; the count
    // decides which lookupInFormEnvironment overload apply1 or apply2 calls.
    case 5: 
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
      if (!(arg instanceof Screen3)) {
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
   * Only selectors 4, 5 and 8 type-check, and only their first argument, which must be a Symbol;
   * the second argument is stored as it is.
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
   * Checks run in argument order and stop at the first failure, so for selector 15 a Screen3 and a
   * Component followed by a non-String third argument store value1 and value2, then return
   * -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      if (!(arg1 instanceof Screen3)) {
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
      if (!(arg1 instanceof Screen3)) {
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
   * Selectors 25 and 28 call click handlers on $main, 19 runs $define and answers Values.empty
   * because it returns nothing, and the rest return the result of a static Screen3 lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 28: 
      return this.$main.Botón2$Click();
    case 27: 
      return Screen3.lambda9();
    case 26: 
      return Screen3.lambda8();
    case 25: 
      return this.$main.Botón1$Click();
    case 24: 
      return Screen3.lambda7();
    case 23: 
      return Screen3.lambda6();
    case 22: 
      return Screen3.lambda5();
    case 21: 
      return Screen3.lambda4();
    case 20: 
      return Screen3.lambda3();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen3.lambda2();
    }
    return super.apply0(method);
  }
  /**
   * Selectors 2, 5 and 7 cast their argument and turn a ClassCastException into a WrongType that
   * names the hyphenated procedure and argument position 1, so a bad value surfaces as a typed
   * argument error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen3 screen;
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
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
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
      // Selector 1 passes its argument unchecked and returns getSimpleName's result directly.
      return this.$main.getSimpleName(arg);
    }
    return super.apply1(method, arg);
  }
  /**
   * Selectors 9 and 11 register entries through $main and answer Values.empty, while 17 returns
   * whatever lookupHandler yields for its two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen3 screen;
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
      // Two-argument form of selector 5; the second argument is handed to the
      // lookupInFormEnvironment overload that takes an extra value.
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
   * Each cast is wrapped on its own, so the WrongType raised reports the exact argument position,
   * 1 to 4, that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen3 screen;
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
      // arg3 is compared by reference with Boolean.FALSE, so any other value, including null, is
      // passed as true.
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Kawa
      // caller.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Selector 10 forwards all four arguments without casts, matching match4, which also accepts
      // them without type tests.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Selectors outside this switch are left to ModuleBody's default handling for four-argument
    // calls.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
