// Stand-in for App Inventor's runtime (VerticalArrangement): a container that stacks its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }

    public int AlignHorizontal() {
        return (Integer) get("AlignHorizontal", 1);
    }

    /**
     * Stores any value, unlike App Inventor, which reports an error for an unknown alignment.
     */
    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public int AlignVertical() {
        return (Integer) get("AlignVertical", 1);
    }

    public void AlignVertical(int alignment) {
        set("AlignVertical", alignment);
    }

    public int Height() {
        return (Integer) get("Height", -1);
    }

    public void Height(int height) {
        set("Height", height);
    }

    public int Width() {
        return (Integer) get("Width", -1);
    }

    public void Width(int width) {
        set("Width", width);
    }
}
