// Stand-in for the game's class Render: binding a texture keeps it in boundTexture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_110776_a(this.func_110775_a(entity));
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation location) {
		this.boundTexture = location;
	}

}
