/*
 * Connects a Kawa module's numbered procedures to the Screen1 form. Each ModuleMethod carries an
 * integer selector, and the switch for the call's argument count sends it either to a Screen1
 * instance method through $main or to a static Screen1.lambdaN method. The matchN methods check a
 * call without running it: they test types with instanceof and, on success, store the arguments,
 * the method and pc in the CallContext and return 0, or else return a negative code for the
 * rejected argument. The applyN methods carry a call out and turn a failed cast into a WrongType
 * naming the procedure and argument position. Unlisted selectors go to ModuleBody.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main, so the selector tables in the four arities are its
 * whole behaviour. Each matchN switch lists the same selectors as the applyN switch of the same
 * arity, and that pairing must be kept. A selector accepted by a match method but absent from the
 * apply switch would pass its check and then reach the ModuleBody fallback instead of its target.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 object that receives every call written as $main.something here. Nothing in this
   * class assigns it, so it must be set before any such selector is applied; while it is null
   * those cases throw NullPointerException. The cases that call Screen1.lambdaN go through the
   * class and do not read it.
   */
  Screen1 $main;

  /**
   * Runs one-argument procedures. Selectors 1, 10, 11 and 12 forward the argument as a plain
   * Object and hand back Values.empty, so the caller gets no value from them; 3 and 5 need a
   * Symbol. Selector 3 is also in apply2, so lookup-in-form-environment can be called with one or
   * two arguments, and each form reaches its own Java overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // These numbers are the selector values given to the ModuleMethod objects of this module.
    // Renumbering a procedure means changing it here, in the matching matchN switch and where the
    // ModuleMethod is built, or calls land on the wrong target.
    switch (method.selector) {
      // No type is required, so null or any object reaches androidLogForm; match1 likewise accepts
      // anything for this selector.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        // Casting inside try turns a non-Symbol into a WrongType naming lookup-in-form-environment
        // and position 1, rather than a bare ClassCastException. A null arg1 casts without error
        // and reaches $main as null, while match1 rejects null because instanceof is false for it,
        // so the two entry points differ on null.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // The one-argument overload is used here, with no second value, and whatever it returns is
        // passed straight back.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // a bound symbol yields Boolean.TRUE and callers may compare by identity.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      // Selectors 10, 11 and 12 follow selector 1: one unchecked argument goes in and Values.empty
      // comes out, and nothing from the Screen1 call is returned.
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // Selectors not listed for one argument, whether they belong to another arity or to none,
      // are handed unchanged to ModuleBody.apply1.
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Checks a one-argument call without running it. On acceptance it records arg1 in value1, the
   * method in proc and 1 in pc, then returns 0. On rejection it returns -786431 and writes
   * nothing. Its selector list is the same as apply1's.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext __ctx) {
    switch (method.selector) {
      // Trace for selector 1 with an Integer 42: value1 becomes 42, proc becomes the method, pc
      // becomes 1 and the result is 0. apply1 with the same method and argument then calls
      // $main.androidLogForm(42) and returns Values.empty.
      case 1: __ctx.value1 = arg1; __ctx.proc = method; __ctx.pc = 1; return 0;
      // The Symbol check uses instanceof, so null and every non-Symbol fail here. For a String "x"
      // this returns -786431 with the context untouched, while calling apply1 directly with the
      // same value would throw WrongType from the cast. match4 uses the same -786431 for a bad
      // first argument.
      case 3: if (arg1 instanceof Symbol) { __ctx.value1 = arg1; __ctx.proc = method; __ctx.pc = 1; return 0; } else return -786431;
      // Keep this check in step with the cast in apply1 case 5 so both entry points accept the
      // same argument types.
      case 5: if (arg1 instanceof Symbol) { __ctx.value1 = arg1; __ctx.proc = method; __ctx.pc = 1; return 0; } else return -786431;
      // Selectors 10, 11 and 12, like 1, take any value, null included, and leave any check on the
      // argument to the Screen1 method.
      case 10: __ctx.value1 = arg1; __ctx.proc = method; __ctx.pc = 1; return 0;
      case 11: __ctx.value1 = arg1; __ctx.proc = method; __ctx.pc = 1; return 0;
      case 12: __ctx.value1 = arg1; __ctx.proc = method; __ctx.pc = 1; return 0;
      // Selectors not listed go to ModuleBody.match1, so a one-argument call to a selector defined
      // for another arity is judged there.
      default: return super.match1(method, arg1, __ctx);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever type-checked, for the
   * Symbol-taking selectors 2, 3 and 6; the second is always passed on as an Object. Selectors 27,
   * 30, 33 and 36 call the four $Touched methods with both arguments unchecked. Those four numbers
   * are left out of apply0 and match0, which cover the range around them.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        // WrongType receives the caught exception, the procedure name and the 1-based argument
        // position, so the error reports add-to-form-environment and position 1. arg2 is never
        // checked, so a failure here always concerns arg1.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // arg2 goes to addToFormEnvironment as given, null included, and the caller receives
        // Values.empty.
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Java overload resolution picks the two-parameter lookupInFormEnvironment here. That is a
        // different Screen1 method from the one apply1 case 3 reaches, so a change to one overload
        // does not affect the other form of the call.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        // Same Symbol rule as selector 2, but for addToGlobalVarEnvironment. The name in the
        // WrongType differs, so an error from one procedure is not mistaken for the other.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      // Unlike 2 and 6, selectors 7 and 9 take both arguments unchecked, so any value, including a
      // non-Symbol first argument, reaches addToEvents or addToGlobalVars.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // Unlike 7 and 9, this returns the Screen1 result to the caller instead of Values.empty.
      case 14: return $main.lookupHandler(arg1, arg2);
      // The $Touched selectors forward both arguments untouched and return the handler's result.
      // These numbers are left out of apply0, so a zero-argument call on one of them goes to
      // ModuleBody.apply0 instead of the handler.
      case 27: return $main.ImageSpriteSOSoff$Touched(arg1, arg2);
      case 30: return $main.ImageSpriteSOS$Touched(arg1, arg2);
      case 33: return $main.ImageSpriteButtonOFF$Touched(arg1, arg2);
      case 36: return $main.ImageSpriteButtonON$Touched(arg1, arg2);
      // Any selector not in this switch, including those defined for other arities, is passed to
      // ModuleBody.apply2.
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1. Selectors 2, 3 and 6 reject a non-Symbol or null first
   * argument with -786431, and the rest accept any pair. On acceptance both values, proc and pc 2
   * are stored and 0 is returned. The second argument is never inspected.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext __ctx) {
    switch (method.selector) {
      // The check comes before any store, so a rejected call leaves value1, value2, proc and pc as
      // they were.
      case 2: if (arg1 instanceof Symbol) { __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0; } else return -786431;
      case 3: if (arg1 instanceof Symbol) { __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0; } else return -786431;
      case 6: if (arg1 instanceof Symbol) { __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0; } else return -786431;
      // Selectors 7 and 9 accept any pair, including null in either slot.
      case 7: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      case 9: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      // lookupHandler's arguments are accepted unchecked, so whether they are usable is decided
      // only when apply2 calls Screen1.
      case 14: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      // The four $Touched selectors, 27, 30, 33 and 36, accept any two values, and nothing about
      // the arguments is checked before the handler runs.
      case 27: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      case 30: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      case 33: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      case 36: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = method; __ctx.pc = 2; return 0;
      // Other selectors go to ModuleBody.match2 rather than being matched here.
      default: return super.match2(method, arg1, arg2, __ctx);
    }
  }

  /**
   * Runs the two four-argument procedures. Selector 8 forwards all four values unchecked. Selector
   * 13 casts in argument order and stops at the first failure, reporting its position. For
   * example, a Component, a String, an Integer and an Object[] fail at position 3 with a WrongType
   * naming dispatchEvent, and the fourth cast is never attempted.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents gets all four values as plain Objects, and the caller receives
      // Values.empty.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
        Component component;
        // A null in any of the four slots passes its cast, because casting null never fails, and
        // so reaches dispatchEvent. match4 instead rejects null at the first slot that holds it.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        // componentName and eventName must be java.lang.String. A string value held in some other
        // class fails this cast and is reported as position 2 or 3.
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // arg4 must be a Java Object[], so a Scheme list of event arguments fails here. An array
        // of any reference element type, such as String[], passes because Java arrays are
        // covariant.
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean is the only four-argument result that reaches the caller;
        // selector 8 returns Values.empty instead.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. Selector 8 accepts anything. Selector 13 tests the arguments in
   * order and returns at the first failure, with a code that rises by one per position: -786431
   * for the first through -786428 for the fourth. Earlier positions are already written into the
   * context when a later one fails, but proc and pc are set only after all four pass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) {
    switch (method.selector) {
      // Selector 8 stores all four values with no check, null included.
      case 8: __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.value3 = arg3; __ctx.value4 = arg4; __ctx.proc = method; __ctx.pc = 4; return 0;
      // Worked case: (component, "x", 5, array) stores value1 and value2, then returns -786429 at
      // the third check, leaving value3, value4, proc and pc as they were. A null first argument
      // fails at once with -786431.
      case 13: if (arg1 instanceof Component) { __ctx.value1 = arg1; } else return -786431;
       // Second position: a non-String gives -786430, by which time value1 already holds arg1.
       if (arg2 instanceof String) { __ctx.value2 = arg2; } else return -786430;
       // Third position: a non-String gives -786429, with value1 and value2 already written.
       if (arg3 instanceof String) { __ctx.value3 = arg3; } else return -786429;
       // instanceof Object[] accepts String[] or any other reference-type array but rejects a
       // primitive int[]. A failure here gives -786428 after the first three values have been
       // stored.
       if (arg4 instanceof Object[]) { __ctx.value4 = arg4; } else return -786428;
      // Reached only when all four checks pass. It ends case 13 with a return, so control does not
      // run on into the default.
      __ctx.proc = method; __ctx.pc = 4; return 0;
      default: return super.match4(method, arg1, arg2, arg3, arg4, __ctx);
    }
  }

  /**
   * Runs zero-argument procedures, which make up most selectors. Targets are either static
   * Screen1.lambdaN methods or instance methods on $main, such as $define, Screen1$Initialize and
   * the $Click, $Timer and $Shaking methods. Each case returns its target's result except 16,
   * which returns Values.empty. The lambda numbers climb from 2 to 454 as the selectors rise, with
   * instance calls interleaved.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Called through the class, so selector 15 and the other Screen1.lambdaN cases run even
      // while $main is null.
      case 15: return Screen1.lambda2();
      // The only zero-argument selector whose Screen1 result is not passed on; Values.empty goes
      // back instead.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      // Selectors 19 and 20 call Screen1$Initialize and Screen1$BackPressed on $main and return
      // their results as they are.
      case 19: return $main.Screen1$Initialize();
      case 20: return $main.Screen1$BackPressed();
      // Selectors 21 to 26 are a run of six static lambdas. The 27 after them belongs to apply2,
      // so this switch resumes at 28.
      case 21: return Screen1.lambda5();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda7();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda10();
      // The lambda pairs 28 and 29, 31 and 32, and 34 and 35 sit between the $Touched selectors
      // 27, 30, 33 and 36. Adding another two-argument selector means leaving its number out of
      // this switch and out of match0.
      case 28: return Screen1.lambda11();
      case 29: return Screen1.lambda12();
      case 31: return Screen1.lambda13();
      case 32: return Screen1.lambda14();
      case 34: return Screen1.lambda15();
      case 35: return Screen1.lambda16();
      // From 37 up to 569 the zero-argument selectors are contiguous, here and in match0, with no
      // number skipped. 37 to 48 is a run of twelve lambdas before the first $Click target.
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      case 39: return Screen1.lambda19();
      case 40: return Screen1.lambda20();
      case 41: return Screen1.lambda21();
      case 42: return Screen1.lambda22();
      case 43: return Screen1.lambda23();
      case 44: return Screen1.lambda24();
      case 45: return Screen1.lambda25();
      case 46: return Screen1.lambda26();
      case 47: return Screen1.lambda27();
      case 48: return Screen1.lambda28();
      // The nine $Click targets from here to redflasher$Click sit five apart, at 49, 54, 59, 64,
      // 69, 74, 79, 84 and 89, with four lambdas between each pair.
      case 49: return $main.blackflasher$Click();
      case 50: return Screen1.lambda29();
      case 51: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return Screen1.lambda32();
      case 54: return $main.blackgoldflasher$Click();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return Screen1.lambda35();
      case 58: return Screen1.lambda36();
      case 59: return $main.darkgreenflasher$Click();
      case 60: return Screen1.lambda37();
      case 61: return Screen1.lambda38();
      case 62: return Screen1.lambda39();
      case 63: return Screen1.lambda40();
      case 64: return $main.blueflasher$Click();
      case 65: return Screen1.lambda41();
      case 66: return Screen1.lambda42();
      case 67: return Screen1.lambda43();
      case 68: return Screen1.lambda44();
      case 69: return $main.goldflasher$Click();
      case 70: return Screen1.lambda45();
      case 71: return Screen1.lambda46();
      case 72: return Screen1.lambda47();
      case 73: return Screen1.lambda48();
      case 74: return $main.whiteflasher$Click();
      case 75: return Screen1.lambda49();
      case 76: return Screen1.lambda50();
      case 77: return Screen1.lambda51();
      case 78: return Screen1.lambda52();
      case 79: return $main.yellowflasher$Click();
      case 80: return Screen1.lambda53();
      case 81: return Screen1.lambda54();
      case 82: return Screen1.lambda55();
      case 83: return Screen1.lambda56();
      case 84: return $main.pinkflasher$Click();
      case 85: return Screen1.lambda57();
      case 86: return Screen1.lambda58();
      case 87: return Screen1.lambda59();
      case 88: return Screen1.lambda60();
      case 89: return $main.redflasher$Click();
      // 90 to 101 is another run of twelve static lambdas, as at 37 to 48, ending before
      // ButtonON1$Click.
      case 90: return Screen1.lambda61();
      case 91: return Screen1.lambda62();
      case 92: return Screen1.lambda63();
      case 93: return Screen1.lambda64();
      case 94: return Screen1.lambda65();
      case 95: return Screen1.lambda66();
      case 96: return Screen1.lambda67();
      case 97: return Screen1.lambda68();
      case 98: return Screen1.lambda69();
      case 99: return Screen1.lambda70();
      case 100: return Screen1.lambda71();
      case 101: return Screen1.lambda72();
      // The ButtonON targets sit at 102, 107, 112, 117, 122, 127 and 132. The digits in the names
      // do not follow that order (ON6 at 117 comes before ON4 and ON5), so find a handler by its
      // case, not by the digit in its name.
      case 102: return $main.ButtonON1$Click();
      case 103: return Screen1.lambda73();
      case 104: return Screen1.lambda74();
      case 105: return Screen1.lambda75();
      case 106: return Screen1.lambda76();
      case 107: return $main.ButtonON2$Click();
      case 108: return Screen1.lambda77();
      case 109: return Screen1.lambda78();
      case 110: return Screen1.lambda79();
      case 111: return Screen1.lambda80();
      case 112: return $main.ButtonON3$Click();
      case 113: return Screen1.lambda81();
      case 114: return Screen1.lambda82();
      case 115: return Screen1.lambda83();
      case 116: return Screen1.lambda84();
      case 117: return $main.ButtonON6$Click();
      case 118: return Screen1.lambda85();
      case 119: return Screen1.lambda86();
      case 120: return Screen1.lambda87();
      case 121: return Screen1.lambda88();
      case 122: return $main.ButtonON4$Click();
      case 123: return Screen1.lambda89();
      case 124: return Screen1.lambda90();
      case 125: return Screen1.lambda91();
      case 126: return Screen1.lambda92();
      case 127: return $main.ButtonON5$Click();
      case 128: return Screen1.lambda93();
      case 129: return Screen1.lambda94();
      case 130: return Screen1.lambda95();
      case 131: return Screen1.lambda96();
      case 132: return $main.ButtonON7$Click();
      // Ten static lambdas, 133 to 142, separate ButtonON7$Click from blue1$Click.
      case 133: return Screen1.lambda97();
      case 134: return Screen1.lambda98();
      case 135: return Screen1.lambda99();
      case 136: return Screen1.lambda100();
      case 137: return Screen1.lambda101();
      case 138: return Screen1.lambda102();
      case 139: return Screen1.lambda103();
      case 140: return Screen1.lambda104();
      case 141: return Screen1.lambda105();
      case 142: return Screen1.lambda106();
      // Seven $Click targets follow, five apart, from blue1 at 143 to ButtonDarkBlueButton at 173,
      // which closes the run that starts here.
      case 143: return $main.blue1$Click();
      case 144: return Screen1.lambda107();
      case 145: return Screen1.lambda108();
      case 146: return Screen1.lambda109();
      case 147: return Screen1.lambda110();
      case 148: return $main.darkblue1$Click();
      case 149: return Screen1.lambda111();
      case 150: return Screen1.lambda112();
      case 151: return Screen1.lambda113();
      case 152: return Screen1.lambda114();
      case 153: return $main.darkgreen1$Click();
      case 154: return Screen1.lambda115();
      case 155: return Screen1.lambda116();
      case 156: return Screen1.lambda117();
      case 157: return Screen1.lambda118();
      case 158: return $main.green1$Click();
      case 159: return Screen1.lambda119();
      case 160: return Screen1.lambda120();
      case 161: return Screen1.lambda121();
      case 162: return Screen1.lambda122();
      case 163: return $main.lila1$Click();
      case 164: return Screen1.lambda123();
      case 165: return Screen1.lambda124();
      case 166: return Screen1.lambda125();
      case 167: return Screen1.lambda126();
      case 168: return $main.orange1$Click();
      case 169: return Screen1.lambda127();
      case 170: return Screen1.lambda128();
      case 171: return Screen1.lambda129();
      case 172: return Screen1.lambda130();
      case 173: return $main.ButtonDarkBlueButton$Click();
      // 174 to 183 is a run of ten lambdas before blue5$Click at 184.
      case 174: return Screen1.lambda131();
      case 175: return Screen1.lambda132();
      case 176: return Screen1.lambda133();
      case 177: return Screen1.lambda134();
      case 178: return Screen1.lambda135();
      case 179: return Screen1.lambda136();
      case 180: return Screen1.lambda137();
      case 181: return Screen1.lambda138();
      case 182: return Screen1.lambda139();
      case 183: return Screen1.lambda140();
      // blue5, lila5, green5 and darkgreen5 sit five apart at 184, 189, 194 and 199.
      case 184: return $main.blue5$Click();
      case 185: return Screen1.lambda141();
      case 186: return Screen1.lambda142();
      case 187: return Screen1.lambda143();
      case 188: return Screen1.lambda144();
      case 189: return $main.lila5$Click();
      case 190: return Screen1.lambda145();
      case 191: return Screen1.lambda146();
      case 192: return Screen1.lambda147();
      case 193: return Screen1.lambda148();
      case 194: return $main.green5$Click();
      case 195: return Screen1.lambda149();
      case 196: return Screen1.lambda150();
      case 197: return Screen1.lambda151();
      case 198: return Screen1.lambda152();
      case 199: return $main.darkgreen5$Click();
      case 200: return Screen1.lambda153();
      case 201: return Screen1.lambda154();
      // The five-step spacing breaks here: only lambdas 200 and 201 lie between darkgreen5$Click
      // at 199 and orange5$Click at 202, so a selector cannot be found by counting in fives. The
      // spacing of five resumes with darkblue5 at 207 and green4 at 212.
      case 202: return $main.orange5$Click();
      case 203: return Screen1.lambda155();
      case 204: return Screen1.lambda156();
      case 205: return Screen1.lambda157();
      case 206: return Screen1.lambda158();
      case 207: return $main.darkblue5$Click();
      case 208: return Screen1.lambda159();
      case 209: return Screen1.lambda160();
      case 210: return Screen1.lambda161();
      case 211: return Screen1.lambda162();
      // green4$Click at 212 ends the run that began with blue5, though its name carries a
      // different digit.
      case 212: return $main.green4$Click();
      // Ten lambdas, 213 to 222, precede blue3$Click.
      case 213: return Screen1.lambda163();
      case 214: return Screen1.lambda164();
      case 215: return Screen1.lambda165();
      case 216: return Screen1.lambda166();
      case 217: return Screen1.lambda167();
      case 218: return Screen1.lambda168();
      case 219: return Screen1.lambda169();
      case 220: return Screen1.lambda170();
      case 221: return Screen1.lambda171();
      case 222: return Screen1.lambda172();
      // blue3, darkblue3, darkgreen3, green3, lila3 and orange3 follow five apart from 223 to 248,
      // and ButtonBuBlue$Click at 253 closes the same run.
      case 223: return $main.blue3$Click();
      case 224: return Screen1.lambda173();
      case 225: return Screen1.lambda174();
      case 226: return Screen1.lambda175();
      case 227: return Screen1.lambda176();
      case 228: return $main.darkblue3$Click();
      case 229: return Screen1.lambda177();
      case 230: return Screen1.lambda178();
      case 231: return Screen1.lambda179();
      case 232: return Screen1.lambda180();
      case 233: return $main.darkgreen3$Click();
      case 234: return Screen1.lambda181();
      case 235: return Screen1.lambda182();
      case 236: return Screen1.lambda183();
      case 237: return Screen1.lambda184();
      case 238: return $main.green3$Click();
      case 239: return Screen1.lambda185();
      case 240: return Screen1.lambda186();
      case 241: return Screen1.lambda187();
      case 242: return Screen1.lambda188();
      case 243: return $main.lila3$Click();
      case 244: return Screen1.lambda189();
      case 245: return Screen1.lambda190();
      case 246: return Screen1.lambda191();
      case 247: return Screen1.lambda192();
      case 248: return $main.orange3$Click();
      case 249: return Screen1.lambda193();
      case 250: return Screen1.lambda194();
      case 251: return Screen1.lambda195();
      case 252: return Screen1.lambda196();
      case 253: return $main.ButtonBuBlue$Click();
      // Ten lambdas, 254 to 263, separate ButtonBuBlue$Click from the other ButtonBu targets.
      case 254: return Screen1.lambda197();
      case 255: return Screen1.lambda198();
      case 256: return Screen1.lambda199();
      case 257: return Screen1.lambda200();
      case 258: return Screen1.lambda201();
      case 259: return Screen1.lambda202();
      case 260: return Screen1.lambda203();
      case 261: return Screen1.lambda204();
      case 262: return Screen1.lambda205();
      case 263: return Screen1.lambda206();
      // The six ButtonBu targets from ButtonBuYellow at 264 to ButtonBuMagneta at 294 keep the
      // five-apart spacing.
      case 264: return $main.ButtonBuYellow$Click();
      case 265: return Screen1.lambda207();
      case 266: return Screen1.lambda208();
      case 267: return Screen1.lambda209();
      case 268: return Screen1.lambda210();
      case 269: return $main.ButtonBuGreen$Click();
      case 270: return Screen1.lambda211();
      case 271: return Screen1.lambda212();
      case 272: return Screen1.lambda213();
      case 273: return Screen1.lambda214();
      case 274: return $main.ButtonBuMintGreen$Click();
      case 275: return Screen1.lambda215();
      case 276: return Screen1.lambda216();
      case 277: return Screen1.lambda217();
      case 278: return Screen1.lambda218();
      case 279: return $main.ButtonBuOrange$Click();
      case 280: return Screen1.lambda219();
      case 281: return Screen1.lambda220();
      case 282: return Screen1.lambda221();
      case 283: return Screen1.lambda222();
      case 284: return $main.ButtonBuRed$Click();
      case 285: return Screen1.lambda223();
      case 286: return Screen1.lambda224();
      case 287: return Screen1.lambda225();
      case 288: return Screen1.lambda226();
      case 289: return $main.ButtonBuLila$Click();
      case 290: return Screen1.lambda227();
      case 291: return Screen1.lambda228();
      case 292: return Screen1.lambda229();
      case 293: return Screen1.lambda230();
      case 294: return $main.ButtonBuMagneta$Click();
      // 295 to 306 is a run of twelve lambdas before the first ButtonSOS target.
      case 295: return Screen1.lambda231();
      case 296: return Screen1.lambda232();
      case 297: return Screen1.lambda233();
      case 298: return Screen1.lambda234();
      case 299: return Screen1.lambda235();
      case 300: return Screen1.lambda236();
      case 301: return Screen1.lambda237();
      case 302: return Screen1.lambda238();
      case 303: return Screen1.lambda239();
      case 304: return Screen1.lambda240();
      case 305: return Screen1.lambda241();
      case 306: return Screen1.lambda242();
      // The SOS-named targets come in two runs, 307 to 337 and 348 to 378, each five apart. As
      // with ButtonON, the name digits (7, 11, 10, 4, 6, 13, 9, then 8, 3, 1, 2, 5, SOSbutton, 12)
      // do not give the selector order.
      case 307: return $main.ButtonSOS7$Click();
      case 308: return Screen1.lambda243();
      case 309: return Screen1.lambda244();
      case 310: return Screen1.lambda245();
      case 311: return Screen1.lambda246();
      case 312: return $main.ButtonSOS11$Click();
      case 313: return Screen1.lambda247();
      case 314: return Screen1.lambda248();
      case 315: return Screen1.lambda249();
      case 316: return Screen1.lambda250();
      case 317: return $main.ButtonSOS10$Click();
      case 318: return Screen1.lambda251();
      case 319: return Screen1.lambda252();
      case 320: return Screen1.lambda253();
      case 321: return Screen1.lambda254();
      case 322: return $main.ButtonSOS4$Click();
      case 323: return Screen1.lambda255();
      case 324: return Screen1.lambda256();
      case 325: return Screen1.lambda257();
      case 326: return Screen1.lambda258();
      case 327: return $main.ButtonSOS6$Click();
      case 328: return Screen1.lambda259();
      case 329: return Screen1.lambda260();
      case 330: return Screen1.lambda261();
      case 331: return Screen1.lambda262();
      case 332: return $main.ButtonSOS13$Click();
      case 333: return Screen1.lambda263();
      case 334: return Screen1.lambda264();
      case 335: return Screen1.lambda265();
      case 336: return Screen1.lambda266();
      case 337: return $main.ButtonSOS9$Click();
      // Ten lambdas, 338 to 347, split the two SOS runs.
      case 338: return Screen1.lambda267();
      case 339: return Screen1.lambda268();
      case 340: return Screen1.lambda269();
      case 341: return Screen1.lambda270();
      case 342: return Screen1.lambda271();
      case 343: return Screen1.lambda272();
      case 344: return Screen1.lambda273();
      case 345: return Screen1.lambda274();
      case 346: return Screen1.lambda275();
      case 347: return Screen1.lambda276();
      // ButtonSOS8$Click starts the second SOS run at 348.
      case 348: return $main.ButtonSOS8$Click();
      case 349: return Screen1.lambda277();
      case 350: return Screen1.lambda278();
      case 351: return Screen1.lambda279();
      case 352: return Screen1.lambda280();
      case 353: return $main.ButtonSOS3$Click();
      case 354: return Screen1.lambda281();
      case 355: return Screen1.lambda282();
      case 356: return Screen1.lambda283();
      case 357: return Screen1.lambda284();
      case 358: return $main.ButtonSOS1$Click();
      case 359: return Screen1.lambda285();
      case 360: return Screen1.lambda286();
      case 361: return Screen1.lambda287();
      case 362: return Screen1.lambda288();
      case 363: return $main.ButtonSOS2$Click();
      case 364: return Screen1.lambda289();
      case 365: return Screen1.lambda290();
      case 366: return Screen1.lambda291();
      case 367: return Screen1.lambda292();
      case 368: return $main.ButtonSOS5$Click();
      case 369: return Screen1.lambda293();
      case 370: return Screen1.lambda294();
      case 371: return Screen1.lambda295();
      case 372: return Screen1.lambda296();
      // ButtonSOSbutton$Click at 373 lies inside the numbered run, between ButtonSOS5 and
      // ButtonSOS12.
      case 373: return $main.ButtonSOSbutton$Click();
      case 374: return Screen1.lambda297();
      case 375: return Screen1.lambda298();
      case 376: return Screen1.lambda299();
      case 377: return Screen1.lambda300();
      case 378: return $main.ButtonSOS12$Click();
      // 379 to 390 is a run of twelve lambdas before the B-suffixed $Click targets.
      case 379: return Screen1.lambda301();
      case 380: return Screen1.lambda302();
      case 381: return Screen1.lambda303();
      case 382: return Screen1.lambda304();
      case 383: return Screen1.lambda305();
      case 384: return Screen1.lambda306();
      case 385: return Screen1.lambda307();
      case 386: return Screen1.lambda308();
      case 387: return Screen1.lambda309();
      case 388: return Screen1.lambda310();
      case 389: return Screen1.lambda311();
      case 390: return Screen1.lambda312();
      // From ButtonWHITEB onward the spacing tightens to three, with two lambdas between targets.
      // Nine targets run from 391 to ButtonMagnataB at 415, then, after ten lambdas, nine more
      // from ButtonMintGreenB at 426 to ButtonREDB at 450.
      case 391: return $main.ButtonWHITEB$Click();
      case 392: return Screen1.lambda313();
      case 393: return Screen1.lambda314();
      case 394: return $main.ButtonLightGrayB$Click();
      case 395: return Screen1.lambda315();
      case 396: return Screen1.lambda316();
      case 397: return $main.ButtonGRAYB$Click();
      case 398: return Screen1.lambda317();
      case 399: return Screen1.lambda318();
      case 400: return $main.ButtonDarkGrayB$Click();
      case 401: return Screen1.lambda319();
      case 402: return Screen1.lambda320();
      case 403: return $main.ButtonBlackB$Click();
      case 404: return Screen1.lambda321();
      case 405: return Screen1.lambda322();
      case 406: return $main.ButtonCYANB$Click();
      case 407: return Screen1.lambda323();
      case 408: return Screen1.lambda324();
      case 409: return $main.ButtonLightBlueB$Click();
      case 410: return Screen1.lambda325();
      case 411: return Screen1.lambda326();
      case 412: return $main.ButtonBLUEB$Click();
      case 413: return Screen1.lambda327();
      case 414: return Screen1.lambda328();
      case 415: return $main.ButtonMagnataB$Click();
      // 416 to 425, ten lambdas, separate the two three-apart runs.
      case 416: return Screen1.lambda329();
      case 417: return Screen1.lambda330();
      case 418: return Screen1.lambda331();
      case 419: return Screen1.lambda332();
      case 420: return Screen1.lambda333();
      case 421: return Screen1.lambda334();
      case 422: return Screen1.lambda335();
      case 423: return Screen1.lambda336();
      case 424: return Screen1.lambda337();
      case 425: return Screen1.lambda338();
      case 426: return $main.ButtonMintGreenB$Click();
      case 427: return Screen1.lambda339();
      case 428: return Screen1.lambda340();
      case 429: return $main.ButtonGREENB$Click();
      case 430: return Screen1.lambda341();
      case 431: return Screen1.lambda342();
      case 432: return $main.ButtonLightYellowB$Click();
      case 433: return Screen1.lambda343();
      case 434: return Screen1.lambda344();
      case 435: return $main.ButtonYELLOWB$Click();
      case 436: return Screen1.lambda345();
      case 437: return Screen1.lambda346();
      case 438: return $main.ButtonORANGEB$Click();
      case 439: return Screen1.lambda347();
      case 440: return Screen1.lambda348();
      case 441: return $main.ButtonLightOrangeB$Click();
      case 442: return Screen1.lambda349();
      case 443: return Screen1.lambda350();
      case 444: return $main.ButtonPINKB$Click();
      case 445: return Screen1.lambda351();
      case 446: return Screen1.lambda352();
      case 447: return $main.ButtonLightREDB$Click();
      case 448: return Screen1.lambda353();
      case 449: return Screen1.lambda354();
      case 450: return $main.ButtonREDB$Click();
      // 451 to 462 is a run of twelve lambdas before the paired targets.
      case 451: return Screen1.lambda355();
      case 452: return Screen1.lambda356();
      case 453: return Screen1.lambda357();
      case 454: return Screen1.lambda358();
      case 455: return Screen1.lambda359();
      case 456: return Screen1.lambda360();
      case 457: return Screen1.lambda361();
      case 458: return Screen1.lambda362();
      case 459: return Screen1.lambda363();
      case 460: return Screen1.lambda364();
      case 461: return Screen1.lambda365();
      case 462: return Screen1.lambda366();
      // From here the targets come in pairs three apart, one pair per control: Sound, Vibrate,
      // Shake, APPstart, SOS, Flashlight and Settings, with eight or more lambdas between pairs.
      // Order within a pair varies; ShakeOFF and FlashlightOFF take the lower number, so do not
      // assume ON comes first.
      case 463: return $main.ButtonSoundON$Click();
      case 464: return Screen1.lambda367();
      case 465: return Screen1.lambda368();
      case 466: return $main.ButtonSoundOFF$Click();
      case 467: return Screen1.lambda369();
      case 468: return Screen1.lambda370();
      case 469: return Screen1.lambda371();
      case 470: return Screen1.lambda372();
      case 471: return Screen1.lambda373();
      case 472: return Screen1.lambda374();
      case 473: return Screen1.lambda375();
      case 474: return Screen1.lambda376();
      // The Vibrate pair sits at 475 and 478, after lambdas 467 to 474.
      case 475: return $main.ButtonVibrateON$Click();
      case 476: return Screen1.lambda377();
      case 477: return Screen1.lambda378();
      case 478: return $main.ButtonVibrateOFF$Click();
      case 479: return Screen1.lambda379();
      case 480: return Screen1.lambda380();
      case 481: return Screen1.lambda381();
      case 482: return Screen1.lambda382();
      case 483: return Screen1.lambda383();
      case 484: return Screen1.lambda384();
      case 485: return Screen1.lambda385();
      case 486: return Screen1.lambda386();
      case 487: return $main.ButtonShakeOFF$Click();
      case 488: return Screen1.lambda387();
      case 489: return Screen1.lambda388();
      case 490: return $main.ButtonShakeON$Click();
      // 491 to 504 is the longest lambda run in this switch, fourteen selectors, before
      // ButtonAPPstartON$Click.
      case 491: return Screen1.lambda389();
      case 492: return Screen1.lambda390();
      case 493: return Screen1.lambda391();
      case 494: return Screen1.lambda392();
      case 495: return Screen1.lambda393();
      case 496: return Screen1.lambda394();
      case 497: return Screen1.lambda395();
      case 498: return Screen1.lambda396();
      case 499: return Screen1.lambda397();
      case 500: return Screen1.lambda398();
      case 501: return Screen1.lambda399();
      case 502: return Screen1.lambda400();
      case 503: return Screen1.lambda401();
      case 504: return Screen1.lambda402();
      case 505: return $main.ButtonAPPstartON$Click();
      case 506: return Screen1.lambda403();
      case 507: return Screen1.lambda404();
      case 508: return $main.ButtonAPPstartOFF$Click();
      case 509: return Screen1.lambda405();
      case 510: return Screen1.lambda406();
      case 511: return Screen1.lambda407();
      case 512: return Screen1.lambda408();
      case 513: return Screen1.lambda409();
      case 514: return Screen1.lambda410();
      case 515: return Screen1.lambda411();
      case 516: return Screen1.lambda412();
      // ButtonSOSon$Click and ButtonSOSoff$Click at 517 and 520 are separate targets from the
      // ButtonSOS-numbered runs above.
      case 517: return $main.ButtonSOSon$Click();
      case 518: return Screen1.lambda413();
      case 519: return Screen1.lambda414();
      case 520: return $main.ButtonSOSoff$Click();
      case 521: return Screen1.lambda415();
      case 522: return Screen1.lambda416();
      case 523: return Screen1.lambda417();
      case 524: return Screen1.lambda418();
      case 525: return Screen1.lambda419();
      case 526: return Screen1.lambda420();
      case 527: return Screen1.lambda421();
      case 528: return Screen1.lambda422();
      // The Flashlight pair puts OFF at 529 and ON at 532.
      case 529: return $main.ButtonFlashlightOFF$Click();
      case 530: return Screen1.lambda423();
      case 531: return Screen1.lambda424();
      case 532: return $main.ButtonFlashlightON$Click();
      case 533: return Screen1.lambda425();
      case 534: return Screen1.lambda426();
      case 535: return Screen1.lambda427();
      case 536: return Screen1.lambda428();
      case 537: return Screen1.lambda429();
      case 538: return Screen1.lambda430();
      case 539: return Screen1.lambda431();
      case 540: return Screen1.lambda432();
      case 541: return Screen1.lambda433();
      case 542: return Screen1.lambda434();
      case 543: return Screen1.lambda435();
      case 544: return Screen1.lambda436();
      // ButtonSettings$Click at 545 and ButtonSettingsOFF$Click at 548 are the last $Click
      // targets.
      case 545: return $main.ButtonSettings$Click();
      case 546: return Screen1.lambda437();
      case 547: return Screen1.lambda438();
      case 548: return $main.ButtonSettingsOFF$Click();
      case 549: return Screen1.lambda439();
      case 550: return Screen1.lambda440();
      case 551: return Screen1.lambda441();
      case 552: return Screen1.lambda442();
      case 553: return Screen1.lambda443();
      case 554: return Screen1.lambda444();
      case 555: return Screen1.lambda445();
      case 556: return Screen1.lambda446();
      // The last five instance targets, three $Timer and two $Shaking methods, keep the
      // three-apart spacing from 557 to 569 and return their results like the $Click cases.
      case 557: return $main.ClockSOS$Timer();
      case 558: return Screen1.lambda447();
      case 559: return Screen1.lambda448();
      case 560: return $main.Clock1000$Timer();
      case 561: return Screen1.lambda449();
      case 562: return Screen1.lambda450();
      case 563: return $main.Clock1000two$Timer();
      case 564: return Screen1.lambda451();
      case 565: return Screen1.lambda452();
      case 566: return $main.AccelerometerSensor1$Shaking();
      case 567: return Screen1.lambda453();
      case 568: return Screen1.lambda454();
      // 569 is the highest selector in any switch of this class.
      case 569: return $main.AccelerometerSensor2$Shaking();
      // A selector above 569, or one otherwise unlisted, has no case here and goes to
      // ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts each zero-argument selector of apply0. With no arguments there is nothing to check, so
   * each case records the method in proc and 0 in pc and returns 0. The list must equal apply0's:
   * every number from 15 to 569 except 27, 30, 33 and 36, which belong to match2.
   */
  @Override
  public int match0(ModuleMethod method, CallContext __ctx) {
    switch (method.selector) {
      // 15 is the lowest zero-argument selector. 1 to 14 are matched in match1, match2 and match4,
      // and no switch in this class lists 4.
      case 15: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 16: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 17: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 18: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 19: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 20: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 21: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 22: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 23: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 24: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 25: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 26: __ctx.proc = method; __ctx.pc = 0; return 0;
      // 28 follows 26 directly, mirroring the gap left in apply0 for the $Touched selector 27.
      case 28: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 29: __ctx.proc = method; __ctx.pc = 0; return 0;
      // 31 follows 29, skipping $Touched selector 30.
      case 31: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 32: __ctx.proc = method; __ctx.pc = 0; return 0;
      // 34 follows 32, skipping 33.
      case 34: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 35: __ctx.proc = method; __ctx.pc = 0; return 0;
      // 37 follows 35, skipping 36; from here the list runs unbroken to 569.
      case 37: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 38: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 39: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 40: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 41: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 42: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 43: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 44: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 45: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 46: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 47: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 48: __ctx.proc = method; __ctx.pc = 0; return 0;
      // Matching does not depend on which target a selector reaches, static lambda or $main
      // method, so the spacing patterns in apply0 have no bearing here; only membership in the set
      // matters.
      case 49: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 50: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 51: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 52: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 53: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 54: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 55: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 56: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 57: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 58: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 59: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 60: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 61: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 62: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 63: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 64: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 65: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 66: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 67: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 68: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 69: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 70: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 71: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 72: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 73: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 74: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 75: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 76: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 77: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 78: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 79: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 80: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 81: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 82: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 83: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 84: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 85: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 86: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 87: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 88: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 89: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 90: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 91: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 92: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 93: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 94: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 95: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 96: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 97: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 98: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 99: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 100: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 101: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 102: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 103: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 104: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 105: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 106: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 107: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 108: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 109: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 110: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 111: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 112: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 113: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 114: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 115: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 116: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 117: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 118: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 119: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 120: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 121: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 122: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 123: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 124: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 125: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 126: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 127: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 128: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 129: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 130: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 131: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 132: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 133: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 134: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 135: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 136: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 137: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 138: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 139: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 140: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 141: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 142: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 143: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 144: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 145: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 146: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 147: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 148: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 149: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 150: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 151: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 152: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 153: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 154: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 155: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 156: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 157: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 158: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 159: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 160: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 161: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 162: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 163: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 164: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 165: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 166: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 167: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 168: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 169: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 170: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 171: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 172: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 173: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 174: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 175: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 176: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 177: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 178: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 179: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 180: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 181: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 182: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 183: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 184: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 185: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 186: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 187: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 188: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 189: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 190: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 191: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 192: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 193: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 194: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 195: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 196: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 197: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 198: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 199: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 200: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 201: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 202: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 203: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 204: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 205: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 206: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 207: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 208: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 209: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 210: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 211: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 212: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 213: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 214: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 215: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 216: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 217: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 218: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 219: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 220: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 221: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 222: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 223: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 224: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 225: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 226: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 227: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 228: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 229: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 230: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 231: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 232: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 233: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 234: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 235: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 236: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 237: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 238: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 239: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 240: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 241: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 242: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 243: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 244: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 245: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 246: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 247: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 248: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 249: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 250: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 251: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 252: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 253: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 254: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 255: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 256: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 257: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 258: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 259: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 260: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 261: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 262: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 263: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 264: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 265: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 266: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 267: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 268: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 269: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 270: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 271: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 272: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 273: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 274: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 275: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 276: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 277: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 278: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 279: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 280: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 281: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 282: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 283: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 284: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 285: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 286: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 287: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 288: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 289: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 290: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 291: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 292: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 293: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 294: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 295: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 296: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 297: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 298: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 299: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 300: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 301: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 302: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 303: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 304: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 305: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 306: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 307: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 308: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 309: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 310: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 311: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 312: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 313: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 314: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 315: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 316: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 317: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 318: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 319: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 320: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 321: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 322: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 323: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 324: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 325: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 326: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 327: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 328: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 329: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 330: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 331: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 332: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 333: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 334: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 335: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 336: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 337: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 338: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 339: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 340: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 341: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 342: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 343: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 344: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 345: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 346: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 347: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 348: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 349: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 350: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 351: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 352: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 353: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 354: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 355: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 356: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 357: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 358: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 359: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 360: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 361: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 362: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 363: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 364: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 365: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 366: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 367: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 368: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 369: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 370: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 371: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 372: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 373: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 374: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 375: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 376: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 377: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 378: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 379: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 380: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 381: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 382: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 383: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 384: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 385: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 386: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 387: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 388: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 389: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 390: __ctx.proc = method; __ctx.pc = 0; return 0;
      // A selector whose target needs $main is matched even while $main is null; the failure shows
      // up only when apply0 runs it.
      case 391: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 392: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 393: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 394: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 395: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 396: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 397: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 398: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 399: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 400: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 401: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 402: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 403: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 404: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 405: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 406: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 407: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 408: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 409: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 410: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 411: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 412: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 413: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 414: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 415: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 416: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 417: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 418: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 419: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 420: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 421: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 422: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 423: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 424: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 425: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 426: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 427: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 428: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 429: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 430: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 431: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 432: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 433: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 434: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 435: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 436: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 437: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 438: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 439: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 440: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 441: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 442: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 443: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 444: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 445: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 446: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 447: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 448: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 449: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 450: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 451: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 452: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 453: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 454: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 455: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 456: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 457: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 458: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 459: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 460: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 461: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 462: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 463: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 464: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 465: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 466: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 467: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 468: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 469: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 470: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 471: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 472: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 473: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 474: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 475: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 476: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 477: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 478: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 479: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 480: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 481: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 482: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 483: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 484: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 485: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 486: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 487: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 488: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 489: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 490: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 491: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 492: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 493: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 494: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 495: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 496: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 497: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 498: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 499: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 500: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 501: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 502: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 503: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 504: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 505: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 506: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 507: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 508: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 509: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 510: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 511: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 512: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 513: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 514: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 515: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 516: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 517: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 518: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 519: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 520: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 521: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 522: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 523: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 524: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 525: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 526: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 527: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 528: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 529: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 530: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 531: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 532: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 533: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 534: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 535: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 536: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 537: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 538: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 539: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 540: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 541: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 542: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 543: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 544: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 545: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 546: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 547: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 548: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 549: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 550: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 551: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 552: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 553: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 554: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 555: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 556: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 557: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 558: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 559: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 560: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 561: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 562: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 563: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 564: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 565: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 566: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 567: __ctx.proc = method; __ctx.pc = 0; return 0;
      case 568: __ctx.proc = method; __ctx.pc = 0; return 0;
      // 569, the last case, matches the last case in apply0, and a new zero-argument selector
      // needs an entry in both.
      case 569: __ctx.proc = method; __ctx.pc = 0; return 0;
      // Unlisted selectors go to ModuleBody.match0.
      default: return super.match0(method, __ctx);
    }
  }
}
