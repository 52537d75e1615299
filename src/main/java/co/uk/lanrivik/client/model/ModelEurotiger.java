package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Builds the whole plane in the constructor by filling the part arrays of ModelPlane with boxes,
 * trapezoids and extruded outlines. The wing, flap and top-wing groups are left empty.
 */
public class ModelEurotiger extends ModelPlane
{

	/**
	 * Texture sheet size in pixels, passed to every part. Field initializers run before the
	 * constructor body, so these already hold 512 when the parts below and the prop builders read
	 * them. Every u,v offset plus the unwrapped size of its part has to fit inside 512.
	 */
	int textureX = 512;
	int textureY = 512;
	/**
	 * Each flag guards a block of the same name in each part group below.
	 */
	boolean VarGear = true;
	boolean VarDoor = true;
	boolean VarWing = true;
	
	/**
	 * All geometry is set here. Positions are in model units and rotateAngle values are in
	 * radians.
	 */
	public ModelEurotiger() //Same as Filename
	{	
		// The length must be one more than the highest index set below (86), or a new part's index
		// falls outside the array. Parts that share a u,v offset, such as 13 and 14, draw from the
		// same texture region.
		bodyModel = new ModelRendererTurbo[87];
		bodyModel[0] = new ModelRendererTurbo(this, 425, 500, textureX, textureY); // Window three
		bodyModel[1] = new ModelRendererTurbo(this, 425, 500, textureX, textureY); // Window Four
		bodyModel[2] = new ModelRendererTurbo(this, 300, 443, textureX, textureY); // Middle Outside Wall Right
		bodyModel[3] = new ModelRendererTurbo(this, 126, 325, textureX, textureY); // Leading Edge Middle Right Long
		bodyModel[4] = new ModelRendererTurbo(this, 238, 418, textureX, textureY); // Leading Edge Middle Right Short
		bodyModel[5] = new ModelRendererTurbo(this, 300, 415, textureX, textureY); // Wing-Body Middle Right
		bodyModel[6] = new ModelRendererTurbo(this, 374, 487, textureX, textureY); // Void Filler Left
		bodyModel[7] = new ModelRendererTurbo(this, 271, 486, textureX, textureY); // Trailing Edge Middle Right
		bodyModel[8] = new ModelRendererTurbo(this, 185, 415, textureX, textureY); // Row Support Middle Right
		bodyModel[9] = new ModelRendererTurbo(this, 125, 305, textureX, textureY); // Pilot Side Window
		bodyModel[10] = new ModelRendererTurbo(this, 115, 312, textureX, textureY); // Pilot Side Window
		bodyModel[11] = new ModelRendererTurbo(this, 113, 306, textureX, textureY); // Pilot Side Window
		bodyModel[12] = new ModelRendererTurbo(this, 96, 314, textureX, textureY); // Pilot Side Window
		bodyModel[13] = new ModelRendererTurbo(this, 230, 390, textureX, textureY); // Wing Support Middle Right Long
		bodyModel[14] = new ModelRendererTurbo(this, 230, 390, textureX, textureY); // Wing Support Forward Right Long
		bodyModel[15] = new ModelRendererTurbo(this, 240, 390, textureX, textureY); // Wing Support Middle Right
		bodyModel[16] = new ModelRendererTurbo(this, 240, 390, textureX, textureY); // Wing Support Forward Right
		bodyModel[17] = new ModelRendererTurbo(this, 0, 307, textureX, textureY); // Window Frame One
		bodyModel[18] = new ModelRendererTurbo(this, 49, 307, textureX, textureY); // Window Frame Two
		bodyModel[19] = new ModelRendererTurbo(this, 100, 399, textureX, textureY); // Cockpit floor
		bodyModel[20] = new ModelRendererTurbo(this, 356, 398, textureX, textureY); // Cockpit Wall
		bodyModel[21] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Front Window Bottom Right
		bodyModel[22] = new ModelRendererTurbo(this, 59, 355, textureX, textureY); // Front Window Bottom Left
		bodyModel[23] = new ModelRendererTurbo(this, 255, 400, textureX, textureY); // Pilot Right Main Window Support
		bodyModel[24] = new ModelRendererTurbo(this, 255, 400, textureX, textureY); // Pilot Left Main Window Support
		bodyModel[25] = new ModelRendererTurbo(this, 250, 390, textureX, textureY); // Pilot Right Window Diagonal Support
		bodyModel[26] = new ModelRendererTurbo(this, 250, 390, textureX, textureY); // Pilot Left Window Diagonal Support
		bodyModel[27] = new ModelRendererTurbo(this, 250, 395, textureX, textureY); // Pilot Right Front Window Diagonal Support
		bodyModel[28] = new ModelRendererTurbo(this, 250, 395, textureX, textureY); // Pilot Right Front Window Diagonal Support
		bodyModel[29] = new ModelRendererTurbo(this, 168, 452, textureX, textureY); // Roof
		bodyModel[30] = new ModelRendererTurbo(this, 0, 326, textureX, textureY); // Window Rear Right
		bodyModel[31] = new ModelRendererTurbo(this, 33, 326, textureX, textureY); // Window Rear Left
		bodyModel[32] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Window Front Right
		bodyModel[33] = new ModelRendererTurbo(this, 35, 340, textureX, textureY); // Window Front Left
		bodyModel[34] = new ModelRendererTurbo(this, 0, 396, textureX, textureY); // Windshield Support
		bodyModel[35] = new ModelRendererTurbo(this, 450, 482, textureX, textureY); // Back Returning Window Support Right
		bodyModel[36] = new ModelRendererTurbo(this, 470, 482, textureX, textureY); // Back Returning Window Support X Right
		bodyModel[37] = new ModelRendererTurbo(this, 450, 482, textureX, textureY); // Back Returning Window Support Left
		bodyModel[38] = new ModelRendererTurbo(this, 470, 482, textureX, textureY); // Back Returning Window Support X Left
		bodyModel[39] = new ModelRendererTurbo(this, 110, 375, textureX, textureY); // Central Cockpit Back Bottom
		bodyModel[40] = new ModelRendererTurbo(this, 115, 355, textureX, textureY); // Central Cockpit Back Top
		bodyModel[41] = new ModelRendererTurbo(this, 165, 375, textureX, textureY); // Central Cockpit Front Bottom
		bodyModel[42] = new ModelRendererTurbo(this, 160, 355, textureX, textureY); // Central Cockpit Front Top
		bodyModel[43] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Cockpit Engine Wall
		bodyModel[44] = new ModelRendererTurbo(this, 79, 432, textureX, textureY); // Cockpit Engine Inner Wall
		bodyModel[45] = new ModelRendererTurbo(this, 0, 468, textureX, textureY); // Motor Wall
		bodyModel[46] = new ModelRendererTurbo(this, 0, 374, textureX, textureY); // Central Window Left
		bodyModel[47] = new ModelRendererTurbo(this, 53, 374, textureX, textureY); // Central Window Right
		bodyModel[48] = new ModelRendererTurbo(this, 70, 325, textureX, textureY); // Cockpit Roof
		bodyModel[49] = new ModelRendererTurbo(this, 190, 400, textureX, textureY); // Central Window Bottom Right
		bodyModel[50] = new ModelRendererTurbo(this, 190, 400, textureX, textureY); // Central Window Bottom Left
		bodyModel[51] = new ModelRendererTurbo(this, 425, 486, textureX, textureY); // Rear Windows
		bodyModel[52] = new ModelRendererTurbo(this, 366, 480, textureX, textureY); // Radio Base
		bodyModel[53] = new ModelRendererTurbo(this, 446, 467, textureX, textureY); // Main Radio Antenna
		bodyModel[54] = new ModelRendererTurbo(this, 220, 348, textureX, textureY); // Pilot Left Leftest Window Middle Support
		bodyModel[55] = new ModelRendererTurbo(this, 220, 370, textureX, textureY); // Pilot Left Right Window Middle Support
		bodyModel[56] = new ModelRendererTurbo(this, 257, 367, textureX, textureY); // Pilot Left Center Window Middle Support
		bodyModel[57] = new ModelRendererTurbo(this, 378, 438, textureX, textureY); // Window Support Top Right
		bodyModel[58] = new ModelRendererTurbo(this, 440, 438, textureX, textureY); // Window Support Top Left
		bodyModel[59] = new ModelRendererTurbo(this, 35, 290, textureX, textureY); // Antenna Right
		bodyModel[60] = new ModelRendererTurbo(this, 381, 470, textureX, textureY); // Motor Back Propellor Support
		bodyModel[61] = new ModelRendererTurbo(this, 468, 419, textureX, textureY); // Motor back Propellor Support Inner
		bodyModel[62] = new ModelRendererTurbo(this, 401, 418, textureX, textureY); // Engine Room 1
		bodyModel[63] = new ModelRendererTurbo(this, 428, 419, textureX, textureY); // Back Engine Wall Left
		bodyModel[64] = new ModelRendererTurbo(this, 447, 419, textureX, textureY); // Back Engine Wall Right
		bodyModel[65] = new ModelRendererTurbo(this, 300, 388, textureX, textureY); // Leading Edge Right
		bodyModel[66] = new ModelRendererTurbo(this, 96, 306, textureX, textureY); // Pilot Side Window
		bodyModel[67] = new ModelRendererTurbo(this, 96, 306, textureX, textureY); // Pilot Side Window
		bodyModel[68] = new ModelRendererTurbo(this, 125, 305, textureX, textureY); // Gunner Side Window
		bodyModel[69] = new ModelRendererTurbo(this, 115, 312, textureX, textureY); // Gunner Side Window
		bodyModel[70] = new ModelRendererTurbo(this, 113, 306, textureX, textureY); // Gunner Side Window
		bodyModel[71] = new ModelRendererTurbo(this, 96, 306, textureX, textureY); // Gunner Side Window
		bodyModel[72] = new ModelRendererTurbo(this, 96, 306, textureX, textureY); // Pilot Side Window
		bodyModel[73] = new ModelRendererTurbo(this, 96, 314, textureX, textureY); // Pilot Side Window
		bodyModel[74] = new ModelRendererTurbo(this, 149, 305, textureX, textureY); // Gunner Side Window
		bodyModel[75] = new ModelRendererTurbo(this, 150, 314, textureX, textureY); // Gunner Side Window
		bodyModel[76] = new ModelRendererTurbo(this, 173, 305, textureX, textureY); // Gunner Side Window
		bodyModel[77] = new ModelRendererTurbo(this, 173, 305, textureX, textureY); // Gunner Side Window
		bodyModel[78] = new ModelRendererTurbo(this, 149, 305, textureX, textureY); // Gunner Side Window
		bodyModel[79] = new ModelRendererTurbo(this, 150, 314, textureX, textureY); // Gunner Side Window
		bodyModel[80] = new ModelRendererTurbo(this, 173, 305, textureX, textureY); // Gunner Side Window
		bodyModel[81] = new ModelRendererTurbo(this, 173, 305, textureX, textureY); // Gunner Side Window
		bodyModel[82] = new ModelRendererTurbo(this, 0, 265, textureX, textureY); // Top Main Window Right
		bodyModel[83] = new ModelRendererTurbo(this, 0, 265, textureX, textureY); // Top Main Window Left
		bodyModel[84] = new ModelRendererTurbo(this, 35, 265, textureX, textureY); // Roof Edge Middle Right
		bodyModel[85] = new ModelRendererTurbo(this, 35, 265, textureX, textureY); // Roof Edge Middle Left
		bodyModel[86] = new ModelRendererTurbo(this, 35, 290, textureX, textureY); // Antenna Left

		
		// [0] covers z -15 to -13 and [1] covers z 13 to 15, mirror images about z = 0.
		bodyModel[0].addBox(0F, 0F, 0F, 6, 6, 2, 0F); //no bevel
		bodyModel[0].setRotationPoint(-29F, 4F, -15F);
		
		bodyModel[1].addBox(0F, 0F, 0F, 6, 6, 2, 0F); //no bevel
		bodyModel[1].setRotationPoint(-29F, 4F, 13F);
		
		// The x offset of -17 puts the box at x -80.5 to -63.5, ending at the pivot. The turn of
		// 0.6946 rad (about 39.8 degrees) about Z therefore swings it around that end.
		bodyModel[2].addBox(-17F, 0F, 0F, 17, 3, 19, 0F); //no bevel
		bodyModel[2].setRotationPoint(-63.5F, -16.8F, -9.5F);
		bodyModel[2].rotateAngleZ = 0.6946411F;
		
		// Depth 19 from z -9.5 centres the piece on z = 0 (-9.5 to 9.5). Most body parts below use
		// this same span.
		bodyModel[3].addBox(0F, 0F, 0F, 4, 3, 19, 0F); //no bevel
		bodyModel[3].setRotationPoint(-76.6F, -6F, -9.5F);
		
		bodyModel[4].addBox(0F, 0F, 0F, 11, 6, 19, 0F); //no bevel
		bodyModel[4].setRotationPoint(-72.6F, -9F, -9.5F);
		
		bodyModel[5].addBox(0F, -3F, 0F, 7, 4, 19, 0F); //no bevel
		bodyModel[5].setRotationPoint(-68.5F, -9F, -9.5F);
		
		bodyModel[6].addBox(0F, -2F, 0F, 3, 3, 19, 0F); //no bevel
		bodyModel[6].setRotationPoint(-62F, -4F, -9.5F);
		// -0.7853982 rad is -45 degrees.
		bodyModel[6].rotateAngleZ = -0.7853982F;
		
		bodyModel[7].addBox(0F, 0F, 0F, 31, 3, 19, 0F); //no bevel
		bodyModel[7].setRotationPoint(-60.6F, -4.2F, -9.5F);

		bodyModel[8].addBox(0F, 0F, 0F, 6, 13, 19, 0F); //no bevel
		bodyModel[8].setRotationPoint(-63.5F, -16.8F, -9.5F);
		
		bodyModel[9].addBox(0F, 0F, 0F, 9, 2, 2, 0F); //no bevel
		// Pilot-side parts at negative z have gunner-side twins at positive z. This box spans z
		// -20.5 to -18.5 and [68] spans 18.5 to 20.5; [10] (-22 to -17) pairs with [69] (17 to
		// 22).
		bodyModel[9].setRotationPoint(-13F, -23F, -20.5F);
		
		bodyModel[10].addBox(0F, 0F, 0F, 11, 5, 5, 0F); //no bevel
		bodyModel[10].setRotationPoint(-14F, -21F, -22F);
		
		bodyModel[11].addBox(0F, 0F, 0F, 4, 1, 1, 0F); //no bevel
		bodyModel[11].setRotationPoint(-18F, -20F, -20F);
		
		bodyModel[12].addBox(0F, 0F, 0F, 2, 4, 5, 0F); //no bevel
		bodyModel[12].setRotationPoint(-14F, -21F, -22F);
		// -0.5235988 rad is -30 degrees, the same tilt as [73].
		bodyModel[12].rotateAngleZ = -0.5235988F;
		
		// The 1-deep supports at z -9.5 and 8.5 cover -9.5 to -8.5 and 8.5 to 9.5, the two outer
		// faces of the 19-wide span. -0.3839724 rad is -22 degrees.
		bodyModel[13].addBox(0F, -1F, 0F, 1, 14, 1, 0F); //no bevel
		bodyModel[13].setRotationPoint(-58.8F, -26.7F, -9.5F);
		bodyModel[13].rotateAngleZ = -0.3839724F;
		
		bodyModel[14].addBox(0F, -1F, 0F, 1, 14, 1, 0F); //no bevel
		bodyModel[14].setRotationPoint(-58.8F, -26.7F, 8.5F);
		bodyModel[14].rotateAngleZ = -0.3839724F;
		
		bodyModel[15].addBox(0F, -12F, 0F, 1, 21, 1, 0F); //no bevel
		bodyModel[15].setRotationPoint(-49.6F, -29.5F, -9.5F);
		// -1.364847 rad is about -78.2 degrees.
		bodyModel[15].rotateAngleZ = -1.364847F;
		
		bodyModel[16].addBox(0F, -12F, 0F, 1, 21, 1, 0F); //no bevel
		bodyModel[16].setRotationPoint(-49.6F, -29.5F, 8.5F);
		bodyModel[16].rotateAngleZ = -1.364847F;
		
		bodyModel[17].addBox(0F, 0F, 0F, 21, 13, 1, 0F); //no bevel
		bodyModel[17].setRotationPoint(-58.6F, -16.8F, -9.5F);
		
		bodyModel[18].addBox(0F, 0F, 0F, 21, 13, 1, 0F); //no bevel
		bodyModel[18].setRotationPoint(-58.6F, -16.8F, 8.5F);
		
		bodyModel[19].addBox(0F, 0F, 0F, 25, 10, 19, 0F); //no bevel
		bodyModel[19].setRotationPoint(-38F, -11.2F, -9.5F);
		
		bodyModel[20].addBox(0F, 0F, 0F, 1, 20, 19, 0F); //no bevel
		bodyModel[20].setRotationPoint(-38F, -21.2F, -9.5F);
		
		bodyModel[21].addBox(0F, 0F, 0F, 24, 10, 1, 0F); //no bevel
		bodyModel[21].setRotationPoint(-37F, -21.2F, -9.5F);
		
		bodyModel[22].addBox(0F, 0F, 0F, 24, 10, 1, 0F); //no bevel
		bodyModel[22].setRotationPoint(-37F, -21.2F, 8.5F);
		
		bodyModel[23].addBox(0F, 0F, 0F, 1, 11, 1, 0F); //no bevel
		bodyModel[23].setRotationPoint(-38F, -32F, -9.5F);
		
		bodyModel[24].addBox(0F, 0F, 0F, 1, 11, 1, 0F); //no bevel
		bodyModel[24].setRotationPoint(-38F, -32F, 8.5F);
		
		// 0.5061455 rad is 29 degrees.
		bodyModel[25].addBox(0F, 0F, 0F, 16, 1, 1, 0F); //no bevel
		bodyModel[25].setRotationPoint(-38F, -32F, -9.5F);
		bodyModel[25].rotateAngleZ = 0.5061455F;
		
		bodyModel[26].addBox(0F, 0F, 0F, 16, 1, 1, 0F); //no bevel
		bodyModel[26].setRotationPoint(-38F, -32F, 8.5F);
		bodyModel[26].rotateAngleZ = 0.5061455F;
		
		// This starts where the far end of the 16-long diagonal [25] lands. From its pivot (-38,
		// -32), 16·cos(0.506) ≈ 14.0 and 16·sin(0.506) ≈ 7.8 give about (-24, -39.8). Changing the
		// pivot, length or angle of [25] means moving this pivot, [28] and [56] with it.
		bodyModel[27].addBox(0F, 0F, 0F, 12, 1, 1, 0F); //no bevel
		bodyModel[27].setRotationPoint(-24.05F, -39.7F, -9.5F);
		
		bodyModel[28].addBox(0F, 0F, 0F, 12, 1, 1, 0F); //no bevel
		bodyModel[28].setRotationPoint(-24.05F, -39.7F, 8.5F);
		
		bodyModel[29].addBox(0F, 0F, 0F, 32, 39, 19, 0F); //no bevel
		bodyModel[29].setRotationPoint(-13F, -40.2F, -9.5F);
		
		bodyModel[30].addBox(0F, 0F, 0F, 11, 6, 1, 0F); //no bevel
		bodyModel[30].setRotationPoint(-46.6F, -14.8F, -9.5F);
		// 0.6283185 rad is 36 degrees.
		bodyModel[30].rotateAngleZ = 0.6283185F;
		
		bodyModel[31].addBox(0F, 0F, 0F, 11, 6, 1, 0F); //no bevel
		bodyModel[31].setRotationPoint(-46.6F, -14.8F, 8.5F);
		bodyModel[31].rotateAngleZ = 0.6283185F;		

		bodyModel[32].addBox(0F, 0F, 0F, 12, 7, 1, 0F); //no bevel
		bodyModel[32].setRotationPoint(-21.93333F, -21.2F, -9.5F);
		bodyModel[32].rotateAngleZ = 0.6632251F;
		
		bodyModel[33].addBox(0F, 0F, 0F, 12, 7, 1, 0F); //no bevel
		bodyModel[33].setRotationPoint(-21.93333F, -21.2F, 8.5F);
		bodyModel[33].rotateAngleZ = 0.6632251F;
		
		bodyModel[34].addTrapezoid(0F, 0F, 0F, 32, 5, 15, 0F, -2F, 4);
		bodyModel[34].setRotationPoint(-13F, -45F, -7.5F);
		
		bodyModel[35].addBox(0F, 0F, 0F, 1, 26, 1, 0F); //no bevel
		bodyModel[35].setRotationPoint(-37F, -15F, -9.5F);
		bodyModel[35].rotateAngleX = -0.1570796F;
		bodyModel[35].rotateAngleZ = 0.4886922F;
		
		bodyModel[36].addBox(0F, 0F, 0F, 1, 13, 1, 0F); //no bevel
		bodyModel[36].setRotationPoint(-36F, -2F, -9.5F);
		bodyModel[36].rotateAngleX = -0.3316126F;
		bodyModel[36].rotateAngleZ = 0.7679449F;
		
		// Mirror of [35]. The z offset of -1 with the pivot at +9.5 puts the box at z 8.5 to 9.5,
		// matching [35] at -9.5 to -8.5. rotateAngleX has the opposite sign so the tilt mirrors as
		// well.
		bodyModel[37].addBox(0F, 0F, -1F, 1, 26, 1, 0F); //no bevel
		bodyModel[37].setRotationPoint(-37F, -15F, 9.5F);
		bodyModel[37].rotateAngleX = 0.1570796F;
		bodyModel[37].rotateAngleZ = 0.4886922F;
		
		// Mirrors [36] the same way that [37] mirrors [35].
		bodyModel[38].addBox(0F, 0F, -1F, 1, 13, 1, 0F); //no bevel
		bodyModel[38].setRotationPoint(-36F, -2F, 9.5F);
		bodyModel[38].rotateAngleX = 0.3316126F;
		bodyModel[38].rotateAngleZ = 0.7679449F;
		
		bodyModel[39].addBox(0F, 0F, 0F, 9, 3, 14, 0F); //no bevel
		bodyModel[39].setRotationPoint(-13F, -26F, -23.5F);
		
		bodyModel[40].addBox(0F, 0F, 0F, 9, 3, 8, 0F); //no bevel
		bodyModel[40].setRotationPoint(-13F, -22F, -30.4F);
		bodyModel[40].rotateAngleX = 0.5235988F;
		
		bodyModel[41].addBox(0F, 0F, 0F, 9, 3, 14, 0F); //no bevel
		bodyModel[41].setRotationPoint(-13F, -26F, 9.5F);
		
		// Mirror of [40]. The offset of -8 from pivot 30.4 gives z 22.4 to 30.4 against -30.4 to
		// -22.4 for [40], with rotateAngleX negated (plus or minus 30 degrees).
		bodyModel[42].addBox(0F, 0F, -8F, 9, 3, 8, 0F); //no bevel
		bodyModel[42].setRotationPoint(-13F, -22F, 30.4F);
		bodyModel[42].rotateAngleX = -0.5235988F;
		
		bodyModel[43].addBox(0F, -6F, 0F, 20, 24, 19, 0F); //no bevel
		bodyModel[43].setRotationPoint(18F, -19.2F, -9.5F);
		bodyModel[43].rotateAngleZ = 0.03490658F;
		
		bodyModel[44].addBox(0F, 0F, 0F, 23, 12, 19, 0F); //no bevel
		bodyModel[44].setRotationPoint(19F, -40F, -9.5F);
		bodyModel[44].rotateAngleZ = -0.6806784F;
		
		bodyModel[45].addTrapezoid(0F, -6F, 0F, 56, 24, 19, 0F, -6F, 2);
		bodyModel[45].setRotationPoint(37.7F, -19.9F, -9.5F);
		
		bodyModel[46].addBox(0F, 0F, 0F, 19, 11, 5, 0F); //no bevel
		bodyModel[46].setRotationPoint(5F, -38F, -12.5F);
		bodyModel[46].rotateAngleY = 0.1745329F;
		bodyModel[46].rotateAngleZ = -0.1047198F;
		
		// Mirror of [46]. The offset of -5 from pivot 12.5 gives z 7.5 to 12.5 against -12.5 to
		// -7.5, with rotateAngleY negated (plus or minus 10 degrees).
		bodyModel[47].addBox(0F, 0F, -5F, 19, 11, 5, 0F); //no bevel
		bodyModel[47].setRotationPoint(5F, -38F, 12.5F);
		bodyModel[47].rotateAngleY = -0.1745329F;
		bodyModel[47].rotateAngleZ = -0.1047198F;
		
		bodyModel[48].addTrapezoid(0F, 0F, 0F, 15, 11, 8, 0F, -2F, 5);
		bodyModel[48].setRotationPoint(71F, -8F, -4F);
		
		bodyModel[49].addBox(0F, 0F, 0F, 2, 7, 2, 0F); //no bevel
		bodyModel[49].setRotationPoint(73F, 1F, -0.8F);
		bodyModel[49].rotateAngleZ = 0.3665192F;
		
		bodyModel[50].addBox(0F, 0F, 0F, 2, 7, 2, 0F); //no bevel
		bodyModel[50].setRotationPoint(73F, 1F, -1.2F);
		bodyModel[50].rotateAngleZ = 0.3665192F;
		
		bodyModel[51].addBox(0F, 0F, 0F, 5, 5, 2, 0F); //no bevel
		bodyModel[51].setRotationPoint(74F, 5F, -1F);
		
		// These parts stack into one column along y. [52] spans -48 to -45 and meets the top of
		// [34] at -45, [53] spans -50 to -48, [60] spans -61 to -50, and [61] to [64] span -69 to
		// -61.
		bodyModel[52].addBox(0F, 0F, 0F, 1, 3, 1, 0F); //no bevel
		bodyModel[52].setRotationPoint(-0.5F, -48F, -0.5F);
		
		bodyModel[53].addTrapezoid(0F, 0F, 0F, 10, 2, 10, 0F, -1F, 4);
		bodyModel[53].setRotationPoint(-5F, -50F, -5F);
		
		// Depth 17 from z -8.5 fills exactly the gap between the 1-deep supports at -9.5 and 8.5.
		// [55] and [56] use the same span.
		bodyModel[54].addBox(0F, 0F, 0F, 1, 1, 17, 0F); //no bevel
		bodyModel[54].setRotationPoint(-38F, -32F, -8.5F);
		
		bodyModel[55].addBox(0F, 0F, 0F, 1, 1, 17, 0F); //no bevel
		bodyModel[55].setRotationPoint(-58.4F, -27.6F, -8.5F);
		bodyModel[55].rotateAngleZ = 0.1919862F;
		
		bodyModel[56].addBox(0F, 0F, 0F, 1, 1, 17, 0F); //no bevel
		bodyModel[56].setRotationPoint(-24F, -39.7F, -8.5F);
		
		// [57] covers z -25 to 0 and [58] covers z 0 to 25, so together they form one 50-wide
		// piece.
		bodyModel[57].addBox(0F, 0F, 0F, 4, 1, 25, 0F); //no bevel
		bodyModel[57].setRotationPoint(90F, -20F, -25F);
		
		bodyModel[58].addBox(0F, 0F, 0F, 4, 1, 25, 0F); //no bevel
		bodyModel[58].setRotationPoint(90F, -20F, 0F);
		
		bodyModel[59].addBox(0F, 0F, 0F, 1, 6, 1, 0F); //no bevel
		bodyModel[59].setRotationPoint(-56F, -10F, -0.5F);
		
		bodyModel[60].addBox(0F, 0F, 0F, 2, 11, 2, 0F); //no bevel
		bodyModel[60].setRotationPoint(-1F, -61F, -1F);
		
		bodyModel[61].addBox(0F, 0F, 0F, 4, 8, 2, 0F); //no bevel
		bodyModel[61].setRotationPoint(-4F, -69F, -1F);
		
		bodyModel[62].addBox(0F, 0F, 0F, 4, 8, 8, 0F); //no bevel
		bodyModel[62].setRotationPoint(0F, -69F, -4F);
		
		bodyModel[63].addTrapezoid(0F, 0F, 0F, 4, 8, 4, 0F, -1F, 3);
		bodyModel[63].setRotationPoint(-4F, -69F, -4F);
		
		bodyModel[64].addTrapezoid(0F, 0F, 0F, 4, 8, 4, 0F, -1F, 3);
		bodyModel[64].setRotationPoint(-4F, -69F, 0F);
		
		bodyModel[65].addBox(0F, 0F, 0F, 2, 2, 19, 0F); //no bevel
		bodyModel[65].setRotationPoint(-65F, -13F, -9.5F);
		
		bodyModel[66].addBox(0F, 0F, 0F, 2, 1, 5, 0F); //no bevel
		bodyModel[66].setRotationPoint(-16F, -17F, -22F);
		
		bodyModel[67].addBox(0F, 0F, 0F, 2, 1, 5, 0F); //no bevel
		bodyModel[67].setRotationPoint(-16F, -17.6F, -22F);
		
		bodyModel[68].addBox(0F, 0F, 0F, 9, 2, 2, 0F); //no bevel
		bodyModel[68].setRotationPoint(-13F, -23F, 18.5F);
		
		bodyModel[69].addBox(0F, 0F, 0F, 11, 5, 5, 0F); //no bevel
		bodyModel[69].setRotationPoint(-14F, -21F, 17F);
		
		bodyModel[70].addBox(0F, 0F, 0F, 4, 1, 1, 0F); //no bevel
		bodyModel[70].setRotationPoint(-18F, -20F, 19F);
		
		bodyModel[71].addBox(0F, 0F, 0F, 2, 1, 5, 0F); //no bevel
		bodyModel[71].setRotationPoint(-16F, -17.6F, 17F);
		
		bodyModel[72].addBox(0F, 0F, 0F, 2, 1, 5, 0F); //no bevel
		bodyModel[72].setRotationPoint(-16F, -17F, 17F);
		
		bodyModel[73].addBox(0F, 0F, 0F, 2, 4, 5, 0F); //no bevel
		bodyModel[73].setRotationPoint(-14F, -21F, 17F);
		bodyModel[73].rotateAngleZ = -0.5235988F;
		
		bodyModel[74].addBox(0F, 0F, 0F, 9, 3, 2, 0F); //no bevel
		bodyModel[74].setRotationPoint(-13F, -21F, -28.5F);
		
		bodyModel[75].addBox(0F, 0F, 0F, 9, 1, 3, 0F); //no bevel
		bodyModel[75].setRotationPoint(-13F, -18F, -29F);
		
		bodyModel[76].addBox(0F, 0F, 0F, 15, 2, 2, 0F); //no bevel
		bodyModel[76].setRotationPoint(-16F, -17F, -30F);
		
		bodyModel[77].addBox(0F, 0F, 0F, 15, 2, 2, 0F); //no bevel
		bodyModel[77].setRotationPoint(-16F, -17F, -27F);
		
		bodyModel[78].addBox(0F, 0F, 0F, 9, 3, 2, 0F); //no bevel
		bodyModel[78].setRotationPoint(-13F, -21F, 26.5F);
		
		bodyModel[79].addBox(0F, 0F, 0F, 9, 1, 3, 0F); //no bevel
		bodyModel[79].setRotationPoint(-13F, -18F, 26F);
		
		bodyModel[80].addBox(0F, 0F, 0F, 15, 2, 2, 0F); //no bevel
		bodyModel[80].setRotationPoint(-16F, -17F, 28F);
		
		bodyModel[81].addBox(0F, 0F, 0F, 15, 2, 2, 0F); //no bevel
		bodyModel[81].setRotationPoint(-16F, -17F, 25F);
		
		bodyModel[82].addBox(-1F, -20F, 0F, 1, 20, 12, 0F); //no bevel
		bodyModel[82].setRotationPoint(-17F, -11.7F, -6F);
		bodyModel[82].rotateAngleZ = -0.2094395F;
		
		bodyModel[83].addBox(-1F, -20F, 0F, 1, 20, 12, 0F); //no bevel
		bodyModel[83].setRotationPoint(-42F, -3.7F, -6F);
		bodyModel[83].rotateAngleZ = -0.2094395F;
				 
		bodyModel[84].addBox(0F, 0F, 0F, 10, 2, 12, 0F); //no bevel
		bodyModel[84].setRotationPoint(-27F, -13F, -6F);
		
		bodyModel[85].addBox(0F, 0F, 0F, 10, 2, 12, 0F); //no bevel
		bodyModel[85].setRotationPoint(-52F, -6F, -6F);
		
		bodyModel[86].addBox(0F, 0F, 0F, 1, 6, 1, 0F); //no bevel
		bodyModel[86].setRotationPoint(-33F, -17F, -0.5F);
		

			if(VarGear){
		
			
			}
			
			if(VarDoor){
		
			
			}
		
		
			if(VarWing){
		


			}


		
		//Tail
		tailModel = new ModelRendererTurbo[5];
		tailModel[0] = new ModelRendererTurbo(this, 220, 300, textureX, textureY); // Fixed Rudder
		tailModel[1] = new ModelRendererTurbo(this, 310, 300, textureX, textureY); // Fixed Rudder R
		tailModel[2] = new ModelRendererTurbo(this, 310, 320, textureX, textureY); // Fixed Rudder L
		tailModel[3] = new ModelRendererTurbo(this, 397, 467, textureX, textureY); // Propellor Hub
		tailModel[4] = new ModelRendererTurbo(this, 397, 474, textureX, textureY); // Propellor Hub

		
		// Extruded outline, 2 deep. Each point's texture coordinates equal its position. The face
		// widths are the outline's edge lengths rounded up, listed from the last edge to the
		// first: 26.5, 10, 27.9 and 15 become 27, 10, 28 and 15. Their sum, 80, is the side
		// texture width passed just before them.
		tailModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(5F, 0F, 5, 0),
		new Coord2D(20F, 0F, 20, 0),
		new Coord2D(10F, 26F, 10, 26),
		new Coord2D(0F, 26F, 0, 26),
		}), 2F, 20, 26, 80, 2, 0, new float[] {27, 10, 28, 15});
		tailModel[0].setRotationPoint(99F, -17F, 1F);
		
		// Same rule for five points: edges of 12.4, 3, 9.4, 4.5 and 3 (last edge first) round up
		// to 13, 3, 10, 5 and 3, which sum to 34.
		tailModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(3F, 0F, 3, 0),
		new Coord2D(6F, 0F, 6, 0),
		new Coord2D(8F, 4F, 8, 4),
		new Coord2D(3F, 12F, 3, 12),
		new Coord2D(0F, 12F, 0, 12),
		}), 1F, 8, 12, 34, 1, 0, new float[] {13, 3, 10, 5, 3});
		tailModel[1].setRotationPoint(96F, -15F, -25F);
		
		// Same outline as [1], placed at z 26 instead of z -25.
		tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(3F, 0F, 3, 0),
		new Coord2D(6F, 0F, 6, 0),
		new Coord2D(8F, 4F, 8, 4),
		new Coord2D(3F, 12F, 3, 12),
		new Coord2D(0F, 12F, 0, 12),
		}), 1F, 8, 12, 34, 1, 0, new float[] {13, 3, 10, 5, 3});
		tailModel[2].setRotationPoint(96F, -15F, 26F);
		
		
		// Spans x 89 to 94, y -37 to -35 and z 1 to 3.
		tailModel[3].addBox(0F, 0F, 0F, 5, 2, 2, 0F); // Propellor Hub
		tailModel[3].setRotationPoint(89F, -37F, 1F);
		
		// An offset of -1 with size 2 makes the pivot the centre of the cube: x 91 to 93, y -37 to
		// -35, z 3 to 5. The pivot of the second propeller, (92, -36, 3), lies on this cube's z =
		// 3 face.
		tailModel[4].addBox(-1F, -1F, -1F, 2, 2, 2, 0F); // Propellor Hub Center
		tailModel[4].setRotationPoint(92F, -36F, 4F);
		
		if(VarGear){

			
			}
			
			if(VarDoor){
			
			
			}
		
		
			if(VarWing){

			}
			
		
		
	    // Left Wing
	    leftWingModel = new ModelRendererTurbo[0];

	    
	    if(VarGear){

		
		}

		if(VarDoor){
		
		
		}
	
	
		if(VarWing){

		
		}

	    // Right Wing
	    rightWingModel = new ModelRendererTurbo[0];

         
	    if(VarGear){
	    	
		
		}

		if(VarDoor){
			
		}	
	
		if(VarWing){
	    	

		}

	    // Main Propellers
	    propellerModels = new ModelRendererTurbo[2][4];
	    
	    // Each row is replaced by the array a builder returns. Row lengths therefore come from the
	    // builders (4 for makeProp2, 3 for makeProp1), not from the [2][4] allocation.
	    propellerModels[0] = makeProp2(0, -47, 0);
	    propellerModels[1] = makeProp1(92, -36, 3);
	    
	    // Rudder
	    yawFlapModel = new ModelRendererTurbo[0];

	    // Elevators
	    pitchFlapLeftModel = new ModelRendererTurbo[0];

	    // These are empty arrays rather than null: this model has no parts in these groups.
	    pitchFlapRightModel = new ModelRendererTurbo[0];
	    
	    
		// Pitchelevators
	    pitchFlapLeftWingModel = new ModelRendererTurbo[0];

	    
	    pitchFlapRightWingModel = new ModelRendererTurbo[0];

	    
	   	// Top wings
	   	topWingModel = new ModelRendererTurbo[0];


	    	    
	    // Runs after every part array above is filled. A part created after this call is not
	    // touched by it.
	    flipAll();
	}

	/**
	 * Builds four identical blades, each 1 by 104 by 4. Each box runs from y -104 to 0 and so ends
	 * at the pivot, which means any turn about the pivot swings the blade around its root. All
	 * four share the pivot and the same quarter turn about Z (pi/2).
	 */
	private ModelRendererTurbo[] makeProp2(int x, int y, int z)
	{		
		ModelRendererTurbo[] prop = new ModelRendererTurbo[4];
		
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		prop[0].addBox(-1F, -104F, -4F, 1, 104, 4, 0F);
		prop[1].addBox(-1F, -104F, -4F, 1, 104, 4, 0F);
		prop[2].addBox(-1F, -104F, -4F, 1, 104, 4, 0F);
		prop[3].addBox(-1F, -104F, -4F, 1, 104, 4, 0F);
		
		prop[0].setRotationPoint(x, y, z);
		prop[1].setRotationPoint(x, y, z);
		prop[2].setRotationPoint(x, y, z);
		prop[3].setRotationPoint(x, y, z);
		
		prop[0].rotateAngleZ = (float)Math.PI / 2F;
		prop[1].rotateAngleZ = (float)Math.PI / 2F;
		prop[2].rotateAngleZ = (float)Math.PI / 2F;
		prop[3].rotateAngleZ = (float)Math.PI / 2F;
		
		
		return prop;
	}
	
	
	/**
	 * Builds three identical blades, each 1 by 10 by 2, rooted at the pivot in the same way. Each
	 * is turned -pi/2 about Y.
	 */
	private ModelRendererTurbo[] makeProp1(int x, int y, int z)
	{		
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		
		prop[0] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);

		prop[0].addBox(-1F, -10F, -2F, 1, 10, 2, 0F);
		prop[1].addBox(-1F, -10F, -2F, 1, 10, 2, 0F);
		prop[2].addBox(-1F, -10F, -2F, 1, 10, 2, 0F);
	
		prop[0].setRotationPoint(x, y, z);
		prop[1].setRotationPoint(x, y, z);
		prop[2].setRotationPoint(x, y, z);
		
		prop[0].rotateAngleY = -(float)Math.PI / 2F;
		prop[1].rotateAngleY = -(float)Math.PI / 2F;
		prop[2].rotateAngleY = -(float)Math.PI / 2F;
		
		return prop;
	}
}
