package com.renlatra.ytstuff;

import com.renlatra.ytstuff.entity.EntityTinyTurtle;
import com.renlatra.ytstuff.entity.render.EntityTinyTurtleRender;
import com.renlatra.ytstuff.items.render.ItemRenderRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The client's half of loading: item models and the Tiny Turtle's renderer, once the items exist.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent event) {

		super.init(event);

		ItemRenderRegistry.registerItemRender();
		RenderingRegistry.registerEntityRenderingHandler(EntityTinyTurtle.class, new EntityTinyTurtleRender(new ModelBiped(), 0.5F));

	}

}
