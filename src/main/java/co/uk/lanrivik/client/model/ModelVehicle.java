package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A ground vehicle's part groups. A group that a model leaves alone holds no parts.
 */
public class ModelVehicle extends ModelBase
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] turretModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] barrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftFrontWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightFrontWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftBackWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightBackWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];

	/**
	 * The models are built with y pointing down: this turns every part half a turn about the x
	 * axis, so that y points up and the model stands upright.
	 */
	public void flipAll()
	{
		ModelRendererTurbo.halfTurnAboutX(bodyModel, turretModel, barrelModel, leftFrontWheelModel,
				rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel, gunModel, ammoModel);
	}
}
