// Stand-in.
package net.minecraft.world;
import net.minecraftforge.network.IContainerFactory;
public record SimpleMenuProvider(IContainerFactory<?> menuConstructor, Object title) {}
