/*
 * Builds a gun's model entirely in its constructor by filling the inherited arrays gunModel (39
 * parts), defaultBarrelModel (1), defaultStockModel (5), ammoModel (3) and slideModel (1) with
 * ModelRendererTurbo parts. Each part is created against this model with the 512 by 512 size, then
 * given a func_78790_a and a func_78793_a call, and some parts also get a field_78808_h or
 * field_78795_f value. After the parts, it sets three attach point vectors, a slide distance and
 * an animation type. It ends with flipAll and translateAll, which run only once every array above
 * is filled.
 */
package co.uk.lanrivik.client.model.monolith;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

/**
 * No methods of its own; every value it supplies goes into fields inherited from ModelGun, so any
 * change here must keep those arrays fully populated.
 */
public class ModelSuperSig extends ModelGun
{
	/**
	 * Java runs these field initialisers before the constructor body, so both hold 512 when every
	 * ModelRendererTurbo below is created; changing one changes the size passed to all 49 parts.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The only code that runs, and it runs once per instance.
	 */
	public ModelSuperSig()
	{
		// The length 39 must match the assignments below, which use indexes 0 through 38; a
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		gunModel = new ModelRendererTurbo[39];
		// Only the two numbers after this differ between parts; each of these 39 constructions is
		// paired by index with the func_78790_a and func_78793_a calls that follow.
		gunModel[0] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 433, 9, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 273, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 361, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 377, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 497, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 273, 25, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 281, 25, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 97, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 385, 33, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 97, 41, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 193, 41, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 481, 33, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 377, 25, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 425, 25, textureX, textureY);
		
