/*
 * Builds a gun model from box parts in its constructor. It fills the inherited gunModel,
 * defaultScopeModel, ammoModel and slideModel arrays with ModelRendererTurbo parts, and each part
 * gets a shape and placement through func_78790_a and func_78793_a, with an extra float field on a
 * few of them. It then sets the attachment vectors, gunSlideDistance and animationType. flipAll()
 * runs last, once all four arrays are filled. The only state of its own is the two texture sizes
 * given to every part.
 */
package co.uk.lanrivik.client.model.monolith;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

public class ModelType1002 extends ModelGun
{
	/**
	 * Both texture fields are 512 and are passed as the last two constructor arguments of every
	 * part. Java runs these field initializers before the constructor body, so no part is built
	 * with 0 here.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelType1002()
	{
		// The array length has to be the highest assigned index plus one, so 20 slots for indices
		// 0 to 19. A slot left unassigned stays null, and an index past 19 throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[20];
		gunModel[0] = new ModelRendererTurbo(this, 0, 240, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 0, 260, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 280, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 0, 290, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); // Box 8
		// Slots 8 to 11 share the integer pair (0, 330), and slots 13 to 16 and 17 to 18 repeat
		// pairs the same way, so several parts are built from identical second and third
		// constructor values.
		gunModel[9] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Box 19

		gunModel[0].func_78790_a(0F, -1F, 0F, 5, 2, 2, 0F); // Box 0
		gunModel[0].func_78793_a(-2F, 1F, -1F);
		gunModel[0].field_78808_h = 0.418879F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 1
		gunModel[1].func_78793_a(-8.5F, -1F, -1F);
		gunModel[1].field_78808_h = 0.03490658F;
		gunModel[2].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 2
		gunModel[2].func_78793_a(-8.5F, 1F, -1F);
		gunModel[2].field_78808_h = 0.1745329F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F); // Box 3
		gunModel[3].func_78793_a(2F, -2F, -1.5F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 4
		gunModel[4].func_78793_a(0F, -0.8F, -0.5F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 5
		gunModel[5].func_78793_a(2.8F, -2.8F, -1.2F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 6
		gunModel[6].func_78793_a(19F, -3F, -1F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 7
		gunModel[7].func_78793_a(12F, -1.2F, -0.5F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 8
		gunModel[8].func_78793_a(11F, -2.7F, -0.7F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 9
		gunModel[9].func_78793_a(11F, -2.7F, -0.3F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		gunModel[10].func_78793_a(11F, -2.3F, -0.3F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		gunModel[11].func_78793_a(11F, -2.3F, -0.7F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 12
		gunModel[12].func_78793_a(2.8F, -2.8F, -0.8F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 13
		gunModel[13].func_78793_a(10F, -3F, -1F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 14
		gunModel[14].func_78793_a(8F, -3F, -1F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 15
		gunModel[15].func_78793_a(6F, -3F, -1F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 16
		gunModel[16].func_78793_a(4F, -3F, -1F);
		// Parts 17 and 18 pass 0 as their third size and differ only in the last func_78793_a
		// argument, -0.5F versus 0.5F.
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box 17
		gunModel[17].func_78793_a(19F, -3.8F, -0.5F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box 18
		gunModel[18].func_78793_a(19F, -3.8F, 0.5F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 19
		gunModel[19].func_78793_a(8F, -2.5F, 0.8F);

		defaultScopeModel = new ModelRendererTurbo[1];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); // Box 0

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(3F, -3.5F, -0.5F);

		ammoModel = new ModelRendererTurbo[3];
		// The trailing labels run Box 110 to 112 while the indices are 0 to 2, so refer to these
		// parts by index.
		ammoModel[0] = new ModelRendererTurbo(this, 0, 370, textureX, textureY); // Box 110
		ammoModel[1] = new ModelRendererTurbo(this, 0, 370, textureX, textureY); // Box 111
		ammoModel[2] = new ModelRendererTurbo(this, 0, 370, textureX, textureY); // Box 112

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 110
		ammoModel[0].func_78793_a(8.5F, -2F, 1F);
		ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 111
		ammoModel[1].func_78793_a(8.5F, -2F, 4F);
		// The three ammo parts step along the last placement value (1, 4, 6.7), while
		// field_78796_g grows more negative: unset on part 0, then -0.2617994F, then -0.6108652F.
		ammoModel[1].field_78796_g = -0.2617994F;
		ammoModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 112
		ammoModel[2].func_78793_a(9.2F, -2F, 6.7F);
		ammoModel[2].field_78796_g = -0.6108652F;

		// Slide
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 0, 390, textureX, textureY); // Box 0

		slideModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 0
		slideModel[0].func_78793_a(19F, -2.5F, -0.5F);


		// Attachment points
		scopeAttachPoint= new Vector3f(0.5F, 3F / 16F, 0F);
		// The y of each attachment vector is written in sixteenths: 5F / 16F = 0.3125 here, 3F /
		// 16F = 0.1875 above, and 2F / 16F = 0.125 and 1F / 16F = 0.0625 below.
		stockAttachPoint = new Vector3f(-0.25F, 5F / 16F, 0F);
		barrelAttachPoint = new Vector3f(1.25F, 2F / 16F, 0F);

		gripAttachPoint= new Vector3f(1F, 1F / 16F, 0F);
		gunSlideDistance= 0.25F;

		animationType = EnumAnimationType.BOTTOM_CLIP;

		// flipAll() is called once, as the final step, after every part array and field above has
		// been assigned.
		flipAll();
	}
}
