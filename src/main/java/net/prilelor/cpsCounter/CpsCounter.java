/*
 * Registers CPSManager.tick() to run at the end of every client tick.
 */
package net.prilelor.cpsCounter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.prilelor.cpsCounter.client.CPSManager;

public class CpsCounter implements ModInitializer {
    /**
     * Also names the HUD value registry and the widget's mod id.
     */
    public static final String MOD_ID = "CPS_Counter";

    @Override
    public void onInitialize() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> CPSManager.tick());
    }
}
