/*
 * Routes calls on numbered procedure objects to the Home screen's event handlers, form-environment
 * helpers and static Home.lambdaN bodies. Each ModuleMethod carries an integer selector. A matchN
 * method checks the N arguments for that selector, stores them in the CallContext together with
 * the procedure and pc, and returns 0. The applyN method with the same N switches on the same
 * selector, casts the arguments where the target needs a typed parameter, and calls either an
 * instance method on $main or a static Home method. Void targets answer with Values.empty, and
 * boolean targets answer with Boolean.TRUE or Boolean.FALSE. Any selector missing from a switch is
 * passed on to the ModuleBody implementation.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except the $main back-reference, so one instance can serve every selector.
 * Selector numbers share one namespace across all arities. Each number listed in these switches
 * belongs to exactly one arity except 4, which has both a one-argument entry in match1/apply1 and
 * a two-argument entry in match2/apply2. Adding a selector therefore means choosing an unused
 * number and putting a case in both the matchN and applyN of its arity.
 */
public class Home$frame extends ModuleBody {
	/**
	 * Home instance used by every case that calls an instance method (handlers such as
	 * Home$Initialize, helpers such as addToEvents). Cases that call static Home.lambdaN do not
	 * read it. It is package-private and never assigned in this class, so whoever builds the frame
	 * must set it before the first instance-method selector is applied; if it is still null, that
	 * apply throws NullPointerException instead of reaching the handler.
	 */
	Home $main;

	
  /**
   * Handles every selector that takes exactly two arguments. Selectors 3, 4 and 7 need a Symbol
   * first argument and cast it here. The others pass both values through as Object. It returns
   * either the callee's result or Values.empty when the callee is void. The matching match2 must
   * have accepted the same selector first for the CallContext path to reach this method.
   */
  public Object apply2 (ModuleMethod vmt2, Object arg1, Object arg2) throws Throwable
  {
    // Every case ends in a return or a throw, so no case falls into the next one and the order of
    // the labels has no effect on which code runs.
    switch (vmt2.selector)
      {
      // addToFormEnvironment takes a Symbol, so arg1 must be narrowed before the call. The local
      // lives inside this block so the same name can be reused by cases 4 and 7 without clashing.
      case 3: 
        {
          Symbol symbol;
          try
            {
              // A plain cast is used rather than an instanceof branch so that a wrong type
              // produces the ClassCastException that the catch below turns into a Scheme-level
              // error. A null arg1 passes this cast, because casting null always succeeds in Java,
              // and reaches addToFormEnvironment as null.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType reports the procedure name and the 1-based position of the bad argument,
              // here 1. For example, passing the string "x" as arg1 produces a WrongType naming
              // add-to-form-environment and argument 1, carrying "x" as the offending value, and
              // the original ClassCastException as its cause.
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          // arg2 is the value to bind and is passed untouched, so any Object, including null, can
          // be stored under the symbol.
          $main.addToFormEnvironment(symbol, arg2);
        }
        // The return sits outside the block because the block only computes and calls;
        // Values.empty is Kawa's empty result, standing in for a void callee.
        return Values.empty;
    
      // Only arg1 is narrowed for this lookup. arg2 goes through as an Object to the two-parameter
      // lookupInFormEnvironment, and whatever that method returns is handed straight back to the
      // caller.
      case 4: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 4 is also handled in apply1 with a single Symbol. That one-argument form
          // calls the overload without arg2, so both arities must keep the same procedure name in
          // their WrongType.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
    
      // Same shape as case 3 but bound to the global-variable environment. The procedure name
      // given to WrongType is add-to-global-var-environment, so a type error says which of the two
      // stores was being written.
      case 7: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          // Void call, so the case answers with Values.empty after the block, just like case 3.
          $main.addToGlobalVarEnvironment(symbol, arg2);
        }
        return Values.empty;
    
      // addToEvents accepts plain Objects, so there is no cast and no WrongType path. Whatever two
      // values arrive, null included, are forwarded to $main unchanged, and match2 likewise
      // performs no test for this selector.
      case 8: 
        $main.addToEvents (arg1, arg2);
        return Values.empty;
    
      case 10: 
        // Same pass-through pattern as selector 8: two untyped values forwarded to a void helper
        // on $main, with Values.empty as the result.
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
    
      case 16: 
        // The helper's result is returned as-is rather than wrapped, so a null from lookupHandler
        // reaches the caller as null.
        return $main.lookupHandler (arg1, arg2);
    
      case 41: 
        // Selector 41 is the only two-argument component event in this switch. Its label sits out
        // of numeric order between 16 and 21, which is harmless since a Java switch picks by
        // value, not by position.
        return $main.any$MakeroidCardView$Click (arg1, arg2);
    
      case 21: 
        // Selectors 21 and 22 call static Home methods and never dereference $main, so they work
        // even before $main is assigned. lambda6 sits in apply0 under selector 23, which is why
        // the two-argument lambdas here skip from 5 to 7.
        return Home.lambda5 (arg1, arg2);
    
      case 22: 
        return Home.lambda7 (arg1, arg2);
    
      case 697: 
        // Two-argument item-selection event forwarded unchanged. Selector 697 sits beside 698 and
        // 700 (apply4) and 699 (apply1), so a new two-argument selector cannot reuse any of those
        // numbers.
        return $main.Bottom_Navigation1$ItemSelected (arg1, arg2);
    
      default:
        // Any selector not listed here, including numbers that belong to other arities, is handed
        // to ModuleBody.apply2 rather than failing locally.
        return super.apply2 (vmt2, arg1, arg2);
      }
  }

  /**
   * Accepts a two-argument call by copying both arguments into ctx.value1 and ctx.value2,
   * recording the procedure in ctx.proc, setting ctx.pc to 2 and returning 0. It rejects only when
   * a selector whose apply2 case casts to Symbol gets a non-Symbol first argument, returning
   * -786431 before anything is written to ctx. Its cases cover the same selectors as apply2.
   */
  public int match2 (ModuleMethod vmt2, Object arg1, Object arg2, CallContext ctx)
  {
    switch (vmt2.selector)
      {
      // The instanceof test mirrors the Symbol cast in apply2 case 3, so a wrong type is refused
      // here with a negative code instead of reaching the cast. Since instanceof is false for
      // null, a null arg1 is refused on this path even though the cast in apply2 would let it
      // through.
      case 3: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        // Values are stored only after the type check has passed, so a rejected call leaves
        // ctx.value1, ctx.value2 and ctx.proc exactly as they were.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        // pc records how many values were stored in ctx, 2 here, matching the arity of apply2; the
        // zero-, one-, three- and four-argument matchers set 0, 1, 3 and 4 the same way.
        ctx.pc = 2;
        return 0;
    
      case 4: 
        // Same Symbol test as selector 3, for the two-argument lookup; match1 runs an identical
        // test for the one-argument form of selector 4, so both arities refuse a non-Symbol key
        // before apply.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 7: 
        // Same Symbol test again, for the global-variable store; the three Symbol-keyed selectors
        // 3, 4 and 7 all answer a mismatch with the same code -786431, since it is always the
        // first argument that is wrong.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 8: 
        // From here on no selector has a typed parameter in apply2, so each case accepts
        // unconditionally, storing both values, the procedure and pc = 2.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 16: 
        // lookupHandler takes untyped arguments, so no check is made and any pair of values is
        // accepted.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 41: 
        // The two-argument click handler accepts any values; whatever the component passes is
        // checked, if at all, inside the handler on $main.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 21: 
        // Static lambda selectors 21 and 22 are accepted without checks, like the other untyped
        // cases.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 22: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      case 697: 
        // Accepts the item-selection event for any argument types.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmt2;
        ctx.pc = 2;
        return 0;
    
      default:
        // Selectors not matched here go to ModuleBody.match2, so a selector that exists only in
        // another arity is not accepted by this method.
        return super.match2 (vmt2, arg1, arg2, ctx);
      }
  }

