/*
 * Builds a vehicle model in its constructor by filling the part arrays it inherits from
 * ModelVehicle with ModelRendererTurbo pieces, all mapped onto one 512 by 512 texture. The body
 * array holds two running-gear rows mirrored across z = 0, plus the hull, side covers and front
 * fittings. The turret and barrel arrays hold the upper parts, and the wheel, gun and ammo arrays
 * are set to zero length. Each part is made in the same order: construct it with a texture offset,
 * add geometry with addBox, addShape3D or addTrapezoid, then place it with setRotationPoint and,
 * for some, a rotateAngle in radians. flipAll is called once, after every array has been assigned
 * and built.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * All geometry is fixed at construction; apart from two texture-size fields and two flags, the
 * class only fills arrays declared by ModelVehicle.
 */
public class ModelBhim extends ModelVehicle
{
/**
 * Texture width passed to every ModelRendererTurbo below. Field initializers run before the
 * constructor body, so it is already 512 when the parts are created, and texture offsets as high
 * as 450 on x are chosen against this size.
 */
int textureX = 512;
/**
 * Texture height, used the same way; body texture offsets reach y = 499, inside these 512 rows.
 */
int textureY = 512;
boolean VarGear = true;
boolean VarDoor = true;
	
	/**
	 * Each array is sized first and then indexed directly, so the number of parts written for a
	 * group must equal the size given to its array; one more would throw
	 * ArrayIndexOutOfBoundsException and one fewer leaves a null slot.
	 */
	public ModelBhim()
	{
		// Indices 0 to 21 form the running gear at positive z, 22 to 43 repeat it at negative z,
		// and 44 to 71 are the hull and fittings.
		bodyModel = new ModelRendererTurbo[72];
		// The two middle arguments are the part's texture offset; parts that share an offset, such
		// as 6 to 12 all at (0, 0), read the same area of the texture.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 499, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 465, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 88, 464, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 25, 476, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 451, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 58, 477, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 410, 483, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 360, 420, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 0, 499, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 465, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 88, 464, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 25, 476, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 451, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 58, 477, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 410, 483, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 360, 420, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 120, 480, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 0, 393, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 0, 349, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 0, 192, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 0, 310, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 0, 192, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 0, 310, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 25, 296, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 200, 350, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 140, 360, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 140, 360, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 140, 360, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 140, 360, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 240, 410, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 240, 410, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 270, 410, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 270, 410, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 290, 410, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 290, 410, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 140, 480, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 140, 480, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 360, 330, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 28, 466, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 28, 466, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 120, 470, textureX, textureY);

		// Bottom rail 86 long, spanning x -47 to 39 and z 19 to 29; every piece in this row starts
		// at z 19 with depth 10, except the posts 15 to 21.
		bodyModel[0].addBox(0F, 0F, 0F, 86, 1, 10, 0F);
		bodyModel[0].setRotationPoint(-47F, 9F, 19F);

		bodyModel[1].addBox(0F, 0F, 0F, 1, 20, 10, 0F);
		bodyModel[1].setRotationPoint(52.4F, -5F, 19F);
		// -0.78539816 rad is -45 degrees about z, tilting this 20-high plate around its pivot at x
		// 52.4 so it slopes between the lower and upper rails at the positive-x end.
		bodyModel[1].rotateAngleZ = -0.78539816F;

		// The box starts at x -1, so it lies on the negative side of its pivot and turns about its
		// right edge; 0.77143562 rad is about 44.2 degrees, so this end is not an exact mirror of
		// part 1's 45 degrees.
		bodyModel[2].addBox(-1F, 0F, 0F, 1, 20, 10, 0F);
		bodyModel[2].setRotationPoint(-60.2F, -5F, 19F);
		bodyModel[2].rotateAngleZ = 0.77143562F;

		// Upright from x 52.1 to 53.1, ending exactly where the 114-long top rail of part 4 ends
		// (-60.9 + 114 = 53.1).
		bodyModel[3].addBox(0F, 0F, 0F, 1, 8, 10, 0F);
		bodyModel[3].setRotationPoint(52.1F, -12.3F, 19F);

		// Top rail occupying y -13.3 to -12.3, so the uprights that start at y -12.3 meet its
		// underside.
		bodyModel[4].addBox(0F, 0F, 0F, 114, 1, 10, 0F);
		bodyModel[4].setRotationPoint(-60.9F, -13.3F, 19F);

		// Upright from x -60.9 to -59.9, matching the start of part 4.
		bodyModel[5].addBox(0F, 0F, 0F, 1, 8, 10, 0F);
		bodyModel[5].setRotationPoint(-60.9F, -12.3F, 19F);

		// Octagon 11 by 11 extruded 10 deep. Each Coord2D repeats its point as its texture
		// coordinate, the eight face lengths add up to 40, equal to the side-texture width given
		// before them, and the side-texture height 10 equals the depth.
		bodyModel[6].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		// Pivots of parts 6 to 12 step down by 13 in x, from 29.5 to -48.5, giving seven evenly
		// spaced octagons; posts 15 to 21 use the same 13 spacing from x 33 to -45.
		bodyModel[6].setRotationPoint(29.5F, -2F, 19F);

		bodyModel[7].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[7].setRotationPoint(16.5F, -2F, 19F);

		bodyModel[8].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[8].setRotationPoint(3.5F, -2F, 19F);

		bodyModel[9].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[9].setRotationPoint(-9.5F, -2F, 19F);

		bodyModel[10].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[10].setRotationPoint(-22.5F, -2F, 19F);

		bodyModel[11].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[11].setRotationPoint(-35.5F, -2F, 19F);

		bodyModel[12].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[12].setRotationPoint(-48.5F, -2F, 19F);

		// Smaller 10 by 10 octagon; its face lengths alternate 5 and 4 and sum to 36, again equal
		// to the side-texture width.
		bodyModel[13].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10),
			new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)
		}), 10F, 10, 10, 36, 10, 0, new float[] {5,
		4, 5, 4, 5, 4, 5, 
		4});
		// Placed at y -12.3, level with the tops of the uprights, instead of the y -2 used by the
		// seven larger octagons; part 14 repeats it at x -59.9.
		bodyModel[13].setRotationPoint(42.1F, -12.3F, 19F);

		bodyModel[14].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10),
			new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)
		}), 10F, 10, 10, 36, 10, 0, new float[] {5,
		4, 5, 4, 5, 4, 5, 
		4});
		bodyModel[14].setRotationPoint(-59.9F, -12.3F, 19F);

		// Posts 4 by 8 by 4 span z 15 to 19 and end where the 10-deep pieces starting at z 19
		// begin.
		bodyModel[15].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[15].setRotationPoint(33F, -2F, 15F);

		bodyModel[16].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[16].setRotationPoint(20F, -2F, 15F);

		bodyModel[17].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[17].setRotationPoint(7F, -2F, 15F);

		bodyModel[18].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[18].setRotationPoint(-6F, -2F, 15F);

		bodyModel[19].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[19].setRotationPoint(-19F, -2F, 15F);

		bodyModel[20].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[20].setRotationPoint(-32F, -2F, 15F);

		bodyModel[21].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[21].setRotationPoint(-45F, -2F, 15F);

		// Parts 22 to 43 copy 0 to 21 with only z changed: the 10-deep pieces move from 19 to -29,
		// so z 19..29 becomes -29..-19, an exact reflection across z = 0. A change to one row has
		// to be copied to the other to keep that symmetry.
		bodyModel[22].addBox(0F, 0F, 0F, 86, 1, 10, 0F);
		bodyModel[22].setRotationPoint(-47F, 9F, -29F);

		bodyModel[23].addBox(0F, 0F, 0F, 1, 20, 10, 0F);
		bodyModel[23].setRotationPoint(52.4F, -5F, -29F);
		bodyModel[23].rotateAngleZ = -0.78539816F;

		bodyModel[24].addBox(-1F, 0F, 0F, 1, 20, 10, 0F);
		bodyModel[24].setRotationPoint(-60.2F, -5F, -29F);
		bodyModel[24].rotateAngleZ = 0.77143562F;

		bodyModel[25].addBox(0F, 0F, 0F, 1, 8, 10, 0F);
		bodyModel[25].setRotationPoint(52.1F, -12.3F, -29F);

		bodyModel[26].addBox(0F, 0F, 0F, 114, 1, 10, 0F);
		bodyModel[26].setRotationPoint(-60.9F, -13.3F, -29F);

		bodyModel[27].addBox(0F, 0F, 0F, 1, 8, 10, 0F);
		bodyModel[27].setRotationPoint(-60.9F, -12.3F, -29F);

		// The octagons here keep the x pivots of parts 6 to 12, so both rows line up along x.
		bodyModel[28].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[28].setRotationPoint(29.5F, -2F, -29F);

		bodyModel[29].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[29].setRotationPoint(16.5F, -2F, -29F);

		bodyModel[30].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[30].setRotationPoint(3.5F, -2F, -29F);

		bodyModel[31].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[31].setRotationPoint(-9.5F, -2F, -29F);

		bodyModel[32].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[32].setRotationPoint(-22.5F, -2F, -29F);

		bodyModel[33].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[33].setRotationPoint(-35.5F, -2F, -29F);

		bodyModel[34].addShape3D(11F, -11F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(8, 0, 8, 0), new Coord2D(11, 3, 11, 3), new Coord2D(11, 8, 11, 8), new Coord2D(8, 11, 8, 11),
			new Coord2D(3, 11, 3, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 3, 0, 3)
		}), 10F, 11, 11, 40, 10, 0, new float[] {5,
		5, 5, 5, 5, 5, 5, 
		5});
		bodyModel[34].setRotationPoint(-48.5F, -2F, -29F);

		bodyModel[35].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10),
			new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)
		}), 10F, 10, 10, 36, 10, 0, new float[] {5,
		4, 5, 4, 5, 4, 5, 
		4});
		bodyModel[35].setRotationPoint(42.1F, -12.3F, -29F);

		bodyModel[36].addShape3D(10F, -10F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10),
			new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)
		}), 10F, 10, 10, 36, 10, 0, new float[] {5,
		4, 5, 4, 5, 4, 5, 
		4});
		bodyModel[36].setRotationPoint(-59.9F, -12.3F, -29F);

		// Posts here span z -19 to -15, the reflection of the z 15 to 19 used by parts 15 to 21.
		bodyModel[37].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[37].setRotationPoint(33F, -2F, -19F);

		bodyModel[38].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[38].setRotationPoint(20F, -2F, -19F);

		bodyModel[39].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[39].setRotationPoint(7F, -2F, -19F);

		bodyModel[40].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[40].setRotationPoint(-6F, -2F, -19F);

		bodyModel[41].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[41].setRotationPoint(-19F, -2F, -19F);

		bodyModel[42].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[42].setRotationPoint(-32F, -2F, -19F);

		bodyModel[43].addBox(0F, 0F, 0F, 4, 8, 4, 0F);
		bodyModel[43].setRotationPoint(-45F, -2F, -19F);

		// Main hull block 76 by 17 by 36, spanning x -50 to 26 and z -18 to 18, centred on z = 0.
		bodyModel[44].addBox(0F, 0F, 0F, 76, 17, 36, 0F);
		bodyModel[44].setRotationPoint(-50F, -16F, -18F);

		// Deck plate 29 long at y -18 to -16, resting on the hull's top face at y -16.
		bodyModel[45].addBox(0F, 0F, 0F, 29, 2, 36, 0F);
		bodyModel[45].setRotationPoint(-50F, -18F, -18F);

		// Outer side plate at z 30 to 31, 110 long from x -62 to 48; part 47 roofs the gap from z
		// 18, the hull's edge, out to 30.
		bodyModel[46].addBox(0F, 0F, 0F, 110, 11, 1, 0F);
		bodyModel[46].setRotationPoint(-62F, -15F, 30F);

		bodyModel[47].addBox(0F, 0F, 0F, 110, 1, 12, 0F);
		bodyModel[47].setRotationPoint(-62F, -15F, 18F);

		// End plate at x -63, one unit beyond the x -62 start of the side plates, covering z 20 to
		// 30.
		bodyModel[48].addBox(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[48].setRotationPoint(-63F, -4F, 20F);

		// Negative-z side plate at z -31 to -30, mirroring part 46; part 50 spans z -30 to -18 and
		// part 51 covers z -30 to -20, mirroring 47 and 48.
		bodyModel[49].addBox(0F, 0F, 0F, 110, 11, 1, 0F);
		bodyModel[49].setRotationPoint(-62F, -15F, -31F);

		bodyModel[50].addBox(0F, 0F, 0F, 110, 1, 12, 0F);
		bodyModel[50].setRotationPoint(-62F, -15F, -30F);

		bodyModel[51].addBox(0F, 0F, 0F, 1, 9, 10, 0F);
		bodyModel[51].setRotationPoint(-63F, -4F, -30F);

		// Plate 30 by 3 by 30 centred on the x and z origin (-15 to 15), sitting on the hull at y
		// -19 to -16.
		bodyModel[52].addBox(0F, 0F, 0F, 30, 3, 30, 0F);
		bodyModel[52].setRotationPoint(-15F, -19F, -15F);

		// Five points with the last repeating the first, and five face lengths, 0 + 11 + 2 + 12 +
		// 1 = 26, matching the side-texture width; the depth 13 matches the side-texture height.
		bodyModel[53].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(2, 11, 2, 11), new Coord2D(0, 11, 0, 11), new Coord2D(0, 0, 0, 0)
		}), 13F, 2, 11, 26, 13, 0, new float[] {0,
		11, 2, 12, 1});
		bodyModel[53].setRotationPoint(-62F, -4F, 31F);

		bodyModel[54].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(2, 11, 2, 11), new Coord2D(0, 11, 0, 11), new Coord2D(0, 0, 0, 0)
		}), 13F, 2, 11, 26, 13, 0, new float[] {0,
		11, 2, 12, 1});
		// Same outline as part 53 with its pivot at z -18 instead of 31.
		bodyModel[54].setRotationPoint(-62F, -4F, -18F);

		// Six-point outline 13 by 19 extruded 36 deep; its face lengths 0 + 19 + 13 + 9 + 14 + 4 =
		// 59 match the side-texture width.
		bodyModel[55].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(13, 10, 13, 10), new Coord2D(13, 19, 13, 19), new Coord2D(0, 19, 0, 19),
			new Coord2D(0, 0, 0, 0)
		}), 36F, 13, 19, 59, 36, 0, new float[] {0,
		19, 13, 9, 14, 4});
		bodyModel[55].setRotationPoint(-50F, 1F, 18F);

		// Eight-point outline extruded only 1 deep; the face lengths sum to 36 and the
		// side-texture height is 1 to match. Parts 56 to 59 place copies at x 55 with z 31, 18,
		// -30 and -17.
		bodyModel[56].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(7, 11, 7, 11), new Coord2D(4, 11, 4, 11), new Coord2D(2, 10, 2, 10),
			new Coord2D(1, 7, 1, 7), new Coord2D(0, 3, 0, 3), new Coord2D(0, 0, 0, 0)
		}), 1F, 7, 11, 36, 1, 0, new float[] {0,
		3, 5, 4, 3, 3, 11, 7});
		bodyModel[56].setRotationPoint(55F, -4F, 31F);

		bodyModel[57].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(7, 11, 7, 11), new Coord2D(4, 11, 4, 11), new Coord2D(2, 10, 2, 10),
			new Coord2D(1, 7, 1, 7), new Coord2D(0, 3, 0, 3), new Coord2D(0, 0, 0, 0)
		}), 1F, 7, 11, 36, 1, 0, new float[] {0,
		3, 5, 4, 3, 3, 11, 7});
		bodyModel[57].setRotationPoint(55F, -4F, 18F);

		bodyModel[58].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(7, 11, 7, 11), new Coord2D(4, 11, 4, 11), new Coord2D(2, 10, 2, 10),
			new Coord2D(1, 7, 1, 7), new Coord2D(0, 3, 0, 3), new Coord2D(0, 0, 0, 0)
		}), 1F, 7, 11, 36, 1, 0, new float[] {0,
		3, 5, 4, 3, 3, 11, 7});
		bodyModel[58].setRotationPoint(55F, -4F, -30F);

		bodyModel[59].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(7, 11, 7, 11), new Coord2D(4, 11, 4, 11), new Coord2D(2, 10, 2, 10),
			new Coord2D(1, 7, 1, 7), new Coord2D(0, 3, 0, 3), new Coord2D(0, 0, 0, 0)
		}), 1F, 7, 11, 36, 1, 0, new float[] {0,
		3, 5, 4, 3, 3, 11, 7});
		bodyModel[59].setRotationPoint(55F, -4F, -17F);

		// Seven-point outline 2 by 7 whose face lengths sum to 18, the side-texture width; it
		// shares part 59's pivot at z -17, while part 61 shares part 56's at z 31.
		bodyModel[60].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(1, 3, 1, 3), new Coord2D(2, 7, 2, 7), new Coord2D(1, 7, 1, 7),
			new Coord2D(0, 3, 0, 3), new Coord2D(0, 0, 0, 0)
		}), 14F, 2, 7, 18, 10, 0, new float[] {0,
		3, 5, 1, 5, 3, 1});
		bodyModel[60].setRotationPoint(55F, -4F, -17F);

		bodyModel[61].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(1, 3, 1, 3), new Coord2D(2, 7, 2, 7), new Coord2D(1, 7, 1, 7),
			new Coord2D(0, 3, 0, 3), new Coord2D(0, 0, 0, 0)
		}), 14F, 2, 7, 18, 10, 0, new float[] {0,
		3, 5, 1, 5, 3, 1});
		bodyModel[61].setRotationPoint(55F, -4F, 31F);

		// Outline 2 by 3 closed by repeating its start point, with faces summing to 10; parts 62
		// and 63 use the same two z values, 31 and -17, as parts 60 and 61.
		bodyModel[62].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(2, 3, 2, 3), new Coord2D(1, 3, 1, 3), new Coord2D(0, 0, 0, 0)
		}), 14F, 2, 3, 10, 10, 0, new float[] {0,
		4, 1, 4, 1});
		bodyModel[62].setRotationPoint(54F, -11F, 31F);

		bodyModel[63].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(2, 3, 2, 3), new Coord2D(1, 3, 1, 3), new Coord2D(0, 0, 0, 0)
		}), 14F, 2, 3, 10, 10, 0, new float[] {0,
		4, 1, 4, 1});
		bodyModel[63].setRotationPoint(54F, -11F, -17F);

		// Thin outline 5 by 1 with faces 0 + 3 + 3 + 1 + 5 = 12, equal to both the side-texture
		// width and the depth; parts 64 and 65 sit at z -18 and 30.
		bodyModel[64].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(5, 0, 5, 0), new Coord2D(5, 1, 5, 1), new Coord2D(2, 1, 2, 1), new Coord2D(0, 0, 0, 0)
		}), 12F, 5, 1, 12, 12, 0, new float[] {0,
		3, 3, 1, 5});
		bodyModel[64].setRotationPoint(53F, -14F, -18F);

		bodyModel[65].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(5, 0, 5, 0), new Coord2D(5, 1, 5, 1), new Coord2D(2, 1, 2, 1), new Coord2D(0, 0, 0, 0)
		}), 12F, 5, 1, 12, 12, 0, new float[] {0,
		3, 3, 1, 5});
		bodyModel[65].setRotationPoint(53F, -14F, 30F);

		// Panels 22 by 11 by 1 from x 26, where the 76-long hull ends, to 48; at z -18 and z 17
		// they cover -18..-17 and 17..18, the two edges of the hull's z range.
		bodyModel[66].addBox(0F, 0F, 0F, 22, 11, 1, 0F);
		bodyModel[66].setRotationPoint(26F, -15F, -18F);

		bodyModel[67].addBox(0F, 0F, 0F, 22, 11, 1, 0F);
		bodyModel[67].setRotationPoint(26F, -15F, 17F);

		// Five-point outline 25 by 17 extruded 34; faces 1 + 26 + 17 + 10 + 19 = 73 match the
		// side-texture width, and the depth matches the side-texture height.
		bodyModel[68].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 11, 0, 11), new Coord2D(15, 0, 15, 0), new Coord2D(25, 0, 25, 0), new Coord2D(25, 17, 25, 17), new Coord2D(0, 12, 0, 12)
		}), 34F, 25, 17, 73, 34, 0, new float[] {1,
		26, 17, 10, 19});
		bodyModel[68].setRotationPoint(51F, 1F, 17F);

		// Pair of 5 by 3 by 3 blocks at z -11..-8 and, in part 70, 8..11, symmetric about z = 0.
		bodyModel[69].addBox(0F, 0F, 0F, 5, 3, 3, 0F);
		bodyModel[69].setRotationPoint(45F, -14F, -11F);

		bodyModel[70].addBox(0F, 0F, 0F, 5, 3, 3, 0F);
		bodyModel[70].setRotationPoint(45F, -14F, 8F);

		// Strip centred on z = 0 (pivot -1.5, depth 3), tilted -0.36651913 rad, about -21 degrees,
		// around its pivot at x 36.
		bodyModel[71].addBox(0F, 0F, 0F, 15, 1, 3, 0F);
		bodyModel[71].setRotationPoint(36F, -6F, -1.5F);
		bodyModel[71].rotateAngleZ = -0.36651913F;


		if (VarGear == true)
		{

		}
		if (VarDoor == true)
		{

		}

		// Every turret part has its rotation point at x = 0, z = 0, so all eleven share one
		// vertical line through the model origin, and their placement comes from the offsets
		// passed to addBox or addShape3D.
		turretModel = new ModelRendererTurbo[11];
		turretModel[0] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		turretModel[1] = new ModelRendererTurbo(this, 150, 170, textureX, textureY);
		turretModel[2] = new ModelRendererTurbo(this, 150, 170, textureX, textureY);
		turretModel[3] = new ModelRendererTurbo(this, 80, 0, textureX, textureY);
		turretModel[4] = new ModelRendererTurbo(this, 80, 60, textureX, textureY);
		turretModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		turretModel[6] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		turretModel[7] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		turretModel[8] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		turretModel[9] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		turretModel[10] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);

		// Six-point outline 94 by 28 extruded 50, with faces summing to 235; its pivot stays at
		// the origin, so the offset (34, 19, -25) alone positions it.
		turretModel[0].addShape3D(34F, 19F, -25F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(94, 0, 94, 0), new Coord2D(94, 28, 94, 28), new Coord2D(14, 28, 14, 28), new Coord2D(11, 25, 11, 25),
			new Coord2D(0, 0, 0, 0)
		}), 50F, 94, 28, 235, 50, 0, new float[] {0,
		28, 5, 80, 28, 94});
		turretModel[0].setRotationPoint(0F, 0F, 0F);

		// Flat 16 by 16 plates at z 5..21 and, in part 2, -21..-5, both hung from a pivot at y
		// -47.
		turretModel[1].addBox(-10F, -1F, 5F, 16, 1, 16, 0F);
		turretModel[1].setRotationPoint(0F, -47F, 0F);

		turretModel[2].addBox(-10F, -1F, -21F, 16, 1, 16, 0F);
		turretModel[2].setRotationPoint(0F, -47F, 0F);

		turretModel[3].addShape3D(28F, 25F, 35F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(3, 0, 3, 0), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 0, 0, 0)
		}), 9F, 3, 10, 25, 9, 0, new float[] {0,
		7, 5, 10, 3});
		// -1.57079633 rad is -90 degrees about y; setting it before the pivot makes no difference
		// because the two assignments set separate fields.
		turretModel[3].rotateAngleY = -1.57079633F;
		turretModel[3].setRotationPoint(0F, 0F, 0F);

		// Octagon 18 by 18 extruded 20 with all eight faces 8, summing to 64, the side-texture
		// width.
		turretModel[4].addShape3D(34F, 26F, -10F, new Shape2D(new Coord2D[] {
			new Coord2D(5, 0, 5, 0), new Coord2D(13, 0, 13, 0), new Coord2D(18, 5, 18, 5), new Coord2D(18, 13, 18, 13), new Coord2D(13, 18, 13, 18),
			new Coord2D(5, 18, 5, 18), new Coord2D(0, 13, 0, 13), new Coord2D(0, 5, 0, 5)
		}), 20F, 18, 18, 64, 20, 0, new float[] {8,
		8, 8, 8, 8, 8, 8, 
		8});
		turretModel[4].setRotationPoint(0F, 0F, 0F);

		// Four-point wedge 4 by 18 extruded 14, faces 13 + 7 + 18 + 4 = 42; parts 5 and 6 are
		// turned -90 and +90 degrees about y with offsets z 12 and -30, so they face opposite
		// ways.
		turretModel[5].addShape3D(29F, 24F, 12F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(4, 18, 4, 18), new Coord2D(0, 13, 0, 13)
		}), 14F, 4, 18, 42, 14, 0, new float[] {13,
		7, 18, 4});
		turretModel[5].setRotationPoint(0F, 0F, 0F);
		turretModel[5].rotateAngleY = -1.57079633F;

		turretModel[6].addShape3D(29F, 24F, -30F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(4, 18, 4, 18), new Coord2D(0, 13, 0, 13)
		}), 14F, 4, 18, 42, 14, 0, new float[] {13,
		7, 18, 4});
		turretModel[6].setRotationPoint(0F, 0F, 0F);
		turretModel[6].rotateAngleY = 1.57079633F;

		// Four 2 by 6 by 2 posts, each tilted -0.48869220 rad, about -28 degrees, about z. Parts 7
		// and 8 sit at z -19..-17 and parts 9 and 10 at 17..19; within each pair the pivot y
		// differs by 6 (-43 and -37) and the box offset shifts by 2 in x and y.
		turretModel[7].addBox(28F, -9F, -19F, 2, 6, 2, 0F);
		turretModel[7].setRotationPoint(0F, -43F, 0F);
		turretModel[7].rotateAngleZ = -0.48869220F;

		turretModel[8].addBox(30F, -11F, -19F, 2, 6, 2, 0F);
		turretModel[8].setRotationPoint(0F, -37F, 0F);
		turretModel[8].rotateAngleZ = -0.48869220F;

		turretModel[9].addBox(28F, -9F, 17F, 2, 6, 2, 0F);
		turretModel[9].setRotationPoint(0F, -43F, 0F);
		turretModel[9].rotateAngleZ = -0.48869220F;

		turretModel[10].addBox(30F, -11F, 17F, 2, 6, 2, 0F);
		turretModel[10].setRotationPoint(0F, -37F, 0F);
		turretModel[10].rotateAngleZ = -0.48869220F;

		// All eight barrel parts share the pivot (26, -36, 0), so their offsets alone set where
		// each sits.
		barrelModel = new ModelRendererTurbo[8];
		barrelModel[0] = new ModelRendererTurbo(this, 450, 280, textureX, textureY);
		barrelModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		barrelModel[2] = new ModelRendererTurbo(this, 0, 52, textureX, textureY);
		barrelModel[3] = new ModelRendererTurbo(this, 36, 52, textureX, textureY);
		barrelModel[4] = new ModelRendererTurbo(this, 450, 280, textureX, textureY);
		barrelModel[5] = new ModelRendererTurbo(this, 450, 268, textureX, textureY);
		barrelModel[6] = new ModelRendererTurbo(this, 450, 257, textureX, textureY);
		barrelModel[7] = new ModelRendererTurbo(this, 450, 246, textureX, textureY);

		// Block at y -6..-2, meeting the top of the tube at y -2, from x offset 5 to 28.
		barrelModel[0].addBox(5F, -6F, -2F, 23, 4, 4, 0F);
		barrelModel[0].setRotationPoint(26F, -36F, 0F);

		// Main tube 112 long with a 4 by 4 section, from x offset 5 to 117, centred on the pivot
		// in y and z.
		barrelModel[1].addBox(5F, -2F, -2F, 112, 4, 4, 0F);
		barrelModel[1].setRotationPoint(26F, -36F, 0F);

		// Sleeve 5 by 5 from x 74 to 85, 0.5 wider on each side than the 4 by 4 tube so it
		// encloses it.
		barrelModel[2].addBox(74F, -2.5F, -2.5F, 11, 5, 5, 0F);
		barrelModel[2].setRotationPoint(26F, -36F, 0F);

		// Starts at x 117 where the tube ends; -0.5 shrinks one end face relative to the other and
		// the 3 selects which face, forming a 7-long taper.
		barrelModel[3].addTrapezoid(117F, -2.5F, -2.5F, 7, 5, 5, 0F, -0.5F, 3);
		barrelModel[3].setRotationPoint(26F, -36F, 0F);

		barrelModel[4].addBox(5F, -6F, -2F, 23, 4, 4, 0F);
		barrelModel[4].setRotationPoint(26F, -36F, 0F);

		// Block at y 1..6 and z 2..6, beside the tube's y -2..2 and z -2..2; part 6 sits at z
		// -6..-2 and part 7 at y 2..6, z -4..0.
		barrelModel[5].addBox(5F, 1F, 2F, 23, 5, 4, 0F);
		barrelModel[5].setRotationPoint(26F, -36F, 0F);

		barrelModel[6].addBox(5F, -2F, -6F, 8, 4, 4, 0F);
		barrelModel[6].setRotationPoint(26F, -36F, 0F);

		barrelModel[7].addBox(5F, 2F, -4F, 14, 4, 4, 0F);
		barrelModel[7].setRotationPoint(26F, -36F, 0F);

		// Zero-length arrays give the model no parts in these groups while still leaving each
		// field assigned.
		leftBackWheelModel = new ModelRendererTurbo[0];
		rightBackWheelModel = new ModelRendererTurbo[0];

		leftFrontWheelModel = new ModelRendererTurbo[0];
		rightFrontWheelModel = new ModelRendererTurbo[0];

		// Gun and ammo groups are likewise left empty.
		gunModel = new ModelRendererTurbo[0];

		ammoModel = new ModelRendererTurbo[0];

		// Called after every group above has been assigned, so whatever it does to the parts also
		// reaches the turret and barrel pieces built last.
		flipAll();
	}
}
