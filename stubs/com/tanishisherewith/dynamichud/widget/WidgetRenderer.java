// Stand-in for DynamicHUD's widget renderer.
package com.tanishisherewith.dynamichud.widget;

public class WidgetRenderer {
    public void addScreen(Object o) {}
    public void shouldRenderInGameHud(boolean b) {}
}