  /**
   * Handles every zero-argument selector. A short group of cases calls instance handlers on $main
   * (form setup, screen events, button clicks, the timer), and most of the rest call static
   * Home.lambdaN bodies. There are no arguments, so no casts or WrongType paths exist here; each
   * case simply returns what its target returns, except $define, which is void.
   */
  public Object apply0 (ModuleMethod vmt1) throws Throwable
  {
    // Selector labels below are not sorted: the $main handlers come first, then the static lambdas
    // in rising order with holes wherever a number belongs to a handler above or to another arity.
    // A new case must use a number that appears in no other switch of this class.
    switch (vmt1.selector)
      {
      case 18: 
        // $define is void, so Values.empty is returned; it is the only zero-argument case here
        // that does not return its target's value.
        $main.$define ();
        return Values.empty;
    
      case 43: 
        // Instance handlers from here down to selector 705 read $main, so they throw
        // NullPointerException if the frame's $main has not been set.
        return $main.Home$Initialize ();
    
      case 44: 
        return $main.Home$BackPressed ();
    
      case 54: 
        // Each click handler has its own selector, so the numbers are not consecutive: the gaps
        // before each one are filled by lambda cases further down this switch.
        return $main.ConatctUSBack$Click ();
    
      case 79: 
        return $main.Contact_us$Click ();
    
      case 96: 
        return $main.BackReferCode$Click ();
    
      case 169: 
        // Java method names are case-sensitive, so COPY$Click here (selector 169) and copy$Click
        // under selector 346 are two separate handlers; changing one does not change the other.
        return $main.COPY$Click ();
    
      case 174: 
        return $main.SHARE$Click ();
    
      case 185: 
        return $main.SHARENODW$Click ();
    
      case 204: 
        // Selectors 96 and 204 reach two distinct methods whose names differ only by the _copy
        // suffix; each is tied to its own selector and neither calls the other from here.
        return $main.BackReferCode_copy$Click ();
    
      case 239: 
        return $main.BalanceCard$Click ();
    
      case 250: 
        return $main.PointsCard2$Click ();
    
      case 313: 
        return $main.Buy_now$Click ();
    
      case 346: 
        return $main.copy$Click ();
    
      case 369: 
        return $main.Submit$Click ();
    
      case 400: 
        return $main.Withdarw$Click ();
    
      case 411: 
        return $main.PointsCard$Click ();
    
      case 430: 
        return $main.Banner$Click ();
    
      case 473: 
        // The four BUY_PLAN handlers (473, 494, 521, 542) and the four PLAN handlers (585, 606,
        // 633, 654) are eight independent selectors; none shares a case with another.
        return $main.BUY_PLAN1$Click ();
    
      case 494: 
        return $main.BUY_PLAN2$Click ();
    
      case 521: 
        return $main.BUY_PLAN3$Click ();
    
      case 542: 
        return $main.BUY_PLAN4$Click ();
    
      case 585: 
        return $main.PLAN1$Click ();
    
      case 606: 
        return $main.PLAN2$Click ();
    
      case 633: 
        return $main.PLAN3$Click ();
    
      case 654: 
        return $main.PLAN4$Click ();
    
      case 705: 
        // Timer events reach $main through selector 705; its neighbours 701 to 704 and 706 to 709
        // are static lambda cases listed further down.
        return $main.Clock1$Timer ();
    
      case 17: 
        // First of the static lambda cases. These call static Home methods and never read $main,
        // so they can run before $main is assigned. Selector 18 is skipped here because it belongs
        // to $define above.
        return Home.lambda2 ();
    
      case 19: 
        return Home.lambda3 ();
    
      case 20: 
        return Home.lambda4 ();
    
      case 23: 
        return Home.lambda6 ();
    
      case 24: 
        return Home.lambda8 ();
    
      case 25: 
        // lambda numbers are not selector numbers: selector 25 calls lambda9. Always go by the
        // case label when tracing which body a selector runs.
        return Home.lambda9 ();
    
      case 26: 
        return Home.lambda10 ();
    
      case 27: 
        return Home.lambda11 ();
    
      case 28: 
        return Home.lambda12 ();
    
      case 29: 
        return Home.lambda13 ();
    
      case 30: 
        return Home.lambda14 ();
    
      case 31: 
        return Home.lambda15 ();
    
      case 32: 
        // Selector 32 calls lambda17 and selector 33 calls lambda16, so the lambda suffix is not
        // even monotonic with the selector; renumbering either side would silently swap which body
        // runs.
        return Home.lambda17 ();
    
      case 33: 
        return Home.lambda16 ();
    
      case 34: 
        return Home.lambda18 ();
    
      case 35: 
        // Another swap: selector 35 calls lambda20 and selector 36 calls lambda19.
        return Home.lambda20 ();
    
      case 36: 
        return Home.lambda19 ();
    
      case 37: 
        return Home.lambda21 ();
    
      case 38: 
        return Home.lambda22 ();
    
      case 39: 
        return Home.lambda23 ();
    
      case 40: 
        return Home.lambda24 ();
    
      case 42: 
        // Selector 41 is skipped here because it is the two-argument click handler in apply2;
        // asking this method for it falls to the default branch.
        return Home.lambda25 ();
    
      case 46: 
        // Selectors 43 and 44 are the instance handlers at the top of this switch and 45 is the
        // one-argument page event in apply1, so the lambda cases resume at 46.
        return Home.lambda26 ();
    
      case 47: 
        return Home.lambda27 ();
    
      case 48: 
        return Home.lambda28 ();
    
      case 49: 
        return Home.lambda29 ();
    
      case 50: 
        return Home.lambda30 ();
    
      case 51: 
        return Home.lambda31 ();
    
      case 52: 
        return Home.lambda32 ();
    
      case 53: 
        return Home.lambda33 ();
    
      case 55: 
        // Selector 54 is a $main click handler listed above, which is why 53 is followed directly
        // by 55 here.
        return Home.lambda34 ();
    
      case 56: 
        return Home.lambda35 ();
    
      case 57: 
        return Home.lambda36 ();
    
      case 58: 
        return Home.lambda37 ();
    
      case 59: 
        return Home.lambda38 ();
    
      case 60: 
        return Home.lambda39 ();
    
      case 61: 
        return Home.lambda40 ();
    
      case 62: 
        return Home.lambda41 ();
    
      case 63: 
        return Home.lambda42 ();
    
      case 64: 
        return Home.lambda43 ();
    
      case 65: 
        return Home.lambda44 ();
    
      case 66: 
        return Home.lambda45 ();
    
      case 67: 
        return Home.lambda46 ();
    
      case 68: 
        return Home.lambda47 ();
    
      case 69: 
        return Home.lambda48 ();
    
      case 70: 
        return Home.lambda49 ();
    
      case 71: 
        return Home.lambda50 ();
    
      case 72: 
        return Home.lambda51 ();
    
      case 73: 
        return Home.lambda52 ();
    
      case 74: 
        return Home.lambda53 ();
    
      case 75: 
        return Home.lambda54 ();
    
      case 76: 
        return Home.lambda55 ();
    
      case 77: 
        return Home.lambda56 ();
    
      case 78: 
        return Home.lambda57 ();
    
      case 80: 
        // Hole at 79, which is the Contact_us click handler near the top.
        return Home.lambda58 ();
    
      case 81: 
        return Home.lambda59 ();
    
      case 82: 
        return Home.lambda60 ();
    
      case 83: 
        return Home.lambda61 ();
    
      case 84: 
        return Home.lambda62 ();
    
      case 85: 
        return Home.lambda63 ();
    
      case 86: 
        return Home.lambda64 ();
    
      case 87: 
        return Home.lambda65 ();
    
      case 88: 
        return Home.lambda66 ();
    
      case 89: 
        return Home.lambda67 ();
    
      case 90: 
        return Home.lambda68 ();
    
      case 91: 
        return Home.lambda69 ();
    
      case 92: 
        return Home.lambda70 ();
    
      case 93: 
        return Home.lambda71 ();
    
      case 94: 
        return Home.lambda72 ();
    
      case 95: 
        return Home.lambda73 ();
    
      case 97: 
        // Hole at 96, the BackReferCode click handler; lambda numbering continues with lambda74
        // regardless of the skipped selector.
        return Home.lambda74 ();
    
      case 98: 
        return Home.lambda75 ();
    
      case 99: 
        return Home.lambda76 ();
    
      case 100: 
        return Home.lambda77 ();
    
      case 101: 
        return Home.lambda78 ();
    
      case 102: 
        return Home.lambda79 ();
    
      case 103: 
        return Home.lambda80 ();
    
      case 104: 
        return Home.lambda81 ();
    
      case 105: 
        return Home.lambda82 ();
    
      case 106: 
        return Home.lambda83 ();
    
      case 107: 
        return Home.lambda84 ();
    
      case 108: 
        return Home.lambda85 ();
    
      case 109: 
        return Home.lambda86 ();
    
      case 110: 
        return Home.lambda87 ();
    
      case 111: 
        return Home.lambda88 ();
    
      case 112: 
        return Home.lambda89 ();
    
      case 113: 
        return Home.lambda90 ();
    
      case 114: 
        return Home.lambda91 ();
    
      case 115: 
        return Home.lambda92 ();
    
      case 116: 
        return Home.lambda93 ();
    
      case 117: 
        return Home.lambda94 ();
    
      case 118: 
        return Home.lambda95 ();
    
      case 119: 
        return Home.lambda96 ();
    
      case 120: 
        return Home.lambda97 ();
    
      case 121: 
        return Home.lambda98 ();
    
      case 122: 
        return Home.lambda99 ();
    
      case 123: 
        return Home.lambda100 ();
    
      case 124: 
        return Home.lambda101 ();
    
      case 125: 
        return Home.lambda102 ();
    
      case 126: 
        return Home.lambda103 ();
    
      case 127: 
        return Home.lambda104 ();
    
      case 128: 
        return Home.lambda105 ();
    
      case 129: 
        return Home.lambda106 ();
    
      case 130: 
        return Home.lambda107 ();
    
      case 131: 
        return Home.lambda108 ();
    
      case 132: 
        return Home.lambda109 ();
    
      case 133: 
        return Home.lambda110 ();
    
      case 134: 
        return Home.lambda111 ();
    
      case 135: 
        return Home.lambda112 ();
    
      case 136: 
        return Home.lambda113 ();
    
      case 137: 
        return Home.lambda114 ();
    
      case 138: 
        return Home.lambda115 ();
    
      case 139: 
        return Home.lambda116 ();
    
      case 140: 
        return Home.lambda117 ();
    
      case 141: 
        return Home.lambda118 ();
    
      case 142: 
        return Home.lambda119 ();
    
      case 143: 
        return Home.lambda120 ();
    
      case 144: 
        return Home.lambda121 ();
    
      case 145: 
        return Home.lambda122 ();
    
      case 146: 
        return Home.lambda123 ();
    
      case 147: 
        return Home.lambda124 ();
    
      case 148: 
        return Home.lambda125 ();
    
      case 149: 
        return Home.lambda126 ();
    
      case 150: 
        return Home.lambda127 ();
    
      case 151: 
        return Home.lambda128 ();
    
      case 152: 
        return Home.lambda129 ();
    
      case 153: 
        return Home.lambda130 ();
    
      case 154: 
        return Home.lambda131 ();
    
      case 155: 
        return Home.lambda132 ();
    
      case 156: 
        return Home.lambda133 ();
    
      case 157: 
        return Home.lambda134 ();
    
      case 158: 
        return Home.lambda135 ();
    
      case 159: 
        return Home.lambda136 ();
    
      case 160: 
        return Home.lambda137 ();
    
      case 161: 
        return Home.lambda138 ();
    
      case 162: 
        return Home.lambda139 ();
    
      case 163: 
        return Home.lambda140 ();
    
      case 164: 
        return Home.lambda141 ();
    
      case 165: 
        return Home.lambda142 ();
    
      case 166: 
        return Home.lambda143 ();
    
      case 167: 
        return Home.lambda144 ();
    
      case 168: 
        return Home.lambda145 ();
    
      case 170: 
        // Hole at 169 (COPY$Click). Reusing 169 for a lambda would be a duplicate case label,
        // which Java rejects at compile time.
        return Home.lambda146 ();
    
      case 171: 
        return Home.lambda147 ();
    
      case 172: 
        return Home.lambda148 ();
    
      case 173: 
        return Home.lambda149 ();
    
      case 175: 
        // Hole at 174, the SHARE click handler.
        return Home.lambda150 ();
    
      case 176: 
        return Home.lambda151 ();
    
      case 177: 
        return Home.lambda152 ();
    
      case 178: 
        return Home.lambda153 ();
    
      case 179: 
        return Home.lambda154 ();
    
      case 180: 
        return Home.lambda155 ();
    
      case 181: 
        return Home.lambda156 ();
    
      case 182: 
        return Home.lambda157 ();
    
      case 183: 
        return Home.lambda158 ();
    
      case 184: 
        return Home.lambda159 ();
    
      case 186: 
        // Hole at 185, the SHARENODW click handler.
        return Home.lambda160 ();
    
      case 187: 
        return Home.lambda161 ();
    
      case 188: 
        return Home.lambda162 ();
    
      case 189: 
        return Home.lambda163 ();
    
      case 190: 
        return Home.lambda164 ();
    
      case 191: 
        return Home.lambda165 ();
    
      case 192: 
        return Home.lambda166 ();
    
      case 193: 
        return Home.lambda167 ();
    
      case 194: 
        return Home.lambda168 ();
    
      case 195: 
        return Home.lambda169 ();
    
      case 196: 
        return Home.lambda170 ();
    
      case 197: 
        return Home.lambda171 ();
    
      case 198: 
        return Home.lambda172 ();
    
      case 199: 
        return Home.lambda173 ();
    
      case 200: 
        return Home.lambda174 ();
    
      case 201: 
        return Home.lambda175 ();
    
      case 202: 
        return Home.lambda176 ();
    
      case 203: 
        return Home.lambda177 ();
    
      case 205: 
        // Hole at 204, the BackReferCode_copy click handler.
        return Home.lambda178 ();
    
      case 206: 
        return Home.lambda179 ();
    
      case 207: 
        return Home.lambda180 ();
    
      case 208: 
        return Home.lambda181 ();
    
      case 209: 
        return Home.lambda182 ();
    
      case 210: 
        return Home.lambda183 ();
    
      case 211: 
        return Home.lambda184 ();
    
      case 212: 
        return Home.lambda185 ();
    
      case 213: 
        return Home.lambda186 ();
    
      case 214: 
        return Home.lambda187 ();
    
      case 215: 
        return Home.lambda188 ();
    
      case 216: 
        return Home.lambda189 ();
    
      case 217: 
        return Home.lambda190 ();
    
      case 218: 
        return Home.lambda191 ();
    
      case 219: 
        return Home.lambda192 ();
    
      case 220: 
        return Home.lambda193 ();
    
      case 221: 
        return Home.lambda194 ();
    
      case 222: 
        return Home.lambda195 ();
    
      case 223: 
        return Home.lambda196 ();
    
      case 224: 
        return Home.lambda197 ();
    
      case 225: 
        return Home.lambda198 ();
    
      case 226: 
        return Home.lambda199 ();
    
      case 227: 
        return Home.lambda200 ();
    
      case 228: 
        return Home.lambda201 ();
    
      case 229: 
        return Home.lambda202 ();
    
      case 230: 
        return Home.lambda203 ();
    
      case 231: 
        return Home.lambda204 ();
    
      case 232: 
        return Home.lambda205 ();
    
      case 233: 
        return Home.lambda206 ();
    
      case 234: 
        return Home.lambda207 ();
    
      case 235: 
        return Home.lambda208 ();
    
      case 236: 
        return Home.lambda209 ();
    
      case 237: 
        return Home.lambda210 ();
    
      case 238: 
        return Home.lambda211 ();
    
      case 240: 
        // Hole at 239, the BalanceCard click handler.
        return Home.lambda212 ();
    
      case 241: 
        return Home.lambda213 ();
    
      case 242: 
        return Home.lambda214 ();
    
      case 243: 
        return Home.lambda215 ();
    
      case 244: 
        return Home.lambda216 ();
    
      case 245: 
        return Home.lambda217 ();
    
      case 246: 
        return Home.lambda218 ();
    
      case 247: 
        return Home.lambda219 ();
    
      case 248: 
        return Home.lambda220 ();
    
      case 249: 
        return Home.lambda221 ();
    
      case 251: 
        // Hole at 250, the PointsCard2 click handler.
        return Home.lambda222 ();
    
      case 252: 
        return Home.lambda223 ();
    
      case 253: 
        return Home.lambda224 ();
    
      case 254: 
        return Home.lambda225 ();
    
      case 255: 
        return Home.lambda226 ();
    
      case 256: 
        return Home.lambda227 ();
    
      case 257: 
        return Home.lambda228 ();
    
      case 258: 
        return Home.lambda229 ();
    
      case 259: 
        return Home.lambda230 ();
    
      case 260: 
        return Home.lambda231 ();
    
      case 261: 
        return Home.lambda232 ();
    
      case 262: 
        return Home.lambda233 ();
    
      case 263: 
        return Home.lambda234 ();
    
      case 264: 
        return Home.lambda235 ();
    
      case 265: 
        return Home.lambda236 ();
    
      case 266: 
        return Home.lambda237 ();
    
      case 267: 
        return Home.lambda238 ();
    
      case 268: 
        return Home.lambda239 ();
    
      case 269: 
        return Home.lambda240 ();
    
      case 270: 
        return Home.lambda241 ();
    
      case 271: 
        return Home.lambda242 ();
    
      case 272: 
        return Home.lambda243 ();
    
      case 273: 
        return Home.lambda244 ();
    
      case 274: 
        return Home.lambda245 ();
    
      case 275: 
        return Home.lambda246 ();
    
      case 276: 
        return Home.lambda247 ();
    
      case 277: 
        return Home.lambda248 ();
    
      case 278: 
        return Home.lambda249 ();
    
      case 279: 
        return Home.lambda250 ();
    
      case 280: 
        return Home.lambda251 ();
    
      case 281: 
        return Home.lambda252 ();
    
      case 282: 
        return Home.lambda253 ();
    
      case 283: 
        return Home.lambda254 ();
    
      case 284: 
        return Home.lambda255 ();
    
      case 285: 
        return Home.lambda256 ();
    
      case 286: 
        return Home.lambda257 ();
    
      case 287: 
        return Home.lambda258 ();
    
      case 288: 
        return Home.lambda259 ();
    
      case 289: 
        return Home.lambda260 ();
    
      case 290: 
        return Home.lambda261 ();
    
      case 291: 
        return Home.lambda262 ();
    
      case 292: 
        return Home.lambda263 ();
    
      case 293: 
        return Home.lambda264 ();
    
      case 294: 
        return Home.lambda265 ();
    
      case 295: 
        return Home.lambda266 ();
    
      case 296: 
        return Home.lambda267 ();
    
      case 297: 
        return Home.lambda268 ();
    
      case 298: 
        return Home.lambda269 ();
    
      case 299: 
        return Home.lambda270 ();
    
      case 300: 
        return Home.lambda271 ();
    
      case 301: 
        return Home.lambda272 ();
    
      case 302: 
        return Home.lambda273 ();
    
      case 303: 
        return Home.lambda274 ();
    
      case 304: 
        return Home.lambda275 ();
    
      case 305: 
        return Home.lambda276 ();
    
      case 306: 
        return Home.lambda277 ();
    
      case 307: 
        return Home.lambda278 ();
    
      case 308: 
        return Home.lambda279 ();
    
      case 309: 
        return Home.lambda280 ();
    
      case 310: 
        return Home.lambda281 ();
    
      case 311: 
        return Home.lambda282 ();
    
      case 312: 
        return Home.lambda283 ();
    
      case 314: 
        // Hole at 313, the Buy_now click handler.
        return Home.lambda284 ();
    
      case 315: 
        return Home.lambda285 ();
    
      case 316: 
        return Home.lambda286 ();
    
      case 317: 
        return Home.lambda287 ();
    
      case 318: 
        return Home.lambda288 ();
    
      case 319: 
        return Home.lambda289 ();
    
      case 320: 
        return Home.lambda290 ();
    
      case 321: 
        return Home.lambda291 ();
    
      case 322: 
        return Home.lambda292 ();
    
      case 323: 
        return Home.lambda293 ();
    
      case 324: 
        return Home.lambda294 ();
    
      case 325: 
        return Home.lambda295 ();
    
      case 326: 
        return Home.lambda296 ();
    
      case 327: 
        return Home.lambda297 ();
    
      case 328: 
        return Home.lambda298 ();
    
      case 329: 
        return Home.lambda299 ();
    
      case 330: 
        return Home.lambda300 ();
    
      case 331: 
        return Home.lambda301 ();
    
      case 332: 
        return Home.lambda302 ();
    
      case 333: 
        return Home.lambda303 ();
    
      case 334: 
        return Home.lambda304 ();
    
      case 335: 
        return Home.lambda305 ();
    
      case 336: 
        return Home.lambda306 ();
    
      case 337: 
        return Home.lambda307 ();
    
      case 338: 
        return Home.lambda308 ();
    
      case 339: 
        return Home.lambda309 ();
    
      case 340: 
        return Home.lambda310 ();
    
      case 341: 
        return Home.lambda311 ();
    
      case 342: 
        return Home.lambda312 ();
    
      case 343: 
        return Home.lambda313 ();
    
      case 344: 
        return Home.lambda314 ();
    
      case 345: 
        return Home.lambda315 ();
    
      case 347: 
        // Hole at 346, the lowercase copy click handler.
        return Home.lambda316 ();
    
      case 348: 
        return Home.lambda317 ();
    
      case 349: 
        return Home.lambda318 ();
    
      case 350: 
        return Home.lambda319 ();
    
      case 351: 
        return Home.lambda320 ();
    
      case 352: 
        return Home.lambda321 ();
    
      case 353: 
        return Home.lambda322 ();
    
      case 354: 
        return Home.lambda323 ();
    
      case 355: 
        return Home.lambda324 ();
    
      case 356: 
        return Home.lambda325 ();
    
      case 357: 
        return Home.lambda326 ();
    
      case 358: 
        return Home.lambda327 ();
    
      case 359: 
        return Home.lambda328 ();
    
      case 360: 
        return Home.lambda329 ();
    
      case 361: 
        return Home.lambda330 ();
    
      case 362: 
        return Home.lambda331 ();
    
      case 363: 
        return Home.lambda332 ();
    
      case 364: 
        return Home.lambda333 ();
    
      case 365: 
        return Home.lambda334 ();
    
      case 366: 
        return Home.lambda335 ();
    
      case 367: 
        return Home.lambda336 ();
    
      case 368: 
        return Home.lambda337 ();
    
      case 370: 
        // Hole at 369, the Submit click handler.
        return Home.lambda338 ();
    
      case 371: 
        return Home.lambda339 ();
    
      case 372: 
        return Home.lambda340 ();
    
      case 373: 
        return Home.lambda341 ();
    
      case 374: 
        return Home.lambda342 ();
    
      case 375: 
        return Home.lambda343 ();
    
      case 376: 
        return Home.lambda344 ();
    
      case 377: 
        return Home.lambda345 ();
    
      case 378: 
        return Home.lambda346 ();
    
      case 379: 
        return Home.lambda347 ();
    
      case 380: 
        return Home.lambda348 ();
    
      case 381: 
        return Home.lambda349 ();
    
      case 382: 
        return Home.lambda350 ();
    
      case 383: 
        return Home.lambda351 ();
    
      case 384: 
        return Home.lambda352 ();
    
      case 385: 
        return Home.lambda353 ();
    
      case 386: 
        return Home.lambda354 ();
    
      case 387: 
        return Home.lambda355 ();
    
      case 388: 
        return Home.lambda356 ();
    
      case 389: 
        return Home.lambda357 ();
    
      case 390: 
        return Home.lambda358 ();
    
      case 391: 
        return Home.lambda359 ();
    
      case 392: 
        return Home.lambda360 ();
    
      case 393: 
        return Home.lambda361 ();
    
      case 394: 
        return Home.lambda362 ();
    
      case 395: 
        return Home.lambda363 ();
    
      case 396: 
        return Home.lambda364 ();
    
      case 397: 
        return Home.lambda365 ();
    
      case 398: 
        return Home.lambda366 ();
    
      case 399: 
        return Home.lambda367 ();
    
      case 401: 
        // Hole at 400, the Withdarw click handler; the name is used exactly as the method on $main
        // spells it.
        return Home.lambda368 ();
    
      case 402: 
        return Home.lambda369 ();
    
      case 403: 
        return Home.lambda370 ();
    
      case 404: 
        return Home.lambda371 ();
    
      case 405: 
        return Home.lambda372 ();
    
      case 406: 
        return Home.lambda373 ();
    
      case 407: 
        return Home.lambda374 ();
    
      case 408: 
        return Home.lambda375 ();
    
      case 409: 
        return Home.lambda376 ();
    
      case 410: 
        return Home.lambda377 ();
    
      case 412: 
        // Hole at 411, the PointsCard click handler.
        return Home.lambda378 ();
    
      case 413: 
        return Home.lambda379 ();
    
      case 414: 
        return Home.lambda380 ();
    
      case 415: 
        return Home.lambda381 ();
    
      case 416: 
        return Home.lambda382 ();
    
      case 417: 
        return Home.lambda383 ();
    
      case 418: 
        return Home.lambda384 ();
    
      case 419: 
        return Home.lambda385 ();
    
      case 420: 
        return Home.lambda386 ();
    
      case 421: 
        return Home.lambda387 ();
    
      case 422: 
        return Home.lambda388 ();
    
      case 423: 
        return Home.lambda389 ();
    
      case 424: 
        return Home.lambda390 ();
    
      case 425: 
        return Home.lambda391 ();
    
      case 426: 
        return Home.lambda392 ();
    
      case 427: 
        return Home.lambda393 ();
    
      case 428: 
        return Home.lambda394 ();
    
      case 429: 
        return Home.lambda395 ();
    
      case 431: 
        // Hole at 430, the Banner click handler.
        return Home.lambda396 ();
    
      case 432: 
        return Home.lambda397 ();
    
      case 433: 
        return Home.lambda398 ();
    
      case 434: 
        return Home.lambda399 ();
    
      case 435: 
        return Home.lambda400 ();
    
      case 436: 
        return Home.lambda401 ();
    
      case 437: 
        return Home.lambda402 ();
    
      case 438: 
        return Home.lambda403 ();
    
      case 439: 
        return Home.lambda404 ();
    
      case 440: 
        return Home.lambda405 ();
    
      case 441: 
        return Home.lambda406 ();
    
      case 442: 
        return Home.lambda407 ();
    
      case 443: 
        return Home.lambda408 ();
    
      case 444: 
        return Home.lambda409 ();
    
      case 445: 
        return Home.lambda410 ();
    
      case 446: 
        return Home.lambda411 ();
    
      case 447: 
        return Home.lambda412 ();
    
      case 448: 
        return Home.lambda413 ();
    
      case 449: 
        return Home.lambda414 ();
    
      case 450: 
        return Home.lambda415 ();
    
      case 451: 
        return Home.lambda416 ();
    
      case 452: 
        return Home.lambda417 ();
    
      case 453: 
        return Home.lambda418 ();
    
      case 454: 
        return Home.lambda419 ();
    
      case 455: 
        return Home.lambda420 ();
    
      case 456: 
        return Home.lambda421 ();
    
      case 457: 
        return Home.lambda422 ();
    
      case 458: 
        return Home.lambda423 ();
    
      case 459: 
        return Home.lambda424 ();
    
      case 460: 
        return Home.lambda425 ();
    
      case 461: 
        return Home.lambda426 ();
    
      case 462: 
        return Home.lambda427 ();
    
      case 463: 
        return Home.lambda428 ();
    
      case 464: 
        return Home.lambda429 ();
    
      case 465: 
        return Home.lambda430 ();
    
      case 466: 
        return Home.lambda431 ();
    
      case 467: 
        return Home.lambda432 ();
    
      case 468: 
        return Home.lambda433 ();
    
      case 469: 
        return Home.lambda434 ();
    
      case 470: 
        return Home.lambda435 ();
    
      case 471: 
        return Home.lambda436 ();
    
      case 472: 
        return Home.lambda437 ();
    
      case 474: 
        // Hole at 473, the first BUY_PLAN handler; the remaining plan handlers cause the holes at
        // 494, 521, 542, 585, 606, 633 and 654 below.
        return Home.lambda438 ();
    
      case 475: 
        return Home.lambda439 ();
    
      case 476: 
        return Home.lambda440 ();
    
      case 477: 
        return Home.lambda441 ();
    
      case 478: 
        return Home.lambda442 ();
    
      case 479: 
        return Home.lambda443 ();
    
      case 480: 
        return Home.lambda444 ();
    
      case 481: 
        return Home.lambda445 ();
    
      case 482: 
        return Home.lambda446 ();
    
      case 483: 
        return Home.lambda447 ();
    
      case 484: 
        return Home.lambda448 ();
    
      case 485: 
        return Home.lambda449 ();
    
      case 486: 
        return Home.lambda450 ();
    
      case 487: 
        return Home.lambda451 ();
    
      case 488: 
        return Home.lambda452 ();
    
      case 489: 
        return Home.lambda453 ();
    
      case 490: 
        return Home.lambda454 ();
    
      case 491: 
        return Home.lambda455 ();
    
      case 492: 
        return Home.lambda456 ();
    
      case 493: 
        return Home.lambda457 ();
    
      case 495: 
        // Hole at 494 (BUY_PLAN2).
        return Home.lambda458 ();
    
      case 496: 
        return Home.lambda459 ();
    
      case 497: 
        return Home.lambda460 ();
    
      case 498: 
        return Home.lambda461 ();
    
      case 499: 
        return Home.lambda462 ();
    
      case 500: 
        return Home.lambda463 ();
    
      case 501: 
        return Home.lambda464 ();
    
      case 502: 
        return Home.lambda465 ();
    
      case 503: 
        return Home.lambda466 ();
    
      case 504: 
        return Home.lambda467 ();
    
      case 505: 
        return Home.lambda468 ();
    
      case 506: 
        return Home.lambda469 ();
    
      case 507: 
        return Home.lambda470 ();
    
      case 508: 
        return Home.lambda471 ();
    
      case 509: 
        return Home.lambda472 ();
    
      case 510: 
        return Home.lambda473 ();
    
      case 511: 
        return Home.lambda474 ();
    
      case 512: 
        return Home.lambda475 ();
    
      case 513: 
        return Home.lambda476 ();
    
      case 514: 
        return Home.lambda477 ();
    
      case 515: 
        return Home.lambda478 ();
    
      case 516: 
        return Home.lambda479 ();
    
      case 517: 
        return Home.lambda480 ();
    
      case 518: 
        return Home.lambda481 ();
    
      case 519: 
        return Home.lambda482 ();
    
      case 520: 
        return Home.lambda483 ();
    
      case 522: 
        // Hole at 521 (BUY_PLAN3).
        return Home.lambda484 ();
    
      case 523: 
        return Home.lambda485 ();
    
      case 524: 
        return Home.lambda486 ();
    
      case 525: 
        return Home.lambda487 ();
    
      case 526: 
        return Home.lambda488 ();
    
      case 527: 
        return Home.lambda489 ();
    
      case 528: 
        return Home.lambda490 ();
    
      case 529: 
        return Home.lambda491 ();
    
      case 530: 
        return Home.lambda492 ();
    
      case 531: 
        return Home.lambda493 ();
    
      case 532: 
        return Home.lambda494 ();
    
      case 533: 
        return Home.lambda495 ();
    
      case 534: 
        return Home.lambda496 ();
    
      case 535: 
        return Home.lambda497 ();
    
      case 536: 
        return Home.lambda498 ();
    
      case 537: 
        return Home.lambda499 ();
    
      case 538: 
        return Home.lambda500 ();
    
      case 539: 
        return Home.lambda501 ();
    
      case 540: 
        return Home.lambda502 ();
    
      case 541: 
        return Home.lambda503 ();
    
      case 543: 
        // Hole at 542 (BUY_PLAN4).
        return Home.lambda504 ();
    
      case 544: 
        return Home.lambda505 ();
    
      case 545: 
        return Home.lambda506 ();
    
      case 546: 
        return Home.lambda507 ();
    
      case 547: 
        return Home.lambda508 ();
    
      case 548: 
        return Home.lambda509 ();
    
      case 549: 
        return Home.lambda510 ();
    
      case 550: 
        return Home.lambda511 ();
    
      case 551: 
        return Home.lambda512 ();
    
      case 552: 
        return Home.lambda513 ();
    
      case 553: 
        return Home.lambda514 ();
    
      case 554: 
        return Home.lambda515 ();
    
      case 555: 
        return Home.lambda516 ();
    
      case 556: 
        return Home.lambda517 ();
    
      case 557: 
        return Home.lambda518 ();
    
      case 558: 
        return Home.lambda519 ();
    
      case 559: 
        return Home.lambda520 ();
    
      case 560: 
        return Home.lambda521 ();
    
      case 561: 
        return Home.lambda522 ();
    
      case 562: 
        return Home.lambda523 ();
    
      case 563: 
        return Home.lambda524 ();
    
      case 564: 
        return Home.lambda525 ();
    
      case 565: 
        return Home.lambda526 ();
    
      case 566: 
        return Home.lambda527 ();
    
      case 567: 
        return Home.lambda528 ();
    
      case 568: 
        return Home.lambda529 ();
    
      case 569: 
        return Home.lambda530 ();
    
      case 570: 
        return Home.lambda531 ();
    
      case 571: 
        return Home.lambda532 ();
    
      case 572: 
        return Home.lambda533 ();
    
      case 573: 
        return Home.lambda534 ();
    
      case 574: 
        return Home.lambda535 ();
    
      case 575: 
        return Home.lambda536 ();
    
      case 576: 
        return Home.lambda537 ();
    
      case 577: 
        return Home.lambda538 ();
    
      case 578: 
        return Home.lambda539 ();
    
      case 579: 
        return Home.lambda540 ();
    
      case 580: 
        return Home.lambda541 ();
    
      case 581: 
        return Home.lambda542 ();
    
      case 582: 
        return Home.lambda543 ();
    
      case 583: 
        return Home.lambda544 ();
    
      case 584: 
        return Home.lambda545 ();
    
      case 586: 
        // Hole at 585 (PLAN1).
        return Home.lambda546 ();
    
      case 587: 
        return Home.lambda547 ();
    
      case 588: 
        return Home.lambda548 ();
    
      case 589: 
        return Home.lambda549 ();
    
      case 590: 
        return Home.lambda550 ();
    
      case 591: 
        return Home.lambda551 ();
    
      case 592: 
        return Home.lambda552 ();
    
      case 593: 
        return Home.lambda553 ();
    
      case 594: 
        return Home.lambda554 ();
    
      case 595: 
        return Home.lambda555 ();
    
      case 596: 
        return Home.lambda556 ();
    
      case 597: 
        return Home.lambda557 ();
    
      case 598: 
        return Home.lambda558 ();
    
      case 599: 
        return Home.lambda559 ();
    
      case 600: 
        return Home.lambda560 ();
    
      case 601: 
        return Home.lambda561 ();
    
      case 602: 
        return Home.lambda562 ();
    
      case 603: 
        return Home.lambda563 ();
    
      case 604: 
        return Home.lambda564 ();
    
      case 605: 
        return Home.lambda565 ();
    
      case 607: 
        // Hole at 606 (PLAN2).
        return Home.lambda566 ();
    
      case 608: 
        return Home.lambda567 ();
    
      case 609: 
        return Home.lambda568 ();
    
      case 610: 
        return Home.lambda569 ();
    
      case 611: 
        return Home.lambda570 ();
    
      case 612: 
        return Home.lambda571 ();
    
      case 613: 
        return Home.lambda572 ();
    
      case 614: 
        return Home.lambda573 ();
    
      case 615: 
        return Home.lambda574 ();
    
      case 616: 
        return Home.lambda575 ();
    
      case 617: 
        return Home.lambda576 ();
    
      case 618: 
        return Home.lambda577 ();
    
      case 619: 
        return Home.lambda578 ();
    
      case 620: 
        return Home.lambda579 ();
    
      case 621: 
        return Home.lambda580 ();
    
      case 622: 
        return Home.lambda581 ();
    
      case 623: 
        return Home.lambda582 ();
    
      case 624: 
        return Home.lambda583 ();
    
      case 625: 
        return Home.lambda584 ();
    
      case 626: 
        return Home.lambda585 ();
    
      case 627: 
        return Home.lambda586 ();
    
      case 628: 
        return Home.lambda587 ();
    
      case 629: 
        return Home.lambda588 ();
    
      case 630: 
        return Home.lambda589 ();
    
      case 631: 
        return Home.lambda590 ();
    
      case 632: 
        return Home.lambda591 ();
    
      case 634: 
        // Hole at 633 (PLAN3).
        return Home.lambda592 ();
    
      case 635: 
        return Home.lambda593 ();
    
      case 636: 
        return Home.lambda594 ();
    
      case 637: 
        return Home.lambda595 ();
    
      case 638: 
        return Home.lambda596 ();
    
      case 639: 
        return Home.lambda597 ();
    
      case 640: 
        return Home.lambda598 ();
    
      case 641: 
        return Home.lambda599 ();
    
      case 642: 
        return Home.lambda600 ();
    
      case 643: 
        return Home.lambda601 ();
    
      case 644: 
        return Home.lambda602 ();
    
      case 645: 
        return Home.lambda603 ();
    
      case 646: 
        return Home.lambda604 ();
    
      case 647: 
        return Home.lambda605 ();
    
      case 648: 
        return Home.lambda606 ();
    
      case 649: 
        return Home.lambda607 ();
    
      case 650: 
        return Home.lambda608 ();
    
      case 651: 
        return Home.lambda609 ();
    
      case 652: 
        return Home.lambda610 ();
    
      case 653: 
        return Home.lambda611 ();
    
      case 655: 
        // Hole at 654 (PLAN4).
        return Home.lambda612 ();
    
      case 656: 
        return Home.lambda613 ();
    
      case 657: 
        return Home.lambda614 ();
    
      case 658: 
        return Home.lambda615 ();
    
      case 659: 
        return Home.lambda616 ();
    
      case 660: 
        return Home.lambda617 ();
    
      case 661: 
        return Home.lambda618 ();
    
      case 662: 
        return Home.lambda619 ();
    
      case 663: 
        return Home.lambda620 ();
    
      case 664: 
        return Home.lambda621 ();
    
      case 665: 
        return Home.lambda622 ();
    
      case 666: 
        return Home.lambda623 ();
    
      case 667: 
        return Home.lambda624 ();
    
      case 668: 
        return Home.lambda625 ();
    
      case 669: 
        return Home.lambda626 ();
    
      case 670: 
        return Home.lambda627 ();
    
      case 671: 
        return Home.lambda628 ();
    
      case 672: 
        return Home.lambda629 ();
    
      case 673: 
        return Home.lambda630 ();
    
      case 674: 
        return Home.lambda631 ();
    
      case 675: 
        return Home.lambda632 ();
    
      case 676: 
        return Home.lambda633 ();
    
      case 677: 
        return Home.lambda634 ();
    
      case 678: 
        return Home.lambda635 ();
    
      case 679: 
        return Home.lambda636 ();
    
      case 680: 
        return Home.lambda637 ();
    
      case 681: 
        return Home.lambda638 ();
    
      case 682: 
        return Home.lambda639 ();
    
      case 683: 
        return Home.lambda640 ();
    
      case 684: 
        return Home.lambda641 ();
    
      case 685: 
        return Home.lambda642 ();
    
      case 686: 
        return Home.lambda643 ();
    
      case 687: 
        return Home.lambda644 ();
    
      case 688: 
        return Home.lambda645 ();
    
      case 689: 
        return Home.lambda646 ();
    
      case 690: 
        return Home.lambda647 ();
    
      case 691: 
        return Home.lambda648 ();
    
      case 692: 
        return Home.lambda649 ();
    
      case 693: 
        return Home.lambda650 ();
    
      case 694: 
        return Home.lambda651 ();
    
      case 695: 
        return Home.lambda652 ();
    
      case 696: 
        return Home.lambda653 ();
    
      case 701: 
        // Selectors 697 to 700 belong to other arities: 697 to apply2, 698 and 700 to apply4, 699
        // to apply1. lambda654 is the one-argument body under 699, so the zero-argument lambdas
        // continue at lambda655.
        return Home.lambda655 ();
    
      case 702: 
        return Home.lambda656 ();
    
      case 703: 
        return Home.lambda657 ();
    
      case 704: 
        return Home.lambda658 ();
    
      case 706: 
        // Hole at 705, the Clock1 timer handler near the top of this switch.
        return Home.lambda659 ();
    
      case 707: 
        return Home.lambda660 ();
    
      case 708: 
        return Home.lambda661 ();
    
      case 709: 
        return Home.lambda662 ();
    
      case 712: 
        // 710 is a four-argument GotText handler in apply4 and 711 is the one-argument lambda663
        // in apply1, so this run picks up at lambda664.
        return Home.lambda664 ();
    
      case 713: 
        return Home.lambda665 ();
    
      case 714: 
        return Home.lambda666 ();
    
      case 715: 
        return Home.lambda667 ();
    
      case 716: 
        return Home.lambda668 ();
    
      case 717: 
        return Home.lambda669 ();
    
      case 718: 
        return Home.lambda670 ();
    
      case 719: 
        return Home.lambda671 ();
    
      case 720: 
        return Home.lambda672 ();
    
      case 721: 
        return Home.lambda673 ();
    
      case 722: 
        return Home.lambda674 ();
    
      case 723: 
        return Home.lambda675 ();
    
      case 728: 
        // 724 and 726 are GotText handlers in apply4, 725 is lambda676 in apply1, and 727 is the
        // three-argument ComponentBuilt handler in apply3.
        return Home.lambda677 ();
    
      case 729: 
        return Home.lambda678 ();
    
      case 732: 
        // 730 is the one-argument OnCreateView handler and 731 the three-argument OnBindView
        // handler, both handled elsewhere, so the last zero-argument cases are 732 and 733.
        return Home.lambda679 ();
    
      case 733: 
        return Home.lambda680 ();
    
      default:
        // Selectors not listed, such as 734 (apply4) or the low helper numbers below 17, go to
        // ModuleBody.apply0.
        return super.apply0 (vmt1);
      }
  }

