/*
 * Adapts generic procedure calls to the Java methods of a single form, with one match and one
 * apply method for each of zero, one, two and four arguments. The matchN methods accept or reject
 * the arguments. On acceptance they store the arguments in the CallContext fields value1 to
 * value4, set proc to the method and set pc to the argument count. The applyN methods perform the
 * call for the same selector. Selectors absent from a switch go to ModuleBody. Targets that return
 * nothing yield Values.empty, so every call produces an object.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls by selector number, either to the form instance held in $main or to
 * static thunks on suggest. For each arity, the selector numbers must agree between the apply and
 * match methods.
 */
public class suggest$frame extends ModuleBody { suggest $main;
  
  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // declared RuntimeException return type lets callers write "throw rethrow$(...)", so the
    // compiler sees that every path ends there.
    throw (T) thrown;
  }
  
  /**
   * This method declares throws Throwable itself, so unlike the other apply methods it needs no
   * rethrow wrapper. Its cases cover every selector from 17 to 52, the same set match0 accepts.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order is irrelevant because the switch selects by value. Cases that call through $main
    // need that field to hold the form instance, otherwise they throw NullPointerException. The
    // static init thunks do not use it.
    switch (method.selector)
    {
    // Component initializers sit on consecutive selector pairs, a Repl variant on the odd number
    // and the plain one on the next even number. For example, 47 and 48 both belong to the
    // floating action button.
    case 48: 
      return suggest.initFloatingActionButton1();
    case 49: 
      return $main.Floating_Action_Button1$Click();
    case 50: 
      return suggest.initAdMobInterstitial1Repl();
    case 51: 
      return suggest.initAdMobInterstitial1();
    case 52: 
      return $main.AdMob_Interstitial1$AdLoaded();
    case 20: 
      return $main.suggest$Initialize();
    case 39: 
      return $main.Button1$Click();
    case 38: 
      return suggest.initButton1();
    case 44: 
      return $main.AdMob_Banner1$AdLoaded();
    case 17: 
      return suggest.nullValue();
    case 19: 
      return suggest.initFormProperties();
    case 21: 
      return suggest.initHorizontalArrangement1Repl();
    case 22: 
      return suggest.initHorizontalArrangement1();
    case 23: 
      return suggest.initSpace1Repl();
    case 24: 
      return suggest.initSpace1();
    case 25: 
      return suggest.initLabel1Repl();
    case 26: 
      return suggest.initLabel1();
    case 27: 
      return suggest.initVerticalScrollArrangement1Repl();
    case 28: 
      return suggest.initVerticalScrollArrangement1();
    case 29: 
      return suggest.initLabel2Repl();
    case 30: 
      return suggest.initLabel2();
    case 31: 
      return suggest.initTextBox1Repl();
    case 32: 
      return suggest.initTextBox1();
    case 33: 
      return suggest.initLabel3Repl();
    case 34: 
      return suggest.initLabel3();
    case 35: 
      return suggest.initTextBox2Repl();
    case 36: 
      return suggest.initTextBox2();
    case 37: 
      return suggest.initButton1Repl();
    case 40: 
      return suggest.initHorizontalArrangement2Repl();
    case 41: 
      return suggest.initHorizontalArrangement2();
    case 42: 
      return suggest.initAdMobBanner1Repl();
    case 43: 
      return suggest.initAdMobBanner1();
    case 18: 
      // $define returns nothing, so Values.empty is returned as the result. Every void target in
      // this class follows the same convention.
      $main.$define();
      return Values.empty;
    case 45: 
      return suggest.initActivityStarter1Repl();
    case 46: 
      return suggest.initActivityStarter1();
    case 47: 
      return suggest.initFloatingActionButton1Repl();
    }
    // Any selector outside 17 to 52 is left to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The whole body sits inside the
   * try so that checked exceptions from the form methods can leave a method that declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg);
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      // Selector 4 also appears in apply2. The argument count decides which
      // lookupInFormEnvironment overload runs: this one takes only the symbol, the other takes a
      // second value as well.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A non-Symbol argument becomes a WrongType naming the procedure and argument position
          // 1, instead of surfacing as a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants so that the result is an
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Unlisted one-argument selectors are handled by ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      // Every throwable caught here, including a WrongType raised by a cast above, leaves
      // unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast their first
   * argument to Symbol; second arguments are always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 16: 
        // Whatever lookupHandler returns goes back to the caller unchanged.
        return $main.lookupHandler(arg1, arg2);
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is forwarded as-is to the two-argument overload, and that overload's
        // result is returned.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      }
      // Unlisted two-argument selectors are handled by ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards all four values uncast.
   * Selectors 14 and 15 cast each argument in order, so the first mismatched argument decides
   * which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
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
        try
        {
          // Any value other than the Boolean.FALSE instance counts as true. Boolean.TRUE, null or
          // an Integer all give true; only that one constant gives false.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The trailing event arguments must arrive as an Object array. A single object or a list
          // raises WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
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
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as the shared Boolean constant before it is
        // returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Unlisted four-argument selectors are handled by ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts every selector from 17 to 52 without any checks. Each case records the method in proc,
   * sets pc to 0 (the argument count) and returns 0 to accept the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted zero-argument selectors get ModuleBody's answer.
    return super.match0(method, context);
  }
  
  /**
   * Selectors 4 and 6 require a Symbol and selector 13 requires a suggest instance. Selectors 1,
   * 2, 11 and 12 accept any value. On acceptance the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      // The rejection returns before any context field is written, so a failed one-argument match
      // leaves the context as it was.
      if (!(arg instanceof suggest)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted one-argument selectors are matched by ModuleBody.
    return super.match1(method, arg, context);
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol first argument. Selectors 8, 10 and 16 accept anything.
   * Every accepted call stores both arguments and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Only the first argument is checked. The second goes into value2 with no check.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors are matched by ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Selector 9 stores all four values unchecked. Selectors 14 and 15 check the arguments left to
   * right and return a different negative code for each failing position, from -786431 for the
   * first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the first three arguments are checked; arg4 goes into value4 unchecked. A failure on
    // arg2 or arg3 returns after value1, or value1 and value2, have already been written to the
    // context.
    case 15: 
      if (!(arg1 instanceof suggest)) {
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
    // Unlike selector 15, this case also checks the fourth argument. So a rejection at arg4 leaves
    // value1 to value3 set while pc and proc are not updated.
    case 14: 
      if (!(arg1 instanceof suggest)) {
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
    // Unlisted four-argument selectors are matched by ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
