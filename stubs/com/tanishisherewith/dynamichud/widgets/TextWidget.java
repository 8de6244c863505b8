// Stand-in for DynamicHUD's text widget.
package com.tanishisherewith.dynamichud.widgets;

/**
 * Every builder setter here ignores its argument, so build gives a bare widget, unlike
 * DynamicHUD's builder, which applies the settings.
 */
public class TextWidget {
    public static class Builder {
        public Builder setX(int x) { return this; }
        public Builder setY(int y) { return this; }
        public Builder setDraggable(boolean b) { return this; }
        public Builder rainbow(boolean b) { return this; }
        public Builder registryKey(String s) { return this; }
        public Builder registryID(String s) { return this; }
        public Builder setModID(String s) { return this; }
        public Builder shouldScale(boolean b) { return this; }
        public Builder shadow(boolean b) { return this; }
        public Builder textColor(Object o) { return this; }
        public TextWidget build() { return new TextWidget(); }
    }
}
