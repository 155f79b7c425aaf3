// Stand-in for App Inventor's Form: the Android activity behind a screen, with the procedures that App
// Inventor's define-form gives every screen (its form environment, its lists of events, components and
// property blocks, event dispatch and error reporting). A screen registers its parts in its $define()
// and calls this $define() to create them; its frame makes the procedures callable as Kawa procedures.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

public abstract class Form extends Activity implements Component, ComponentContainer {
    // The screen's procedures, made on its frame by procedures(frame).
    public ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    private ModuleBody frame;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // (component name, event name); (container, type, name, property block); (variable, value thunk)
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    protected void procedures(ModuleBody frame) {
        this.frame = frame;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        $define = new ModuleMethod(frame, 18, "$define");
    }

    /** A property block: the companion's variant in the REPL, else the built app's. */
    protected ModuleMethod block(int companion, int built) {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? companion : built, null);
    }

    /** Binds an event handler as Component$Event and registers the event for dispatch. */
    protected void handler(Symbol component, Symbol event, int selector) {
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        addToEvents(component, event);
    }

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        runtime.$Stthis$Mnform$St = this;
        try {
            $define.apply();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // Initialize fires right away here; App Inventor's Form posts it until the screen has a
        // nonzero size.
        fire(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = this;
    }

    /** Without a BackPressed handler, back closes the screen. */
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the registered components, then runs the property blocks through the frame. */
    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] c : components) {
            Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) c[0]));
            addToFormEnvironment((Symbol) c[2], component);
            getClass().getField(c[2].toString()).set(this, component);
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
        }
        for (Object block : formDoAfterCreation) {
            ((ModuleMethod) block).apply();
        }
        for (Object[] c : components) {
            ((ModuleMethod) c[3]).apply();
        }
    }

    /** An event of a component, handed on as App Inventor's event dispatcher does. */
    boolean fire(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] event : events) {
            if (event[1].toString().equals(eventName) && dispatchEvent(component, event[0].toString(), eventName, args)) {
                handled = true;
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Runs the handler of the component registered under componentName; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs a "when any" handler, bound as any$Type$Event, with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            try {
                ((ModuleMethod) handler).apply(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** Scheme's false where the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the error to the user. */
    public void sendError(Object error) {
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
    }

    /** Reports an exception from a handler to the user, named by its type and message. */
    public void processException(Object ex) {
        sendError(ex);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
