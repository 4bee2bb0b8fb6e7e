/*
 * Defines an empty network message whose arrival toggles the sending server player's seatbelt
 * state via Seatbelt.toggle, scheduled on the game thread.
 */
package b3hav1.seatbelt.server;

import b3hav1.seatbelt.Seatbelt;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FastenPayload() implements CustomPacketPayload {

    public static final Type<FastenPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("seatbelt", "fasten"));

    /**
     * The message has no fields, so the unit codec writes nothing and decoding yields one shared
     * instance.
     */
    public static final StreamCodec<FriendlyByteBuf, FastenPayload> CODEC = StreamCodec.unit(new FastenPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(FastenPayload payload, IPayloadContext context) {
        // enqueueWork defers the toggle so player state changes on the game thread, not the
        // network thread.
        context.enqueueWork(() -> {
            // Any other player type is ignored.
            if (context.player() instanceof ServerPlayer player) {
                Seatbelt.toggle(player);
            }
        });
    }

}
