// Stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * A plain string here, not a feature object.
 */
public class Feature { public static final Object f_65760_ = "minecraft:tree"; }
