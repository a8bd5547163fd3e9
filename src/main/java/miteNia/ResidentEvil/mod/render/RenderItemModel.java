package miteNia.ResidentEvil.mod.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Shared base of the held-item renderers. It draws a model in place of the item's flat icon, but
 * only while the item is held (EQUIPPED and EQUIPPED_FIRST_PERSON); every other render type is
 * left to the default item drawing. Subclasses supply the texture and draw their model in
 * renderModel.
 */
public abstract class RenderItemModel implements IItemRenderer {

	/**
	 * Bound before renderModel is called; the path must match the file name exactly, spaces
	 * included.
	 */
	private final ResourceLocation textureLocation;

	protected RenderItemModel(ResourceLocation textureLocation) {
		this.textureLocation = textureLocation;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Forge only calls this for types accepted by handleRenderType; the check keeps a direct
		// call for any other type from drawing anything.
		if (!handleRenderType(item, type)) {
			return;
		}
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textureLocation);
		renderModel();
	}

	/**
	 * Draws the model with the texture already bound.
	 */
	protected abstract void renderModel();

}
