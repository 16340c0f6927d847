/*
 * Maps Kawa procedure calls onto Java code in two steps. A matchN method checks the selector of
 * the incoming ModuleMethod and, for some selectors, the runtime types of its arguments. On
 * success it stores the procedure, the arguments (value1 to value4) and the arity (pc) in the
 * shared CallContext and returns 0. The applyN method with the same arity then switches on the
 * same selector and runs either a static method on places or an instance method reached through
 * $main. Selectors a switch does not list go to the ModuleBody superclass in both steps.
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
 * Dispatch frame for the places module. Each ModuleMethod carries a selector number, and this
 * class routes it either to a static thunk on places or to a method on the places instance in
 * $main. The matchN and applyN methods must agree: every selector a matchN accepts needs a case
 * with the same arity in the matching applyN. Otherwise the call falls through to the ModuleBody
 * default.
 */
public class places$frame extends ModuleBody {
  /**
   * Instance that every event-handler and runtime-helper case calls into. Cases that reach it need
   * it non-null or they throw NullPointerException, while cases that call static methods of places
   * never read it.
   */
  places $main;

  /**
   * Accepts every zero-argument selector, 17 through 153, with no type checks because there are no
   * arguments to check. Each case only records the procedure and sets pc to 0, so the later call
   * goes to apply0. Any other selector, such as 1, which takes one argument, is passed to the
   * superclass implementation.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch(proc.selector) {
      // Each case has the same body. Adding a new zero-argument selector needs a case here and a
      // matching case in apply0, or apply0 falls to its default.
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

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors outside 17..153 reach here, including those defined only for other arities. So
    // whether a one-argument procedure can be called with no arguments is decided by the
    // superclass.
    return super.match0(proc, ctx);
  }

  /**
   * One-argument check that stores arg1 in value1 and sets pc to 1. Selector 4 also appears in
   * match2, so the same procedure accepts one or two arguments, and each arity is routed to its
   * own apply method.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch(proc.selector) {
      case 1:
        // Selectors 1, 2, 11 and 12 accept any value, including null, because no check precedes
        // the store.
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
        // A non-Symbol first argument returns a nonzero code instead of 0, and the context is left
        // as it was, since nothing has been written yet for this call.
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
        // Only instances of places pass this check; any other object, including null, gets the
        // nonzero code.
        if (!(arg1 instanceof places)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument check; pc 2 routes the call to apply2. Only selectors 3, 4 and 7 test a type, and
   * only on the first argument. The second argument is stored as given, so any object, including
   * null, passes.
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
   * Four-argument check; pc 4 routes the call to apply4. Checks run in argument order, and each
   * argument is written into the context before the next check runs. A failure on a later argument
   * therefore leaves the earlier values already stored. Selector 9 takes any four objects.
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
        if (!(arg1 instanceof places)) return -786431;
        ctx.value1 = arg1;
        // The rejection code rises by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. The returned code
        // alone tells which argument failed.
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
        if (!(arg1 instanceof places)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // For selector 15 the fourth argument is stored without a type check, unlike selector 14.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a zero-argument procedure accepted by match0. Selectors come in a repeating run per
   * component: for example, 33 calls initLehpalaceRepl, 34 calls initLehpalace and 35 calls
   * lehpalace$Click on $main. Unlike the other apply methods, this one declares throws Throwable,
   * so exceptions from the called code pass out without the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return places.nullValue();
      case 18:
        // $define gives no result, so the case returns Values.empty to hand callers a result
        // object.
        this.$main.$define();
        return Values.empty;
      case 19:
        return places.initFormProperties();
      case 20:
        return places.showonmapValue();
      case 21:
        return places.showonmap();
      case 22:
        return places.placeValue();
      case 23:
        // Event-handler cases call methods on $main, while the thunk cases call statics on places
        // and need no instance.
        return this.$main.places$Initialize();
      case 24:
        return this.$main.places$BackPressed();
      case 25:
        return places.initHorizontalArrangement1Repl();
      case 26:
        return places.initHorizontalArrangement1();
      case 27:
        return places.initSpace1Repl();
      case 28:
        return places.initSpace1();
      case 29:
        return places.initLabel1Repl();
      case 30:
        return places.initLabel1();
      case 31:
        return places.initVerticalScrollArrangement1Repl();
      case 32:
        return places.initVerticalScrollArrangement1();
      case 33:
        return places.initLehpalaceRepl();
      case 34:
        return places.initLehpalace();
      case 35:
        return this.$main.lehpalace$Click();
      case 36:
        return places.initLabel2Repl();
      case 37:
        return places.initLabel2();
      case 38:
        return places.initStokpalaceRepl();
      case 39:
        return places.initStokpalace();
      case 40:
        return this.$main.stokpalace$Click();
      case 41:
        return places.initLabel3Repl();
      case 42:
        return places.initLabel3();
      case 43:
        return places.initPangongRepl();
      case 44:
        return places.initPangong();
      case 45:
        return this.$main.pangong$Click();
      case 46:
        return places.initLabel4Repl();
      case 47:
        return places.initLabel4();
      case 48:
        return places.initStokkangriRepl();
      case 49:
        return places.initStokkangri();
      case 50:
        return this.$main.stokkangri$Click();
      case 51:
        return places.initLabel5Repl();
      case 52:
        return places.initLabel5();
      case 53:
        return places.initShantistupaRepl();
      case 54:
        return places.initShantistupa();
      case 55:
        return this.$main.shantistupa$Click();
      case 56:
        return places.initLabel6Repl();
      case 57:
        return places.initLabel6();
      case 58:
        return places.initHemismonRepl();
      case 59:
        return places.initHemismon();
      case 60:
        return this.$main.hemismon$Click();
      case 61:
        return places.initLabel7Repl();
      case 62:
        return places.initLabel7();
      case 63:
        return places.initHemisnationalRepl();
      case 64:
        return places.initHemisnational();
      case 65:
        return this.$main.hemisnational$Click();
      case 66:
        return places.initLabel8Repl();
      case 67:
        return places.initLabel8();
      case 68:
        return places.initStaknaRepl();
      case 69:
        return places.initStakna();
      case 70:
        return this.$main.stakna$Click();
      case 71:
        return places.initLabel9Repl();
      case 72:
        return places.initLabel9();
      case 73:
        return places.initDiskitRepl();
      case 74:
        return places.initDiskit();
      case 75:
        return this.$main.diskit$Click();
      case 76:
        return places.initLabel10Repl();
      case 77:
        return places.initLabel10();
      case 78:
        return places.initThiksheyRepl();
      case 79:
        return places.initThikshey();
      case 80:
        return this.$main.thikshey$Click();
      case 81:
        return places.initLabel11Repl();
      case 82:
        return places.initLabel11();
      case 83:
        return places.initTsemocardRepl();
      case 84:
        return places.initTsemocard();
      case 85:
        return this.$main.tsemo_card$Click();
      case 86:
        return places.initLabel12Repl();
      case 87:
        return places.initLabel12();
      case 88:
        return places.initPatharcardRepl();
      case 89:
        return places.initPatharcard();
      case 90:
        // Handler names on $main are used exactly as written, with their mixed case and
        // underscores, as with Pathar_card$Click for selector 90. Renaming a handler in places
        // needs the same change here, or this line stops compiling.
        return this.$main.Pathar_card$Click();
      case 91:
        return places.initLabel13Repl();
      case 92:
        return places.initLabel13();
      case 93:
        return places.initMagneticcardRepl();
      case 94:
        return places.initMagneticcard();
      case 95:
        return this.$main.magnetic_card$Click();
      case 96:
        return places.initLabel14Repl();
      case 97:
        return places.initLabel14();
      case 98:
        return places.initNubracardRepl();
      case 99:
        return places.initNubracard();
      case 100:
        return this.$main.nubra_card$Click();
      case 101:
        return places.initLabel15Repl();
      case 102:
        return places.initLabel15();
      case 103:
        return places.initKhardunglaRepl();
      case 104:
        return places.initKhardungla();
      case 105:
        return this.$main.khardungla$Click();
      case 106:
        return places.initLabel16Repl();
      case 107:
        return places.initLabel16();
      case 108:
        return places.initMororiRepl();
      case 109:
        return places.initMorori();
      case 110:
        return this.$main.morori$Click();
      case 111:
        return places.initLabel17Repl();
      case 112:
        return places.initLabel17();
      case 113:
        return places.initSheymonRepl();
      case 114:
        return places.initSheymon();
      case 115:
        return this.$main.sheymon$Click();
      case 116:
        return places.initLabel18Repl();
      case 117:
        return places.initLabel18();
      case 118:
        return places.initAlchimonRepl();
      case 119:
        return places.initAlchimon();
      case 120:
        return this.$main.alchimon$Click();
      case 121:
        return places.initLabel19Repl();
      case 122:
        return places.initLabel19();
      case 123:
        return places.initLikirmonRepl();
      case 124:
        return places.initLikirmon();
      case 125:
        return this.$main.likirmon$Click();
      case 126:
        return places.initLabel20Repl();
      case 127:
        return places.initLabel20();
      case 128:
        return places.initStokmonRepl();
      case 129:
        return places.initStokmon();
      case 130:
        return this.$main.stokmon$Click();
      case 131:
        return places.initLabel21Repl();
      case 132:
        return places.initLabel21();
      case 133:
        return places.initKarazokmonRepl();
      case 134:
        return places.initKarazokmon();
      case 135:
        return this.$main.karazokmon$Click();
      case 136:
        return places.initLabel22Repl();
      case 137:
        return places.initLabel22();
      case 138:
        return places.initSpitukmonRepl();
      case 139:
        return places.initSpitukmon();
      case 140:
        return this.$main.spitukmon$Click();
      case 141:
        return places.initLabel23Repl();
      case 142:
        return places.initLabel23();
      case 143:
        return places.initHorizontalArrangement2Repl();
      case 144:
        return places.initHorizontalArrangement2();
      case 145:
        return places.initAdMobBanner1Repl();
      case 146:
        return places.initAdMobBanner1();
      // Selectors 145 to 153 keep the same Repl/plain pairing. Their $main cases are AdLoaded
      // handlers for 147 and 153 and a Click handler for 150.
      case 147:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 148:
        return places.initFloatingActionButton1Repl();
      case 149:
        return places.initFloatingActionButton1();
      case 150:
        return this.$main.Floating_Action_Button1$Click();
      case 151:
        return places.initAdMobInterstitial1Repl();
      case 152:
        return places.initAdMobInterstitial1();
      case 153:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      // A selector with no case here goes to ModuleBody's apply0. Keeping match0 and this switch
      // in step prevents a matched call from landing in that default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument procedures. The outer try catches every throwable, including checked ones
   * from the called methods, and rethrows it through rethrow$, since this method declares no
   * exceptions.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // When apply1 is reached through match1 this cast always succeeds, because match1 rejects
        // non-Symbols for selector 4. A direct call with another type raises WrongType naming
        // lookup-in-form-environment and argument position 1.
        case 4:
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument form of the lookup; the two-argument form under the same selector is in
          // apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean constants so the result fits the
          // Object return type.
          return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          // These helpers return nothing, so each such case returns Values.empty as its result
          // object.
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
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol; the
   * others pass both arguments through untouched.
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
          // arg2 is passed as is, including null. The case returns Values.empty because
          // addToFormEnvironment gives no result.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
          }
          // Same selector 4 as in apply1, now with a second argument passed to the two-argument
          // lookupInFormEnvironment overload.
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
          // Unlike the neighbouring add cases, this returns the handler lookup's result directly
          // rather than Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast each argument in order. The first cast
   * that fails raises WrongType with that argument's position (1 to 4) and the name dispatchEvent
   * or dispatchGenericEvent, and the later arguments are then not examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          // Selector 9 passes all four arguments through without casts.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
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
            // Array cast: arg4 must be null or already an array whose element type is Object or a
            // subtype, such as String[]. A list or a single value fails with position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is wrapped as Boolean.TRUE or Boolean.FALSE so callers can test it
          // like any other returned object.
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
            // Scheme-style truth: only Boolean.FALSE counts as false. For example, null, an
            // Integer 0 or the string "no" all give true here.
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
          // dispatchGenericEvent gives no result, so the case returns Values.empty.
          this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
          return Values.empty;
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails and the original throwable propagates
    // unchanged. The declared RuntimeException return type lets callers write throw rethrow$(...),
    // which tells the compiler that the branch ends there.
    throw (T) thrown;
  }
}
