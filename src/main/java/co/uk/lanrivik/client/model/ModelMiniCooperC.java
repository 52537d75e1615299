/*
 * Builds a smaller vehicle model in its constructor from a 256 by 256 texture held in instance
 * fields. It fills the inherited body and wheel arrays with ModelRendererTurbo parts and leaves
 * the four weapon-related arrays empty. Each part is created with a texture offset and then set up
 * with a seven-argument a call followed by a three-argument a call; a few also get an h value.
 * Several parts share texture offsets, and flipAll is called once, after every array is assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

public class ModelMiniCooperC extends ModelVehicle
{
    /**
     * These are instance fields rather than locals, but Java assigns them before the constructor
     * body runs, so every ModelRendererTurbo below receives 256.
     */
    int textureX = 256;
    int textureY = 256;
    boolean VarGear = true;
    boolean VarDoor = true;

    public ModelMiniCooperC()
    {
        // Length 25 covers indices 0 to 24 exactly, so a new body part needs this length raised.
        bodyModel = new ModelRendererTurbo[25];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 100, 60, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 100, 80, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 152, 60, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 152, 80, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 0, 130, textureX, textureY);
        // Parts 5 and 6 share texture offset (0, 130), as do 10 and 11, 13 and 14, 16 and 17, and
        // 18 and 19, so each pair draws the same region of the sheet.
        bodyModel[6] = new ModelRendererTurbo(this, 0, 130, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 160, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 170, 60, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 170, 80, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 10, 130, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 10, 130, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 20, 130, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 20, 130, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 130, 160, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 130, 35, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 130, 35, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 50, 130, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 150, 130, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 80, 130, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 190, 130, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);

        bodyModel[0].a(0F, 0F, 0F, 19, 12, 28, 0F); // Box
        bodyModel[0].a(12F, -7F, -16F);

        bodyModel[1].a(0F, 0F, 0F, 19, 7, 2, 0F); // Box
        bodyModel[1].a(12F, -7F, 12F);

        bodyModel[2].a(0F, 0F, 0F, 19, 7, 2, 0F); // Box
        bodyModel[2].a(12F, -7F, -18F);

        bodyModel[3].a(0F, 0F, 0F, 3, 5, 2, 0F); // Box
        bodyModel[3].a(28F, 0F, 12F);

        bodyModel[4].a(0F, 0F, 0F, 3, 5, 2, 0F); // Box
        bodyModel[4].a(28F, 0F, -18F);

        bodyModel[5].a(0F, 0F, 0F, 1, 14, 1, 0F); // Box
        bodyModel[5].a(7F, -19F, 13F);
        // Parts 5 and 6 carry the same h value, as do parts 13 and 14 with -0.2443461. Within each
        // pair the parts otherwise differ only in the third coordinate, 13 versus -18.
        bodyModel[5].h = 0.3665192F;

        bodyModel[6].a(0F, 0F, 0F, 1, 14, 1, 0F); // Box
        bodyModel[6].a(7F, -19F, -18F);
        bodyModel[6].h = 0.3665192F;

        bodyModel[7].a(0F, 0F, 0F, 29, 1, 32, 0F); // Box
        bodyModel[7].a(-21F, -19.5F, -18F);

        bodyModel[8].a(0F, 0F, 0F, 23, 12, 2, 0F); // Box
        bodyModel[8].a(-11F, -7F, 12F);

        bodyModel[9].a(0F, 0F, 0F, 23, 12, 2, 0F); // Box
        bodyModel[9].a(-11F, -7F, -18F);

        bodyModel[10].a(0F, 0F, 0F, 1, 12, 1, 0F); // Box
        bodyModel[10].a(-6F, -19F, 13F);

        bodyModel[11].a(0F, 0F, 0F, 1, 12, 1, 0F); // Box
        bodyModel[11].a(-6F, -19F, -18F);

        bodyModel[12].a(0F, 0F, 0F, 34, 1, 28, 0F); // Box
        bodyModel[12].a(-22F, 4F, -16F);

        bodyModel[13].a(0F, 0F, 0F, 1, 13, 1, 0F); // Box
        bodyModel[13].a(-21F, -19F, 13F);
        bodyModel[13].h = -0.2443461F;

        bodyModel[14].a(0F, 0F, 0F, 1, 13, 1, 0F); // Box
        bodyModel[14].a(-21F, -19F, -18F);
        bodyModel[14].h = -0.2443461F;

        bodyModel[15].a(0F, 0F, 0F, 4, 12, 32, 0F); // Box
        bodyModel[15].a(-26F, -7F, -18F);

        // Unlike the other body parts, part 16 passes -4.5 in its first two slots, matching the
        // left front wheel's seven-argument call and its texture offset (140, 0) exactly. Part 17
        // uses the same sizes and offset but has zeros in those slots.
        bodyModel[16].a(-4.5F, -4.5F, 0F, 9, 9, 2, 0F); // Box
        bodyModel[16].a(-16.5F, 5.5F, 13F);

        bodyModel[17].a(0F, 0F, 0F, 9, 9, 2, 0F); // Box
        bodyModel[17].a(-21F, 1F, -19F);

        bodyModel[18].a(0F, 0F, 0F, 1, 3, 3, 0F); // Box
        bodyModel[18].a(31F, -5F, 10F);

        bodyModel[19].a(0F, 0F, 0F, 1, 3, 3, 0F); // Box
        bodyModel[19].a(31F, -5F, -17F);

        bodyModel[20].a(0F, 0F, 0F, 11, 7, 2, 0F); // Box
        bodyModel[20].a(-22F, -7F, 12F);

        bodyModel[21].a(0F, 0F, 0F, 11, 5, 1, 0F); // Box
        bodyModel[21].a(-22F, 0F, 12F);

        bodyModel[22].a(0F, 0F, 0F, 11, 7, 2, 0F); // Box
        bodyModel[22].a(-22F, -7F, -18F);

        bodyModel[23].a(0F, 0F, 0F, 11, 5, 1, 0F); // Box
        bodyModel[23].a(-22F, 0F, -17F);

        bodyModel[24].a(0F, 0F, 0F, 1, 9, 28, 0F); // Box
        bodyModel[24].a(-5F, -5F, -16F);

        if (VarGear)
        {

        }
        if (VarDoor)
        {

        }

        // The front wheels reuse texture offset (140, 0) from body parts 16 and 17. The right
        // wheel passes -2 instead of 0 as its third value and sits at -17 rather than 13.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[0].a(-4.5F, -4.5F, 0F, 9, 9, 2, 0F); // Box
        leftFrontWheelModel[0].a(22.5F, 5.5F, 13F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[0].a(-4.5F, -4.5F, -2F, 9, 9, 2, 0F); // Box
        rightFrontWheelModel[0].a(22.5F, 5.5F, -17F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        // Both back wheels use offset (200, 0) and the same setup call, written with int literals,
        // and differ only in the third placement coordinate, 12 versus -18.
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
        leftBackWheelModel[0].a(0, 0, 0, 5, 5, 2, 0);
        leftBackWheelModel[0].a(12F, 0, 12F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
        rightBackWheelModel[0].a(0, 0, 0, 5, 5, 2, 0);
        rightBackWheelModel[0].a(12F, 0, -18F);

        // Empty arrays rather than null mark that this model has no turret, barrel, gun or ammo
        // parts.
        turretModel = new ModelRendererTurbo[0];

        barrelModel = new ModelRendererTurbo[0];

        gunModel = new ModelRendererTurbo[0];

        ammoModel = new ModelRendererTurbo[0];

        // Runs once every part array, the empty ones included, has been assigned.
        flipAll();
    }
}
