package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

/**
 * A gun's part groups, the points at which its attachments sit, how far its slide moves and how
 * it reloads. A group that a model leaves alone holds no parts.
 */
public class ModelGun extends ModelBase
{
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultScopeModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultStockModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultBarrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] slideModel = new ModelRendererTurbo[0];
	public Vector3f scopeAttachPoint;
	public Vector3f stockAttachPoint;
	public Vector3f barrelAttachPoint;
	public Vector3f gripAttachPoint;
	public float gunSlideDistance;
	public EnumAnimationType animationType;

	/**
	 * The models are built with y pointing down: this turns every part half a turn about the x
	 * axis, so that y points up and the model stands upright.
	 */
	public void flipAll()
	{
		ModelRendererTurbo.halfTurnAboutX(groups());
	}

	/**
	 * Moves the rotation point of every part of every group by (x, y, z).
	 */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo[] group : groups())
		{
			for (ModelRendererTurbo part : group)
			{
				part.translate(x, y, z);
			}
		}
	}

	private ModelRendererTurbo[][] groups()
	{
		return new ModelRendererTurbo[][] {gunModel, defaultScopeModel, defaultStockModel,
			defaultBarrelModel, ammoModel, slideModel};
	}
}
