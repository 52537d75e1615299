/*
 * Builds a fixed 3D aircraft model from plain boxes, tapered boxes and extruded 2D outlines, and
 * sorts them into the part groups inherited from ModelPlane: body, tail, left wing, right wing,
 * propellers, and several flap groups that are left empty. All geometry is set once, in the
 * constructor. Each part first gets its texture offset on a 1024 by 1024 sheet, then a shape
 * placed relative to a pivot, then the pivot position and any tilt in radians. Most right-wing
 * parts repeat the left-wing part with z mirrored across zero. makeProp1 builds two hubs of eight
 * identical blades, and flipAll runs only after every group has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Holds no per-frame logic: the whole model is fixed by the constructor below, and the only helper
 * is makeProp1.
 */
public class ModelE2Wing extends ModelPlane
{
	/**
	 * Texture sheet size passed to every part. Field initializers run after the superclass
	 * constructor and before this constructor's body, so these are already 1024 when the parts are
	 * made. Each part's two texture offsets, such as 0 and 496, must leave room for its UV layout
	 * inside this size.
	 */
	int textureX = 1024;
	int textureY = 1024;

	boolean VarGear = true;
	boolean VarDoor = true;
	boolean VarWing = true;

	/**
	 * Each group follows the same order: allocate the array, create every part with its texture
	 * offset, then give each part a shape, pivot and rotation. A part must exist before addBox or
	 * addShape3D is called on it.
	 */
	public ModelE2Wing()
	{
		// The array length must match the highest index used below, 61, plus one. Adding a part
		// means growing this number.
		bodyModel = new ModelRendererTurbo[62];
		// Several parts share one texture offset, as indices 0 and 1 do here. Those parts read the
		// same region of the sheet and show the same pattern.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY); // rollbar
		bodyModel[1] = new ModelRendererTurbo(this, 0, 496, textureX, textureY); // rollbar
		bodyModel[2] = new ModelRendererTurbo(this, 18, 498, textureX, textureY); // rollbar2
		bodyModel[3] = new ModelRendererTurbo(this, 0, 474, textureX, textureY); // rollbar
		bodyModel[4] = new ModelRendererTurbo(this, 15, 477, textureX, textureY); // rollbar2
		bodyModel[5] = new ModelRendererTurbo(this, 7, 467, textureX, textureY); // rollbar3
		bodyModel[6] = new ModelRendererTurbo(this, 7, 467, textureX, textureY); // rollbar3 
		bodyModel[7] = new ModelRendererTurbo(this, 402, 453, textureX, textureY); // Canopy
		bodyModel[8] = new ModelRendererTurbo(this, 400, 417, textureX, textureY); // Canopy Under
		bodyModel[9] = new ModelRendererTurbo(this, 0, 418, textureX, textureY); // Canopy Front
		bodyModel[10] = new ModelRendererTurbo(this, 0, 373, textureX, textureY); // Canopy Front
		bodyModel[11] = new ModelRendererTurbo(this, 0, 330, textureX, textureY); // Canopy Back
		bodyModel[12] = new ModelRendererTurbo(this, 0, 466, textureX, textureY); // Canopy Back
		bodyModel[13] = new ModelRendererTurbo(this, 395, 396, textureX, textureY); // engines main piece
		bodyModel[14] = new ModelRendererTurbo(this, 344, 397, textureX, textureY); // engine vents
		bodyModel[15] = new ModelRendererTurbo(this, 325, 431, textureX, textureY); // engine backs
		bodyModel[16] = new ModelRendererTurbo(this, 459, 435, textureX, textureY); // engine stablizer
		bodyModel[17] = new ModelRendererTurbo(this, 459, 435, textureX, textureY); // engine stablizer Flipped
		bodyModel[18] = new ModelRendererTurbo(this, 441, 417, textureX, textureY); // engine separator
		bodyModel[19] = new ModelRendererTurbo(this, 441, 417, textureX, textureY); // engine seperator Flipped
		bodyModel[20] = new ModelRendererTurbo(this, 430, 394, textureX, textureY); // stabilizer
		bodyModel[21] = new ModelRendererTurbo(this, 383, 328, textureX, textureY); // stabilizer Main
		bodyModel[22] = new ModelRendererTurbo(this, 430, 394, textureX, textureY); // stabilizer
		bodyModel[23] = new ModelRendererTurbo(this, 383, 328, textureX, textureY); // stabilizer Main Flipped
		bodyModel[24] = new ModelRendererTurbo(this, 430, 394, textureX, textureY); // stabilizer
		bodyModel[25] = new ModelRendererTurbo(this, 383, 328, textureX, textureY); // stabilizer Main
		bodyModel[26] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // A
		bodyModel[27] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // A
		bodyModel[28] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // A
		bodyModel[29] = new ModelRendererTurbo(this, 0, 429, textureX, textureY); // A
		bodyModel[30] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // A
		bodyModel[31] = new ModelRendererTurbo(this, 0, 234, textureX, textureY); // B
		bodyModel[32] = new ModelRendererTurbo(this, 0, 275, textureX, textureY); // C
		bodyModel[33] = new ModelRendererTurbo(this, 0, 303, textureX, textureY); // C
		bodyModel[34] = new ModelRendererTurbo(this, 0, 267, textureX, textureY); // C Armor
		bodyModel[35] = new ModelRendererTurbo(this, 429, 327, textureX, textureY); // D
		bodyModel[36] = new ModelRendererTurbo(this, 339, 303, textureX, textureY); // E
		bodyModel[37] = new ModelRendererTurbo(this, 290, 304, textureX, textureY); // E
		bodyModel[38] = new ModelRendererTurbo(this, 339, 271, textureX, textureY); // E Flipped
		bodyModel[39] = new ModelRendererTurbo(this, 290, 271, textureX, textureY); // E Flipped
		bodyModel[40] = new ModelRendererTurbo(this, 270, 360, textureX, textureY); // E
		bodyModel[41] = new ModelRendererTurbo(this, 270, 340, textureX, textureY); // E Flipped
		bodyModel[42] = new ModelRendererTurbo(this, 380, 220, textureX, textureY); // Body - Inside
		bodyModel[43] = new ModelRendererTurbo(this, 185, 125, textureX, textureY); // Body - Topside
		bodyModel[44] = new ModelRendererTurbo(this, 300, 110, textureX, textureY); // Body - Right Wing
		bodyModel[45] = new ModelRendererTurbo(this, 300, 60, textureX, textureY); // Body - Left Wing
		bodyModel[46] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Body - Right Wing Cap
		bodyModel[47] = new ModelRendererTurbo(this, 0, 75, textureX, textureY); // Body - Left Wing Cap
		bodyModel[48] = new ModelRendererTurbo(this, 210, 3, textureX, textureY); // Stabilizer Main Back
		bodyModel[49] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Right Wing Nozel
		bodyModel[50] = new ModelRendererTurbo(this, 780, 40, textureX, textureY); // Right Tire
		bodyModel[51] = new ModelRendererTurbo(this, 780, 40, textureX, textureY); // Left Tire
		bodyModel[52] = new ModelRendererTurbo(this, 840, 20, textureX, textureY); // Seat - Seat
		bodyModel[53] = new ModelRendererTurbo(this, 840, 60, textureX, textureY); // Seat - Seat
		bodyModel[54] = new ModelRendererTurbo(this, 940, 40, textureX, textureY); // Seat - Left
		bodyModel[55] = new ModelRendererTurbo(this, 940, 40, textureX, textureY); // Seat - Right
		bodyModel[56] = new ModelRendererTurbo(this, 940, 60, textureX, textureY); // Seat - Head Leather Right
		bodyModel[57] = new ModelRendererTurbo(this, 940, 60, textureX, textureY); // Seat - Head Leather Left
		bodyModel[58] = new ModelRendererTurbo(this, 940, 20, textureX, textureY); // Seat - Head
		bodyModel[59] = new ModelRendererTurbo(this, 955, 40, textureX, textureY); // Seat - Handles
		bodyModel[60] = new ModelRendererTurbo(this, 955, 40, textureX, textureY); // Seat - Handles
		bodyModel[61] = new ModelRendererTurbo(this, 600, 300, textureX, textureY); // Roll Dude
		
		// addBox takes the corner offset from the pivot, then width, height and depth, then an
		// expansion of zero. This box spans z -2 to 0 about a pivot at z -1.5, so it covers z -3.5
		// to -1.5. Index 1 covers 1.5 to 3.5, which makes the two a mirrored pair.
		bodyModel[0].addBox(0F, 0F, -2F, 6, 6, 2, 0F); // rollbar
		bodyModel[0].setRotationPoint(-138.5F, 4F, -1.5F);

		bodyModel[1].addBox(0F, 0F, 0F, 6, 6, 2, 0F); // rollbar
		bodyModel[1].setRotationPoint(-138.5F, 4F, 1.5F);

		bodyModel[2].addBox(0F, 0F, 0F, 2, 2, 3, 0F); // rollbar2
		bodyModel[2].setRotationPoint(-136.5F, 6F, -1.5F);

		bodyModel[3].addBox(0F, 0F, 0F, 2, 12, 2, 0F); // rollbar
		bodyModel[3].setRotationPoint(-136.5F, -6F, -1F);

		bodyModel[4].addBox(0F, 0F, 0F, 1, 7, 4, 0F); // rollbar2
		bodyModel[4].setRotationPoint(-137.5F, -6F, -2F);

		// Rotations are in radians. 0.01745329 is one degree, turned about the pivot set on the
		// line before.
		bodyModel[5].addBox(0F, 0F, 0F, 9, 4, 1, 0F); // rollbar3
		bodyModel[5].setRotationPoint(-127.5F, -6F, -4F);
		bodyModel[5].rotateAngleZ = 0.01745329F;

		// Mirrors index 5 across z = 0. The depth-1 box starts at offset -1, so with its pivot at
		// z 4 it fills z 3 to 4, while index 5 fills -4 to -3.
		bodyModel[6].addBox(0F, 0F, -1F, 9, 4, 1, 0F); // rollbar3 
		bodyModel[6].setRotationPoint(-127.5F, -6F, 4F);

		// Tapered box for the front canopy. The first seven arguments follow the addBox layout.
		// The last two set how the tapered face shrinks, and the same pattern recurs in the engine
		// and wing-front parts.
		bodyModel[7].addTrapezoid(0F, 0F, 0F, 15, 27, 31, 0F, -6.5F, 3); // Canopy
		bodyModel[7].setRotationPoint(-162F, -32F, -15.5F);

		bodyModel[8].addTrapezoid(0F, 0F, 0F, 10, 14, 18, 0F, -5.5F, 3); // Canopy Under
		bodyModel[8].setRotationPoint(-172F, -25.5F, -9F);

		// Indices 9 to 12 form a 132-long open frame: floor, two sides at z -20 and z 18, and a
		// top. The 2-deep sides at -20 and 18 sit flush with the 40-deep floor and top, which span
		// z -20 to 20.
		bodyModel[9].addBox(0F, 0F, 0F, 132, 2, 40, 0F); // Canopy Front
		bodyModel[9].setRotationPoint(-105F, -7F, -20F);

		bodyModel[10].addBox(0F, 0F, 0F, 132, 38, 2, 0F); // Canopy Front
		bodyModel[10].setRotationPoint(-105F, -45F, -20F);

		bodyModel[11].addBox(0F, 0F, 0F, 132, 38, 2, 0F); // Canopy Back
		bodyModel[11].setRotationPoint(-105F, -45F, 18F);

		bodyModel[12].addBox(0F, 0F, 0F, 132, 2, 40, 0F); // Canopy Back
		bodyModel[12].setRotationPoint(-105F, -47F, -20F);

		bodyModel[13].addTrapezoid(0F, 0F, 0F, 8, 7, 8, 0F, -1.5F, 3); // engines main piece
		bodyModel[13].setRotationPoint(-85F, -53F, -4F);

		bodyModel[14].addTrapezoid(0F, 0F, 0F, 15, 7, 8, 0F, -0.7F, 2); // engine vents
		bodyModel[14].setRotationPoint(-77F, -53F, -4F);

		// Closes the rear of that frame. It is 38 tall and 36 deep, matching the inner gap between
		// the side walls at z -18 to 18.
		bodyModel[15].addBox(0F, 0F, 0F, 1, 38, 36, 0F); // engine backs
		bodyModel[15].setRotationPoint(-105F, -45F, -18F);

		bodyModel[16].addBox(0F, 0F, 0F, 13, 3, 13, 0F); // engine stablizer
		bodyModel[16].setRotationPoint(-139F, -17F, 2F);

		// Mirror of index 16. The offset -13 with depth 13 about a pivot at z -2 fills z -15 to
		// -2, the reflection of index 16's 2 to 15.
		bodyModel[17].addBox(0F, 0F, -13F, 13, 3, 13, 0F); // engine stablizer Flipped
		bodyModel[17].setRotationPoint(-139F, -17F, -2F);

		bodyModel[18].addBox(0F, 0F, 0F, 22, 2, 13, 0F); // engine separator
		bodyModel[18].setRotationPoint(-128F, -16F, 2F);
		// 1.308997 radians is 75 degrees about z, standing this 22-long plate nearly upright.
		// Index 19 uses the same angle, so the pair stays symmetric.
		bodyModel[18].rotateAngleZ = 1.308997F;

		bodyModel[19].addBox(0F, 0F, -13F, 22, 2, 13, 0F); // engine seperator Flipped
		bodyModel[19].setRotationPoint(-128F, -16F, -2F);
		bodyModel[19].rotateAngleZ = 1.308997F;

		bodyModel[20].addBox(0F, 0F, 0F, 13, 7, 13, 0F); // stabilizer
		bodyModel[20].setRotationPoint(-7F, -14F, 0F);

		// Indices 20 to 25 repeat one stand-and-fin pair at x -7, -47 and -87, spaced 40 apart.
		// Only the x pivot changes between copies.
		bodyModel[21].addBox(0F, 0F, 0F, 13, 2, 22, 0F); // stabilizer Main
		bodyModel[21].setRotationPoint(-7F, -13F, 11F);
		// 1.448623 radians is about 83 degrees about x. This swings the 22-deep fin from lying
		// flat to nearly vertical, around its pivot at z 11.
		bodyModel[21].rotateAngleX = 1.448623F;

		bodyModel[22].addBox(0F, 0F, 0F, 13, 7, 13, 0F); // stabilizer
		bodyModel[22].setRotationPoint(-47F, -14F, 0F);

		bodyModel[23].addBox(0F, 0F, 0F, 13, 2, 22, 0F); // stabilizer Main Flipped
		bodyModel[23].setRotationPoint(-47F, -13F, 11F);
		bodyModel[23].rotateAngleX = 1.448623F;

		bodyModel[24].addBox(0F, 0F, 0F, 13, 7, 13, 0F); // stabilizer
		bodyModel[24].setRotationPoint(-87F, -14F, 0F);

		bodyModel[25].addBox(0F, 0F, 0F, 13, 2, 22, 0F); // stabilizer Main
		bodyModel[25].setRotationPoint(-87F, -13F, 11F);
		bodyModel[25].rotateAngleX = 1.448623F;

		// The five struts share a box offset of x -1, so each leans about its own edge. They share
		// a tilt of -0.6632251 radians, about -38 degrees. Their pivots pair off at z ±17 and
		// ±18.5, apart from one strut on the centreline.
		bodyModel[26].addBox(-1F, 0F, 0F, 1, 19, 1, 0F); // A
		bodyModel[26].setRotationPoint(-134F, -46F, -0.5F);
		bodyModel[26].rotateAngleZ = -0.6632251F;

		bodyModel[27].addBox(-1F, 0F, 0F, 1, 19, 1, 0F); // A
		bodyModel[27].setRotationPoint(-124F, -46F, -17.5F);
		bodyModel[27].rotateAngleZ = -0.6632251F;

		bodyModel[28].addBox(-1F, 0F, 0F, 1, 19, 1, 0F); // A
		bodyModel[28].setRotationPoint(-124F, -46F, 16.5F);
		bodyModel[28].rotateAngleZ = -0.6632251F;

		bodyModel[29].addBox(-1F, 0F, 0F, 1, 19, 1, 0F); // A
		bodyModel[29].setRotationPoint(-116F, -46F, -19F);
		bodyModel[29].rotateAngleZ = -0.6632251F;

		bodyModel[30].addBox(-1F, 0F, 0F, 1, 19, 1, 0F); // A
		bodyModel[30].setRotationPoint(-116F, -46F, 18F);
		bodyModel[30].rotateAngleZ = -0.6632251F;

		bodyModel[31].addBox(0F, 0F, 0F, 130, 17, 15, 0F); // B
		bodyModel[31].setRotationPoint(-104F, -24F, -18F);

		// The negative y and z offsets put the box above and behind its pivot. The 15-degree tilt
		// about x then turns it around that rear-top corner, not around its near corner.
		bodyModel[32].addBox(0F, -13F, -12F, 130, 13, 12, 0F); // C
		bodyModel[32].setRotationPoint(-104F, -24F, -5F);
		bodyModel[32].rotateAngleX = 0.2617994F;

		// Tilted -0.03490658 radians, which is -2 degrees. The offsets -9 and -11 place the pivot
		// inside the box's far edge.
		bodyModel[33].addBox(0F, -9F, -11F, 130, 12, 11, 0F); // C
		bodyModel[33].setRotationPoint(-104F, -36F, -8F);
		bodyModel[33].rotateAngleX = -0.03490658F;

		bodyModel[34].addBox(0F, 0F, 0F, 130, 4, 2, 0F); // C Armor
		bodyModel[34].setRotationPoint(-104F, -28F, -18F);

		bodyModel[35].addBox(0F, 0F, 0F, 2, 27, 31, 0F); // D
		bodyModel[35].setRotationPoint(-147F, -32F, -15.5F);

		bodyModel[36].addBox(0F, 0F, 0F, 22, 27, 2, 0F); // E
		bodyModel[36].setRotationPoint(-146F, -32F, -15.5F);
		bodyModel[36].rotateAngleY = -0.2059489F;

		bodyModel[37].addBox(0F, 0F, 0F, 20, 27, 2, 0F); // E
		bodyModel[37].setRotationPoint(-124.5F, -32F, -20F);

		// Mirror of index 36. The offset -2 and depth 2 fill z 13.5 to 15.5, and the yaw has the
		// opposite sign, +0.2059489 against -0.2059489 (about 11.8 degrees), so both panels angle
		// the same way relative to the centreline.
		bodyModel[38].addBox(0F, 0F, -2F, 22, 27, 2, 0F); // E Flipped
		bodyModel[38].setRotationPoint(-146F, -32F, 15.5F);
		bodyModel[38].rotateAngleY = 0.2059489F;

		bodyModel[39].addBox(0F, 0F, 0F, 20, 27, 2, 0F); // E Flipped
		bodyModel[39].setRotationPoint(-124.5F, -32F, 18F);

		bodyModel[40].addBox(0F, 0F, 0F, 6, 13, 2, 0F); // E
		bodyModel[40].setRotationPoint(-111F, -45F, -20F);

		bodyModel[41].addBox(0F, 0F, 0F, 6, 13, 2, 0F); // E Flipped
		bodyModel[41].setRotationPoint(-111F, -45F, 18F);

		// addShape3D extrudes a closed 2D outline. Each Coord2D repeats its x, y as texture u, v.
		// The arguments after the shape are the depth (2), the outline's width and height (30,
		// 40), a side-texture length, the depth again, and a direction of 0. The float list gives
		// each edge length in reverse order, rounded up. For example, the edge (12,0) to (21,2) is
		// about 9.2 long and appears as 10. The list sums to 126, which is the side-texture length
		// given.
		bodyModel[42].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(21D, 2D, 21, 2), new Coord2D(30D, 14D, 30, 14), new Coord2D(30D, 26D, 30, 26), new Coord2D(21D, 38D, 21, 38), new Coord2D(12D, 40D, 12, 40), new Coord2D(0D, 40D, 0, 40), new Coord2D(0D, 0D, 0, 0)}), 2F, 30, 40, 126, 2, 0, new float[] {0F, 40F, 12F, 10F, 15F, 12F, 15F, 10F, 12F}); // Body - Inside
		// -1.5707963 is a quarter turn about x. It lays the outline, drawn in the x-y plane, flat
		// into the x-z plane so it reads as a horizontal plate.
		bodyModel[42].rotateAngleX = -1.5707963F;

		bodyModel[42].setRotationPoint(-105F, -45F, -20F);

		// Same layout as index 42. The edges, read backwards from the repeated closing point, are
		// 0, 36, 20, 22, 28, 22 and 20. They sum to 148, the side-texture length passed.
		bodyModel[43].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 0D, 20, 0), new Coord2D(41D, 4D, 41, 4), new Coord2D(41D, 32D, 41, 32), new Coord2D(20D, 36D, 20, 36), new Coord2D(0D, 36D, 0, 36), new Coord2D(0D, 0D, 0, 0)}), 2F, 41, 36, 148, 2, 0, new float[] {0F, 36F, 20F, 22F, 28F, 22F, 20F}); // Body - Topside
		bodyModel[43].rotateAngleX = -1.5707963F;

		bodyModel[43].setRotationPoint(-105F, -5F, -18F);

		// A quadrilateral whose last point repeats the first. The slanted edge from (0,24) to
		// (64,0) is about 68.35 long, listed as 69, and 0+69+18+64+42 = 193 is passed as the
		// side-texture length.
		bodyModel[44].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(64D, 0D, 64, 0), new Coord2D(64D, 42D, 64, 42), new Coord2D(0D, 42D, 0, 42), new Coord2D(0D, 24D, 0, 24), new Coord2D(64D, 0D, 64, 0)}), 2F, 64, 42, 193, 2, 0, new float[] {0F, 69F, 18F, 64F, 42F}); // Body - Right Wing
		bodyModel[44].rotateAngleY = 0.19108622F;

		// The yaw of 0.19108622 radians, about 10.95 degrees, pairs with the opposite yaw on index
		// 45. Their pivots at z ±5.9 make the two plates mirror images.
		bodyModel[44].setRotationPoint(89.4F, -5F, -5.9F);

		// Unlike index 44, this shape starts at z offset -2, one full depth back. After mirroring,
		// its extruded thickness falls on the outer side of the pivot, as index 44's does.
		bodyModel[45].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] {new Coord2D(64D, 0D, 64, 0), new Coord2D(64D, 42D, 64, 42), new Coord2D(0D, 42D, 0, 42), new Coord2D(0D, 24D, 0, 24), new Coord2D(64D, 0D, 64, 0)}), 2F, 64, 42, 193, 2, 0, new float[] {0F, 69F, 18F, 64F, 42F}); // Body - Left Wing
		bodyModel[45].rotateAngleY = -0.19108622F;

		bodyModel[45].setRotationPoint(89.4F, -5F, 5.9F);

		// This outline does not repeat its first point, so the list has four entries and no
		// leading 0. They are 64, 14, 64 and 36, summing to 178. The first and third are 64 where
		// the plain edges measure 63.
		bodyModel[46].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(63D, 0D, 63, 0), new Coord2D(63D, 36D, 63, 36), new Coord2D(0D, 25D, 0, 25), new Coord2D(0D, 11D, 0, 11)}), 2F, 63, 36, 178, 2, 0, new float[] {64F, 14F, 64F, 36F}); // Body - Right Wing Cap
		bodyModel[46].rotateAngleX = 1.5707963F;

		bodyModel[46].setRotationPoint(90F, -47F, 18F);

		// Adds a 21-degree roll about z on top of the quarter turn about x, so this cap sits at a
		// slant the other cap does not have.
		bodyModel[47].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(67D, 0D, 67, 0), new Coord2D(67D, 36D, 67, 36), new Coord2D(0D, 25D, 0, 25), new Coord2D(0D, 11D, 0, 11), new Coord2D(67D, 0D, 67, 0)}), 2F, 67, 36, 186, 2, 0, new float[] {0F, 68F, 14F, 68F, 36F}); // Body - Left Wing Cap
		bodyModel[47].rotateAngleX = 1.5707963F;
		bodyModel[47].rotateAngleZ = 0.36651915F;

		bodyModel[47].setRotationPoint(89F, -31F, 18F);

		bodyModel[48].addBox(0F, 0F, 0F, 2, 38, 36, 0F); // Stabilizer Main Back
		bodyModel[48].setRotationPoint(25F, -45F, -18F);

		// Extruded 18 deep, with 18 also passed as the side depth. 4.712389 radians is three
		// quarter turns, which leaves the outline in the same orientation as a turn of -1.5707963.
		bodyModel[49].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(18D, 0D, 18, 0), new Coord2D(18D, 15D, 18, 15), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 7D, 0, 7), new Coord2D(18D, 0D, 18, 0)}), 18F, 18, 15, 56, 18, 0, new float[] {0F, 20F, 1F, 20F, 15F}); // Right Wing Nozel
		bodyModel[49].rotateAngleX = 4.712389F;

		bodyModel[49].setRotationPoint(107.4F, -29F, -7.5F);

		// The two tire blocks differ only in pivot z, 6 and -11. With depth 5 they fill z 6 to 11
		// and -11 to -6, symmetric about zero.
		bodyModel[50].addBox(0F, 0F, 0F, 5, 8, 5, 0F); // Right Tire
		bodyModel[50].setRotationPoint(-135F, -14F, 6F);

		bodyModel[51].addBox(0F, 0F, 0F, 5, 8, 5, 0F); // Left Tire
		bodyModel[51].setRotationPoint(-135F, -14F, -11F);

		// The seat parts sit near y -60 to -77, above the rest of the body. They are built from
		// boxes turned by small angles: 13, 9, 5, 10, 30 and 20 degrees.
		bodyModel[52].addBox(0F, 0F, 0F, 29, 17, 14, 0F); // Seat - Seat
		bodyModel[52].setRotationPoint(-53F, -77F, -7F);

		bodyModel[53].addBox(0F, 0F, 0F, 27, 5, 14, 0F); // Seat - Seat
		bodyModel[53].setRotationPoint(-53F, -60F, -7F);
		bodyModel[53].rotateAngleZ = 0.2268928F;

		bodyModel[54].addBox(0F, 0F, 0F, 2, 15, 2, 0F); // Seat - Left
		bodyModel[54].setRotationPoint(-53F, -61F, -7F);
		bodyModel[54].rotateAngleX = -0.1570796F;
		bodyModel[54].rotateAngleZ = -0.08726646F;

		// Mirror of index 54. The offset -2 and the opposite x tilt of 0.1570796 radians (9
		// degrees) reflect it across z = 0.
		bodyModel[55].addBox(0F, 0F, -2F, 2, 15, 2, 0F); // Seat - Right
		bodyModel[55].setRotationPoint(-53F, -61F, 7F);
		bodyModel[55].rotateAngleX = 0.1570796F;
		bodyModel[55].rotateAngleZ = -0.08726646F;

		bodyModel[56].addBox(0F, 0F, 0F, 2, 18, 2, 0F); // Seat - Head Leather Right
		bodyModel[56].setRotationPoint(-26F, -61F, -3F);
		bodyModel[56].rotateAngleX = -0.1745329F;
		bodyModel[56].rotateAngleZ = 0.5235988F;

		bodyModel[57].addBox(0F, 0F, -2F, 2, 18, 2, 0F); // Seat - Head Leather Left
		bodyModel[57].setRotationPoint(-26F, -61F, 3F);
		bodyModel[57].rotateAngleX = 0.1745329F;
		bodyModel[57].rotateAngleZ = 0.5235988F;

		bodyModel[58].addBox(0F, 0F, 0F, 6, 12, 4, 0F); // Seat - Head
		bodyModel[58].setRotationPoint(-45F, -59F, -2F);

		bodyModel[59].addBox(0F, 0F, 0F, 1, 12, 1, 0F); // Seat - Handles
		bodyModel[59].setRotationPoint(-47F, -57F, -2F);
		bodyModel[59].rotateAngleZ = -0.3490658F;

		bodyModel[60].addBox(0F, 0F, 0F, 1, 12, 1, 0F); // Seat - Handles
		bodyModel[60].setRotationPoint(-47F, -57F, 1F);
		bodyModel[60].rotateAngleZ = -0.3490658F;

		// A regular-looking octagon, extruded 4 deep. Its straight edges are 50 long. Its diagonal
		// edges, such as (80,0) to (110,30), are about 42.4 long and listed as 43. Four of each
		// gives 372, the side-texture length passed.
		bodyModel[61].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(30D, 0D, 30, 0), new Coord2D(80D, 0D, 80, 0), new Coord2D(110D, 30D, 110, 30), new Coord2D(110D, 80D, 110, 80), new Coord2D(80D, 110D, 80, 110), new Coord2D(30D, 110D, 30, 110), new Coord2D(0D, 80D, 0, 80), new Coord2D(0D, 30D, 0, 30), new Coord2D(30D, 0D, 30, 0)}), 4F, 110, 110, 372, 4, 0, new float[] {0F, 43F, 50F, 43F, 50F, 43F, 50F, 43F, 50F}); // Roll Dude
		bodyModel[61].rotateAngleX = -1.5707963F;

		bodyModel[61].setRotationPoint(17F, -77F, -55F);

		if (VarGear)
		{
		}
		if (VarDoor)
		{
		}
		if (VarWing)
		{
		}

		// The tail group is built in the same order as the body: create six parts, then shape and
		// place each.
		tailModel = new ModelRendererTurbo[6];
		tailModel[0] = new ModelRendererTurbo(this, 520, 60, textureX, textureY); // Body - Right Wing
		tailModel[1] = new ModelRendererTurbo(this, 520, 60, textureX, textureY); // Body - Left Wing
		tailModel[2] = new ModelRendererTurbo(this, 550, 200, textureX, textureY); // Main Stabilizer
		tailModel[3] = new ModelRendererTurbo(this, 550, 150, textureX, textureY); // Main Stabilizer
		tailModel[4] = new ModelRendererTurbo(this, 700, 60, textureX, textureY); // Stabilizer Basesd
		tailModel[5] = new ModelRendererTurbo(this, 700, 40, textureX, textureY); // Stabilizer Basesd

		// The two 60-deep plates share a pivot. This one fills z -60 to 0 and the next fills 0 to
		// 60, and their x tilts of ∓0.1047198 radians (6 degrees) make them mirror images.
		tailModel[0].addBox(0F, -2F, -60F, 17, 2, 60, 0F); // Body - Right Wing Thing
		tailModel[0].setRotationPoint(87F, -44F, 0F);
		tailModel[0].rotateAngleX = -0.1047198F;

		tailModel[1].addBox(0F, -2F, 0F, 17, 2, 60, 0F); // Body - Left Wing Thing
		tailModel[1].setRotationPoint(87F, -44F, 0F);
		tailModel[1].rotateAngleX = 0.1047198F;

		// The outline is left without rotation, so it stays upright in the x-y plane and is only 1
		// deep. Its pivot at z 60 lines it up with the far end of tail plate 1.
		tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(13D, 0D, 13, 0), new Coord2D(17D, 23D, 17, 23), new Coord2D(14D, 37D, 14, 37), new Coord2D(0D, 37D, 0, 37), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 37, 103, 1, 0, new float[] {0F, 37F, 14F, 15F, 24F, 13F}); // Main Stabilizer
		tailModel[2].setRotationPoint(104F, -28F, 60F);

		tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(13D, 0D, 13, 0), new Coord2D(17D, 23D, 17, 23), new Coord2D(14D, 37D, 14, 37), new Coord2D(0D, 37D, 0, 37), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 37, 103, 1, 0, new float[] {0F, 37F, 14F, 15F, 24F, 13F}); // Main Stabilizer
		// Same outline as index 2, moved to z -59. The one-unit shift against +60 allows for the
		// 1-deep extrusion, so the two fins sit symmetrically.
		tailModel[3].setRotationPoint(104F, -28F, -59F);

		// Edges read backwards are 0, 14, 14, 15 and 17, where (17,0) to (14,14) is about 14.3 and
		// rounds up to 15. They sum to 60, the side-texture length passed.
		tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(17D, 0D, 17, 0), new Coord2D(14D, 14D, 14, 14), new Coord2D(0D, 14D, 0, 14), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 14, 60, 1, 0, new float[] {0F, 14F, 14F, 15F, 17F}); // Stabilizer Basesd
		tailModel[4].setRotationPoint(104F, -49F, -37F);

		tailModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(17D, 0D, 17, 0), new Coord2D(14D, 14D, 14, 14), new Coord2D(0D, 14D, 0, 14), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 14, 60, 1, 0, new float[] {0F, 14F, 14F, 15F, 17F}); // Stabilizer Basesd
		tailModel[5].setRotationPoint(104F, -49F, 38F);

		if (VarGear)
		{
		}
		if (VarDoor)
		{
		}
		if (VarWing)
		{
		}
		
		// Left-wing parts use negative z pivots. The right-wing block below mirrors each of them,
		// so an edit here usually needs the matching edit there.
		leftWingModel = new ModelRendererTurbo[11];
		leftWingModel[0] = new ModelRendererTurbo(this, 405, 460, textureX, textureY); // Engine
		leftWingModel[1] = new ModelRendererTurbo(this, 287, 376, textureX, textureY); // Main Wing
		leftWingModel[2] = new ModelRendererTurbo(this, 288, 335, textureX, textureY); // Wing Front
		leftWingModel[3] = new ModelRendererTurbo(this, 469, 461, textureX, textureY); // Front
		leftWingModel[4] = new ModelRendererTurbo(this, 7, 442, textureX, textureY); // Engine Vents
		leftWingModel[5] = new ModelRendererTurbo(this, 499, 394, textureX, textureY); // Support
		leftWingModel[6] = new ModelRendererTurbo(this, 8, 421, textureX, textureY); // Support
		leftWingModel[7] = new ModelRendererTurbo(this, 325, 448, textureX, textureY); // Support
		leftWingModel[8] = new ModelRendererTurbo(this, 325, 448, textureX, textureY); // Support Flipped
		leftWingModel[9] = new ModelRendererTurbo(this, 275, 166, textureX, textureY); // Wheel
		leftWingModel[10] = new ModelRendererTurbo(this, 89, 116, textureX, textureY); // Wheel Exstraction

		// This 8-deep engine block spans z -59 to -51, centred at z -55. makeProp1 places the left
		// propeller hub at that z.
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 4, 8, 8, 0F, -2F, 3); // Engine
		leftWingModel[0].setRotationPoint(-90F, -45F, -59F);

		leftWingModel[1].addBox(0F, 0F, 0F, 12, 25, 14, 0F); // Main Wing
		leftWingModel[1].setRotationPoint(-79F, -46F, -62F);

		leftWingModel[2].addTrapezoid(0F, 0F, 0F, 23, 25, 14, 0F, -1.8F, 2); // Wing Front
		leftWingModel[2].setRotationPoint(-67F, -46F, -62F);

		// Fills x -86 to -79 and y -45 to -37, so its cross-section centre is y -41. Together with
		// x -84, this gives the propeller hub position used below.
		leftWingModel[3].addBox(0F, 0F, 0F, 7, 8, 8, 0F); // Front
		leftWingModel[3].setRotationPoint(-86F, -45F, -59F);

		leftWingModel[4].addBox(0F, 0F, 0F, 11, 11, 3, 0F); // Engine Vents
		leftWingModel[4].setRotationPoint(-62.5F, -1F, -54F);

		leftWingModel[5].addBox(0F, 0F, 0F, 3, 27, 3, 0F); // Support
		leftWingModel[5].setRotationPoint(-58.5F, -22F, -57F);

		leftWingModel[6].addBox(0F, 0F, 0F, 2, 13, 2, 0F); // Support
		leftWingModel[6].setRotationPoint(-67.5F, -22F, -56.5F);
		leftWingModel[6].rotateAngleZ = 0.8203048F;

		leftWingModel[7].addBox(0F, 0F, 0F, 11, 5, 1, 0F); // Support
		leftWingModel[7].setRotationPoint(-58.5F, -22F, -60F);
		leftWingModel[7].rotateAngleZ = 0.06981317F;

		leftWingModel[8].addBox(0F, 0F, 0F, 11, 5, 1, 0F); // Support Flipped
		leftWingModel[8].setRotationPoint(-58.5F, -22F, -52F);
		leftWingModel[8].rotateAngleZ = 0.06981317F;

		// A trapezoid with the closing point repeated. Its slanted sides from (48,0) to (46,46)
		// are about 46.04 and listed as 47. The list 0, 47, 44, 47, 48 sums to 186, the
		// side-texture length passed.
		leftWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(48D, 0D, 48, 0), new Coord2D(46D, 46D, 46, 46), new Coord2D(2D, 46D, 2, 46), new Coord2D(0D, 0D, 0, 0)}), 3F, 48, 46, 186, 3, 0, new float[] {0F, 47F, 44F, 47F, 48F}); // Wheel
		leftWingModel[9].rotateAngleX = 1.5707963F;

		leftWingModel[9].setRotationPoint(-25F, -47F, -20F);

		leftWingModel[10].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(44D, 0D, 44, 0), new Coord2D(38D, 104D, 38, 104), new Coord2D(4D, 104D, 4, 104), new Coord2D(0D, 0D, 0, 0)}), 3F, 44, 104, 288, 3, 0, new float[] {0F, 105F, 34F, 105F, 44F}); // Wheel Exstraction
		// A half turn about x followed by a quarter turn about z. Together they set this 104-long
		// outline on its side, pointing along y.
		leftWingModel[10].rotateAngleX = -3.1415927F;
		leftWingModel[10].rotateAngleZ = 1.5707963F;

		leftWingModel[10].setRotationPoint(-31F, -56F, -67F);

		if (VarGear)  
		{
		}

		if (VarDoor)
		{  

		}

		if (VarWing)
		{
		}

		// Mirror of the left-wing group. Texture offsets match except for the wheel parts at
		// indices 9 and 10, which read their own regions of the sheet.
		rightWingModel = new ModelRendererTurbo[11];
		rightWingModel[0] = new ModelRendererTurbo(this, 405, 460, textureX, textureY); // Engine
		rightWingModel[1] = new ModelRendererTurbo(this, 287, 376, textureX, textureY); // Main Wing
		rightWingModel[2] = new ModelRendererTurbo(this, 288, 335, textureX, textureY); // Wing Front
		rightWingModel[3] = new ModelRendererTurbo(this, 469, 461, textureX, textureY); // Front
		rightWingModel[4] = new ModelRendererTurbo(this, 7, 442, textureX, textureY); // Engine Vents
		rightWingModel[5] = new ModelRendererTurbo(this, 499, 394, textureX, textureY); // Support
		rightWingModel[6] = new ModelRendererTurbo(this, 8, 421, textureX, textureY); // Support
		rightWingModel[7] = new ModelRendererTurbo(this, 325, 448, textureX, textureY); // Support
		rightWingModel[8] = new ModelRendererTurbo(this, 325, 448, textureX, textureY); // Support Flipped
		rightWingModel[9] = new ModelRendererTurbo(this, 178, 170, textureX, textureY); // Wheel
		rightWingModel[10] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Wheel Exstraction

		// Mirrors left index 0. Pivot z goes from -59 to 59, and the box offset changes from 0 to
		// -8, so it fills z 51 to 59 instead of -59 to -51.
		rightWingModel[0].addTrapezoid(0F, 0F, -8F, 4, 8, 8, 0F, -2F, 3); // Engine
		rightWingModel[0].setRotationPoint(-90F, -45F, 59F);

		// The same rule for every plain box in this group: negate the pivot z and shift the z
		// offset by minus the depth. For example, the left main wing fills z -62 to -48 and this
		// one fills 48 to 62.
		rightWingModel[1].addBox(0F, 0F, -14F, 12, 25, 14, 0F); // Main Wing
		rightWingModel[1].setRotationPoint(-79F, -46F, 62F);

		rightWingModel[2].addTrapezoid(0F, 0F, -14F, 23, 25, 14, 0F, -1.8F, 2); // Wing Front
		rightWingModel[2].setRotationPoint(-67F, -46F, 62F);

		rightWingModel[3].addBox(0F, 0F, -8F, 7, 8, 8, 0F); // Front
		rightWingModel[3].setRotationPoint(-86F, -45F, 59F);

		rightWingModel[4].addBox(0F, 0F, -3F, 11, 11, 3, 0F); // Engine Vents
		rightWingModel[4].setRotationPoint(-62.5F, -1F, 54F);

		rightWingModel[5].addBox(0F, 0F, -3F, 3, 27, 3, 0F); // Support
		rightWingModel[5].setRotationPoint(-58.5F, -22F, 57F);

		rightWingModel[6].addBox(0F, 0F, -2F, 2, 13, 2, 0F); // Support
		rightWingModel[6].setRotationPoint(-67.5F, -22F, 56.5F);
		rightWingModel[6].rotateAngleZ = 0.8203048F;

		rightWingModel[7].addBox(0F, 0F, -1F, 11, 5, 1, 0F); // Support
		rightWingModel[7].setRotationPoint(-58.5F, -22F, 60F);
		rightWingModel[7].rotateAngleZ = 0.06981317F;

		rightWingModel[8].addBox(0F, 0F, -1F, 11, 5, 1, 0F); // Support Flipped
		rightWingModel[8].setRotationPoint(-58.5F, -22F, 52F);
		rightWingModel[8].rotateAngleZ = 0.06981317F;

		rightWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(48D, 0D, 48, 0), new Coord2D(46D, 46D, 46, 46), new Coord2D(2D, 46D, 2, 46), new Coord2D(0D, 0D, 0, 0)}), 3F, 48, 46, 186, 3, 0, new float[] {0F, 47F, 44F, 47F, 48F}); // Wheel
		// This wheel keeps offset z 0 and instead flips the quarter turn's sign. Its pivot y is
		// -44 rather than the left wheel's -47, so this is not a pure z negation.
		rightWingModel[9].rotateAngleX = -1.5707963F;

		rightWingModel[9].setRotationPoint(-25F, -44F, 20F);

		rightWingModel[10].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(44D, 0D, 44, 0), new Coord2D(38D, 104D, 38, 104), new Coord2D(4D, 104D, 4, 104), new Coord2D(0D, 0D, 0, 0)}), 3F, 44, 104, 288, 3, 0, new float[] {0F, 105F, 34F, 105F, 44F}); // Wheel Exstraction
		rightWingModel[10].rotateAngleX = -3.1415927F;
		rightWingModel[10].rotateAngleZ = 1.5707963F;

		// Pivot z is 64 here against -67 on the left side. The three-unit gap matches the part's
		// extruded depth of 3.
		rightWingModel[10].setRotationPoint(-31F, -56F, 64F);

		if (VarGear)
		{
		}

		if (VarDoor)
		{

		}

		if (VarWing)
		{

		}

		// The [2][8] allocation makes eight-slot rows. Both rows are then replaced by the arrays
		// makeProp1 returns, which also hold eight parts.
		propellerModels = new ModelRendererTurbo[2][8];
		// The hub positions (-84, -41, ±55) are the centres of the engine front blocks worked out
		// above, one per wing.
		propellerModels[0] = makeProp1(-84, -41, -55);
		propellerModels[1] = makeProp1(-84, -41, 55);

		// These groups get zero-length arrays, so they contain no parts. Their fields still refer
		// to arrays rather than being left unassigned.
		yawFlapModel = new ModelRendererTurbo[0];
		pitchFlapLeftModel = new ModelRendererTurbo[0];
		pitchFlapRightModel = new ModelRendererTurbo[0];

		pitchFlapLeftWingModel = (new ModelRendererTurbo[0]);
		pitchFlapRightWingModel = (new ModelRendererTurbo[0]);
		topWingModel = new ModelRendererTurbo[0];
		
		
		// Called last, after every part group, including the propellers and the empty groups, has
		// its final array. Whatever it does to the groups then acts on the finished model.
		flipAll();
	}

	/**
	 * Returns a new eight-blade set for one hub at the given point. Each call creates fresh parts,
	 * so the two hubs share no objects. The int coordinates widen to float in setRotationPoint.
	 */
	private ModelRendererTurbo[] makeProp1(int x, int y, int z)
	{
		// All eight blades share the same texture offset, box and pivot. As built here they
		// coincide exactly, and any spread between them must come from rotations set outside this
		// method.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[8];
		prop[0] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[3] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[4] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[5] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[6] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		prop[7] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
		// Each blade fills x -1 to 0, y -24 to 0 and z -3 to 0 about the hub. It reaches 24 units
		// in negative y from the pivot, so turning it about the pivot sweeps it around the hub.
		prop[0].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[1].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[2].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[3].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[4].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[5].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[6].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		prop[7].addBox(-1F, -24F, -3F, 1, 24, 3, 0F);
		// The pivot is set after the box, and the box offsets stay relative to it, so the blade
		// root sits at the hub point passed in.
		prop[0].setRotationPoint(x, y, z);
		prop[1].setRotationPoint(x, y, z);
		prop[2].setRotationPoint(x, y, z);
		prop[3].setRotationPoint(x, y, z);
		prop[4].setRotationPoint(x, y, z);
		prop[5].setRotationPoint(x, y, z);
		prop[6].setRotationPoint(x, y, z);
		prop[7].setRotationPoint(x, y, z);
		// The caller stores this array as one row of propellerModels.
		return prop;
	}
}
