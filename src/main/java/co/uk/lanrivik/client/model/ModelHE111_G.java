/*
 * Builds the full geometry of a plane model in one constructor. Each part is a ModelRendererTurbo
 * created with a sheet offset and the 1024 by 1024 sheet size, and most then get a box, trapezoid
 * or extruded 2D outline, a rotation point and optional angles. Parts are filled into inherited
 * arrays in a fixed order: body, tail, right wing, left wing, the two propellers, yaw flap, pitch
 * flaps, then the wing flap and top wing arrays. makeProp1 returns a fresh three-blade array for
 * each propeller position, VarGear decides whether wing parts 5 to 11 get shapes, and flipAll runs
 * once after every array is built.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Coordinates are in model units and the two sides mirror across z = 0. The body spans x from -36
 * (bodyModel[0]) to 189 (the end of tailModel[0]), and the tail surfaces reach past x 219. A
 * right-side part at z -44 has its left twin at z 44.
 */
public class ModelHE111_G extends ModelPlane
{
	/**
	 * Sheet size handed to every renderer built in this class, including the propeller blades.
	 * Instance field initialisers run before the constructor body, so the value is already 1024
	 * when the first renderer is created.
	 */
	int textureX = 1024;
	/**
	 * Height counterpart of textureX, passed alongside it in each renderer constructor call.
	 */
	int textureY = 1024;
	
	/**
	 * Read only while the constructor runs. When true, wing parts 5 to 11 on both sides get their
	 * boxes and positions. When false, those renderers are still created but get no geometry in
	 * this class. Changing the flag after construction does not touch parts already built.
	 */
	boolean VarGear = true;
	boolean VarWing = true;
	boolean VarDoor = true;
	
