// Stand-in for App Inventor's runtime (Label): a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }

    public boolean FontBold() {
        return (Boolean) get("FontBold", false);
    }

    public void FontBold(boolean bold) {
        set("FontBold", bold);
    }

    public float FontSize() {
        return (Float) get("FontSize", 14f);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public int Width() {
        return (Integer) get("Width", -1);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public int Height() {
        return (Integer) get("Height", -1);
    }

    public void Height(int height) {
        set("Height", height);
    }

    public String Text() {
        return (String) get("Text", "");
    }

    /**
     * Only stores the text, unlike App Inventor, whose Label also shows it on screen.
     */
    public void Text(String text) {
        set("Text", text);
    }

    public int TextAlignment() {
        return (Integer) get("TextAlignment", 0);
    }

    public void TextAlignment(int alignment) {
        set("TextAlignment", alignment);
    }

    public int TextColor() {
        return (Integer) get("TextColor", 0xFF000000);
    }

    public void TextColor(int color) {
        set("TextColor", color);
    }
}
