// The host's start, a stand-in for the phone: java -jar target/DailyCash.jar SCREEN [EVENT...]
// creates the screen as the phone would, prints its components, fires each event (back = the back
// button, a component's name = its Click), prints what the host recorded, and prints the screen again.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Start {
    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: java -jar target/DailyCash.jar SCREEN [EVENT...]");
            System.exit(2);
        }
        Form form = Form.open(Class.forName("com.calsanix.proxrooter.DailyCash." + args[0]).asSubclass(Form.class));
        print(form);
        report("open " + args[0]);
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("back")) {
                form.onBackPressed();
            } else {
                Object component = form.getClass().getField(args[i]).get(form);
                component.getClass().getMethod("Click").invoke(component);
            }
            report(args[i]);
        }
        print(form);
    }

    private static void report(String what) {
        List<String> recorded = Form.takeRecord();
        System.out.println("> " + what + ": " + (recorded.isEmpty() ? "nothing recorded" : String.join("; ", recorded)));
    }

    /** Prints the form and its components, each with its type and properties, children indented. */
    private static void print(Form form) throws IllegalAccessException {
        Map<Object, String> names = new IdentityHashMap<>();
        names.put(form, form.getClass().getSimpleName());
        for (Field field : form.getClass().getFields())
            if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null)
                names.put(field.get(form), field.getName());
        print(form, "", names);
    }

    private static void print(Component component, String indent, Map<Object, String> names) {
        Class<?> type = component instanceof Form ? Form.class : component.getClass();
        StringBuilder line = new StringBuilder(indent).append(names.get(component)).append(" (").append(type.getSimpleName()).append(")");
        for (Map.Entry<String, Object> property : component.properties().entrySet()) {
            Object value = property.getValue();
            line.append(' ').append(property.getKey()).append('=')
                    .append(value instanceof String ? '"' + ((String) value).replace("\n", "\\n") + '"' : value);
        }
        System.out.println(line);
        for (Component child : component.children())
            print(child, indent + "  ", names);
    }
}
