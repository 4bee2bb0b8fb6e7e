// Stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
    public BiConsumer handler;
    /**
     * Ignores the version and returns itself, not a payload registrar, and playToServer only keeps
     * the handler.
     */
    public RegisterPayloadHandlersEvent registrar(String version) {
        return this;
    }
    public <T> void playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {
        this.handler = handler;
    }
}