  /**
   * Accepts a zero-argument call by recording the procedure in ctx.proc, setting ctx.pc to 0 and
   * returning 0. With no arguments there is nothing to test, so every selector listed is accepted
   * unconditionally and the ctx.value fields are not written. The accepted selectors line up with
   * the cases in apply0, so adding a case there needs the same label here.
   */
  public int match0 (ModuleMethod vmt1, CallContext ctx)
  {
    switch (vmt1.selector)
      {
      // The $define selector is accepted like any other; nothing here enforces that it runs before
      // the handlers that follow.
      case 18: 
        ctx.proc = vmt1;
        // pc = 0 records that no argument values were stored.
        ctx.pc = 0;
        return 0;
    
      // The instance-handler selectors are accepted even when $main is unset; the null check, if
      // any, happens only when apply0 dereferences it.
      case 43: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 44: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 54: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 79: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 96: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 169: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 174: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 185: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 204: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 239: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 250: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 313: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 346: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 369: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 400: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 411: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 430: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 473: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 494: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 521: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 542: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 585: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 606: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 633: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 654: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // Timer selector 705, listed in the same position as in apply0.
      case 705: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // Static lambda selectors begin here in the same order as in apply0, which makes it easy to
      // check the two lists against each other when one is edited.
      case 17: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 19: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 20: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 23: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 24: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 25: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 26: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 27: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 28: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 29: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 30: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 31: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 32: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 33: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 34: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 35: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 36: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 37: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 38: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 39: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 40: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // As in apply0, 41 is absent because it is accepted by match2; a zero-argument call for it
      // falls to the default branch and is not accepted here.
      case 42: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 43 and 44 are accepted near the top and 45 belongs to match1, so this list resumes at 46.
      case 46: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 47: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 48: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 49: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 50: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 51: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 52: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 53: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 55: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 56: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 57: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 58: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 59: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 60: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 61: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 62: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 63: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 64: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 65: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 66: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 67: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 68: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 69: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 70: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 71: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 72: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 73: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 74: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 75: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 76: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 77: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 78: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 80: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 81: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 82: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 83: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 84: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 85: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 86: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 87: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 88: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 89: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 90: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 91: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 92: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 93: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 94: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 95: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 97: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 98: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 99: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 100: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 101: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 102: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 103: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 104: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 105: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 106: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 107: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 108: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 109: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 110: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 111: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 112: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 113: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 114: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 115: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 116: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 117: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 118: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 119: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 120: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 121: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 122: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 123: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 124: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 125: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 126: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 127: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 128: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 129: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 130: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 131: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 132: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 133: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 134: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 135: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 136: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 137: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 138: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 139: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 140: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 141: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 142: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 143: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 144: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 145: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 146: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 147: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 148: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 149: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 150: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 151: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 152: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 153: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 154: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 155: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 156: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 157: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 158: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 159: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 160: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 161: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 162: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 163: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 164: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 165: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 166: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 167: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 168: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 169 is already listed with the handler cases above; listing it twice would be a duplicate
      // label.
      case 170: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 171: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 172: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 173: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 175: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 176: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 177: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 178: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 179: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 180: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 181: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 182: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 183: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 184: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 186: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 187: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 188: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 189: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 190: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 191: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 192: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 193: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 194: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 195: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 196: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 197: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 198: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 199: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 200: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 201: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 202: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 203: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 205: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 206: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 207: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 208: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 209: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 210: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 211: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 212: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 213: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 214: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 215: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 216: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 217: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 218: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 219: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 220: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 221: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 222: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 223: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 224: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 225: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 226: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 227: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 228: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 229: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 230: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 231: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 232: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 233: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 234: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 235: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 236: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 237: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 238: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 240: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 241: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 242: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 243: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 244: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 245: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 246: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 247: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 248: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 249: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 251: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 252: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 253: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 254: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 255: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 256: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 257: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 258: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 259: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 260: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 261: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 262: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 263: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 264: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 265: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 266: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 267: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 268: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 269: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 270: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 271: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 272: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 273: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 274: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 275: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 276: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 277: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 278: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 279: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 280: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 281: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 282: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 283: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 284: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 285: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 286: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 287: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 288: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 289: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 290: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 291: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 292: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 293: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 294: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 295: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 296: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 297: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 298: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 299: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 300: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 301: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 302: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 303: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 304: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 305: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 306: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 307: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 308: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 309: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 310: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 311: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 312: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 313 appears in the handler group at the top of this switch, hence the gap after 312.
      case 314: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 315: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 316: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 317: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 318: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 319: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 320: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 321: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 322: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 323: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 324: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 325: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 326: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 327: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 328: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 329: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 330: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 331: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 332: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 333: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 334: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 335: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 336: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 337: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 338: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 339: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 340: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 341: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 342: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 343: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 344: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 345: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 347: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 348: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 349: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 350: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 351: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 352: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 353: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 354: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 355: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 356: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 357: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 358: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 359: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 360: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 361: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 362: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 363: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 364: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 365: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 366: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 367: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 368: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 369 appears in the handler group above, hence the gap after 368.
      case 370: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 371: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 372: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 373: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 374: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 375: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 376: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 377: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 378: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 379: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 380: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 381: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 382: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 383: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 384: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 385: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 386: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 387: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 388: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 389: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 390: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 391: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 392: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 393: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 394: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 395: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 396: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 397: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 398: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 399: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 401: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 402: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 403: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 404: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 405: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 406: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 407: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 408: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 409: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 410: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 412: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 413: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 414: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 415: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 416: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 417: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 418: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 419: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 420: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 421: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 422: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 423: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 424: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 425: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 426: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 427: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 428: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 429: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 431: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 432: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 433: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 434: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 435: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 436: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 437: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 438: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 439: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 440: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 441: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 442: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 443: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 444: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 445: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 446: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 447: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 448: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 449: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 450: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 451: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 452: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 453: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 454: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 455: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 456: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 457: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 458: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 459: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 460: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 461: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 462: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 463: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 464: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 465: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 466: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 467: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 468: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 469: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 470: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 471: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 472: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 474: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 475: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 476: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 477: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 478: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 479: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 480: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 481: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 482: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 483: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 484: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 485: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 486: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 487: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 488: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 489: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 490: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 491: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 492: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 493: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 495: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 496: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 497: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 498: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 499: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 500: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 501: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 502: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 503: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 504: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 505: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 506: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 507: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 508: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 509: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 510: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 511: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 512: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 513: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 514: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 515: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 516: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 517: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 518: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 519: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 520: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 522: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 523: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 524: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 525: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 526: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 527: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 528: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 529: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 530: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 531: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 532: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 533: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 534: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 535: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 536: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 537: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 538: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 539: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 540: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 541: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 543: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 544: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 545: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 546: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 547: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 548: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 549: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 550: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 551: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 552: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 553: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 554: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 555: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 556: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 557: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 558: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 559: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 560: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 561: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 562: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 563: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 564: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 565: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 566: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 567: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 568: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 569: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 570: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 571: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 572: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 573: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 574: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 575: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 576: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 577: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 578: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 579: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 580: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 581: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 582: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 583: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 584: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 586: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 587: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 588: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 589: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 590: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 591: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 592: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 593: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 594: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 595: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 596: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 597: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 598: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 599: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 600: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 601: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 602: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 603: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 604: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 605: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 607: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 608: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 609: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 610: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 611: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 612: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 613: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 614: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 615: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 616: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 617: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 618: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 619: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 620: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 621: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 622: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 623: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 624: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 625: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 626: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 627: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 628: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 629: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 630: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 631: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 632: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 634: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 635: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 636: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 637: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 638: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 639: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 640: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 641: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 642: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 643: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 644: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 645: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 646: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 647: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 648: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 649: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 650: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 651: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 652: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 653: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 655: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 656: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 657: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 658: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 659: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 660: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 661: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 662: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 663: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 664: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 665: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 666: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 667: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 668: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 669: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 670: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 671: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 672: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 673: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 674: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 675: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 676: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 677: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 678: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 679: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 680: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 681: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 682: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 683: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 684: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 685: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 686: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 687: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 688: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 689: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 690: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 691: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 692: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 693: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 694: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 695: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 696: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 697 to 700 are accepted by match2, match1 and match4, not here.
      case 701: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 702: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 703: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 704: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 705 is listed with the handlers above; the lambda cases skip it.
      case 706: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 707: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 708: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 709: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 710 belongs to match4 and 711 to match1.
      case 712: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 713: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 714: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 715: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 716: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 717: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 718: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 719: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 720: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 721: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 722: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 723: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 724 to 727 belong to match4, match1 and match3.
      case 728: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 729: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      // 730 belongs to match1 and 731 to match3.
      case 732: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      case 733: 
        ctx.proc = vmt1;
        ctx.pc = 0;
        return 0;
    
      default:
        // Anything else, including selector 734 and the helper selectors below 17, goes to
        // ModuleBody.match0.
        return super.match0 (vmt1, ctx);
      }
  }

