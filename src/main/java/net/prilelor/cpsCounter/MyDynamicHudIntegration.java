/*
 * Shows left and right CPS as one draggable text widget on the in-game HUD via DynamicHud. init
 * registers the text supplier and builds the widget linked to it by registry key and id; configure
 * adds that widget, turns on HUD rendering and supplies an editor screen. init must run first,
 * since configure uses the widget it assigns.
 */
package net.prilelor.cpsCounter;

import com.tanishisherewith.dynamichud.integration.DynamicHudConfigurator;
import com.tanishisherewith.dynamichud.integration.DynamicHudIntegration;
import com.tanishisherewith.dynamichud.screens.AbstractMoveableScreen;
import com.tanishisherewith.dynamichud.utils.DynamicValueRegistry;
import com.tanishisherewith.dynamichud.widget.WidgetRenderer;
import com.tanishisherewith.dynamichud.widgets.TextWidget;

import java.awt.Color;

import net.minecraft.class_2561;
import net.prilelor.cpsCounter.client.CPSManager;

public class MyDynamicHudIntegration implements DynamicHudIntegration {
    TextWidget CPSWidget;
    DynamicValueRegistry registry;
    @Override
    public void init() {
        registry = new DynamicValueRegistry(CpsCounter.MOD_ID);
        // Each call of the supplier reads CPSManager anew, giving text like "5 | 2" for left then
        // right.
        registry.registerLocal("CPS", ()->(CPSManager.getLeftCPS()+" | "+CPSManager.getRightCPS()));
        CPSWidget = new TextWidget.Builder()
                .setX(300)
                .setY(100)
                .setDraggable(true)
                .rainbow(false)
                .registryKey("CPS")
                .registryID(registry.getId())
                .setModID(CpsCounter.MOD_ID)
                .shouldScale(true)
                .shadow(true)
                .textColor(Color.WHITE)
                .build();
    }

    @Override
    public DynamicHudConfigurator configure(DynamicHudConfigurator configurator) {
        return configurator
                .addWidget(CPSWidget)
                .configureRenderer((WidgetRenderer widgetRenderer) -> {
                    widgetRenderer.addScreen(null);
                    widgetRenderer.shouldRenderInGameHud(true);
                })
                .withMoveableScreen((config) -> new AbstractMoveableScreen(class_2561.method_43470("Editor Screen"), config.getRenderer()) {
                });
    }

}
