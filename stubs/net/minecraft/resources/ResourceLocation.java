// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Ignores both arguments and returns a blank location, unlike Minecraft, which validates and
     * stores namespace and path.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation();
    }
}
