// Stand-in for the Kawa 1.x runtime (gnu.lists.Consumer): a sink for the values a module body yields.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