	/**
	 * Everything is built eagerly here. Each array must be allocated before its slots are filled,
	 * and each slot must be filled before its shape calls, because every shape call dereferences
	 * the slot.
	 */
	public ModelHE111_G()
	{
		// Holds 135 slots, indexes 0 to 134. Every slot is filled with a renderer just below,
		// before any shape is added, so adding a body part means raising this size and adding both
		// a constructor line and its shape lines.
		bodyModel = new ModelRendererTurbo[135];
		// The first two numbers are the part's offset on the shared sheet and the last two are the
		// sheet size. Parts that repeat an offset, such as the six groups from 89 onward, draw
		// from the same sheet area.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 35, 1000, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 70, 1000, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 70, 1000, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 120, 1000, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 145, 1000, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 170, 1005, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 115, 1008, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 170, 1000, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 195, 1000, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 220, 1000, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 225, 998, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 343, 988, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 280, 995, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 335, 988, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 590, 800, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 590, 785, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 590, 775, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 590, 760, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 590, 750, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 590, 735, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 270, 1000, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 590, 725, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 590, 715, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 280, 1000, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 590, 690, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 590, 665, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 590, 655, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 590, 645, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 590, 630, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 320, 1000, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 590, 615, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 590, 605, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 590, 590, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 960, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 85, 960, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 170, 960, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 170, 970, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 230, 960, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 300, 960, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 440, 960, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 440, 970, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 470, 960, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 600, 960, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 720, 960, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 830, 960, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 830, 980, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 0, 920, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 30, 920, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 30, 932, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 75, 920, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 125, 920, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 140, 920, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 65, 935, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 165, 920, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 90, 935, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 190, 920, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 190, 920, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 215, 920, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 215, 920, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 240, 920, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 265, 920, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 290, 920, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 265, 940, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 310, 920, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 345, 920, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 345, 933, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 420, 920, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 550, 890, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 450, 920, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 465, 920, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 515, 920, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 575, 920, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 420, 940, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 435, 940, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 445, 940, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 460, 940, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 470, 940, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 495, 940, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 515, 940, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 495, 950, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 525, 940, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 530, 940, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 540, 940, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 570, 940, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 570, 950, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 590, 940, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 600, 940, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 610, 940, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 0, 900, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 20, 900, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 40, 900, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 60, 900, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 80, 900, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 100, 900, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 120, 900, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 140, 900, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 160, 900, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 180, 900, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 200, 900, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 220, 900, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 600, 990, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 370, 990, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 750, 850, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 750, 870, textureX, textureY);
		
		// A 2-long trapezoid starting at x -36, so it ends exactly at x -34 where part 1 begins.
		// Both pieces are 12 by 12 and share y -40 and z -3.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 2, 12, 12, 0F, -3F, 3);
		bodyModel[0].setRotationPoint(-36F, -40F, -3F);
		bodyModel[1].addBox(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[1].setRotationPoint(-34F, -40F, -3F);
		// Rotation angles are in radians: -0.1745329 is -10 degrees about z. Part 68 repeats this
		// box, position and angle, but with flip set first.
		bodyModel[2].addBox(0F, 0F, 0F, 4, 5, 4, 0F);
		bodyModel[2].setRotationPoint(-30F, -29F, 1F);
		bodyModel[2].rotateAngleZ = -0.1745329F;
		// Parts 3 to 14 frame the section between x -12 and 0. Parts 3 and 11 sit at y -50, and
		// parts 6, 7 and 13 sit at y -19. The 32-high uprights 12 and 14 run from y -50 to -18 at
		// z 12 and z -13.
		bodyModel[3].addBox(0F, 0F, 0F, 10, 1, 20, 0F);
		bodyModel[3].setRotationPoint(-10F, -50F, -10F);
		bodyModel[4].addBox(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[4].setRotationPoint(-10F, -42F, 12F);
		bodyModel[5].addBox(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[5].setRotationPoint(-10F, -32F, 12F);
		bodyModel[6].addBox(0F, 0F, 0F, 10, 1, 15, 0F);
		bodyModel[6].setRotationPoint(-10F, -19F, -3F);
		bodyModel[7].addBox(0F, 0F, 0F, 10, 1, 2, 0F);
		bodyModel[7].setRotationPoint(-10F, -19F, -13F);
		bodyModel[8].addBox(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[8].setRotationPoint(-10F, -20F, -13F);
		bodyModel[9].addBox(0F, 0F, 0F, 10, 2, 1, 0F);
		bodyModel[9].setRotationPoint(-10F, -35F, -13F);
		bodyModel[10].addBox(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[10].setRotationPoint(-10F, -42F, -13F);
		bodyModel[11].addBox(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[11].setRotationPoint(-12F, -50F, -12F);
		bodyModel[12].addBox(0F, 0F, 0F, 2, 32, 1, 0F);
		bodyModel[12].setRotationPoint(-12F, -50F, 12F);
		bodyModel[13].addBox(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[13].setRotationPoint(-12F, -19F, -12F);
		bodyModel[14].addBox(0F, 0F, 0F, 2, 32, 1, 0F);
		bodyModel[14].setRotationPoint(-12F, -50F, -13F);
		// The outline is given a depth of 2, and the numbers after it follow a fixed pattern to
		// keep when points change. The first two ints (10 and 3) are the outline's width and
		// height, 24 is the sum of the float list, and the next 2 repeats the depth. The list
		// holds each edge length rounded up, starting from the closing edge and going backwards.
		// Here the edges (0,3)-(0,2), (10,1)-(0,3), (10,0)-(10,1) and (0,2)-(10,0) measure 1,
		// 10.2, 1 and 10.2, giving {1, 11, 1, 11}. Each Coord2D repeats its point, once as doubles
		// and once as ints.
		bodyModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 2.0D, 0, 2), new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(10.0D, 1.0D, 10, 1), new Coord2D(0.0D, 3.0D, 0, 3)}), 2F, 10, 3, 24, 2, 0, new float[]{1F, 11F, 1F, 11F});
		bodyModel[15].setRotationPoint(-12F, -47F, 1F);
		
		// Same pattern with a 12 by 8 outline. The closing edge (0,8)-(0,7) is 1, (12,0)-(0,8) is
		// 14.42 rounded up to 15, (11,0)-(12,0) is 1, and (0,7)-(11,0) is 13.04 rounded up to 14.
		// The list is therefore {1, 15, 1, 14}, and its total is 31.
		bodyModel[16].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(12.0D, 0.0D, 12, 0), new Coord2D(0.0D, 8.0D, 0, 8)}), 2F, 12, 8, 31, 2, 0, new float[]{1F, 15F, 1F, 14F});
		bodyModel[16].setRotationPoint(-22F, -40F, 1F);
		
		bodyModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(11.0D, 2.0D, 11, 2), new Coord2D(11.0D, 3.0D, 11, 3), new Coord2D(0.0D, 1.0D, 0, 1)}), 1F, 11, 3, 26, 1, 0, new float[]{1F, 12F, 1F, 12F});
		// An angle of 2.9583333 radians is about 169.5 degrees about y, and part 22 uses the same
		// angle. Parts 27 and 32, placed at z 12, use 3.2323499 instead, about 185.2 degrees.
		bodyModel[17].rotateAngleY = 2.9583333F;
		bodyModel[17].setRotationPoint(-22.4F, -47F, -11F);
		
		// This outline starts at z -1 with depth 1. The angle -0.5934119 is -34 degrees, shared
		// with part 23, while the z 12 counterparts 33 and 28 use 0.2617994, which is 15 degrees.
		bodyModel[18].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(13.0D, 0.0D, 13, 0), new Coord2D(14.0D, 0.0D, 14, 0), new Coord2D(0.0D, 8.0D, 0, 8)}), 1F, 14, 8, 34, 1, 0, new float[]{1F, 17F, 1F, 15F});
		bodyModel[18].setRotationPoint(-22.4F, -40F, -11F);
		bodyModel[18].rotateAngleY = -0.5934119F;
		
		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(10.0D, 2.0D, 10, 2), new Coord2D(10.0D, 3.0D, 10, 3), new Coord2D(0.0D, 1.0D, 0, 1)}), 2F, 10, 3, 24, 2, 0, new float[]{1F, 11F, 1F, 11F});
		// This is a quarter turn about x, -90 degrees, which stands the extruded outline on its
		// side. Part 20 uses the same turn, while parts 29 and 31 on the z 12 side use +1.5707963.
		bodyModel[19].rotateAngleX = -1.5707963F;
		bodyModel[19].setRotationPoint(-12F, -33F, -13F);
		
		bodyModel[20].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(12.0D, 8.0D, 12, 8), new Coord2D(11.0D, 8.0D, 11, 8), new Coord2D(0.0D, 1.0D, 0, 1)}), 2F, 12, 8, 31, 2, 0, new float[]{1F, 14F, 1F, 15F});
		bodyModel[20].rotateAngleX = -1.5707963F;
		bodyModel[20].setRotationPoint(-22F, -33F, -11F);
		
		bodyModel[21].addBox(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[21].setRotationPoint(-22F, -33F, -11F);
		// An angle of 0.1797689 radians is about 10.3 degrees about y.
		bodyModel[21].rotateAngleY = 0.1797689F;
		
		bodyModel[22].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 4.0D, 0, 4), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(11.0D, 1.0D, 11, 1), new Coord2D(0.0D, 5.0D, 0, 5)}), 1F, 11, 5, 26, 1, 0, new float[]{1F, 12F, 1F, 12F});
		bodyModel[22].rotateAngleY = 2.9583333F;
		bodyModel[22].setRotationPoint(-22.4F, -18F, -10F);
		
		bodyModel[23].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(14.0D, 6.0D, 14, 6), new Coord2D(13.0D, 6.0D, 13, 6), new Coord2D(0.0D, 1.0D, 0, 1)}), 1F, 14, 6, 32, 1, 0, new float[]{1F, 14F, 1F, 16F});
		bodyModel[23].rotateAngleY = -0.5934119F;
		bodyModel[23].setRotationPoint(-22.4F, -22F, -11F);
		
		bodyModel[24].addBox(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[24].setRotationPoint(-22F, -22F, -11F);
		// An angle of 1.204277 radians is 69 degrees about z, tilting this 8-deep bar.
		bodyModel[24].rotateAngleZ = 1.204277F;
		
		// Depth 12 here, and the int after the list total repeats it as 12. The list {1, 11, 1,
		// 11} sums to 24, as for part 15.
		bodyModel[25].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(10.0D, 4.0D, 10, 4), new Coord2D(10.0D, 5.0D, 10, 5), new Coord2D(0.0D, 1.0D, 0, 1)}), 12F, 10, 5, 24, 12, 0, new float[]{1F, 11F, 1F, 11F});
		bodyModel[25].setRotationPoint(-12F, -18F, 9F);
		
		bodyModel[26].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(12.0D, 6.0D, 12, 6), new Coord2D(11.0D, 6.0D, 11, 6), new Coord2D(0.0D, 1.0D, 0, 1)}), 12F, 12, 6, 29, 12, 0, new float[]{1F, 13F, 1F, 14F});
		bodyModel[26].setRotationPoint(-22F, -22F, 9F);
		
		bodyModel[27].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 4.0D, 0, 4), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(11.0D, 1.0D, 11, 1), new Coord2D(0.0D, 5.0D, 0, 5)}), 1F, 11, 5, 26, 1, 0, new float[]{1F, 12F, 1F, 12F});
		// An angle of 3.2323499 radians is pi plus about 5.2 degrees.
		bodyModel[27].rotateAngleY = 3.2323499F;
		bodyModel[27].setRotationPoint(-22.4F, -18F, 12F);
		
		bodyModel[28].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(12.0D, 6.0D, 12, 6), new Coord2D(11.0D, 6.0D, 11, 6), new Coord2D(0.0D, 1.0D, 0, 1)}), 1F, 12, 6, 29, 1, 0, new float[]{1F, 13F, 1F, 14F});
		bodyModel[28].rotateAngleY = 0.2617994F;
		bodyModel[28].setRotationPoint(-22.4F, -22F, 12F);
		
		bodyModel[29].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(10.0D, 1.0D, 10, 1), new Coord2D(10.0D, 2.0D, 10, 2), new Coord2D(0.0D, 1.0D, 0, 1)}), 7F, 10, 2, 24, 7, 0, new float[]{1F, 11F, 1F, 11F});
		bodyModel[29].rotateAngleX = 1.5707963F;
		bodyModel[29].setRotationPoint(-12F, -35F, 13F);
		
		bodyModel[30].addBox(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[30].setRotationPoint(-22F, -28F, 12F);
		// An angle of -2.897247 radians is -166 degrees about y.
		bodyModel[30].rotateAngleY = -2.897247F;
		
		bodyModel[31].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(12.0D, 3.0D, 12, 3), new Coord2D(11.0D, 3.0D, 11, 3), new Coord2D(0.0D, 1.0D, 0, 1)}), 7F, 12, 3, 27, 7, 0, new float[]{1F, 12F, 1F, 13F});
		bodyModel[31].rotateAngleX = 1.5707963F;
		bodyModel[31].setRotationPoint(-22F, -35F, 12F);
		
		bodyModel[32].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(11.0D, 2.0D, 11, 2), new Coord2D(11.0D, 3.0D, 11, 3), new Coord2D(0.0D, 1.0D, 0, 1)}), 1F, 11, 3, 26, 1, 0, new float[]{1F, 12F, 1F, 12F});
		bodyModel[32].rotateAngleY = 3.2323499F;
		bodyModel[32].setRotationPoint(-22.4F, -47F, 12F);
		
		bodyModel[33].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 7.0D, 0, 7), new Coord2D(11.0D, 0.0D, 11, 0), new Coord2D(12.0D, 0.0D, 12, 0), new Coord2D(0.0D, 8.0D, 0, 8)}), 1F, 12, 8, 31, 1, 0, new float[]{1F, 15F, 1F, 14F});
		bodyModel[33].rotateAngleY = 0.2617994F;
		bodyModel[33].setRotationPoint(-22.4F, -40F, 12F);
		
		// The floor at y -19 is tiled along x. Part 34 covers 0 to 15, parts 45 and 46 together
		// cover 15 to 45, and part 35 covers 45 to 72. Strips 36 and 37 cover 72 to 106 only at z
		// -12 to -8 and z 8 to 12, and part 38 covers 106 to 112. The 16-wide middle of the 72 to
		// 106 stretch is filled by part 44, which spans z -8 to 8.
		bodyModel[34].addBox(0F, 0F, 0F, 15, 1, 24, 0F);
		bodyModel[34].setRotationPoint(0F, -19F, -12F);
		bodyModel[35].addBox(0F, 0F, 0F, 27, 1, 24, 0F);
		bodyModel[35].setRotationPoint(45F, -19F, -12F);
		bodyModel[36].addBox(0F, 0F, 0F, 34, 1, 4, 0F);
		bodyModel[36].setRotationPoint(72F, -19F, -12F);
		bodyModel[37].addBox(0F, 0F, 0F, 34, 1, 4, 0F);
		bodyModel[37].setRotationPoint(72F, -19F, 8F);
		bodyModel[38].addBox(0F, 0F, 0F, 6, 1, 24, 0F);
		bodyModel[38].setRotationPoint(106F, -19F, -12F);
		// The roof at y -50 is laid the same way. Part 39 covers x 0 to 54, strips 40 and 41 cover
		// 54 to 72 only at the two edges, and part 42 covers 72 to 112. This leaves z -8 to 8 open
		// between x 54 and 72, where the parts 78 to 83 are placed.
		bodyModel[39].addBox(0F, 0F, 0F, 54, 1, 24, 0F);
		bodyModel[39].setRotationPoint(0F, -50F, -12F);
		bodyModel[40].addBox(0F, 0F, 0F, 18, 1, 4, 0F);
		bodyModel[40].setRotationPoint(54F, -50F, -12F);
		bodyModel[41].addBox(0F, 0F, 0F, 18, 1, 4, 0F);
		bodyModel[41].setRotationPoint(54F, -50F, 8F);
		bodyModel[42].addBox(0F, 0F, 0F, 40, 1, 24, 0F);
		bodyModel[42].setRotationPoint(72F, -50F, -12F);
		
		// Parts 44 and 68 are the only body parts with flip set, and both assign it before their
		// shape call.
		bodyModel[43].addTrapezoid(0F, 0F, 0F, 36, 6, 18, 0F, -2F, 5);
		bodyModel[43].setRotationPoint(71F, -18F, -9F);
		bodyModel[44].flip = true;
		bodyModel[44].addTrapezoid(0F, 0F, 0F, 34, 6, 16, 0F, -2F, 5);
		bodyModel[44].setRotationPoint(72F, -19F, -8F);
		bodyModel[45].addBox(0F, 0F, 0F, 30, 1, 12, 0F);
		bodyModel[45].setRotationPoint(45F, -19F, 12F);
		// Turning a 30 by 12 box by 180 degrees about its rotation point (45, -19, 12) sends x
		// 0..30 to 45-30..45 and z 0..12 to 12-12..12. It therefore covers x 15 to 45 and z 0 to
		// 12. Part 46, at (15, -19, -12) and unrotated, covers the same x range at z -12 to 0.
		bodyModel[45].rotateAngleY = 3.141593F;
		bodyModel[46].addBox(0F, 0F, 0F, 30, 1, 12, 0F);
		bodyModel[46].setRotationPoint(15F, -19F, -12F);
	
		
		// Four plates around the point (48, -55) use angles of -56, -50 and -40 degrees, in
		// radians -0.9773844, -0.8726646 and -0.6981317. Part 50 is the only one left flat.
		bodyModel[47].addBox(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[47].setRotationPoint(48F, -55F, -5F);
		bodyModel[47].rotateAngleZ = -0.9773844F;
		bodyModel[48].addBox(0F, 0F, 0F, 13, 1, 7, 0F);
		bodyModel[48].setRotationPoint(48F, -55F, 5F);
		bodyModel[48].rotateAngleX = -0.8726646F;
		bodyModel[49].addBox(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[49].setRotationPoint(48F, -55F, -5F);
		bodyModel[49].rotateAngleX = -0.6981317F;
		bodyModel[50].addBox(0F, 0F, 0F, 13, 1, 10, 0F);
		bodyModel[50].setRotationPoint(48F, -55F, -5F);
		// Starting at z -0.5 with depth 1 centres this piece on z = 0.
		bodyModel[51].addTrapezoid(0F, 0F, 0F, 3, 16, 1, 0F, -0.5F, 4);
		bodyModel[51].setRotationPoint(90F, -66F, -0.5F);
		
		// These are 1-thick plates across the section at x 14, 20, 36 and 45. At x 14 and x 45,
		// two 30-high side plates cover z 4 to 12 and -12 to -4, and short pieces close the middle
		// at the top (y -49 to -44) and the bottom (y -23 to -19). This leaves an opening from y
		// -44 to -23 and z -4 to 4. At x 20 and x 36 only the side plates exist, so z -4 to 4
		// stays open for the full height.
		bodyModel[52].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[52].setRotationPoint(14F, -49F, 4F);
		bodyModel[53].addBox(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[53].setRotationPoint(14F, -49F, -4F);
		bodyModel[54].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[54].setRotationPoint(14F, -49F, -12F);
		bodyModel[55].addBox(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[55].setRotationPoint(14F, -23F, -4F);
		bodyModel[56].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[56].setRotationPoint(20F, -49F, -12F);
		bodyModel[57].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[57].setRotationPoint(36F, -49F, -12F);
		bodyModel[58].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[58].setRotationPoint(20F, -49F, 4F);
		bodyModel[59].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[59].setRotationPoint(36F, -49F, 4F);
		bodyModel[60].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[60].setRotationPoint(45F, -49F, 4F);
		bodyModel[61].addBox(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[61].setRotationPoint(45F, -49F, -4F);
		bodyModel[62].addBox(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[62].setRotationPoint(45F, -49F, -12F);
		bodyModel[63].addBox(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[63].setRotationPoint(45F, -23F, -4F);
		// Part 64 is a full-width 2-high strip at x 71, y -21 to -19. Parts 65 and 66 lie along
		// the centre line at y -22: x 46 to 72 over z -4 to 4, and x 15 to 45 over z -3 to 3.
		bodyModel[64].addBox(0F, 0F, 0F, 1, 2, 24, 0F);
		bodyModel[64].setRotationPoint(71F, -21F, -12F);
		bodyModel[65].addBox(0F, 0F, 0F, 26, 1, 8, 0F);
		bodyModel[65].setRotationPoint(46F, -22F, -4F);
		bodyModel[66].addBox(0F, 0F, 0F, 30, 1, 6, 0F);
		bodyModel[66].setRotationPoint(15F, -22F, -3F);
		bodyModel[67].addBox(0F, 0F, 0F, 1, 10, 2, 0F);
		bodyModel[67].setRotationPoint(-1F, -29F, -1F);
		
		bodyModel[68].flip = true;
		bodyModel[68].addBox(0F, 0F, 0F, 4, 5, 4, 0F);
		bodyModel[68].setRotationPoint(-30F, -29F, 1F);
		bodyModel[68].rotateAngleZ = -0.1745329F;
		bodyModel[69].addBox(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[69].setRotationPoint(-1F, -28F, -6F);
		// An angle of 0.1570796 radians is 9 degrees about x.
		bodyModel[69].rotateAngleX = 0.1570796F;
		bodyModel[70].addBox(0F, 0F, 0F, 10, 2, 12, 0F);
		bodyModel[70].setRotationPoint(1F, -21F, -10F);
		bodyModel[71].addBox(0F, 0F, 0F, 16, 1, 12, 0F);
		bodyModel[71].setRotationPoint(10F, -21F, -10F);
		// An angle of 1.396263 radians is 80 degrees about z, so this 16-long plate turns nearly
		// upright from its pivot at x 10.
		bodyModel[71].rotateAngleZ = 1.396263F;
		bodyModel[72].addBox(0F, 0F, 0F, 8, 1, 8, 0F);
		bodyModel[72].setRotationPoint(4F, -25F, 4F);
		
		// This group sits near x -28 to -42. Parts 73, 74 and 77 share -1.186824 radians (-68
		// degrees), part 75 uses -32 degrees and part 76 uses 22 degrees, all about z.
		bodyModel[73].addBox(0F, 0F, 0F, 3, 7, 2, 0F);
		bodyModel[73].setRotationPoint(-28F, -39F, 2F);
		bodyModel[73].rotateAngleZ = -1.186824F;
		bodyModel[74].addBox(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[74].setRotationPoint(-33F, -36F, 2.5F);
		bodyModel[74].rotateAngleZ = -1.186824F;
		bodyModel[75].addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[75].setRotationPoint(-28F, -39F, 2.5F);
		bodyModel[75].rotateAngleZ = -0.5585054F;
		bodyModel[76].addTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -0.4F, 4);
		bodyModel[76].setRotationPoint(-42F, -34F, 2.5F);
		bodyModel[76].rotateAngleZ = 0.3839724F;
		bodyModel[77].addBox(0F, 0F, 0F, 3, 3, 7, 0F);
		bodyModel[77].setRotationPoint(-30F, -37F, 0F);
		bodyModel[77].rotateAngleZ = -1.186824F;
		
		// Parts 78 to 83 share 0.4886922 radians (28 degrees about z), except part 81, which is
		// unrotated. Each starts at z equal to minus half its depth: 78 at -1 for depth 2, 79 to
		// 82 at -0.5 for depth 1, and 83 at -3.5 for depth 7. This keeps the group centred on z =
		// 0.
		bodyModel[78].addBox(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[78].setRotationPoint(65F, -49F, -1F);
		bodyModel[78].rotateAngleZ = 0.4886922F;
		bodyModel[79].addBox(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[79].setRotationPoint(66F, -50F, -0.5F);
		bodyModel[79].rotateAngleZ = 0.4886922F;
		bodyModel[80].addBox(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[80].setRotationPoint(70F, -51F, -0.5F);
		bodyModel[80].rotateAngleZ = 0.4886922F;
		bodyModel[81].addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[81].setRotationPoint(66F, -49F, -0.5F);
		bodyModel[82].addTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -0.4F, 4);
		bodyModel[82].setRotationPoint(76F, -56F, -0.5F);
		bodyModel[82].rotateAngleZ = 0.4886922F;
		bodyModel[83].addBox(0F, 0F, 0F, 3, 3, 7, 0F);
		bodyModel[83].setRotationPoint(68F, -50F, -3.5F);
		bodyModel[83].rotateAngleZ = 0.4886922F;
		
		// Parts 84 to 88 repeat that layout near x 100 to 115 with -0.5061455 radians (-29
		// degrees), except part 87 at -2.408554 (-138 degrees). The z starts again equal minus
		// half the depth.
		bodyModel[84].addBox(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[84].setRotationPoint(100F, -19F, -1F);
		bodyModel[84].rotateAngleZ = -0.5061455F;
		bodyModel[85].addBox(0F, 0F, 0F, 11, 1, 1, 0F);
		bodyModel[85].setRotationPoint(104F, -16F, -0.5F);
		bodyModel[85].rotateAngleZ = -0.5061455F;
		bodyModel[86].addTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -0.4F, 4);
		bodyModel[86].setRotationPoint(113F, -13F, -0.5F);
		bodyModel[86].rotateAngleZ = -0.5061455F;
		bodyModel[87].addBox(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[87].setRotationPoint(100F, -18F, -0.5F);
		bodyModel[87].rotateAngleZ = -2.408554F;
		bodyModel[88].addBox(0F, 0F, 0F, 3, 3, 7, 0F);
		bodyModel[88].setRotationPoint(102F, -17F, -3.5F);
		bodyModel[88].rotateAngleZ = -0.5061455F;
		
		// This five-part group runs along x: a trapezoid from 16 to 20, a box from 20 to 35 and a
		// trapezoid from 35 to 43. Two thin pieces at x 38 are then turned -45 degrees about x,
		// with the second placed at z 12, which is 5 plus the 7-unit depth. Parts 94 to 118 repeat
		// the group at y -27, -35 and -43 (steps of 8 for 7-high parts) on each side, and all six
		// groups reuse the offsets 830, 855, 905, 940 and 975.
		bodyModel[89].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[89].setRotationPoint(16F, -27F, 5F);
		bodyModel[90].addBox(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[90].setRotationPoint(20F, -27F, 5F);
		bodyModel[91].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[91].setRotationPoint(35F, -27F, 5F);
		bodyModel[92].addBox(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[92].setRotationPoint(38F, -27F, 5F);
		bodyModel[92].rotateAngleX = -0.7853982F;
		bodyModel[93].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[93].setRotationPoint(38F, -27F, 12F);
		bodyModel[93].rotateAngleX = -0.7853982F;
		
		bodyModel[94].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[94].setRotationPoint(16F, -35F, 5F);
		bodyModel[95].addBox(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[95].setRotationPoint(20F, -35F, 5F);
		bodyModel[96].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[96].setRotationPoint(35F, -35F, 5F);
		bodyModel[97].addBox(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[97].setRotationPoint(38F, -35F, 5F);
		bodyModel[97].rotateAngleX = -0.7853982F;
		bodyModel[98].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[98].setRotationPoint(38F, -35F, 12F);
		bodyModel[98].rotateAngleX = -0.7853982F;
		
		bodyModel[99].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[99].setRotationPoint(16F, -43F, 5F);
		bodyModel[100].addBox(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[100].setRotationPoint(20F, -43F, 5F);
		bodyModel[101].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[101].setRotationPoint(35F, -43F, 5F);
		bodyModel[102].addBox(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[102].setRotationPoint(38F, -43F, 5F);
		bodyModel[102].rotateAngleX = -0.7853982F;
		bodyModel[103].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[103].setRotationPoint(38F, -43F, 12F);
		bodyModel[103].rotateAngleX = -0.7853982F;
		
		// The same group moved to z -12, so it spans -12 to -5 and mirrors the groups at z 5 to
		// 12. The angled pieces 107 and 108 sit at z -12 and -5 instead of 5 and 12.
		bodyModel[104].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[104].setRotationPoint(16F, -27F, -12F);
		bodyModel[105].addBox(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[105].setRotationPoint(20F, -27F, -12F);
		bodyModel[106].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[106].setRotationPoint(35F, -27F, -12F);
		bodyModel[107].addBox(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[107].setRotationPoint(38F, -27F, -12F);
		bodyModel[107].rotateAngleX = -0.7853982F;
		bodyModel[108].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[108].setRotationPoint(38F, -27F, -5F);
		bodyModel[108].rotateAngleX = -0.7853982F;
		
		bodyModel[109].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[109].setRotationPoint(16F, -35F, -12F);
		bodyModel[110].addBox(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[110].setRotationPoint(20F, -35F, -12F);
		bodyModel[111].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[111].setRotationPoint(35F, -35F, -12F);
		bodyModel[112].addBox(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[112].setRotationPoint(38F, -35F, -12F);
		bodyModel[112].rotateAngleX = -0.7853982F;
		bodyModel[113].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[113].setRotationPoint(38F, -35F, -5F);
		bodyModel[113].rotateAngleX = -0.7853982F;
		
		bodyModel[114].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[114].setRotationPoint(16F, -43F, -12F);
		bodyModel[115].addBox(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[115].setRotationPoint(20F, -43F, -12F);
		bodyModel[116].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[116].setRotationPoint(35F, -43F, -12F);
		bodyModel[117].addBox(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[117].setRotationPoint(38F, -43F, -12F);
		bodyModel[117].rotateAngleX = -0.7853982F;
		bodyModel[118].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[118].setRotationPoint(38F, -43F, -5F);
		bodyModel[118].rotateAngleX = -0.7853982F;
		
		// These are six 8 by 6 by 1 plates spaced 16 apart along x, at 18, 34, 50, 66, 82 and 98.
		// Starting at z -13.5 with depth 1, each spans -13.5 to -12.5, overlapping the side panel
		// at -13 to -12 and standing 0.5 beyond it.
		bodyModel[119].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[119].setRotationPoint(18F, -42F, -13.5F);
		bodyModel[120].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[120].setRotationPoint(34F, -42F, -13.5F);
		bodyModel[121].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[121].setRotationPoint(50F, -42F, -13.5F);
		bodyModel[122].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[122].setRotationPoint(66F, -42F, -13.5F);
		bodyModel[123].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[123].setRotationPoint(82F, -42F, -13.5F);
		bodyModel[124].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[124].setRotationPoint(98F, -42F, -13.5F);
		
		// The mirror row at z 12.5 spans 12.5 to 13.5, against the other side panel at 12 to 13.
		bodyModel[125].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[125].setRotationPoint(18F, -42F, 12.5F);
		bodyModel[126].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[126].setRotationPoint(34F, -42F, 12.5F);
		bodyModel[127].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[127].setRotationPoint(50F, -42F, 12.5F);
		bodyModel[128].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[128].setRotationPoint(66F, -42F, 12.5F);
		bodyModel[129].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[129].setRotationPoint(82F, -42F, 12.5F);
		bodyModel[130].addBox(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[130].setRotationPoint(98F, -42F, 12.5F);
		
		// These are the two side walls, each 112 long and 32 high, covering x 0 to 112 and y -50
		// to -18. They sit at z -13 to -12 and z 12 to 13, and the tail cone, tailModel[0], starts
		// where they end at x 112.
		bodyModel[131].addBox(0F, 0F, 0F, 112, 32, 1, 0F);
		bodyModel[131].setRotationPoint(0F, -50F, -13F);
		bodyModel[132].addBox(0F, 0F, 0F, 112, 32, 1, 0F);
		bodyModel[132].setRotationPoint(0F, -50F, 12F);
		
		bodyModel[133].addBox(0F, 0F, 0F, 2, 2, 12, 0F);
		bodyModel[133].setRotationPoint(-12F, -49F, -10F);
		bodyModel[134].addBox(0F, 0F, 0F, 3, 4, 14, 0F);
		bodyModel[134].setRotationPoint(-12F, -49F, -11F);
		// An angle of -0.3490658 radians is -20 degrees about z.
		bodyModel[134].rotateAngleZ = -0.3490658F;
		if(VarGear)
		{
		}
		if(VarWing)
		{
		}	
		if(VarDoor)
		{
		}
		
		// There are 15 tail slots, and all of them get shapes whatever the flags are.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 520, 820, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 470, 845, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 470, 860, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 480, 860, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 470, 880, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 410, 770, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 410, 720, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 410, 580, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 410, 650, textureX, textureY);
		
		
		// Starts at x 112 and runs 77 units to x 189, where the fins pivot. Its 32 by 26 section
		// at y -50 and z -13 matches the outer faces of side walls 131 and 132.
		tailModel[0].addTrapezoid(0F, 0F, 0F, 77, 32, 26, 0F, -6F, 2);
		tailModel[0].setRotationPoint(112F, -50F, -13F);
		// Parts 1 to 4 cluster at x 208 to 216 around z = 0. Part 1 covers z -1 to 1, parts 2 and
		// 3 cover -2 to -1 and 1 to 2 with a 19-degree tilt (0.3316126), and trapezoid 4 covers -3
		// to 3.
		tailModel[1].addBox(0F, 0F, 0F, 8, 8, 2, 0F);
		tailModel[1].setRotationPoint(208F, -26F, -1F);
		tailModel[2].addBox(0F, 0F, 0F, 2, 8, 1, 0F);
		tailModel[2].setRotationPoint(209F, -28F, -2F);
		tailModel[2].rotateAngleZ = 0.3316126F;
		tailModel[3].addBox(0F, 0F, 0F, 2, 8, 1, 0F);
		tailModel[3].setRotationPoint(209F, -28F, 1F);
		tailModel[3].rotateAngleZ = 0.3316126F;
		tailModel[4].addTrapezoid(0F, 0F, 0F, 8, 3, 6, 0F, -1F, 5);
		tailModel[4].setRotationPoint(208F, -30F, -3F);
		// Seven copies of one triangle with bounds 50 by 20 all pivot at (189, -24). The list {20,
		// 51, 51} comes from the closing edge (0,20)-(0,0) of 20 and two 50.99 edges, and sums to
		// 122. The copies sit at z -7, -5, -3, 0, 3, 5 and 7, and their y angles step about 0.0401
		// radians (2.3 degrees) either side of pi, from 3.2620203 at z -7 to 3.0211651 at z 7.
		// Copies at negative z start at z offset 0, copies at positive z start at -2 (minus the
		// depth), and the middle copy starts at -1.
		tailModel[5].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[5].setRotationPoint(189F, -24F, 0F);
		tailModel[5].rotateAngleY = 3.1415927F;
		tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[6].setRotationPoint(189F, -24F, -7F);
		tailModel[6].rotateAngleY = 3.2620203F;
		tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[7].setRotationPoint(189F, -24F, -5F);
		tailModel[7].rotateAngleY = 3.2218778F;
		tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[8].setRotationPoint(189F, -24F, -3F);
		tailModel[8].rotateAngleY = 3.1817353F;
		tailModel[9].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[9].setRotationPoint(189F, -24F, 7F);
		tailModel[9].rotateAngleY = 3.0211651F;
		tailModel[10].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[10].setRotationPoint(189F, -24F, 5F);
		tailModel[10].rotateAngleY = 3.0613077F;
		tailModel[11].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(50.0D, 10.0D, 50, 10), new Coord2D(0.0D, 20.0D, 0, 20)}), 2F, 50, 20, 122, 2, 0, new float[]{20F, 51F, 51F});
		tailModel[11].setRotationPoint(189F, -24F, 3F);
		tailModel[11].rotateAngleY = 3.1014502F;
		// A six-point outline with bounds 26 by 42. Its closing edge (3,17)-(0,0) is 17.26, which
		// rounds up to 18, and the list totals 125. Starting at z -1 with depth 2 centres it on z
		// = 0.
		tailModel[12].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(26.0D, 0.0D, 26, 0), new Coord2D(26.0D, 42.0D, 26, 42), new Coord2D(19.0D, 42.0D, 19, 42), new Coord2D(9.0D, 34.0D, 9, 34), new Coord2D(3.0D, 17.0D, 3, 17)}), 2F, 26, 42, 125, 2, 0, new float[]{18F, 19F, 13F, 7F, 42F, 26F});
		tailModel[12].rotateAngleY = 3.1415927F;
		tailModel[12].setRotationPoint(193F, -34F, 0F);
		// Parts 13 and 14 share one eight-point outline with bounds 30 by 60 and a list total of
		// 168. Part 13 turns 3pi/2 about x at z -2, and part 14 turns pi/2 about x at z 2, at y
		// -33 and y -35 respectively.
		tailModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(30.0D, 0.0D, 30, 0), new Coord2D(30.0D, 57.0D, 30, 57), new Coord2D(27.0D, 60.0D, 27, 60), new Coord2D(20.0D, 60.0D, 20, 60), new Coord2D(13.0D, 57.0D, 13, 57), new Coord2D(6.0D, 45.0D, 6, 45), new Coord2D(1.0D, 26.0D, 1, 26)}), 2F, 30, 60, 168, 2, 0, new float[]{27F, 20F, 14F, 8F, 7F, 5F, 57F, 30F});
		tailModel[13].rotateAngleX = 4.712389F;
		tailModel[13].rotateAngleY = 3.1415927F;
		tailModel[13].setRotationPoint(190F, -33F, -2F);
		tailModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(30.0D, 0.0D, 30, 0), new Coord2D(30.0D, 57.0D, 30, 57), new Coord2D(27.0D, 60.0D, 27, 60), new Coord2D(20.0D, 60.0D, 20, 60), new Coord2D(13.0D, 57.0D, 13, 57), new Coord2D(6.0D, 45.0D, 6, 45), new Coord2D(1.0D, 26.0D, 1, 26)}), 2F, 30, 60, 168, 2, 0, new float[]{27F, 20F, 14F, 8F, 7F, 5F, 57F, 30F});
		tailModel[14].rotateAngleX = 1.5707964F;
		tailModel[14].rotateAngleY = 3.1415927F;
		tailModel[14].setRotationPoint(190F, -35F, 2F);
		if(VarGear)
		{
		}
		if(VarWing)
		{
		}	
		if(VarDoor)
		{
		}
		
		// Slots 0 to 4 and 12 to 15 always get shapes, while slots 5 to 11 are shaped only inside
		// the VarGear block.
		rightWingModel = new ModelRendererTurbo[16];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 860, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 40, 860, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 85, 860, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 150, 860, textureX, textureY);
		rightWingModel[4] = new ModelRendererTurbo(this, 210, 860, textureX, textureY);
		rightWingModel[5] = new ModelRendererTurbo(this, 315, 860, textureX, textureY);
		rightWingModel[6] = new ModelRendererTurbo(this, 360, 860, textureX, textureY);
		rightWingModel[7] = new ModelRendererTurbo(this, 370, 860, textureX, textureY);
		rightWingModel[8] = new ModelRendererTurbo(this, 380, 860, textureX, textureY);
		rightWingModel[9] = new ModelRendererTurbo(this, 390, 860, textureX, textureY);
		rightWingModel[10] = new ModelRendererTurbo(this, 400, 860, textureX, textureY);
		rightWingModel[11] = new ModelRendererTurbo(this, 400, 890, textureX, textureY);
		
		rightWingModel[12] = new ModelRendererTurbo(this, 0, 600, textureX, textureY);
		rightWingModel[13] = new ModelRendererTurbo(this, 0, 570, textureX, textureY);
		rightWingModel[14] = new ModelRendererTurbo(this, 0, 425, textureX, textureY);
		rightWingModel[15] = new ModelRendererTurbo(this, 0, 425, textureX, textureY);
		
		// The parts chain along x: 0 covers -22 to -14, 1 covers -14 to -9, 2 covers -9 to 4, 3
		// covers 4 to 17 and 4 covers 17 to 50. Each is centred on z -44, for example -48 plus
		// 8/2, and parts 0 to 2 are also centred on y -22, for example -26 plus 8/2.
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 8, 8, 8, 0F, -3.5F, 3);
		rightWingModel[0].setRotationPoint(-22F, -26F, -48F);
		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 5, 12, 14, 0F, -2F, 3);
		rightWingModel[1].setRotationPoint(-14F, -28F, -51F);
		rightWingModel[2].addTrapezoid(0F, 0F, 0F, 13, 14, 16, 0F, -1F, 3);
		rightWingModel[2].setRotationPoint(-9F, -29F, -52F);
		rightWingModel[3].addBox(0F, 0F, 0F, 13, 19, 16, 0F);
		rightWingModel[3].setRotationPoint(4F, -29F, -52F);
		rightWingModel[4].addTrapezoid(0F, 0F, 0F, 33, 19, 16, 0F, -8F, 2);
		rightWingModel[4].setRotationPoint(17F, -29F, -52F);
		
		// The flat strips chain outward along z. Part 12 starts at z -13, the side wall's outer
		// face, and its outline is 7 high. Part 13 starts at -13 - 7 = -20 with a 24-high outline,
		// and parts 14 and 15 start at -20 - 24 = -44. The list for part 12 is {8, 72, 18, 90},
		// which sums to 188.
		rightWingModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(90.0D, 0.0D, 90, 0), new Coord2D(74.0D, 7.0D, 74, 7), new Coord2D(2.0D, 7.0D, 2, 7)}), 4F, 90, 7, 188, 4, 0, new float[]{8F, 72F, 18F, 90F});
		rightWingModel[12].rotateAngleX = 4.712389F;
		rightWingModel[12].rotateAngleY = 3.1415927F;
		rightWingModel[12].setRotationPoint(6F, -19F, -13F);
		
		rightWingModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(1.0D, 0.0D, 1, 0), new Coord2D(73.0D, 0.0D, 73, 0), new Coord2D(79.0D, 24.0D, 79, 24), new Coord2D(0.0D, 24.0D, 0, 24)}), 4F, 79, 24, 201, 4, 0, new float[]{25F, 79F, 25F, 72F});
		rightWingModel[13].rotateAngleX = 4.712389F;
		rightWingModel[13].rotateAngleY = 3.1415927F;
		rightWingModel[13].setRotationPoint(7F, -19F, -20F);
		
		// Parts 14 and 15 share a nine-point outline with bounds 80 by 137 and a list total of
		// 387, stacked at y -19 and y -21. Their x angles are 3pi/2 plus 0.1396 (about 278
		// degrees) and 3pi/2 plus 0.1257 (about 277.2 degrees).
		rightWingModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(79.0D, 0.0D, 79, 0), new Coord2D(80.0D, 10.0D, 80, 10), new Coord2D(78.0D, 47.0D, 78, 47), new Coord2D(71.0D, 128.0D, 71, 128), new Coord2D(65.0D, 134.0D, 65, 134), new Coord2D(47.0D, 137.0D, 47, 137), new Coord2D(37.0D, 127.0D, 37, 127), new Coord2D(1.0D, 11.0D, 1, 11)}), 2F, 80, 137, 387, 2, 0, new float[]{12F, 122F, 15F, 19F, 9F, 82F, 38F, 11F, 79F});
		rightWingModel[14].rotateAngleX = 4.8520155F;
		rightWingModel[14].rotateAngleY = 3.1415927F;
		rightWingModel[14].setRotationPoint(7F, -19F, -44F);

		rightWingModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(79.0D, 0.0D, 79, 0), new Coord2D(80.0D, 10.0D, 80, 10), new Coord2D(78.0D, 47.0D, 78, 47), new Coord2D(71.0D, 128.0D, 71, 128), new Coord2D(65.0D, 134.0D, 65, 134), new Coord2D(47.0D, 137.0D, 47, 137), new Coord2D(37.0D, 127.0D, 37, 127), new Coord2D(1.0D, 11.0D, 1, 11)}), 2F, 80, 137, 387, 2, 0, new float[]{12F, 122F, 15F, 19F, 9F, 82F, 38F, 11F, 79F});
		rightWingModel[15].rotateAngleX = 4.8380527F;
		rightWingModel[15].rotateAngleY = 3.1415927F;
		rightWingModel[15].setRotationPoint(7F, -21F, -44F);
		
		if(VarGear)
		{
		// Box 5 covers z -46 to -42, centred on the z -44 line. Struts 6 and 7 sit just outside it
		// at z -47 and -42, struts 8 and 9 at x 34 are tilted -47 degrees (-0.8203048), and plates
		// 10 and 11 at z -52 and -37 line up with the sides of the -52 to -36 block above.
		rightWingModel[5].addBox(0F, 0F, 0F, 16, 16, 4, 0F);
		rightWingModel[5].setRotationPoint(7F, -6F, -46F);
		rightWingModel[6].addBox(0F, 0F, 0F, 3, 23, 1, 0F);
		rightWingModel[6].setRotationPoint(13.5F, -21F, -47F);
		rightWingModel[7].addBox(0F, 0F, 0F, 3, 23, 1, 0F);
		rightWingModel[7].setRotationPoint(13.5F, -21F, -42F);
		rightWingModel[8].addBox(0F, 0F, 0F, 2, 26, 1, 0F);
		rightWingModel[8].setRotationPoint(34F, -21F, -47F);
		rightWingModel[8].rotateAngleZ = -0.8203048F;
		rightWingModel[9].addBox(0F, 0F, 0F, 2, 26, 1, 0F);
		rightWingModel[9].setRotationPoint(34F, -21F, -42F);
		rightWingModel[9].rotateAngleZ = -0.8203048F;
		rightWingModel[10].addBox(0F, 0F, 0F, 32, 18, 1, 0F);
		rightWingModel[10].setRotationPoint(9F, -21F, -52F);
		rightWingModel[11].addBox(0F, 0F, 0F, 32, 18, 1, 0F);
		rightWingModel[11].setRotationPoint(9F, -21F, -37F);
		}
		if(VarWing)
		{
		}	
		if(VarDoor)
		{
		}
		
		// This is the mirror of the right wing, with z negated and the thickness taken into
		// account. For example, right part 0 covers -48 to -40 and left part 0 at 40 covers 40 to
		// 48. Offsets use row 820 instead of 860, and part 11 uses u 470.
		leftWingModel = new ModelRendererTurbo[16];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 820, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 40, 820, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 85, 820, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 150, 820, textureX, textureY);
		leftWingModel[4] = new ModelRendererTurbo(this, 210, 820, textureX, textureY);
		leftWingModel[5] = new ModelRendererTurbo(this, 315, 820, textureX, textureY);
		leftWingModel[6] = new ModelRendererTurbo(this, 360, 820, textureX, textureY);
		leftWingModel[7] = new ModelRendererTurbo(this, 370, 820, textureX, textureY);
		leftWingModel[8] = new ModelRendererTurbo(this, 380, 820, textureX, textureY);
		leftWingModel[9] = new ModelRendererTurbo(this, 390, 820, textureX, textureY);
		leftWingModel[10] = new ModelRendererTurbo(this, 400, 820, textureX, textureY);
		leftWingModel[11] = new ModelRendererTurbo(this, 470, 820, textureX, textureY);
		
		leftWingModel[12] = new ModelRendererTurbo(this, 0, 800, textureX, textureY);
		leftWingModel[13] = new ModelRendererTurbo(this, 0, 770, textureX, textureY);
		leftWingModel[14] = new ModelRendererTurbo(this, 0, 625, textureX, textureY);
		leftWingModel[15] = new ModelRendererTurbo(this, 0, 625, textureX, textureY);
		
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 8, 8, 8, 0F, -3.5F, 3);
		leftWingModel[0].setRotationPoint(-22F, -26F, 40F);
		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 5, 12, 14, 0F, -2F, 3);
		leftWingModel[1].setRotationPoint(-14F, -28F, 37F);
		leftWingModel[2].addTrapezoid(0F, 0F, 0F, 13, 14, 16, 0F, -1F, 3);
		leftWingModel[2].setRotationPoint(-9F, -29F, 36F);
		leftWingModel[3].addBox(0F, 0F, 0F, 13, 19, 16, 0F);
		leftWingModel[3].setRotationPoint(4F, -29F, 36F);
		leftWingModel[4].addTrapezoid(0F, 0F, 0F, 33, 19, 16, 0F, -8F, 2);
		leftWingModel[4].setRotationPoint(17F, -29F, 36F);
		
		// The left strips take the opposite x turn (pi/2 rather than 3pi/2) and start at z minus
		// their depth: -4 for depth 4 here and -2 for depth 2 below. The right-side copies start
		// at 0.
		leftWingModel[12].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(90.0D, 0.0D, 90, 0), new Coord2D(74.0D, 7.0D, 74, 7), new Coord2D(2.0D, 7.0D, 2, 7)}), 4F, 90, 7, 188, 4, 0, new float[]{8F, 72F, 18F, 90F});
		leftWingModel[12].rotateAngleX = 1.5707964F;
		leftWingModel[12].rotateAngleY = 3.1415927F;
		leftWingModel[12].setRotationPoint(6F, -19F, 13F);
		
		leftWingModel[13].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] {new Coord2D(1.0D, 0.0D, 1, 0), new Coord2D(73.0D, 0.0D, 73, 0), new Coord2D(79.0D, 24.0D, 79, 24), new Coord2D(0.0D, 24.0D, 0, 24)}), 4F, 79, 24, 201, 4, 0, new float[]{25F, 79F, 25F, 72F});
		leftWingModel[13].rotateAngleX = 1.5707964F;
		leftWingModel[13].rotateAngleY = 3.1415927F;
		leftWingModel[13].setRotationPoint(7F, -19F, 20F);
		
		leftWingModel[14].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(79.0D, 0.0D, 79, 0), new Coord2D(80.0D, 10.0D, 80, 10), new Coord2D(78.0D, 47.0D, 78, 47), new Coord2D(71.0D, 128.0D, 71, 128), new Coord2D(65.0D, 134.0D, 65, 134), new Coord2D(47.0D, 137.0D, 47, 137), new Coord2D(37.0D, 127.0D, 37, 127), new Coord2D(1.0D, 11.0D, 1, 11)}), 2F, 80, 137, 387, 2, 0, new float[]{12F, 122F, 15F, 19F, 9F, 82F, 38F, 11F, 79F});
		// The angles are pi/2 minus the same 0.1396 and 0.1257 offsets that the right side adds to
		// 3pi/2: 1.43117 here and 1.4451327 for part 15.
		leftWingModel[14].rotateAngleX = 1.43117F;
		leftWingModel[14].rotateAngleY = 3.1415927F;
		leftWingModel[14].setRotationPoint(7F, -19F, 44F);
		
		leftWingModel[15].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(79.0D, 0.0D, 79, 0), new Coord2D(80.0D, 10.0D, 80, 10), new Coord2D(78.0D, 47.0D, 78, 47), new Coord2D(71.0D, 128.0D, 71, 128), new Coord2D(65.0D, 134.0D, 65, 134), new Coord2D(47.0D, 137.0D, 47, 137), new Coord2D(37.0D, 127.0D, 37, 127), new Coord2D(1.0D, 11.0D, 1, 11)}), 2F, 80, 137, 387, 2, 0, new float[]{12F, 122F, 15F, 19F, 9F, 82F, 38F, 11F, 79F});
		leftWingModel[15].rotateAngleX = 1.4451327F;
		leftWingModel[15].rotateAngleY = 3.1415927F;
		leftWingModel[15].setRotationPoint(7F, -21F, 44F);
		
		if(VarGear)
		{
		// These mirror the right-side gear parts. Right part 7 at -42 to -41 becomes 41 to 42,
		// right part 6 at -47 to -46 becomes 46 to 47, and plates 10 and 11 land at 51 to 52 and
		// 36 to 37.
		leftWingModel[5].addBox(0F, 0F, 0F, 16, 16, 4, 0F);
		leftWingModel[5].setRotationPoint(7F, -6F, 42F);
		leftWingModel[6].addBox(0F, 0F, 0F, 3, 23, 1, 0F);
		leftWingModel[6].setRotationPoint(13.5F, -21F, 46F);
		leftWingModel[7].addBox(0F, 0F, 0F, 3, 23, 1, 0F);
		leftWingModel[7].setRotationPoint(13.5F, -21F, 41F);
		leftWingModel[8].addBox(0F, 0F, 0F, 2, 26, 1, 0F);
		leftWingModel[8].setRotationPoint(34F, -21F, 46F);
		leftWingModel[8].rotateAngleZ = -0.8203048F;
		leftWingModel[9].addBox(0F, 0F, 0F, 2, 26, 1, 0F);
		leftWingModel[9].setRotationPoint(34F, -21F, 41F);
		leftWingModel[9].rotateAngleZ = -0.8203048F;
		leftWingModel[10].addBox(0F, 0F, 0F, 32, 18, 1, 0F);
		leftWingModel[10].setRotationPoint(9F, -21F, 51F);
		leftWingModel[11].addBox(0F, 0F, 0F, 32, 18, 1, 0F);
		leftWingModel[11].setRotationPoint(9F, -21F, 36F);
		}
		if(VarWing)
		{
		}	
		if(VarDoor)
		{
		}
		
		
		// This allocates two three-slot rows, but both rows are replaced by the arrays makeProp1
		// returns.
		propellerModels = new ModelRendererTurbo[2][3];
		
		// The pivot (-15, -22, -44) lies inside right part 0 and on its y and z centre. Row 1 uses
		// the mirrored z of 44.
		propellerModels[0] = makeProp1(-15, -22, -44);
		propellerModels[1] = makeProp1(-15, -22, 44);
		
		yawFlapModel = new ModelRendererTurbo[2];
		yawFlapModel[0] = new ModelRendererTurbo(this, 520, 890, textureX, textureY);
		yawFlapModel[1] = new ModelRendererTurbo(this, 700, 885, textureX, textureY);
		
		// The box offset (-2, 0, -4) with size 4 by 8 centres it on its pivot in x and z. It is
		// then turned pi about x and pi/2 about z.
		yawFlapModel[0].addBox(-2F, 0F, -4F, 4, 1, 8, 0F);
		yawFlapModel[0].setRotationPoint(1F, -28F, -4F);
		yawFlapModel[0].rotateAngleX = 3.141593F;
		yawFlapModel[0].rotateAngleZ = 1.570796F;
		
		// A six-point outline with bounds 17 by 42 and a list total of 105. The x start of 17
		// equals the outline width, and the z start of -1 with depth 2 centres it on z = 0 at the
		// pivot (219, -34, 0).
		yawFlapModel[1].addShape3D(17F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 5.0D, 0, 5), new Coord2D(12.0D, 0.0D, 12, 0), new Coord2D(17.0D, 0.0D, 17, 0), new Coord2D(17.0D, 42.0D, 17, 42), new Coord2D(4.0D, 29.0D, 4, 29), new Coord2D(1.0D, 19.0D, 1, 19)}), 2F, 17, 42, 105, 2, 0, new float[]{15F, 11F, 19F, 42F, 5F, 13F});
		yawFlapModel[1].setRotationPoint(219F, -34F, 0F);
		yawFlapModel[1].rotateAngleY = 3.1415927F;
		
		
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 670, 885, textureX, textureY);
		
		// A five-point outline with bounds 12 by 57. Its closing edge (0,57)-(0,2) gives the first
		// list value, 55, and the list totals 129. It is placed at z -2 with a 3pi/2 x turn,
		// matching tailModel[13].
		pitchFlapRightModel[0].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 2.0D, 0, 2), new Coord2D(12.0D, 0.0D, 12, 0), new Coord2D(10.0D, 29.0D, 10, 29), new Coord2D(6.0D, 46.0D, 6, 46), new Coord2D(0.0D, 57.0D, 0, 57)}), 2F, 12, 57, 129, 2, 0, new float[]{55F, 13F, 18F, 30F, 13F});
		pitchFlapRightModel[0].setRotationPoint(220F, -34F, -2F);
		pitchFlapRightModel[0].rotateAngleX = 4.712389F;
		pitchFlapRightModel[0].rotateAngleZ = 3.1415927F;
		pitchFlapRightModel[0].rotateAngleY = 3.1415927F;
		
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 640, 890, textureX, textureY);
		
		// This is the same outline at z 2 with a pi/2 x turn, matching tailModel[14]. Both pitch
		// flaps also turn pi about y and z.
		pitchFlapLeftModel[0].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0.0D, 2.0D, 0, 2), new Coord2D(12.0D, 0.0D, 12, 0), new Coord2D(10.0D, 29.0D, 10, 29), new Coord2D(6.0D, 46.0D, 6, 46), new Coord2D(0.0D, 57.0D, 0, 57)}), 2F, 12, 57, 129, 2, 0, new float[]{55F, 13F, 18F, 30F, 13F});
		pitchFlapLeftModel[0].setRotationPoint(220F, -34F, 2F);
		pitchFlapLeftModel[0].rotateAngleX = 1.5707964F;
		pitchFlapLeftModel[0].rotateAngleZ = 3.1415927F;
		pitchFlapLeftModel[0].rotateAngleY = 3.1415927F;
		
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		// No shape is added to this renderer or to its right-hand twin, so both carry no geometry
		// from this class.
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// This is a zero-length array rather than null, so a loop over it finds no parts.
		topWingModel = new ModelRendererTurbo[0];
		
		// Runs once, after every array above, including the empty and unshaped ones, has been
		// assigned. Setup placed below this line would run after the call.
		flipAll();
	}
	
	
	// Builds the three blades of one propeller, all placed at the given point
	private ModelRendererTurbo[] makeProp1(int x, int y, int z)
	{
		// A new array and three new renderers are made on each call, so the two propellers never
		// share renderer objects.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		
		
		// All three blades use the same sheet offset, 500 by 880, and so draw from the same
		// texture area.
		prop[0] = new ModelRendererTurbo(this, 500, 880, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 500, 880, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 500, 880, textureX, textureY);
		
		// The box starts at y -27 with height 27, so it runs from y -27 to 0 and ends at the
		// rotation point. It spans x -1 to 0 and z -2 to 1.
		prop[0].addBox(-1F, -27F, -2F, 1, 27, 3, 0F);
		prop[1].addBox(-1F, -27F, -2F, 1, 27, 3, 0F);
		prop[2].addBox(-1F, -27F, -2F, 1, 27, 3, 0F);
		
		// All three blades pivot at one point and no angle is set in this method, so as built here
		// they overlap exactly.
		prop[0].setRotationPoint(x, y, z);
		prop[1].setRotationPoint(x, y, z);
		prop[2].setRotationPoint(x, y, z);
		
		// The caller stores this array as one row of propellerModels: row 0 at z -44 and row 1 at
		// z 44.
		return prop;
	}
}
