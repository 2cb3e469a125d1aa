// Stand-in for App Inventor's runtime (Component): a component of a screen. It joins the container it
// is built in, and keeps the properties set on it so that they can be read back.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    final Component container;
    private final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null)
            container.children.add(this);
    }

    /** The components built inside this one, in the order they were built. */
    public List<Component> children() {
        return Collections.unmodifiableList(children);
    }

    /** The properties set on this component, in the order they were first set. */
    public Map<String, Object> properties() {
        return Collections.unmodifiableMap(properties);
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
    }

    protected Object get(String property, Object unset) {
        return properties.getOrDefault(property, unset);
    }

    /** The screen this component is on. */
    protected Form form() {
        Component component = this;
        while (component.container != null)
            component = component.container;
        return (Form) component;
    }
}
