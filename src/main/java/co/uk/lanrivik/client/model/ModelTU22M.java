/*
 * Builds the textured parts of one aircraft model in the constructor. The parts are the body,
 * tail, both wings, a yaw flap, two tail pitch flaps and two wing pitch flaps, each group held in
 * an inherited ModelRendererTurbo array. Every part is created against one 1024 by 1024 texture
 * sheet and then given geometry (a box, a trapezoid or an extruded 2D outline), a rotation point
 * and optional rotation angles. Left and right pieces reuse the same outlines and sizes, and
 * differ in z sign, rotation angle, a small y shift and usually texture offset. The propeller and
 * top wing groups are left empty, and flipAll runs once as the last step, after every array is
 * filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelTU22M extends ModelPlane
{

	public ModelTU22M()
	{
		// Sheet size passed to every part below; every offset pair in this constructor lies
		// between 0 and 1024 on both axes.
		int textureX = 1024;
		int textureY = 1024;
		
		// Landing gear parts are only built when this is enabled
		boolean VarGear = false;

		// Fuselage sections chain end to end along x: each rotation point's x is the previous one
		// plus that piece's length, -339 + 80 = -259, + 16 = -243, + 48 = -195, + 160 = -35, + 184
		// = 149, where tailModel[0] takes over. Each section starts at minus half its depth on z
		// (-16 for 32, -36 for 72), which centres it on z = 0.
		bodyModel = new ModelRendererTurbo[33];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 960, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 231, 960, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 375, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 323, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 283, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 262, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 104, 262, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 64, 240, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 874, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
		// Parts 10 and 11 share one offset pair, as do 14 and 15, so each pair draws from the same
		// place on the sheet.
		bodyModel[11] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 745, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 181, 0, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 181, 0, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 130, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 20, 130, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 34, 130, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 34, 130, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 85, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 20, 85, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 0, 85, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 20, 85, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 55, 30, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 55, 0, textureX, textureY);

		// Nose tip, 80 long, so from x -339 it ends at -259, where bodyModel[1] starts.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 80, 32, 32, 0F, -16F, 3);
		bodyModel[0].setRotationPoint(-339F, -54F, -16F);

		bodyModel[1].addBox(0F, 0F, 0F, 16, 32, 32, 0F);
		bodyModel[1].setRotationPoint(-259F, -54F, -16F);

		bodyModel[2].addBox(0F, 0F, 0F, 27, 1, 32, 0F);
		bodyModel[2].setRotationPoint(-224F, -70F, 16F);
		// A 180 degree turn about y negates local x and z, so the 32-deep box runs from z 16 back
		// to -16, which is the same span as bodyModel[4]. The z angle of 0.64577183 rad is about
		// 37 degrees.
		bodyModel[2].rotateAngleY = 3.141593F;
		bodyModel[2].rotateAngleZ = 0.64577183F;

		bodyModel[3].addBox(0F, 0F, 0F, 48, 16, 32, 0F);
		bodyModel[3].setRotationPoint(-243F, -38F, -16F);

		// 29 long from x -224, so it ends at -195, where bodyModel[9] begins.
		bodyModel[4].addBox(0F, 0F, 0F, 29, 1, 32, 0F);
		bodyModel[4].setRotationPoint(-224F, -70F, -16F);

		// The sides stack down in y: [4] sits at -70, [6] and [8] span -69 to -54, [5] and [7]
		// span -54 to -38, and [3] spans -38 to -22, the same underside as [9] (-70 + 48). Being 1
		// deep at z -16 and 15, the walls fill -16..-15 and 15..16, the outer faces of the 32-wide
		// section.
		bodyModel[5].addBox(0F, 0F, 0F, 48, 16, 1, 0F);
		bodyModel[5].setRotationPoint(-243F, -54F, -16F);

		bodyModel[6].addBox(0F, 0F, 0F, 29, 15, 1, 0F);
		bodyModel[6].setRotationPoint(-224F, -69F, -16F);

		bodyModel[7].addBox(0F, 0F, 0F, 48, 16, 1, 0F);
		bodyModel[7].setRotationPoint(-243F, -54F, 15F);

		bodyModel[8].addBox(0F, 0F, 0F, 29, 15, 1, 0F);
		bodyModel[8].setRotationPoint(-224F, -69F, 15F);

		bodyModel[9].addBox(0F, 0F, 0F, 160, 48, 32, 0F);
		bodyModel[9].setRotationPoint(-195F, -70F, -16F);

		bodyModel[10].addBox(0F, 0F, 0F, 23, 2, 12, 0F);
		bodyModel[10].setRotationPoint(-227F, -38F, -14F);
		// 1.22173 rad is 70 degrees. At z -14 and 2 with depth 12, [10] and [11] cover -14..-2 and
		// 2..14, mirror images about z = 0 with a 4-wide gap between them.
		bodyModel[10].rotateAngleZ = 1.22173F;

		bodyModel[11].addBox(0F, 0F, 0F, 23, 2, 12, 0F);
		bodyModel[11].setRotationPoint(-227F, -38F, 2F);
		bodyModel[11].rotateAngleZ = 1.22173F;

		bodyModel[13].addBox(0F, 0F, 0F, 184, 48, 72, 0F);
		bodyModel[13].setRotationPoint(-35F, -70F, -36F);

		// The two copies share outline, depth and texture offset, and differ only in z: -16 and
		// 36, a spacing of 52, which is the 32-wide nose section plus one 20-deep extrusion.
		bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(56D, 8D, 56, 8),new Coord2D(112D, 38D, 112, 38),new Coord2D(56D, 48D, 56, 48),new Coord2D(0D, 48D, 0, 48),}), 20F, 112, 48, 281, 20, 0, new float[] {48F, 56F, 57F, 64F, 57F});
		bodyModel[14].setRotationPoint(-35F, -22F, -16F);

		bodyModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(56D, 8D, 56, 8),new Coord2D(112D, 38D, 112, 38),new Coord2D(56D, 48D, 56, 48),new Coord2D(0D, 48D, 0, 48),}), 20F, 112, 48, 281, 20, 0, new float[] {48F, 56F, 57F, 64F, 57F});
		bodyModel[15].setRotationPoint(-35F, -22F, 36F);
		
		if(VarGear)
		{
			// Nose gear: wheels [18] and [19] are 4 deep at z 2 and -6, so they span 2..6 and
			// -6..-2 on either side of the 4-wide strut [16] at -2..2.
			bodyModel[16].addBox(0F, 0F, 0F, 4, 27, 4, 0F);
			bodyModel[16].setRotationPoint(-178F, -22F, -2F);

			bodyModel[17].addBox(0F, 0F, 0F, 2, 15, 2, 0F);
			bodyModel[17].setRotationPoint(-166F, -23F, -1F);
			// -0.6632251 rad is about -38 degrees.
			bodyModel[17].rotateAngleZ = -0.66322510F;

			bodyModel[18].addBox(0F, 0F, 0F, 12, 12, 4, 0F);
			bodyModel[18].setRotationPoint(-182F, -2F, 2F);

			bodyModel[19].addBox(0F, 0F, 0F, 12, 12, 4, 0F);
			bodyModel[19].setRotationPoint(-182F, -2F, -6F);

			// Main gear, negative side: the strut at z -79 fills -79..-75, between wheels [21]
			// (-83..-79) and [22] (-75..-71). Parts [24] to [27] repeat this at z 75 with the same
			// x, y and angles. 0.2443461 rad is 14 degrees and 0.6283185 rad is 36 degrees.
			bodyModel[20].addBox(0F, 0F, 0F, 4, 36, 4, 0F);
			bodyModel[20].setRotationPoint(83F, -31F, -79F);
			bodyModel[20].rotateAngleZ = -0.24434610F;

			bodyModel[21].addBox(0F, 0F, 0F, 36, 12, 4, 0F);
			bodyModel[21].setRotationPoint(61F, -2F, -83F);

			bodyModel[22].addBox(0F, 0F, 0F, 36, 12, 4, 0F);
			bodyModel[22].setRotationPoint(61F, -2F, -75F);

			bodyModel[23].addBox(0F, 0F, 0F, 4, 23, 4, 0F);
			bodyModel[23].setRotationPoint(93F, -33F, -79F);
			bodyModel[23].rotateAngleZ = -0.6283185F;

			bodyModel[24].addBox(0F, 0F, 0F, 4, 36, 4, 0F);
			bodyModel[24].setRotationPoint(83F, -31F, 75F);
			bodyModel[24].rotateAngleZ = -0.24434610F;

			bodyModel[25].addBox(0F, 0F, 0F, 36, 12, 4, 0F);
			bodyModel[25].setRotationPoint(61F, -2F, 71F);

			bodyModel[26].addBox(0F, 0F, 0F, 36, 12, 4, 0F);
			bodyModel[26].setRotationPoint(61F, -2F, 79F);

			bodyModel[27].addBox(0F, 0F, 0F, 4, 23, 4, 0F);
			bodyModel[27].setRotationPoint(93F, -33F, 75F);
			bodyModel[27].rotateAngleZ = -0.6283185F;

			bodyModel[28].addBox(0F, 0F, 0F, 1, 14, 12, 0F);
			bodyModel[28].setRotationPoint(-180F, -22F, -6F);

			// 1 deep at z 7 and -8, so they fill 7..8 and -8..-7.
			bodyModel[29].addBox(0F, 0F, 0F, 22, 9, 1, 0F);
			bodyModel[29].setRotationPoint(-166F, -22F, 7F);

			bodyModel[30].addBox(0F, 0F, 0F, 22, 9, 1, 0F);
			bodyModel[30].setRotationPoint(-166F, -22F, -8F);

			// 1 deep at z 81 and -82, so they fill 81..82 and -82..-81, mirror images about z = 0.
			bodyModel[31].addBox(0F, 0F, 0F, 24, 23, 1, 0F);
			bodyModel[31].setRotationPoint(73F, -31F, 81F);

			bodyModel[32].addBox(0F, 0F, 0F, 24, 23, 1, 0F);
			bodyModel[32].setRotationPoint(73F, -31F, -82F);
		}
		
		// The tail continues the fuselage chain: [0] starts at x 149, where bodyModel[13] ends,
		// and 149 + 80 = 229 is [1]'s start. Then 229 + 64 = 293 is where [2] and [3] begin. [1]
		// is 66 deep at z -33, still centred.
		tailModel = new ModelRendererTurbo[10];
		tailModel[0] = new ModelRendererTurbo(this, 0, 617, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 0, 503, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 0, 165, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 0, 165, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 0, 488, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 0, 414, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 181, 76, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 181, 115, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 181, 188, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 181, 211, textureX, textureY);

		tailModel[0].addTrapezoid(0F, 0F, 0F, 80, 48, 72, 0F, -3F, 2);
		tailModel[0].setRotationPoint(149F, -70F, -36F);

		tailModel[1].addTrapezoid(0F, 0F, 0F, 64, 42, 66, 0F, -4F, 2);
		tailModel[1].setRotationPoint(229F, -67F, -33F);

		// At z -28 and 2 with depth 26, these cover -28..-2 and 2..28, leaving -2..2 for the
		// 4-deep spine [4].
		tailModel[2].addBox(0F, 0F, 0F, 8, 26, 26, 0F);
		tailModel[2].setRotationPoint(293F, -59F, -28F);

		tailModel[3].addBox(0F, 0F, 0F, 8, 26, 26, 0F);
		tailModel[3].setRotationPoint(293F, -59F, 2F);

		// 144 long from x 149, so the spine ends at 293, level with [2] and [3].
		tailModel[4].addBox(0F, 0F, 0F, 144, 7, 4, 0F);
		tailModel[4].setRotationPoint(149F, -70F, -2F);

		tailModel[5].addBox(0F, 0F, 0F, 80, 2, 70, 0F);
		tailModel[5].setRotationPoint(198F, -35F, -35F);

		// The listed face lengths are about the outline's edge lengths: 275, 28, 99, and from
		// (176,28) back to (0,0) sqrt(176² + 28²) ≈ 178.2, listed as 178. The fifth point repeats
		// the first, so only four lengths are given, and 580 is their sum. rotateAngleY of pi
		// negates local x and z.
		tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(275D, 0D, 275, 0),new Coord2D(275D, 28D, 275, 28),new Coord2D(176D, 28D, 176, 28),new Coord2D(0D, 0D, 0, 0),}), 4F, 275, 28, 580, 4, 0, new float[] {275F, 28F, 99F, 178F});
		tailModel[6].setRotationPoint(13F, -70F, -2F);
		tailModel[6].rotateAngleY = 3.14159265F;

		// Edges 99 and 64, plus the hypotenuse sqrt(99² + 64²) ≈ 117.9, listed as 118; 99 + 64 +
		// 118 = 281, the value passed before the depth. [6] starts at y -70 and is 28 high, and
		// -70 - 28 = -98 is this part's y.
		tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(99D, 0D, 99, 0),new Coord2D(99D, 64D, 99, 64),}), 4F, 99, 64, 281, 4, 0, new float[] {99F, 64F, 118F});
		tailModel[7].setRotationPoint(189F, -98F, -2F);
		tailModel[7].rotateAngleY = 3.14159265F;

		tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(5D, 0D, 5, 0),new Coord2D(7D, 16D, 7, 16),new Coord2D(0D, 16D, 0, 16),}), 4F, 7, 16, 44, 4, 0, new float[] {5F, 16F, 7F, 16F});
		// The fin pieces are spaced by their outline heights: -70 - 16 = -86 is the yaw flap's y,
		// -86 - 64 = -150 is tailModel[9]'s y, and [9] is 12 high, up to -162.
		tailModel[8].setRotationPoint(288F, -70F, -2F);
		tailModel[8].rotateAngleY = 3.14159265F;

		tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(23D, 0D, 23, 0),new Coord2D(25D, 8D, 25, 8),new Coord2D(30D, 10D, 30, 10),new Coord2D(0D, 12D, 0, 12),}), 4F, 30, 12, 79, 4, 0, new float[] {23F, 8F, 5F, 30F, 12F});
		tailModel[9].setRotationPoint(288F, -150F, -2F);
		tailModel[9].rotateAngleY = 3.14159265F;

		leftWingModel = new ModelRendererTurbo[5];
		leftWingModel[0] = new ModelRendererTurbo(this, 641, 952, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 539, 674, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 314, 511, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 588, 356, textureX, textureY);
		leftWingModel[4] = new ModelRendererTurbo(this, 215, 503, textureX, textureY);

		leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(160D, 0D, 160, 0),new Coord2D(64D, 66D, 64, 66),new Coord2D(32D, 48D, 32, 48),new Coord2D(4D, 40D, 4, 40),new Coord2D(0D, 0D, 0, 0),}), 6F, 160, 66, 383, 6, 0, new float[] {160F, 116F, 37F, 29F, 40F});
		// 1.57079633 is pi/2 (90 degrees). The matching right parts use 4.71238898, which is
		// 3*pi/2 (270 degrees).
		leftWingModel[0].rotateAngleX = 1.57079633F;
		leftWingModel[0].setRotationPoint(125F, -36F, -36F);

		// The face lengths are roughly the edge lengths: for example, (60,26) to (8,176) is
		// sqrt(52² + 150²) ≈ 158.8, listed as 159.
		leftWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(28D, 8D, 28, 8),new Coord2D(60D, 26D, 60, 26),new Coord2D(8D, 176D, 8, 176),new Coord2D(0D, 186D, 0, 186),}), 4F, 60, 186, 423, 4, 0, new float[] {29F, 37F, 159F, 13F, 186F});
		leftWingModel[1].rotateAngleX = 1.57079633F;
		leftWingModel[1].setRotationPoint(121F, -35F, -76F);

		leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(8D, 0D, 8, 0),new Coord2D(8D, 40D, 8, 40),new Coord2D(0D, 40D, 0, 40),}), 4F, 8, 40, 88, 4, 0, new float[] {40F, 8F, 40F});
		leftWingModel[2].rotateAngleX = 1.57079633F;
		leftWingModel[2].setRotationPoint(129F, -35F, -76F);

		leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(9D, 0D, 9, 0),new Coord2D(24D, 0D, 24, 0),new Coord2D(24D, 82D, 24, 82),new Coord2D(0D, 86D, 0, 86),}), 4F, 24, 86, 207, 4, 0, new float[] {15F, 82F, 24F, 86F});
		leftWingModel[3].rotateAngleX = 1.57079633F;
		leftWingModel[3].setRotationPoint(145F, -35F, -180F);

		// Same size and texture offset as rightWingModel[4]; only the z sign differs (-91 and 91).
		leftWingModel[4].addTrapezoid(0F, 0F, 0F, 38, 10, 2, 0F, -0F, 3);
		leftWingModel[4].setRotationPoint(39F, -38F, -91F);

		rightWingModel = new ModelRendererTurbo[5];
		rightWingModel[0] = new ModelRendererTurbo(this, 641, 877, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 539, 477, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 314, 462, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 588, 263, textureX, textureY);
		rightWingModel[4] = new ModelRendererTurbo(this, 215, 503, textureX, textureY);

		rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(160D, 0D, 160, 0),new Coord2D(64D, 66D, 64, 66),new Coord2D(32D, 48D, 32, 48),new Coord2D(4D, 40D, 4, 40),new Coord2D(0D, 0D, 0, 0),}), 6F, 160, 66, 383, 6, 0, new float[] {160F, 116F, 37F, 29F, 40F});
		// Each right part mirrors its left partner in z (36/-36, 76/-76, 180/-180). Its y differs
		// from the left one by exactly its extrusion depth: -30 vs -36 for depth 6, and -31 vs -35
		// for the depth-4 parts 1 to 3.
		rightWingModel[0].rotateAngleX = 4.71238898F;
		rightWingModel[0].setRotationPoint(125F, -30F, 36F);

		rightWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(28D, 8D, 28, 8),new Coord2D(60D, 26D, 60, 26),new Coord2D(8D, 176D, 8, 176),new Coord2D(0D, 186D, 0, 186),}), 4F, 60, 186, 423, 4, 0, new float[] {29F, 37F, 159F, 13F, 186F});
		rightWingModel[1].rotateAngleX = 4.71238898F;
		rightWingModel[1].setRotationPoint(121F, -31F, 76F);

		rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(8D, 0D, 8, 0),new Coord2D(8D, 40D, 8, 40),new Coord2D(0D, 40D, 0, 40),}), 4F, 8, 40, 88, 4, 0, new float[] {40F, 8F, 40F});
		rightWingModel[2].rotateAngleX = 4.71238898F;
		rightWingModel[2].setRotationPoint(129F, -31F, 76F);

		rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(9D, 0D, 9, 0),new Coord2D(24D, 0D, 24, 0),new Coord2D(24D, 82D, 24, 82),new Coord2D(0D, 86D, 0, 86),}), 4F, 24, 86, 207, 4, 0, new float[] {15F, 82F, 24F, 86F});
		rightWingModel[3].rotateAngleX = 4.71238898F;
		rightWingModel[3].setRotationPoint(145F, -31F, 180F);

		rightWingModel[4].addTrapezoid(0F, 0F, 0F, 38, 10, 2, 0F, -0F, 3);
		rightWingModel[4].setRotationPoint(39F, -38F, 91F);

		// Empty arrays here and for topWingModel leave these groups with no parts.
		propellerModels = new ModelRendererTurbo[0][0];
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 212, 231, textureX, textureY);

		yawFlapModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(7D, 0D, 7, 0),new Coord2D(8D, 8D, 8, 8),new Coord2D(23D, 64D, 23, 64),new Coord2D(0D, 64D, 0, 64),}), 4F, 23, 64, 160, 4, 0, new float[] {7F, 8F, 58F, 23F, 64F});
		yawFlapModel[0].setRotationPoint(288F, -86F, -2F);
		// Turns of pi about both x and z multiply to the same result as one turn of pi about y,
		// since each negates two axes: x negates (y, z) and z negates (x, y), leaving x and z
		// negated. The flap therefore ends up oriented like the tail pieces that set only
		// rotateAngleY.
		yawFlapModel[0].rotateAngleX = 3.14159265F;
		yawFlapModel[0].rotateAngleZ = 3.14159265F;

		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 244, 314, textureX, textureY);

		// The start of (68, -2) shifts the outline within the part's own frame, unlike the other
		// outlines here, which start at 0. The left and right flaps differ in y by 2 (-35 and
		// -33), their depth, and in z sign and x angle.
		pitchFlapLeftModel[0].addShape3D(68F, -2F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(96D, 0D, 96, 0),new Coord2D(136D, 56D, 136, 56),new Coord2D(120D, 61D, 120, 61),new Coord2D(96D, 61D, 96, 61),}), 2F, 136, 61, 319, 2, 0, new float[] {96F, 69F, 17F, 24F, 114F});
		pitchFlapLeftModel[0].rotateAngleY = 3.14159265F;
		pitchFlapLeftModel[0].rotateAngleX = 1.57079633F;
		pitchFlapLeftModel[0].setRotationPoint(266F, -35F, 37F);

		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 244, 383, textureX, textureY);

		pitchFlapRightModel[0].addShape3D(68F, -2F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(96D, 0D, 96, 0),new Coord2D(136D, 56D, 136, 56),new Coord2D(120D, 61D, 120, 61),new Coord2D(96D, 61D, 96, 61),}), 2F, 136, 61, 319, 2, 0, new float[] {96F, 69F, 17F, 24F, 114F});
		pitchFlapRightModel[0].rotateAngleY = 3.14159265F;
		pitchFlapRightModel[0].rotateAngleX = 4.71238898F;
		pitchFlapRightModel[0].setRotationPoint(266F, -33F, -37F);

		topWingModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 588, 122, textureX, textureY);

		pitchFlapLeftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(8D, 0D, 8, 0),new Coord2D(15D, 64D, 15, 64),new Coord2D(0D, 64D, 0, 64),}), 4F, 15, 64, 151, 4, 0, new float[] {8F, 64F, 15F, 64F});
		pitchFlapLeftWingModel[0].rotateAngleY = 3.14159265F;
		pitchFlapLeftWingModel[0].rotateAngleX = 4.71238898F;
		// Here the negative-z flap uses 270 degrees about x and the positive-z flap uses 90
		// degrees, the reverse of the wing panels, with both also turned pi about y. Their y
		// values differ by 4 (-31 and -35), their depth.
		pitchFlapLeftWingModel[0].setRotationPoint(121F, -31F, -116F);

		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 588, 192, textureX, textureY);

		pitchFlapRightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(8D, 0D, 8, 0),new Coord2D(15D, 64D, 15, 64),new Coord2D(0D, 64D, 0, 64),}), 4F, 15, 64, 151, 4, 0, new float[] {8F, 64F, 15F, 64F});
		pitchFlapRightWingModel[0].rotateAngleY = 3.14159265F;
		pitchFlapRightWingModel[0].rotateAngleX = 1.57079633F;
		pitchFlapRightWingModel[0].setRotationPoint(121F, -35F, 116F);


		// Inherited step, run once after every group above is filled; parts added after this line
		// would not go through it.
		flipAll();
	}
}