		// Each part gets the same two-call pattern: func_78790_a with three floats, three integers
		// and a trailing 0F, then func_78793_a with three floats.
		gunModel[0].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F); // Box
		gunModel[0].func_78793_a(1F, -3F, -2F);

		gunModel[1].func_78790_a(0F, 1F, 0F, 4, 6, 4, 0F); // Box
		gunModel[1].func_78793_a(-1.5F, -5F, -2F);
		// Only some parts set field_78808_h or field_78795_f; the rest keep whatever value
		// ModelRendererTurbo starts with.
		gunModel[1].field_78808_h = 0.6457718F;

		gunModel[2].func_78790_a(-6F, 0F, 0F, 6, 10, 4, 0F); // Box
		gunModel[2].func_78793_a(7F, 1F, -2F);
		gunModel[2].field_78808_h = -0.6632251F;

		gunModel[3].func_78790_a(-6F, 9.5F, 0F, 7, 2, 4, 0F); // Box
		gunModel[3].func_78793_a(7F, 1F, -2F);
		gunModel[3].field_78808_h = -0.6632251F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 0, 2, 0F); // Box
		gunModel[4].func_78793_a(7F, 1F, -1F);
		gunModel[4].field_78808_h = -1.134464F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 6, 0, 2, 0F); // Box
		gunModel[5].func_78793_a(7.4F, 1.8F, -1F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 0, 2, 0F); // Box
		gunModel[6].func_78793_a(13.3F, 1.8F, -1F);
		gunModel[6].field_78808_h = 0.8726646F;

		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box
		gunModel[7].func_78793_a(6.5F, -3.6F, -1F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box
		gunModel[8].func_78793_a(14.6F, -3F, -1.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box
		gunModel[9].func_78793_a(14.6F, -1F, -0.5F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 12, 5, 5, 0F); // Box
		gunModel[10].func_78793_a(4F, -8F, -2.5F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 14, 4, 5, 0F); // Box
		gunModel[11].func_78793_a(16F, -7F, -2.5F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 6, 4, 5, 0F); // Box
		gunModel[12].func_78793_a(-2F, -8F, -2.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F); // Box
		gunModel[13].func_78793_a(30F, -7F, -2.5F);

		// The -1F second argument is one of the few non-zero leading offsets, with others at 3,
		// 22, 25, 33 and 38.
		gunModel[14].func_78790_a(0F, -1F, 0F, 4, 1, 5, 0F); // Box
		gunModel[14].func_78793_a(30F, -3F, -2.5F);
		gunModel[14].field_78808_h = 0.2268928F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Box
		gunModel[15].func_78793_a(-2F, -10F, -3F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 37, 4, 3, 0F); // Box
		gunModel[16].func_78793_a(-2F, -14F, -1.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 19, 5, 4, 0F); // Box
		gunModel[18].func_78793_a(16F, -9F, -2F);

		// Parts 19 and 20 use field_78795_f values of equal size and opposite sign, 1.186824 and
		// -1.186824, and parts 21 and 22 repeat the positive value.
		gunModel[19].func_78790_a(0F, 0F, 0F, 25, 2, 4, 0F); // Box
		gunModel[19].func_78793_a(-2F, -10F, -3F);
		gunModel[19].field_78795_f = 1.186824F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 37, 2, 4, 0F); // Box
		gunModel[20].func_78793_a(-2F, -13.6F, 1.5F);
		gunModel[20].field_78795_f = -1.186824F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F); // Box
		gunModel[21].func_78793_a(32F, -10F, -3F);
		gunModel[21].field_78795_f = 1.186824F;

		gunModel[22].func_78790_a(0F, 0.5F, 0F, 9, 2, 2, 0F); // Box
		gunModel[22].func_78793_a(23F, -10F, -3F);
		gunModel[22].field_78795_f = 1.186824F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box
		gunModel[23].func_78793_a(8.5F, -3F, -1F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box
		gunModel[24].func_78793_a(1.5F, -16F, -1F);

		gunModel[25].func_78790_a(0F, -2F, 0F, 3, 2, 3, 0F); // Box
		gunModel[25].func_78793_a(2F, -16F, -1.5F);
		gunModel[25].field_78808_h = -0.2617994F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box
		gunModel[26].func_78793_a(5.2F, -16.5F, -1.8F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box
		gunModel[27].func_78793_a(32.5F, -14.4F, -2F);

		// Parts 28 through 33 all start at x 35 and all have 43 as their first integer, so they
		// form one run from x 35 onward; changing 43 in one of them breaks that match.
		gunModel[28].func_78790_a(0F, 0F, 0F, 43, 4, 8, 0F); // Box
		gunModel[28].func_78793_a(35F, -10F, -3.98F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 43, 11, 4, 0F); // Box
		gunModel[29].func_78793_a(35F, -14.7F, -2F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 43, 3, 2, 0F); // Box
		gunModel[30].func_78793_a(35F, -6F, -4F);
		// Parts 30 and 31 mirror each other: positions z -4 and 4, third func_78790_a offset 0 and
		// -2, and field_78795_f 0.6981317 and -0.6981317.
		gunModel[30].field_78795_f = 0.6981317F;

		gunModel[31].func_78790_a(0F, 0F, -2F, 43, 3, 2, 0F); // Box
		gunModel[31].func_78793_a(35F, -6F, 4F);
		gunModel[31].field_78795_f = -0.6981317F;
		
		gunModel[32].func_78790_a(0F, 0F, 0F, 43, 5, 2, 0F); // Box
		gunModel[32].func_78793_a(35F, -10F, 4F);
		// Parts 32 and 33 mirror field_78795_f as -2.792527 and 2.792527; part 33 alone also
		// shifts its func_78790_a offsets by -0.7 and -0.2.
		gunModel[32].field_78795_f = -2.792527F;
		
		gunModel[33].func_78790_a(0F, -0.7F, -0.2F, 43, 5, 2, 0F); // Box
		gunModel[33].func_78793_a(35F, -10F, -2F);
		gunModel[33].field_78795_f = 2.792527F;
		
		// From here on, parts are positioned at x 78 and beyond, past the 35 plus 43 run ending at
		// 78.
		gunModel[34].func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F); // Box
		gunModel[34].func_78793_a(78F, -15F, -2F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F); // Box
		gunModel[35].func_78793_a(82F, -9F, -1.5F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box
		gunModel[36].func_78793_a(96F, -9.5F, -2F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box
		gunModel[37].func_78793_a(78.5F, -18F, -0.5F);
		
		gunModel[38].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box
		gunModel[38].func_78793_a(78.5F, -19.5F, -1.5F);

		// One part only; its x of 102 equals gunModel[35]'s position 82 plus that part's first
		// integer 20.
		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		
		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F); // Box
		defaultBarrelModel[0].func_78793_a(102F, -9.5F, -2F);
			
		// The stock x positions chain together: part 2 at -42 plus its 4 gives -38, where part 1
		// starts, and part 1 at -38 plus its 18 gives -20, where part 0 starts.
		defaultStockModel = new ModelRendererTurbo[5];
		defaultStockModel[0] = new ModelRendererTurbo(this, 289, 41, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 193, 33, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 337, 41, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 361, 41, textureX, textureY);
		defaultStockModel[4] = new ModelRendererTurbo(this, 433, 41, textureX, textureY);
		
		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 18, 6, 4, 0F); // Box
		defaultStockModel[0].func_78793_a(-20F, -10F, -2F);

		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F); // Box
		defaultStockModel[1].func_78793_a(-38F, -10F, -2F);

		defaultStockModel[2].func_78790_a(0F, 0F, 0F, 4, 20, 4, 0F); // Box
		defaultStockModel[2].func_78793_a(-42F, -10F, -2F);

		// A -3F second offset with a field_78808_h of 0.5235988, which is π/6.
		defaultStockModel[3].func_78790_a(0F, -3F, 0F, 29, 3, 4, 0F); // Box
		defaultStockModel[3].func_78793_a(-38F, 10F, -2F);
		defaultStockModel[3].field_78808_h = 0.5235988F;

		defaultStockModel[4].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box
		defaultStockModel[4].func_78793_a(-12F, -9.5F, -2F);
		defaultStockModel[4].field_78808_h = 0.3839724F;


		// Three parts with the same 12 and 4 integers, stacked by y position at -3.4, 1.6 and 6.4,
		// which are steps of 5 then 4.8.
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 12, 5, 4, 0F); // Box
		ammoModel[0].func_78793_a(17F, -3.4F, -2F);
		// The field_78808_h values rise from part to part: 0.05235988, 0.1396263, then 0.2094395.
		ammoModel[0].field_78808_h = 0.05235988F;
		
		ammoModel[1].func_78790_a(0F, 0F, 0F, 12, 5, 4, 0F); // Box
		ammoModel[1].func_78793_a(17.3F, 1.6F, -2F);
		ammoModel[1].field_78808_h = 0.1396263F;
		
		ammoModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 4, 0F); // Box
		ammoModel[2].func_78793_a(18F, 6.4F, -2F);
		ammoModel[2].field_78808_h = 0.2094395F;
		
		// One part in its own array, separate from gunModel, paired with gunSlideDistance below.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box
		slideModel[0].func_78793_a(30F, -14.5F, -2.4F);

		// All three vectors have a z of 0; only x and y differ between scope, barrel and grip.
		scopeAttachPoint = new Vector3f(1.3333334f, 1f, 0f); 
		barrelAttachPoint = new Vector3f(6.25f, 0.5625f, 0f);
		gripAttachPoint = new Vector3f(3.6f, 0.5f, 0f);
		// Both values are stored in inherited fields; this class does not read them itself.
		gunSlideDistance = 0.5f;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called last so that whatever these inherited methods do sees every part and attach point
		// already set; translateAll takes 1, 2 and 0 and runs after flipAll in this order.
		flipAll();
		translateAll(1F, 2F, 0F);
	}
}
