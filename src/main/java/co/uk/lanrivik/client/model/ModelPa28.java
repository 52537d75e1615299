/*
 * Builds the geometry for one ModelPlane subclass, all in its constructor. It fills the inherited
 * body, tail, left-wing, right-wing and propeller arrays with ModelRendererTurbo pieces cut from
 * one 256 by 256 texture, gives the other part lists zero-length arrays, and ends with the
 * inherited flipAll call. Left and right pieces come in pairs whose z values mirror each other
 * about z = 0.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelPa28 extends ModelPlane

{
    /**
     * The texture size is passed to every piece, and each texture offset given below stays within
     * 0 to 255 on both axes.
     */
    int textureX = 256;
    int textureY = 256;
    boolean VarGear = true;
    boolean VarDoor = true;
    boolean VarWing = true;
	
	public ModelPa28()
	{
		// The length 34 is the highest index filled (33) plus one, so adding a piece means growing
		// the array first, or the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[34];
		bodyModel[0] = new ModelRendererTurbo(this, 145, 135, textureX, textureY); // Body1
		bodyModel[1] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // Body2
		bodyModel[2] = new ModelRendererTurbo(this, 145, 135, textureX, textureY); // Body1
		bodyModel[3] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // Body2
		bodyModel[4] = new ModelRendererTurbo(this, 146, 206, textureX, textureY); // Body3
		bodyModel[5] = new ModelRendererTurbo(this, 209, 153, textureX, textureY); // Body4
		bodyModel[6] = new ModelRendererTurbo(this, 25, 116, textureX, textureY); // Box 0
		bodyModel[7] = new ModelRendererTurbo(this, 0, 129, textureX, textureY); // Box 1
		bodyModel[8] = new ModelRendererTurbo(this, 98, 166, textureX, textureY); // Box 2
		bodyModel[9] = new ModelRendererTurbo(this, 0, 163, textureX, textureY); // Box 3
		bodyModel[10] = new ModelRendererTurbo(this, 0, 182, textureX, textureY); // Box 4
		bodyModel[11] = new ModelRendererTurbo(this, 189, 205, textureX, textureY); // Box 5
		bodyModel[12] = new ModelRendererTurbo(this, 0, 201, textureX, textureY); // Box 6
		bodyModel[13] = new ModelRendererTurbo(this, 0, 106, textureX, textureY); // Box 7
		bodyModel[14] = new ModelRendererTurbo(this, 0, 98, textureX, textureY); // Box 8
		bodyModel[15] = new ModelRendererTurbo(this, 0, 208, textureX, textureY); // Box 9
		bodyModel[16] = new ModelRendererTurbo(this, 13, 213, textureX, textureY); // Box 10
		bodyModel[17] = new ModelRendererTurbo(this, 8, 213, textureX, textureY); // Box 11
		bodyModel[18] = new ModelRendererTurbo(this, 150, 125, textureX, textureY); // Box 12
		bodyModel[19] = new ModelRendererTurbo(this, 150, 115, textureX, textureY); // Box 13
		bodyModel[20] = new ModelRendererTurbo(this, 10, 115, textureX, textureY); // Box 14
		bodyModel[21] = new ModelRendererTurbo(this, 0, 115, textureX, textureY); // Box 15
		bodyModel[22] = new ModelRendererTurbo(this, 23, 217, textureX, textureY); // Box 16
		bodyModel[23] = new ModelRendererTurbo(this, 18, 217, textureX, textureY); // Box 17
		bodyModel[24] = new ModelRendererTurbo(this, 15, 96, textureX, textureY); // Box 18
		bodyModel[25] = new ModelRendererTurbo(this, 6, 96, textureX, textureY); // Box 19
		bodyModel[26] = new ModelRendererTurbo(this, 60, 20, textureX, textureY); // Box 20
		bodyModel[27] = new ModelRendererTurbo(this, 170, 0, textureX, textureY); // Box 21
		bodyModel[28] = new ModelRendererTurbo(this, 170, 0, textureX, textureY); // Box 22
		bodyModel[29] = new ModelRendererTurbo(this, 170, 0, textureX, textureY); // Box 23
		bodyModel[30] = new ModelRendererTurbo(this, 0, 163, textureX, textureY); // Box 26
		bodyModel[31] = new ModelRendererTurbo(this, 0, 182, textureX, textureY); // Box 27
		bodyModel[32] = new ModelRendererTurbo(this, 150, 125, textureX, textureY); // Box 28
		bodyModel[33] = new ModelRendererTurbo(this, 150, 115, textureX, textureY); // Box 29

		// Indices 0 and 2 mirror each other in z: their seven-argument calls start at z -11 and 0
		// with the same depth 11, and their three-argument calls take z -2 and 2.
		bodyModel[0].a(0F, 0F, -11F, 11, 4, 11, 0F);
		bodyModel[0].a(20F, -4F, -2F);
		bodyModel[1].a(-1F, -18F, -11F, 1, 18, 11, 0F);
		bodyModel[1].a(31F, -3F, -2F);
		// The same h value is set on indices 1, 3 and 5, and paired entries below share their
		// values as well, so editing one side of a pair without the other breaks the symmetry.
		bodyModel[1].h = -0.22689280275926282F;
		bodyModel[2].a(0F, 0F, 0F, 11, 4, 11, 0F);
		bodyModel[2].a(20F, -4F, 2F);
		bodyModel[3].a(-1F, -18F, 0F, 1, 18, 11, 0F);
		bodyModel[3].a(31F, -3F, 2F);
		bodyModel[3].h = -0.22689280275926282F;
		bodyModel[4].a(0F, 0F, 0F, 11, 2, 22, 0F);
		bodyModel[4].a(41F, -2F, -11F);
		bodyModel[5].a(-1F, -18F, 0F, 1, 18, 22, 0F);
		bodyModel[5].a(52F, -1F, -11F);
		bodyModel[5].h = -0.22689280275926282F;
		bodyModel[6].addTrapezoid(0F, 0F, 0F, 7, 5, 5, 0F, -2.5F, 3);
		bodyModel[6].a(-12F, -14F, -2.5F);
		// The floor numbers line up with their neighbours. 13 + 47 = 60, the x value given to
		// indices 8, 12, 18 and 19. -16 + 32 = 16, matching the side pieces 9 and 10, which have
		// depth 1 at z -16 and 15. Index 11 has width 1 at x 12.
		bodyModel[7].a(0F, 0F, 0F, 47, 1, 32, 0F);
		bodyModel[7].a(13F, 0F, -16F);
		// The x start of -37 with length 37 ends the extent at 0 relative to its own values, next
		// to the x value 60 in the following call.
		bodyModel[8].a(-37F, -1F, 0F, 37, 1, 32, 0F);
		bodyModel[8].a(60F, -21F, -16F);
		bodyModel[8].h = -0.20943951023931953F;
		bodyModel[9].a(0F, 0F, 0F, 47, 17, 1, 0F);
		bodyModel[9].a(13F, -17F, -16F);
		bodyModel[10].a(0F, 0F, 0F, 47, 17, 1, 0F);
		bodyModel[10].a(13F, -17F, 15F);
		bodyModel[11].a(0F, 0F, 0F, 1, 18, 32, 0F);
		bodyModel[11].a(12F, -17F, -16F);
		bodyModel[12].addTrapezoid(0F, 0F, 0F, 46, 23, 32, 0F, -8F, 2);
		bodyModel[12].a(60F, -22F, -16F);
		bodyModel[13].a(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[13].a(1F, 5F, -0.5F);
		bodyModel[14].a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[14].a(4F, 0F, -0.5F);
		bodyModel[14].h = -0.20943951023931953F;
		// A z start of 0 with depth 2 and a follow-up z of -1 gives -1 to 1. Indices 13 and 14
		// (depth 1, z -0.5) likewise centre on z = 0.
		bodyModel[15].a(-1F, -0.5F, 0F, 1, 18, 2, 0F);
		bodyModel[15].a(24.5F, -28.6F, -1F);
		bodyModel[15].h = -0.7853981633974483F;
		bodyModel[16].a(0F, -1F, 0F, 1, 15, 1, 0F);
		bodyModel[16].a(27.2F, -27F, -16F);
		bodyModel[16].h = -0.36651914291880928F;
		bodyModel[17].a(0F, -1F, 0F, 1, 15, 1, 0F);
		bodyModel[17].a(27.2F, -27F, 15F);
		bodyModel[17].h = -0.36651914291880928F;
		bodyModel[18].a(-33F, 0F, 0F, 33, 3, 1, 0F);
		bodyModel[18].a(60F, -21F, -16F);
		bodyModel[18].h = -0.20943951023931953F;
		bodyModel[19].a(-33F, 0F, 0F, 33, 3, 1, 0F);
		bodyModel[19].a(60F, -21F, 15F);
		bodyModel[19].h = -0.20943951023931953F;
		bodyModel[20].a(0F, 0F, 0F, 3, 7, 1, 0F);
		bodyModel[20].a(57F, -21F, -16F);
		bodyModel[21].a(0F, 0F, 0F, 3, 7, 1, 0F);
		bodyModel[21].a(57F, -21F, 15F);
		bodyModel[22].a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[22].a(36.2F, -23F, -16F);
		bodyModel[22].h = -0.22689280275926291F;
		bodyModel[23].a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[23].a(36.2F, -23F, 15F);
		bodyModel[23].h = -0.22689280275926291F;
		bodyModel[24].a(0F, 0F, 0F, 2, 7, 1, 0F);
		bodyModel[24].a(47F, -20.8F, -16F);
		bodyModel[24].h = -0.1396263401595464F;
		bodyModel[25].a(0F, 0F, 0F, 2, 7, 1, 0F);
		bodyModel[25].a(47F, -20.8F, 15F);
		bodyModel[25].h = -0.1396263401595464F;
		// Each Coord2D repeats its two double coordinates as its two ints. After the outline, 17
		// and 18 are the outline's largest x and y, and 32F matches the int 32. 65 is the sum of
		// the closing floats (0+18+17+2+5+7+3+6+7 = 65). The float list has one entry per outline
		// point: nine, counting the first point repeated at the end. Every shape below keeps this
		// pattern, so editing a point or a float means updating these numbers too.
		bodyModel[26].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[] {
			new Coord2D(0D, 0D, 0, 0),
			new Coord2D(7D, 0D, 7, 0),
			new Coord2D(12D, 2D, 12, 2),
			new Coord2D(14D, 4D, 14, 4),
			new Coord2D(17D, 10D, 17, 10),
			new Coord2D(17D, 15D, 17, 15),
			new Coord2D(16D, 16D, 16, 16),
			new Coord2D(0D, 18D, 0, 18),
			new Coord2D(0D, 0D, 0, 0) }),
				32F, 17, 18, 65, 32, 0,
				new float[] {0F, 18F, 17F, 2F, 5F, 7F, 3F, 6F, 7F });
		bodyModel[26].a(12F, 1F, 16F);
		// Indices 27 to 29 share one outline and argument list and differ only in their follow-up
		// z values (1.5, -34.5, 37.5). This outline does not repeat its first point, and its eight
		// floats sum to 30, the fifth number.
		bodyModel[27].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[] {
			new Coord2D(5D, 0D, 5, 0),
			new Coord2D(10D, 0D, 10, 0),
			new Coord2D(11D, 1D, 11, 1),
			new Coord2D(11D, 3D, 11, 3),
			new Coord2D(9D, 4D, 9, 4),
			new Coord2D(3D, 4D, 3, 4),
			new Coord2D(0D, 3D, 0, 3),
			new Coord2D(0D, 1D, 0, 1) }),
				3F, 11, 4, 30, 3, 0, new float[] { 6F, 2F, 4F, 6F, 3F, 2F, 2F, 5F });
		bodyModel[27].a(10F, 8.5F, 1.5F);
		bodyModel[28].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[] {
			new Coord2D(5D, 0D, 5, 0),
			new Coord2D(10D, 0D, 10, 0),
			new Coord2D(11D, 1D, 11, 1),
			new Coord2D(11D, 3D, 11, 3),
			new Coord2D(9D, 4D, 9, 4),
			new Coord2D(3D, 4D, 3, 4),
			new Coord2D(0D, 3D, 0, 3),
			new Coord2D(0D, 1D, 0, 1) }),
				3F, 11, 4, 30, 3, 0, new float[] { 6F, 2F, 4F, 6F, 3F, 2F, 2F, 5F });
		bodyModel[28].a(36F, 8.5F, -34.5F);
		bodyModel[29].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[] {
			new Coord2D(5D, 0D, 5, 0),
			new Coord2D(10D, 0D, 10, 0),
			new Coord2D(11D, 1D, 11, 1),
			new Coord2D(11D, 3D, 11, 3),
			new Coord2D(9D, 4D, 9, 4),
			new Coord2D(3D, 4D, 3, 4),
			new Coord2D(0D, 3D, 0, 3),
			new Coord2D(0D, 1D, 0, 1) }),
				3F, 11, 4, 30, 3, 0, new float[] { 6F, 2F, 4F, 6F, 3F, 2F, 2F, 5F });
		bodyModel[29].a(36F, 8.5F, 37.5F);
		// Indices 30 and 31 repeat the sizes and texture offsets of 9 and 10, but their z values
		// are 0.01 further in (-15.99 and 14.99 instead of -16 and 15). Indices 32 and 33 do the
		// same for 18 and 19.
		bodyModel[30].a(0F, 0F, 0F, 47, 17, 1, 0F);
		bodyModel[30].a(13F, -17F, -15.99F);
		bodyModel[31].a(0F, 0F, 0F, 47, 17, 1, 0F);
		bodyModel[31].a(13F, -17F, 14.99F);
		bodyModel[32].a(-33F, 0F, 0F, 33, 3, 1, 0F);
		bodyModel[32].a(60F, -21F, -15.99F);
		bodyModel[32].h = -0.20943951023931953F;
		bodyModel[33].a(-33F, 0F, 0F, 33, 3, 1, 0F);
		bodyModel[33].a(60F, -21F, 14.99F);
		bodyModel[33].h = -0.20943951023931953F;



		if (VarGear) {
		
		}
		
		if (VarDoor) {
		
		}
		
		if (VarWing) {
		
		}


		
		
		tailModel = new ModelRendererTurbo[1];
		tailModel[0] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // Box 30

		// The single tail shape follows the same numeric pattern. 28 and 30 are the outline's
		// largest x and y, 2F pairs with the int 2, and 101 = 0+31+7+30+9+24.
		tailModel[0].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[] {
			new Coord2D(4D, 0D, 4, 0),
			new Coord2D(28D, 0D, 28, 0),
			new Coord2D(20D, 3D, 20, 3),
			new Coord2D(7D, 30D, 7, 30),
			new Coord2D(0D, 30D, 0, 30),
			new Coord2D(4D, 0D, 4, 0) }), 2F, 28, 30, 101, 2,
				0, new float[] { 0F, 31F, 7F, 30F, 9F, 24F });
		tailModel[0].a(110F, -14F, 1F);

		if (VarGear) {
		
		}
		
		if (VarDoor) {
		
		}
		
		if (VarWing) {
		
		}


        leftWingModel = new ModelRendererTurbo[3];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 106, textureX, textureY); // Box 7
		leftWingModel[1] = new ModelRendererTurbo(this, 23, 105, textureX, textureY); // Box 8
		leftWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // TopPlane3
		
		// These mirror right-wing indices 0 and 1. With depth 1, the left z values -36.5 and -35.5
		// cover -36.5 to -35.5 and -35.5 to -34.5. The right values 35.5 and 34.5 cover 35.5 to
		// 36.5 and 34.5 to 35.5.
		leftWingModel[0].a(0F, 0F, 0F, 5, 5, 1, 0F);
		leftWingModel[0].a(27F, 5F, -36.5F);
		leftWingModel[1].a(0F, 0F, 0F, 3, 7, 1, 0F);
		leftWingModel[1].a(29F, -1F, -35.5F);
		leftWingModel[1].h = -0.20943951023931953F;
		// The outline is 28 wide and 74 long, and its seven floats sum to 202, the fifth number.
		// This copy takes a z of -1 where the right copy takes 0, so with depth 1 the two span -1
		// to 0 and 0 to 1.
		leftWingModel[2].addShape3D(0F, 0F, -1F,
				new Shape2D(new Coord2D[] {
			new Coord2D(0D, 0D, 0, 0),
			new Coord2D(28D, 0D, 28, 0),
			new Coord2D(26D, 73D, 26, 73),
			new Coord2D(25D, 74D, 25, 74),
			new Coord2D(3D, 74D, 3, 74),
			new Coord2D(2D, 73D, 2, 73),
			new Coord2D(0D, 0D, 0, 0) }), 1F, 28, 74, 202, 1,
				0, new float[] { 0F, 74F, 2F, 22F, 2F, 74F, 28F });
		// The two wings differ in the sign of f and in the follow-up z (-16 here, 16 on the
		// right).
		leftWingModel[2].f = 1.5009831567151235F;
		leftWingModel[2].a(48F, 1F, -16F);

        if (VarGear) {
		
		}
		
		if (VarDoor) {
		
		}
		
		if (VarWing) {
		
		}

		
		rightWingModel = new ModelRendererTurbo[3];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 106, textureX, textureY); // Box 7
		rightWingModel[1] = new ModelRendererTurbo(this, 13, 105, textureX, textureY); // Box 6
		rightWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // TopPlane3
		
		rightWingModel[0].a(0F, 0F, 0F, 5, 5, 1, 0F);
		rightWingModel[0].a(27F, 5F, 35.5F);
		rightWingModel[1].a(0F, 0F, 0F, 3, 7, 1, 0F);
		rightWingModel[1].a(29F, -1F, 34.5F);
		rightWingModel[1].h = -0.20943951023931953F;
		rightWingModel[2].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[] {
			new Coord2D(0D, 0D, 0, 0),
			new Coord2D(28D, 0D, 28, 0),
			new Coord2D(26D, 73D, 26, 73),
			new Coord2D(25D, 74D, 25, 74),
			new Coord2D(3D, 74D, 3, 74),
			new Coord2D(2D, 73D, 2, 73),
			new Coord2D(0D, 0D, 0, 0) }), 1F, 28, 74, 202, 1,
				0, new float[] { 0F, 74F, 2F, 22F, 2F, 74F, 28F });
		rightWingModel[2].f = -1.5009831567151235F;
		rightWingModel[2].a(48F, 1F, 16F);

	
		if (VarGear) {
		
		}
		
		if (VarDoor) {
		
		}
		
		if (VarWing) {
		
		}


		// One propeller slot holds one piece. Its box has a z start of -17 with depth 34, giving
		// -17 to 17, and a y start of -1 with height 2, giving -1 to 1, so it is centred on both
		// axes.
		propellerModels = new ModelRendererTurbo[1][1];

		propellerModels[0][0] = new ModelRendererTurbo(this, 54, 91, textureX, textureY); // Propeller
		
		
		propellerModels[0][0].a(0F, -1F, -17F, 1, 2, 34, 0F);
		propellerModels[0][0].a(-7F, -11.5F, 0F);

		// Each remaining part list gets a zero-length array, since this model has no pieces for
		// them, and any loop over them runs zero times.
		yawFlapModel = new ModelRendererTurbo[0];
		pitchFlapLeftModel = new ModelRendererTurbo[0];
		pitchFlapRightModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel = new ModelRendererTurbo[0];
		pitchFlapRightWingModel = new ModelRendererTurbo[0];		
		topWingModel = new ModelRendererTurbo[0];
		
		// flipAll comes last, after every part array above has been filled, including the empty
		// ones.
		flipAll();
	}
	
	private ModelRendererTurbo[] makeProp(int minX, int maxX, int y)
	{
		return new ModelRendererTurbo[0];
	}
}
