/*
 * Builds one vehicle model entirely in its constructor, out of ModelRendererTurbo parts stored in
 * fields inherited from ModelVehicle. It fills a 31-part body array, giving each part a texture
 * offset and then two calls to a. It builds four one-part wheel arrays from a shared eight-point
 * outline through addShape3D and leaves the gun, turret, barrel and ammo arrays empty. flipAll
 * runs last, once every array is in place.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelPoliceTruck1 extends ModelVehicle {

	public ModelPoliceTruck1() {
		// textureX and textureY are both 512 and go unchanged to every ModelRendererTurbo below,
		// wheels included; only the two offsets before them vary per part.
		int textureX = 512;
		int textureY = 512;

		// The length 31 must match the highest index used, 30: a longer array would leave null
		// entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first index past
		// its end.
		bodyModel = new ModelRendererTurbo[31];
		// Offsets fall into rows by their second value (445, 385, 320, 260, 210, 170, 140, 115,
		// 50, 0), with the first value rising along each row; part 2 at (90, 460) sits under part
		// 1 at (90, 445) rather than on a row of its own.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 445, textureX, textureY); // Cube
		bodyModel[1] = new ModelRendererTurbo(this, 90, 445, textureX, textureY); // Cube
		bodyModel[2] = new ModelRendererTurbo(this, 90, 460, textureX, textureY); // Cube
		bodyModel[3] = new ModelRendererTurbo(this, 105, 445, textureX, textureY); // Cube
		bodyModel[4] = new ModelRendererTurbo(this, 190, 445, textureX, textureY); // Cube
		bodyModel[5] = new ModelRendererTurbo(this, 275, 445, textureX, textureY); // Cube
		bodyModel[6] = new ModelRendererTurbo(this, 390, 445, textureX, textureY); // Cube
		bodyModel[7] = new ModelRendererTurbo(this, 0, 385, textureX, textureY); // Cube
		bodyModel[8] = new ModelRendererTurbo(this, 115, 385, textureX, textureY); // Cube
		bodyModel[9] = new ModelRendererTurbo(this, 195, 385, textureX, textureY); // Cube
		bodyModel[10] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // Cube
		bodyModel[11] = new ModelRendererTurbo(this, 80, 320, textureX, textureY); // Cube
		bodyModel[12] = new ModelRendererTurbo(this, 80, 340, textureX, textureY); // Cube
		bodyModel[13] = new ModelRendererTurbo(this, 120, 320, textureX, textureY); // Cube
		bodyModel[14] = new ModelRendererTurbo(this, 220, 320, textureX, textureY); // Cube
		bodyModel[15] = new ModelRendererTurbo(this, 320, 320, textureX, textureY); // Cube
		bodyModel[16] = new ModelRendererTurbo(this, 320, 340, textureX, textureY); // Cube
		bodyModel[17] = new ModelRendererTurbo(this, 365, 320, textureX, textureY); // Cube
		bodyModel[18] = new ModelRendererTurbo(this, 0, 260, textureX, textureY); // Cube
		bodyModel[19] = new ModelRendererTurbo(this, 70, 260, textureX, textureY); // Cube
		bodyModel[20] = new ModelRendererTurbo(this, 175, 260, textureX, textureY); // Cube
		bodyModel[21] = new ModelRendererTurbo(this, 265, 260, textureX, textureY); // Cube
		bodyModel[22] = new ModelRendererTurbo(this, 0, 210, textureX, textureY); // Cube
		bodyModel[23] = new ModelRendererTurbo(this, 0, 170, textureX, textureY); // Cube
		bodyModel[24] = new ModelRendererTurbo(this, 70, 170, textureX, textureY); // Cube
		bodyModel[25] = new ModelRendererTurbo(this, 0, 140, textureX, textureY); // Cube
		bodyModel[26] = new ModelRendererTurbo(this, 0, 115, textureX, textureY); // Cube
		bodyModel[27] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Cube
		bodyModel[28] = new ModelRendererTurbo(this, 80, 50, textureX, textureY); // Cube
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Cube
		bodyModel[30] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); // Cube

		bodyModel[0].a(0F, 0F, 0F, 4, 6, 38, 0F); // Cube
		bodyModel[0].a(23F, 0F, -17F);

		// Parts 1 and 2 share every number except the third placement value, 11 against -9. Parts
		// 11 and 12 and parts 25 and 26 pair the same way, with 19 against -16, so a change to one
		// side usually needs the same change on its partner.
		bodyModel[1].a(0F, 0F, 0F, 2, 8, 2, 0F); // Cube
		bodyModel[1].a(26F, -1F, 11F);

		bodyModel[2].a(0F, 0F, 0F, 2, 8, 2, 0F); // Cube
		bodyModel[2].a(26F, -1F, -9F);

		bodyModel[3].a(0F, 0F, 0F, 3, 11, 36, 0F); // Cube
		bodyModel[3].a(23F, -11F, -16F);

		bodyModel[4].a(0F, 0F, 0F, 15, 15, 26, 0F); // Cube
		bodyModel[4].a(8F, -11F, -11F);

		bodyModel[5].a(0F, 0F, 0F, 17, 2, 36, 0F); // Cube
		bodyModel[5].a(9F, -13F, -16F);
		// Only parts 5, 6, 8 and 14 get h set, and only part 8 also gets f; every other part keeps
		// whatever values ModelRendererTurbo starts with.
		bodyModel[5].h = -0.08726646F;

		bodyModel[6].a(0F, 0F, 0F, 17, 2, 20, 0F); // Cube
		bodyModel[6].a(9F, -13F, -8F);
		bodyModel[6].h = -0.03490658F;

		bodyModel[7].a(0F, 0F, 0F, 19, 4, 36, 0F); // Cube
		bodyModel[7].a(-10F, 1F, -16F);

		bodyModel[8].a(0F, 0F, 0F, 1, 14, 36, 0F); // Cube
		bodyModel[8].a(2F, -25F, 20F);
		bodyModel[8].f = 3.141593F;
		bodyModel[8].h = -2.740167F;

		bodyModel[9].a(0F, 0F, 0F, 2, 14, 36, 0F); // Cube
		bodyModel[9].a(7F, -13F, -16F);

		bodyModel[10].a(0F, 0F, 0F, 1, 25, 36, 0F); // Cube
		bodyModel[10].a(-10F, -24F, -16F);

		bodyModel[11].a(0F, 0F, 0F, 16, 14, 1, 0F); // Cube
		bodyModel[11].a(-9F, -13F, 19F);

		bodyModel[12].a(0F, 0F, 0F, 16, 14, 1, 0F); // Cube
		bodyModel[12].a(-9F, -13F, -16F);

		bodyModel[13].a(0F, 0F, 0F, 12, 1, 36, 0F); // Cube
		bodyModel[13].a(-10F, -25F, -16F);

		bodyModel[14].a(0F, 0F, 0F, 12, 1, 36, 0F); // Cube
		bodyModel[14].a(-10F, -26F, -16F);
		bodyModel[14].h = -0.06981317F;

		bodyModel[15].a(0F, 0F, 0F, 14, 8, 5, 0F); // Cube
		bodyModel[15].a(9F, -11F, -16F);

		// Part 16 is placed opposite part 15 (third value 15 against -16), but its second size is
		// 7 rather than 8, so the two are not exact copies.
		bodyModel[16].a(0F, 0F, 0F, 14, 7, 5, 0F); // Cube
		bodyModel[16].a(9F, -11F, 15F);

		bodyModel[17].a(0F, 0F, 0F, 23, 9, 36, 0F); // Cube
		bodyModel[17].a(-33F, -4F, -16F);

		bodyModel[18].a(0F, 0F, 0F, 14, 8, 18, 0F); // Cube
		bodyModel[18].a(-47F, -4F, -7F);

		bodyModel[19].a(0F, 0F, 0F, 14, 1, 36, 0F); // Cube
		bodyModel[19].a(-47F, -4F, -16F);

		bodyModel[20].a(0F, 0F, 0F, 8, 9, 36, 0F); // Cube
		bodyModel[20].a(-55F, -4F, -16F);

		bodyModel[21].a(0F, 0F, 0F, 16, 1, 16, 0F); // Cube
		bodyModel[21].a(-30F, -27F, -6F);

		bodyModel[22].a(0F, 0F, 0F, 45, 1, 36, 0F); // Cube
		bodyModel[22].a(-55F, -26F, -16F);

		bodyModel[23].a(0F, 0F, 0F, 4, 4, 26, 0F); // Cube
		bodyModel[23].a(-53F, -30F, -11F);

		bodyModel[24].a(0F, 0F, 0F, 4, 4, 26, 0F); // Cube
		bodyModel[24].a(-6F, -29F, -11F);

		bodyModel[25].a(0F, 0F, 0F, 45, 21, 1, 0F); // Cube
		bodyModel[25].a(-55F, -25F, 19F);

		bodyModel[26].a(0F, 0F, 0F, 45, 21, 1, 0F); // Cube
		bodyModel[26].a(-55F, -25F, -16F);

		bodyModel[27].a(0F, 0F, 0F, 1, 23, 34, 0F); // Cube
		bodyModel[27].a(-56F, -25F, -15F);

		bodyModel[28].a(0F, 0F, 0F, 5, 6, 38, 0F); // Cube
		bodyModel[28].a(-56F, 0F, -17F);

		bodyModel[29].a(0F, 0F, 0F, 2, 2, 28, 0F); // Cube
		bodyModel[29].a(15F, 3F, -12F);

		bodyModel[30].a(0F, 0F, 0F, 2, 2, 28, 0F); // Cube
		bodyModel[30].a(-41F, 3F, -12F);

		// Each wheel array holds a single part, and all four use the same texture offset (40,
		// 495).
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		// The outline has eight Coord2D points tracing an octagon inside a 12 by 12 square, each
		// repeating its two doubles as its two ints. The float array also has eight entries,
		// alternating 6 and 4, one per point.
		leftBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
		leftBackWheelModel[0].a(-34F, 10F, 21F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
		// The back wheels differ only in the last placement value: 21 for the left and -12 for the
		// right.
		rightBackWheelModel[0].a(-34F, 10F, -12F);

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		// The front wheels pass 6, -6, -2 as the first three addShape3D arguments where the back
		// wheels pass zeros. They are placed at 16, 4 instead of -34, 10, and left and right again
		// differ only in the last value, 19 against -14.
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
		leftFrontWheelModel[0].a(16F, 4F, 19F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
		rightFrontWheelModel[0].a(16F, 4F, -14F);

		// These are zero-length arrays, not null, so any loop over these fields runs no iterations
		// for this model.
		gunModel = new ModelRendererTurbo[0];
		turretModel = new ModelRendererTurbo[0];
		barrelModel = new ModelRendererTurbo[0];
		ammoModel = new ModelRendererTurbo[0];

		// This call comes after every assignment above, so each array it may touch is already
		// built when it runs.
		flipAll();
	}
}
