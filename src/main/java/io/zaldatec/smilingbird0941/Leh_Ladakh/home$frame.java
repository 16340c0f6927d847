/*
 * Connects the main screen's ModuleMethod objects to Java code. Selectors 1 to 16 reach the form's
 * runtime helpers, and selectors 17 to 83 are zero-argument thunks for component setup and event
 * handlers. A call first passes through the matchN method for its argument count, which checks
 * simple types and fills the CallContext, and then through the applyN method of that count, which
 * narrows the arguments and calls the target. Cast failures become WrongType with the procedure
 * name and argument position, and every other throwable leaves through rethrow$ unchanged.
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
 * Dispatch frame for the home module. Each ModuleMethod carries a selector number, and this
 * class routes it either to a static method on home or to a method on the home instance in
 * $main. Every selector a matchN accepts has a case with the same arity in the matching applyN.
 */
public class home$frame extends ModuleBody {
  /**
   * Must be set before any instance selector runs, because those cases call through it without a
   * null check.
   */
  home $main;

  /**
   * Accepts every zero-argument selector from 17 to 83 the same way: store the method, set pc to 0
   * and return 0. Anything else falls back to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch(proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * Selectors 4 and 6 need a Symbol, and 13 needs a home instance. A failed check returns a
   * negative code without touching ctx; an accepted call stores the argument and sets pc to 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch(proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        if (!(arg1 instanceof home)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Only the first argument is ever checked, and only for 3, 4 and 7, whose apply2 cases cast it
   * to Symbol.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch(proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selector 4 also matches with one argument; this two-argument form carries the default
      // value for an unbound name.
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Checks run left to right and stop at the first failure, returning a code that is one higher
   * for each later position, from -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch(proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 14:
        if (!(arg1 instanceof home)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 15:
        if (!(arg1 instanceof home)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Selector 15 leaves its fourth argument unchecked, while 14 requires a String there.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * The zero-argument selectors follow a repeating pattern. Each component has a REPL init thunk
   * and a compiled init thunk, both static on home, and some are followed by an event handler
   * called on $main. For example, 32 and 33 run initMustreadcardRepl and initMustreadcard, and 34
   * runs mustreadcard$Click.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return home.nullValue();
      // Runs the full screen definition; as a void call it answers with Values.empty.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return home.initFormProperties();
      // Screen-level handlers are instance methods, so they go through $main, unlike the static
      // init thunks around them.
      case 20:
        return this.$main.home$BackPressed();
      case 21:
        return this.$main.home$Initialize();
      case 22:
        return home.initHorizontalArrangement1Repl();
      case 23:
        return home.initHorizontalArrangement1();
      case 24:
        return home.initSpace1Repl();
      case 25:
        return home.initSpace1();
      case 26:
        return home.initLabel5Repl();
      case 27:
        return home.initLabel5();
      case 28:
        return home.initSpace2Repl();
      case 29:
        return home.initSpace2();
      case 30:
        return home.initVerticalScrollArrangement1Repl();
      case 31:
        return home.initVerticalScrollArrangement1();
      case 32:
        return home.initMustreadcardRepl();
      case 33:
        return home.initMustreadcard();
      case 34:
        return this.$main.mustreadcard$Click();
      case 35:
        return home.initLabel3Repl();
      case 36:
        return home.initLabel3();
      case 37:
        return home.initReachcardRepl();
      case 38:
        return home.initReachcard();
      case 39:
        return this.$main.reachcard$Click();
      case 40:
        return home.initLabel1Repl();
      case 41:
        return home.initLabel1();
      case 42:
        return home.initPlacescardRepl();
      case 43:
        return home.initPlacescard();
      case 44:
        return this.$main.placescard$Click();
      case 45:
        return home.initLabel2Repl();
      case 46:
        return home.initLabel2();
      case 47:
        return home.initItineraryRepl();
      case 48:
        return home.initItinerary();
      case 49:
        return this.$main.itinerary$Click();
      case 50:
        return home.initLabel4Repl();
      case 51:
        return home.initLabel4();
      case 52:
        return home.initPlacesonmapRepl();
      case 53:
        return home.initPlacesonmap();
      case 54:
        return this.$main.placesonmap$Click();
      case 55:
        return home.initLabel6Repl();
      case 56:
        return home.initLabel6();
      case 57:
        return home.initUsefulinfoRepl();
      case 58:
        return home.initUsefulinfo();
      case 59:
        return this.$main.usefulinfo$Click();
      case 60:
        return home.initLabel7Repl();
      case 61:
        return home.initLabel7();
      case 62:
        return home.initHorizontalArrangement2Repl();
      case 63:
        return home.initHorizontalArrangement2();
      case 64:
        return home.initAdMobBanner1Repl();
      case 65:
        return home.initAdMobBanner1();
      case 66:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 67:
        return home.initPlusRepl();
      case 68:
        return home.initPlus();
      case 69:
        return this.$main.plus$Click();
      case 70:
        return home.initRateRepl();
      case 71:
        return home.initRate();
      case 72:
        return this.$main.rate$Click();
      case 73:
        return home.initShareRepl();
      case 74:
        return home.initShare();
      case 75:
        return this.$main.share$Click();
      case 76:
        return home.initReviewRepl();
      case 77:
        return home.initReview();
      case 78:
        return this.$main.review$Click();
      case 79:
        return home.initCloseRepl();
      case 80:
        return home.initClose();
      case 81:
        return this.$main.close$Click();
      case 82:
        return home.initActivityStarter1Repl();
      case 83:
        return home.initActivityStarter1();
      // Unknown selectors go to the ModuleBody default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Any exception from a target, checked or not, leaves through rethrow$ without being wrapped.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4:
          Symbol symbol;
          // A failed cast becomes a WrongType naming lookup-in-form-environment and position 1,
          // the same argument match1 checks.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxed to the shared Boolean constants so callers can compare the result by identity.
          return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument selectors. Only 3, 4 and 7 narrow their first argument, and every second argument
   * is passed through unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
          }
          // The second argument is the default returned when the symbol is unbound.
          return this.$main.lookupInFormEnvironment(symbol2, arg2);
        case 7:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) arg1;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol3, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument selectors. Case 9 passes everything through unchanged, while the dispatch cases
   * narrow each argument.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each argument is cast in order, so the first wrong one decides the position named in the
        // WrongType.
        case 14:
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          Component component2;
          try {
            component2 = (Component) arg1;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
          }
          String eventName2;
          try {
            eventName2 = (String) arg2;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // Any value other than Boolean.FALSE, including null, counts as true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args2;
          try {
            args2 = (Object[]) arg4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
          }
          // A void target, so the caller receives Values.empty.
          this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
          return Values.empty;
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so this throws the given object as it is, checked or not. Callers
   * still write throw rethrow$(...) so the compiler sees every path end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