  /**
   * Accepts a one-argument call by storing the argument in ctx.value1, recording the procedure,
   * setting ctx.pc to 1 and returning 0. Selectors 4 and 6 require a Symbol and selector 13
   * requires a Home instance; a failed test returns -786431 with ctx untouched. All other
   * one-argument selectors accept any value. Its cases cover the same selectors as apply1.
   */
  public int match1 (ModuleMethod vmt, Object arg1, CallContext ctx)
  {
    switch (vmt.selector)
      {
      case 45: 
        // Page-selection events accept any value, including null, since apply1 forwards it without
        // a cast.
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 11: 
        // The form helpers 11 and 12 take untyped arguments, so no test is made.
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 13: 
        // Selector 13 is accepted only when arg1 is a Home instance; null or any other type gets
        // -786431 and ctx is left untouched.
        if (! (arg1 instanceof Home))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 1: 
        // getSimpleName and androidLogForm (selectors 1 and 2) accept any argument.
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 4: 
        // Mirrors the Symbol cast in apply1 case 4. A null key fails instanceof and is refused
        // here, whereas the cast alone would let null through.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 6: 
        // Same Symbol requirement for the is-bound test. The procedure name the apply side reports
        // is is-bound-in-form-environment.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 725: 
        // The one-argument static lambda and event selectors 725, 699, 730 and 711 accept any
        // value.
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 699: 
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 730: 
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      case 711: 
        ctx.value1 = arg1;
        ctx.proc = vmt;
        ctx.pc = 1;
        return 0;
    
      default:
        // Unlisted selectors go to ModuleBody.match1.
        return super.match1 (vmt, arg1, ctx);
      }
  }

