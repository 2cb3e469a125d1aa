// Stand-in for App Inventor's runtime (HorizontalArrangement): a container that lines its components up.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }

    public int Width() {
        return (Integer) get("Width", -1);
    }

    public void Width(int width) {
        set("Width", width);
    }
}
