/*
 * Builds a model on ModelMG rather than ModelGun. The constructor fills bipodModel with four
 * parts, gunModel with 14 and ammoModel with 3, and configures each with func_78790_a and
 * func_78793_a, plus field_78808_h or field_78795_f values on some. flipAll() is called last.
 * Unlike the other two models, it sets no attachment points, slide, gunSlideDistance or
 * animationType.
 */
package co.uk.lanrivik.client.model.monolith;

import co.uk.lanrivik.client.model.ModelMG;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class ModelType992 extends ModelMG
{
	int textureX = 512;
	int textureY = 512;

	public ModelType992()
	{
		// Bipod parts 0 and 1 share the pair (0, 400), and parts 2 and 3 share (0, 420). Each pair
		// has the same sizes and differs only in placement.
		bipodModel = new ModelRendererTurbo[4];
		bipodModel[0] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // BipodLeftStatic
		bipodModel[1] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // BipodRightStatic
		bipodModel[2] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // BipodLeft
		bipodModel[3] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // BipodRight
		bipodModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // BipodLeftStatic
		bipodModel[0].func_78793_a(-8F, -1F, -0.5F);
		bipodModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // BipodRightStatic
		bipodModel[1].func_78793_a(6F, -1F, -0.5F);
		bipodModel[2].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // BipodLeft
		bipodModel[2].func_78793_a(-1F, -11F, -0.5F);
		// The two 12-tall parts get field_78808_h values equal in size and opposite in sign,
		// -0.5235988F and 0.5235988F. Their func_78793_a y values sit half a unit apart, -11
		// versus -10.5.
		bipodModel[2].field_78808_h = -0.5235988F;
		bipodModel[3].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // BipodRight
		bipodModel[3].func_78793_a(0F, -10.5F, -0.5F);
		bipodModel[3].field_78808_h = 0.5235988F;

		gunModel = new ModelRendererTurbo[14];
		gunModel[0] = new ModelRendererTurbo(this, 50, 200, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 50, 250, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 50, 250, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 50, 280, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 50, 310, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 120, 320, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 120, 300, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 50, 350, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 50, 350, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 50, 370, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 50, 390, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 50, 420, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 50, 450, textureX, textureY); // Box 13
		// Every gunModel part passes the same (0F, -1F, 3F) to func_78793_a and puts its own
		// placement in the first three float arguments of func_78790_a. The bipod parts do the
		// reverse, passing 0F offsets there and varying func_78793_a.
		gunModel[0].func_78790_a(-1F, -12F, -0.5F, 2, 3, 1, 0F); // Box 0
		gunModel[0].func_78793_a(0F, -1F, 3F);
		gunModel[1].func_78790_a(-0.5F, -11.5F, -13.5F, 1, 1, 15, 0F); // Box 1
		gunModel[1].func_78793_a(0F, -1F, 3F);
		gunModel[2].func_78790_a(-0.2F, -12F, -21F, 1, 2, 8, 0F); // Box 2
		gunModel[2].func_78793_a(0F, -1F, 3F);
		gunModel[3].func_78790_a(-0.8F, -12F, -21F, 1, 2, 8, 0F); // Box 3
		gunModel[3].func_78793_a(0F, -1F, 3F);
		gunModel[4].func_78790_a(-1F, -13.5F, -25.5F, 2, 2, 13, 0F); // Box 4
		gunModel[4].func_78793_a(0F, -1F, 3F);
		gunModel[5].func_78790_a(-0.5F, -13F, -13F, 1, 1, 22, 0F); // Box 5
		gunModel[5].func_78793_a(0F, -1F, 3F);
		gunModel[6].func_78790_a(-1.5F, -13.5F, -0.5F, 3, 2, 1, 0F); // Box 6
		gunModel[6].func_78793_a(0F, -1F, 3F);
		gunModel[7].func_78790_a(-1F, -13.5F, 9F, 2, 2, 6, 0F); // Box 7
		gunModel[7].func_78793_a(0F, -1F, 3F);
		gunModel[8].func_78790_a(-0.3F, -14F, -20F, 1, 1, 3, 0F); // Box 8
		gunModel[8].func_78793_a(0F, -1F, 3F);
		gunModel[9].func_78790_a(-0.7F, -14F, -20F, 1, 1, 3, 0F); // Box 9
		gunModel[9].func_78793_a(0F, -1F, 3F);
		gunModel[10].func_78790_a(-0.5F, -11.5F, -25F, 1, 2, 4, 0F); // Box 10
		gunModel[10].func_78793_a(0F, -1F, 3F);
		// Parts 11 and 12 share offset x -1F, z -33F and the sizes 2, 2, 8, and differ in y, -12
		// versus -10. Only part 12 of the two gets field_78795_f, set to 0.2094395F.
		gunModel[11].func_78790_a(-1F, -12F, -33F, 2, 2, 8, 0F); // Box 11
		gunModel[11].func_78793_a(0F, -1F, 3F);
		gunModel[12].func_78790_a(-1F, -10F, -33F, 2, 2, 8, 0F); // Box 12
		gunModel[12].func_78793_a(0F, -1F, 3F);
		gunModel[12].field_78795_f = 0.2094395F;
		gunModel[13].func_78790_a(-1F, -10F, -24.5F, 2, 4, 2, 0F); // Box 13
		gunModel[13].func_78793_a(0F, -1F, 3F);
		gunModel[13].field_78795_f = -0.1745329F;

		// The ammo parts keep the shared (0F, -1F, 3F) and climb in y (-15.5, -17.4, -19). Over
		// the same parts, field_78795_f goes from unset to -0.2617994F and then -0.5235988F.
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 100, 350, textureX, textureY); // Box 0
		ammoModel[1] = new ModelRendererTurbo(this, 100, 360, textureX, textureY); // Box 1
		ammoModel[2] = new ModelRendererTurbo(this, 100, 350, textureX, textureY); // Box 2

		ammoModel[0].func_78790_a(-0.5F, -15.5F, -19.5F, 1, 2, 2, 0F); // Box 0
		ammoModel[0].func_78793_a(0F, -1F, 3F);
		ammoModel[1].func_78790_a(-0.5F, -17.4F, -19F, 1, 2, 2, 0F); // Box 1
		ammoModel[1].func_78793_a(0F, -1F, 3F);
		ammoModel[1].field_78795_f = -0.2617994F;
		ammoModel[2].func_78790_a(-0.5F, -19F, -18F, 1, 2, 2, 0F); // Box 2
		ammoModel[2].func_78793_a(0F, -1F, 3F);
		ammoModel[2].field_78795_f = -0.5235988F;

		// flipAll() runs once, after the bipod, gun and ammo arrays are all filled and configured.
		flipAll();
	}
}
