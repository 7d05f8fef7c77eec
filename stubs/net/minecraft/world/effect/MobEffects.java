// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_216964_ = new MobEffect(), f_19601_ = new MobEffect(); }
