/*
 * Draws the tiny turtle through RenderBiped with one fixed texture. The constructor passes the
 * superclass the object reached through Minecraft.func_71410_x().func_175598_ae() and then fills
 * loc, which func_110775_a returns. func_77041_b casts its argument and forwards it to a hook that
 * is empty here, so subclasses can override it.
 */
package com.renlatra.ytstuff.entity.render;

import com.renlatra.ytstuff.entity.EntityTinyTurtle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class EntityTinyTurtleRender extends RenderBiped {
	
    protected ResourceLocation loc;
	

	public EntityTinyTurtleRender(ModelBiped modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
        // This runs in the constructor so loc is set before func_110775_a can return it; an
        // override changes the texture for every entity this renderer draws.
        this.setEntityTexture();
	}

	
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast assumes only EntityTinyTurtle reaches this renderer; any other EntityLivingBase
        // throws ClassCastException.
        this.preRenderCallbackLogDotZip((EntityTinyTurtle)entity, partialTicks);
    }
    

    protected void preRenderCallbackLogDotZip(EntityTinyTurtle entity, float partialTicks)
    {
     
    }


	
    protected void setEntityTexture() {
        this.loc = new ResourceLocation("ytstuff:textures/entity/tiny_turtle.png");
	}
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored, so every entity drawn here shares one texture.
        return loc;
    }
	
	
}
