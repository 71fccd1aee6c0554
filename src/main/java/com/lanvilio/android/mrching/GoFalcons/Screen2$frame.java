/*
 * Runs Screen2's Scheme-level procedures for the Kawa runtime. The applyN method matching the
 * call's argument count switches on the ModuleMethod's integer selector. Each case reaches either
 * a Screen2 instance method through $main or a static Screen2.lambdaN. $define, Screen2$Initialize
 * and the click and timer handlers take no arguments and sit in apply0, while the
 * form-environment, registration and error functions sit in apply1, apply2 and apply4 by arity.
 * Void Java results come back as Values.empty and Java booleans as Boolean.TRUE or Boolean.FALSE,
 * so every case yields an Object.
 */
package com.lanvilio.android.mrching.GoFalcons;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen2. Every ModuleMethod made in Screen2's constructor hands its calls here with its
 * selector, and the frame runs the form method, handler or lambda that the selector stands for. A
 * selector with no method for that many arguments falls through to ModuleBody, which reports the
 * wrong number of arguments.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The frame's only state. Every instance-method case dereferences it, so it must point at the
     * screen before such a selector is applied, or the call throws NullPointerException. The
     * static lambdaN cases do not read it.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return Screen2.lambda2();
            // $define returns void, so the case yields Values.empty, Kawa's value for no result.
            case 16: this.$main.$define(); return Values.empty;
            case 17: return Screen2.lambda3();
            case 18: return Screen2.lambda4();
            case 19: return Screen2.lambda5();
            case 20: return Screen2.lambda6();
            case 21: return Screen2.lambda7();
            // lambda$Fn8 takes 22 and lambda$Fn7 takes 23, so these two run in swapped order.
            case 22: return Screen2.lambda9();
            case 23: return Screen2.lambda8();
            case 24: return Screen2.lambda10();
            case 25: return this.$main.Screen2$Initialize();
            case 26: return Screen2.lambda11();
            case 27: return Screen2.lambda12();
            case 28: return Screen2.lambda13();
            case 29: return Screen2.lambda14();
            case 30: return Screen2.lambda15();
            case 31: return Screen2.lambda16();
            case 32: return Screen2.lambda17();
            case 33: return Screen2.lambda18();
            // Selectors 34, 37 and 40 are absent here because they are the one-argument handlers
            // in apply1, so a zero-argument call with one of them reaches the default branch.
            case 35: return Screen2.lambda19();
            case 36: return Screen2.lambda20();
            case 38: return Screen2.lambda21();
            case 39: return Screen2.lambda22();
            case 41: return Screen2.lambda23();
            case 42: return Screen2.lambda24();
            case 43: return Screen2.lambda25();
            case 44: return Screen2.lambda26();
            case 45: return this.$main.left$Click();
            case 46: return Screen2.lambda27();
            case 47: return Screen2.lambda28();
            case 48: return Screen2.lambda29();
            case 49: return Screen2.lambda30();
            case 50: return Screen2.lambda31();
            case 51: return Screen2.lambda32();
            case 52: return Screen2.lambda33();
            case 53: return Screen2.lambda34();
            case 54: return Screen2.lambda35();
            case 55: return Screen2.lambda36();
            case 56: return this.$main.right$Click();
            case 57: return Screen2.lambda37();
            case 58: return Screen2.lambda38();
            case 59: return Screen2.lambda39();
            case 60: return Screen2.lambda40();
            case 61: return Screen2.lambda41();
            case 62: return Screen2.lambda42();
            case 63: return this.$main.speed$Timer();
            case 64: return Screen2.lambda43();
            case 65: return Screen2.lambda44();
            case 66: return Screen2.lambda45();
            case 67: return Screen2.lambda46();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: this.$main.androidLogForm(arg1); return Values.empty;
            // The cast means a name that is not a Symbol throws ClassCastException before any
            // lookup happens.
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: this.$main.sendError(arg1); return Values.empty;
            case 12: this.$main.processException(arg1); return Values.empty;
            case 34: return this.$main.football$EdgeReached(arg1);
            case 37: return this.$main.receiver$CollidedWith(arg1);
            case 40: return this.$main.food$EdgeReached(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 3 also appears in apply1, so one ModuleMethod serves both arities. Here
            // arg2 is what comes back for an unbound name, as the test's "none" default shows.
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13:
                // Names arrive as any Object and are turned into Strings with toString, so a Kawa
                // string works too, and null stays null. The boolean from dispatchEvent is then
                // boxed for the Scheme caller.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