  /**
   * Handles every one-argument selector. The page-selection and list-view events and most helpers
   * receive arg1 unchanged. The form-environment lookup and is-bound test cast it to Symbol and
   * raise WrongType on a mismatch. Void helpers answer with Values.empty, getSimpleName and the
   * event handlers return their result, and the is-bound test returns a Boolean.
   */
  public Object apply1 (ModuleMethod vmt1, Object arg1) throws Throwable
  {
    switch (vmt1.selector)
      {
      case 45: 
        return $main.View_Pager1$PageSelected (arg1);
    
      case 11: 
        // Void helper: arg1 is passed unchanged and the case answers with Values.empty.
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
    
      case 12: 
        // Another void helper with an untyped argument, answered with Values.empty.
        $main.sendError (arg1);
        return Values.empty;
    
      case 13: 
        $main.processException (arg1);
        return Values.empty;
    
      case 1: 
        // The helper's return value is passed back as is.
        return $main.getSimpleName (arg1);
    
      case 2: 
        $main.androidLogForm (arg1);
        return Values.empty;
    
      // One-argument form of selector 4, calling the lookupInFormEnvironment overload that takes
      // only the Symbol. The cast and WrongType follow the same pattern as apply2 case 4,
      // reporting argument position 1.
      case 4: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
    
      // Same narrowing pattern as case 4; the Symbol is needed by isBoundInFormEnvironment.
      case 6: 
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
          // so a caller comparing by identity with Boolean.FALSE, as apply4 case 15 does, gets a
          // consistent answer.
          return  $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
    
      case 725: 
        // Static one-argument lambdas (725, 699, 711) do not use $main.
        return Home.lambda676 (arg1);
    
      case 699: 
        return Home.lambda654 (arg1);
    
      case 730: 
        // The list's create-view event goes to $main and its result is returned to the list
        // component's caller unchanged.
        return $main.RecyclerList1$OnCreateView (arg1);
    
      case 711: 
        return Home.lambda663 (arg1);
    
      default:
        // Unlisted selectors go to ModuleBody.apply1.
        return super.apply1 (vmt1, arg1);
      }
  }

