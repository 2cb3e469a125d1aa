// Stand-in for App Inventor's runtime (HandlesEventDispatching): what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the component's event, if this dispatcher takes it; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
