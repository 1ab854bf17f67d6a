// Stand-in for the game's class RendererLivingEntity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {

	public final ModelBase field_77045_g;

	public RendererLivingEntity(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager);
		this.field_77045_g = modelBase;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Only the pre-render hook and the texture binding happen here; the game's renderer also
		// draws the model.
		this.func_77041_b((EntityLivingBase) entity, partialTicks);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

}