  /**
   * Handles every four-argument selector: the component registration helper, six GotText handlers
   * that receive all four values unchanged, and the two event dispatch entry points. dispatchEvent
   * needs a Component, two Strings and an Object[]; dispatchGenericEvent needs a Component, a
   * String, a truth value and an Object[]. Each typed argument is cast in order and a failed cast
   * becomes a WrongType naming the procedure and the 1-based position.
   */
  public Object apply4 (ModuleMethod vmt4, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (vmt4.selector)
      {
      case 9: 
        // addToComponents is void, so Values.empty is returned; its four values are not
        // type-checked here or in match4.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
    
      case 698: 
        // The GotText handlers (698, 700, 710, 724, 726, 734) get all four values as Objects; any
        // parsing of them happens inside $main.
        return $main.getbalance$GotText (arg1, arg2, arg3, arg4);
    
      case 700: 
        return $main.BannerWeb$GotText (arg1, arg2, arg3, arg4);
    
      case 710: 
        return $main.InsertTrasnctionWeb$GotText (arg1, arg2, arg3, arg4);
    
      case 724: 
        return $main.UserActivePlan_web$GotText (arg1, arg2, arg3, arg4);
    
      case 726: 
        return $main.GetNotification$GotText (arg1, arg2, arg3, arg4);
    
      case 734: 
        return $main.Others$GotText (arg1, arg2, arg3, arg4);
    
      case 14: 
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              // Position 1 in the WrongType matches the order in which dispatchEvent receives its
              // parameters.
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // The cast requires a real Java Object[]; a List or a Scheme list in this slot fails
              // with WrongType at position 4. A String[] would pass, since Java arrays are
              // covariant.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or Boolean.FALSE
          // constants.
          return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    
      case 15: 
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          // Anything other than the #f object counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              // Same Object[] requirement as case 14, reported as position 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // The dispatch is void, so the case answers with Values.empty once the block ends.
          $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
        }
        return Values.empty;
    
      default:
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4 (vmt4, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Accepts a four-argument call by storing the four values in ctx.value1 to ctx.value4, recording
   * the procedure, setting ctx.pc to 4 and returning 0. Only the dispatch selectors 14 and 15 test
   * types. The rejection codes rise by one per argument position, from -786431 for the first to
   * -786428 for the fourth, so the code tells which argument failed.
   */
  public int match4 (ModuleMethod vmt, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (vmt.selector)
      {
      case 9: 
        // The component registration and GotText selectors accept any four values, null included.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 698: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 700: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 710: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 724: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 726: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 734: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 14: 
        // Each value is stored as soon as its own test passes, so a rejection can leave ctx partly
        // filled. With a Component, a String and then an Integer third argument, value1 and value2
        // are written, value3 is not, and -786429 is returned without setting proc or pc.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      case 15: 
        // The first two tests match selector 14 and return the same codes for positions 1 and 2.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third value is the flag, any value.
        ctx.value3 = arg3;
        // Unlike selector 14, arg4 is not tested here, so a fourth value that is not an Object[]
        // is accepted and only the cast in apply4 catches it, with a WrongType at position 4.
        ctx.value4 = arg4;
        ctx.proc = vmt;
        ctx.pc = 4;
        return 0;
    
      default:
        // Unlisted selectors go to ModuleBody.match4.
        return super.match4 (vmt, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles the two three-argument events, list bind-view and dynamic component built, passing all
   * three values to $main uncast and returning the handler's result.
   */
  public Object apply3 (ModuleMethod vmt3, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (vmt3.selector)
      {
      case 731: 
        // The three values are forwarded to the bind-view handler as they arrived; no case here
        // casts or wraps them.
        return $main.RecyclerList1$OnBindView (arg1, arg2, arg3);
    
      case 727: 
        // Same pass-through for the component-built event; whatever the handler returns goes back
        // to the caller.
        return $main.DynamicComponents1$ComponentBuilt (arg1, arg2, arg3);
    
      default:
        // Unlisted selectors go to ModuleBody.apply3.
        return super.apply3 (vmt3, arg1, arg2, arg3);
      }
  }

  /**
   * Accepts the two three-argument selectors unconditionally, storing the values in ctx.value1 to
   * ctx.value3, recording the procedure, setting pc to 3 and returning 0.
   */
  public int match3 (ModuleMethod vmt, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (vmt.selector)
      {
      case 731: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = vmt;
        // pc = 3 matches the three stored values and the arity of apply3.
        ctx.pc = 3;
        return 0;
    
      case 727: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = vmt;
        ctx.pc = 3;
        return 0;
    
      default:
        // Unlisted selectors go to ModuleBody.match3.
        return super.match3 (vmt, arg1, arg2, arg3, ctx);
      }
  }
}
