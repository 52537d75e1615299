/*
 * Builds a tracked-vehicle model by filling the part arrays inherited from ModelVehicle
 * (bodyModel, turretModel, barrelModel) with ModelRendererTurbo parts, all made in the
 * constructor. Each part gets a texture offset plus the shared 512 by 512 sheet size. Its geometry
 * comes from a seven-value a call, addShape3D or addTrapezoid. A three-value a call follows, and
 * some parts then get an h or f value. Left and right halves repeat the same values with only z
 * changed, by a fixed arithmetic rule. The wheel, gun and ammo arrays are set to zero-length
 * arrays, and flipAll runs once at the end, after every array is in place.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Has no methods of its own beyond the constructor; everything it contributes is the data left in
 * the inherited arrays.
 */
public class ModelArjun extends ModelVehicle //Master file name here no .class
{
	/**
	 * Instance initializers run before the constructor body, so both sheet values are already 512
	 * when the parts below are created. The same pair is passed to every part, so changing the
	 * sheet size means changing only these two fields.
	 */
	int textureX = 512; //Sheet width
	int textureY = 512; //Sheet height
	
	boolean VarGear = true;
	boolean VarDoor = true;
	
	/**
	 * Creates every array first and then fills each slot in order. Every numbered index up to
	 * length minus one is assigned (0 to 71, 0 to 33, 0 to 2), so a slot added without its
	 * geometry calls would still exist but carry none.
	 */
	public ModelArjun() //Same as Filename
	{
		//shape (Can Be A Cube Or A Model)
		bodyModel = new ModelRendererTurbo[72];
		// Parts 0 to 21 make up one side's running gear, and parts 22 to 43 repeat them index for
		// index, 22 apart. They keep the same texture offsets and x and y values, with only z
		// moved to the other side. An edit to one side needs the matching edit at index plus or
		// minus 22.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 499, textureX, textureY); // Side Side 1
		bodyModel[1] = new ModelRendererTurbo(this, 0, 465, textureX, textureY); // Front
		bodyModel[2] = new ModelRendererTurbo(this, 88, 464, textureX, textureY); // Back
		bodyModel[3] = new ModelRendererTurbo(this, 25, 476, textureX, textureY); // Box
		bodyModel[4] = new ModelRendererTurbo(this, 0, 451, textureX, textureY); // Top Top 1
		bodyModel[5] = new ModelRendererTurbo(this, 58, 477, textureX, textureY); // Box
		// All fourteen wheel parts (6 to 12 and 28 to 34) pass offset 0,0, so they share one
		// region of the sheet. The seven rollers on each side likewise share 120,480.
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[13] = new ModelRendererTurbo(this, 410, 483, textureX, textureY); // Side 1
		bodyModel[14] = new ModelRendererTurbo(this, 360, 420, textureX, textureY); // Side Big
		bodyModel[15] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[16] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[17] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[18] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[19] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[20] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[21] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing
		bodyModel[22] = new ModelRendererTurbo(this, 0, 499, textureX, textureY); // Side Side 2
		bodyModel[23] = new ModelRendererTurbo(this, 0, 465, textureX, textureY); // Front
		bodyModel[24] = new ModelRendererTurbo(this, 88, 464, textureX, textureY); // Back
		bodyModel[25] = new ModelRendererTurbo(this, 25, 476, textureX, textureY); // Box
		bodyModel[26] = new ModelRendererTurbo(this, 0, 451, textureX, textureY); // Top Top 2
		bodyModel[27] = new ModelRendererTurbo(this, 58, 477, textureX, textureY); // Box
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Caterpillar
		bodyModel[35] = new ModelRendererTurbo(this, 410, 483, textureX, textureY); // Side 2
		bodyModel[36] = new ModelRendererTurbo(this, 360, 420, textureX, textureY); // Side Big 2
		bodyModel[37] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[38] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[39] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[40] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[41] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[42] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[43] = new ModelRendererTurbo(this, 120, 480, textureX, textureY); // Thing 2
		bodyModel[44] = new ModelRendererTurbo(this, 0, 393, textureX, textureY); // Center Side
		bodyModel[45] = new ModelRendererTurbo(this, 0, 349, textureX, textureY); // Center Main
		bodyModel[46] = new ModelRendererTurbo(this, 0, 192, textureX, textureY); // Front Side 1
		bodyModel[47] = new ModelRendererTurbo(this, 0, 333, textureX, textureY); // FRont Mid
		bodyModel[48] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); // Front Side Up 1
		bodyModel[49] = new ModelRendererTurbo(this, 0, 192, textureX, textureY); // Front Side 2
		bodyModel[50] = new ModelRendererTurbo(this, 0, 333, textureX, textureY); // FRont Mid
		bodyModel[51] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); // Front Side Up 2
		bodyModel[52] = new ModelRendererTurbo(this, 25, 296, textureX, textureY); // Front Top
		bodyModel[53] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Front Side Side 1
		bodyModel[54] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Front Side Side 2
		bodyModel[55] = new ModelRendererTurbo(this, 200, 350, textureX, textureY); // Back
		bodyModel[56] = new ModelRendererTurbo(this, 140, 360, textureX, textureY); // Back Side 1
		bodyModel[57] = new ModelRendererTurbo(this, 140, 360, textureX, textureY); // Back Side 2
		bodyModel[58] = new ModelRendererTurbo(this, 140, 360, textureX, textureY); // Back Side 3
		bodyModel[59] = new ModelRendererTurbo(this, 140, 360, textureX, textureY); // Back Side 4
		bodyModel[60] = new ModelRendererTurbo(this, 240, 410, textureX, textureY); // Back Door
		bodyModel[61] = new ModelRendererTurbo(this, 240, 410, textureX, textureY); // Back Door
		bodyModel[62] = new ModelRendererTurbo(this, 270, 410, textureX, textureY); // Back Side D
		bodyModel[63] = new ModelRendererTurbo(this, 270, 410, textureX, textureY); // Back Side D
		bodyModel[64] = new ModelRendererTurbo(this, 290, 410, textureX, textureY); // Back Top D
		bodyModel[65] = new ModelRendererTurbo(this, 290, 410, textureX, textureY); // Back Top D
		bodyModel[66] = new ModelRendererTurbo(this, 140, 480, textureX, textureY); // Back Side D
		bodyModel[67] = new ModelRendererTurbo(this, 140, 480, textureX, textureY); // Back Side D
		bodyModel[68] = new ModelRendererTurbo(this, 360, 330, textureX, textureY); // Back Top
		bodyModel[69] = new ModelRendererTurbo(this, 28, 466, textureX, textureY); // CYL
		bodyModel[70] = new ModelRendererTurbo(this, 28, 466, textureX, textureY); // CYL
		bodyModel[71] = new ModelRendererTurbo(this, 120, 470, textureX, textureY); // Gun
		
		// Mirrored pairs built with the seven-value call keep z1 + z2 equal to minus the third
		// size value. Here that is 19 + (-29) = -10, with 10 the third size. Keep this sum when
		// resizing or moving either side, or the halves will no longer match across z = 0.
		bodyModel[0].a(0F, 0F, 0F, 86, 1, 10, 0F); // Side Side 1 Top
		bodyModel[0].a(-47F, 9F, 19F); // Side Side 1 Top
			
		bodyModel[1].a(0F, 0F, 0F, 1, 20, 10, 0F); // Front
		bodyModel[1].a(52.4F, -5F, 19F); // Front
		// The front and back slanted panels get h values of opposite sign but different size,
		// -0.7853982 here and 0.7714356 on part 2. Parts 23 and 24 repeat exactly these two
		// values.
		bodyModel[1].h = -0.7853982F;
		
		// Unlike its neighbours, this part starts its first three values at x -1 rather than 0.
		// Part 24 repeats that offset.
		bodyModel[2].a(-1F, 0F, 0F, 1, 20, 10, 0F); // Back
		bodyModel[2].a(-60.2F, -5F, 19F); // Back
		bodyModel[2].h = 0.7714356F;
		
		// The x of 52.1 is 42.1 plus 10, which puts this piece right at the far edge of the
		// 10-wide octagon placed at 42.1 in part 13.
		bodyModel[3].a(0F, 0F, 0F, 1, 8, 10, 0F); // Front Caterpillar
		bodyModel[3].a(52.1F, -12.3F, 19F); // Front Caterpillar
		
		// The numbers line up end to end: -60.9 + 114 = 53.1, which is part 3's x of 52.1 plus its
		// width of 1. The strip therefore runs from the start of part 5 to the end of part 3.
		bodyModel[4].a(0F, 0F, 0F, 114, 1, 10, 0F); // Bottom of Caterpillar
		bodyModel[4].a(-60.9F, -13.3F, 19F); // Bottom of Caterpillar
		
		// With a width of 1, -60.9 + 1 = -59.9, the x where the octagon of part 14 begins, so the
		// two meet with no gap.
		bodyModel[5].a(0F, 0F, 0F, 1, 8, 10, 0F); // Back Caterpillar
		bodyModel[5].a(-60.9F, -12.3F, 19F); // Back Caterpillar
		
		// The eight Coord2D points trace an 11 by 11 square with each corner cut by 3 (3 to 8 on
		// every edge). Each point repeats its two doubles as two ints. The float array holds one
		// value per point, and the 40 is the sum of those eight 5s. The same sum rule holds for
		// every addShape3D call in this constructor. The first three values, 11, -11 and -10,
		// match the shape's size of 11 and its depth of 10.
		bodyModel[6].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar
		// The seven wheels on each side step x by 13: 29.5, 16.5, 3.5, -9.5, -22.5, -35.5 and
		// -48.5. Adding or removing a wheel means keeping this spacing and also moving the
		// matching roller in parts 15 to 21.
		bodyModel[6].a(29.5F, -2F, 19F); // Caterpillar
			
		bodyModel[7].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 2
		bodyModel[7].a(16.5F, -2F, 19F); // Caterpillar 2
		
		bodyModel[8].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 3
		bodyModel[8].a(3.5F, -2F, 19F); // Caterpillar 3
		
		bodyModel[9].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 4
		bodyModel[9].a(-9.5F, -2F, 19F); // Caterpillar 4
		
		bodyModel[10].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 5
		bodyModel[10].a(-22.5F, -2F, 19F); // Caterpillar 5
		
		bodyModel[11].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 6
		bodyModel[11].a(-35.5F, -2F, 19F); // Caterpillar 6
		
		bodyModel[12].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 7
		bodyModel[12].a(-48.5F, -2F, 19F); // Caterpillar 7
		
		// This octagon is 10 by 10 with corners cut by 3 (3 to 7 on every edge), one unit smaller
		// than the wheels. The alternating 5 and 4 floats add up to the 36 passed before them.
		bodyModel[13].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3),
				new Coord2D(10D, 7D, 10, 7),
				new Coord2D(7D, 10D, 7, 10),
				new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 10, 10, 36, 10, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F}); // Side 1
		// This part sits at the front end of the run (x 42.1) and part 14 at the rear (x -59.9).
		// Both share y -12.3 with the front and rear end pieces 3 and 5.
		bodyModel[13].a(42.1F, -12.3F, 19F); // Side 1
		
		bodyModel[14].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3),
				new Coord2D(10D, 7D, 10, 7),
				new Coord2D(7D, 10D, 7, 10),
				new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 10, 10, 36, 10, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F}); // Side 2
		bodyModel[14].a(-59.9F, -12.3F, 19F); // Side 2
		
		// Each roller sits 3.5 ahead of its wheel (33 = 29.5 + 3.5) and keeps the same step of 13.
		// Its z of 15 with a depth of 4 ends at 19, where the side parts begin.
		bodyModel[15].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 1
		bodyModel[15].a(33F, -2F, 15F); // R

		bodyModel[16].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 2
		bodyModel[16].a(20F, -2F, 15F); // R

		bodyModel[17].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 3
		bodyModel[17].a(7F, -2F, 15F); // R

		bodyModel[18].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 4
		bodyModel[18].a(-6F, -2F, 15F); // R

		bodyModel[19].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 5
		bodyModel[19].a(-19F, -2F, 15F); // R

		bodyModel[20].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 6
		bodyModel[20].a(-32F, -2F, 15F); // R

		bodyModel[21].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 7
		bodyModel[21].a(-45F, -2F, 15F); // R
		
		// This is the mirror of part 0: z -29 with size 10 gives 19 + (-29) = -10, following the
		// rule used for all seven-value pairs.
		bodyModel[22].a(0F, 0F, 0F, 86, 1, 10, 0F); // Side Side 2 Top
		bodyModel[22].a(-47F, 9F, -29F); // Side Side 2 Top
			
		bodyModel[23].a(0F, 0F, 0F, 1, 20, 10, 0F); // Front
		bodyModel[23].a(52.4F, -5F, -29F); // Front
		// Copies part 1's h value unchanged. Only position z differs between the two sides.
		bodyModel[23].h = -0.7853982F;
		
		bodyModel[24].a(-1F, 0F, 0F, 1, 20, 10, 0F); // Back
		bodyModel[24].a(-60.2F, -5F, -29F); // Back
		bodyModel[24].h = 0.7714356F;
		
		bodyModel[25].a(0F, 0F, 0F, 1, 8, 10, 0F); // Front Caterpillar
		bodyModel[25].a(52.1F, -12.3F, -29F); // Front Caterpillar
		
		bodyModel[26].a(0F, 0F, 0F, 114, 1, 10, 0F); // Bottom of Caterpillar
		bodyModel[26].a(-60.9F, -13.3F, -29F); // Bottom of Caterpillar
		
		bodyModel[27].a(0F, 0F, 0F, 1, 8, 10, 0F); // Back Caterpillar
		bodyModel[27].a(-60.9F, -12.3F, -29F); // Back Caterpillar
		
		bodyModel[28].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar
		// The mirrored wheels use second-call z -29 against 19 on the other side, the same pair of
		// values the side panels use.
		bodyModel[28].a(29.5F, -2F, -29F); // Caterpillar
			
		bodyModel[29].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 2
		bodyModel[29].a(16.5F, -2F, -29F); // Caterpillar 2
		
		bodyModel[30].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 3
		bodyModel[30].a(3.5F, -2F, -29F); // Caterpillar 3
		
		bodyModel[31].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 4
		bodyModel[31].a(-9.5F, -2F, -29F); // Caterpillar 4
		
		bodyModel[32].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 5
		bodyModel[32].a(-22.5F, -2F, -29F); // Caterpillar 5
		
		bodyModel[33].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 6
		bodyModel[33].a(-35.5F, -2F, -29F); // Caterpillar 6
		
		bodyModel[34].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(8D, 0D, 8, 0),
				new Coord2D(11D, 3D, 11, 3),
				new Coord2D(11D, 8D, 11, 8),
				new Coord2D(8D, 11D, 8, 11),
				new Coord2D(3D, 11D, 3, 11),
				new Coord2D(0D, 8D, 0, 8),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 11, 11, 40, 10, 0, new float[]{5F, 5F, 5F, 5F, 5F, 5F, 5F, 5F}); // Caterpillar 7
		bodyModel[34].a(-48.5F, -2F, -29F); // Caterpillar 7
		
		bodyModel[35].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3),
				new Coord2D(10D, 7D, 10, 7),
				new Coord2D(7D, 10D, 7, 10),
				new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 10, 10, 36, 10, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F}); // Side 2 2
		// Parts 35 and 36 take the texture offsets of parts 13 and 14 and change only z, to -29.
		bodyModel[35].a(42.1F, -12.3F, -29F); // Side 2 2
		
		bodyModel[36].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[]{
				new Coord2D(3D, 0D, 3, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3),
				new Coord2D(10D, 7D, 10, 7),
				new Coord2D(7D, 10D, 7, 10),
				new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7),
				new Coord2D(0D, 3D, 0, 3)
				}), 10F, 10, 10, 36, 10, 0, new float[]{5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F}); // Side 2 1
		bodyModel[36].a(-59.9F, -12.3F, -29F); // Side 2 1
		
		// The mirrored rollers use z -19, so 15 + (-19) = -4 equals minus their depth of 4, as the
		// pair rule requires.
		bodyModel[37].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 1 2
		bodyModel[37].a(33F, -2F, -19F); // R

		bodyModel[38].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 2 2
		bodyModel[38].a(20F, -2F, -19F); // R

		bodyModel[39].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 3 2
		bodyModel[39].a(7F, -2F, -19F); // R

		bodyModel[40].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 4 2
		bodyModel[40].a(-6F, -2F, -19F); // R

		bodyModel[41].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 5 2
		bodyModel[41].a(-19F, -2F, -19F); // R

		bodyModel[42].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 6 2
		bodyModel[42].a(-32F, -2F, -19F); // R

		bodyModel[43].a(0F, 0F, 0F, 4, 8, 4, 0F); // Roller 7 2
		bodyModel[43].a(-45F, -2F, -19F); // R
		
		// This hull block and part 45 have no trailing labels. Its z of -18 with a depth of 36
		// centres it on z = 0, which is the pair rule applied to a part mirrored onto itself (z =
		// -size / 2).
		bodyModel[44].a(0F, 0F, 0F, 76, 17, 36, 0F);
		bodyModel[44].a(-50F, -16F, -18F);
		
		// Part 45 starts at the same x and z as part 44. Its y of -18 plus its height of 2 ends at
		// -16, the y where part 44 starts, so the two stack with no gap.
		bodyModel[45].a(0F, 0F, 0F, 29, 2, 36, 0F);
		bodyModel[45].a(-50F, -18F, -18F);
		
		// Parts 46 and 49 pair across the hull: 30 + (-31) = -1, minus their depth of 1.
		bodyModel[46].a(0F, 0F, 0F, 110, 11, 1, 0F);
		bodyModel[46].a(-62F, -15F, 30F);
		
		// Parts 47 and 50 pair as 18 + (-30) = -12, minus their depth of 12. Their shared texture
		// offset 0,333 repeats for both.
		bodyModel[47].a(0F, 0F, 0F, 110, 1, 12, 0F);
		bodyModel[47].a(-62F, -15F, 18F);
		
		// Parts 48 and 51 pair as 20 + (-30) = -10. Their x of -63 sits one unit behind the -62
		// shared by parts 46, 47, 49 and 50.
		bodyModel[48].a(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[48].a(-63F, -4F, 20F);
		
		bodyModel[49].a(0F, 0F, 0F, 110, 11, 1, 0F);
		bodyModel[49].a(-62F, -15F, -31F);
		
		bodyModel[50].a(0F, 0F, 0F, 110, 1, 12, 0F);
		bodyModel[50].a(-62F, -15F, -30F);
		
		bodyModel[51].a(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[51].a(-63F, -4F, -30F);
		
		// Both x and z are -15 with a size of 30, so this block is centred on the origin in both
		// directions.
		bodyModel[52].a(0F, 0F, 0F, 30, 3, 30, 0F);
		bodyModel[52].a(-15F, -19F, -15F);
		
		// The outline is closed by repeating (0,0) as its last point. That makes five points, and
		// five floats summing to the 26 passed before them. The shape is 2 by 11, matching the 2
		// and 11 ints.
		bodyModel[53].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(1D, 0D, 1, 0),
				new Coord2D(2D, 11D, 2, 11),
				new Coord2D(0D, 11D, 0, 11),
				new Coord2D(0D, 0D, 0, 0)
				}), 13F, 2, 11, 26, 13, 0, new float[]{0F, 11F, 2F, 12F, 1F});
		// For addShape3D pairs the two z values sum to plus the depth, the opposite sign from the
		// seven-value parts. Here 31 + (-18) = 13, the 13F depth of parts 53 and 54.
		bodyModel[53].a(-62F, -4F, 31F);
		
		bodyModel[54].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(1D, 0D, 1, 0),
				new Coord2D(2D, 11D, 2, 11),
				new Coord2D(0D, 11D, 0, 11),
				new Coord2D(0D, 0D, 0, 0)
				}), 13F, 2, 11, 26, 13, 0, new float[]{0F, 11F, 2F, 12F, 1F});
		bodyModel[54].a(-62F, -4F, -18F);
		
		// This single rear part is 13 by 19 with a slope from (4,0) to (13,10). Its z of 18 is
		// half its depth of 36, the addShape3D form of a part mirrored onto itself.
		bodyModel[55].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(4D, 0D, 4, 0),
				new Coord2D(13D, 10D, 13, 10),
				new Coord2D(13D, 19D, 13, 19),
				new Coord2D(0D, 19D, 0, 19),
				new Coord2D(0D, 0D, 0, 0),
				}), 36F, 13, 19, 59, 36, 0, new float[]{0F, 19F, 13F, 9F, 14F, 4F});
		bodyModel[55].a(-50F, 1F, 18F);
		
		// Parts 56 to 59 share one 7 by 11 outline. Their z values pair as 31 with -30 and 18 with
		// -17, each summing to 1, the depth.
		bodyModel[56].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(7D, 11D, 7, 11),
				new Coord2D(4D, 11D, 4, 11),
				new Coord2D(2D, 10D, 2, 10),
				new Coord2D(1D, 7D, 1, 7),
				new Coord2D(0D, 3D, 0, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 1F, 7, 11, 36, 1, 0, new float[]{0F, 3F, 5F, 4F, 3F, 3F, 11F, 7F});
		bodyModel[56].a(55F, -4F, 31F);
		
		bodyModel[57].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(7D, 11D, 7, 11),
				new Coord2D(4D, 11D, 4, 11),
				new Coord2D(2D, 10D, 2, 10),
				new Coord2D(1D, 7D, 1, 7),
				new Coord2D(0D, 3D, 0, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 1F, 7, 11, 36, 1, 0, new float[]{0F, 3F, 5F, 4F, 3F, 3F, 11F, 7F});
		bodyModel[57].a(55F, -4F, 18F);
		
		bodyModel[58].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(7D, 11D, 7, 11),
				new Coord2D(4D, 11D, 4, 11),
				new Coord2D(2D, 10D, 2, 10),
				new Coord2D(1D, 7D, 1, 7),
				new Coord2D(0D, 3D, 0, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 1F, 7, 11, 36, 1, 0, new float[]{0F, 3F, 5F, 4F, 3F, 3F, 11F, 7F});
		bodyModel[58].a(55F, -4F, -30F);
		
		bodyModel[59].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(7D, 0D, 7, 0),
				new Coord2D(7D, 11D, 7, 11),
				new Coord2D(4D, 11D, 4, 11),
				new Coord2D(2D, 10D, 2, 10),
				new Coord2D(1D, 7D, 1, 7),
				new Coord2D(0D, 3D, 0, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 1F, 7,11, 36, 1, 0, new float[]{0F, 3F, 5F, 4F, 3F, 3F, 11F, 7F});
		bodyModel[59].a(55F, -4F, -17F);
		
		// Part 60 starts at the same x, y and z as part 59 (55, -4, -17). Part 61 pairs with it as
		// 31 + (-17) = 14, its 14F depth.
		bodyModel[60].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(1D, 0D, 1, 0),
				new Coord2D(1D, 3D, 1, 3),
				new Coord2D(2D, 7D, 2, 7),
				new Coord2D(1D, 7D, 1, 7),
				new Coord2D(0D, 3D, 0, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 14F, 2, 7, 18, 10, 0, new float[]{0F, 3F, 5F, 1F, 5F, 3F, 1F});
		bodyModel[60].a(55F, -4F, -17F);
		
		bodyModel[61].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(1D, 0D, 1, 0),
				new Coord2D(1D, 3D, 1, 3),
				new Coord2D(2D, 7D, 2, 7),
				new Coord2D(1D, 7D, 1, 7),
				new Coord2D(0D, 3D, 0, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 14F, 2, 7, 18, 10, 0, new float[]{0F, 3F, 5F, 1F, 5F, 3F, 1F});
		bodyModel[61].a(55F, -4F, 31F);
		
		// Parts 62 and 63 use the same z pair as 61 and 60, 31 and -17, which sums to their 14F
		// depth.
		bodyModel[62].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(1D, 0D, 1, 0),
				new Coord2D(2D, 3D, 2, 3),
				new Coord2D(1D, 3D, 1, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 14F, 2, 3, 10, 10, 0, new float[]{0F, 4F, 1F, 4F, 1F});
		bodyModel[62].a(54F, -11F, 31F);
		
		bodyModel[63].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(1D, 0D, 1, 0),
				new Coord2D(2D, 3D, 2, 3),
				new Coord2D(1D, 3D, 1, 3),
				new Coord2D(0D, 0D, 0, 0)
				}), 14F, 2, 3, 10, 10, 0, new float[]{0F, 4F, 1F, 4F, 1F});
		bodyModel[63].a(54F, -11F, -17F);
		
		// Parts 64 and 65 pair as -18 + 30 = 12, their 12F depth. The 0,3,3,1,5 floats add up to
		// the 12 passed before them.
		bodyModel[64].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(5D, 0D, 5, 0),
				new Coord2D(5D, 1D, 5, 1),
				new Coord2D(2D, 1D, 2, 1),
				new Coord2D(0D, 0D, 0, 0)
				}), 12F, 5, 1, 12, 12, 0, new float[]{0F, 3F, 3F, 1F, 5F});
		bodyModel[64].a(53F, -14F, -18F);
		
		bodyModel[65].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(5D, 0D, 5, 0),
				new Coord2D(5D, 1D, 5, 1),
				new Coord2D(2D, 1D, 2, 1),
				new Coord2D(0D, 0D, 0, 0)
				}), 12F, 5, 1, 12, 12, 0, new float[]{0F, 3F, 3F, 1F, 5F});
		bodyModel[65].a(53F, -14F, 30F);
		
		// These two are seven-value parts, so their pair follows the minus rule: -18 + 17 = -1,
		// minus their depth of 1.
		bodyModel[66].a(0F, 0F, 0F, 22, 11, 1, 0F);
		bodyModel[66].a(26F, -15F, -18F);
		
		bodyModel[67].a(0F, 0F, 0F, 22, 11, 1, 0F);
		bodyModel[67].a(26F, -15F, 17F);
		
		// The outline starts at (0,11) rather than the origin and is not closed by a repeated
		// point. Its bounds still match the 25 and 17 ints. A z of 17 is half the 34 depth, so the
		// part is centred across z = 0.
		bodyModel[68].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 11D, 0, 11),
				new Coord2D(15D, 0D, 15, 0),
				new Coord2D(25D, 0D, 25, 0),
				new Coord2D(25D, 17D, 25, 17),
				new Coord2D(0D, 12D, 0, 12)
				}), 34F, 25, 17, 73, 34, 0, new float[]{1F, 26F, 17F, 10F, 19F});
		bodyModel[68].a(51F, 1F, 17F);
		
		// Parts 69 and 70 pair as -11 + 8 = -3, minus their depth of 3.
		bodyModel[69].a(0F, 0F, 0F, 5, 3, 3, 0F);
		bodyModel[69].a(45F, -14F, -11F);
		
		bodyModel[70].a(0F, 0F, 0F, 5, 3, 3, 0F);
		bodyModel[70].a(45F, -14F, 8F);
		
		// A z of -1.5 with a depth of 3 centres this piece on z = 0. It lives in bodyModel;
		// gunModel further down is left empty.
		bodyModel[71].a(0F, 0F, 0F, 15, 1, 3, 0F);
		bodyModel[71].a(36F, -6F, -1.5F);
		bodyModel[71].h = -0.3665192F;
		
		if(VarGear)
		{
		}
		if(VarDoor)
		{
		}
		// Most turret parts pass (0, -34, 0) to the second a call. Parts 9 to 20 instead pass
		// zeros and carry their height in the first call's y, so moving the turret vertically
		// means editing both kinds.
		turretModel = new ModelRendererTurbo[34];
		turretModel[0] = new ModelRendererTurbo(this, 0, 207, textureX, textureY); //Main Turret
		turretModel[1] = new ModelRendererTurbo(this, 260, 480, textureX, textureY); //Side 1 Turret
		turretModel[2] = new ModelRendererTurbo(this, 260, 440, textureX, textureY); //Side 2 Turret
		turretModel[3] = new ModelRendererTurbo(this, 280, 340, textureX, textureY); //Front Turret
		turretModel[4] = new ModelRendererTurbo(this, 164, 207, textureX, textureY); //Back Turret
		turretModel[5] = new ModelRendererTurbo(this, 120, 210, textureX, textureY); //Roof M 1 1
		turretModel[6] = new ModelRendererTurbo(this, 160, 207, textureX, textureY); //Roof M 1 2
		turretModel[7] = new ModelRendererTurbo(this, 120, 210, textureX, textureY); //Roof M 2 1
		turretModel[8] = new ModelRendererTurbo(this, 160, 207, textureX, textureY); //Roof M 2 2
		turretModel[9] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 1 1
		turretModel[10] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 1 2
		turretModel[11] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 1 3
		turretModel[12] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 2 1
		turretModel[13] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 2 2
		turretModel[14] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 2 3
		turretModel[15] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 3 1
		turretModel[16] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 3 2
		turretModel[17] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 3 3
		turretModel[18] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 4 1
		turretModel[19] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 4 2
		turretModel[20] = new ModelRendererTurbo(this, 130, 220, textureX, textureY); //Roof C S 4 3
		turretModel[21] = new ModelRendererTurbo(this, 20, 151, textureX, textureY); //RB
		turretModel[22] = new ModelRendererTurbo(this, 20, 151, textureX, textureY); //RB
		turretModel[23] = new ModelRendererTurbo(this, 80, 160, textureX, textureY); //RBS
		turretModel[24] = new ModelRendererTurbo(this, 18, 151, textureX, textureY); //RB
		turretModel[25] = new ModelRendererTurbo(this, 18, 151, textureX, textureY); //RB
		turretModel[26] = new ModelRendererTurbo(this, 150, 170, textureX, textureY); //RBB
		turretModel[27] = new ModelRendererTurbo(this, 150, 170, textureX, textureY); //RBB
		turretModel[28] = new ModelRendererTurbo(this, 60, 166, textureX, textureY); //RBDV
		turretModel[29] = new ModelRendererTurbo(this, 48, 144, textureX, textureY); //RBDS
		turretModel[30] = new ModelRendererTurbo(this, 66, 160, textureX, textureY); //RBDS2
		turretModel[31] = new ModelRendererTurbo(this, 87, 171, textureX, textureY); //RBAD
		turretModel[32] = new ModelRendererTurbo(this, 18, 115, textureX, textureY); //RBB
		turretModel[33] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); //Turret;
		
		// A z of -27 with a depth of 54 centres the main block on z = 0.
		turretModel[0].a(-10F, 0F, -27F, 24, 15, 54, 0F); //Main Turret
		turretModel[0].a(0F, -34F, 0F); //Turret
		
		// Parts 1 and 2 share one 14 by 16 outline with a slant from (0,0) to (3,16). They differ
		// only in the first-call z (0 against -15, with a 15F depth) and in f, which is 1.5707963
		// here and -1.5707963 on part 2.
		turretModel[1].addShape3D(28F, 11F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(14D, 0D, 14, 0),
				new Coord2D(14D, 16D, 14, 16),
				new Coord2D(3D, 16D, 3, 16),
				new Coord2D(0D, 0D, 0, 0)
				}), 15F, 14, 16, 58, 15, 0, new float[]{0F, 17F, 11F, 16F, 14F});
		turretModel[1].a(0F, -34F, 0F); //Turret
		turretModel[1].f = 1.5707963F; //Turret
		
		turretModel[2].addShape3D(28F, 11F, -15F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(14D, 0D, 14, 0),
				new Coord2D(14D, 16D, 14, 16),
				new Coord2D(3D, 16D, 3, 16),
				new Coord2D(0D, 0D, 0, 0)
				}), 15F, 14, 16, 58, 15, 0, new float[]{0F, 17F, 11F, 16F, 14F});
		turretModel[2].a(0F, -34F, 0F); //Turret
		turretModel[2].f = -1.5707963F; //Turret
		
		// The 19 by 54 outline bevels its long edge from x 17 to 19 over y 0 to 8 and 46 to 54.
		// The floats add up to the 144 before them. Unlike parts 1 and 2, f is set here before the
		// second a call.
		turretModel[3].addShape3D(-10F, -27F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(17D, 0D, 17, 0),
				new Coord2D(19D, 8D, 19, 8),
				new Coord2D(19D, 46D, 19, 46),
				new Coord2D(17D, 54D, 17, 54),
				new Coord2D(0D, 54D, 0, 54),
				new Coord2D(0D, 0D, 0, 0)
				}), 13F, 19, 54, 144, 13, 0, new float[]{0F, 54F, 17F, 9F, 38F, 9F, 17F});
		turretModel[3].f = 1.5707963F; //Turret
		turretModel[3].a(0F, -34F, 0F); //Turret
		
		// A z of -19 with a depth of 38 centres this block across z = 0.
		turretModel[4].a(-45F, 0F, -19F, 16, 13, 38, 0F); //Back Turret
		turretModel[4].a(0F, -34F, 0F); //Turret
		
		// Parts 5 and 7 pair as 19 + (-21) = -2, and parts 6 and 8 as 19 + (-22) = -3, each equal
		// to minus its depth.
		turretModel[5].a(-45F, 3F, 19F, 16, 1, 2, 0F); //Roof M 1 1
		turretModel[5].a(0F, -34F, 0F); //Turret
		
		turretModel[6].a(-45F, 8F, 19F, 16, 1, 3, 0F); //Roof M 1 2
		turretModel[6].a(0F, -34F, 0F); //Turret
		
		turretModel[7].a(-45F, 3F, -21F, 16, 1, 2, 0F); //Roof M 2 1
		turretModel[7].a(0F, -34F, 0F); //Turret
		
		turretModel[8].a(-45F, 8F, -22F, 16, 1, 3, 0F); //Roof M 2 2
		turretModel[8].a(0F, -34F, 0F); //Turret
		
		// Parts 9 to 20 form four groups of three. Within a group x drops by 2 and y by 1 per
		// part, for example -17, -19, -21 and -49.9, -50.9, -51.9. Every part of the twelve sets h
		// to 0.541052.
		turretModel[9].a(-17F, -49.9F, 19.5F, 1, 4, 1, 0F); //Roof C S 1 1
		turretModel[9].a(0F, 0F, 0F); //Turret
		turretModel[9].h = 0.541052F;
		
		turretModel[10].a(-19F, -50.9F, 19.5F, 1, 4, 1, 0F); //Roof C S 1 2
		turretModel[10].a(0F, 0F, 0F); //Turret
		turretModel[10].h = 0.541052F;
		
		turretModel[11].a(-21F, -51.9F, 19.5F, 1, 4, 1, 0F); //Roof C S 1 3
		turretModel[11].a(0F, 0F, 0F); //Turret
		turretModel[11].h = 0.541052F;
		
		turretModel[12].a(-19F, -45F, 20F, 1, 4, 1, 0F); //Roof C S 2 1
		turretModel[12].a(0F, 0F, 0F); //Turret
		turretModel[12].h = 0.541052F;
		
		turretModel[13].a(-21F, -46F, 20F, 1, 4, 1, 0F); //Roof C S 2 2
		turretModel[13].a(0F, 0F, 0F); //Turret
		turretModel[13].h = 0.541052F;
		
		turretModel[14].a(-23F, -47F, 20F, 1, 4, 1, 0F); //Roof C S 2 3
		turretModel[14].a(0F, 0F, 0F); //Turret
		turretModel[14].h = 0.541052F;
		
		// Groups three and four mirror groups one and two: 19.5 + (-20.5) = -1 and 20 + (-21) =
		// -1, minus the depth of 1.
		turretModel[15].a(-17F, -49.9F, -20.5F, 1, 4, 1, 0F); //Roof C S 3 1
		turretModel[15].a(0F, 0F, 0F); //Turret
		turretModel[15].h = 0.541052F;
		
		turretModel[16].a(-19F, -50.9F, -20.5F, 1, 4, 1, 0F); //Roof C S 3 2
		turretModel[16].a(0F, 0F, 0F); //Turret
		turretModel[16].h = 0.541052F;
		
		turretModel[17].a(-21F, -51.9F, -20.5F, 1, 4, 1, 0F); //Roof C S 3 3
		turretModel[17].a(0F, 0F, 0F); //Turret
		turretModel[17].h = 0.541052F;
		
		turretModel[18].a(-19F, -45F, -21F, 1, 4, 1, 0F); //Roof C S 4 1
		turretModel[18].a(0F, 0F, 0F); //Turret
		turretModel[18].h = 0.541052F;
		
		turretModel[19].a(-21F, -46F, -21F, 1, 4, 1, 0F); //Roof C S 4 2
		turretModel[19].a(0F, 0F, 0F); //Turret
		turretModel[19].h = 0.541052F;
		
		turretModel[20].a(-23F, -47F, -21F, 1, 4, 1, 0F); //Roof C S 4 3
		turretModel[20].a(0F, 0F, 0F); //Turret
		turretModel[20].h = 0.541052F;
		
		// Parts 21 and 22 are one unit wide at x -46 and -55. Part 23 runs from -54 to -46 (-54 +
		// 8) between them. Its y of 8 plus its height of 1 meets their height of 9.
		turretModel[21].a(-46F, 0F, -6F, 1, 9, 25, 0F); //RB
		turretModel[21].a(0F, -34F, 0F); //Turret
		
		turretModel[22].a(-55F, 0F, -6F, 1, 9, 25, 0F); //RB
		turretModel[22].a(0F, -34F, 0F); //Turret
		
		turretModel[23].a(-54F, 8F, -6F, 8, 1, 25, 0F); //RBS
		turretModel[23].a(0F, -34F, 0F); //Turret
		
		// Parts 24 and 25 sit at z -6 and 18 with a depth of 1. They close the two ends of the -6
		// to 19 span (-6 + 25) covered by parts 21 to 23.
		turretModel[24].a(-54F, 0F, -6F, 8, 8, 1, 0F); //RB
		turretModel[24].a(0F, -34F, 0F); //Turret
		
		turretModel[25].a(-54F, 0F, 18F, 8, 8, 1, 0F); //RB
		turretModel[25].a(0F, -34F, 0F); //Turret
		
		// Parts 26 and 27 pair as 5 + (-21) = -16, minus their depth of 16.
		turretModel[26].a(-10F, -1F, 5F, 16, 1, 16, 0F); //RBB
		turretModel[26].a(0F, -34F, 0F); //Turret
		
		turretModel[27].a(-10F, -1F, -21F, 16, 1, 16, 0F); //RBB
		turretModel[27].a(0F, -34F, 0F); //Turret
		
		// Parts 28 to 31 and 33 cluster near z 12 at the front. Part 29 runs x 8 to 17, part 30
		// runs 16 to 24, and part 31 at x 21 falls inside part 30's run.
		turretModel[28].a(8F, -5F, 12F, 1, 4, 1, 0F); //RBDV
		turretModel[28].a(0F, -34F, 0F); //Turret
		turretModel[28].h = -0.1919862F;
		
		turretModel[29].a(8F, -4F, 12F, 9, 2, 2, 0F); //RBDS
		turretModel[29].a(0F, -34F, 0F); //Turret
		
		turretModel[30].a(16F, -3.8F, 12.5F, 8, 1, 1, 0F); //RBDS2
		turretModel[30].a(0F, -34F, 0F); //Turret
		
		turretModel[31].addTrapezoid(21F, -4.8F, 12.5F, 1, 1, 1, 0F, -0.5F, 4); //RBAD
		turretModel[31].a(0F, -34F, 0F); //Turret
		
		// A z of -18.5 with a depth of 12 ends at -6.5, half a unit short of the -6 where parts 21
		// to 25 begin.
		turretModel[32].a(-55F, 0F, -18.5F, 10, 10, 12, 0F); //RBB
		turretModel[32].a(0F, -34F, 0F); //Turret
		
		turretModel[33].a(11F, -3F, 12F, 2, 2, 4, 0F); //Turret
		turretModel[33].a(0F, -34F, 0F); //Turret
		
		// All three barrel parts share the second-call values (18, -27, 0), so moving that point
		// moves them together.
		barrelModel = new ModelRendererTurbo[3];
		barrelModel[0] = new ModelRendererTurbo(this, 156, 292, textureX, textureY); // Barrel
		barrelModel[1] = new ModelRendererTurbo(this, 0, 288, textureX, textureY); // Barrel
		barrelModel[2] = new ModelRendererTurbo(this, 0, 363, textureX, textureY); // End
		
		// A z of -11 with a depth of 22 centres this block on z = 0. Its y of -7 with a height of
		// 15 runs to 8, so it is not centred vertically.
		barrelModel[0].a(-4F, -7F, -11F, 14, 15, 22, 0F);
		barrelModel[0].a(18F, -27F, 0F);
		
		// Both y and z are -1.5 with sizes of 3, which centres the tube on the barrel axis. It
		// runs from x 14 to 84 (14 + 70).
		barrelModel[1].a(14F, -1.5F, -1.5F, 70, 3, 3, 0F);
		barrelModel[1].a(18F, -27F, 0F);
		
		// A y and z of -2.5 with sizes of 5 keep this part on the same axis. Its x of 10 plus its
		// length of 4 ends at 14, where part 1 starts.
		barrelModel[2].a(10F, -2.5F, -2.5F, 4, 5, 5, 0F);
		barrelModel[2].a(18F, -27F, 0F);
		
		// The arrays are set to length zero rather than left null. A loop over them runs no times,
		// while reading the length of a null array would throw.
		leftBackWheelModel = new ModelRendererTurbo[0];
		
		rightBackWheelModel = new ModelRendererTurbo[0];
		
		leftFrontWheelModel = new ModelRendererTurbo[0];
		
		rightFrontWheelModel = new ModelRendererTurbo[0];
		
		gunModel = new ModelRendererTurbo[0];
		ammoModel = new ModelRendererTurbo[0];
		// Called last, after every array, including the empty ones, has been assigned. A part
		// added below this line would miss whatever it applies.
		flipAll();
	}
}
