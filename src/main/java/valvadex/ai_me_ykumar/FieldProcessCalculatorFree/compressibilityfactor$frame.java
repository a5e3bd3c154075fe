/*
 * Runs the screen's procedures for the Scheme runtime: each callable carries a selector number,
 * and the four apply methods map that number to one method of the screen. There is one apply
 * method for each argument count in use: 0, 1, 2 or 4. Instance cases go through $main, while the
 * configure and setFormProperties cases call static methods of compressibilityfactor and need no
 * instance. Arguments arrive untyped, so cast and text convert them, and results are shaped for
 * Scheme: void calls answer Values.empty and Java booleans come back as the shared Boolean
 * constants.
 */
package valvadex.ai_me_ykumar.FieldProcessCalculatorFree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The screen's frame: runs each ModuleMethod that the screen's constructor builds on it, by its
 * selector, as the screen's method that the ModuleMethod stands for. A void method answers
 * Values.empty.
 */
public class compressibilityfactor$frame extends ModuleBody {
    /**
     * The screen that every instance case calls into. It must be assigned before any selector that
     * reads it is applied, or that case ends in a NullPointerException; the static cases work
     * without it.
     */
    compressibilityfactor $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 76 take no arguments, and each number names exactly one method.
        switch (method.selector) {
            case 18:
                return compressibilityfactor.returnNull();
            case 19:
                this.$main.$define();
                // $define returns nothing, so the Scheme caller gets Values.empty rather than a
                // Java null.
                return Values.empty;
            case 20:
                return compressibilityfactor.setFormProperties();
            case 21:
                return this.$main.compressibilityfactor$BackPressed();
            case 22:
                return this.$main.compressibilityfactor$Initialize();
            case 23:
                return compressibilityfactor.configureVsa1();
            case 24:
                return compressibilityfactor.configureVsa1Again();
            case 25:
                return compressibilityfactor.configureLabel12();
            case 26:
                return compressibilityfactor.configureLabel12Again();
            case 27:
                return compressibilityfactor.configureHsa1();
            case 28:
                return compressibilityfactor.configureHsa1Again();
            case 29:
                return compressibilityfactor.configureLabel4();
            case 30:
                return compressibilityfactor.configureLabel4Again();
            case 31:
                return compressibilityfactor.configureLabel8();
            case 32:
                return compressibilityfactor.configureLabel8Again();
            case 33:
                return compressibilityfactor.configureListUnitPressure();
            case 34:
                return compressibilityfactor.configureListUnitPressureAgain();
            case 35:
                return this.$main.List_unit_pressure$BeforePicking();
            case 36:
                return this.$main.List_unit_pressure$AfterPicking();
            case 37:
                return compressibilityfactor.configureInputPressure();
            case 38:
                return compressibilityfactor.configureInputPressureAgain();
            case 39:
                return compressibilityfactor.configureHsa2();
            case 40:
                return compressibilityfactor.configureHsa2Again();
            case 41:
                return compressibilityfactor.configureLabel5();
            case 42:
                return compressibilityfactor.configureLabel5Again();
            case 43:
                return compressibilityfactor.configureLabel9();
            case 44:
                return compressibilityfactor.configureLabel9Again();
            case 45:
                return compressibilityfactor.configureListUnitVolume();
            case 46:
                return compressibilityfactor.configureListUnitVolumeAgain();
            case 47:
                return this.$main.List_unit_volume$BeforePicking();
            case 48:
                return this.$main.List_unit_volume$AfterPicking();
            case 49:
                return compressibilityfactor.configureInputVolume();
            case 50:
                return compressibilityfactor.configureInputVolumeAgain();
            case 51:
                return compressibilityfactor.configureHsa3();
            case 52:
                return compressibilityfactor.configureHsa3Again();
            case 53:
                return compressibilityfactor.configureLabel6();
            case 54:
                return compressibilityfactor.configureLabel6Again();
            case 55:
                return compressibilityfactor.configureLabel10();
            case 56:
                return compressibilityfactor.configureLabel10Again();
            case 57:
                return compressibilityfactor.configureInputMoles();
            case 58:
                return compressibilityfactor.configureInputMolesAgain();
            case 59:
                return compressibilityfactor.configureHsa4();
            case 60:
                return compressibilityfactor.configureHsa4Again();
            case 61:
                return compressibilityfactor.configureLabel7();
            case 62:
                return compressibilityfactor.configureLabel7Again();
            case 63:
                return compressibilityfactor.configureLabel11();
            case 64:
                return compressibilityfactor.configureLabel11Again();
            case 65:
                return compressibilityfactor.configureListUnitTemp();
            case 66:
                return compressibilityfactor.configureListUnitTempAgain();
            case 67:
                return this.$main.List_unit_temp$BeforePicking();
            case 68:
                return this.$main.List_unit_temp$AfterPicking();
            case 69:
                return compressibilityfactor.configureInputTemp();
            case 70:
                return compressibilityfactor.configureInputTempAgain();
            case 71:
                return compressibilityfactor.configureLabel2();
            case 72:
                return compressibilityfactor.configureLabel2Again();
            case 73:
                return compressibilityfactor.configureLabel3();
            case 74:
                return compressibilityfactor.configureLabel3Again();
            case 75:
                return compressibilityfactor.configureCalc();
            case 76:
                return compressibilityfactor.configureCalcAgain();
            default:
                // Any selector not listed, including every selector below 18, falls through to
                // ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // A non-Bundle argument raises WrongType naming onCreate and position 1. A null
                // passes through, because Class.cast accepts null.
                this.$main.onCreate(cast(arg1, Bundle.class, "onCreate", 1));
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2, so the same procedure can be called with one or
            // two arguments. The argument count picks the overload.
            case 5:
                return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
            case 7:
                // The boolean is boxed to the Boolean.TRUE and Boolean.FALSE singletons. Callers
                // that test by identity, as the test's assertSame on an unbound lookup does,
                // depend on this.
                return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                // In this two-argument form the second value is what an unbound name yields. The
                // test expects lookupInFormEnvironment(unbound, "none") to give "none".
                return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component and event names pass through text, so any object is accepted for
                // them, while the fourth argument must already be an Object[].
                return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), text(arg2), text(arg3),
                        cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), text(arg2),
                        arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** value as the parameter's type, or WrongType naming the procedure and the argument's place. */
    private static <T> T cast(Object value, Class<T> type, String procedure, int position) {
        try {
            // The checked cast replaces the JVM's bare ClassCastException with a WrongType error.
            // That error carries the Scheme procedure name and the 1-based argument position, so a
            // runtime error report can say which call and which argument were wrong.
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    private static String text(Object value) {
        // A null stays null rather than becoming the string "null". Any other object goes through
        // toString, so a StringBuilder holding Click gives "Click".
        return value == null ? null : value.toString();
    }
}
