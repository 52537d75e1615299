/*
 * Builds a gun model entirely in its constructor. It fills four part arrays that this class uses
 * but does not declare, so they come from ModelGun's hierarchy: gunModel, defaultStockModel,
 * ammoModel and slideModel. Each slot is first created with the ModelRendererTurbo constructor and
 * the two texture fields. It then gets its values through func_78790_a and func_78793_a, and some
 * slots also set field_78808_h or field_78795_f. Once every part exists, the constructor sets the
 * attach points, gunSlideDistance and animationType, and calls flipAll and translateAll last.
 */
package co.uk.lanrivik.client.model.monolith;

import co.uk.lanrivik.client.model.EnumAnimationType;
import co.uk.lanrivik.client.model.ModelGun;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.common.vector.Vector3f;

public class ModelSuperFunco extends ModelGun
{
	/**
	 * Field initializers run after the superclass constructor and before this constructor's body,
	 * so both values are already 512 when each ModelRendererTurbo below receives them. Every part
	 * in all four arrays is built with this same pair.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelSuperFunco()
	{
		// The length must equal the highest index used plus one: 39 slots for indices 0 to 38.
		// Adding a part without growing the array throws ArrayIndexOutOfBoundsException, and a
		// larger array leaves trailing null slots.
		gunModel = new ModelRendererTurbo[39];
		gunModel[0] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); //Arm Rest
		gunModel[1] = new ModelRendererTurbo(this, 0, 230, textureX, textureY); //Arm Rest
		gunModel[2] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); //Arm Rest
		gunModel[3] = new ModelRendererTurbo(this, 0, 275, textureX, textureY); //Arm Rest
		gunModel[4] = new ModelRendererTurbo(this, 0, 290, textureX, textureY); //Sight
		gunModel[5] = new ModelRendererTurbo(this, 20, 290, textureX, textureY); //Sight
		gunModel[6] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); //Stock
		gunModel[7] = new ModelRendererTurbo(this, 0, 325, textureX, textureY); //Stock
		gunModel[8] = new ModelRendererTurbo(this, 30, 300, textureX, textureY); //Beanies
		gunModel[9] = new ModelRendererTurbo(this, 55, 295, textureX, textureY); //Beanies
		gunModel[10] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); //Stock
		gunModel[11] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); //Stock
		gunModel[12] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); //Rail Top
		gunModel[13] = new ModelRendererTurbo(this, 0, 395, textureX, textureY); //Rail Main
		gunModel[14] = new ModelRendererTurbo(this, 0, 415, textureX, textureY); //Rail
		gunModel[15] = new ModelRendererTurbo(this, 30, 415, textureX, textureY); //Rail
		gunModel[16] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); //Mag
		gunModel[17] = new ModelRendererTurbo(this, 0, 460, textureX, textureY); //Mag
		gunModel[18] = new ModelRendererTurbo(this, 0, 480, textureX, textureY); //Rail Mount
		gunModel[19] = new ModelRendererTurbo(this, 35, 480, textureX, textureY); //Lever
		gunModel[20] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 495, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 15, 495, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 25, 495, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 175, 150, textureX, textureY); //Barrel
		gunModel[25] = new ModelRendererTurbo(this, 175, 170, textureX, textureY); //Barrel
		gunModel[26] = new ModelRendererTurbo(this, 175, 190, textureX, textureY); //Barrel
		gunModel[27] = new ModelRendererTurbo(this, 175, 210, textureX, textureY); //Barrel
		gunModel[28] = new ModelRendererTurbo(this, 175, 240, textureX, textureY); //Barrel
		gunModel[29] = new ModelRendererTurbo(this, 175, 260, textureX, textureY); //Barrel
		gunModel[30] = new ModelRendererTurbo(this, 175, 280, textureX, textureY); //Barrel
		gunModel[31] = new ModelRendererTurbo(this, 175, 295, textureX, textureY); //Barrel
		gunModel[32] = new ModelRendererTurbo(this, 175, 310, textureX, textureY); //Barrel
		gunModel[33] = new ModelRendererTurbo(this, 175, 326, textureX, textureY); //Barrel
		gunModel[34] = new ModelRendererTurbo(this, 175, 345, textureX, textureY); //Blocks
		gunModel[35] = new ModelRendererTurbo(this, 175, 360, textureX, textureY); //Blocks
		gunModel[36] = new ModelRendererTurbo(this, 175, 370, textureX, textureY); //Blocks
		gunModel[37] = new ModelRendererTurbo(this, 175, 380, textureX, textureY); //Blocks
		gunModel[38] = new ModelRendererTurbo(this, 175, 400, textureX, textureY); //Handle
		
		// Every slot is constructed before this block because each call here is made on the
		// element itself, and an unfilled slot would throw NullPointerException.
		gunModel[0].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F); //Arm Rest
		gunModel[0].func_78793_a(-1F, -3F, -2F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); //Arm Rest
		gunModel[1].func_78793_a(0F, -2F, -2F);

		// Slots 2 and 3 share the func_78793_a values (0.3, 0, -2) and the field_78808_h value
		// -0.45378561. Slot 2's second offset -1.5 plus its size 11 ends at 9.5, and slot 3 starts
		// at 9, so the two overlap by 0.5. Changing either shared value on one slot needs the same
		// change on the other to keep them together.
		gunModel[2].func_78790_a(0F, -1.5F, 0F, 6, 11, 4, 0F); //Arm Rest
		gunModel[2].func_78793_a(0.3F, 0F, -2F);
		gunModel[2].field_78808_h = -0.45378561F;

		gunModel[3].func_78790_a(0F, 9F, 0F, 7, 2, 4, 0F); //Arm Rest
		gunModel[3].func_78793_a(0.3F, 0F, -2F);
		gunModel[3].field_78808_h = -0.45378561F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F); //Sight
		gunModel[4].func_78793_a(4.5F, -2.5F, -1.5F);
		gunModel[4].field_78808_h = 0.2617994F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F); //Sight
		gunModel[5].func_78793_a(6F, 2.3F, -1.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 14, 2, 5, 0F); //Stock
		gunModel[6].func_78793_a(-8F, -5F, -2.5F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 22, 3, 5, 0F); //Stock
		gunModel[7].func_78793_a(6F, -5F, -2.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Beanies
		gunModel[8].func_78793_a(8.2F, -2.5F, -0.5F);
		gunModel[8].field_78808_h = 0.03490658F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); //Beanies
		gunModel[9].func_78793_a(8.2F, -1.2F, -0.5F);
		gunModel[9].field_78808_h = 0.6981317F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 14, 4, 5, 0F); //Stock
		gunModel[10].func_78793_a(14F, -2.5F, -2.5F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 15, 2, 5, 0F); //Stock
		gunModel[11].func_78793_a(12.9F, 1F, -2.5F);
		gunModel[11].field_78808_h = 0.08726646F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 40, 3, 5, 0F); //Rail Top
		gunModel[12].func_78793_a(-9F, -8F, -2.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 38, 4, 6, 0F); //Rail Main
		gunModel[13].func_78793_a(-5F, -12F, -3F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 4, 14, 5, 0F); //Rail
		gunModel[14].func_78793_a(-9F, -17.5F, -2.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 38, 6, 3, 0F); //Rail
		gunModel[15].func_78793_a(-5F, -18F, -1.5F);

		// Slots 16 and 17 carry opposite field_78795_f values but cover the same third-value span.
		// Slot 16 offsets -3 from position 1.5, giving -1.5 to 1.5, and slot 17 offsets 0 from
		// -1.5, giving the same -1.5 to 1.5.
		gunModel[16].func_78790_a(0F, 0F, -3F, 38, 6, 3, 0F); //Mag
		gunModel[16].func_78793_a(-5F, -17.8F, 1.5F);
		gunModel[16].field_78795_f = 0.25307270F;

		gunModel[17].func_78790_a(0F, 0F, 0F, 38, 6, 3, 0F); //Mag
		gunModel[17].func_78793_a(-5F, -17.8F, -1.5F);
		gunModel[17].field_78795_f = -0.25307270F;

		gunModel[18].func_78790_a(0F, 0.5F, 0F, 12, 4, 1, 0F); //Rail Mount
		gunModel[18].func_78793_a(15F, -17F, -2F);
		gunModel[18].field_78795_f = -0.25307270F;

		gunModel[19].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F); //Lever
		gunModel[19].func_78793_a(-5.5F, -18.5F, -2F);

		// Slots 20 and 21 take identical constructor arguments and identical func_78790_a values.
		// They differ only in the last func_78793_a value, 1.3 against -2.3.
		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		gunModel[20].func_78793_a(-5F, -21F, 1.3F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		gunModel[21].func_78793_a(-5F, -21F, -2.3F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 0, 2, 2, 0F);
		gunModel[22].func_78793_a(-4F, -20.8F, -1F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		gunModel[23].func_78793_a(-4F, -18.8F, -0.5F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 3, 6, 5, 0F); //Barrel
		gunModel[24].func_78793_a(30F, -19F, -2.5F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F); //Barrel
		gunModel[25].func_78793_a(33F, -12.5F, -2.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 6, 7, 3, 0F); //Barrel
		gunModel[26].func_78793_a(33F, -19F, -1.5F);

		// The first position 35 plus the first size 30 gives 65, where slot 29 starts. Likewise 65
		// + 19 = 84 for slot 30, 84 + 20 = 104 for slot 31, and 104 + 2 = 106 for slot 32.
		// Resizing one of these keeps the joins only if the following slots' positions are moved
		// by the same amount.
		gunModel[27].func_78790_a(0F, 0F, 0F, 30, 11, 7, 0F); //Barrel
		gunModel[27].func_78793_a(35F, -16.5F, -3.5F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 40, 8, 4, 0F); //Barrel
		gunModel[28].func_78793_a(40F, -18.3F, -2F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 19, 7, 5, 0F); //Barrel
		gunModel[29].func_78793_a(65F, -14F, -2.5F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F); //Barrel
		gunModel[30].func_78793_a(84F, -11.5F, -1.5F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); //Barrel
		gunModel[31].func_78793_a(104F, -12F, -2F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); //Barrel
		gunModel[32].func_78793_a(106F, -11.5F, -1.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F); //Barrel
		gunModel[33].func_78793_a(108F, -12F, -2F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F); //Blocks
		gunModel[34].func_78793_a(80F, -17F, -1F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); //Blocks
		gunModel[35].func_78793_a(82F, -19F, -1F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); //Blocks
		gunModel[36].func_78793_a(82.5F, -22F, -0.5F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F); //Blocks
		gunModel[37].func_78793_a(62F, -6F, -2.5F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 5, 10, 6, 0F); //Handle
		gunModel[38].func_78793_a(-14F, -14F, -3F);
		gunModel[38].field_78808_h = 0.03490658F;

		
		// Six slots for indices 0 to 5, and the same length rule as gunModel applies.
		defaultStockModel = new ModelRendererTurbo[6];
		defaultStockModel[0] = new ModelRendererTurbo(this, 350, 150, textureX, textureY); //Main Shaft
		defaultStockModel[1] = new ModelRendererTurbo(this, 350, 170, textureX, textureY); //Main Shaft Lower
		defaultStockModel[2] = new ModelRendererTurbo(this, 350, 210, textureX, textureY); //Main Shaft
		defaultStockModel[3] = new ModelRendererTurbo(this, 350, 230, textureX, textureY); //Diagonal Support
		defaultStockModel[4] = new ModelRendererTurbo(this, 350, 250, textureX, textureY); //Cheek Rest Support
		defaultStockModel[5] = new ModelRendererTurbo(this, 350, 270, textureX, textureY); //Cheek Rest

		defaultStockModel[0].func_78790_a(-38F, 0.1F, 0F, 34, 4, 4, 0F); //Main Shaft
		defaultStockModel[0].func_78793_a(-10F, -14F, -2F);
		defaultStockModel[0].field_78808_h = 0.03490658F;

		// Slot 1 shares slot 0's first two position values, -10 and -14. Its first offset -41 plus
		// size 3 ends at -38, exactly where slot 0's offset -38 begins, so the two meet end to
		// end.
		defaultStockModel[1].func_78790_a(-41F, 0F, 0F, 3, 20, 6, 0F); //Main Shaft Lower
		defaultStockModel[1].func_78793_a(-10F, -14F, -3F);
		defaultStockModel[1].field_78808_h = 0.03490658F;
		
		defaultStockModel[2].func_78790_a(-22F, 0F, 0F, 19, 4, 4, 0F); //Main Shaft
		defaultStockModel[2].func_78793_a(-10F, -8.1F, -2F);
		defaultStockModel[2].field_78808_h = 0.03490658F;

		defaultStockModel[3].func_78790_a(0F, 0F, 0F, 21, 4, 4, 0F); //Diagonal Support
		defaultStockModel[3].func_78793_a(-50F, 3F, -2F);
		defaultStockModel[3].field_78808_h = 0.5235988F;

		defaultStockModel[4].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F); //Cheek Rest Support
		defaultStockModel[4].func_78793_a(-32F, -10F, -1F);
		defaultStockModel[4].field_78808_h = 0.03490658F;

		defaultStockModel[5].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F); //Cheek Rest
		defaultStockModel[5].func_78793_a(-39.5F, -10F, -0.5F);
		defaultStockModel[5].field_78808_h = 0.03490658F;
		
		// Four slots. Slots 1 to 3 reuse the constructor values 450 and 200 and the same
		// func_78790_a sizes 11, 6, 4.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 450, 180, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 11, 5, 4, 0F);
		ammoModel[0].func_78793_a(16F, -0.5F, -2F);

		// Each piece's second position follows from the one before. Slot 0's -0.5 plus its second
		// size 5 gives 4.5, and 4.5 + 6 gives 10.5. The last piece sits at 16.4, just under 10.5 +
		// 6. Along the chain the field_78808_h values rise through 0.08726646, 0.17453293 and
		// 0.24434609.
		ammoModel[1].func_78790_a(0F, 0F, 0F, 11, 6, 4, 0F);
		ammoModel[1].func_78793_a(16F, 4.5F, -2F);
		ammoModel[1].field_78808_h = 0.08726646F;
		
		ammoModel[2].func_78790_a(0F, 0F, 0F, 11, 6, 4, 0F);
		ammoModel[2].func_78793_a(16.5F, 10.5F, -2F);
		ammoModel[2].field_78808_h = 0.17453293F;
		
		ammoModel[3].func_78790_a(0F, 0F, 0F, 11, 6, 4, 0F);
		ammoModel[3].func_78793_a(17.5F, 16.4F, -2F);
		ammoModel[3].field_78808_h = 0.24434609F;
		
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 450, 400, textureX, textureY); //Slide

		// The only slide part uses the same field_78795_f value, -0.25307270, as gunModel[17] and
		// gunModel[18]. Its third offset -6.5 with size 5 from position 0 spans -6.5 to -1.5.
		slideModel[0].func_78790_a(0F, 0F, -6.5F, 3, 3, 5, 0F); //Slide
		slideModel[0].func_78793_a(23.5F, -15.5F, 0F);
		slideModel[0].field_78795_f = -0.25307270F;
		
		// Dividing by 24f keeps the result a float: 32 / 24f is about 1.333 and 36 / 24f is 1.5.
		// Integer division, 32 / 24, would give 1 instead.
		scopeAttachPoint = new Vector3f(32 / 24f, 36 / 24f, 0);
		// 174 / 24f gives 7.25 and 24 / 24f gives 1.0, the same scale as the scope point above.
		barrelAttachPoint = new Vector3f(174 / 24f, 24 / 24f, 0);
		// The first value is the literal 3.2F rather than a fraction of 24, and 21 / 24f gives
		// 0.875.
		gripAttachPoint = new Vector3f(3.2F, 21 / 24f, 0);
		gunSlideDistance = 0.5F;
				
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Kept last, so it runs only after all four arrays are filled and the attach points, slide
		// distance and animation type are set. A part created after this call would not exist yet
		// when it runs.
		flipAll();
		
		// Runs after flipAll with the values 1, 6 and 0. Swapping the two calls would make
		// translateAll start from the model before flipAll has acted on it.
		translateAll(1F,6F,0F);
	}
}
