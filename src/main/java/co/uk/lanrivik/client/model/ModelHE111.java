/*
 * Fills the part arrays inherited from ModelPlane with ModelRendererTurbo pieces, all built once
 * inside the constructor with no state kept beyond those arrays and the texture size fields. The
 * body, tail, right wing, left wing, propeller, yaw flap and pitch flap groups follow one pattern.
 * Each group's array is sized first, then each entry is constructed with a texture offset on a
 * 1024 by 1024 sheet, then given a shape call (a six-number a, addTrapezoid or addShape3D), then a
 * three-number a call and sometimes f, g or h values. makeProp1 builds one three-piece propeller
 * set per call, and flipAll runs once after every array has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * All geometry is set up in the constructor; the only other member with code is makeProp1, which
 * the constructor calls twice.
 */
public class ModelHE111 extends ModelPlane
{
	//Fields
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * These three flags are read only by the if checks in the constructor. Instance initializers
	 * run before the constructor body, so those checks see exactly the values set here.
	 */
	boolean VarGear = false;
	boolean VarWing = true;
	boolean VarDoor = true;
	
	/**
	 * Each group follows the same order: allocate the array, construct every entry, then make the
	 * shape and placement calls. An entry must be constructed before any call on it, or that call
	 * throws NullPointerException.
	 */
	public ModelHE111()
	{
		// The size 135 matches indexes 0 to 134, and every one of them is assigned below. Adding a
		// part means raising this count first, or the new assignment throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[135];
		// The two numbers after this are a texture offset pair. Several entries share a pair: 89,
		// 94, 99, 104, 109 and 114 all use 830,1000, and entries 2 and 3 both use 70,1000.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY); // Nose 1st Part
		bodyModel[1] = new ModelRendererTurbo(this, 35, 1000, textureX, textureY); // Nose 2nd Part
		bodyModel[2] = new ModelRendererTurbo(this, 70, 1000, textureX, textureY); // Nose Window 1
		bodyModel[3] = new ModelRendererTurbo(this, 70, 1000, textureX, textureY); // Nose Window 2
		bodyModel[4] = new ModelRendererTurbo(this, 120, 1000, textureX, textureY); // Nose Window Top
		bodyModel[5] = new ModelRendererTurbo(this, 145, 1000, textureX, textureY); // Nose Window Back
		bodyModel[6] = new ModelRendererTurbo(this, 170, 1005, textureX, textureY); // Top Nose
		bodyModel[7] = new ModelRendererTurbo(this, 115, 1008, textureX, textureY); // Middle Top Nose
		bodyModel[8] = new ModelRendererTurbo(this, 170, 1000, textureX, textureY); // Hole Above Window 1st Part
		bodyModel[9] = new ModelRendererTurbo(this, 195, 1000, textureX, textureY); // Hole Above Window 2nd Part
		bodyModel[10] = new ModelRendererTurbo(this, 220, 1000, textureX, textureY); // Hole Above Window 3rd Part
		bodyModel[11] = new ModelRendererTurbo(this, 225, 998, textureX, textureY); // Middle Nose Visor Support
		bodyModel[12] = new ModelRendererTurbo(this, 343, 988, textureX, textureY); // Nose Visor Support Right
		bodyModel[13] = new ModelRendererTurbo(this, 280, 995, textureX, textureY); // Middle Right Nose Support
		bodyModel[14] = new ModelRendererTurbo(this, 335, 988, textureX, textureY); // Nose Visor Support Left
		bodyModel[15] = new ModelRendererTurbo(this, 590, 800, textureX, textureY); //Top Nose Support Window
		bodyModel[16] = new ModelRendererTurbo(this, 590, 785, textureX, textureY); //Nose Bottom Shape
		bodyModel[17] = new ModelRendererTurbo(this, 590, 775, textureX, textureY); //Bottom Nose
		bodyModel[18] = new ModelRendererTurbo(this, 590, 760, textureX, textureY); //Nose Right Side
		bodyModel[19] = new ModelRendererTurbo(this, 590, 750, textureX, textureY); //Nose Right Side Support
		bodyModel[20] = new ModelRendererTurbo(this, 590, 735, textureX, textureY); //Nose Right Widow
		bodyModel[21] = new ModelRendererTurbo(this, 270, 1000, textureX, textureY); //Part of Nose
		bodyModel[22] = new ModelRendererTurbo(this, 590, 725, textureX, textureY); //Bottom Right Nose
		bodyModel[23] = new ModelRendererTurbo(this, 590, 715, textureX, textureY); //Top Right Nose
		bodyModel[24] = new ModelRendererTurbo(this, 280, 1000, textureX, textureY); //Part of Nose
		bodyModel[25] = new ModelRendererTurbo(this, 590, 690, textureX, textureY); //Right Nose Support
		bodyModel[26] = new ModelRendererTurbo(this, 590, 665, textureX, textureY); //Top Right Nose Shape
		bodyModel[27] = new ModelRendererTurbo(this, 590, 655, textureX, textureY); //Nose Bottom Right Shape
		bodyModel[28] = new ModelRendererTurbo(this, 590, 645, textureX, textureY); //Bottom Right Nose Shape
		bodyModel[29] = new ModelRendererTurbo(this, 590, 630, textureX, textureY); //Right Nose Window Shape
		bodyModel[30] = new ModelRendererTurbo(this, 320, 1000, textureX, textureY); //Part of Bottom Right Nose
		bodyModel[31] = new ModelRendererTurbo(this, 590, 615, textureX, textureY); //Nose Right Window Shape 2
		bodyModel[32] = new ModelRendererTurbo(this, 590, 605, textureX, textureY); //Right Nose Window Shape 3
		bodyModel[33] = new ModelRendererTurbo(this, 590, 590, textureX, textureY); //Right Nose Top Shape
		bodyModel[34] = new ModelRendererTurbo(this, 0, 960, textureX, textureY); //Right Left Ceiling
		bodyModel[35] = new ModelRendererTurbo(this, 85, 960, textureX, textureY); //Right Right Ceiling
		bodyModel[36] = new ModelRendererTurbo(this, 170, 960, textureX, textureY); //Right Ceiling Right Side
		bodyModel[37] = new ModelRendererTurbo(this, 170, 970, textureX, textureY); //Right Ceiling Left Side
		bodyModel[38] = new ModelRendererTurbo(this, 230, 960, textureX, textureY); //Right Bottom Right Ceiling
		bodyModel[39] = new ModelRendererTurbo(this, 300, 960, textureX, textureY); //Right Top Ceiling
		bodyModel[40] = new ModelRendererTurbo(this, 440, 960, textureX, textureY); //Right Top Left Ceiling
		bodyModel[41] = new ModelRendererTurbo(this, 440, 970, textureX, textureY); //Right Top Ceiling Support
		bodyModel[42] = new ModelRendererTurbo(this, 470, 960, textureX, textureY); //Right Top Middle Ceiling
		bodyModel[43] = new ModelRendererTurbo(this, 600, 960, textureX, textureY); //Right Top Right Ceiling
		bodyModel[44] = new ModelRendererTurbo(this, 720, 960, textureX, textureY); //Right Bottom Ceiling
		bodyModel[45] = new ModelRendererTurbo(this, 830, 960, textureX, textureY); //Right Bottom Right Ceiling
		bodyModel[46] = new ModelRendererTurbo(this, 830, 980, textureX, textureY); //Right Bottom Left Ceiling
		bodyModel[47] = new ModelRendererTurbo(this, 0, 920, textureX, textureY); //Back Right Left Window
		bodyModel[48] = new ModelRendererTurbo(this, 30, 920, textureX, textureY); //Back Right Windows Top
		bodyModel[49] = new ModelRendererTurbo(this, 30, 932, textureX, textureY); //Back Right Windows Middle
		bodyModel[50] = new ModelRendererTurbo(this, 75, 920, textureX, textureY); //Back Right Window Bottom
		bodyModel[51] = new ModelRendererTurbo(this, 125, 920, textureX, textureY); //Back Right Tail
		bodyModel[52] = new ModelRendererTurbo(this, 140, 920, textureX, textureY); //Door
		bodyModel[53] = new ModelRendererTurbo(this, 65, 935, textureX, textureY); //Door Window
		bodyModel[54] = new ModelRendererTurbo(this, 165, 920, textureX, textureY); //Back Right Window
		bodyModel[55] = new ModelRendererTurbo(this, 90, 935, textureX, textureY); //Double Door Bottom Window
		bodyModel[56] = new ModelRendererTurbo(this, 190, 920, textureX, textureY); //Back Right Window
		bodyModel[57] = new ModelRendererTurbo(this, 190, 920, textureX, textureY); //Back Right Window
		bodyModel[58] = new ModelRendererTurbo(this, 215, 920, textureX, textureY); //Back Right Window
		bodyModel[59] = new ModelRendererTurbo(this, 215, 920, textureX, textureY); //Back Right Window
		bodyModel[60] = new ModelRendererTurbo(this, 240, 920, textureX, textureY); //Back Right Window
		bodyModel[61] = new ModelRendererTurbo(this, 265, 920, textureX, textureY); //First Window Right Bottom
		bodyModel[62] = new ModelRendererTurbo(this, 290, 920, textureX, textureY); //Right Right Right Window
		bodyModel[63] = new ModelRendererTurbo(this, 265, 940, textureX, textureY); //First Right Window Top
		bodyModel[64] = new ModelRendererTurbo(this, 310, 920, textureX, textureY); //Right Right Top Window
		bodyModel[65] = new ModelRendererTurbo(this, 345, 920, textureX, textureY); //Right Top Ceiling Bottom
		bodyModel[66] = new ModelRendererTurbo(this, 345, 933, textureX, textureY); //Right Top Top Right Ceiling
		bodyModel[67] = new ModelRendererTurbo(this, 420, 920, textureX, textureY); //Right Left Wing
		bodyModel[68] = new ModelRendererTurbo(this, 550, 890, textureX, textureY); //Right Wing Back
		bodyModel[69] = new ModelRendererTurbo(this, 450, 920, textureX, textureY); //Right Wing Top Right
		bodyModel[70] = new ModelRendererTurbo(this, 465, 920, textureX, textureY); //Right Wing Top Middle
		bodyModel[71] = new ModelRendererTurbo(this, 515, 920, textureX, textureY); //Right Wing Left Top
		bodyModel[72] = new ModelRendererTurbo(this, 575, 920, textureX, textureY); //Right Wing Top Left
		bodyModel[73] = new ModelRendererTurbo(this, 420, 940, textureX, textureY); //Right Wing Bottom Left
		bodyModel[74] = new ModelRendererTurbo(this, 435, 940, textureX, textureY); //Right Wing Bottom Left 2
		bodyModel[75] = new ModelRendererTurbo(this, 445, 940, textureX, textureY); //Right Wing Bottom Middle
		bodyModel[76] = new ModelRendererTurbo(this, 460, 940, textureX, textureY); //Right Wing Bottom Middle 2
		bodyModel[77] = new ModelRendererTurbo(this, 470, 940, textureX, textureY); //Right Wing Bottom Right
		bodyModel[78] = new ModelRendererTurbo(this, 495, 940, textureX, textureY); //Right Wing Right
		bodyModel[79] = new ModelRendererTurbo(this, 515, 940, textureX, textureY); //Right Wing Top Right Right
		bodyModel[80] = new ModelRendererTurbo(this, 495, 950, textureX, textureY); //Right Wing Bottom Right Right
		bodyModel[81] = new ModelRendererTurbo(this, 525, 940, textureX, textureY); //Right Wing Total Right
		bodyModel[82] = new ModelRendererTurbo(this, 530, 940, textureX, textureY); //Right Wing Cockpit Window 1
		bodyModel[83] = new ModelRendererTurbo(this, 540, 940, textureX, textureY); //Right Wing Cockpit Window 2
		bodyModel[84] = new ModelRendererTurbo(this, 570, 940, textureX, textureY); //Right Wing Cockpit Window 3
		bodyModel[85] = new ModelRendererTurbo(this, 570, 950, textureX, textureY); //Right Wing Cockpit Window 4
		bodyModel[86] = new ModelRendererTurbo(this, 590, 940, textureX, textureY); //Right Wing Cockpit Window 5
		bodyModel[87] = new ModelRendererTurbo(this, 600, 940, textureX, textureY); //Right Wing Cockpit Window 6
		bodyModel[88] = new ModelRendererTurbo(this, 610, 940, textureX, textureY); //Right Wing Cockpit Window 7
		bodyModel[89] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY); //Right Wing Top Front Window
		bodyModel[90] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY); //Right Wing Top Window
		bodyModel[91] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY); //Right Wing Right Window
		bodyModel[92] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY); //Right Wing Right Side
		bodyModel[93] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY); //Right Wing Bottom Right
		bodyModel[94] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY); //Right Wing Top Front Window
		bodyModel[95] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY); //Right Wing Top Window
		bodyModel[96] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY); //Right Wing Right Window
		bodyModel[97] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY); //Right Wing Right Side
		bodyModel[98] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY); //Right Wing Bottom Right
		bodyModel[99] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY); //Right Wing Top Front Window
		bodyModel[100] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY); //Right Wing Top Window
		bodyModel[101] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY); //Right Wing Right Window
		bodyModel[102] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY); //Right Wing Right Side  
		bodyModel[103] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY); //Right Wing Bottom Right      
		bodyModel[104] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY); //Left Wing Top Front Window
		bodyModel[105] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY); //Left Wing Top Window
		bodyModel[106] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY); //Left Wing Right Window
		bodyModel[107] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY); //Left Wing Right Side
		bodyModel[108] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY); //Left Wing Bottom Right
		bodyModel[109] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY); //Left Wing Top Front Window
		bodyModel[110] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY); //Left Wing Top Window
		bodyModel[111] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY); //Left Wing Right Window
		bodyModel[112] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY); //Left Wing Right Side
		bodyModel[113] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY); //Left Wing Bottom Right          
		bodyModel[114] = new ModelRendererTurbo(this, 830, 1000, textureX, textureY); //Left Wing Top Front Window
		bodyModel[115] = new ModelRendererTurbo(this, 855, 1000, textureX, textureY); //Left Wing Top Window
		bodyModel[116] = new ModelRendererTurbo(this, 905, 1000, textureX, textureY); //Left Wing Right Window
		bodyModel[117] = new ModelRendererTurbo(this, 940, 1000, textureX, textureY); //Left Wing Right Side
		bodyModel[118] = new ModelRendererTurbo(this, 975, 1000, textureX, textureY); //Left Wing Bottom Right   
		bodyModel[119] = new ModelRendererTurbo(this, 0, 900, textureX, textureY); //Top Right Window
		bodyModel[120] = new ModelRendererTurbo(this, 20, 900, textureX, textureY); //Top Right Window 2
		bodyModel[121] = new ModelRendererTurbo(this, 40, 900, textureX, textureY); //Top Right Window 3
		bodyModel[122] = new ModelRendererTurbo(this, 60, 900, textureX, textureY); //Top Right Window 4
		bodyModel[123] = new ModelRendererTurbo(this, 80, 900, textureX, textureY); //Top Right Window 5
		bodyModel[124] = new ModelRendererTurbo(this, 100, 900, textureX, textureY); //Top Right Window 6
		bodyModel[125] = new ModelRendererTurbo(this, 120, 900, textureX, textureY); //Top Left Window
		bodyModel[126] = new ModelRendererTurbo(this, 140, 900, textureX, textureY); //Top Left Window 2
		bodyModel[127] = new ModelRendererTurbo(this, 160, 900, textureX, textureY); //Top Left Window 3
		bodyModel[128] = new ModelRendererTurbo(this, 180, 900, textureX, textureY); //Top Left Window 4
		bodyModel[129] = new ModelRendererTurbo(this, 200, 900, textureX, textureY); //Top Left Window 5
		bodyModel[130] = new ModelRendererTurbo(this, 220, 900, textureX, textureY); //Top Left Window 6
		bodyModel[131] = new ModelRendererTurbo(this, 600, 990, textureX, textureY); //Right Window
		bodyModel[132] = new ModelRendererTurbo(this, 370, 990, textureX, textureY); //Left Window
		bodyModel[133] = new ModelRendererTurbo(this, 750, 850, textureX, textureY); //Right Nose Supporter
		bodyModel[134] = new ModelRendererTurbo(this, 750, 870, textureX, textureY); //Right Nose Supporter Side
		
		
		// Entries 0 and 1 meet end to end. The second a call on 0 starts at −36, and this
		// addTrapezoid's fourth argument is 2, so −36 + 2 = −34 is where entry 1 starts. Entry 1's
		// fourth argument of 1 then ends the run at −33.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 2, 12, 12, 0F, -3F, 3);
		bodyModel[0].a(-36F, -40F, -3F);
			
		bodyModel[1].a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[1].a(-34F, -40F, -3F);
		
		bodyModel[2].a(0F, 0F, 0F, 4, 5, 4, 0F);
		bodyModel[2].a(-30F, -29F, 1F);
		// −0.1745329 equals −π/18. Entry 68 repeats entry 2's first a call, second a call and this
		// h value, but has flip set to true and uses its own texture offset.
		bodyModel[2].h = -0.1745329F;
		
		// Entry 3 shares entry 2's texture offset, but its calls differ: 10, 1, 20 against 4, 5,
		// 4.
		bodyModel[3].a(0F, 0F, 0F, 10, 1, 20, 0F);
		bodyModel[3].a(-10F, -50F, -10F);
		
		bodyModel[4].a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[4].a(-10F, -42F, 12F);
		
		bodyModel[5].a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[5].a(-10F, -32F, 12F);
		
		bodyModel[6].a(0F, 0F, 0F, 10, 1, 15, 0F);
		bodyModel[6].a(-10F, -19F, -3F);
		
		bodyModel[7].a(0F, 0F, 0F, 10, 1, 2, 0F);
		bodyModel[7].a(-10F, -19F, -13F);
		
		bodyModel[8].a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[8].a(-10F, -20F, -13F);
		
		bodyModel[9].a(0F, 0F, 0F, 10, 2, 1, 0F);
		bodyModel[9].a(-10F, -35F, -13F);
		
		bodyModel[10].a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[10].a(-10F, -42F, -13F);
		
		// Entries 11 and 13 make the same first a call at the same x and z, and differ only in y:
		// −50 and −19.
		bodyModel[11].a(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[11].a(-12F, -50F, -12F);
		
		// Entries 12 and 14 differ only in z. The depth argument is 1, so 12 covers 12 to 13 and
		// 14 covers −13 to −12, two spans mirrored about zero. Both start at y −50 with a height
		// argument of 32, reaching −18.
		bodyModel[12].a(0F, 0F, 0F, 2, 32, 1, 0F);
		bodyModel[12].a(-12F, -50F, 12F);
		
		bodyModel[13].a(0F, 0F, 0F, 2, 1, 24, 0F);
		bodyModel[13].a(-12F, -19F, -12F);
		
		bodyModel[14].a(0F, 0F, 0F, 2, 32, 1, 0F);
		bodyModel[14].a(-12F, -50F, -13F);
		
		// Each Coord2D repeats its first pair as its second. For the polygon
		// (0,2),(10,0),(10,1),(0,3), the array lists its edge lengths rounded up, starting from
		// the closing edge and going backwards: (0,3)→(0,2) is 1, (10,1)→(0,3) is about 10.2 and
		// rounds to 11, then 1, then 11 again. The int 24 is their sum. 10 and 3 are the largest x
		// and y, and the depth 2 is passed twice.
		bodyModel[15].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,2,0,2),new Coord2D(10,0,10,0),new Coord2D(10,1,10,1),new Coord2D(0,3,0,3)
		}
		), 2, 10, 3, 24, 2, 0, new float[]{1,11,1,11});
		bodyModel[15].a(-12F, -47F, 1F);
		
		// The same rules hold for entry 16. (0,8)→(0,7) is 1, (12,0)→(0,8) is about 14.4 and
		// rounds to 15, (11,0)→(12,0) is 1, and (0,7)→(11,0) is about 13.04 and rounds to 14. That
		// gives {1,15,1,14}, summing to 31, within a 12 by 8 bound.
		bodyModel[16].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,7,0,7),new Coord2D(11,0,11,0),new Coord2D(12,0,12,0),new Coord2D(0,8,0,8)
		}), 2, 12, 8, 31, 2, 0, new float[]{1,15,1,14});
		bodyModel[16].a(-22F, -40F, 1F);
				
		bodyModel[17].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(11,2,11,2),new Coord2D(11,3,11,3),new Coord2D(0,1,0,1)
		}), 1, 11, 3, 26, 1, 0, new float[]{1,12,1,12});
		// Entries 17 and 22 share this g value of 2.9583333. Their counterparts on the opposite z
		// side, 32 and 27, use 3.2323499.
		bodyModel[17].g = 2.9583333F;
		bodyModel[17].a(-22.4F, -47F, -11F);
		
		// A third offset of −1 here, matched by the depth of 1, appears on the nose pieces whose
		// second a call puts them at a given z. Entries with depth 2 or 12 keep the offset at 0.
		bodyModel[18].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,7,0,7),new Coord2D(13,0,13,0),new Coord2D(14,0,14,0),new Coord2D(0,8,0,8)
		}), 1, 14, 8, 34, 1, 0, new float[]{1,17,1,15});
		bodyModel[18].a(-22.4F, -40F, -11F);
		// −0.5934119 is shared with entry 23. Entries 28 and 33, placed at z 12 instead of −11,
		// use 0.2617994, which is π/12.
		bodyModel[18].g = -0.5934119F;
		
		bodyModel[19].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(10,2,10,2),new Coord2D(10,3,10,3),new Coord2D(0,1,0,1)
		}), 2, 10, 3, 24, 2, 0, new float[]{1,11,1,11});
		// −1.5707963 is −π/2, and entry 20 uses it too. Entries 29 and 31, placed at positive z
		// (13 and 12), set f to +π/2, so the sign flips with the side.
		bodyModel[19].f = -1.5707963F;
		bodyModel[19].a(-12F, -33F, -13F);
		
		bodyModel[20].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(12,8,12,8),new Coord2D(11,8,11,8),new Coord2D(0,1,0,1)
		}), 2, 12, 8, 31, 2, 0, new float[]{1,14,1,15});
		bodyModel[20].f = -1.5707963F;
		bodyModel[20].a(-22F, -33F, -11F);
				
		// Entries 21 and 24 share their second a call with entry 20 and entry 23 respectively:
		// (−22, −33, −11) and (−22, −22, −11).
		bodyModel[21].a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[21].a(-22F, -33F, -11F);
		bodyModel[21].g = 0.1797689F;
		
		bodyModel[22].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,4,0,4),new Coord2D(11,0,11,0),new Coord2D(11,1,11,1),new Coord2D(0,5,0,5)
		}), 1, 11, 5, 26, 1, 0, new float[]{1,12,1,12});
		bodyModel[22].g = 2.9583333F;
		bodyModel[22].a(-22.4F, -18F, -10F);
		
		bodyModel[23].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(14,6,14,6),new Coord2D(13,6,13,6),new Coord2D(0,1,0,1)
		}), 1, 14, 6, 32, 1, 0, new float[]{1,14,1,16});
		bodyModel[23].g = -0.5934119F;
		bodyModel[23].a(-22.4F, -22F, -11F);
		
		bodyModel[24].a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[24].a(-22F, -22F, -11F);
		bodyModel[24].h = 1.204277F;
		
		// Entries 25 and 26 pass 12 as both depth values, unlike the 1 or 2 used by the other nose
		// polygons. Their second a call puts them at z 9.
		bodyModel[25].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(10,4,10,4),new Coord2D(10,5,10,5),new Coord2D(0,1,0,1)
		}), 12, 10, 5, 24, 12, 0, new float[]{1,11,1,11});
		bodyModel[25].a(-12F, -18F, 9F);
		
		bodyModel[26].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(12,6,12,6),new Coord2D(11,6,11,6),new Coord2D(0,1,0,1)
		}), 12, 12, 6, 29, 12, 0, new float[]{1,13,1,14});
		bodyModel[26].a(-22F, -22F, 9F);
				
		bodyModel[27].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,4,0,4),new Coord2D(11,0,11,0),new Coord2D(11,1,11,1),new Coord2D(0,5,0,5)
		}), 1, 11, 5, 26, 1, 0, new float[]{1,12,1,12});
		// 3.2323499 is shared with entry 32. The pair 27 and 22 use the same polygon, face lengths
		// and second a call apart from z: 12 here against −10.
		bodyModel[27].g = 3.2323499F;
		bodyModel[27].a(-22.4F, -18F, 12F);
		
		bodyModel[28].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(12,6,12,6),new Coord2D(11,6,11,6),new Coord2D(0,1,0,1)
		}), 1, 12, 6, 29, 1, 0, new float[]{1,13,1,14});
		bodyModel[28].g = 0.2617994F;
		bodyModel[28].a(-22.4F, -22F, 12F);
		
		bodyModel[29].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(10,1,10,1),new Coord2D(10,2,10,2),new Coord2D(0,1,0,1)
		}), 7, 10, 2, 24, 7, 0, new float[]{1,11,1,11});
		bodyModel[29].f = 1.5707963F;
		bodyModel[29].a(-12F, -35F, 13F);
		
		// Entry 30's g of −2.897247 sits alongside entries 27 and 28, which share its z of 12.
		bodyModel[30].a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[30].a(-22F, -28F, 12F);
		bodyModel[30].g = -2.897247F;
		
		bodyModel[31].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(12,3,12,3),new Coord2D(11,3,11,3),new Coord2D(0,1,0,1)
		}), 7, 12, 3, 27, 7, 0, new float[]{1,12,1,13});
		bodyModel[31].f = 1.5707963F;
		bodyModel[31].a(-22F, -35F, 12F);
				
		bodyModel[32].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(11,2,11,2),new Coord2D(11,3,11,3),new Coord2D(0,1,0,1)
		}), 1, 11, 3, 26, 1, 0, new float[]{1,12,1,12});
		bodyModel[32].g = 3.2323499F;
		bodyModel[32].a(-22.4F, -47F, 12F);
		
		bodyModel[33].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,7,0,7),new Coord2D(11,0,11,0),new Coord2D(12,0,12,0),new Coord2D(0,8,0,8)
		}), 1, 12, 8, 31, 1, 0, new float[]{1,15,1,14});
		bodyModel[33].g = 0.2617994F;
		bodyModel[33].a(-22.4F, -40F, 12F);
				
		// The pieces at y −19 form an unbroken run along x. Entry 34 starts at 0 with 15 (ends at
		// 15), 46 at 15 with 30 (45), 35 at 45 with 27 (72), 36 and 37 at 72 with 34 (106), and 38
		// at 106 with 6 (112). 112 is where the side panels 131 and 132 end.
		bodyModel[34].a(0F, 0F, 0F, 15, 1, 24, 0F);
		bodyModel[34].a(0F, -19F, -12F);
		
		bodyModel[35].a(0F, 0F, 0F, 27, 1, 24, 0F);
		bodyModel[35].a(45F, -19F, -12F);
		
		bodyModel[36].a(0F, 0F, 0F, 34, 1, 4, 0F);
		bodyModel[36].a(72F, -19F, -12F);
	
		bodyModel[37].a(0F, 0F, 0F, 34, 1, 4, 0F);
		bodyModel[37].a(72F, -19F, 8F);
		
		bodyModel[38].a(0F, 0F, 0F, 6, 1, 24, 0F);
		bodyModel[38].a(106F, -19F, -12F);
		
		// The y −50 run matches the lower one. 39 covers 0 + 54 = 54, 40 and 41 cover 54 + 18 =
		// 72, and 42 covers 72 + 40 = 112.
		bodyModel[39].a(0F, 0F, 0F, 54, 1, 24, 0F);
		bodyModel[39].a(0F, -50F, -12F);
		
		// Entries 40 and 41 differ only in z, −12 and 8, and with a depth of 4 they cover −12 to
		// −8 and 8 to 12. Entries 36 and 37 use the same layout.
		bodyModel[40].a(0F, 0F, 0F, 18, 1, 4, 0F);
		bodyModel[40].a(54F, -50F, -12F);
		
		bodyModel[41].a(0F, 0F, 0F, 18, 1, 4, 0F);
		bodyModel[41].a(54F, -50F, 8F);
		
		bodyModel[42].a(0F, 0F, 0F, 40, 1, 24, 0F);
		bodyModel[42].a(72F, -50F, -12F);
		
		// addTrapezoid's fourth argument of 36 from x 71 reaches 107. Entry 44 below starts at 72
		// with 34 and reaches 106, the same span as entries 36 and 37.
		bodyModel[43].addTrapezoid(0F, 0F, 0F, 36, 6, 18, 0F, -2F, 5);
		bodyModel[43].a(71F, -18F, -9F);
		
		// flip is assigned before addTrapezoid, so the flag is already true when this entry's
		// shape call runs.
		bodyModel[44].flip = true;
		bodyModel[44].addTrapezoid(0F, 0F, 0F, 34, 6, 16, 0F, -2F, 5);
		bodyModel[44].a(72F, -19F, -8F);
		
		// Entry 46 runs from x 15 by 30 to 45, and entry 45 starts at 45 on the opposite z edge
		// (12 instead of −12). 3.141593 is π to six decimals.
		bodyModel[45].a(0F, 0F, 0F, 30, 1, 12, 0F);
		bodyModel[45].a(45F, -19F, 12F);
		bodyModel[45].g = 3.141593F;
		
		bodyModel[46].a(0F, 0F, 0F, 30, 1, 12, 0F);
		bodyModel[46].a(15F, -19F, -12F);
		
		// Entries 47 to 50 share the point (48, −55) in their second a call. −0.9773844,
		// −0.8726646 (−5π/18) and −0.6981317 (−2π/9) are the only angle values set in this group.
		bodyModel[47].a(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[47].a(48F, -55F, -5F);
		bodyModel[47].h = -0.9773844F;
		
		bodyModel[48].a(0F, 0F, 0F, 13, 1, 7, 0F);
		bodyModel[48].a(48F, -55F, 5F);
		bodyModel[48].f = -0.8726646F;
		
		bodyModel[49].a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[49].a(48F, -55F, -5F);
		bodyModel[49].f = -0.6981317F;
		
		bodyModel[50].a(0F, 0F, 0F, 13, 1, 10, 0F);
		bodyModel[50].a(48F, -55F, -5F);
		
		bodyModel[51].addTrapezoid(0F, 0F, 0F, 3, 16, 1, 0F, -0.5F, 4);
		bodyModel[51].a(90F, -66F, -0.5F);
		
		// The pieces with the tall value 30 come in pairs at the same x, one at z 4 (4 to 12) and
		// one at z −12 (−12 to −4): x 14 (52, 54), 20 (56, 58), 36 (57, 59) and 45 (60, 62).
		// Starting at y −49, 30 reaches −19, the y of the lower ceiling run.
		bodyModel[52].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[52].a(14F, -49F, 4F);
		
		// At x 14 and again at x 45, the z gap from −4 to 4 is closed above by a piece 5 tall at y
		// −49 (entries 53 and 61) and below by a piece 4 tall at y −23 (entries 55 and 63), ending
		// at −19.
		bodyModel[53].a(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[53].a(14F, -49F, -4F);
				
		bodyModel[54].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[54].a(14F, -49F, -12F);
		
		bodyModel[55].a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[55].a(14F, -23F, -4F);
				
		bodyModel[56].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[56].a(20F, -49F, -12F);
		
		bodyModel[57].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[57].a(36F, -49F, -12F);
		
		bodyModel[58].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[58].a(20F, -49F, 4F);
		
		bodyModel[59].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[59].a(36F, -49F, 4F);
		
		bodyModel[60].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[60].a(45F, -49F, 4F);
		
		bodyModel[61].a(0F, 0F, 0F, 1, 5, 8, 0F);
		bodyModel[61].a(45F, -49F, -4F);
		
		bodyModel[62].a(0F, 0F, 0F, 1, 30, 8, 0F);
		bodyModel[62].a(45F, -49F, -12F);		
		
		bodyModel[63].a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[63].a(45F, -23F, -4F);		
		
		// Entry 64's 24 from z −12 spans the full −12 to 12 width at x 71, where the ceiling run
		// switches from entry 35 to entries 36 and 37.
		bodyModel[64].a(0F, 0F, 0F, 1, 2, 24, 0F);
		bodyModel[64].a(71F, -21F, -12F);		
		
		// Entries 66 and 65 meet on x at y −22: 15 + 30 = 45, then 46 + 26 = 72.
		bodyModel[65].a(0F, 0F, 0F, 26, 1, 8, 0F);
		bodyModel[65].a(46F, -22F, -4F);		
		
		bodyModel[66].a(0F, 0F, 0F, 30, 1, 6, 0F);
		bodyModel[66].a(15F, -22F, -3F);		
		
		// Entries 67 and 69 to 72 sit around x −1 to 26 and y −29 to −19. Only 69 (f 0.1570796,
		// which is π/20) and 71 (h 1.396263, which is 4π/9) get an angle.
		bodyModel[67].a(0F, 0F, 0F, 1, 10, 2, 0F);
		bodyModel[67].a(-1F, -29F, -1F);
		
		bodyModel[68].flip = true;
		bodyModel[68].a(0F, 0F, 0F, 4, 5, 4, 0F);
		bodyModel[68].a(-30F, -29F, 1F);
		bodyModel[68].h = -0.1745329F;
	
		bodyModel[69].a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[69].a(-1F, -28F, -6F);
		bodyModel[69].f = 0.1570796F;
		
		bodyModel[70].a(0F, 0F, 0F, 10, 2, 12, 0F);
		bodyModel[70].a(1F, -21F, -10F);
		
		bodyModel[71].a(0F, 0F, 0F, 16, 1, 12, 0F);
		bodyModel[71].a(10F, -21F, -10F);
		bodyModel[71].h = 1.396263F;
		
		bodyModel[72].a(0F, 0F, 0F, 8, 1, 8, 0F);
		bodyModel[72].a(4F, -25F, 4F);
				
		// Entries 73 to 77 form a cluster near x −42 to −27. Entries 73, 74 and 77 share h
		// −1.186824; 75 and 76 use their own values. The clusters 78 to 83 and 84 to 88 are built
		// from similar parts, each with a one-two-one addTrapezoid and a 3,3,7 piece.
		bodyModel[73].a(0F, 0F, 0F, 3, 7, 2, 0F);
		bodyModel[73].a(-28F, -39F, 2F);
		bodyModel[73].h = -1.186824F;
		
		bodyModel[74].a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[74].a(-33F, -36F, 2.5F);
		bodyModel[74].h = -1.186824F;
		
		bodyModel[75].a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[75].a(-28F, -39F, 2.5F);
		bodyModel[75].h = -0.5585054F;
				
		bodyModel[76].addTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -0.4F, 4);
		bodyModel[76].a(-42F, -34F, 2.5F);
		bodyModel[76].h = 0.3839724F;
		
		bodyModel[77].a(0F, 0F, 0F, 3, 3, 7, 0F);
		bodyModel[77].a(-30F, -37F, 0F);
		bodyModel[77].h = -1.186824F;
	
		// Entries 78, 79, 80, 82 and 83 share h 0.4886922; entry 81 gets no angle.
		bodyModel[78].a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[78].a(65F, -49F, -1F);			
		bodyModel[78].h = 0.4886922F;
		
		bodyModel[79].a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[79].a(66F, -50F, -0.5F);
		bodyModel[79].h = 0.4886922F;
		
		bodyModel[80].a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[80].a(70F, -51F, -0.5F);
		bodyModel[80].h = 0.4886922F;
		
		bodyModel[81].a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[81].a(66F, -49F, -0.5F);
		
		bodyModel[82].addTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -0.4F, 4);
		bodyModel[82].a(76F, -56F, -0.5F);
		bodyModel[82].h = 0.4886922F;
		
		bodyModel[83].a(0F, 0F, 0F, 3, 3, 7, 0F);
		bodyModel[83].a(68F, -50F, -3.5F);
		bodyModel[83].h = 0.4886922F;
		
		// Entries 84, 85, 86 and 88 share h −0.5061455; entry 87 uses −2.408554. Pieces 83 and 88
		// start at z −3.5 with 7, so each spans −3.5 to 3.5.
		bodyModel[84].a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[84].a(100F, -19F, -1F);			
		bodyModel[84].h = -0.5061455F;
		
		bodyModel[85].a(0F, 0F, 0F, 11, 1, 1, 0F);
		bodyModel[85].a(104F, -16F, -0.5F);
		bodyModel[85].h = -0.5061455F;
		
		bodyModel[86].addTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -0.4F, 4);
		bodyModel[86].a(113F, -13F, -0.5F);
		bodyModel[86].h = -0.5061455F;
		
		bodyModel[87].a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[87].a(100F, -18F, -0.5F);
		bodyModel[87].h = -2.408554F;
		
		bodyModel[88].a(0F, 0F, 0F, 3, 3, 7, 0F);
		bodyModel[88].a(102F, -17F, -3.5F);
		bodyModel[88].h = -0.5061455F;
		
		
		// Entries 89 to 118 are six sets of five pieces with the same calls, differing only in y
		// (−27, −35, −43) and z (5 or −12). Within a set, x chains from 16 by 4 to 20, by 15 to
		// 35, then by 8 to 43. The last two pieces of each set start at 38 with f −0.7853982,
		// which is −π/4.
		bodyModel[89].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[89].a(16F, -27F, 5F);
		
		bodyModel[90].a(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[90].a(20F, -27F, 5F);
				
		bodyModel[91].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[91].a(35F, -27F, 5F);
				
		bodyModel[92].a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[92].a(38F, -27F, 5F);
		bodyModel[92].f = -0.7853982F;
		
		bodyModel[93].a(0F, 0F, 0F, 6, 9, 1, 0F);
		// In the sets at z 5, this last piece moves to z 12, the far edge of 5 + 7. The sets at z
		// −12 put it at −5, that is −12 + 7.
		bodyModel[93].a(38F, -27F, 12F);
		bodyModel[93].f = -0.7853982F;
		
		bodyModel[94].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[94].a(16F, -35F, 5F);
		
		bodyModel[95].a(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[95].a(20F, -35F, 5F);
				
		bodyModel[96].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[96].a(35F, -35F, 5F);
				
		bodyModel[97].a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[97].a(38F, -35F, 5F);
		bodyModel[97].f = -0.7853982F;
		
		bodyModel[98].a(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[98].a(38F, -35F, 12F);
		bodyModel[98].f = -0.7853982F;
						
		bodyModel[99].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[99].a(16F, -43F, 5F);
		
		bodyModel[100].a(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[100].a(20F, -43F, 5F);
				
		bodyModel[101].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[101].a(35F, -43F, 5F);
				
		bodyModel[102].a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[102].a(38F, -43F, 5F);
		bodyModel[102].f = -0.7853982F;
		
		bodyModel[103].a(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[103].a(38F, -43F, 12F);
		bodyModel[103].f = -0.7853982F;
				
		bodyModel[104].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[104].a(16F, -27F, -12F);
		
		bodyModel[105].a(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[105].a(20F, -27F, -12F);
				
		bodyModel[106].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[106].a(35F, -27F, -12F);
				
		bodyModel[107].a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[107].a(38F, -27F, -12F);
		bodyModel[107].f = -0.7853982F;
		
		bodyModel[108].a(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[108].a(38F, -27F, -5F);
		bodyModel[108].f = -0.7853982F;
				
				
		bodyModel[109].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[109].a(16F, -35F, -12F);
		
		bodyModel[110].a(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[110].a(20F, -35F, -12F);
				
		bodyModel[111].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[111].a(35F, -35F, -12F);
				
		bodyModel[112].a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[112].a(38F, -35F, -12F);
		bodyModel[112].f = -0.7853982F;
		
		bodyModel[113].a(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[113].a(38F, -35F, -5F);
		bodyModel[113].f = -0.7853982F;
		
		bodyModel[114].addTrapezoid(0F, 0F, 0F, 4, 7, 7, 0F, -2F, 3);
		bodyModel[114].a(16F, -43F, -12F);
		
		bodyModel[115].a(0F, 0F, 0F, 15, 7, 7, 0F);
		bodyModel[115].a(20F, -43F, -12F);
				
		bodyModel[116].addTrapezoid(0F, 0F, 0F, 8, 7, 7, 0F, -3F, 2);
		bodyModel[116].a(35F, -43F, -12F);
				
		bodyModel[117].a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[117].a(38F, -43F, -12F);
		bodyModel[117].f = -0.7853982F;
		
		bodyModel[118].a(0F, 0F, 0F, 6, 9, 1, 0F);
		bodyModel[118].a(38F, -43F, -5F);
		bodyModel[118].f = -0.7853982F;
		
		// Twelve pieces with the same 8,6,1 shape step along x in 16s, from 18 through 34, 50, 66
		// and 82 to 98. Entries 119 to 124 sit at z −13.5 and span −13.5 to −12.5; entries 125 to
		// 130 sit at 12.5 and span 12.5 to 13.5, mirrored about zero.
		bodyModel[119].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[119].a(18F, -42F, -13.5F);
		
		bodyModel[120].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[120].a(34F, -42F, -13.5F);
		
		bodyModel[121].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[121].a(50F, -42F, -13.5F);
		
		bodyModel[122].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[122].a(66F, -42F, -13.5F);
		
		bodyModel[123].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[123].a(82F, -42F, -13.5F);
		
		bodyModel[124].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[124].a(98F, -42F, -13.5F);		
		
		bodyModel[125].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[125].a(18F, -42F, 12.5F);
		
		bodyModel[126].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[126].a(34F, -42F, 12.5F);
		
		bodyModel[127].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[127].a(50F, -42F, 12.5F);
		
		bodyModel[128].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[128].a(66F, -42F, 12.5F);
		
		bodyModel[129].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[129].a(82F, -42F, 12.5F);
		
		bodyModel[130].a(0F, 0F, 0F, 8, 6, 1, 0F);
		bodyModel[130].a(98F, -42F, 12.5F);		
		
		// Entries 131 and 132 differ only in z. With a depth of 1 they cover −13 to −12 and 12 to
		// 13, running 112 along x from 0 and 32 down from y −50 to −18.
		bodyModel[131].a(0F, 0F, 0F, 112, 32, 1, 0F);
		bodyModel[131].a(0F, -50F, -13F);	
		
		bodyModel[132].a(0F, 0F, 0F, 112, 32, 1, 0F);
		bodyModel[132].a(0F, -50F, 12F);	
		
		bodyModel[133].a(0F, 0F, 0F, 2, 2, 12, 0F);
		bodyModel[133].a(-12F, -49F, -10F);
		
		// Entry 134 starts at the same point as entry 133 except for z, −11 against −10. Only 134
		// gets an h value: −0.3490658, which is −π/9.
		bodyModel[134].a(0F, 0F, 0F, 3, 4, 14, 0F);
		bodyModel[134].a(-12F, -49F, -11F);
		bodyModel[134].h = -0.3490658F;
		
		if(VarGear){
		
		}
		
		if(VarWing){
				
		}
		
		if(VarDoor){
		
		}
		
		// The size 15 matches indexes 0 to 14, all assigned below.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 520, 820, textureX, textureY); // Part of Main Wing
		tailModel[1] = new ModelRendererTurbo(this, 470, 845, textureX, textureY); // Tail Vertical Stabilizer
		tailModel[2] = new ModelRendererTurbo(this, 470, 860, textureX, textureY); // Tail Vertical Stabilizer1
		tailModel[3] = new ModelRendererTurbo(this, 480, 860, textureX, textureY); // Tail Vertical Stabilizer2
		tailModel[4] = new ModelRendererTurbo(this, 470, 880, textureX, textureY); // Tail Vertical Stabilizer3
		tailModel[5] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[6] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[7] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[8] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[9] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[10] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[11] = new ModelRendererTurbo(this, 410, 770, textureX, textureY); // Horizontal Stabilizer
		tailModel[12] = new ModelRendererTurbo(this, 410, 720, textureX, textureY); // Horizontal Stabilizer
		tailModel[13] = new ModelRendererTurbo(this, 410, 580, textureX, textureY); // Horizontal Stabilizer
		tailModel[14] = new ModelRendererTurbo(this, 410, 650, textureX, textureY); // Horizontal Stabilizer
		
		
		// The tail continues the body along x. It starts at 112, where the side panels end, and
		// 112 + 77 = 189 is the x that every stabilizer polygon below starts from.
		tailModel[0].addTrapezoid(0F, 0F, 0F, 77, 32, 26, 0F, -6F, 2);
		tailModel[0].a(112F, -50F, -13F);		
		
		// Entry 1 starts at z −1 with depth 2, so it spans −1 to 1. Entries 2 and 3 have depth 1
		// at z −2 and 1, so they cover −2 to −1 and 1 to 2, one on each side of it. Both share h
		// 0.3316126.
		tailModel[1].a(0F, 0F, 0F, 8, 8, 2, 0F);
		tailModel[1].a(208F, -26F, -1F);	
				
		tailModel[2].a(0F, 0F, 0F, 2, 8, 1, 0F);
		tailModel[2].a(209F, -28F, -2F);
		tailModel[2].h = 0.3316126F;
		
		tailModel[3].a(0F, 0F, 0F, 2, 8, 1, 0F);
		tailModel[3].a(209F, -28F, 1F);
		tailModel[3].h = 0.3316126F;
		
		tailModel[4].addTrapezoid(0F, 0F, 0F, 8, 3, 6, 0F, -1F, 5);
		tailModel[4].a(208F, -30F, -3F);			
							
		// Entries 5 to 11 use the same triangle. (0,20)→(0,0) is 20, and (50,10)→(0,20) and
		// (0,0)→(50,10) are each √2600 ≈ 50.99, rounded up to 51. That gives {20,51,51}, and 122 =
		// 20 + 51 + 51.
		tailModel[5].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		// Entry 5 is the middle copy, at z 0 with g = π. Each step of 2 in z moves g by about
		// 0.0401425: z −3 gives 3.1817353 and z 3 gives 3.1014502, both π ± 0.0401. The third
		// offset is 0 for negative z, −2 for positive z and −1 at zero.
		tailModel[5].a(189F, -24F, 0F);
		tailModel[5].g = 3.1415927F;
		
		tailModel[6].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		tailModel[6].a(189F, -24F, -7F);
		tailModel[6].g = 3.2620203F;
				
		tailModel[7].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		tailModel[7].a(189F, -24F, -5F);
		tailModel[7].g = 3.2218778F;
		
		tailModel[8].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		tailModel[8].a(189F, -24F, -3F);
		tailModel[8].g = 3.1817353F;		
		
		tailModel[9].addShape3D(0f, 0f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		tailModel[9].a(189F, -24F, 7F);
		tailModel[9].g = 3.0211651F;
		
		tailModel[10].addShape3D(0f, 0f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		tailModel[10].a(189F, -24F, 5F);
		tailModel[10].g = 3.0613077F;
		
		tailModel[11].addShape3D(0f, 0f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(50,10,50,10),new Coord2D(0,20,0,20)
		}), 2, 50, 20, 122, 2, 0, new float[]{20,51,51});
		tailModel[11].a(189F, -24F, 3F);
		tailModel[11].g = 3.1014502F;
		
		// For the polygon (0,0),(26,0),(26,42),(19,42),(9,34),(3,17), the closing edge
		// (3,17)→(0,0) is about 17.3, rounded up to 18. The later edges give 19, 13, 7, 42 and 26,
		// summing to 125.
		tailModel[12].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(26,0,26,0),new Coord2D(26,42,26,42),new Coord2D(19,42,19,42),new Coord2D(9,34,9,34),
				new Coord2D(3,17,3,17)
		}), 2, 26, 42, 125, 2, 0, new float[]{18,19,13,7,42,26});
		tailModel[12].g = 3.1415927F;
		tailModel[12].a(193F, -34F, 0F);
		
		// Entries 13 and 14 share the same eight-point polygon, which has face lengths summing to
		// 168. They differ in z (−2 and 2), y (−33 and −35) and f, where 4.712389 (3π/2) and
		// 1.5707964 (π/2) add to 2π.
		tailModel[13].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(30,0,30,0),new Coord2D(30,57,30,57),new Coord2D(27,60,27,60),
				new Coord2D(20,60,20,60),new Coord2D(13,57,13,57),new Coord2D(6,45,6,45),new Coord2D(1,26,1,26)
		}), 2, 30, 60, 168, 2, 0, new float[]{27,20,14,8,7,5,57,30});
		tailModel[13].f = 4.712389F;
		tailModel[13].g = 3.1415927F;
		tailModel[13].a(190F, -33F, -2F);
		
		tailModel[14].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(30,0,30,0),new Coord2D(30,57,30,57),new Coord2D(27,60,27,60),
				new Coord2D(20,60,20,60),new Coord2D(13,57,13,57),new Coord2D(6,45,6,45),new Coord2D(1,26,1,26)
		}), 2, 30, 60, 168, 2, 0, new float[]{27,20,14,8,7,5,57,30});
		tailModel[14].f = 1.5707964F;
		tailModel[14].g = 3.1415927F;
		tailModel[14].a(190F, -35F, 2F);
				
		if(VarGear){
		
		}
		
		if(VarWing){
		
		}
		
		if(VarDoor){
			
		}
		
		// The size 16 matches indexes 0 to 15. Entries 5 to 11 are constructed here, but their
		// shape and placement calls come only inside the VarGear check below.
		rightWingModel = new ModelRendererTurbo[16];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 860, textureX, textureY); // Main Wing Right Wing Right Left Engine Support
		rightWingModel[1] = new ModelRendererTurbo(this, 40, 860, textureX, textureY); // Front of Right Wing Right Left Wing
		rightWingModel[2] = new ModelRendererTurbo(this, 85, 860, textureX, textureY); // Front of Right Wing Right Right Wing
		rightWingModel[3] = new ModelRendererTurbo(this, 150, 860, textureX, textureY); // Main Wing Right Wing Right Support
		rightWingModel[4] = new ModelRendererTurbo(this, 210, 860, textureX, textureY); // Main Wing Right Wing Front Top
		rightWingModel[5] = new ModelRendererTurbo(this, 315, 860, textureX, textureY); // Engine Supporting Triangle
		rightWingModel[6] = new ModelRendererTurbo(this, 360, 860, textureX, textureY); // Engine Inner Tank Supporter
		rightWingModel[7] = new ModelRendererTurbo(this, 370, 860, textureX, textureY); // Engine Inner Tank
		rightWingModel[8] = new ModelRendererTurbo(this, 380, 860, textureX, textureY); // Engine Inner Tank Supporter
		rightWingModel[9] = new ModelRendererTurbo(this, 390, 860, textureX, textureY); // Engine Inner Tank
		rightWingModel[10] = new ModelRendererTurbo(this, 400, 860, textureX, textureY); // Engine Right
		rightWingModel[11] = new ModelRendererTurbo(this, 400, 890, textureX, textureY); // Engine Right Back
		rightWingModel[12] = new ModelRendererTurbo(this, 0, 600, textureX, textureY); // Main Wing Right Wing Left
		rightWingModel[13] = new ModelRendererTurbo(this, 0, 570, textureX, textureY); // Main Wing Right Wing Top
		rightWingModel[14] = new ModelRendererTurbo(this, 0, 425, textureX, textureY); // Main Wing Left Wing
		rightWingModel[15] = new ModelRendererTurbo(this, 0, 425, textureX, textureY); // Main Wing Left Wing
		
		// Entries 0 to 4 meet end to end along x. Entry 0 starts at −22 with 8, giving −14. Then
		// −14 + 5 = −9, −9 + 13 = 4, 4 + 13 = 17, and 17 + 33 reaches 50.
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 8, 8, 8, 0F, -3.5F, 3);
		rightWingModel[0].a(-22F, -26F, -48F);
		
		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 5, 12, 14, 0F, -2F, 3);
		rightWingModel[1].a(-14F, -28F, -51F);
		
		rightWingModel[2].addTrapezoid(0F, 0F, 0F, 13, 14, 16, 0F, -1F, 3);
		rightWingModel[2].a(-9F, -29F, -52F);
		
		rightWingModel[3].a(0F, 0F, 0F, 13, 19, 16, 0F);
		rightWingModel[3].a(4F, -29F, -52F);
		
		rightWingModel[4].addTrapezoid(0F, 0F, 0F, 33, 19, 16, 0F, -8F, 2);
		rightWingModel[4].a(17F, -29F, -52F);
		
		// −0.4 through face lengths: the array {8,72,18,90} is this polygon's edges from the
		// closing one backwards. (2,7)→(0,0) is about 7.3, rounded up to 8; (74,7)→(2,7) is 72;
		// (90,0)→(74,7) is about 17.5, rounded up to 18; then 90. They sum to 188.
		rightWingModel[12].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(90,0,90,0),new Coord2D(74,7,74,7),new Coord2D(2,7,2,7)
		}), 4, 90, 7, 188, 4, 0, new float[]{8,72,18,90});
		// 4.712389 is 3π/2. The left-wing counterpart of each flat piece uses an f that adds to 2π
		// with the right one: π/2 here, and for entry 14, 4.8520155 against 1.43117.
		rightWingModel[12].f = 4.712389F;
		rightWingModel[12].g = 3.1415927F;
		rightWingModel[12].a(6F, -19F, -13F);
		
		// (0,24)→(1,0) is about 24.02, rounded up to 25, then 79, then (73,0)→(79,24) at about
		// 24.7, rounded up to 25, then 72. That gives 201 in total, within a 79 by 24 bound.
		rightWingModel[13].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(1, 0, 1, 0),
				new Coord2D(73, 0, 73, 0),
				new Coord2D(79, 24, 79, 24),
				new Coord2D(0, 24, 0, 24)
				}), 4, 79, 24, 201,
				4, 0,
				new float[]{25, 79, 25, 72});
		rightWingModel[13].f = 4.712389F;
		rightWingModel[13].g = 3.1415927F;
		rightWingModel[13].a(7F, -19F, -20F);
				
		// Entries 14 and 15 share this nine-point polygon, whose rounded edge lengths
		// 12+122+15+19+9+82+38+11+79 add to 387. They differ only in y (−19 and −21) and in f:
		// 4.8520155 and 4.8380527, which are 3π/2 plus about 0.1396 and 0.1257.
		rightWingModel[14].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),
				new Coord2D(79, 0, 79, 0),
				new Coord2D(80, 10, 80, 10),
				new Coord2D(78, 47, 78, 47),
				new Coord2D(71, 128, 71, 128),
				new Coord2D(65, 134, 65, 134),
				new Coord2D(47, 137, 47, 137),
				new Coord2D(37, 127, 37, 127),
				new Coord2D(1, 11, 1, 11)
				}), 2, 80, 137, 387,
				2, 0,
				new float[]{12,122,15,19,9,82,38,11,79});
		rightWingModel[14].f = 4.8520155F;
		rightWingModel[14].g = 3.1415927F;
		rightWingModel[14].a(7F, -19F, -44F);
		
		rightWingModel[15].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),
				new Coord2D(79, 0, 79, 0),
				new Coord2D(80, 10, 80, 10),
				new Coord2D(78, 47, 78, 47),
				new Coord2D(71, 128, 71, 128),
				new Coord2D(65, 134, 65, 134),
				new Coord2D(47, 137, 47, 137),
				new Coord2D(37, 127, 37, 127),
				new Coord2D(1, 11, 1, 11)
				}), 2, 80, 137, 387,
				2, 0,
				new float[]{12,122,15,19,9,82,38,11,79});
		rightWingModel[15].f = 4.8380527F;
		rightWingModel[15].g = 3.1415927F;
		rightWingModel[15].a(7F, -21F, -44F);

		
		if(VarGear){
			rightWingModel[5].a(0F, 0F, 0F, 16, 16, 4, 0F);	
			rightWingModel[5].a(7F, -6F, -46F);
			rightWingModel[6].a(0F, 0F, 0F, 3, 23, 1, 0F);
			rightWingModel[6].a(13.5F, -21F, -47F);
			rightWingModel[7].a(0F, 0F, 0F, 3, 23, 1, 0F);
			rightWingModel[7].a(13.5F, -21F, -42F);
			rightWingModel[8].a(0F, 0F, 0F, 2, 26, 1, 0F);
			rightWingModel[8].a(34F, -21F, -47F);
			rightWingModel[8].h = -0.8203048F;
			rightWingModel[9].a(0F, 0F, 0F, 2, 26, 1, 0F);
			rightWingModel[9].a(34F, -21F, -42F);
			rightWingModel[9].h = -0.8203048F;
			rightWingModel[10].a(0F, 0F, 0F, 32, 18, 1, 0F);
			rightWingModel[10].a(9F, -21F, -52F);
			rightWingModel[11].a(0F, 0F, 0F, 32, 18, 1, 0F);
			rightWingModel[11].a(9F, -21F, -37F);
		}
		
		if(VarWing){
			 
		}
		
		if(VarDoor){
			
		}
		
		// Each left piece mirrors the matching right piece across z = 0: left z = −(right z) −
		// depth. Entry 0 on the right is at −48 with 8 (−48 to −40); here it is at 40, covering 40
		// to 48. Entry 2 is at −52 with 16 on the right and at 36 here.
		leftWingModel = new ModelRendererTurbo[16];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 820, textureX, textureY); // Main Wing Left Wing Left Left Engine Support
		leftWingModel[1] = new ModelRendererTurbo(this, 40, 820, textureX, textureY); // Front of Left Wing Left Left Wing
		leftWingModel[2] = new ModelRendererTurbo(this, 85, 820, textureX, textureY); // Front of Left Wing Left Right Wing
		leftWingModel[3] = new ModelRendererTurbo(this, 150, 820, textureX, textureY); // Main Wing Left Wing Left Support
		leftWingModel[4] = new ModelRendererTurbo(this, 210, 820, textureX, textureY); // Main Wing Left Wing Front Top
		leftWingModel[5] = new ModelRendererTurbo(this, 315, 820, textureX, textureY); // Engine Supporting Triangle
		leftWingModel[6] = new ModelRendererTurbo(this, 360, 820, textureX, textureY); // Engine Inner Tank Supporter
		leftWingModel[7] = new ModelRendererTurbo(this, 370, 820, textureX, textureY); // Engine Inner Tank
		leftWingModel[8] = new ModelRendererTurbo(this, 380, 820, textureX, textureY); // Engine Inner Tank Supporter
		leftWingModel[9] = new ModelRendererTurbo(this, 390, 820, textureX, textureY); // Engine Inner Tank
		leftWingModel[10] = new ModelRendererTurbo(this, 400, 820, textureX, textureY); // Engine Left
		leftWingModel[11] = new ModelRendererTurbo(this, 470, 820, textureX, textureY); // Engine Left Back
		leftWingModel[12] = new ModelRendererTurbo(this, 0, 800, textureX, textureY); // Main Wing Left Wing Right
		leftWingModel[13] = new ModelRendererTurbo(this, 0, 770, textureX, textureY); // Main Wing Left Wing Top
		leftWingModel[14] = new ModelRendererTurbo(this, 0, 625, textureX, textureY); // Main Wing Left Wing Left Wing
		leftWingModel[15] = new ModelRendererTurbo(this, 0, 625, textureX, textureY); // Main Wing Left Wing 
		
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 8, 8, 8, 0F, -3.5F, 3);
		leftWingModel[0].a(-22F, -26F, 40F);
		
		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 5, 12, 14, 0F, -2F, 3);
		leftWingModel[1].a(-14F, -28F, 37F);
		
		leftWingModel[2].addTrapezoid(0F, 0F, 0F, 13, 14, 16, 0F, -1F, 3);
		leftWingModel[2].a(-9F, -29F, 36F);
		
		leftWingModel[3].a(0F, 0F, 0F, 13, 19, 16, 0F);
		leftWingModel[3].a(4F, -29F, 36F);
		
		leftWingModel[4].addTrapezoid(0F, 0F, 0F, 33, 19, 16, 0F, -8F, 2);
		leftWingModel[4].a(17F, -29F, 36F);
		
		// The mirrored flat pieces pass −depth as the third offset (−4 for depth 4, −2 for depth
		// 2) where the right wing passes 0. Each f here is 2π minus the right one: π/2 against
		// 3π/2.
		leftWingModel[12].addShape3D(0f, 0f, -4f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),new Coord2D(90,0,90,0),new Coord2D(74,7,74,7),new Coord2D(2,7,2,7)
		}), 4, 90, 7, 188, 4, 0, new float[]{8,72,18,90});
		leftWingModel[12].f = 1.5707964F;
		leftWingModel[12].g = 3.1415927F;
		leftWingModel[12].a(6F, -19F, 13F);
		
		leftWingModel[13].addShape3D(0f, 0f, -4f, new Shape2D(new Coord2D[]{
				new Coord2D(1, 0, 1, 0),
				new Coord2D(73, 0, 73, 0),
				new Coord2D(79, 24, 79, 24),
				new Coord2D(0, 24, 0, 24)
				}), 4, 79, 24, 201,
				4, 0,
				new float[]{25, 79, 25, 72});
		leftWingModel[13].f = 1.5707964F;
		leftWingModel[13].g = 3.1415927F;
		leftWingModel[13].a(7F, -19F, 20F);
				
		leftWingModel[14].addShape3D(0f, 0f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),
				new Coord2D(79, 0, 79, 0),
				new Coord2D(80, 10, 80, 10),
				new Coord2D(78, 47, 78, 47),
				new Coord2D(71, 128, 71, 128),
				new Coord2D(65, 134, 65, 134),
				new Coord2D(47, 137, 47, 137),
				new Coord2D(37, 127, 37, 127),
				new Coord2D(1, 11, 1, 11)
				}), 2, 80, 137, 387,
				2, 0,
				new float[]{12,122,15,19,9,82,38,11,79});
		// 1.43117 plus the right wing's 4.8520155 gives about 2π. Likewise 1.4451327 plus
		// 4.8380527 for entry 15.
		leftWingModel[14].f = 1.43117F;
		leftWingModel[14].g = 3.1415927F;
		leftWingModel[14].a(7F, -19F, 44F);
		
		leftWingModel[15].addShape3D(0f, 0f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(0,0,0,0),
				new Coord2D(79, 0, 79, 0),
				new Coord2D(80, 10, 80, 10),
				new Coord2D(78, 47, 78, 47),
				new Coord2D(71, 128, 71, 128),
				new Coord2D(65, 134, 65, 134),
				new Coord2D(47, 137, 47, 137),
				new Coord2D(37, 127, 37, 127),
				new Coord2D(1, 11, 1, 11)
				}), 2, 80, 137, 387,
				2, 0,
				new float[]{12,122,15,19,9,82,38,11,79});
		leftWingModel[15].f = 1.4451327F;
		leftWingModel[15].g = 3.1415927F;
		leftWingModel[15].a(7F, -21F, 44F);

		
		// This block mirrors the right wing's VarGear block with the same z rule. Right entry 10
		// at −52 with depth 1 (−52 to −51) becomes 51 here, and right entry 5 at −46 with depth 4
		// becomes 42.
		if(VarGear){
			leftWingModel[5].a(0F, 0F, 0F, 16, 16, 4, 0F);	
			leftWingModel[5].a(7F, -6F, 42F);
			leftWingModel[6].a(0F, 0F, 0F, 3, 23, 1, 0F);
			leftWingModel[6].a(13.5F, -21F, 46F);
			leftWingModel[7].a(0F, 0F, 0F, 3, 23, 1, 0F);
			leftWingModel[7].a(13.5F, -21F, 41F);
			leftWingModel[8].a(0F, 0F, 0F, 2, 26, 1, 0F);
			leftWingModel[8].a(34F, -21F, 46F);
			leftWingModel[8].h = -0.8203048F;
			leftWingModel[9].a(0F, 0F, 0F, 2, 26, 1, 0F);
			leftWingModel[9].a(34F, -21F, 41F);
			leftWingModel[9].h = -0.8203048F;
			leftWingModel[10].a(0F, 0F, 0F, 32, 18, 1, 0F);
			leftWingModel[10].a(9F, -21F, 51F);
			leftWingModel[11].a(0F, 0F, 0F, 32, 18, 1, 0F);
			leftWingModel[11].a(9F, -21F, 36F);
		}
		
		if(VarWing){
			 
		}
		
		if(VarDoor){
					
		}
		
		// makeProp1 returns a new length-3 array, and each assignment below replaces the row
		// allocated here. The lengths match, so an index from 0 to 2 stays valid either way.
		propellerModels = new ModelRendererTurbo[2][3];
		// The z values −44 and 44 are the z of the second a call on wing entries 14 and 15 on each
		// side. Each call builds its own array, so the two rows share no ModelRendererTurbo
		// objects.
		propellerModels[0] = makeProp1(-15, -22, -44);
		propellerModels[1] = makeProp1(-15, -22, 44);			
				
		yawFlapModel = new ModelRendererTurbo[2];
		yawFlapModel[0] = new ModelRendererTurbo(this, 520, 890, textureX, textureY); // Back Part of Yaw Flap
		yawFlapModel[1] = new ModelRendererTurbo(this, 700, 885, textureX, textureY);
		
		// Unlike most first a calls, this one starts at (−2, 0, −4) rather than the origin. With 4
		// and 8 as its x and z values, it spans −2 to 2 and −4 to 4.
		yawFlapModel[0].a(-2F, 0F, -4F, 4, 1, 8, 0F);
		yawFlapModel[0].a(1F, -28F, -4F);
		// 3.141593 and 1.570796 are π and π/2 to six decimals.
		yawFlapModel[0].f = 3.141593F;
		yawFlapModel[0].h = 1.570796F;
		
		// The first offset, 17, equals the polygon's largest x. The closing edge (1,19)→(0,5) is
		// about 14.04, rounded up to 15; the rest give 11, 19, 42, 5 and 13, and the six sum to
		// 105.
		yawFlapModel[1].addShape3D(17f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0,5,0,5),
				new Coord2D(12,0,12,0),
				new Coord2D(17,0,17,0),
				new Coord2D(17,42,17,42),
				new Coord2D(4,29,4,29),
				new Coord2D(1,19,1,19)
				}), 2, 17, 42, 105,
				2, 0,
				new float[]{15,11,19,42,5,13});
		yawFlapModel[1].a(219F, -34F, 0F);
		yawFlapModel[1].g = 3.1415927F;
		
		// The right and left pitch pieces share one five-point polygon, with edges rounded up to
		// {55,13,18,30,13} summing to 129. They differ only in texture offset, in z (−2 and 2) and
		// in f (3π/2 and π/2, which add to 2π); both set h and g to π.
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 670, 885, textureX, textureY); // Pitch Flap
		
		pitchFlapRightModel[0].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 2, 0, 2),
				new Coord2D(12, 0, 12, 0),
				new Coord2D(10, 29, 10, 29),
				new Coord2D(6, 46, 6, 46),
				new Coord2D(0, 57, 0, 57)
				}), 2, 12, 57, 129,
				2, 0,
				new float[]{55,13,18,30,13});
		pitchFlapRightModel[0].a(220F, -34F, -2F);
		pitchFlapRightModel[0].f = 4.712389F;
		pitchFlapRightModel[0].h = 3.1415927F;
		pitchFlapRightModel[0].g = 3.1415927F;

		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 640, 890, textureX, textureY);
		pitchFlapLeftModel[0].addShape3D(0f, 0f, -1f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 2, 0, 2),
				new Coord2D(12, 0, 12, 0),
				new Coord2D(10, 29, 10, 29),
				new Coord2D(6, 46, 6, 46),
				new Coord2D(0, 57, 0, 57)
				}), 2, 12, 57, 129,
				2, 0,
				new float[]{55,13,18,30,13});
		pitchFlapLeftModel[0].a(220F, -34F, 2F);
		pitchFlapLeftModel[0].f = 1.5707964F;
		pitchFlapLeftModel[0].h = 3.1415927F;
		pitchFlapLeftModel[0].g = 3.1415927F;
		
		// Each of these two arrays holds one entry at texture offset 0,0 that gets no shape or
		// placement call here, so both arrays are non-null with one element.
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		 
		// A zero-length, non-null array; any loop over it runs zero times.
		topWingModel = new ModelRendererTurbo[0];
			
		// Called once, after every part array above has been assigned, so no part setup in this
		// constructor comes after it.
		flipAll();	
	}
	/**
	 * Each call allocates a new array and three new entries that share one texture offset and
	 * identical calls. x, y and z are used only in the second a call, where the ints widen to
	 * float.
	 */
	private ModelRendererTurbo[] makeProp1(int x, int y, int z) //Stationary Prop
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 500, 880, textureX, textureY); // propeller Right
		prop[1] = new ModelRendererTurbo(this, 500, 880, textureX, textureY); // propeller Right
		prop[2] = new ModelRendererTurbo(this, 500, 880, textureX, textureY); // propeller Right
		
		// In each axis the first three arguments are set against the next three: −1 + 1 = 0, −27 +
		// 27 = 0 and −2 + 3 = 1. So the span ends at or just past the point given to the second a
		// call.
		prop[0].a(-1F, -27F, -2F, 1, 27, 3, 0F);
		prop[1].a(-1F, -27F, -2F, 1, 27, 3, 0F);
		prop[2].a(-1F, -27F, -2F, 1, 27, 3, 0F);
		
		prop[0].a(x, y, z);
		prop[1].a(x, y, z);
		prop[2].a(x, y, z);
		
		return prop;
	}	
}
