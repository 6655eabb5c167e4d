// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
    public static final EntityType<?> PLAYER = Builder.of(null, null).sized(0.6F, 1.8F).eyeHeight(1.62F).type;
    /**
     * Always throws, so no type can create an entity here.
     */
    public T create(net.minecraft.world.level.Level level, Object reason) { throw new UnsupportedOperationException(); }
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, net.minecraft.world.level.Level level);
    }
    public static class Builder<T extends Entity> {
        EntityType<T> type = new EntityType<>();
        /**
         * The factory and every setting are dropped.
         */
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> eyeHeight(float eyeHeight) { return this; }
        public Builder<T> passengerAttachments(float... attachments) { return this; }
        public Builder<T> ridingOffset(float offset) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public Builder<T> notInPeaceful() { return this; }
        public Builder<T> fireImmune() { return this; }
        public EntityType<T> build(Object key) { return type; }
    }
}
