package co.uk.lanrivik.client.model.fc;

import co.uk.lanrivik.client.model.ModelPlane;
import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Plane model built entirely in the constructor: 100 body parts, one propeller part and two
 * yaw-flap parts, with every other part group left empty.
 */
public class ModelGadfly extends ModelPlane
{
	/**
	 * Every part passes these two values as the texture sheet size, so each texture offset plus
	 * the part's unfolded size has to fit within 512 by 512. Field initializers run before the
	 * constructor body, so both are set by the time the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;
	
	boolean VarGear = true;
	boolean VarDoor = true;
	boolean VarWing = true;
	
	public ModelGadfly()
	{
		// The length must stay one more than the highest index filled below (0 to 99). Adding a
		// part means enlarging this array, and a slot left unassigned stays null.
		bodyModel = new ModelRendererTurbo[100];
		
		bodyModel[0] = new ModelRendererTurbo(this, 0, 58, textureX, textureY); // Rubber Retractor Toe Bottom 1
		bodyModel[1] = new ModelRendererTurbo(this, 0, 75, textureX, textureY); // Rubber Retractor 1
		bodyModel[2] = new ModelRendererTurbo(this, 0, 114, textureX, textureY); // Rubber Retractor 2
		bodyModel[3] = new ModelRendererTurbo(this, 0, 131, textureX, textureY); // Rubber Retractor 3
		bodyModel[4] = new ModelRendererTurbo(this, 0, 155, textureX, textureY); // Rubber Retractor Toe Bottom 3
		bodyModel[5] = new ModelRendererTurbo(this, 0, 161, textureX, textureY); // Rubber Retractor Toe 1
		bodyModel[6] = new ModelRendererTurbo(this, 8, 161, textureX, textureY); // Rubber Retractor Toe 2
		bodyModel[7] = new ModelRendererTurbo(this, 16, 161, textureX, textureY); // Rubber Retractor Toe 3
		bodyModel[8] = new ModelRendererTurbo(this, 0, 166, textureX, textureY); // Rubber Retractor Toe Top 1
		bodyModel[9] = new ModelRendererTurbo(this, 0, 180, textureX, textureY); // Rubber Retractor Toe Top 2
		bodyModel[10] = new ModelRendererTurbo(this, 0, 231, textureX, textureY); // Rubber Retractor 3-1
		bodyModel[11] = new ModelRendererTurbo(this, 0, 267, textureX, textureY); // Rubber Retractor 3-2
		bodyModel[12] = new ModelRendererTurbo(this, 0, 272, textureX, textureY); // Rubber Retractor 3-3
		bodyModel[13] = new ModelRendererTurbo(this, 0, 278, textureX, textureY); // Rubber Retractor 3-4
		bodyModel[14] = new ModelRendererTurbo(this, 0, 296, textureX, textureY); // Rubber Retractor 1-1
		bodyModel[15] = new ModelRendererTurbo(this, 0, 347, textureX, textureY); // Rubber Retractor 1-2
		bodyModel[16] = new ModelRendererTurbo(this, 0, 351, textureX, textureY); // Rubber Retractor Mount 2
		bodyModel[17] = new ModelRendererTurbo(this, 0, 356, textureX, textureY); // Rubber Retractor Mount 2
		bodyModel[18] = new ModelRendererTurbo(this, 0, 362, textureX, textureY); // Rubber Retractor Mount Base2
		bodyModel[19] = new ModelRendererTurbo(this, 0, 367, textureX, textureY); // Rubber Retractor Hole 2
		bodyModel[20] = new ModelRendererTurbo(this, 0, 372, textureX, textureY); // Rubber Retractor Hole 2
		bodyModel[21] = new ModelRendererTurbo(this, 0, 397, textureX, textureY); // Rubber Retractor Presser 2
		bodyModel[22] = new ModelRendererTurbo(this, 0, 417, textureX, textureY); // Rubber Retractor Presser 1
		bodyModel[23] = new ModelRendererTurbo(this, 0, 437, textureX, textureY); // Rubber Retractor Presser 3
		bodyModel[24] = new ModelRendererTurbo(this, 33, 76, textureX, textureY); //NOSE BODY 
		bodyModel[25] = new ModelRendererTurbo(this, 50, 100, textureX, textureY); // Engine Body 1
		bodyModel[26] = new ModelRendererTurbo(this, 50, 109, textureX, textureY); // Engine Body 2
		bodyModel[27] = new ModelRendererTurbo(this, 50, 113, textureX, textureY); // Engine Body 3
		bodyModel[28] = new ModelRendererTurbo(this, 50, 117, textureX, textureY); // Engine Body 4
		bodyModel[29] = new ModelRendererTurbo(this, 50, 120, textureX, textureY); // Engine Body 5
		bodyModel[30] = new ModelRendererTurbo(this, 50, 124, textureX, textureY); // Exhaust Pipe Top Wing Light Protector 1-1
		bodyModel[31] = new ModelRendererTurbo(this, 58, 124, textureX, textureY); // Exhaust Pipe Top Wing Light Protector 1-2
		bodyModel[32] = new ModelRendererTurbo(this, 38, 123, textureX, textureY); // Exhaust Pipe Top Wing Light Protector 1-2
		bodyModel[33] = new ModelRendererTurbo(this, 68, 125, textureX, textureY); // Exhaust Pipe Top Wing Light Protector 2-4
		bodyModel[34] = new ModelRendererTurbo(this, 50, 140, textureX, textureY); // Pilot Roll Cage
		bodyModel[35] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[36] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[37] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[38] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[39] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[40] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[41] = new ModelRendererTurbo(this, 50, 150, textureX, textureY); // Grab Handle
		bodyModel[42] = new ModelRendererTurbo(this, 50, 160, textureX, textureY); // Lancer Plane1 MiddleTurret
		bodyModel[43] = new ModelRendererTurbo(this, 50, 230, textureX, textureY); // R-Eng Bridge Segment
		bodyModel[44] = new ModelRendererTurbo(this, 50, 240, textureX, textureY); // R-Eng Bridge
		bodyModel[45] = new ModelRendererTurbo(this, 50, 240, textureX, textureY); // R-Eng Bridge
		bodyModel[46] = new ModelRendererTurbo(this, 50, 254, textureX, textureY); // L-exhaust pipe
		bodyModel[47] = new ModelRendererTurbo(this, 50, 300, textureX, textureY); // L-exhaust small
		bodyModel[48] = new ModelRendererTurbo(this, 50, 309, textureX, textureY); // L-wing exhaust wing1
		bodyModel[49] = new ModelRendererTurbo(this, 78, 353, textureX, textureY); // L-Wing-Eng Box 
		bodyModel[50] = new ModelRendererTurbo(this, 60, 439, textureX, textureY); // L-wing exhaust wing box 1
		bodyModel[51] = new ModelRendererTurbo(this, 103, 420, textureX, textureY); // L-wing exhaust wing box 1.0
		bodyModel[52] = new ModelRendererTurbo(this, 60, 439, textureX, textureY); // L-wing exhaust wing box 1.1
		bodyModel[53] = new ModelRendererTurbo(this, 103, 453, textureX, textureY); // L-wing exhaust wing box 2.0
		bodyModel[54] = new ModelRendererTurbo(this, 103, 420, textureX, textureY); // L-wing exhaust wing box 3.0
		bodyModel[55] = new ModelRendererTurbo(this, 103, 453, textureX, textureY); // L-wing exhaust wing box 4.0
		bodyModel[56] = new ModelRendererTurbo(this, 100, 477, textureX, textureY); // L-wing exhaust wing box 5.0
		bodyModel[57] = new ModelRendererTurbo(this, 103, 420, textureX, textureY); // L-wing exhaust wing box 6.0
		bodyModel[58] = new ModelRendererTurbo(this, 103, 453, textureX, textureY); // L-wing exhaust wing box 7.0
		bodyModel[59] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // Flat Top Box 1
		bodyModel[60] = new ModelRendererTurbo(this, 103, 420, textureX, textureY); // L-wing exhaust wing box 8.0
		bodyModel[61] = new ModelRendererTurbo(this, 120, 477, textureX, textureY); // L-wing exhaust wing box 9.0
		bodyModel[62] = new ModelRendererTurbo(this, 100, 477, textureX, textureY); // L-wing exhaust wing box 10.0
		bodyModel[63] = new ModelRendererTurbo(this, 120, 477, textureX, textureY); // L-wing exhaust wing box 11.0
		bodyModel[64] = new ModelRendererTurbo(this, 120, 477, textureX, textureY); // L-wing exhaust wing box 12.0
		bodyModel[65] = new ModelRendererTurbo(this, 120, 477, textureX, textureY); // L-wing exhaust wing box 12.0
		bodyModel[66] = new ModelRendererTurbo(this, 100, 477, textureX, textureY); // L-wing exhaust wing box 12.0
		bodyModel[67] = new ModelRendererTurbo(this, 100, 477, textureX, textureY); // L-wing exhaust wing box 12.0
		bodyModel[68] = new ModelRendererTurbo(this, 103, 453, textureX, textureY); // L-wing exhaust wing box 8.0
		bodyModel[69] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // L-wing exhaust wing box 9.0
		bodyModel[70] = new ModelRendererTurbo(this, 150, 25, textureX, textureY); // L-wing exhaust wing box 10.0
		bodyModel[71] = new ModelRendererTurbo(this, 150, 33, textureX, textureY); // L-wing exhaust wing box 18.0
		bodyModel[72] = new ModelRendererTurbo(this, 150, 50, textureX, textureY); // L-wing exhaust wing box 161
		bodyModel[73] = new ModelRendererTurbo(this, 150, 25, textureX, textureY); // R-wing exhaust wing box 9.0
		bodyModel[74] = new ModelRendererTurbo(this, 150, 67, textureX, textureY); // Main Wing Box1 
		bodyModel[75] = new ModelRendererTurbo(this, 150, 105, textureX, textureY); // wing exhaust hanger 2
		bodyModel[76] = new ModelRendererTurbo(this, 150, 105, textureX, textureY); // wing exhaust hanger 3
		bodyModel[77] = new ModelRendererTurbo(this, 150, 120, textureX, textureY); // wing exhaust box 
		bodyModel[78] = new ModelRendererTurbo(this, 150, 145, textureX, textureY); // wing exhaust hanger 1
		bodyModel[79] = new ModelRendererTurbo(this, 150, 156, textureX, textureY); // wing exhaust hanger
		bodyModel[80] = new ModelRendererTurbo(this, 150, 145, textureX, textureY); // wing exhaust hanger
		bodyModel[81] = new ModelRendererTurbo(this, 150, 120, textureX, textureY); // wing exhaust hanger
		bodyModel[82] = new ModelRendererTurbo(this, 150, 200, textureX, textureY); // Engine Body Wing 2
		bodyModel[83] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Chaff Dispenser1v2
		bodyModel[84] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Chaff Dispenser2v2
		bodyModel[85] = new ModelRendererTurbo(this, 0, 14, textureX, textureY); // Chaff Dispenser3
		bodyModel[86] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); // Chaff Dispenser4
		bodyModel[87] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Chaff Dispenser5
		bodyModel[88] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Chaff Dispenser6
		bodyModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Chaff Base
		bodyModel[90] = new ModelRendererTurbo(this, 251, 350, textureX, textureY); // DefaultBox
		bodyModel[91] = new ModelRendererTurbo(this, 251, 350, textureX, textureY); // DefaultBox
		bodyModel[92] = new ModelRendererTurbo(this, 0, 367, textureX, textureY); // Retractable Covers / Doors 1-1
		bodyModel[93] = new ModelRendererTurbo(this, 0, 367, textureX, textureY); // Retractable Covers / Doors 2-1
		bodyModel[94] = new ModelRendererTurbo(this, 0, 367, textureX, textureY); // TankCover2
		bodyModel[95] = new ModelRendererTurbo(this, 0, 367, textureX, textureY); // TankCover
		bodyModel[96] = new ModelRendererTurbo(this, 0, 356, textureX, textureY); // Retractable Covers / Doors 1-3
		bodyModel[97] = new ModelRendererTurbo(this, 0, 351, textureX, textureY); // Retractable Covers / Doors 2-3
		bodyModel[98] = new ModelRendererTurbo(this, 250, 331, textureX, textureY); // Engine Exhaust
		bodyModel[99] = new ModelRendererTurbo(this, 250, 331, textureX, textureY); // Engine Exhaust - Copy
		
		
		bodyModel[0].func_78790_a(0F, 0F, 0F, 16, 3, 12, 0F); // Rubber Retractor Toe Bottom 1
		bodyModel[0].func_78793_a(-24F, 2F, -6F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 25, 12, 0F); // Rubber Retractor 1
		bodyModel[1].func_78793_a(-11F, -23F, -6F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F); // Rubber Retractor 2
		bodyModel[2].func_78793_a(-11.5F, -22F, -5F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 3, 14, 8, 0F); // Rubber Retractor 3
		bodyModel[3].func_78793_a(-11.5F, -16F, -4F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Rubber Retractor Toe Bottom 3
		bodyModel[4].func_78793_a(-19F, -6F, -8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Rubber Retractor Toe 1
		bodyModel[5].func_78793_a(-21F, -6F, -8F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Rubber Retractor Toe 2
		bodyModel[6].func_78793_a(-21F, -5F, -7F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Rubber Retractor Toe 3
		bodyModel[7].func_78793_a(-22F, -6F, -8F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 14, 2, 10, 0F); // Rubber Retractor Toe Top 1
		bodyModel[8].func_78793_a(-23F, 1.5F, -5F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 41, 2, 18, 0F); // Rubber Retractor Toe Top 2
		bodyModel[9].func_78793_a(-49F, 5F, -9F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 5, 2, 18, 0F); // Rubber Retractor 3-1
		bodyModel[10].func_78793_a(-40F, -2F, -9F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Rubber Retractor 3-2
		bodyModel[11].func_78793_a(-37F, -2F, -1F);
		bodyModel[11].field_78808_h = 0.5934119F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Rubber Retractor 3-3
		bodyModel[12].func_78793_a(-32F, -7F, -1F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 0, 6, 10, 0F); // Rubber Retractor 3-4
		bodyModel[13].func_78793_a(-39.9F, -8F, -5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 31, 18, 0F); // Rubber Retractor 1-1
		bodyModel[14].func_78793_a(-8F, -24F, -9F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F); // Rubber Retractor 1-2
		// Parts 15, 18 and 22 share x -49, a height of about -4 and the 0.7679449 angle. 15 and 18
		// sit at -8.9 and 7.9, so their 1-deep sides fall equally either side of the centre (-8.9
		// to -7.9 and 7.9 to 8.9).
		bodyModel[15].func_78793_a(-49F, -3.9F, -8.9F);
		bodyModel[15].field_78808_h = 0.7679449F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 1, 17, 0F); // Rubber Retractor Mount 2
		// Parts 16, 19, 21, 92 to 95 and 97 share this pivot (to within 0.1) and this angle.
		// Moving or tilting one without the others separates the panels.
		bodyModel[16].func_78793_a(-34.7F, -17.6F, -8.9F);
		bodyModel[16].field_78808_h = 0.3490658F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 1, 16, 0F); // Rubber Retractor Mount 2
		// Parts 17, 20 and 96 share this pivot and angle. 20 at -8.9 and 96 at 7.9 mirror each
		// other for the same 1-deep reason as parts 15 and 18.
		bodyModel[17].func_78793_a(-15.9F, -24.4F, -8.1F);
		bodyModel[17].field_78808_h = -0.05235988F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F); // Rubber Retractor Mount Base2
		bodyModel[18].func_78793_a(-49F, -3.9F, 7.9F);
		bodyModel[18].field_78808_h = 0.7679449F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F); // Rubber Retractor Hole 2
		bodyModel[19].func_78793_a(-34.7F, -17.6F, 7.9F);
		bodyModel[19].field_78808_h = 0.3490658F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Rubber Retractor Hole 2
		bodyModel[20].func_78793_a(-15.9F, -24.4F, -8.9F);
		bodyModel[20].field_78808_h = -0.05235988F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 20, 0, 18, 0F); // Rubber Retractor Presser 2
		bodyModel[21].func_78793_a(-34.7F, -17.7F, -9F);
		bodyModel[21].field_78808_h = 0.3490658F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 20, 0, 18, 0F); // Rubber Retractor Presser 1
		bodyModel[22].func_78793_a(-49F, -4F, -9F);
		bodyModel[22].field_78808_h = 0.7679449F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 9, 9, 18, 0F); // Rubber Retractor Presser 3
		bodyModel[23].func_78793_a(-49F, -4F, -9F);

		// Spans 36 to 65 in x. The propeller pivot and parts 75, 77 and 78 all sit at this same
		// 65.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 29, 10, 12, 0F); //NOSE BODY
		bodyModel[24].func_78793_a(36F, -24F, -6F);

		// Spans -2 to 2 and -1 to 3. Parts 26 and 27 close its sides at -3 to -2 and 2 to 3, and
		// parts 28 and 29 cap it at 3 to 4 and -2 to -1.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 18, 4, 4, 0F); // Engine Body 1
		bodyModel[25].func_78793_a(-5F, -1F, -2F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Engine Body 2
		bodyModel[26].func_78793_a(12F, 0F, -3F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Engine Body 3
		bodyModel[27].func_78793_a(12F, 0F, 2F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F); // Engine Body 4
		bodyModel[28].func_78793_a(12F, 3F, -1F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F); // Engine Body 5
		bodyModel[29].func_78793_a(12F, -2F, -1F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F); // Exhaust Pipe Top Wing Light Protector 1-1
		bodyModel[30].func_78793_a(18F, -9F, -9F);
		bodyModel[30].field_78795_f = 0.541052F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F); // Exhaust Pipe Top Wing Light Protector 1-2
		// Sits opposite part 30: 9 against -9, with the extra field_78796_g value and an x 1.9
		// higher, close to its width of 2. Part 33 does the same for part 32, at x 14 against 12.
		bodyModel[31].func_78793_a(19.9F, -9F, 9F);
		bodyModel[31].field_78795_f = 0.541052F;
		bodyModel[31].field_78796_g = 3.141593F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F); // Exhaust Pipe Top Wing Light Protector 1-2
		bodyModel[32].func_78793_a(12F, -9F, -9F);
		bodyModel[32].field_78795_f = 0.541052F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F); // Exhaust Pipe Top Wing Light Protector 2-4
		bodyModel[33].func_78793_a(14F, -9F, 9F);
		bodyModel[33].field_78795_f = 0.541052F;
		bodyModel[33].field_78796_g = 3.141593F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 3, 4, 0F); // Pilot Roll Cage
		bodyModel[34].func_78793_a(25F, 1F, -2F);
		bodyModel[34].field_78808_h = 0.9773844F;

		// The handles form a grid at x 21, 23 and 25 and at y -1 and 2, each running from -4 to 4.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[35].func_78793_a(21F, 2F, -4F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[36].func_78793_a(21F, -1F, -4F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[37].func_78793_a(21F, -1F, -4F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[38].func_78793_a(23F, -1F, -4F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[39].func_78793_a(25F, -1F, -4F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[40].func_78793_a(25F, 2F, -4F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Grab Handle
		bodyModel[41].func_78793_a(23F, 2F, -4F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 6, 6, 0F); // Lancer Plane1 MiddleTurret
		bodyModel[42].func_78793_a(20F, -2F, -3F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F); // R-Eng Bridge Segment
		bodyModel[43].func_78793_a(22F, -2F, -2F);
		bodyModel[43].field_78808_h = 1.291544F;

		// Part 44 spans -8 to -1 and part 45 spans 1 to 8, which leaves a 2-unit gap on the centre
		// line.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 20, 4, 7, 0F); // R-Eng Bridge
		bodyModel[44].func_78793_a(-5F, -27F, -8F);
		bodyModel[44].field_78808_h = -0.2792527F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 20, 4, 7, 0F); // R-Eng Bridge
		bodyModel[45].func_78793_a(-5F, -27F, 1F);
		bodyModel[45].field_78808_h = -0.2792527F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 20, 6, 36, 0F); // L-exhaust pipe
		bodyModel[46].func_78793_a(6F, -22F, -18F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); // L-exhaust small
		bodyModel[47].func_78793_a(3F, -16F, 7.5F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 8, 34, 0F); // L-wing exhaust wing1
		bodyModel[48].func_78793_a(18F, -23F, -17F);

		// Spans -24 to 26 on the third axis, which puts its centre at 1 rather than 0; the engine
		// pods are mirrored about the same 1.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 8, 6, 50, 0F); // L-Wing-Eng Box
		bodyModel[49].func_78793_a(12F, -22F, -24F);

		// Pod boxes 50 (27 to 37) and 52 (-35 to -25) have centres 32 and -30, so they are
		// mirrored about 1, not 0, matching part 49. Walls one unit thick enclose each pod: at x
		// 10 and 21, and at -36, -25, 26 and 37 on the other axis.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 10, 15, 10, 0F); // L-wing exhaust wing box 1
		bodyModel[50].func_78793_a(11F, -25F, 27F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 21, 10, 0F); // L-wing exhaust wing box 1.0
		bodyModel[51].func_78793_a(21F, -29F, -35F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 15, 10, 0F); // L-wing exhaust wing box 1.1
		bodyModel[52].func_78793_a(11F, -25F, -35F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F); // L-wing exhaust wing box 2.0
		bodyModel[53].func_78793_a(11F, -29F, -25F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 21, 10, 0F); // L-wing exhaust wing box 3.0
		bodyModel[54].func_78793_a(21F, -29F, 27F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F); // L-wing exhaust wing box 4.0
		bodyModel[55].func_78793_a(11F, -29F, 37F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F); // L-wing exhaust wing box 5.0
		bodyModel[56].func_78793_a(11F, -10F, -33F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 21, 10, 0F); // L-wing exhaust wing box 6.0
		bodyModel[57].func_78793_a(10F, -29F, 27F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F); // L-wing exhaust wing box 7.0
		bodyModel[58].func_78793_a(11F, -29F, -36F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 10, 12, 3, 0F); // Flat Top Box 1
		bodyModel[59].func_78793_a(21F, -19F, -16F);
		bodyModel[59].field_78795_f = -0.8901179F;
		bodyModel[59].field_78796_g = 3.141593F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 21, 10, 0F); // L-wing exhaust wing box 8.0
		bodyModel[60].func_78793_a(10F, -29F, -35F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // L-wing exhaust wing box 9.0
		bodyModel[61].func_78793_a(13F, -10F, 36F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F); // L-wing exhaust wing box 10.0
		bodyModel[62].func_78793_a(11F, -10F, 29F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // L-wing exhaust wing box 11.0
		bodyModel[63].func_78793_a(13F, -10F, -35F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // L-wing exhaust wing box 12.0
		bodyModel[64].func_78793_a(13F, -10F, -26F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // L-wing exhaust wing box 12.0
		bodyModel[65].func_78793_a(13F, -10F, 27F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F); // L-wing exhaust wing box 12.0
		bodyModel[66].func_78793_a(20F, -10F, -33F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F); // L-wing exhaust wing box 12.0
		bodyModel[67].func_78793_a(20F, -10F, 29F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 21, 1, 0F); // L-wing exhaust wing box 8.0
		bodyModel[68].func_78793_a(11F, -29F, 26F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 12, 3, 0F); // L-wing exhaust wing box 9.0
		bodyModel[69].func_78793_a(11F, -19F, 16F);
		bodyModel[69].field_78795_f = -0.8901179F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 12, 4, 2, 0F); // L-wing exhaust wing box 10.0
		bodyModel[70].func_78793_a(16F, -27F, 2F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 9, 4, 10, 0F); // L-wing exhaust wing box 18.0
		bodyModel[71].func_78793_a(28F, -27.5F, -5F);
		bodyModel[71].field_78795_f = -0.01745329F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 9, 4, 10, 0F); // L-wing exhaust wing box 161
		bodyModel[72].func_78793_a(7F, -24F, -5F);
		bodyModel[72].field_78808_h = 0.4014257F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 12, 4, 2, 0F); // R-wing exhaust wing box 9.0
		bodyModel[73].func_78793_a(16F, -27F, -4F);

		// Covers x -5 to 37 and is centred across -9 to 9. Many parts above line up with its faces
		// at -24 and -9.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 42, 15, 18, 0F); // Main Wing Box1
		bodyModel[74].func_78793_a(-5F, -24F, -9F);

		// Offsets 10 here and 21 on part 78 put the hangers at the middle and at the far end of
		// the 21-deep box 77. Box 77 shares this pivot and these angles. Parts 76, 80 and 81 form
		// the same set at pivot 54, -24, 6.
		bodyModel[75].func_78790_a(0F, -1F, 10F, 11, 4, 2, 0F); // wing exhaust hanger 2
		bodyModel[75].func_78793_a(65F, -24F, -6F);
		bodyModel[75].field_78795_f = -0.5061455F;
		bodyModel[75].field_78796_g = 3.141593F;

		bodyModel[76].func_78790_a(0F, -1F, 10F, 11, 4, 2, 0F); // wing exhaust hanger 3
		bodyModel[76].func_78793_a(54F, -24F, 6F);
		bodyModel[76].field_78795_f = -0.5061455F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 11, 2, 21, 0F); // wing exhaust box 
		bodyModel[77].func_78793_a(65F, -24F, -6F);
		bodyModel[77].field_78795_f = -0.5061455F;
		bodyModel[77].field_78796_g = 3.141593F;

		bodyModel[78].func_78790_a(0F, -2F, 21F, 11, 6, 2, 0F); // wing exhaust hanger 1
		bodyModel[78].func_78793_a(65F, -24F, -6F);
		bodyModel[78].field_78795_f = -0.5061455F;
		bodyModel[78].field_78796_g = 3.141593F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 11, 2, 0F); // wing exhaust hanger
		bodyModel[79].func_78793_a(56.5F, -31F, -1F);
		bodyModel[79].field_78808_h = -0.715585F;

		bodyModel[80].func_78790_a(0F, -2F, 21F, 11, 6, 2, 0F); // wing exhaust hanger
		bodyModel[80].func_78793_a(54F, -24F, 6F);
		bodyModel[80].field_78795_f = -0.5061455F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 11, 2, 21, 0F); // wing exhaust hanger
		bodyModel[81].func_78793_a(54F, -24F, 6F);
		bodyModel[81].field_78795_f = -0.5061455F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 7, 8, 34, 0F); // Engine Body Wing 2
		bodyModel[82].func_78793_a(7F, -23F, -17F);

		// Rails 83 to 86 pair across the centre: -10 to -9 against 9 to 10. Parts 87 and 88 do the
		// same at 9.5 to 10.5 and -10.5 to -9.5.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Chaff Dispenser1v2
		bodyModel[83].func_78793_a(-3F, -15.8F, -10F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Chaff Dispenser2v2
		bodyModel[84].func_78793_a(-3F, -14.2F, -10F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Chaff Dispenser3
		bodyModel[85].func_78793_a(-3F, -14.2F, 9F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Chaff Dispenser4
		bodyModel[86].func_78793_a(-3F, -15.8F, 9F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Chaff Dispenser5
		bodyModel[87].func_78793_a(-5F, -16F, 9.5F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Chaff Dispenser6
		bodyModel[88].func_78793_a(-5F, -16F, -10.5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); // Chaff Base
		bodyModel[89].func_78793_a(3F, -16F, -10.5F);

		// Parts 90 and 91 cover 7 to 9 and -9 to -7, mirrored about 0.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 33, 9, 2, 0F); // DefaultBox
		bodyModel[90].func_78793_a(-40F, -4F, 7F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 33, 9, 2, 0F); // DefaultBox
		bodyModel[91].func_78793_a(-40F, -4F, -9F);

		// From the shared pivot, the 16, 3 offset puts this door at 16 to 18 along the 20-long
		// panel 21. Part 93 is its twin at 7.9 instead of -8.9, and 94 and 95 use the same pivot
		// with offset 0, 3.
		bodyModel[92].func_78790_a(16F, 3F, 0F, 2, 18, 1, 0F); // Retractable Covers / Doors 1-1
		bodyModel[92].func_78793_a(-34.7F, -17.7F, -8.9F);
		bodyModel[92].field_78808_h = 0.3490658F;

		bodyModel[93].func_78790_a(16F, 3F, 0F, 2, 18, 1, 0F); // Retractable Covers / Doors 2-1
		bodyModel[93].func_78793_a(-34.7F, -17.7F, 7.9F);
		bodyModel[93].field_78808_h = 0.3490658F;

		bodyModel[94].func_78790_a(0F, 3F, 0F, 2, 14, 1, 0F); // TankCover2
		bodyModel[94].func_78793_a(-34.7F, -17.7F, 7.9F);
		bodyModel[94].field_78808_h = 0.3490658F;

		bodyModel[95].func_78790_a(0F, 3F, 0F, 2, 14, 1, 0F); // TankCover
		bodyModel[95].func_78793_a(-34.7F, -17.7F, -8.9F);
		bodyModel[95].field_78808_h = 0.3490658F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Retractable Covers / Doors 1-3
		bodyModel[96].func_78793_a(-15.9F, -24.4F, 7.9F);
		bodyModel[96].field_78808_h = -0.05235988F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F); // Retractable Covers / Doors 2-3
		bodyModel[97].func_78793_a(-34.7F, -17.6F, -8.9F);
		bodyModel[97].field_78808_h = 0.3490658F;

		// The float array holds the triangle's edge lengths in reverse point order. It starts with
		// 34 for the closing edge from (0,16) to (30,0), since 30² + 16² = 1156 = 34², then 30 and
		// 16. 80 is their sum, 30 and 16 are the largest x and y of the points, and 18 repeats the
		// 18F depth. Each Coord2D repeats its double position as its integer pair.
		bodyModel[98].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {  new Coord2D(30D, 0D, 30, 0), new Coord2D(30D, 16D, 30, 16), new Coord2D(0D, 16D, 0, 16)}), 18F, 30, 16, 80, 18, 0, new float[] {34F,30F,16F}) ; // Engine Exhaust
		bodyModel[98].func_78793_a(25F, 7F, 9F);
		// Same layout as part 98. Listed from the closing edge backwards, the edges are 12, then
		// about 6 (√(5² + 3²) = √34 ≈ 5.83), then 18, then 6 again. 12 + 6 + 18 + 6 = 42, 5 and 18
		// are the largest x and y, and 10 repeats the 10F depth. Keep these in step when a point
		// moves.
		bodyModel[99].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {  new Coord2D(0D, 3D, 0, 3), new Coord2D(5D, 0D, 5, 0), new Coord2D(5D, 18D, 5, 18), new Coord2D(0D, 15D, 0, 15)}), 10F, 5, 18, 42, 10, 5, new float[] {12F,6F,18F,6F}) ; // Engine Exhaust - Copy
		bodyModel[99].field_78796_g = 3.1415927F;
		bodyModel[99].func_78793_a(42F, -24F, 9F);
		
		{
			if(VarGear)
			{
				{
				}
			}
		
			if(VarDoor)
			{
				{
				}
			}
			if(VarWing)
			{
				{
				}
			}
		}
		// Set to empty arrays, so these groups hold no parts.
		tailModel = new ModelRendererTurbo[0];
		{
			if(VarGear)
			{
				{
				}
			}
		
			if(VarDoor)
			{
				
			}
			if(VarWing)
			{
				{
				}
			}
		}
		leftWingModel = new ModelRendererTurbo[0];
		{
			if(VarGear)
			{
				{
				}
			}
		
			if(VarDoor)
			{
				{
				}
			}
			if(VarWing)
			{
				{
				}
			}
		}
		rightWingModel = new ModelRendererTurbo[0];
		{
			if(VarGear)
			{
				{
				}
			}
		
			if(VarDoor)
			{
				{
				}
			}
			if(VarWing)
			{
				{
				}
			}
		}
		// One propeller holding a single part.
		propellerModels = new ModelRendererTurbo[1][1];
		propellerModels[0][0] = new ModelRendererTurbo(this, 330, 163, textureX, textureY); // Propeller
		propellerModels[0][0].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		// x 65 is the far end of the nose, 36 + 29.
		propellerModels[0][0].func_78793_a(65F, -23F, -1F);

		yawFlapModel = new ModelRendererTurbo[2];
		yawFlapModel[0] = new ModelRendererTurbo(this, 0, 253, textureX, textureY); // rubberplane3_rubberS_f1
		// The -4 and -6 offsets are half of 8 and 12, so the part is centred on its pivot.
		yawFlapModel[0].func_78790_a(-4F, 0F, -6F, 8, 0, 12, 0F);
		yawFlapModel[0].func_78793_a(-36F, 4.9F, 0F);

		yawFlapModel[1] = new ModelRendererTurbo(this, 25, 161, textureX, textureY); // Box 5
		// -0.5 is half the depth of 1, which centres the part on its pivot on that axis.
		yawFlapModel[1].func_78790_a(0F, 0F, -0.5F, 3, 1, 1, 0F);
		yawFlapModel[1].func_78793_a(-31F, -7F, 0F);
		yawFlapModel[1].field_78808_h = 1.570796F;

		pitchFlapLeftModel = new ModelRendererTurbo[0];
		pitchFlapRightModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel = new ModelRendererTurbo[0];
		pitchFlapRightWingModel = new ModelRendererTurbo[0];
		topWingModel = new ModelRendererTurbo[0];

		// Runs last, so every array above is already filled when it runs.
		flipAll();
	}

	private ModelRendererTurbo[] makeProp(int count, int index, int offset)
	{
		return new ModelRendererTurbo[0];
	}
}
