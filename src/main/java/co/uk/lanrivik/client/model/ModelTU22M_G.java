/*
 * Builds the geometry of one aircraft model entirely in its constructor by filling the inherited
 * part arrays (body, tail, both wings, yaw flap, the two pitch flaps and the two wing pitch flaps)
 * with ModelRendererTurbo pieces. Most pieces are built from this model, a per-part number pair
 * and the shared 1024 values. Each then gets one shape call (a seven-argument call on a,
 * addTrapezoid or addShape3D) and a three-float call on a, and some also get values for f, g or h.
 * The propeller and top wing arrays are given length zero, and flipAll is called once, after every
 * array has been filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelTU22M_G extends ModelPlane {
    /**
     * Array creation, part construction and all per-part calls happen here in one pass, and
     * flipAll must stay the final statement so that it comes after all of them.
     */
    public ModelTU22M_G() {
        // Passed to every ModelRendererTurbo constructor below, so changing either value changes
        // it for every part at once.
        int textureX = 1024;
        int textureY = 1024;
        // A local that is always true, so the block for indices 16 to 32 always runs; if it were
        // false, those parts would still be constructed but would get no calls at all.
        boolean VarGear = true;

        // The length must be at least one more than the highest index used below (32); a larger
        // index would throw ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[33];

        // Mirrored or repeated parts reuse one number pair: 10 and 11 both use 0, 220; 14 and 15
        // both use 181, 0; and 21, 22, 25 and 26 all use 40, 85.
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

        // Lone parts centred in z take minus half of their third whole number as their z value.
        // Here 32 gives -16, and indices 1, 3 and 9 follow the same rule.
        bodyModel[0].addTrapezoid(0F, 0F, 0F, 80, 32, 32, 0F, -16F, 3);
        bodyModel[0].a(-339F, -54F, -16F);

        bodyModel[1].a(0F, 0F, 0F, 16, 32, 32, 0F);
        bodyModel[1].a(-259F, -54F, -16F);

        bodyModel[2].a(0F, 0F, 0F, 27, 1, 32, 0F);
        bodyModel[2].a(-224F, -70F, 16F);
        // 3.141593F is a rounded decimal close to (float) Math.PI, which the tail parts use.
        // 0.6457718F is set on h only for this part.
        bodyModel[2].g = 3.141593F;
        bodyModel[2].h = 0.6457718F;


        bodyModel[3].a(0F, 0F, 0F, 48, 16, 32, 0F);
        bodyModel[3].a(-243F, -38F, -16F);

        bodyModel[4].a(0F, 0F, 0F, 29, 1, 32, 0F);
        bodyModel[4].a(-224F, -70F, -16F);

        // Parts 5 and 7 share their dimensions and sit at z -16 and 15. The two z values sum to
        // -1, the negative of the third whole number 1. Pairs 6/8, 10/11, 18/19, 29/30 and 31/32
        // follow the same sum rule.
        bodyModel[5].a(0F, 0F, 0F, 48, 16, 1, 0F);
        bodyModel[5].a(-243F, -54F, -16F);

        bodyModel[6].a(0F, 0F, 0F, 29, 15, 1, 0F);
        bodyModel[6].a(-224F, -69F, -16F);

        bodyModel[7].a(0F, 0F, 0F, 48, 16, 1, 0F);
        bodyModel[7].a(-243F, -54F, 15F);

        bodyModel[8].a(0F, 0F, 0F, 29, 15, 1, 0F);
        bodyModel[8].a(-224F, -69F, 15F);

        bodyModel[9].a(0F, 0F, 0F, 160, 48, 32, 0F);
        bodyModel[9].a(-195F, -70F, -16F);

        bodyModel[10].a(0F, 0F, 0F, 23, 2, 12, 0F);
        bodyModel[10].a(-227F, -38F, -14F);
        // Both 10 and 11 get the same h value, so the pair stays matched; their z values -14 and 2
        // sum to -12, following the pair rule with a depth of 12.
        bodyModel[10].h = 1.22173F;

        bodyModel[11].a(0F, 0F, 0F, 23, 2, 12, 0F);
        bodyModel[11].a(-227F, -38F, 2F);
        bodyModel[11].h = 1.22173F;

        // A lone part with a third whole number of 72 takes z -36 under the centring rule.
        bodyModel[13].a(0F, 0F, 0F, 184, 48, 72, 0F);
        bodyModel[13].a(-35F, -70F, -36F);


        // Each Coord2D here repeats its two coordinates as its last two arguments. The 112 and 48
        // after the first 20 equal the largest x and y in the outline, and the first and fifth
        // whole numbers are equal (20 and 20). Every addShape3D call in this constructor keeps
        // these matches, so an edited outline needs those numbers updated with it.
        bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(56D, 8D, 56, 8),
                        new Coord2D(112D, 38D, 112, 38),
                        new Coord2D(56D, 48D, 56, 48),
                        new Coord2D(0D, 48D, 0, 48)}
        ), 20, 112, 48, 281, 20, 0, new float[]{48F, 56F, 57F, 64F, 57F});


        bodyModel[14].a(-35F, -22F, -16F);

        bodyModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(56D, 8D, 56, 8),
                        new Coord2D(112D, 38D, 112, 38),
                        new Coord2D(56D, 48D, 56, 48),
                        new Coord2D(0D, 48D, 0, 48)}
        ), 20, 112, 48, 281, 20, 0, new float[]{48F, 56F, 57F, 64F, 57F});

        // Same outline and arguments as index 14. Its z values -16 and 36 sum to 20, the first
        // whole number of the addShape3D call, not minus a depth as with the box pairs.
        bodyModel[15].a(-35F, -22F, 36F);

        if (VarGear) {

            // Lone gear parts follow the centring rule: depth 4 gives z -2 here, and depth 2 gives
            // z -1 for index 17.
            bodyModel[16].a(0F, 0F, 0F, 4, 27, 4, 0F);
            bodyModel[16].a(-178F, -22F, -2F);

            bodyModel[17].a(0F, 0F, 0F, 2, 15, 2, 0F);
            bodyModel[17].a(-166F, -23F, -1F);
            bodyModel[17].h = -0.6632251F;

            bodyModel[18].a(0F, 0F, 0F, 12, 12, 4, 0F);
            // Indices 18 and 19 are one pair at z 2 and -6, and the two sum to -4, the negative of
            // their depth of 4.
            bodyModel[18].a(-182F, -2F, 2F);

            bodyModel[19].a(0F, 0F, 0F, 12, 12, 4, 0F);
            bodyModel[19].a(-182F, -2F, -6F);

            // Parts 20 to 23 and 24 to 27 repeat the same calls and h values, differing only in z.
            // Matching parts sum to -4 (20/24 gives -79 + 75, 21/26 gives -83 + 79, 22/25 gives
            // -75 + 71 and 23/27 gives -79 + 75), which is the pair rule for depth 4.
            bodyModel[20].a(0F, 0F, 0F, 4, 36, 4, 0F);
            bodyModel[20].a(83F, -31F, -79F);
            bodyModel[20].h = -0.2443461F;

            bodyModel[21].a(0F, 0F, 0F, 36, 12, 4, 0F);
            bodyModel[21].a(61F, -2F, -83F);

            bodyModel[22].a(0F, 0F, 0F, 36, 12, 4, 0F);
            bodyModel[22].a(61F, -2F, -75F);

            bodyModel[23].a(0F, 0F, 0F, 4, 23, 4, 0F);
            bodyModel[23].a(93F, -33F, -79F);
            bodyModel[23].h = -0.6283185F;

            bodyModel[24].a(0F, 0F, 0F, 4, 36, 4, 0F);
            bodyModel[24].a(83F, -31F, 75F);
            bodyModel[24].h = -0.2443461F;

            bodyModel[25].a(0F, 0F, 0F, 36, 12, 4, 0F);
            bodyModel[25].a(61F, -2F, 71F);

            bodyModel[26].a(0F, 0F, 0F, 36, 12, 4, 0F);
            bodyModel[26].a(61F, -2F, 79F);

            bodyModel[27].a(0F, 0F, 0F, 4, 23, 4, 0F);
            bodyModel[27].a(93F, -33F, 75F);
            bodyModel[27].h = -0.6283185F;

            // Depth 12 gives z -6 under the centring rule.
            bodyModel[28].a(0F, 0F, 0F, 1, 14, 12, 0F);
            bodyModel[28].a(-180F, -22F, -6F);

            bodyModel[29].a(0F, 0F, 0F, 22, 9, 1, 0F);
            bodyModel[29].a(-166F, -22F, 7F);
            bodyModel[30].a(0F, 0F, 0F, 22, 9, 1, 0F);
            bodyModel[30].a(-166F, -22F, -8F);

            // Indices 31 and 32 sit at z 81 and -82, a sum of -1 for their depth of 1, while 29
            // and 30 use 7 and -8.
            bodyModel[31].a(0F, 0F, 0F, 24, 23, 1, 0F);
            bodyModel[31].a(73F, -31F, 81F);
            bodyModel[32].a(0F, 0F, 0F, 24, 23, 1, 0F);
            bodyModel[32].a(73F, -31F, -82F);

        }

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

        // Trapezoid tail sections are centred like the boxes: 72 gives z -36 here, and 66 gives
        // -33 for index 1.
        tailModel[0].addTrapezoid(0F, 0F, 0F, 80, 48, 72, 0F, -3F, 2);
        tailModel[0].a(149F, -70F, -36F);

        tailModel[1].addTrapezoid(0F, 0F, 0F, 64, 42, 66, 0F, -4F, 2);
        tailModel[1].a(229F, -67F, -33F);

        // Indices 2 and 3 pair at z -28 and 2, which sum to -26, the negative of their third whole
        // number.
        tailModel[2].a(0F, 0F, 0F, 8, 26, 26, 0F);
        tailModel[2].a(293F, -59F, -28F);

        tailModel[3].a(0F, 0F, 0F, 8, 26, 26, 0F);
        tailModel[3].a(293F, -59F, 2F);

        // Depth 4 gives z -2; index 5 uses depth 70 with z -35.
        tailModel[4].a(0F, 0F, 0F, 144, 7, 4, 0F);
        tailModel[4].a(149F, -70F, -2F);

        tailModel[5].a(0F, 0F, 0F, 80, 2, 70, 0F);
        tailModel[5].a(198F, -35F, -35F);

        // Here 275 and 28 match the largest x and y of the outline, and 4 appears as both the
        // first and the fifth whole number.
        tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(275D, 0D, 275, 0),
                        new Coord2D(275D, 28D, 275, 28),
                        new Coord2D(176D, 28D, 176, 28),
                        new Coord2D(0D, 0D, 0, 0)}
        ), 4, 275, 28, 580, 4, 0, new float[]{275F, 28F, 99F, 178F});

        tailModel[6].a(13F, -70F, -2F);
        // Tail parts 6 to 9 all set g to (float) Math.PI and use z -2, minus half of the 4 that
        // starts each of their addShape3D calls.
        tailModel[6].g = (float) Math.PI;

        tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(99D, 0D, 99, 0),
                        new Coord2D(99D, 64D, 99, 64)}
        ), 4, 99, 64, 281, 4, 0, new float[]{99F, 64F, 118F});

        tailModel[7].a(189F, -98F, -2F);
        tailModel[7].g = (float) Math.PI;

        tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(5D, 0D, 5, 0),
                        new Coord2D(7D, 16D, 7, 16),
                        new Coord2D(0D, 16D, 0, 16)}
        ), 4, 7, 16, 44, 4, 0, new float[]{5F, 16F, 7F, 16F});

        tailModel[8].a(288F, -70F, -2F);
        tailModel[8].g = (float) Math.PI;

        tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(23D, 0D, 23, 0),
                        new Coord2D(25D, 8D, 25, 8),
                        new Coord2D(30D, 10D, 30, 10),
                        new Coord2D(0D, 12D, 0, 12)}
        ), 4, 30, 12, 79, 4, 0, new float[]{23F, 8F, 5F, 30F, 12F});

        tailModel[9].a(288F, -150F, -2F);
        tailModel[9].g = (float) Math.PI;

        //LeftWing
        leftWingModel = new ModelRendererTurbo[5];
        // Left and right wing parts use different number pairs, except index 4, where both sides
        // use 215, 503.
        leftWingModel[0] = new ModelRendererTurbo(this, 641, 952, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 539, 674, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 314, 511, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 588, 356, textureX, textureY);
        leftWingModel[4] = new ModelRendererTurbo(this, 215, 503, textureX, textureY);

        leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(160D, 0D, 160, 0),
                        new Coord2D(64D, 66D, 64, 66),
                        new Coord2D(32D, 48D, 32, 48),
                        new Coord2D(4D, 40D, 4, 40),
                        new Coord2D(0D, 0D, 0, 0)}
        ), 6, 160, 66, 383, 6, 0, new float[]{160F, 116F, 37F, 29F, 40F});

        // Left wing parts 0 to 3 set f to π/2, and their right counterparts use 3π/2 with the same
        // outlines and z of opposite sign (-36/36, -76/76, -180/180). The y values are not
        // mirrored: the left side uses -36 and -35, the right side -30 and -31.
        leftWingModel[0].f = (float) Math.PI / 2F;
        leftWingModel[0].a(125F, -36F, -36F);


        leftWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(28D, 8D, 28, 8),
                        new Coord2D(60D, 26D, 60, 26),
                        new Coord2D(8D, 176D, 8, 176),
                        new Coord2D(0D, 186D, 0, 186)}
        ), 4, 60, 186, 423, 4, 0, new float[]{29F, 37F, 159F, 13F, 186F});


        leftWingModel[1].f = (float) Math.PI / 2F;
        leftWingModel[1].a(121F, -35F, -76F);

        leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(8, 0, 8, 0),
                        new Coord2D(8, 40, 8, 40),
                        new Coord2D(0, 40, 0, 40)}
        ), 4, 8, 40, 88, 4, 0, new float[]{40F, 8F, 40F});

        leftWingModel[2].f = (float) Math.PI / 2F;
        leftWingModel[2].a(129F, -35F, -76F);


        leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(9, 0, 9, 0),
                        new Coord2D(24, 0, 24, 0),
                        new Coord2D(24, 82, 24, 82),
                        new Coord2D(0, 86, 0, 86)}
        ), 4, 24, 86, 207, 4, 0, new float[]{15F, 82F, 24F, 86F});

        leftWingModel[3].f = (float) Math.PI / 2F;
        leftWingModel[3].a(145F, -35F, -180F);

        // -0F compares equal to 0F under ==. Left and right index 4 differ only in their z values,
        // -91 and 91.
        leftWingModel[4].addTrapezoid(0F, 0F, 0F, 38, 10, 2, 0F, -0F, 3);
        leftWingModel[4].a(39F, -38F, -91F);

        //RightWing
        rightWingModel = new ModelRendererTurbo[5];
        rightWingModel[0] = new ModelRendererTurbo(this, 641, 877, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 539, 477, textureX, textureY);
        rightWingModel[2] = new ModelRendererTurbo(this, 314, 462, textureX, textureY);
        rightWingModel[3] = new ModelRendererTurbo(this, 588, 263, textureX, textureY);
        rightWingModel[4] = new ModelRendererTurbo(this, 215, 503, textureX, textureY);

        rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(160D, 0D, 160, 0),
                        new Coord2D(64D, 66D, 64, 66),
                        new Coord2D(32D, 48D, 32, 48),
                        new Coord2D(4D, 40D, 4, 40),
                        new Coord2D(0D, 0D, 0, 0)}
        ), 6, 160, 66, 383, 6, 0, new float[]{160F, 116F, 37F, 29F, 40F});

        // Evaluated left to right: (float) Math.PI is halved and then tripled, giving about 4.712.
        rightWingModel[0].f = (float) Math.PI / 2F * 3F;
        rightWingModel[0].a(125F, -30F, 36F);


        rightWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(28D, 8D, 28, 8),
                        new Coord2D(60D, 26D, 60, 26),
                        new Coord2D(8D, 176D, 8, 176),
                        new Coord2D(0D, 186D, 0, 186)}
        ), 4, 60, 186, 423, 4, 0, new float[]{29F, 37F, 159F, 13F, 186F});

        rightWingModel[1].f = (float) Math.PI / 2F * 3F;
        rightWingModel[1].a(121F, -31F, 76F);

        rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(8, 0, 8, 0),
                        new Coord2D(8, 40, 8, 40),
                        new Coord2D(0, 40, 0, 40)}
        ), 4, 8, 40, 88, 4, 0, new float[]{40F, 8F, 40F});

        rightWingModel[2].f = (float) Math.PI / 2F * 3F;
        rightWingModel[2].a(129F, -31F, 76F);


        rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(9, 0, 9, 0),
                        new Coord2D(24, 0, 24, 0),
                        new Coord2D(24, 82, 24, 82),
                        new Coord2D(0, 86, 0, 86)}
        ), 4, 24, 86, 207, 4, 0, new float[]{15F, 82F, 24F, 86F});

        rightWingModel[3].f = (float) Math.PI / 2F * 3F;
        rightWingModel[3].a(145F, -31F, 180F);

        rightWingModel[4].addTrapezoid(0F, 0F, 0F, 38, 10, 2, 0F, -0F, 3);
        rightWingModel[4].a(39F, -38F, 91F);

        //	Propeller
        propellerModels = new ModelRendererTurbo[0][0];

        yawFlapModel = new ModelRendererTurbo[1];
        yawFlapModel[0] = new ModelRendererTurbo(this, 212, 231, textureX, textureY);

        // The 23 and 64 match the largest x and y of this outline.
        yawFlapModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(7D, 0D, 7, 0),
                        new Coord2D(8D, 8D, 8, 8),
                        new Coord2D(23D, 64D, 23, 64),
                        new Coord2D(0D, 64D, 0, 64)}
        ), 4, 23, 64, 160, 4, 0, new float[]{7F, 8F, 58F, 23F, 64F});

        yawFlapModel[0].a(288F, -86F, -2F);
        // The yaw flap sets both f and h to (float) Math.PI and, like the tail fin parts, sits at
        // z -2.
        yawFlapModel[0].f = (float) Math.PI;
        yawFlapModel[0].h = (float) Math.PI;

        pitchFlapLeftModel = new ModelRendererTurbo[1];
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 244, 314, textureX, textureY);

        // Unlike the other addShape3D calls, the first two floats are 68 and -2 rather than zero.
        // Both pitch flaps use the same offsets and outline, so their shapes stay identical.
        pitchFlapLeftModel[0].addShape3D(68F, -2F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(96D, 0D, 96, 0),
                        new Coord2D(136D, 56D, 136, 56),
                        new Coord2D(120D, 61D, 120, 61),
                        new Coord2D(96D, 61D, 96, 61)}
        ), 2, 136, 61, 319, 2, 0, new float[]{96F, 69F, 17F, 24F, 114F});

        pitchFlapLeftModel[0].g = (float) Math.PI;
        // The left pitch flap pairs f = π/2 with z 37, and the right pairs 3π/2 with z -37. Their
        // y values also differ, -35 against -33.
        pitchFlapLeftModel[0].f = (float) Math.PI / 2F;

        pitchFlapLeftModel[0].a(266F, -35F, 37F);

        pitchFlapRightModel = new ModelRendererTurbo[1];
        pitchFlapRightModel[0] = new ModelRendererTurbo(this, 244, 383, textureX, textureY);

        pitchFlapRightModel[0].addShape3D(68F, -2F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(96D, 0D, 96, 0),
                        new Coord2D(136D, 56D, 136, 56),
                        new Coord2D(120D, 61D, 120, 61),
                        new Coord2D(96D, 61D, 96, 61)}
        ), 2, 136, 61, 319, 2, 0, new float[]{96F, 69F, 17F, 24F, 114F});

        pitchFlapRightModel[0].g = (float) Math.PI;
        pitchFlapRightModel[0].f = (float) Math.PI / 2F * 3F;
        pitchFlapRightModel[0].a(266F, -33F, -37F);

        // Given length zero, so this model has no top wing parts.
        topWingModel = new ModelRendererTurbo[0];
        pitchFlapLeftWingModel = new ModelRendererTurbo[1];
        pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 588, 122, textureX, textureY);

        pitchFlapLeftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(8D, 0D, 8, 0),
                        new Coord2D(15D, 64D, 15, 64),
                        new Coord2D(0D, 64D, 0, 64)}
        ), 4, 15, 64, 151, 4, 0, new float[]{8F, 64F, 15F, 64F});

        pitchFlapLeftWingModel[0].g = (float) Math.PI;
        // This part pairs 3π/2 with a negative z of -116, and the right one below pairs π/2 with a
        // positive z of 116. That is the reverse of the leftWingModel parts, which pair π/2 with
        // negative z.
        pitchFlapLeftWingModel[0].f = (float) Math.PI / 2F * 3F;
        pitchFlapLeftWingModel[0].a(121F, -31F, -116F);

        pitchFlapRightWingModel = new ModelRendererTurbo[1];

        pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 588, 192, textureX, textureY);

        pitchFlapRightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                        new Coord2D(0, 0, 0, 0),
                        new Coord2D(8D, 0D, 8, 0),
                        new Coord2D(15D, 64D, 15, 64),
                        new Coord2D(0D, 64D, 0, 64)}
        ), 4, 15, 64, 151, 4, 0, new float[]{8F, 64F, 15F, 64F});

        pitchFlapRightWingModel[0].g = (float) Math.PI;
        pitchFlapRightWingModel[0].f = (float) Math.PI / 2F;
        pitchFlapRightWingModel[0].a(121F, -35F, 116F);

        // Called after every part array, including the empty ones, has been assigned and each part
        // has had its calls made.
        this.flipAll();
    }
}
