package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A machine gun's part groups. A group that a model leaves alone holds no parts.
 */
public class ModelMG extends ModelBase
{
	public ModelRendererTurbo[] bipodModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];

	/**
	 * The models are built with y pointing down: this turns every part half a turn about the x
	 * axis, so that y points up and the model stands upright.
	 */
	public void flipAll()
	{
		ModelRendererTurbo.halfTurnAboutX(bipodModel, gunModel, ammoModel);
	}
}
