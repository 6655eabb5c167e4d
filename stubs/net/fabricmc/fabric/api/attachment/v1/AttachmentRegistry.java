// Fabric API stand-in.
package net.fabricmc.fabric.api.attachment.v1;
public class AttachmentRegistry {
    public static <A> AttachmentType<A> create(Object id, java.util.function.Consumer<Builder<A>> setup) {
        setup.accept(new Builder<>());
        // Blank type; Fabric's keeps the id and settings.
        return new AttachmentType<>();
    }
    public static class Builder<A> {
        public Builder<A> persistent(Object codec) { return this; }
        public Builder<A> copyOnDeath() { return this; }
        public Builder<A> initializer(java.util.function.Supplier<A> initializer) { return this; }
    }
}
