package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A plane's part groups, with a row of parts per propeller. A group that a model leaves alone
 * holds no parts.
 */
public class ModelPlane extends ModelBase
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] tailModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] topWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] yawFlapModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[][] propellerModels = new ModelRendererTurbo[0][];

	/**
	 * The models are built with y pointing down: this turns every part, propellers included, half
	 * a turn about the x axis, so that y points up and the model stands upright.
	 */
	public void flipAll()
	{
		ModelRendererTurbo.halfTurnAboutX(bodyModel, tailModel, leftWingModel, rightWingModel,
				topWingModel, yawFlapModel, pitchFlapLeftModel, pitchFlapRightModel,
				pitchFlapLeftWingModel, pitchFlapRightWingModel);
		ModelRendererTurbo.halfTurnAboutX(propellerModels);
	}
}
