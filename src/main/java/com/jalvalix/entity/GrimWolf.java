/*
 * Server-side mob that stalks one player and, depending on how often that player has looked at it,
 * either vanishes or turns hostile. Each AI tick first resolves the prey, then either chases it or
 * stands still watching it until it is looked at or times out. The sighting count is stored on the
 * player as an attachment, not on the wolf, so it carries over from one wolf to the next. Every
 * sighting below the threshold discards the wolf, so the hunt can only begin on a later wolf.
 * Dying or killing the prey resets that count to zero.
 */
package com.jalvalix.entity;

import com.jalvalix.registry.ModAttachments;
import com.jalvalix.registry.ModEffects;

import java.util.List;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.Filterable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.wolf.WolfSoundVariant;
import net.minecraft.world.entity.animal.wolf.WolfSoundVariants;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.WrittenBookContent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

/**
 * Lupul Grim pandeste un jucator de la distanta:
 *  - cand jucatorul se uita direct la el (cu linie de vedere), ii da orbire si dread si dispare;
 *  - la prima vedere jucatorul primeste cartea "Run" cu 4 pagini;
 *  - la a 3-a vedere nu mai dispare si incepe vanatoarea.
 * Daca nu e vazut, dispare dupa ~2 minute.
 */
public class GrimWolf extends Monster {

    /** De cate ori trebuie vazut pana incepe vanatoarea. */
    public static final int SIGHTINGS_BEFORE_HUNT = 3;

    /** Cat sta la panda (in ticks) inainte sa dispara. */
    private static final int MAX_STALK_TICKS = 20 * 120;

    /** Prag pentru produsul scalar dintre privirea jucatorului si directia spre lup. */
    private static final double SIGHT_DOT = 0.985;

    /**
     * Adult sound set of the big wolf variant; it supplies the growl, ambient, hurt and death
     * sounds used below.
     */
    private static final WolfSoundVariant.WolfSoundSet SOUNDS =
            SoundEvents.WOLF_SOUNDS.get(WolfSoundVariants.SoundSet.BIG).adultSounds();

    /** UUID-ul jucatorului urmarit. */
    private @Nullable UUID prey;
    /**
     * Only ever set to true, in onSighted. It switches customServerAiStep from stalking to
     * chasing, and hurtServer from ignoring damage to taking it.
     */
    private boolean hunting;
    /**
     * Counts stalking ticks only, since the hunting branch returns before the increment. The value
     * is not saved because the entity is never saved.
     */
    private int stalkTicks;

