/*
 * Builds a second gun model the same way. The constructor fills gunModel with 11 parts,
 * defaultScopeModel with 6, and ammoModel and slideModel with one each, and it configures each
 * part with func_78790_a and func_78793_a. It then sets the attachment vectors, gunSlideDistance
 * and animationType, and flipAll() runs last.
 */
package co.uk.lanrivik.client.model.monolith;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

public class ModelType382 extends ModelGun
{
	int textureX = 512;
	int textureY = 512;

	public ModelType382()
	{
		// There are eleven slots, indices 0 to 10. The trailing labels jump to Box 11 and Box 13
		// for slots 9 and 10, so labels are not indices.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 0, 230, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 260, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 0, 270, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 0, 280, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 0, 290, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 7
		// Slot 8 takes 387 as its third constructor value, while slots 0 to 7 step by 10 from 220
		// to 300. Slot 10 takes 240, the value skipped between slots 1 and 2.
		gunModel[8] = new ModelRendererTurbo(this, 0, 387, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Box 11
		gunModel[10] = new ModelRendererTurbo(this, 0, 240, textureX, textureY); // Box 13

		gunModel[0].func_78790_a(0F, 0F, 0F, 12, 3, 3, 0F); // Box 0
		gunModel[0].func_78793_a(0F, -4F, -1.5F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 10, 3, 2, 0F); // Box 1
		gunModel[1].func_78793_a(12F, -4.5F, -1F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F); // Box 2
		gunModel[2].func_78793_a(6F, -3F, -1F);
		gunModel[2].field_78808_h = 0.1745329F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 3
		gunModel[3].func_78793_a(0F, -1F, -0.5F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F); // Box 4
		gunModel[4].func_78793_a(-5F, -2F, -1F);
		gunModel[4].field_78808_h = 0.2617994F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 2, 0F); // Box 5
		gunModel[5].func_78793_a(-13F, -2.5F, -1F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 8, 3, 2, 0F); // Box 6
		gunModel[6].func_78793_a(-13F, 0F, -1F);
		gunModel[6].field_78808_h = 0.296706F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F); // Box 7
		gunModel[7].func_78793_a(1F, -5F, -1F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 8
		gunModel[8].func_78793_a(22F, -3.6F, -1.5F);
		// Slot 9 passes 0 as its third size, and its func_78793_a z is 0F, where most parts here
		// use a negative z.
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 11
		gunModel[9].func_78793_a(32F, -6F, 0F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 13
		gunModel[10].func_78793_a(22F, -4.2F, -0.5F);

		// Scopes
		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); // Box 0
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 1
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 2
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 3
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 4
		defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 5

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(3F, -5.8F, -0.5F);
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 1
		defaultScopeModel[1].func_78793_a(2.5F, -6.8F, -0.3F);
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 2
		defaultScopeModel[2].func_78793_a(2.5F, -6.8F, -0.7F);
		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 3
		defaultScopeModel[3].func_78793_a(2.5F, -7.1F, -0.3F);
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 4
		defaultScopeModel[4].func_78793_a(2.5F, -7.1F, -0.7F);
		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 5
		defaultScopeModel[5].func_78793_a(7F, -7.4F, -1F);

		// Ammo
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // Box 0

		ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 0
		ammoModel[0].func_78793_a(4F, 0F, -0.5F);

		// Slide
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); // Box 0

		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 0
		// The single slide part is placed at z = 0F, like gunModel slot 9, rather than on a
		// negative z like the ammo part.
		slideModel[0].func_78793_a(6F, -3F, 0F);


		// Attachment points
		scopeAttachPoint= new Vector3f(0.5F, 5F / 16F, 0F);
		stockAttachPoint = new Vector3f(-0.25F, 5F / 16F, 0F);
		// Sixteenths again: 5F / 16F = 0.3125, 4F / 16F = 0.25 and 2.5F / 16F = 0.15625.
		barrelAttachPoint = new Vector3f(2.125F, 4F / 16F, 0F);

		gripAttachPoint= new Vector3f(1.125F, 2.5F / 16F, 0F);
		gunSlideDistance= 0.25F;

		animationType = EnumAnimationType.BOTTOM_CLIP;

		// flipAll() comes last, after the four part arrays, the attachment points,
		// gunSlideDistance and animationType have all been set.
		flipAll();
	}
}
