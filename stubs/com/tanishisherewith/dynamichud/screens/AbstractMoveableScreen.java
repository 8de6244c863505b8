// Stand-in for DynamicHUD's editor screen.
package com.tanishisherewith.dynamichud.screens;

public abstract class AbstractMoveableScreen {
    public AbstractMoveableScreen(net.minecraft.class_2561 title, Object renderer) {}
}
