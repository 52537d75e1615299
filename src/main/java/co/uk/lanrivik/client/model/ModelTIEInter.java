/*
 * Builds a plane model's geometry entirely in its constructor by filling inherited part arrays: 25
 * body parts, ten parts in each of the two wing arrays, an empty tail, and empty propeller, flap
 * and top-wing arrays. Every part is created against one 512 by 512 texture sheet and then shaped
 * by calls on ModelRendererTurbo. Some wing parts also get their f and g fields set to multiples
 * of PI. The inherited flipAll runs last, after every array has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelTIEInter extends ModelPlane
{
	public ModelTIEInter()
	{
		// Every part constructor below receives these two values, so changing the sheet size means
		// editing only these lines; the two numbers just before them differ per part.
		int textureX = 512;
		int textureY = 512;
		
		
		
		// The first 24 body parts come in six groups of four whose first-call values shrink 32,
		// 28, 24, 18, with offsets -17, -15, -13, -10. Each offset step is half the size drop (4/2
		// = 2, 4/2 = 2, 6/2 = 3), so every group keeps -1 as its midpoint, for example -10 + 18/2
		// = -1.
		bodyModel = new ModelRendererTurbo[25];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 131, 340, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 246, 340, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 344, 340, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 131, 300, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 246, 300, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 344, 300, textureX, textureY); // Box 9
		bodyModel[8] = new ModelRendererTurbo(this, 0, 232, textureX, textureY); // Box 10
		bodyModel[9] = new ModelRendererTurbo(this, 70, 232, textureX, textureY); // Box 11
		bodyModel[10] = new ModelRendererTurbo(this, 133, 232, textureX, textureY); // Box 12
		bodyModel[11] = new ModelRendererTurbo(this, 186, 232, textureX, textureY); // Box 13
		bodyModel[12] = new ModelRendererTurbo(this, 0, 164, textureX, textureY); // Box 14
		bodyModel[13] = new ModelRendererTurbo(this, 83, 164, textureX, textureY); // Box 15
		bodyModel[14] = new ModelRendererTurbo(this, 145, 164, textureX, textureY); // Box 16
		bodyModel[15] = new ModelRendererTurbo(this, 198, 164, textureX, textureY); // Box 17
		bodyModel[16] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 18
		bodyModel[17] = new ModelRendererTurbo(this, 78, 80, textureX, textureY); // Box 19
		bodyModel[18] = new ModelRendererTurbo(this, 139, 80, textureX, textureY); // Box 20
		bodyModel[19] = new ModelRendererTurbo(this, 192, 80, textureX, textureY); // Box 21
		bodyModel[20] = new ModelRendererTurbo(this, 0, 122, textureX, textureY); // Box 22
		bodyModel[21] = new ModelRendererTurbo(this, 77, 122, textureX, textureY); // Box 23
		bodyModel[22] = new ModelRendererTurbo(this, 139, 122, textureX, textureY); // Box 24
		bodyModel[23] = new ModelRendererTurbo(this, 192, 122, textureX, textureY); // Box 25
		bodyModel[24] = new ModelRendererTurbo(this, 300, 150, textureX, textureY); // Box 26

		// The y offsets chain together: part 0 starts at -27 with a middle value of 4, and -27 + 4
		// = -23 is where part 1 starts; parts 2 and 3 then step by the 1 of each predecessor to
		// -22 and -21.
		bodyModel[0].a(0F, 0F, 0F, 32, 4, 32, 0F); // Box 1
		bodyModel[0].a(-17F, -27F, -17F); // Box 1
		bodyModel[1].a(0F, 0F, 0F, 28, 1, 28, 0F); // Box 2
		bodyModel[1].a(-15F, -23F, -15F); // Box 2
		bodyModel[2].a(0F, 0F, 0F, 24, 1, 24, 0F); // Box 3
		bodyModel[2].a(-13F, -22F, -13F); // Box 3
		bodyModel[3].a(0F, 0F, 0F, 18, 1, 18, 0F); // Box 4
		bodyModel[3].a(-10F, -21F, -10F); // Box 4
		bodyModel[4].a(0F, 0F, 0F, 32, 1, 32, 0F); // Box 5
		// This group runs the other way, stepping outward by 1 from -55 to -58.
		bodyModel[4].a(-17F, -55F, -17F); // Box 5
		bodyModel[5].a(0F, 0F, 0F, 28, 1, 28, 0F); // Box 6
		bodyModel[5].a(-15F, -56F, -15F); // Box 6
		bodyModel[6].a(0F, 0F, 0F, 24, 1, 24, 0F); // Box 7
		bodyModel[6].a(-13F, -57F, -13F); // Box 7
		bodyModel[7].a(0F, 0F, 0F, 18, 1, 18, 0F); // Box 9
		bodyModel[7].a(-10F, -58F, -10F); // Box 9
		// Parts 8 to 11 step x outward by 1 from -17 to -20. Parts 12 to 15 chain upward instead:
		// 7 + 8 = 15, then 16 and 17.
		bodyModel[8].a(0F, 0F, 0F, 1, 32, 32, 0F); // Box 10
		bodyModel[8].a(-17F, -55F, -17F); // Box 10
		bodyModel[9].a(0F, 0F, 0F, 1, 28, 28, 0F); // Box 11
		bodyModel[9].a(-18F, -53F, -15F); // Box 11
		bodyModel[10].a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 12
		bodyModel[10].a(-19F, -51F, -13F); // Box 12
		bodyModel[11].a(0F, 0F, 0F, 1, 18, 18, 0F); // Box 13
		bodyModel[11].a(-20F, -48F, -10F); // Box 13
		bodyModel[12].a(0F, 0F, 0F, 8, 32, 32, 0F); // Box 14
		bodyModel[12].a(7F, -55F, -17F); // Box 14
		bodyModel[13].a(0F, 0F, 0F, 1, 28, 28, 0F); // Box 15
		bodyModel[13].a(15F, -53F, -15F); // Box 15
		bodyModel[14].a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 16
		bodyModel[14].a(16F, -51F, -13F); // Box 16
		bodyModel[15].a(0F, 0F, 0F, 1, 18, 18, 0F); // Box 17
		bodyModel[15].a(17F, -48F, -10F); // Box 17
		// The same two patterns repeat on z: 10 + 5 = 15, then 16 and 17 for parts 16 to 19, and
		// -17 down to -20 for parts 20 to 23.
		bodyModel[16].a(0F, 0F, 0F, 32, 32, 5, 0F); // Box 18
		bodyModel[16].a(-17F, -55F, 10F); // Box 18
		bodyModel[17].a(0F, 0F, 0F, 28, 28, 1, 0F); // Box 19
		bodyModel[17].a(-15F, -53F, 15F); // Box 19
		bodyModel[18].a(0F, 0F, 0F, 24, 24, 1, 0F); // Box 20
		bodyModel[18].a(-13F, -51F, 16F); // Box 20
		bodyModel[19].a(0F, 0F, 0F, 18, 18, 1, 0F); // Box 21
		bodyModel[19].a(-10F, -48F, 17F); // Box 21
		bodyModel[20].a(0F, 0F, 0F, 32, 32, 5, 0F); // Box 22
		bodyModel[20].a(-17F, -55F, -17F); // Box 22
		bodyModel[21].a(0F, 0F, 0F, 28, 28, 1, 0F); // Box 23
		bodyModel[21].a(-15F, -53F, -18F); // Box 23
		bodyModel[22].a(0F, 0F, 0F, 24, 24, 1, 0F); // Box 24
		bodyModel[22].a(-13F, -51F, -19F); // Box 24
		bodyModel[23].a(0F, 0F, 0F, 18, 18, 1, 0F); // Box 25
		bodyModel[23].a(-10F, -48F, -20F); // Box 25
		bodyModel[24].a(0F, 0F, 0F, 4, 8, 32, 0F); // Box 26
		bodyModel[24].a(14F, -43F, -17F); // Box 26

		
		// The tail array is given zero parts rather than left unassigned.
		tailModel = new ModelRendererTurbo[0];
		
		
		leftWingModel = new ModelRendererTurbo[10];
		leftWingModel[0] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 2
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 38, textureX, textureY); // Box 3
		leftWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		leftWingModel[3] = new ModelRendererTurbo(this, 18, 430, textureX, textureY); // Box 5
		leftWingModel[4] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // Box 6
		leftWingModel[5] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // Box 7
		leftWingModel[6] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 8
		leftWingModel[7] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 9
		leftWingModel[8] = new ModelRendererTurbo(this, 0, 470, textureX, textureY); // Box 10
		leftWingModel[9] = new ModelRendererTurbo(this, 105, 416, textureX, textureY); // Box 11

		// The final argument is 0 here and 1 for the matching right-wing trapezoid; every other
		// argument is the same on both sides.
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 12, 12, 26, 0F, -2F, 0);
		leftWingModel[0].a(-7F, -45F, -46F); // Box 2
		
		// The right wing repeats these x and y values exactly and changes only z.
		leftWingModel[1].a(0F, 0F, 0F, 64, 28, 3, 0F); // Box 3
		leftWingModel[1].a(-16F, -53F, -49F); // Box 3
		
		leftWingModel[2].a(0F, 0F, 0F, 18, 16, 3, 0F); // Box 4
		leftWingModel[2].a(-34F, -47F, -49F); // Box 4
		
		leftWingModel[3].a(0F, 0F, 0F, 4, 10, 3, 0F); // Box 5
		leftWingModel[3].a(-38F, -44F, -49F); // Box 5
		
		leftWingModel[4].a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 6
		leftWingModel[4].a(-40F, -42F, -48F); // Box 6
		
		leftWingModel[5].a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 7
		leftWingModel[5].a(-40F, -37F, -48F); // Box 7
		
		leftWingModel[6].a(0F, 0F, 0F, 24, 1, 1, 0F); // Box 8
		leftWingModel[6].a(-115F, -53F, -47F); // Box 8
		
		leftWingModel[7].a(0F, 0F, 0F, 24, 1, 1, 0F); // Box 9
		leftWingModel[7].a(-115F, -26F, -47F); // Box 9
		
		
		// The outline is closed by repeating (0,0) at the end. The float array holds its rounded
		// edge lengths in order: 155; sqrt(29² + 40²) ≈ 49; 126 - 96 = 30; and sqrt(96² + 40²) =
		// 104.
		leftWingModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0, 0, 0, 0),
				new Coord2D(155, 0, 155, 0),
				new Coord2D(126, 40, 126, 40),
				new Coord2D(96, 40, 96, 40),
				new Coord2D(0, 0, 0, 0),}
				), 2F, 155, 40, 338, 2, 0, new float[] {155F, 49F, 30F, 104F});
		leftWingModel[8].a(-107F, -53F, -48.5F); // Box 10
		// g is set to PI, a half turn in radians, and f to PI/6, which is 30 degrees.
		leftWingModel[8].g = (float)Math.PI;
		leftWingModel[8].f = (float)Math.PI / 6F;
		
		
		// This outline mirrors the one above across x = 77.5: 155 - 126 = 29 and 155 - 96 = 59.
		// Its edge-length list therefore comes out as 155, 104, 30, 49.
		leftWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0, 0, 0, 0),
				new Coord2D(155, 0, 155, 0),
				new Coord2D(59, 40, 59, 40),
				new Coord2D(29, 40, 29, 40),
				new Coord2D(0, 0, 0, 0),}
				), 2F, 155, 40, 338, 2, 0, new float[] {155F, 104F, 30F, 49F});

		leftWingModel[9].a(48F, -25F, -48.5F); // Box 11
		// 7PI/6 is PI + PI/6, or 210 degrees. Unlike the other left panel, this part leaves g
		// unset.
		leftWingModel[9].f = 7F * (float)Math.PI / 6F;
		
		
		
		// The right wing copies the left wing but swaps its two panels diagonally. Index 8 here
		// uses the 59/29 outline and index 9 uses the 126/96 outline. The texture offsets (0,470)
		// and (104 or 105,416) follow the outlines.
		rightWingModel = new ModelRendererTurbo[10];
		rightWingModel[0] = new ModelRendererTurbo(this, 300, 50, textureX, textureY); // Box 2
		rightWingModel[1] = new ModelRendererTurbo(this, 138, 38, textureX, textureY); // Box 3
		rightWingModel[2] = new ModelRendererTurbo(this, 47, 0, textureX, textureY); // Box 4
		rightWingModel[3] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 5
		rightWingModel[4] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // Box 6
		rightWingModel[5] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // Box 7
		rightWingModel[6] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 8
		rightWingModel[7] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 9
		rightWingModel[8] = new ModelRendererTurbo(this, 104, 416, textureX, textureY); // Box 10
		rightWingModel[9] = new ModelRendererTurbo(this, 0, 470, textureX, textureY); // Box 11

		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 12, 12, 26, 0F, -2F, 1);
		rightWingModel[0].a(-7F, -45F, 18F); // Box 2
		
		rightWingModel[1].a(0F, 0F, 0F, 64, 28, 3, 0F); // Box 3
		rightWingModel[1].a(-16F, -53F, 44F); // Box 3
		
		rightWingModel[2].a(0F, 0F, 0F, 18, 16, 3, 0F); // Box 4
		rightWingModel[2].a(-34F, -47F, 44F); // Box 4
		
		rightWingModel[3].a(0F, 0F, 0F, 4, 10, 3, 0F); // Box 5
		rightWingModel[3].a(-38F, -44F, 44F); // Box 5
		
		rightWingModel[4].a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 6
		rightWingModel[4].a(-40F, -42F, 45F); // Box 6
		
		rightWingModel[5].a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 7
		rightWingModel[5].a(-40F, -37F, 45F); // Box 7
		
		rightWingModel[6].a(0F, 0F, 0F, 24, 1, 1, 0F); // Box 8
		rightWingModel[6].a(-115F, -53F, 44F); // Box 8
		
		rightWingModel[7].a(0F, 0F, 0F, 24, 1, 1, 0F); // Box 9
		rightWingModel[7].a(-115F, -26F, 44F); // Box 9
		
		
		// This part shares its outline, edge list and angle pattern with leftWingModel[9], but its
		// y offset is -53 rather than -25 and f is PI/6 rather than 7PI/6.
		rightWingModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0, 0, 0, 0),
				new Coord2D(155, 0, 155, 0),
				new Coord2D(59, 40, 59, 40),
				new Coord2D(29, 40, 29, 40),
				new Coord2D(0, 0, 0, 0),}
				), 2F, 155, 40, 338, 2, 0, new float[] {155F, 104F, 30F, 49F});

		rightWingModel[8].a(48F, -53F, 46.5F); // Box 10
		rightWingModel[8].f = (float)Math.PI / 6F;
		
		
		
		
		rightWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0, 0, 0, 0),
				new Coord2D(155, 0, 155, 0),
				new Coord2D(126, 40, 126, 40),
				new Coord2D(96, 40, 96, 40),
				new Coord2D(0, 0, 0, 0),}
				), 2F, 155, 40, 338, 2, 0, new float[] {155F, 49F, 30F, 104F});
		// This pairs with leftWingModel[8] through the same outline and g = PI, yet its y offset
		// is -25 and f is 210 degrees, against -53 and 30 degrees on the left part.
		rightWingModel[9].a(-107F, -25F, 46.5F); // Box 11
		rightWingModel[9].g = (float)Math.PI;
		rightWingModel[9].f = 7F * (float)Math.PI / 6F;
		
		
		
		
		
		
		
		// These slots are filled with zero-length arrays, so this model has no parts in any of
		// them.
		propellerModels = new ModelRendererTurbo[][] {};
		
		
		yawFlapModel = new ModelRendererTurbo[] {};
		
		pitchFlapLeftModel = new ModelRendererTurbo[] {};

		pitchFlapRightModel = new ModelRendererTurbo[] {};

		topWingModel = new ModelRendererTurbo[] {};

		pitchFlapLeftWingModel = new ModelRendererTurbo[] {};

		pitchFlapRightWingModel = new ModelRendererTurbo[] {};

		
		// flipAll must stay the final statement, after every array above has been assigned, so
		// that whatever it does reaches all parts.
		flipAll();
	}
}
