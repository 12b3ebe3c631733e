/*
 * Routes calls from the Kawa runtime to the Login form's procedures, choosing by the integer
 * selector each ModuleMethod carries. For each argument count a matchN method checks argument
 * types and stores the arguments, the method and pc in the CallContext, returning 0 on success.
 * The applyN method of that count then switches on the same selector and runs either a static
 * Login.lambdaN or an instance method on $main. The selectors are split by argument count, with
 * selector 4 served at both one and two arguments. Any unlisted selector goes to the ModuleBody
 * superclass.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Login form's compiled procedures by their selector number.
public class Login$frame extends ModuleBody {
    /**
     * The form instance that each instance-method branch calls into: $define, the Click, Timer,
     * GotText and Picked handlers, and the environment and registration helpers. The static
     * Login.lambdaN branches never read it. A null here therefore surfaces only when an instance
     * branch runs, such as selector 32 or selector 3, and then as a NullPointerException.
     */
    Login $main;

    /**
     * Runs a zero-argument procedure chosen by method.selector. Static lambdas and the instance
     * handlers return their own result. $define returns nothing, so its branch yields Values.empty
     * instead. The case list is the same as match0's, so a selector added to one must be added to
     * the other, or the call reaches the superclass.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // A plain switch on the selector, with one return per case and no fall-through between
        // cases.
        switch (method.selector) {
            case 17:
                // Selector numbers and lambda numbers are independent. Selector 17 runs lambda2
                // and selector 19 runs lambda3, because 18 is used by $define. The lambda index
                // therefore can't be worked out from the selector by a fixed offset.
                return Login.lambda2();
            case 18:
                // $define is a void call. This is the only branch in this table that makes a call
                // and then returns Values.empty instead of the call's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Login.lambda3();
            case 20:
                return Login.lambda4();
            case 21:
                return Login.lambda5();
            case 22:
                return Login.lambda6();
            case 23:
                // The order flips here: selector 23 runs lambda8 and selector 24 runs lambda7. The
                // same happens at 26 and 27 with lambda11 and lambda10. Any renumbering has to be
                // checked entry by entry, not by pattern.
                return Login.lambda8();
            case 24:
                return Login.lambda7();
            case 25:
                return Login.lambda9();
            case 26:
                return Login.lambda11();
            case 27:
                return Login.lambda10();
            // Selectors 28 and 29 are two-argument procedures, run by lambda12 and lambda14 in
            // apply2, so this table jumps from 27 to 30.
            case 30:
                return Login.lambda13();
            case 31:
                return Login.lambda15();
            case 32:
                // Selectors 32 and 33 call instance methods on $main, not static lambdas, so they
                // rely on $main being set. Their results are returned unchanged.
                return this.$main.Login$Initialize();
            case 33:
                return this.$main.Login$BackPressed();
            case 34:
                return Login.lambda16();
            case 35:
                return Login.lambda17();
            case 36:
                return Login.lambda18();
            case 37:
                return Login.lambda19();
            case 38:
                return Login.lambda20();
            case 39:
                return Login.lambda21();
            case 40:
                return Login.lambda22();
            case 41:
                return Login.lambda23();
            case 42:
                return Login.lambda24();
            case 43:
                return Login.lambda25();
            case 44:
                return Login.lambda26();
            case 45:
                return Login.lambda27();
            case 46:
                return Login.lambda28();
            case 47:
                return Login.lambda29();
            case 48:
                return Login.lambda30();
            case 49:
                return Login.lambda31();
            case 50:
                return Login.lambda32();
            case 51:
                return Login.lambda33();
            case 52:
                return Login.lambda34();
            case 53:
                return Login.lambda35();
            case 54:
                return Login.lambda36();
            case 55:
                return Login.lambda37();
            case 56:
                return Login.lambda38();
            case 57:
                return Login.lambda39();
            case 58:
                return Login.lambda40();
            case 59:
                return Login.lambda41();
            case 60:
                return Login.lambda42();
            case 61:
                return Login.lambda43();
            case 62:
                return Login.lambda44();
            case 63:
                return Login.lambda45();
            case 64:
                return Login.lambda46();
            case 65:
                return Login.lambda47();
            case 66:
                return Login.lambda48();
            case 67:
                return Login.lambda49();
            case 68:
                return Login.lambda50();
            case 69:
                return Login.lambda51();
            case 70:
                return Login.lambda52();
            case 71:
                return Login.lambda53();
            case 72:
                return Login.lambda54();
            case 73:
                return Login.lambda55();
            case 74:
                return Login.lambda56();
            case 75:
                return Login.lambda57();
            case 76:
                return Login.lambda58();
            case 77:
                return Login.lambda59();
            case 78:
                return Login.lambda60();
            case 79:
                return Login.lambda61();
            case 80:
                return Login.lambda62();
            case 81:
                return Login.lambda63();
            case 82:
                return Login.lambda64();
            case 83:
                return Login.lambda65();
            case 84:
                return Login.lambda66();
            case 85:
                return Login.lambda67();
            case 86:
                return Login.lambda68();
            case 87:
                return Login.lambda69();
            case 88:
                return Login.lambda70();
            case 89:
                return Login.lambda71();
            case 90:
                return Login.lambda72();
            case 91:
                return Login.lambda73();
            case 92:
                return Login.lambda74();
            case 93:
                return Login.lambda75();
            case 94:
                return Login.lambda76();
            case 95:
                return Login.lambda77();
            case 96:
                return Login.lambda78();
            case 97:
                return Login.lambda79();
            case 98:
                return Login.lambda80();
            case 99:
                return Login.lambda81();
            case 100:
                return Login.lambda82();
            case 101:
                return Login.lambda83();
            case 102:
                return Login.lambda84();
            case 103:
                return Login.lambda85();
            case 104:
                return Login.lambda86();
            case 105:
                return Login.lambda87();
            case 106:
                return Login.lambda88();
            case 107:
                return Login.lambda89();
            case 108:
                // Selector 108 calls hIDE$Click on $main, mixed in among the static lambdas. The
                // lambda numbering carries on at lambda90 with selector 109.
                return this.$main.hIDE$Click();
            case 109:
                return Login.lambda90();
            case 110:
                return Login.lambda91();
            case 111:
                return Login.lambda92();
            case 112:
                return Login.lambda93();
            case 113:
                return Login.lambda94();
            case 114:
                return Login.lambda95();
            case 115:
                return Login.lambda96();
            case 116:
                return Login.lambda97();
            case 117:
                return Login.lambda98();
            case 118:
                return Login.lambda99();
            case 119:
                return Login.lambda100();
            case 120:
                return Login.lambda101();
            case 121:
                // Selector 121 calls FP$Click on $main. No lambda index is skipped across it:
                // lambda101 at selector 120 is followed by lambda102 at selector 122.
                return this.$main.FP$Click();
            case 122:
                return Login.lambda102();
            case 123:
                return Login.lambda103();
            case 124:
                return Login.lambda104();
            case 125:
                return Login.lambda105();
            case 126:
                return Login.lambda106();
            case 127:
                return Login.lambda107();
            case 128:
                // Selector 128 calls Sign_in_BTN$Click and returns whatever that handler returns.
                // Only $define, at selector 18, has its result replaced by Values.empty.
                return this.$main.Sign_in_BTN$Click();
            case 129:
                return Login.lambda108();
            case 130:
                return Login.lambda109();
            case 131:
                return Login.lambda110();
            case 132:
                return Login.lambda111();
            case 133:
                return Login.lambda112();
            case 134:
                return Login.lambda113();
            case 135:
                return Login.lambda114();
            case 136:
                return Login.lambda115();
            case 137:
                return Login.lambda116();
            case 138:
                return Login.lambda117();
            case 139:
                return Login.lambda118();
            case 140:
                return Login.lambda119();
            case 141:
                return Login.lambda120();
            case 142:
                return Login.lambda121();
            case 143:
                return Login.lambda122();
            case 144:
                return Login.lambda123();
            case 145:
                // Selector 145 calls Signup$Click on $main. Each Click branch in this table takes
                // no arguments, which is why they sit in apply0.
                return this.$main.Signup$Click();
            case 146:
                return Login.lambda124();
            case 147:
                return Login.lambda125();
            case 148:
                return Login.lambda126();
            case 149:
                return Login.lambda127();
            case 150:
                return Login.lambda128();
            case 151:
                return Login.lambda129();
            case 152:
                return Login.lambda130();
            case 153:
                return Login.lambda131();
            case 154:
                return Login.lambda132();
            case 155:
                return Login.lambda133();
            case 156:
                return Login.lambda134();
            case 157:
                return Login.lambda135();
            case 158:
                return Login.lambda136();
            case 159:
                return Login.lambda137();
            case 160:
                return Login.lambda138();
            case 161:
                return Login.lambda139();
            case 162:
                return Login.lambda140();
            case 163:
                return Login.lambda141();
            case 164:
                return Login.lambda142();
            case 165:
                return Login.lambda143();
            case 166:
                return Login.lambda144();
            case 167:
                return Login.lambda145();
            case 168:
                return Login.lambda146();
            case 169:
                return Login.lambda147();
            case 170:
                return Login.lambda148();
            case 171:
                return Login.lambda149();
            case 172:
                return Login.lambda150();
            case 173:
                return Login.lambda151();
            case 174:
                return Login.lambda152();
            case 175:
                return Login.lambda153();
            case 176:
                return Login.lambda154();
            case 177:
                return Login.lambda155();
            case 178:
                return Login.lambda156();
            case 179:
                return Login.lambda157();
            case 180:
                return Login.lambda158();
            case 181:
                return Login.lambda159();
            case 182:
                return Login.lambda160();
            case 183:
                return Login.lambda161();
            case 184:
                return Login.lambda162();
            case 185:
                return Login.lambda163();
            case 186:
                return Login.lambda164();
            case 187:
                return Login.lambda165();
            case 188:
                return Login.lambda166();
            case 189:
                return Login.lambda167();
            case 190:
                return Login.lambda168();
            case 191:
                return Login.lambda169();
            case 192:
                return Login.lambda170();
            case 193:
                return Login.lambda171();
            case 194:
                return Login.lambda172();
            case 195:
                return Login.lambda173();
            case 196:
                return Login.lambda174();
            case 197:
                return Login.lambda175();
            case 198:
                return Login.lambda176();
            case 199:
                return Login.lambda177();
            case 200:
                return Login.lambda178();
            case 201:
                return Login.lambda179();
            case 202:
                return Login.lambda180();
            case 203:
                return Login.lambda181();
            case 204:
                return Login.lambda182();
            case 205:
                return Login.lambda183();
            case 206:
                return Login.lambda184();
            case 207:
                return Login.lambda185();
            case 208:
                return Login.lambda186();
            case 209:
                return Login.lambda187();
            case 210:
                // Selector 210 calls Resetpassword_1_verify_btn$Click on $main and returns its
                // value as is.
                return this.$main.Resetpassword_1_verify_btn$Click();
            case 211:
                return Login.lambda188();
            case 212:
                return Login.lambda189();
            case 213:
                return Login.lambda190();
            case 214:
                return Login.lambda191();
            case 215:
                return Login.lambda192();
            case 216:
                return Login.lambda193();
            case 217:
                return Login.lambda194();
            case 218:
                return Login.lambda195();
            case 219:
                return Login.lambda196();
            case 220:
                return Login.lambda197();
            case 221:
                return Login.lambda198();
            case 222:
                return Login.lambda199();
            case 223:
                return Login.lambda200();
            case 224:
                return Login.lambda201();
            case 225:
                return Login.lambda202();
            case 226:
                return Login.lambda203();
            case 227:
                return Login.lambda204();
            case 228:
                return Login.lambda205();
            case 229:
                return Login.lambda206();
            case 230:
                return Login.lambda207();
            case 231:
                return Login.lambda208();
            case 232:
                return Login.lambda209();
            case 233:
                return Login.lambda210();
            case 234:
                return Login.lambda211();
            case 235:
                // Selector 235 calls edit$Click on $main. The lambda numbering resumes at
                // lambda212 with selector 236.
                return this.$main.edit$Click();
            case 236:
                return Login.lambda212();
            case 237:
                return Login.lambda213();
            case 238:
                return Login.lambda214();
            case 239:
                return Login.lambda215();
            case 240:
                return Login.lambda216();
            case 241:
                return Login.lambda217();
            case 242:
                return Login.lambda218();
            case 243:
                return Login.lambda219();
            case 244:
                return Login.lambda220();
            case 245:
                return Login.lambda221();
            case 246:
                return Login.lambda222();
            case 247:
                return Login.lambda223();
            case 248:
                return Login.lambda224();
            case 249:
                return Login.lambda225();
            case 250:
                return Login.lambda226();
            case 251:
                return Login.lambda227();
            case 252:
                return Login.lambda228();
            case 253:
                return Login.lambda229();
            case 254:
                return Login.lambda230();
            case 255:
                return Login.lambda231();
            case 256:
                return Login.lambda232();
            case 257:
                return Login.lambda233();
            case 258:
                return Login.lambda234();
            case 259:
                return Login.lambda235();
            case 260:
                return Login.lambda236();
            case 261:
                return Login.lambda237();
            case 262:
                return Login.lambda238();
            case 263:
                return Login.lambda239();
            case 264:
                return Login.lambda240();
            case 265:
                return Login.lambda241();
            case 266:
                return Login.lambda242();
            case 267:
                return Login.lambda243();
            case 268:
                return Login.lambda244();
            case 269:
                return Login.lambda245();
            case 270:
                // Selector 270 calls FP_Countdown$Click. The Click and Timer handlers reached from
                // apply0 take no arguments, while the GotText handlers take four and are
                // dispatched in apply4.
                return this.$main.FP_Countdown$Click();
            case 271:
                return Login.lambda246();
            case 272:
                return Login.lambda247();
            case 273:
                return Login.lambda248();
            case 274:
                return Login.lambda249();
            case 275:
                return Login.lambda250();
            case 276:
                return Login.lambda251();
            case 277:
                return Login.lambda252();
            case 278:
                return Login.lambda253();
            case 279:
                return Login.lambda254();
            case 280:
                return Login.lambda255();
            case 281:
                // Selector 281 calls Verify_and_Set_New_Password$Click on $main, an instance
                // branch like the other Click cases.
                return this.$main.Verify_and_Set_New_Password$Click();
            case 282:
                return Login.lambda256();
            case 283:
                return Login.lambda257();
            case 284:
                return Login.lambda258();
            case 285:
                return Login.lambda259();
            case 286:
                return Login.lambda260();
            case 287:
                return Login.lambda261();
            case 288:
                return Login.lambda262();
            case 289:
                return Login.lambda263();
            case 290:
                return Login.lambda264();
            case 291:
                return Login.lambda265();
            case 292:
                return Login.lambda266();
            case 293:
                return Login.lambda267();
            case 294:
                return Login.lambda268();
            case 295:
                return Login.lambda269();
            case 296:
                return Login.lambda270();
            case 297:
                return Login.lambda271();
            case 298:
                return Login.lambda272();
            case 299:
                return Login.lambda273();
            case 300:
                return Login.lambda274();
            case 301:
                return Login.lambda275();
            case 302:
                return Login.lambda276();
            case 303:
                return Login.lambda277();
            case 304:
                return Login.lambda278();
            case 305:
                return Login.lambda279();
            case 306:
                return Login.lambda280();
            case 307:
                return Login.lambda281();
            case 308:
                return Login.lambda282();
            case 309:
                return Login.lambda283();
            case 310:
                return Login.lambda284();
            case 311:
                return Login.lambda285();
            case 312:
                return Login.lambda286();
            case 313:
                return Login.lambda287();
            case 314:
                return Login.lambda288();
            case 315:
                return Login.lambda289();
            case 316:
                return Login.lambda290();
            case 317:
                return Login.lambda291();
            case 318:
                return Login.lambda292();
            case 319:
                return Login.lambda293();
            case 320:
                return Login.lambda294();
            case 321:
                return Login.lambda295();
            case 322:
                return Login.lambda296();
            case 323:
                return Login.lambda297();
            case 324:
                return Login.lambda298();
            case 325:
                return Login.lambda299();
            case 326:
                return Login.lambda300();
            case 327:
                return Login.lambda301();
            case 328:
                return Login.lambda302();
            case 329:
                return Login.lambda303();
            case 330:
                return Login.lambda304();
            case 331:
                return Login.lambda305();
            case 332:
                return Login.lambda306();
            case 333:
                return Login.lambda307();
            case 334:
                // Selectors 334 and 371 call the two FP_NEW_PASSWORD Click handlers on $main. The
                // lambdas between them are numbered straight through.
                return this.$main.FP_NEW_PASSWORD_HIDE$Click();
            case 335:
                return Login.lambda308();
            case 336:
                return Login.lambda309();
            case 337:
                return Login.lambda310();
            case 338:
                return Login.lambda311();
            case 339:
                return Login.lambda312();
            case 340:
                return Login.lambda313();
            case 341:
                return Login.lambda314();
            case 342:
                return Login.lambda315();
            case 343:
                return Login.lambda316();
            case 344:
                return Login.lambda317();
            case 345:
                return Login.lambda318();
            case 346:
                return Login.lambda319();
            case 347:
                return Login.lambda320();
            case 348:
                return Login.lambda321();
            case 349:
                return Login.lambda322();
            case 350:
                return Login.lambda323();
            case 351:
                return Login.lambda324();
            case 352:
                return Login.lambda325();
            case 353:
                return Login.lambda326();
            case 354:
                return Login.lambda327();
            case 355:
                return Login.lambda328();
            case 356:
                return Login.lambda329();
            case 357:
                return Login.lambda330();
            case 358:
                return Login.lambda331();
            case 359:
                return Login.lambda332();
            case 360:
                return Login.lambda333();
            case 361:
                return Login.lambda334();
            case 362:
                return Login.lambda335();
            case 363:
                return Login.lambda336();
            case 364:
                return Login.lambda337();
            case 365:
                return Login.lambda338();
            case 366:
                return Login.lambda339();
            case 367:
                return Login.lambda340();
            case 368:
                return Login.lambda341();
            case 369:
                return Login.lambda342();
            case 370:
                return Login.lambda343();
            case 371:
                return this.$main.FP_NEW_PASSWORD_CONFIRMHIDE$Click();
            case 372:
                return Login.lambda344();
            case 373:
                return Login.lambda345();
            case 374:
                return Login.lambda346();
            case 375:
                return Login.lambda347();
            case 376:
                return Login.lambda348();
            case 377:
                return Login.lambda349();
            case 378:
                return Login.lambda350();
            case 379:
                return Login.lambda351();
            case 380:
                // Selector 380 calls Set_New_password$Click, the last Click branch before the
                // table thins out.
                return this.$main.Set_New_password$Click();
            case 381:
                return Login.lambda352();
            case 382:
                return Login.lambda353();
            case 383:
                return Login.lambda354();
            case 384:
                return Login.lambda355();
            case 385:
                return Login.lambda356();
            case 386:
                return Login.lambda357();
            // 387 is absent here because selector 387 takes one argument. It is served by apply1
            // as Google_Account_Picker1$Picked.
            case 388:
                return Login.lambda358();
            case 389:
                return Login.lambda359();
            // 390, 391 and 392 are absent for the same reason. 391 is a one-argument Picked
            // handler in apply1, and 390 and 392 are four-argument GotText handlers in apply4.
            case 393:
                return Login.lambda360();
            case 394:
                return Login.lambda361();
            case 395:
                // Selector 395 is the last zero-argument entry and runs the countdwn$Timer handler
                // on $main. Selector 396 is a four-argument handler in apply4.
                return this.$main.countdwn$Timer();
            default:
                // Any other selector, including those served by the one-, two- and four-argument
                // methods, is passed to the superclass.
                return super.apply0(method);
        }
    }

    /**
     * Decides whether a zero-argument call to the given method can go ahead. Each listed selector
     * only breaks out of the switch, so all of them share one success path below. There are no
     * argument types to check.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            case 246:
                break;
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 388:
                break;
            case 389:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            default:
                // Unlisted selectors, such as the one-, two- and four-argument ones, get the
                // superclass's answer instead of a match.
                return super.match0(method, context);
        }
        // Storing the method in the context records which procedure was matched, for use when the
        // call is later applied.
        context.proc = method;
        // pc is set to the argument count, 0 here, just as match1, match2 and match4 set it to 1,
        // 2 and 4.
        context.pc = 0;
        // Zero signals a match. The type checks in match1, match2 and match4 return negative codes
        // instead, and do so before proc and pc are set.
        return 0;
    }

    /**
     * Runs a two-argument procedure. The nested tests send selectors 3, 4 and 7 to
     * form-environment helpers keyed by a Symbol, 8 and 10 to registration helpers, 16 to
     * lookupHandler, and 28 and 29 to static lambdas. Each Symbol cast is wrapped so that a bad
     * value raises WrongType, naming the procedure and argument 1, instead of a bare
     * ClassCastException.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Read once into a local, so every nested comparison below tests the same value.
        int selector = method.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 28) {
                                    if (selector != 29) {
                                        // Reached only when the selector is none of the eight
                                        // handled values. The superclass decides what happens
                                        // then.
                                        return super.apply2(method, arg1, arg2);
                                    }
                                    // Selector 29 runs lambda14 and, just below, selector 28 runs
                                    // lambda12. Both pass the two arguments unchanged and return
                                    // the lambda's result.
                                    return Login.lambda14(arg1, arg2);
                                }
                                return Login.lambda12(arg1, arg2);
                            }
                            // Selector 16 returns lookupHandler's result directly, without checks
                            // on either argument.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 10 and 8 call void helpers, so their branches return
                        // Values.empty. Neither casts its arguments, in line with match2, which
                        // accepts any values for them.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    } else {
                        this.$main.addToEvents(arg1, arg2);
                        return Values.empty;
                    }
                } else {
                    // Selector 7 needs a Symbol name. match2 already rejects other types for this
                    // selector, so the catch comes into play only if apply2 is reached without
                    // that match.
                    Login login = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The string is the procedure's runtime name and 1 is the one-based
                        // position of the bad argument, so the error points at the first argument.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    login.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            } else {
                Login login = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 with two arguments passes the second value to lookupInFormEnvironment
                // as well. With one argument, the same selector goes through apply1 to the
                // one-argument overload. Both paths insist on a Symbol name.
                return login.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Login login = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selector 3 stores arg2 under the Symbol name. As a void call it yields Values.empty.
            login.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, mirroring
     * the casts in apply2. Their second argument is never checked, and for 8, 10, 16, 28 and 29
     * neither argument is.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // -786431 marks a type mismatch on the first argument
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any pair of values, so they go straight to the shared success
            // path.
            case 8:
            case 10:
            case 16:
            case 28:
            case 29:
                break;
            default:
                // Selectors that aren't two-argument procedures of this form get the superclass's
                // answer.
                return super.match2(method, value1, value2, context);
        }
        // Both values are stored before success is reported. pc 2 records that the call has two
        // arguments.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Checks a one-argument call. Selectors 4 and 6 need a Symbol name, 13 needs a Login instance,
     * and 1, 2, 11, 12, 387 and 391 accept anything.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // For selector 13 the match lets only a Login instance through. apply1 hands the
                // value to processException without a cast, so this is the only type check on that
                // path.
                if (!(value1 instanceof Login)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 387:
            case 391:
                break;
            default:
                return super.match1(method, value1, context);
        }
        // On success the value, the method and pc 1 are stored for the one-argument apply.
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure. It sends 1 to getSimpleName, 2 to androidLogForm, 4 and 6 to
     * Symbol-keyed environment helpers, 387 and 391 to the two account-picker Picked handlers, and
     * 11, 12 and 13 through the inner switch to void form helpers. Void helpers yield
     * Values.empty, and the rest return their result.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector == 6) {
                        Login login = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                        // constant, not a fresh box. A false result is therefore the very object
                        // an identity test against Boolean.FALSE matches.
                        return login.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } else if (selector != 387) {
                        if (selector != 391) {
                            // Selectors 11, 12 and 13 each call a void helper on $main and return
                            // Values.empty. Any other selector reaching this switch falls to the
                            // superclass.
                            switch (selector) {
                                case 11:
                                    this.$main.addToFormDoAfterCreation(arg);
                                    return Values.empty;
                                case 12:
                                    this.$main.sendError(arg);
                                    return Values.empty;
                                case 13:
                                    // No cast is made here. match1 admits only a Login instance
                                    // for selector 13.
                                    this.$main.processException(arg);
                                    return Values.empty;
                                default:
                                    return super.apply1(method, arg);
                            }
                        } else {
                            // Selector 391 returns its Picked handler's value, and 387 below does
                            // the same for the other picker. Neither match1 nor this method checks
                            // the argument for them.
                            return this.$main.Google_Account_Picker2$Picked(arg);
                        }
                    } else {
                        return this.$main.Google_Account_Picker1$Picked(arg);
                    }
                } else {
                    Login login = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 4 with one argument uses the one-argument lookupInFormEnvironment
                    // overload. The two-argument form is in apply2.
                    return login.lookupInFormEnvironment(symbol);
                }
            } else {
                // androidLogForm is void, so selector 2 yields Values.empty.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's result for the value, with no type check in
            // match1 or here.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 registers through addToComponents, and 390, 392
     * and 396 hand the four values unchanged to GotText handlers. Selectors 14 and 15 unpack typed
     * arguments for dispatchEvent and dispatchGenericEvent. Each cast is wrapped so that a wrong
     * type raises WrongType, naming the procedure and the one-based argument position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 9) {
            if (selector != 390) {
                if (selector != 392) {
                    if (selector != 396) {
                        // Declared before the 14 and 15 branches split, but read only on the
                        // selector 15 path. It starts as true and is changed only by the identity
                        // test below.
                        boolean notAlreadyHandled = true;
                        if (selector != 14) {
                            if (selector != 15) {
                                return super.apply4(method, arg1, arg2, arg3, arg4);
                            }
                            // Selector 15 casts the component and event name, derives the flag
                            // from arg3, and casts the argument array last.
                            Login login = this.$main;
                            Component component;
                            try {
                                component = (Component) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                            }
                            String eventName;
                            try {
                                eventName = (String) arg2;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                            }
                            // The test is by identity against the shared Boolean.FALSE instance,
                            // not by equals. So null, a string "false", or a separately boxed
                            // false all leave notAlreadyHandled true. Only that exact object turns
                            // the flag off, which matches the rule that only the false value counts
                            // as false.
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            Object[] args;
                            try {
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                // match4 doesn't check the fourth value for selector 15, so a
                                // value that is not an array reaches this cast and is reported as
                                // argument 4 of dispatchGenericEvent.
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                            // dispatchGenericEvent is void, so this branch yields Values.empty.
                            login.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } else {
                            // Selector 14 casts all four values in order. The first bad one raises
                            // WrongType with its position, from 1 to 4.
                            Login login = this.$main;
                            Component component;
                            try {
                                component = (Component) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 1, arg1);
                            }
                            String componentName;
                            try {
                                componentName = (String) arg2;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, arg2);
                            }
                            String eventName;
                            try {
                                eventName = (String) arg3;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                            Object[] args;
                            try {
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                            // dispatchEvent's boolean result is returned as the shared
                            // Boolean.TRUE or Boolean.FALSE constant.
                            return login.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selectors 396, 392 and 390 pass all four values unchanged to their
                        // GotText handlers on $main and return the handler's value.
                        return this.$main.Change_Passwrod$GotText(arg1, arg2, arg3, arg4);
                    }
                } else {
                    return this.$main.OTP$GotText(arg1, arg2, arg3, arg4);
                }
            } else {
                return this.$main.Login_web$GotText(arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 9 forwards the four values to addToComponents without casts and, as a void
            // call, yields Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Checks a four-argument call. Selectors 9, 390, 392 and 396 accept any values. Selector 14
     * checks all four values in order, and 15 checks only the first two. Each later argument's
     * failure returns the next code up, so a bad third value for 14 gives -786429.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 9:
            case 390:
            case 392:
            case 396:
                break;
            case 14:
                // Each value is written to the context as soon as its check passes. On a failed
                // check, the fields for earlier arguments are already filled, but proc and pc are
                // left unset.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                // Selector 14 returns here rather than breaking, because its values are already
                // stored and the shared tail would only store them again.
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the component and the event name. The flag and the argument
                // array are stored without checks, and apply4 casts the array.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third value is the flag, any value.
                context.value3 = value3;
                // The fourth value is stored unchecked, so its type is enforced only by the cast
                // in apply4.
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Unlisted selectors get the superclass's answer.
                return super.match4(method, value1, value2, value3, value4, context);
        }
        // Shared success path for 9, 390, 392 and 396. All four values are stored unchecked, with
        // pc 4 for the four-argument apply.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
}
