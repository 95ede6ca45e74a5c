// Stands in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
import net.minecraft.server.*;

/**
 * Fabric API's version has more events.
 */
public class ServerLifecycleEvents {
    public static final Event<StartDataPackReload> START_DATA_PACK_RELOAD = new Event<>(StartDataPackReload.class);

    public interface StartDataPackReload {
        void startDataPackReload(MinecraftServer server, class_6860 resourceManager);
    }
}
