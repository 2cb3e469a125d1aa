// Stand-in for App Inventor's runtime (Button): a button whose Click event fires only while it is enabled.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    public String Text() {
        return (String) get("Text", "");
    }

    public void Text(String text) {
        set("Text", text);
    }

    public boolean Enabled() {
        return (Boolean) get("Enabled", true);
    }

    public void Enabled(boolean enabled) {
        set("Enabled", enabled);
    }

    /** A tap on the button; a disabled button does nothing, as on the phone. */
    public void Click() {
        if (Enabled())
            EventDispatcher.dispatchEvent(this, "Click");
    }
}
