// Stand-in for the game's class RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * The game's RenderBiped adds held-item and head layers; this stub adds none.
 */
public abstract class RenderBiped extends RendererLivingEntity {

	public RenderBiped(RenderManager renderManager, ModelBiped modelBiped, float shadowSize) {
		super(renderManager, modelBiped, shadowSize);
	}

}
