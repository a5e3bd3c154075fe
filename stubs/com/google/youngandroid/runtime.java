// Stand-in for App Inventor's compiled YAIL runtime: the current form, property setting with coercion,
// and the primitives that the screen calls (see README, stubs/).
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app is not App Inventor's live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    /** apply2(component, property): the component's property value. */
    public static ModuleMethod get$Mnproperty;
    /** apply0(): closes the current form. */
    public static ModuleMethod close$Mnscreen;

    @Override
    public void run() {
        get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
        close$Mnscreen = new ModuleMethod(this, 2, "close-screen", 0);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the component's one-argument method named like the property with the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookup(component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return call(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError("No property " + property + " on " + component, "Property Setter Error");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // This applies the primitive to the args without checking them, and types and name go
        // unused here, while App Inventor coerces each argument to its listed type first and names
        // the primitive when one fails.
        return Scheme.apply.apply2(primitive, args);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method != close$Mnscreen) {
            return super.apply0(method);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method != get$Mnproperty) {
            return super.apply2(method, component, property);
        }
        Object target = lookup(component);
        return call(target.getClass().getMethod(property.toString()), target);
    }

    private static Object lookup(Object component) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    }

    /** text: a String; boolean: a Boolean; number: the parameter's numeric type. */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        if (type.equals("text") && value != null) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        // Only a Number passes here, while App Inventor's number coercion also takes text that
        // reads as a number, such as "5".
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            if (parameter == float.class) {
                return number.floatValue();
            }
            if (parameter == double.class) {
                return number.doubleValue();
            }
            if (parameter == long.class) {
                return number.longValue();
            }
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type + " for " + parameter.getSimpleName(), "Property Setter Error");
    }

    private static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
