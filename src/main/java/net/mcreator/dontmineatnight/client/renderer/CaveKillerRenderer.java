/*
 * Draws the cave killer mob with the baked Modelcavekiller geometry, a plain living-entity render
 * state and one fixed texture.
 */
package net.mcreator.dontmineatnight.client.renderer;

import net.mcreator.dontmineatnight.client.model.Modelcavekiller;
import net.mcreator.dontmineatnight.entity.CaveKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaveKillerRenderer extends MobRenderer<CaveKillerEntity, LivingEntityRenderState, Modelcavekiller> {
	private CaveKillerEntity entity = null;
	public CaveKillerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer. The model is baked from the layer
		// registered under LAYER_LOCATION, so that layer definition must be registered before
		// renderers are built.
		super(context, new Modelcavekiller(context.bakeLayer(Modelcavekiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaveKillerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the superclass has copied the entity's data into the state. The field holds
		// only the last entity extracted, shared by all later calls on this renderer.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed again on each call.
		return ResourceLocation.parse("dont_mine_at_night:textures/entities/ck.png");
	}
}
