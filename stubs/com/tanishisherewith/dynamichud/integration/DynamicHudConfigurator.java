// Stand-in for DynamicHUD's configurator.
package com.tanishisherewith.dynamichud.integration;

import com.tanishisherewith.dynamichud.widget.WidgetRenderer;
import java.util.function.*;

public class DynamicHudConfigurator {
    public DynamicHudConfigurator addWidget(Object o) { return this; }
    public DynamicHudConfigurator configureRenderer(Consumer<WidgetRenderer> c) { return this; }
    public DynamicHudConfigurator withMoveableScreen(Function<DynamicHudConfigurator, ?> f) { return this; }
    public WidgetRenderer getRenderer() { return new WidgetRenderer(); }
}
