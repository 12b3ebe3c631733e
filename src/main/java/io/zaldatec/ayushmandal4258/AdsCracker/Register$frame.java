/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the Register form. Each
 * applyN method receives N arguments and reads the method's selector number to pick a target. That
 * target is either a static Register.lambdaK helper or an instance method on the form held in
 * $main. The matchN methods serve the binding step of Kawa's CallContext protocol. For the same
 * selector they test argument types, copy accepted arguments into the slots value1 to value4, and
 * record the procedure in proc and the argument count in pc. Within this class each selector
 * number belongs to one arity, except 4, which has both a one-argument and a two-argument form.
 * Selectors not listed in a switch go to the ModuleBody defaults.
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
 * Extending ModuleBody lets one object act as the body of many ModuleMethod instances. The
 * selector integer is all that tells them apart, so the numbers in every switch below have to
 * agree with the numbers those methods carry. If they disagree, a call runs some other handler
 * instead of failing.
 */
public class Register$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector. In apply0 these are 18, 35, 36, 181, 214, 253,
   * 278, 311, 322, 385, 392 and 408; they also include every selector in apply1 and apply4 and all
   * of apply2 except 23 and 24. If it is still null when one of those runs, the call throws
   * NullPointerException. The static lambda selectors never read it.
   */
  Register $main;

  /**
   * Runs a zero-argument selector and returns whatever the chosen target returns. The lambda
   * number cannot be computed from the selector with one formula. Two pairs are swapped (27 →
   * lambda12, 28 → lambda11; 30 → lambda15, 31 → lambda14). The offset also grows by one each time
   * an instance handler takes a selector. For example, 37 goes to lambda18 but 182 goes to
   * lambda162, because 181 belongs to a click handler.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors this switch does not list go to ModuleBody.apply0. That includes the one-, two-
    // and four-argument selectors such as 23, 34 or 399 when they arrive with no arguments, so the
    // base class decides what such a call does.
    default:
      return super.apply0(paramModuleMethod);
    // From 17 up to 22 the lambdas count up from lambda2, with selector 18 interrupting the run to
    // call $define on the form instead.
    case 17:
      return Register.lambda2();
    case 18:
      // $define is void, so Values.empty is handed back as the no-values result. Every void target
      // in this class is wrapped the same way, which keeps applyN from ever returning Java null
      // for a void call.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Register.lambda3();
    case 20:
      return Register.lambda4();
    case 21:
      return Register.lambda5();
    case 22:
      return Register.lambda6();
    // Selectors 23 and 24 are not listed here because they take two arguments and are served by
    // apply2 (lambda7 and lambda9). That is why the zero-argument list jumps from lambda6 at 22 to
    // lambda8 at 25.
    case 25:
      return Register.lambda8();
    case 26:
      return Register.lambda10();
    case 27:
      return Register.lambda12();
    // The swapped pairs 27/28 and 30/31 mean a renumbering done by pattern would send these two
    // pairs of events to each other's code. The table has to be edited entry by entry.
    case 28:
      return Register.lambda11();
    case 29:
      return Register.lambda13();
    case 30:
      return Register.lambda15();
    case 31:
      return Register.lambda14();
    case 32:
      return Register.lambda16();
    case 33:
      return Register.lambda17();
    // Selector 34 is the four-argument error handler and appears only in apply4. Selectors 35 and
    // 36 are the first instance methods reached through $main on this path.
    case 35:
      return this.$main.Register$Initialize();
    case 36:
      return this.$main.Register$BackPressed();
    // From 37 to 180 the mapping is a constant shift: selector s calls lambda(s − 19). For
    // example, 37 → lambda18, 100 → lambda81 and 180 → lambda161.
    case 37:
      return Register.lambda18();
    case 38:
      return Register.lambda19();
    case 39:
      return Register.lambda20();
    case 40:
      return Register.lambda21();
    case 41:
      return Register.lambda22();
    case 42:
      return Register.lambda23();
    case 43:
      return Register.lambda24();
    case 44:
      return Register.lambda25();
    case 45:
      return Register.lambda26();
    case 46:
      return Register.lambda27();
    case 47:
      return Register.lambda28();
    case 48:
      return Register.lambda29();
    case 49:
      return Register.lambda30();
    case 50:
      return Register.lambda31();
    case 51:
      return Register.lambda32();
    case 52:
      return Register.lambda33();
    case 53:
      return Register.lambda34();
    case 54:
      return Register.lambda35();
    case 55:
      return Register.lambda36();
    case 56:
      return Register.lambda37();
    case 57:
      return Register.lambda38();
    case 58:
      return Register.lambda39();
    case 59:
      return Register.lambda40();
    case 60:
      return Register.lambda41();
    case 61:
      return Register.lambda42();
    case 62:
      return Register.lambda43();
    case 63:
      return Register.lambda44();
    case 64:
      return Register.lambda45();
    case 65:
      return Register.lambda46();
    case 66:
      return Register.lambda47();
    case 67:
      return Register.lambda48();
    case 68:
      return Register.lambda49();
    case 69:
      return Register.lambda50();
    case 70:
      return Register.lambda51();
    case 71:
      return Register.lambda52();
    case 72:
      return Register.lambda53();
    case 73:
      return Register.lambda54();
    case 74:
      return Register.lambda55();
    case 75:
      return Register.lambda56();
    case 76:
      return Register.lambda57();
    case 77:
      return Register.lambda58();
    case 78:
      return Register.lambda59();
    case 79:
      return Register.lambda60();
    case 80:
      return Register.lambda61();
    case 81:
      return Register.lambda62();
    case 82:
      return Register.lambda63();
    case 83:
      return Register.lambda64();
    case 84:
      return Register.lambda65();
    case 85:
      return Register.lambda66();
    case 86:
      return Register.lambda67();
    case 87:
      return Register.lambda68();
    case 88:
      return Register.lambda69();
    case 89:
      return Register.lambda70();
    case 90:
      return Register.lambda71();
    case 91:
      return Register.lambda72();
    case 92:
      return Register.lambda73();
    case 93:
      return Register.lambda74();
    case 94:
      return Register.lambda75();
    case 95:
      return Register.lambda76();
    case 96:
      return Register.lambda77();
    case 97:
      return Register.lambda78();
    case 98:
      return Register.lambda79();
    case 99:
      return Register.lambda80();
    case 100:
      return Register.lambda81();
    case 101:
      return Register.lambda82();
    case 102:
      return Register.lambda83();
    case 103:
      return Register.lambda84();
    case 104:
      return Register.lambda85();
    case 105:
      return Register.lambda86();
    case 106:
      return Register.lambda87();
    case 107:
      return Register.lambda88();
    case 108:
      return Register.lambda89();
    case 109:
      return Register.lambda90();
    case 110:
      return Register.lambda91();
    case 111:
      return Register.lambda92();
    case 112:
      return Register.lambda93();
    case 113:
      return Register.lambda94();
    case 114:
      return Register.lambda95();
    case 115:
      return Register.lambda96();
    case 116:
      return Register.lambda97();
    case 117:
      return Register.lambda98();
    case 118:
      return Register.lambda99();
    case 119:
      return Register.lambda100();
    case 120:
      return Register.lambda101();
    case 121:
      return Register.lambda102();
    case 122:
      return Register.lambda103();
    case 123:
      return Register.lambda104();
    case 124:
      return Register.lambda105();
    case 125:
      return Register.lambda106();
    case 126:
      return Register.lambda107();
    case 127:
      return Register.lambda108();
    case 128:
      return Register.lambda109();
    case 129:
      return Register.lambda110();
    case 130:
      return Register.lambda111();
    case 131:
      return Register.lambda112();
    case 132:
      return Register.lambda113();
    case 133:
      return Register.lambda114();
    case 134:
      return Register.lambda115();
    case 135:
      return Register.lambda116();
    case 136:
      return Register.lambda117();
    case 137:
      return Register.lambda118();
    case 138:
      return Register.lambda119();
    case 139:
      return Register.lambda120();
    case 140:
      return Register.lambda121();
    case 141:
      return Register.lambda122();
    case 142:
      return Register.lambda123();
    case 143:
      return Register.lambda124();
    case 144:
      return Register.lambda125();
    case 145:
      return Register.lambda126();
    case 146:
      return Register.lambda127();
    case 147:
      return Register.lambda128();
    case 148:
      return Register.lambda129();
    case 149:
      return Register.lambda130();
    case 150:
      return Register.lambda131();
    case 151:
      return Register.lambda132();
    case 152:
      return Register.lambda133();
    case 153:
      return Register.lambda134();
    case 154:
      return Register.lambda135();
    case 155:
      return Register.lambda136();
    case 156:
      return Register.lambda137();
    case 157:
      return Register.lambda138();
    case 158:
      return Register.lambda139();
    case 159:
      return Register.lambda140();
    case 160:
      return Register.lambda141();
    case 161:
      return Register.lambda142();
    case 162:
      return Register.lambda143();
    case 163:
      return Register.lambda144();
    case 164:
      return Register.lambda145();
    case 165:
      return Register.lambda146();
    case 166:
      return Register.lambda147();
    case 167:
      return Register.lambda148();
    case 168:
      return Register.lambda149();
    case 169:
      return Register.lambda150();
    case 170:
      return Register.lambda151();
    case 171:
      return Register.lambda152();
    case 172:
      return Register.lambda153();
    case 173:
      return Register.lambda154();
    case 174:
      return Register.lambda155();
    case 175:
      return Register.lambda156();
    case 176:
      return Register.lambda157();
    case 177:
      return Register.lambda158();
    case 178:
      return Register.lambda159();
    case 179:
      return Register.lambda160();
    case 180:
      return Register.lambda161();
    // Selector 181 calls an instance click handler on $main, which breaks the run of lambdas. From
    // 182 the shift becomes s − 20, so 182 → lambda162 and 213 → lambda193.
    case 181:
      return this.$main.P_HIDE_UNHIDE$Click();
    case 182:
      return Register.lambda162();
    case 183:
      return Register.lambda163();
    case 184:
      return Register.lambda164();
    case 185:
      return Register.lambda165();
    case 186:
      return Register.lambda166();
    case 187:
      return Register.lambda167();
    case 188:
      return Register.lambda168();
    case 189:
      return Register.lambda169();
    case 190:
      return Register.lambda170();
    case 191:
      return Register.lambda171();
    case 192:
      return Register.lambda172();
    case 193:
      return Register.lambda173();
    case 194:
      return Register.lambda174();
    case 195:
      return Register.lambda175();
    case 196:
      return Register.lambda176();
    case 197:
      return Register.lambda177();
    case 198:
      return Register.lambda178();
    case 199:
      return Register.lambda179();
    case 200:
      return Register.lambda180();
    case 201:
      return Register.lambda181();
    case 202:
      return Register.lambda182();
    case 203:
      return Register.lambda183();
    case 204:
      return Register.lambda184();
    case 205:
      return Register.lambda185();
    case 206:
      return Register.lambda186();
    case 207:
      return Register.lambda187();
    case 208:
      return Register.lambda188();
    case 209:
      return Register.lambda189();
    case 210:
      return Register.lambda190();
    case 211:
      return Register.lambda191();
    case 212:
      return Register.lambda192();
    case 213:
      return Register.lambda193();
    case 214:
      // Another instance click handler. After it the shift is s − 21, for example 215 → lambda194
      // and 252 → lambda231.
      return this.$main.CP_HIDE_UNHIDE$Click();
    case 215:
      return Register.lambda194();
    case 216:
      return Register.lambda195();
    case 217:
      return Register.lambda196();
    case 218:
      return Register.lambda197();
    case 219:
      return Register.lambda198();
    case 220:
      return Register.lambda199();
    case 221:
      return Register.lambda200();
    case 222:
      return Register.lambda201();
    case 223:
      return Register.lambda202();
    case 224:
      return Register.lambda203();
    case 225:
      return Register.lambda204();
    case 226:
      return Register.lambda205();
    case 227:
      return Register.lambda206();
    case 228:
      return Register.lambda207();
    case 229:
      return Register.lambda208();
    case 230:
      return Register.lambda209();
    case 231:
      return Register.lambda210();
    case 232:
      return Register.lambda211();
    case 233:
      return Register.lambda212();
    case 234:
      return Register.lambda213();
    case 235:
      return Register.lambda214();
    case 236:
      return Register.lambda215();
    case 237:
      return Register.lambda216();
    case 238:
      return Register.lambda217();
    case 239:
      return Register.lambda218();
    case 240:
      return Register.lambda219();
    case 241:
      return Register.lambda220();
    case 242:
      return Register.lambda221();
    case 243:
      return Register.lambda222();
    case 244:
      return Register.lambda223();
    case 245:
      return Register.lambda224();
    case 246:
      return Register.lambda225();
    case 247:
      return Register.lambda226();
    case 248:
      return Register.lambda227();
    case 249:
      return Register.lambda228();
    case 250:
      return Register.lambda229();
    case 251:
      return Register.lambda230();
    case 252:
      return Register.lambda231();
    case 253:
      // Selector 253 takes an instance click handler, so 254 onward use s − 22, for example 254 →
      // lambda232 and 277 → lambda255.
      return this.$main.CONINUE_BTN$Click();
    case 254:
      return Register.lambda232();
    case 255:
      return Register.lambda233();
    case 256:
      return Register.lambda234();
    case 257:
      return Register.lambda235();
    case 258:
      return Register.lambda236();
    case 259:
      return Register.lambda237();
    case 260:
      return Register.lambda238();
    case 261:
      return Register.lambda239();
    case 262:
      return Register.lambda240();
    case 263:
      return Register.lambda241();
    case 264:
      return Register.lambda242();
    case 265:
      return Register.lambda243();
    case 266:
      return Register.lambda244();
    case 267:
      return Register.lambda245();
    case 268:
      return Register.lambda246();
    case 269:
      return Register.lambda247();
    case 270:
      return Register.lambda248();
    case 271:
      return Register.lambda249();
    case 272:
      return Register.lambda250();
    case 273:
      return Register.lambda251();
    case 274:
      return Register.lambda252();
    case 275:
      return Register.lambda253();
    case 276:
      return Register.lambda254();
    case 277:
      return Register.lambda255();
    case 278:
      // Instance click handler at 278. From 279 to 310 the shift is s − 23, ending with 310 →
      // lambda287.
      return this.$main.edit$Click();
    case 279:
      return Register.lambda256();
    case 280:
      return Register.lambda257();
    case 281:
      return Register.lambda258();
    case 282:
      return Register.lambda259();
    case 283:
      return Register.lambda260();
    case 284:
      return Register.lambda261();
    case 285:
      return Register.lambda262();
    case 286:
      return Register.lambda263();
    case 287:
      return Register.lambda264();
    case 288:
      return Register.lambda265();
    case 289:
      return Register.lambda266();
    case 290:
      return Register.lambda267();
    case 291:
      return Register.lambda268();
    case 292:
      return Register.lambda269();
    case 293:
      return Register.lambda270();
    case 294:
      return Register.lambda271();
    case 295:
      return Register.lambda272();
    case 296:
      return Register.lambda273();
    case 297:
      return Register.lambda274();
    case 298:
      return Register.lambda275();
    case 299:
      return Register.lambda276();
    case 300:
      return Register.lambda277();
    case 301:
      return Register.lambda278();
    case 302:
      return Register.lambda279();
    case 303:
      return Register.lambda280();
    case 304:
      return Register.lambda281();
    case 305:
      return Register.lambda282();
    case 306:
      return Register.lambda283();
    case 307:
      return Register.lambda284();
    case 308:
      return Register.lambda285();
    case 309:
      return Register.lambda286();
    case 310:
      return Register.lambda287();
    case 311:
      // Instance click handler at 311. From 312 to 321 the shift is s − 24, so 321 → lambda297.
      return this.$main.cOUNTDOWN$Click();
    case 312:
      return Register.lambda288();
    case 313:
      return Register.lambda289();
    case 314:
      return Register.lambda290();
    case 315:
      return Register.lambda291();
    case 316:
      return Register.lambda292();
    case 317:
      return Register.lambda293();
    case 318:
      return Register.lambda294();
    case 319:
      return Register.lambda295();
    case 320:
      return Register.lambda296();
    case 321:
      return Register.lambda297();
    case 322:
      // Instance click handler at 322. From 323 to 384 the shift is s − 25, so 323 → lambda298 and
      // 384 → lambda359.
      return this.$main.otp_VERFY_EMAIL_ID$Click();
    case 323:
      return Register.lambda298();
    case 324:
      return Register.lambda299();
    case 325:
      return Register.lambda300();
    case 326:
      return Register.lambda301();
    case 327:
      return Register.lambda302();
    case 328:
      return Register.lambda303();
    case 329:
      return Register.lambda304();
    case 330:
      return Register.lambda305();
    case 331:
      return Register.lambda306();
    case 332:
      return Register.lambda307();
    case 333:
      return Register.lambda308();
    case 334:
      return Register.lambda309();
    case 335:
      return Register.lambda310();
    case 336:
      return Register.lambda311();
    case 337:
      return Register.lambda312();
    case 338:
      return Register.lambda313();
    case 339:
      return Register.lambda314();
    case 340:
      return Register.lambda315();
    case 341:
      return Register.lambda316();
    case 342:
      return Register.lambda317();
    case 343:
      return Register.lambda318();
    case 344:
      return Register.lambda319();
    case 345:
      return Register.lambda320();
    case 346:
      return Register.lambda321();
    case 347:
      return Register.lambda322();
    case 348:
      return Register.lambda323();
    case 349:
      return Register.lambda324();
    case 350:
      return Register.lambda325();
    case 351:
      return Register.lambda326();
    case 352:
      return Register.lambda327();
    case 353:
      return Register.lambda328();
    case 354:
      return Register.lambda329();
    case 355:
      return Register.lambda330();
    case 356:
      return Register.lambda331();
    case 357:
      return Register.lambda332();
    case 358:
      return Register.lambda333();
    case 359:
      return Register.lambda334();
    case 360:
      return Register.lambda335();
    case 361:
      return Register.lambda336();
    case 362:
      return Register.lambda337();
    case 363:
      return Register.lambda338();
    case 364:
      return Register.lambda339();
    case 365:
      return Register.lambda340();
    case 366:
      return Register.lambda341();
    case 367:
      return Register.lambda342();
    case 368:
      return Register.lambda343();
    case 369:
      return Register.lambda344();
    case 370:
      return Register.lambda345();
    case 371:
      return Register.lambda346();
    case 372:
      return Register.lambda347();
    case 373:
      return Register.lambda348();
    case 374:
      return Register.lambda349();
    case 375:
      return Register.lambda350();
    case 376:
      return Register.lambda351();
    case 377:
      return Register.lambda352();
    case 378:
      return Register.lambda353();
    case 379:
      return Register.lambda354();
    case 380:
      return Register.lambda355();
    case 381:
      return Register.lambda356();
    case 382:
      return Register.lambda357();
    case 383:
      return Register.lambda358();
    case 384:
      return Register.lambda359();
    case 385:
      // Instance click handler at 385. From 386 to 391 the shift is s − 26, so 391 → lambda365.
      return this.$main.terms_and_conditonn$Click();
    case 386:
      return Register.lambda360();
    case 387:
      return Register.lambda361();
    case 388:
      return Register.lambda362();
    case 389:
      return Register.lambda363();
    case 390:
      return Register.lambda364();
    case 391:
      return Register.lambda365();
    case 392:
      // Instance click handler at 392. From 393 to 398 the shift is s − 27, so 398 → lambda371.
      return this.$main.Conitnue$Click();
    case 393:
      return Register.lambda366();
    case 394:
      return Register.lambda367();
    case 395:
      return Register.lambda368();
    case 396:
      return Register.lambda369();
    case 397:
      return Register.lambda370();
    case 398:
      return Register.lambda371();
    // Selector 399 is the one-argument account-picker handler in apply1, so this list jumps from
    // 398 to 400. From 400 to 403 the shift is s − 28, so 400 → lambda372 and 403 → lambda375.
    case 400:
      return Register.lambda372();
    case 401:
      return Register.lambda373();
    case 402:
      return Register.lambda374();
    case 403:
      return Register.lambda375();
    // Selectors 404 and 405 are the two- and four-argument handlers in apply2 and apply4, so the
    // list resumes at 406 with shift s − 30 (406 → lambda376, 407 → lambda377).
    case 406:
      return Register.lambda376();
    case 407:
      return Register.lambda377();
    // Case 408 is the last label and has no statements, so control leaves the switch and reaches
    // the return below. Every other case returns inside the switch. A label added after 408 would
    // make 408 fall into that new body instead.
    case 408:
    }
    // Only selector 408 gets here; it calls the countdown timer handler on $main and returns that
    // handler's result.
    return this.$main.OTP_COUNTDOWN$Timer();
  }

  /**
   * Runs a one-argument selector with paramObject as its argument. Selector 4 here is the
   * one-argument lookup, and its two-argument form lives in apply2. Which one runs depends only on
   * how many arguments the call supplies, not on the selector.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Selectors 1 and 2 take any object: match1 stores it without a check, and it is passed on
    // exactly as received.
    case 1:
      return this.$main.getSimpleName(paramObject);
    case 2:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 4:
    {
      Symbol symbol;
      try
      {
        // The cast is the only type check on this path. A non-Symbol throws WrongType naming
        // lookup-in-form-environment and argument 1, with the ClassCastException as cause. A null
        // passes the cast and reaches lookupInFormEnvironment as null.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE constant.
      // This matters for code that tests for false by identity, as selector 15 in apply4 does.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Case labels can appear in any order in Java without changing the result. What matters is
    // which label comes last before the closing brace, because that one falls through to the code
    // after the switch.
    case 399:
      return this.$main.Google_Account_Picker1$Picked(paramObject);
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    // Empty last label: selector 13 falls out of the switch and reaches processException below,
    // with the argument passed on uncast.
    case 13:
    }
    // Only selector 13 reaches these lines, and the result is always Values.empty.
    this.$main.processException(paramObject);
    return Values.empty;
  }

  /**
   * Runs a two-argument selector. For 3, 4 and 7, whose targets take a Symbol first, the first
   * argument is cast and a failure becomes WrongType for argument 1. The second argument is never
   * cast on any path here.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The error name add-to-form-environment is the procedure name reported to the caller; the
      // void call then yields Values.empty.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of selector 4. The second argument is handed to lookupInFormEnvironment
      // as well, unlike the one-argument call in apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // Same pattern as selector 3, with the error reported under add-to-global-var-environment.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16:
      // lookupHandler's result is returned unchanged; neither argument is checked here or in
      // match2.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 404:
      // Selector 404 passes both arguments untyped; match2 binds any pair for it.
      return this.$main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
    case 23:
      // Selectors 23 and 24 are the only two-argument ones served by static Register lambdas, so
      // neither touches $main on this path.
      return Register.lambda7(paramObject1, paramObject2);
    // Empty last label: 24 falls out of the switch to lambda9 below.
    case 24:
    }
    // Reached only by selector 24, with both arguments passed as received.
    return Register.lambda9(paramObject1, paramObject2);
  }

  /**
   * Runs a four-argument selector. Selectors 14 and 15 cast each typed argument in turn and report
   * the first failing position through WrongType, mirroring the checks in match4. Selectors 9, 34,
   * 405 and 409 take all four arguments unchecked.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14:
    {
      Component component;
      try
      {
        // The casts run left to right, so only the first bad position is reported. For example, a
        // non-Component first argument together with a non-String second argument raises WrongType
        // for argument 1 only.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      // The second and third arguments must be Strings. Every error from this selector names
      // dispatchEvent, so the position number is what tells the failures apart.
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must itself be an Object[]. A List or another collection fails this
        // cast and raises WrongType for argument 4, while an empty array is accepted.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, so this
      // selector returns a Boolean, not Values.empty.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 15:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // The fourth-argument cast for selector 15 is its only check on that position, since match4
      // stores it without testing.
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // Worked cases for the third argument: Boolean.FALSE gives false, while Boolean.TRUE, null
      // or a string all give true. The test compares references, and Boolean.valueOf(false) and
      // autoboxed false both yield Boolean.FALSE itself. This selector always returns
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 34:
      // The error handler on $main receives all four arguments as plain Objects, and its result is
      // returned unchanged.
      return this.$main.Register$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 405:
      // Selector 405 also takes four untyped arguments and returns the handler's result.
      return this.$main.sendemail$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Empty last label: 409 falls out of the switch to the handler call below.
    case 409:
    }
    // Only selector 409 reaches this call, and its four arguments are passed as received.
    return this.$main.RegisterEmail$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Binds a zero-argument call. For each listed selector it stores the method in proc, sets pc to
   * 0 as the argument count, and returns 0 to report a match. The listed selectors are the same
   * set apply0 handles. If one were accepted here but not handled there, ModuleBody.apply0 would
   * run instead of its target.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors of other arities, such as 23 or 34, go to ModuleBody.match0, so the base class
      // decides the outcome for a call with the wrong number of arguments.
      return super.match0(paramModuleMethod, paramCallContext);
    case 17:
      // No argument slot is written, so value1 to value4 keep whatever an earlier call left in the
      // CallContext. apply0 never reads them, so that leftover content has no effect.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Every case from 17 to 408 has the same three statements. What a selector actually runs is
    // decided only by apply0, so editing one of these cases changes matching, never the target.
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 37 to 398 appear in an unbroken run here, the same run apply0 handles, because the
    // instance-handler selectors within it also take no arguments.
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 181 goes to an instance handler in apply0, yet it matches the same way as a static
    // lambda. Whether $main is set is not checked at this stage, only when apply0 calls through
    // it.
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The click-handler selectors 253, 278, 311 and 322 bind exactly like the lambdas around them,
    // with pc left at 0.
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 399, 404 and 405 do not appear here: they are bound by match1, match2 and match4
    // respectively.
    case 400:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Empty last label: 408 falls out of the switch and is bound by the three statements below,
    // the same as every other case.
    case 408:
    }
    // Only selector 408 arrives here.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Binds a one-argument call by storing the argument in value1, setting proc, setting pc to 1 and
   * returning 0. Selectors 4, 6 and 13 first test the argument's type. On failure they return
   * -786431 without touching the context, so value1 and proc keep their earlier contents.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
      // instanceof is false for null, so a null argument is refused here, although the cast in
      // apply1 would let null through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only a Register instance, even though apply1 passes the value to
      // processException without a cast.
      if ((paramObject instanceof Register))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 399 is the last, empty label and shares the unconditional binding below with the
    // untyped selectors 1, 2, 11 and 12.
    case 399:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Binds two arguments into value1 and value2 with pc set to 2. Only selectors 3, 4 and 7 test a
   * type, and only the first argument's, returning -786431 when it is not a Symbol. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 23:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 24:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 404 falls out of the switch to the shared binding below.
    case 404:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Binds four arguments into value1 to value4 with pc set to 4. Selector 14 checks all four
   * positions and 15 checks the first two. The returned code depends on the failing position:
   * -786431 for the first, up to -786428 for the fourth. Each value is stored as soon as its own
   * check passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 14:
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        // Worked case: a Component followed by an Integer stores value1 and then returns -786430.
        // value2 to value4, proc and pc are left as they were.
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Reaching this return means the first three checks passed and only the fourth
            // argument is not an array. An Object[] of any length, including zero, would have
            // matched.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          // Argument 3 is the flag, any value. Argument 4 of selector 15 is stored without a
          // check. apply4 then casts it, so a wrong type surfaces there as WrongType for argument 4.
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    // Selectors 9, 34 and 405 bind without any check, and their targets in apply4 receive the
    // arguments as plain Objects.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 34:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 405:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 409 is the empty last label and falls through to the shared binding below, like the
    // last labels of the other match methods.
    case 409:
    }
    // Only selector 409 reaches these lines.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
