/*
 * Builds the fixed geometry of a wheeled vehicle model in its constructor. It fills the body,
 * wheel and weapon part arrays inherited from ModelVehicle with ModelRendererTurbo parts that all
 * read one 512 by 512 texture. Body parts are created first with their texture offsets, and each
 * is then configured by a seven-argument a call followed by a three-argument a call; a few also
 * get h or f values. The four wheels share one octagonal Shape2D outline, the four weapon-related
 * arrays are left empty, and flipAll runs last, after every array has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelMedic1 extends ModelVehicle
{
    public ModelMedic1()
    {
        // Passed as the last two arguments of every ModelRendererTurbo here; each texture offset
        // pair below lies within these bounds, the largest being (400, 440) and (40, 495).
        int textureX = 512;
        int textureY = 512;

        // Sized to exactly 33 so that indices 0 to 32 are all filled; adding a part needs this
        // length raised, or the new index throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[33];
        // The two ints after this are texture offsets, laid out in rows on the sheet: row 440
        // holds parts 0 to 6 except part 2, which sits at 460.
        bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 90, 460, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 105, 440, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 190, 440, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 275, 440, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 400, 440, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 115, 380, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 195, 380, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 275, 380, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 355, 380, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 355, 400, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 400, 380, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 0, 320, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 100, 320, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 145, 320, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 270, 320, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 340, 320, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 0, 260, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 90, 260, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 160, 260, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 70, 220, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 200, 180, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 80, 80, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);

        // Every seven-argument call here passes zeros in the first three and last slots and varies
        // only the three middle ints.
        bodyModel[0].a(0F, 0F, 0F, 4, 6, 38, 0F);
        bodyModel[0].a(23F, 0F, -17F);

        // Parts 1 and 2 match except for the third coordinate of the second call, 11 versus -9.
        // The same mirrored pairing holds for 11 and 12, 15 and 16, 25 and 26, and 31 and 32, so
        // an edit to one part usually belongs on its partner too.
        bodyModel[1].a(0F, 0F, 0F, 2, 8, 2, 0F);
        bodyModel[1].a(26F, -1F, 11F);

        bodyModel[2].a(0F, 0F, 0F, 2, 8, 2, 0F);
        bodyModel[2].a(26F, -1F, -9F);

        bodyModel[3].a(0F, 0F, 0F, 3, 11, 36, 0F);
        bodyModel[3].a(23F, -11F, -16F);

        bodyModel[4].a(0F, 0F, 0F, 15, 15, 26, 0F);
        bodyModel[4].a(8F, -11F, -11F);

        bodyModel[5].a(0F, 0F, 0F, 17, 2, 36, 0F);
        bodyModel[5].a(9F, -13F, -16F);
        // Only parts 5, 6 and 14 set h alone, each to a different small negative value, and each
        // sets it after both a calls.
        bodyModel[5].h = -0.08726646F;

        bodyModel[6].a(0F, 0F, 0F, 17, 2, 20, 0F);
        bodyModel[6].a(9F, -13F, -8F);
        bodyModel[6].h = -0.03490658F;

        bodyModel[7].a(0F, 0F, 0F, 19, 4, 36, 0F);
        bodyModel[7].a(-10F, 1F, -16F);

        bodyModel[8].a(0F, 0F, 0F, 1, 14, 36, 0F);
        bodyModel[8].a(2F, -25F, 20F);
        // Part 8 is the only one given an f value, and its h of -2.740167 is far larger in
        // magnitude than the other h values.
        bodyModel[8].f = 3.141593F;
        bodyModel[8].h = -2.740167F;

        bodyModel[9].a(0F, 0F, 0F, 2, 14, 36, 0F);
        bodyModel[9].a(7F, -13F, -16F);

        bodyModel[10].a(0F, 0F, 0F, 1, 6, 36, 0F);
        bodyModel[10].a(-10F, -30F, -16F);

        bodyModel[11].a(0F, 0F, 0F, 16, 14, 1, 0F);
        bodyModel[11].a(-9F, -13F, 19F);

        bodyModel[12].a(0F, 0F, 0F, 16, 14, 1, 0F);
        bodyModel[12].a(-9F, -13F, -16F);

        bodyModel[13].a(0F, 0F, 0F, 12, 1, 36, 0F);
        bodyModel[13].a(-10F, -25F, -16F);

        bodyModel[14].a(0F, 0F, 0F, 12, 1, 36, 0F);
        bodyModel[14].a(-10F, -26F, -16F);
        bodyModel[14].h = -0.06981317F;

        bodyModel[15].a(0F, 0F, 0F, 14, 8, 5, 0F);
        bodyModel[15].a(9F, -11F, -16F);

        bodyModel[16].a(0F, 0F, 0F, 14, 8, 5, 0F);
        bodyModel[16].a(9F, -11F, 15F);

        bodyModel[17].a(0F, 0F, 0F, 23, 9, 36, 0F);
        bodyModel[17].a(-33F, -4F, -16F);

        bodyModel[18].a(0F, 0F, 0F, 14, 8, 18, 0F);
        bodyModel[18].a(-47F, -4F, -7F);

        bodyModel[19].a(0F, 0F, 0F, 14, 1, 36, 0F);
        bodyModel[19].a(-47F, -4F, -16F);

        bodyModel[20].a(0F, 0F, 0F, 8, 9, 36, 0F);
        bodyModel[20].a(-55F, -4F, -16F);

        bodyModel[21].a(0F, 0F, 0F, 16, 1, 16, 0F);
        bodyModel[21].a(-30F, -31F, -6F);

        bodyModel[22].a(0F, 0F, 0F, 45, 1, 36, 0F);
        bodyModel[22].a(-55F, -30F, -16F);

        bodyModel[23].a(0F, 0F, 0F, 4, 4, 26, 0F);
        bodyModel[23].a(-53F, -33F, -11F);

        bodyModel[24].a(0F, 0F, 0F, 4, 4, 26, 0F);
        bodyModel[24].a(-6F, -29F, -11F);

        bodyModel[25].a(0F, 0F, 0F, 45, 25, 1, 0F);
        bodyModel[25].a(-55F, -29F, 19F);

        bodyModel[26].a(0F, 0F, 0F, 45, 25, 1, 0F);
        bodyModel[26].a(-55F, -29F, -16F);

        bodyModel[27].a(0F, 0F, 0F, 1, 27, 34, 0F);
        bodyModel[27].a(-56F, -30F, -15F);

        bodyModel[28].a(0F, 0F, 0F, 5, 6, 38, 0F);
        bodyModel[28].a(-56F, 0F, -17F);

        bodyModel[29].a(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[29].a(15F, 3F, -12F);

        bodyModel[30].a(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[30].a(-41F, 3F, -12F);

        bodyModel[31].a(0F, 0F, 0F, 1, 25, 8, 0F);
        bodyModel[31].a(-10F, -24F, 12F);

        bodyModel[32].a(0F, 0F, 0F, 1, 25, 8, 0F);
        bodyModel[32].a(-10F, -24F, -16F);

        // Each wheel array holds a single part, and all four share texture offset (40, 495), so
        // they draw from one region of the sheet.
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // The outline is a 12 by 12 square with each corner cut back by 3, giving eight points.
        // Its edges alternate between straight runs of 6, such as (3, 0) to (9, 0), and diagonals
        // of √18 ≈ 4.24, such as (9, 0) to (12, 3), which the alternating 6F, 4F trailing values
        // follow. Every Coord2D repeats its first pair as its second.
        leftBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
            new Coord2D(3, 0, 3, 0),
            new Coord2D(9, 0, 9, 0),
            new Coord2D(12, 3, 12, 3),
            new Coord2D(12, 9, 12, 9),
            new Coord2D(9, 12, 9, 12),
            new Coord2D(3, 12, 3, 12),
            new Coord2D(0, 9, 0, 9),
            new Coord2D(0, 3, 0, 3)
        }), 5F, 12, 12, 40, 5, 0, new float[]{
            6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
        });
        // The two back wheels are identical except for this third coordinate: 21 here versus -12
        // on the right wheel.
        leftBackWheelModel[0].a(-34F, 10F, 21F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        rightBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
            new Coord2D(3, 0, 3, 0),
            new Coord2D(9, 0, 9, 0),
            new Coord2D(12, 3, 12, 3),
            new Coord2D(12, 9, 12, 9),
            new Coord2D(9, 12, 9, 12),
            new Coord2D(3, 12, 3, 12),
            new Coord2D(0, 9, 0, 9),
            new Coord2D(0, 3, 0, 3)
        }), 5F, 12, 12, 40, 5, 0, new float[]{
            6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
        });
        rightBackWheelModel[0].a(-34F, 10F, -12F);

        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // The front wheels pass (6, -6, -2) as their first three addShape3D values where the back
        // wheels pass zeros. The two front wheels then differ only in the third placement
        // coordinate, 19 versus -14.
        leftFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(new Coord2D[]{
            new Coord2D(3, 0, 3, 0),
            new Coord2D(9, 0, 9, 0),
            new Coord2D(12, 3, 12, 3),
            new Coord2D(12, 9, 12, 9),
            new Coord2D(9, 12, 9, 12),
            new Coord2D(3, 12, 3, 12),
            new Coord2D(0, 9, 0, 9),
            new Coord2D(0, 3, 0, 3)
        }), 5F, 12, 12, 40, 5, 0, new float[]{
            6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
        });
        leftFrontWheelModel[0].a(16F, 4F, 19F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(new Coord2D[]{
            new Coord2D(3, 0, 3, 0),
            new Coord2D(9, 0, 9, 0),
            new Coord2D(12, 3, 12, 3),
            new Coord2D(12, 9, 12, 9),
            new Coord2D(9, 12, 9, 12),
            new Coord2D(3, 12, 3, 12),
            new Coord2D(0, 9, 0, 9),
            new Coord2D(0, 3, 0, 3)
        }), 5F, 12, 12, 40, 5, 0, new float[]{
            6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
        });
        rightFrontWheelModel[0].a(16F, 4F, -14F);

        // These four arrays are zero-length rather than null, so the fields still hold arrays even
        // though this model has no parts in those groups.
        gunModel = new ModelRendererTurbo[0];

        turretModel = new ModelRendererTurbo[0];

        barrelModel = new ModelRendererTurbo[0];

        ammoModel = new ModelRendererTurbo[0];

        // Called only after every part array, the empty ones included, has been assigned and
        // configured; any part set up after this call would be set up after it had already run.
        flipAll();
    }
}
