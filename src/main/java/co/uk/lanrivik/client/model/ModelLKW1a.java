/*
 * Builds the geometry of a vehicle model by filling the part arrays inherited from ModelVehicle
 * with ModelRendererTurbo pieces, all inside the constructor. Each piece is first created against
 * a 512 by 512 texture sheet at its own texture offset. It is then given a shape, either an
 * outline extruded through addShape3D or a seven-argument call to a, and then gets a three-float
 * call to a; a few pieces also set g or h. Many pieces come in pairs that differ only in their
 * third coordinates. The gun, turret, barrel and ammo arrays stay empty, and flipAll runs last,
 * once every array is filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelLKW1a extends ModelVehicle {
	/**
	 * All work happens here, so the part arrays hold their pieces as soon as the object exists;
	 * nothing else in this class changes them.
	 */
	public ModelLKW1a() {
		// Passed as the texture sheet size to every piece, so all texture offsets below must fall
		// inside 0 to 511.
		int textureX = 512;
		int textureY = 512;

		boolean VarGear = true;
		boolean VarDoor = true;
		// The length must match the highest index used plus one: indices 0 to 53 are each assigned
		// exactly once, so adding a piece means enlarging this array.
		this.bodyModel = new ModelRendererTurbo[54];
		// The two numbers after this are the piece's texture offset on the sheet; pieces that
		// mirror each other reuse one offset, for example 12 and 14 both use 80, 380.
		this.bodyModel[0] = new ModelRendererTurbo(this, 400, 300, textureX, textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 400, 320, textureX, textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 460, 300, textureX, textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 0, 450, textureX, textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 90, 450, textureX, textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 180, 450, textureX, textureY);
		this.bodyModel[6] = new ModelRendererTurbo(this, 0, 380, textureX, textureY);
		this.bodyModel[7] = new ModelRendererTurbo(this, 300, 450, textureX, textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 180, 490, textureX, textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 230, 490, textureX, textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 250, 490, textureX, textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 300, 490, textureX, textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 80, 380, textureX, textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 80, 400, textureX, textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 80, 380, textureX, textureY);
		this.bodyModel[15] = new ModelRendererTurbo(this, 80, 400, textureX, textureY);
		this.bodyModel[16] = new ModelRendererTurbo(this, 140, 380, textureX, textureY);
		this.bodyModel[17] = new ModelRendererTurbo(this, 235, 380, textureX, textureY);
		this.bodyModel[18] = new ModelRendererTurbo(this, 320, 380, textureX, textureY);
		this.bodyModel[19] = new ModelRendererTurbo(this, 320, 410, textureX, textureY);
		this.bodyModel[20] = new ModelRendererTurbo(this, 380, 410, textureX, textureY);
		this.bodyModel[21] = new ModelRendererTurbo(this, 0, 340, textureX, textureY);
		this.bodyModel[22] = new ModelRendererTurbo(this, 0, 340, textureX, textureY);
		this.bodyModel[23] = new ModelRendererTurbo(this, 70, 340, textureX, textureY);
		this.bodyModel[24] = new ModelRendererTurbo(this, 70, 350, textureX, textureY);
		this.bodyModel[25] = new ModelRendererTurbo(this, 70, 360, textureX, textureY);
		this.bodyModel[26] = new ModelRendererTurbo(this, 70, 340, textureX, textureY);
		this.bodyModel[27] = new ModelRendererTurbo(this, 70, 350, textureX, textureY);
		this.bodyModel[28] = new ModelRendererTurbo(this, 70, 360, textureX, textureY);
		this.bodyModel[29] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[30] = new ModelRendererTurbo(this, 100, 355, textureX, textureY);
		this.bodyModel[31] = new ModelRendererTurbo(this, 140, 340, textureX, textureY);
		this.bodyModel[32] = new ModelRendererTurbo(this, 140, 360, textureX, textureY);
		this.bodyModel[33] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
		this.bodyModel[34] = new ModelRendererTurbo(this, 100, 355, textureX, textureY);
		this.bodyModel[35] = new ModelRendererTurbo(this, 140, 340, textureX, textureY);
		this.bodyModel[36] = new ModelRendererTurbo(this, 140, 360, textureX, textureY);
		this.bodyModel[37] = new ModelRendererTurbo(this, 170, 330, textureX, textureY);
		this.bodyModel[38] = new ModelRendererTurbo(this, 80, 440, textureX, textureY);
		this.bodyModel[39] = new ModelRendererTurbo(this, 100, 435, textureX, textureY);
		this.bodyModel[40] = new ModelRendererTurbo(this, 90, 440, textureX, textureY);
		this.bodyModel[41] = new ModelRendererTurbo(this, 115, 435, textureX, textureY);
		this.bodyModel[42] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		this.bodyModel[43] = new ModelRendererTurbo(this, 50, 295, textureX, textureY);
		this.bodyModel[44] = new ModelRendererTurbo(this, 100, 290, textureX, textureY);
		this.bodyModel[45] = new ModelRendererTurbo(this, 150, 285, textureX, textureY);
		this.bodyModel[46] = new ModelRendererTurbo(this, 240, 300, textureX, textureY);
		this.bodyModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		this.bodyModel[48] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		this.bodyModel[49] = new ModelRendererTurbo(this, 70, 1, textureX, textureY);
		this.bodyModel[50] = new ModelRendererTurbo(this, 150, 50, textureX, textureY);
		this.bodyModel[51] = new ModelRendererTurbo(this, 150, 90, textureX, textureY);
		this.bodyModel[52] = new ModelRendererTurbo(this, 300, 90, textureX, textureY);
		this.bodyModel[53] = new ModelRendererTurbo(this, 75, 50, textureX, textureY);

		// The six Coord2D points form the outline, and each repeats its position as its texture
		// coordinate. The 11 and 17 after the depth 1F equal the outline's largest x and y. The
		// float array lists one length per edge, and its entries sum to 15+5+3+2+17+5 = 47, the
		// next integer passed.
		this.bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 0, 0, 0, 0 ), new Coord2D( 5, 0, 5, 0 ),
				new Coord2D( 11, 15, 11, 15 ), new Coord2D( 11, 17, 11, 17 ),
				new Coord2D( 8, 17, 8, 17 ), new Coord2D( 5, 14, 5, 14 ) } ), 1F,
				11, 17, 47, 1, 0, new float[] { 15,5,3,2,17,5 });
		// Pieces 0 and 1 share the same outline and differ only in this last coordinate, -17 here
		// against 18 below.
		this.bodyModel[0].a(45F, -18F, -17F);
		this.bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 0, 0, 0, 0 ), new Coord2D( 5, 0, 5, 0 ),
				new Coord2D( 11, 15, 11, 15 ), new Coord2D( 11, 17, 11, 17 ),
				new Coord2D( 8, 17, 8, 17 ), new Coord2D( 5, 14, 5, 14 ) } ), 1F,
				11, 17, 47, 1, 0, new float[] { 15,5,3,2,17,5 });
		this.bodyModel[1].a(45F, -18F, 18F);
		// A four-point outline extruded to depth 34; the 34 is passed again as the fourth integer
		// after the shape, as the 1 is for pieces 0 and 1. The face lengths sum to 5+3+2+7 = 17,
		// the third integer.
		this.bodyModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 0, 0, 0, 0 ), new Coord2D( 6, 1, 6, 1 ),
				new Coord2D( 6, 3, 6, 3 ), new Coord2D( 3, 3, 3, 3 ) } ), 34F,
				6, 3, 17, 34, 0, new float[] { 5,3,2,7 });
		this.bodyModel[2].a(40F, -32F, 17F);
		// Pieces 3 and 37 use the same 4, 5, 38 values and differ only in the first coordinate of
		// their second call, 42 here and -54 at the far end.
		this.bodyModel[3].a(0F, 0F, 0F, 4, 5, 38, 0F);
		this.bodyModel[3].a(42F, -1F, -19F);
		// Pieces 4 to 7 line up end to end: 5 starts at x 18 and spans 22, ending at 40 where 4
		// starts. Piece 6 starts at 17 with width 1, ending at 18. Piece 7 starts at y -35 with
		// height 2, ending at -33 where 6 starts.
		this.bodyModel[4].a(0F, 0F, 0F, 5, 22, 36, 0F);
		this.bodyModel[4].a(40F, -18F, -18F);
		this.bodyModel[5].a(0F, 0F, 0F, 22, 2, 36, 0F);
		this.bodyModel[5].a(18F, -7F, -18F);
		this.bodyModel[6].a(0F, 0F, 0F, 1, 28, 36, 0F);
		this.bodyModel[6].a(17F, -33F, -18F);
		this.bodyModel[7].a(0F, 0F, 0F, 17, 2, 36, 0F);
		this.bodyModel[7].a(17F, -35F, -18F);
		// Pieces 8 and 9 sit at z 17 with depth 1; their partners 10 and 11 sit at -18, so the
		// pair covers 17 to 18 and -18 to -17.
		this.bodyModel[8].a(0F, 0F, 0F, 22, 11, 1, 0F);
		this.bodyModel[8].a(18F, -18F, 17F);
		this.bodyModel[9].a(0F, 0F, 0F, 4, 15, 1, 0F);
		this.bodyModel[9].a(18F, -33F, 17F);
		this.bodyModel[10].a(0F, 0F, 0F, 22, 11, 1, 0F);
		this.bodyModel[10].a(18F, -18F, -18F);
		this.bodyModel[11].a(0F, 0F, 0F, 4, 15, 1, 0F);
		this.bodyModel[11].a(18F, -33F, -18F);
		this.bodyModel[12].a(0F, 0F, 0F, 14, 1, 14, 0F);
		this.bodyModel[12].a(23F, -8F, 2F);
		this.bodyModel[13].a(0F, 0F, 0F, 2, 18, 14, 0F);
		this.bodyModel[13].a(20F, -24F, 2F);
		// The same value, π/18, is set on the matching piece 15 so the two sides stay alike.
		this.bodyModel[13].h = 0.1745329F;
		this.bodyModel[14].a(0F, 0F, 0F, 14, 1, 14, 0F);
		this.bodyModel[14].a(23F, -8F, -15F);
		this.bodyModel[15].a(0F, 0F, 0F, 2, 18, 14, 0F);
		this.bodyModel[15].a(20F, -24F, -15F);
		this.bodyModel[15].h = 0.1745329F;
		this.bodyModel[16].a(0F, 0F, 0F, 10, 9, 36, 0F);
		this.bodyModel[16].a(30F, -5F, -18F);
		this.bodyModel[17].a(0F, 0F, 0F, 13, 8, 28, 0F);
		this.bodyModel[17].a(17F, -5F, -14F);
		// Pieces 18 to 20 chain along x: 20 starts at -52 and spans 19, reaching -33. Piece 19
		// spans 6 from there to -27, and piece 18 spans 44 from there to 17.
		this.bodyModel[18].a(0F, 0F, 0F, 44, 6, 16, 0F);
		this.bodyModel[18].a(-27F, -3F, -8F);
		this.bodyModel[19].a(0F, 0F, 0F, 6, 6, 18, 0F);
		this.bodyModel[19].a(-33F, -3F, -9F);
		this.bodyModel[20].a(0F, 0F, 0F, 19, 6, 16, 0F);
		this.bodyModel[20].a(-52F, -3F, -8F);
		this.bodyModel[21].a(0F, 0F, 0F, 2, 2, 28, 0F);
		this.bodyModel[21].a(21F, 3F, -14F);
		this.bodyModel[22].a(0F, 0F, 0F, 2, 2, 28, 0F);
		this.bodyModel[22].a(-31F, 3F, -14F);
		// Pieces 23 to 25 at z 14 with depth 5 cover 14 to 19; pieces 26 to 28 repeat them at -19,
		// covering -19 to -14. Each piece's h value is copied as well.
		this.bodyModel[23].a(0F, 0F, 0F, 6, 1, 5, 0F);
		this.bodyModel[23].a(26F, -4F, 14F);
		this.bodyModel[23].h = -0.8552113F;
		this.bodyModel[24].a(0F, 0F, 0F, 8, 1, 5, 0F);
		this.bodyModel[24].a(18F, -4F, 14F);
		this.bodyModel[25].a(0F, 0F, 0F, 1, 6, 5, 0F);
		this.bodyModel[25].a(18F, -4F, 14F);
		this.bodyModel[25].h = -0.715585F;
		this.bodyModel[26].a(0F, 0F, 0F, 6, 1, 5, 0F);
		this.bodyModel[26].a(26F, -4F, -19F);
		this.bodyModel[26].h = -0.8552113F;
		this.bodyModel[27].a(0F, 0F, 0F, 8, 1, 5, 0F);
		this.bodyModel[27].a(18F, -4F, -19F);
		this.bodyModel[28].a(0F, 0F, 0F, 1, 6, 5, 0F);
		this.bodyModel[28].a(18F, -4F, -19F);
		this.bodyModel[28].h = -0.715585F;
		// Same scheme as pieces 23 to 28, with depth 10 from z 9 reaching 19 and the copies at
		// -19. Piece 32 sits at z 9 with depth 1 on the inner edge, matched by 36 at -10.
		this.bodyModel[29].a(0F, 0F, 0F, 6, 1, 10, 0F);
		this.bodyModel[29].a(-26F, -4F, 9F);
		this.bodyModel[29].h = -0.8552113F;
		this.bodyModel[30].a(0F, 0F, 0F, 8, 1, 9, 0F);
		this.bodyModel[30].a(-34F, -4F, 10F);
		this.bodyModel[31].a(0F, 0F, 0F, 1, 6, 10, 0F);
		this.bodyModel[31].a(-34F, -4F, 9F);
		this.bodyModel[31].h = -0.715585F;
		this.bodyModel[32].a(0F, 0F, 0F, 8, 7, 1, 0F);
		this.bodyModel[32].a(-34F, -4F, 9F);
		this.bodyModel[33].a(0F, 0F, 0F, 6, 1, 10, 0F);
		this.bodyModel[33].a(-26F, -4F, -19F);
		this.bodyModel[33].h = -0.8552113F;
		this.bodyModel[34].a(0F, 0F, 0F, 8, 1, 9, 0F);
		this.bodyModel[34].a(-34F, -4F, -19F);
		this.bodyModel[35].a(0F, 0F, 0F, 1, 6, 10, 0F);
		this.bodyModel[35].a(-34F, -4F, -19F);
		this.bodyModel[35].h = -0.715585F;
		this.bodyModel[36].a(0F, 0F, 0F, 8, 7, 1, 0F);
		this.bodyModel[36].a(-34F, -4F, -10F);
		this.bodyModel[37].a(0F, 0F, 0F, 4, 5, 38, 0F);
		this.bodyModel[37].a(-54F, -1F, -19F);
		// Pieces 38 and 40 (depth 3) and 39 and 41 (depth 4) are paired so that each negative
		// start is minus the positive start plus depth: 19 + 4 = 23 gives -23.
		this.bodyModel[38].a(0F, 0F, 0F, 1, 2, 3, 0F);
		this.bodyModel[38].a(39F, -23F, 18F);
		this.bodyModel[39].a(0F, 0F, 0F, 1, 6, 4, 0F);
		this.bodyModel[39].a(38F, -25F, 19F);
		this.bodyModel[40].a(0F, 0F, 0F, 1, 2, 3, 0F);
		this.bodyModel[40].a(39F, -23F, -21F);
		this.bodyModel[41].a(0F, 0F, 0F, 1, 6, 4, 0F);
		this.bodyModel[41].a(38F, -25F, -23F);
		this.bodyModel[42].a(0F, 0F, 0F, 4, 2, 36, 0F);
		this.bodyModel[42].a(-52F, -5F, -18F);
		this.bodyModel[43].a(0F, 0F, 0F, 3, 2, 36, 0F);
		this.bodyModel[43].a(-40F, -5F, -18F);
		this.bodyModel[44].a(0F, 0F, 0F, 3, 2, 36, 0F);
		this.bodyModel[44].a(-23F, -5F, -18F);
		this.bodyModel[45].a(0F, 0F, 0F, 4, 2, 36, 0F);
		this.bodyModel[45].a(12F, -5F, -18F);
		this.bodyModel[46].a(0F, 0F, 0F, 60, 2, 16, 0F);
		this.bodyModel[46].a(-48F, -5F, -8F);
		// Pieces 48 to 53 enclose a box. Slab 49 sits at y -43 with height 1, and the walls start
		// at y -42 with height 36, ending at -6 where slab 50 sits. The end walls 48 and 53 run
		// from z -17 with depth 34, reaching 17 between side walls 51 and 52.
		this.bodyModel[47].a(0F, 0F, 0F, 5, 5, 22, 0F);
		this.bodyModel[47].a(15F, -41F, -11F);
		this.bodyModel[48].a(0F, 0F, 0F, 1, 36, 34, 0F);
		this.bodyModel[48].a(14F, -42F, -17F);
		this.bodyModel[49].a(0F, 0F, 0F, 68, 1, 36, 0F);
		this.bodyModel[49].a(-52F, -43F, -18F);
		this.bodyModel[50].a(0F, 0F, 0F, 68, 1, 36, 0F);
		this.bodyModel[50].a(-52F, -6F, -18F);
		this.bodyModel[51].a(0F, 0F, 0F, 68, 36, 1, 0F);
		this.bodyModel[51].a(-52F, -42F, 17F);
		this.bodyModel[52].a(0F, 0F, 0F, 68, 36, 1, 0F);
		this.bodyModel[52].a(-52F, -42F, -18F);
		this.bodyModel[53].a(0F, 0F, 0F, 1, 36, 34, 0F);
		this.bodyModel[53].a(-53F, -42F, -17F);
		// Each back wheel array holds two pieces built from the same octagon. All wheel pieces
		// share texture offset 0, 496, so they all draw from one region of the sheet.
		this.leftBackWheelModel = new ModelRendererTurbo[2];
		this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
		this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);

		// The octagon spans 0 to 12 on both axes, matching the 12, 12 passed after the depth 4F,
		// and 4 is repeated as the fourth integer. The face lengths sum to 39.
		this.leftBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 3, 0, 3, 0 ), new Coord2D( 9, 0, 9, 0 ),
				new Coord2D( 12, 3, 12, 3 ), new Coord2D( 12, 9, 12, 9  ),
				new Coord2D( 9, 12, 9, 12 ), new Coord2D( 3, 12, 3, 12 ),
				new Coord2D( 0, 9, 0, 9 ), new Coord2D( 0, 3, 0, 3 ) } ), 4F,
				12, 12, 40, 4, 0, new float[]{6,4,6,4,6,4,6,3});
		this.leftBackWheelModel[0].a(-24F, 10F, 18F);
		// The second piece differs from the first only in its z value, 14 against 18, giving two
		// 4-deep layers side by side.
		this.leftBackWheelModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 3, 0, 3, 0 ), new Coord2D( 9, 0, 9, 0 ),
				new Coord2D( 12, 3, 12, 3 ), new Coord2D( 12, 9, 12, 9  ),
				new Coord2D( 9, 12, 9, 12 ), new Coord2D( 3, 12, 3, 12 ),
				new Coord2D( 0, 9, 0, 9 ), new Coord2D( 0, 3, 0, 3 ) } ), 4F,
				12, 12, 40, 4, 0, new float[]{6,4,6,4,6,4,6,3});
		this.leftBackWheelModel[1].a(-24F, 10F, 14F);
		this.rightBackWheelModel = new ModelRendererTurbo[2];
		this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
		this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);

		this.rightBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 3, 0, 3, 0 ), new Coord2D( 9, 0, 9, 0 ),
				new Coord2D( 12, 3, 12, 3 ), new Coord2D( 12, 9, 12, 9  ),
				new Coord2D( 9, 12, 9, 12 ), new Coord2D( 3, 12, 3, 12 ),
				new Coord2D( 0, 9, 0, 9 ), new Coord2D( 0, 3, 0, 3 ) } ), 4F,
				12, 12, 40, 4, 0, new float[]{6,4,6,4,6,4,6,3});
		this.rightBackWheelModel[0].a(-24F, 10F, -14F);
		this.rightBackWheelModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D( 3, 0, 3, 0 ), new Coord2D( 9, 0, 9, 0 ),
				new Coord2D( 12, 3, 12, 3 ), new Coord2D( 12, 9, 12, 9  ),
				new Coord2D( 9, 12, 9, 12 ), new Coord2D( 3, 12, 3, 12 ),
				new Coord2D( 0, 9, 0, 9 ), new Coord2D( 0, 3, 0, 3 ) } ), 4F,
				12, 12, 40, 4, 0, new float[]{6,4,6,4,6,4,6,3});
		this.rightBackWheelModel[1].a(-24F, 10F, -10F);
		this.leftFrontWheelModel = new ModelRendererTurbo[1];
		this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);

		// Unlike the back wheels, the front wheel outlines are built with a nonzero starting point
		// of 6, -6, -2 before their three-float call.
		this.leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D( 3, 0, 3, 0 ), new Coord2D( 9, 0, 9, 0 ),
				new Coord2D( 12, 3, 12, 3 ), new Coord2D( 12, 9, 12, 9  ),
				new Coord2D( 9, 12, 9, 12 ), new Coord2D( 3, 12, 3, 12 ),
				new Coord2D( 0, 9, 0, 9 ), new Coord2D( 0, 3, 0, 3 ) } ), 4F,
				12, 12, 40, 4, 0, new float[]{6,4,6,4,6,4,6,3});
		this.leftFrontWheelModel[0].a(22F, 4F, -16F);
		// This array holds two pieces: the wheel, and a second piece with its own texture offset
		// that is grouped with it.
		this.rightFrontWheelModel = new ModelRendererTurbo[2];
		this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
		this.rightFrontWheelModel[1] = new ModelRendererTurbo(this, 140, 430, textureX, textureY);

		this.rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D( 3, 0, 3, 0 ), new Coord2D( 9, 0, 9, 0 ),
				new Coord2D( 12, 3, 12, 3 ), new Coord2D( 12, 9, 12, 9  ),
				new Coord2D( 9, 12, 9, 12 ), new Coord2D( 3, 12, 3, 12 ),
				new Coord2D( 0, 9, 0, 9 ), new Coord2D( 0, 3, 0, 3 ) } ), 4F,
				12, 12, 40, 4, 0, new float[]{6,4,6,4,6,4,6,3});
		this.rightFrontWheelModel[0].a(22F, 4F, 16F);
		// The first three values are minus half the next three (-4 for 8, -0.5 for 1), so this
		// piece is centred on the point given in the next call.
		this.rightFrontWheelModel[1].a(-4F, -0.5F, -4F, 8, 1, 8, 0F);
		this.rightFrontWheelModel[1].a(39F, -17F, 9F);
		// π is set in g, and a separate value in h.
		this.rightFrontWheelModel[1].g = 3.1415927F;
		this.rightFrontWheelModel[1].h = 1.3439035F;
		// Length-zero arrays rather than missing ones, so any loop over these fields simply runs
		// no iterations.
		this.gunModel = new ModelRendererTurbo[0];
		this.turretModel = new ModelRendererTurbo[0];
		this.barrelModel = new ModelRendererTurbo[0];
		this.ammoModel = new ModelRendererTurbo[0];

		// Comes last so that it runs only after every part array above has been assigned.
		flipAll();
	}
}
