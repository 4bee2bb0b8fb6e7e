/*
 * Keeps a shared set of fastened server players, toggled per player, and registers FastenPayload
 * as a client-to-server play payload under network version "1", handled by FastenPayload::handle.
 */
package b3hav1.seatbelt;

import b3hav1.seatbelt.server.FastenPayload;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("seatbelt")
public class Seatbelt {

    public static final Set<ServerPlayer> FASTENED = new HashSet<>();

    public Seatbelt(IEventBus bus) {
        bus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").playToServer(FastenPayload.TYPE, FastenPayload.CODEC, FastenPayload::handle));
    }

    public static void toggle(ServerPlayer player) {
        // Set.remove returns false when the player was absent, so this one call unfastens a
        // fastened player and otherwise fastens them.
        if (!FASTENED.remove(player)) {
            FASTENED.add(player);
        }
    }

}