    public GrimWolf(EntityType<? extends GrimWolf> type, Level level) {
        super(type, level);
        this.xpReward = 50;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // durable
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 80.0)
                .add(Attributes.MOVEMENT_SPEED, 0.4)
                .add(Attributes.ATTACK_DAMAGE, 12.0)
                .add(Attributes.ARMOR, 6.0)
                .add(Attributes.FOLLOW_RANGE, 64.0)
                .add(Attributes.KNOCKBACK_RESISTANCE, 0.8)
                .add(Attributes.STEP_HEIGHT, 1.0);
    }

    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // The melee goal does nothing until a target is set, which happens only once hunting
        // starts; true keeps it pursuing when the target is out of sight.
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.35, true));
    }

    /**
     * Fixes the prey up front; without it, findPrey adopts the nearest player within 64 blocks on
     * the first AI tick.
     */
    public void setPrey(Player player) {
        this.prey = player.getUUID();
    }

    public boolean isHunting() {
        return hunting;
    }

    @Override
    protected void customServerAiStep(ServerLevel level) {
        super.customServerAiStep(level);

        // A missing, offline, spectating, other-dimension or over-96-block prey makes the wolf
        // vanish at once, in either mode.
        ServerPlayer player = findPrey(level);
        if (player == null) {
            vanish(level);
            return;
        }

        if (hunting) {
            this.setTarget(player);
            // dread cat timp prada e aproape
            if (this.tickCount % 20 == 0 && this.distanceTo(player) < 40.0F) {
                player.addEffect(new MobEffectInstance(ModEffects.DREAD, 60, 0, false, false, true), this);
            }
            return;
        }

        // stă la pandă
        this.getNavigation().stop();
        this.getLookControl().setLookAt(player, 30.0F, 30.0F);

        // Pre-increment plus strict comparison: with 2400 allowed ticks, the wolf vanishes on tick
        // 2401 (about two minutes at 20 ticks per second) if never seen.
        if (++stalkTicks > MAX_STALK_TICKS) {
            vanish(level);
        } else if (isSeenBy(player)) {
            onSighted(level, player);
        }
    }

    private @Nullable ServerPlayer findPrey(ServerLevel level) {
        if (prey == null) {
            Player nearest = level.getNearestPlayer(this, 64.0);
            if (nearest == null) {
                return null;
            }
            prey = nearest.getUUID();
        }
        ServerPlayer player = level.getServer().getPlayerList().getPlayer(prey);
        // The 96-block limit is wider than the 64-block search, so a prey that was picked can back
        // off somewhat before the wolf gives up.
        if (player == null || player.level() != level || player.isSpectator() || this.distanceTo(player) > 96.0F) {
            return null;
        }
        return player;
    }

    /** Jucatorul se uita direct spre lup, de la cel mult 64 de blocuri, cu linie de vedere. */
    private boolean isSeenBy(ServerPlayer player) {
        Vec3 look = player.getViewVector(1.0F).normalize();
        Vec3 toMe = new Vec3(this.getX() - player.getX(), this.getEyeY() - player.getEyeY(), this.getZ() - player.getZ());
        // Squared comparison avoids a square root: 4096 equals 64 squared.
        if (toMe.lengthSqr() > 64.0 * 64.0) {
            return false;
        }
        // A dot product above 0.985 means the wolf sits within about 10 degrees of the centre of
        // the player's view. The wolf's eye height is used so the target point is its head, not
        // its feet.
        return look.dot(toMe.normalize()) > SIGHT_DOT && player.hasLineOfSight(this);
    }

    private void onSighted(ServerLevel level, ServerPlayer player) {
        // Missing attachment counts as 0, so the first sighting stores 1 and hands out the book.
        int sights = player.getAttachedOrElse(ModAttachments.GRIM_SIGHTINGS, 0) + 1;
        player.setAttached(ModAttachments.GRIM_SIGHTINGS, sights);
        if (sights == 1) {
            giveRunBook(player);
        }

        // orbire + dread
        player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, false, false, true), this);
        player.addEffect(new MobEffectInstance(ModEffects.DREAD, 100, 0, false, false, true), this);
        level.playSound(null, player.getX(), player.getY(), player.getZ(),
                SOUNDS.growlSound().value(), SoundSource.HOSTILE, 1.0F, 0.5F);

        // With the threshold 3: sightings 1 and 2 discard this wolf; on the third, the wolf stays
        // and targets the player.
        if (sights >= SIGHTINGS_BEFORE_HUNT) {
            hunting = true;
            this.setTarget(player);
            level.playSound(null, this.getX(), this.getY(), this.getZ(),
                    SOUNDS.ambientSound().value(), SoundSource.HOSTILE, 2.0F, 0.4F);
        } else {
            vanish(level);
        }
    }

    /** Cartea "Run", pusa in mana jucatorului la prima vedere. */
    private static void giveRunBook(ServerPlayer player) {
        List<Filterable<Component>> pages = List.of(
                Filterable.passThrough(Component.literal("It has seen you.\n\nIt does not hunt because it is hungry. "
                        + "It hunts because your name was whispered to it.")),
                Filterable.passThrough(Component.literal("Every time you look at it, it comes back closer.\n\n"
                        + "The third time, it will not leave.")),
                Filterable.passThrough(Component.literal("Run.")
                        .withStyle(ChatFormatting.DARK_RED, ChatFormatting.BOLD)),
                Filterable.passThrough(Component.literal("Lupul nu uită.").withStyle(ChatFormatting.ITALIC))
        );
        ItemStack book = new ItemStack(Items.WRITTEN_BOOK);
        book.set(DataComponents.WRITTEN_BOOK_CONTENT,
                new WrittenBookContent(Filterable.passThrough("Run"), "???", 0, pages, true));

        // obiectul din mana se muta intr-un slot liber
        Inventory inventory = player.getInventory();
        // The held item must go into a free slot before the book replaces it in the selected slot;
        // otherwise it would be overwritten.
        ItemStack held = inventory.getSelectedItem();
        if (!held.isEmpty()) {
            int free = inventory.getFreeSlot();
            // getFreeSlot returns -1 when nothing is free; the held item then stays where it is
            // and no book is given.
            if (free == -1) {
                return; // inventar plin: fara carte
            }
            inventory.setItem(free, held);
        }
        inventory.setSelectedItem(book);
        inventory.setChanged();
    }

    private void vanish(ServerLevel level) {
        // Thirty large-smoke particles spread around the body mark the exit. discard removes the
        // entity without dying, so die never runs and the sighting count is kept.
        level.sendParticles(ParticleTypes.LARGE_SMOKE, this.getX(), this.getY() + 0.6, this.getZ(),
                30, 0.4, 0.6, 0.4, 0.02);
        this.discard();
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // While stalking the wolf cannot be hurt. A hit by the prey is handled like a look (and
        // may start the hunt), and any other damage makes it vanish.
        if (!hunting) {
            // cat timp pandeste nu ia damage: lovitura prazii conteaza ca o vedere, orice altceva il face sa dispara
            if (source.getEntity() instanceof ServerPlayer player && player.getUUID().equals(prey)) {
                onSighted(level, player);
            } else {
                vanish(level);
            }
            // Returning false tells the caller no damage was applied, even if this hit just
            // started the hunt.
            return false;
        }
        return super.hurtServer(level, source, amount);
    }

    @Override
    public void die(DamageSource source) {
        super.die(source);
        // Resets the count only if the prey is online; an offline prey keeps its sightings.
        if (level() instanceof ServerLevel level && prey != null) {
            ServerPlayer player = level.getServer().getPlayerList().getPlayer(prey);
            if (player != null) {
                player.setAttached(ModAttachments.GRIM_SIGHTINGS, 0);
            }
        }
    }

    @Override
    public boolean killedEntity(ServerLevel level, LivingEntity killed, DamageSource source) {
        boolean result = super.killedEntity(level, killed, source);
        // Killing the prey resets its count and removes the wolf, so the wolf does not linger
        // after the chase.
        if (killed instanceof ServerPlayer player && player.getUUID().equals(prey)) {
            player.setAttached(ModAttachments.GRIM_SIGHTINGS, 0);
            vanish(level);
        }
        return result;
    }

    @Override
    public boolean shouldBeSaved() {
        // Never written to disk with its chunk, so an unloaded wolf is simply gone.
        return false;
    }

    @Override
    public boolean removeWhenFarAway(double distSqr) {
        // Opts out of distance despawning; leaving the world is handled by vanish.
        return false;
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource source) {
        return SOUNDS.hurtSound().value();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return SOUNDS.deathSound().value();
    }

    @Override
    public float getVoicePitch() {
        return 0.5F;
    }
}
