// Stand-in for the game's client; main is the host: loads the mod, then runs a tick an argument.
package net.minecraft;

import com.tanishisherewith.dynamichud.utils.DynamicValueRegistry;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.prilelor.cpsCounter.*;

/**
 * Unlike the game's client, nothing ticks on its own here: main runs one tick per argument, with
 * held buttons taken from that argument's letters.
 */
public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public final Mouse field_1729 = new Mouse();
    public static class_310 method_1551() { return INSTANCE; }

    public static class Mouse {
        String held = "";
        public boolean method_1608() { return held.contains("l"); }
        public boolean method_1609() { return held.contains("r"); }
    }

    public static void main(String[] args) {
        new CpsCounter().onInitialize();
        new MyDynamicHudIntegration().init();
        for (String arg : args) {
            INSTANCE.field_1729.held = arg;
            ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(INSTANCE));
            System.out.println(DynamicValueRegistry.VALUES.get("CPS").get());
        }
    }
}
