// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	/**
	 * The constructor drops its arguments, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
