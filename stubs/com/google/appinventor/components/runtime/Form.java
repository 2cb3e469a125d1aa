// Stand-in for App Inventor's runtime (Form): a screen, with its properties and events, and the host's
// part of it that the phone plays: creating a screen, back presses, closing the screen or the application
// and starting activities. What the host does is recorded, and takeRecord() hands the record on.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;
    private static final List<String> hostRecord = new ArrayList<>();

    protected Form() {
        super(null);
    }

    /** Builds the screen: its body, its components and their properties. */
    public abstract void $define();

    /** Creates a screen as the phone does: it becomes the current form, is built, then initialized. */
    public static <T extends Form> T open(Class<T> screen) throws ReflectiveOperationException {
        T form = screen.getConstructor().newInstance();
        activeForm = form;
        form.$define();
        form.Initialize();
        return form;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** What the host recorded since the last call. */
    public static List<String> takeRecord() {
        List<String> taken = new ArrayList<>(hostRecord);
        hostRecord.clear();
        return taken;
    }

    /** Records what the host did. */
    public static void hostRecord(String what) {
        hostRecord.add(what);
    }

    /** The back button: the BackPressed event, and where no handler takes it, the screen closes. */
    public void onBackPressed() {
        if (!BackPressed())
            closeScreen();
    }

    public void closeScreen() {
        hostRecord("screen closed: " + getClass().getSimpleName());
    }

    public void closeApplication() {
        hostRecord("application closed");
    }

    public void startActivity(String action, String dataUri) {
        hostRecord("activity started: " + action + " " + dataUri);
    }

    /** Runs the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods())
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
                Invoke.call(method, component, new Object[0]);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public String AppName() {
        return (String) get("AppName", "");
    }

    public void AppName(String name) {
        set("AppName", name);
    }

    public String BackgroundImage() {
        return (String) get("BackgroundImage", "");
    }

    /** Loads the named image from the app's assets, as the phone does; a missing one is reported. */
    public void BackgroundImage(String path) {
        set("BackgroundImage", path);
        try (InputStream image = Form.class.getResourceAsStream("/assets/" + path)) {
            if (image == null)
                throw new IOException("no asset named " + path);
            image.readAllBytes();
        } catch (IOException e) {
            System.err.println("Unable to load background image " + path + ": " + e.getMessage());
        }
    }

    public String Sizing() {
        return (String) get("Sizing", "Fixed");
    }

    public void Sizing(String sizing) {
        set("Sizing", sizing);
    }

    public String Title() {
        return (String) get("Title", "");
    }

    public void Title(String title) {
        set("Title", title);
    }

    public boolean TitleVisible() {
        return (Boolean) get("TitleVisible", true);
    }

    public void TitleVisible(boolean visible) {
        set("TitleVisible", visible);
    }
}
