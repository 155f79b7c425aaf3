// Stand-in for App Inventor's YAIL runtime: the calls that the screens' blocks make. Components are
// found by name in the form environment of the screen in front.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** True in the companion (App Inventor's live-testing REPL); a built app runs with it false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen in front: each Form sets it when it is created and when it comes back. */
    public static Form $Stthis$Mnform$St;

    /** Sets a property; a 'text value is coerced to a string. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        // Only a 'text type is coerced here, where the YAIL runtime also coerces numbers, booleans
        // and other types.
        return callComponentMethod(component, property, type == Symbol.valueOf("text") ? String.valueOf(value) : value);
    }

    /** Calls the component's method; what the method throws reaches the caller as it is. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object... args) throws Throwable {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            // The first public method with that name and argument count is called with its
            // arguments as given, where the YAIL runtime coerces each one.
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(component, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    /** Opens the screen of that name, a Form in the current screen's package. */
    public static Object openAnotherScreen(Object screenName) {
        Form form = $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    public static Object closeScreen() {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }

    /** Closes every screen of the app. */
    public static Object closeApplication() {
        $Stthis$Mnform$St.finishAffinity();
        return Values.empty;
    }
}
