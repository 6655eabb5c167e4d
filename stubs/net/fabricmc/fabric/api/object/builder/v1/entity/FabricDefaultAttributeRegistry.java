// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
/**
 * Empty body: attributes are dropped, not stored as defaults.
 */
public class FabricDefaultAttributeRegistry {
    public static void register(Object type, Object attributes) {}
}
