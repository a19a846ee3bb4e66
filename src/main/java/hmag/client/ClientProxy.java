/*
 * On the client, binds a renderer to each of the two mobs it handles, each renderer built on its
 * model and a fixed texture. The shadow size is 0.5 for both. It runs from HMaG.init, after
 * pre-init has set girlsFaceType.
 */
package hmag.client;

import hmag.CommonProxy;
import hmag.client.model.ModelDwarfBase;
import hmag.client.model.ModelEnderpod;
import hmag.entity.EntityCreeperGirl;
import hmag.entity.EntityEnderpod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Hands the models to their mobs.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Both textures live in the "hmag" domain under textures/entity.
	 */
	private static final ResourceLocation enderpodTexture = new ResourceLocation("hmag", "textures/entity/enderpod.png");
	private static final ResourceLocation creeperGirlTexture = new ResourceLocation("hmag", "textures/entity/creeper_girl.png");

	public void registerRenderers()
	{
		// Anonymous subclasses that return the one texture for every entity of their class.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderpod.class, new RenderLiving(new ModelEnderpod(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return enderpodTexture;
			}
		});
		// The model reads girlsFaceType when it is made, after pre-init has read the config.
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperGirl.class, new RenderBiped(new ModelDwarfBase(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return creeperGirlTexture;
			}
		});
	}
}
