/*
 * Builds a vehicle model in one constructor by filling part arrays inherited from ModelVehicle: a
 * 66-part body, four wheels for each back side, the front wheel parts, and empty gun, turret,
 * barrel and ammo arrays. Every part is created with a texture offset into a 512 by 512 sheet. It
 * then gets geometry from addBox or addShape3D, is placed with setPosition, and a few parts also
 * get a rotation angle. Each array slot must be constructed before its geometry call, or that call
 * hits null. flipAll runs only once every array is filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelLKW2a extends ModelVehicle
{

    /**
     * Builds all geometry eagerly, so each instance holds its full part set as soon as it is
     * constructed. Nothing here depends on arguments or outside state.
     */
    public ModelLKW2a()
    {
        // The sheet size goes into every ModelRendererTurbo below, so each part's two texture
        // offsets are read against a 512 by 512 sheet. All offsets used here stay between 0 and
        // 496.
        int textureX = 512;
        int textureY = 512;

        boolean VarGear = true;
        boolean VarDoor = true;

        // The length must cover the highest index assigned, 65. Adding a part without raising this
        // count throws ArrayIndexOutOfBoundsException at the assignment.
        bodyModel = new ModelRendererTurbo[66];

        // The arguments are this model, a texture u and v, and the sheet size. Some parts reuse a
        // region, for example 12 with 14 and 13 with 15 both at (375, 470) and (435, 470), so
        // those pairs draw the same pixels.
        bodyModel[0] = new ModelRendererTurbo(this, 250, 290, textureX, textureY); // Front LeftLight
        bodyModel[1] = new ModelRendererTurbo(this, 300, 290, textureX, textureY); // Front RightLight
        bodyModel[2] = new ModelRendererTurbo(this, 465, 310, textureX, textureY); // Front Indicators
        bodyModel[3] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Front Long
        bodyModel[4] = new ModelRendererTurbo(this, 90, 430, textureX, textureY); // Front Heigth
        bodyModel[5] = new ModelRendererTurbo(this, 175, 430, textureX, textureY); // Under Engine
        bodyModel[6] = new ModelRendererTurbo(this, 295, 430, textureX, textureY); // Rim
        bodyModel[7] = new ModelRendererTurbo(this, 175, 470, textureX, textureY); // Front
        bodyModel[8] = new ModelRendererTurbo(this, 225, 470, textureX, textureY); // Front Middle
        bodyModel[9] = new ModelRendererTurbo(this, 175, 490, textureX, textureY); // Side Lower
        bodyModel[10] = new ModelRendererTurbo(this, 225, 490, textureX, textureY); // Side Upper
        bodyModel[11] = new ModelRendererTurbo(this, 375, 430, textureX, textureY); // Top2
        bodyModel[12] = new ModelRendererTurbo(this, 375, 470, textureX, textureY); // Side Veilge1
        bodyModel[13] = new ModelRendererTurbo(this, 435, 470, textureX, textureY); // Side Vielge2
        bodyModel[14] = new ModelRendererTurbo(this, 375, 470, textureX, textureY); // Side Vielge3
        bodyModel[15] = new ModelRendererTurbo(this, 435, 470, textureX, textureY); // Side Vielge4
        bodyModel[16] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Engine Region
        bodyModel[17] = new ModelRendererTurbo(this, 100, 360, textureX, textureY); // MotorSide
        bodyModel[18] = new ModelRendererTurbo(this, 100, 400, textureX, textureY); // Motor Bottom
        bodyModel[19] = new ModelRendererTurbo(this, 185, 360, textureX, textureY); // TopEngine?
        bodyModel[20] = new ModelRendererTurbo(this, 225, 400, textureX, textureY); // Monk
        bodyModel[21] = new ModelRendererTurbo(this, 240, 360, textureX, textureY); // Air Side 1
        bodyModel[22] = new ModelRendererTurbo(this, 275, 365, textureX, textureY); // Air Side 2
        bodyModel[23] = new ModelRendererTurbo(this, 310, 370, textureX, textureY); // Air Side 3
        bodyModel[24] = new ModelRendererTurbo(this, 375, 360, textureX, textureY); // Emange 1
        bodyModel[25] = new ModelRendererTurbo(this, 400, 360, textureX, textureY); // Emage 2
        bodyModel[26] = new ModelRendererTurbo(this, 430, 360, textureX, textureY); // Emage 3
        bodyModel[27] = new ModelRendererTurbo(this, 375, 370, textureX, textureY); // Emage and height part 1
        bodyModel[28] = new ModelRendererTurbo(this, 400, 370, textureX, textureY); // Emage and height part 2
        bodyModel[29] = new ModelRendererTurbo(this, 445, 360, textureX, textureY); // Emage and height part 3
        bodyModel[30] = new ModelRendererTurbo(this, 375, 380, textureX, textureY); // Motor Window Connection 1
        bodyModel[31] = new ModelRendererTurbo(this, 410, 380, textureX, textureY); // Motor Window Bottom
        bodyModel[32] = new ModelRendererTurbo(this, 475, 380, textureX, textureY); // Motor Window Connection 2
        bodyModel[33] = new ModelRendererTurbo(this, 375, 415, textureX, textureY); // Seat Backside
        bodyModel[34] = new ModelRendererTurbo(this, 375, 400, textureX, textureY); // Motor Window Connection 1
        bodyModel[35] = new ModelRendererTurbo(this, 410, 400, textureX, textureY); // Motor Window Bottom
        bodyModel[36] = new ModelRendererTurbo(this, 475, 400, textureX, textureY); // Motor Window Connection 2
        bodyModel[37] = new ModelRendererTurbo(this, 420, 415, textureX, textureY); // Seat Backside
        bodyModel[38] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Motor Window Connection 2
        bodyModel[39] = new ModelRendererTurbo(this, 50, 300, textureX, textureY); // Motor Window Connection 2
        bodyModel[40] = new ModelRendererTurbo(this, 50, 320, textureX, textureY); // Motor Window Bottom
        bodyModel[41] = new ModelRendererTurbo(this, 105, 300, textureX, textureY); // Motor Window Connection 2 1
        bodyModel[42] = new ModelRendererTurbo(this, 130, 300, textureX, textureY); // Motor Window Connection 2 2
        bodyModel[43] = new ModelRendererTurbo(this, 185, 300, textureX, textureY); // Motor Window Connection 2 3
        bodyModel[44] = new ModelRendererTurbo(this, 105, 320, textureX, textureY); // Motor Window Bottom
        bodyModel[45] = new ModelRendererTurbo(this, 130, 320, textureX, textureY); // Motor Window Bottom 1
        bodyModel[46] = new ModelRendererTurbo(this, 185, 320, textureX, textureY); // Motor Window Bottom 2
        bodyModel[47] = new ModelRendererTurbo(this, 210, 300, textureX, textureY); // Motor Window Connection 2 1
        bodyModel[48] = new ModelRendererTurbo(this, 210, 320, textureX, textureY); // Motor Window Bottom 1
        bodyModel[49] = new ModelRendererTurbo(this, 215, 320, textureX, textureY); // Seats, Bottom
        bodyModel[50] = new ModelRendererTurbo(this, 265, 315, textureX, textureY); // Seats, Bottom 1
        bodyModel[51] = new ModelRendererTurbo(this, 315, 320, textureX, textureY); // Seats, Bottom 2
        bodyModel[52] = new ModelRendererTurbo(this, 365, 315, textureX, textureY); // Seats, Bottom 3
        bodyModel[53] = new ModelRendererTurbo(this, 415, 320, textureX, textureY); // Seats, Bottom 4
        bodyModel[54] = new ModelRendererTurbo(this, 0, 280, textureX, textureY); // Plate
        bodyModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Cargo Bottom
        bodyModel[56] = new ModelRendererTurbo(this, 0, 45, textureX, textureY); // Cargo Bottom Left
        bodyModel[57] = new ModelRendererTurbo(this, 180, 45, textureX, textureY); // Cargo Bottom Right
        bodyModel[58] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Cargo Top
        bodyModel[59] = new ModelRendererTurbo(this, 0, 85, textureX, textureY); // Side Flap 1
        bodyModel[60] = new ModelRendererTurbo(this, 75, 85, textureX, textureY); // Side Flap 2
        bodyModel[61] = new ModelRendererTurbo(this, 115, 85, textureX, textureY); // Side Flap 3
        bodyModel[62] = new ModelRendererTurbo(this, 80, 440, textureX, textureY); // Indicator Holder
        bodyModel[63] = new ModelRendererTurbo(this, 100, 435, textureX, textureY); // Indicator
        bodyModel[64] = new ModelRendererTurbo(this, 90, 440, textureX, textureY); // Indicator Holder 2
        bodyModel[65] = new ModelRendererTurbo(this, 115, 435, textureX, textureY); // Indicator 2




        // Extrudes a closed outline of six Coord2D points to a depth of 1. The width 11 and height
        // 17 that follow equal the largest x and y among the points. The float array holds one
        // value per outline point: six here, four for part 2 and eight for the wheels.
        bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0, 0, 0, 0),
                new Coord2D(5, 0, 5, 0),
                new Coord2D(11, 15, 11, 15),
                new Coord2D(11, 17, 11, 17), //inDex3
                new Coord2D(8, 17, 8, 17),
                new Coord2D(5, 14, 5, 14),
        }), 1F, 11, 17, 47, 1, 0, new float[]{15F, 5F, 3F, 2F, 17F, 5F});
        // Parts 0 and 1 share an identical shape and texture setup and differ only in z, -17
        // versus 18, so one sits on each side of the front.
        bodyModel[0].setPosition(45F, -18F, -17F);
        bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0, 0, 0, 0),
                new Coord2D(5, 0, 5, 0),
                new Coord2D(11, 15, 11, 15),
                new Coord2D(11, 17, 11, 17), //inDex3
                new Coord2D(8, 17, 8, 17),
                new Coord2D(5, 14, 5, 14),
        }), 1F, 11, 17, 47, 1, 0, new float[]{15F, 5F, 3F, 2F, 17F, 5F});
        bodyModel[1].setPosition(45F, -18F, 18F);
        // A four-point outline extruded 34 deep. The 34 passed after the texture values matches
        // that depth, just as 4 and 1 match their depths in the wheel and light shapes.
        bodyModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(0, 0, 0, 0),
                new Coord2D(6, 1, 6, 1),
                new Coord2D(6, 3, 6, 3),
                new Coord2D(3, 3, 3, 3),
        }), 34F, 6, 3, 17, 34, 0, new float[]{5F, 3F, 2F, 7F});
        bodyModel[2].setPosition(40F, -32F, 17F);
        // The box is 4 by 5 by 38 with zero offset and no expansion, so its extent is position
        // plus size. At z = -19 it spans -19 to 19, centred on the z axis like most body parts.
        bodyModel[3].addBox(0F, 0F, 0F, 4, 5, 38, 0F);
        bodyModel[3].setPosition(42F, -1F, -19F);
        // Most full-width parts pair a depth of 36 with z = -18 and so span -18 to 18. Keep that
        // pairing when resizing to stay centred.
        bodyModel[4].addBox(0F, 0F, 0F, 5, 22, 36, 0F);
        bodyModel[4].setPosition(40F, -18F, -18F);
        bodyModel[5].addBox(0F, 0F, 0F, 22, 2, 36, 0F);
        bodyModel[5].setPosition(18F, -7F, -18F);
        bodyModel[6].addBox(0F, 0F, 0F, 1, 28, 36, 0F);
        bodyModel[6].setPosition(17F, -33F, -18F);
        // The one-deep side panels sit at z = 17 here and z = -18 in part 9. That puts their outer
        // faces at 18 and -18, flush with the 36-wide parts.
        bodyModel[7].addBox(0F, 0F, 0F, 22, 11, 1, 0F);
        bodyModel[7].setPosition(18F, -18F, 17F);
        bodyModel[8].addBox(0F, 0F, 0F, 4, 15, 1, 0F);
        bodyModel[8].setPosition(18F, -33F, 17F);
        bodyModel[9].addBox(0F, 0F, 0F, 22, 11, 1, 0F);
        bodyModel[9].setPosition(18F, -18F, -18F);
        bodyModel[10].addBox(0F, 0F, 0F, 4, 15, 1, 0F);
        bodyModel[10].setPosition(18F, -33F, -18F);
        bodyModel[11].addBox(0F, 0F, 0F, 17, 2, 36, 0F);
        bodyModel[11].setPosition(17F, -35F, -18F);
        bodyModel[12].addBox(0F, 0F, 0F, 14, 1, 14, 0F);
        bodyModel[12].setPosition(23F, -8F, 2F);
        bodyModel[13].addBox(0F, 0F, 0F, 2, 18, 14, 0F);
        bodyModel[13].setPosition(20F, -24F, 2F);
        // 0.1745329 radians is 10 degrees. Part 15 uses the same tilt so the two mirrored pieces
        // lean alike.
        bodyModel[13].rotateAngleZ = 0.1745329F;
        bodyModel[14].addBox(0F, 0F, 0F, 14, 1, 14, 0F);
        bodyModel[14].setPosition(23F, -8F, -15F);
        bodyModel[15].addBox(0F, 0F, 0F, 2, 18, 14, 0F);
        bodyModel[15].setPosition(20F, -24F, -15F);
        bodyModel[15].rotateAngleZ = 0.1745329F;
        bodyModel[16].addBox(0F, 0F, 0F, 10, 9, 36, 0F);
        bodyModel[16].setPosition(30F, -5F, -18F);
        bodyModel[17].addBox(0F, 0F, 0F, 13, 8, 28, 0F);
        bodyModel[17].setPosition(17F, -5F, -14F);
        bodyModel[18].addBox(0F, 0F, 0F, 44, 6, 16, 0F);
        // Parts 20, 19 and 18 chain along x without gaps: -65 + 19 = -46, -46 + 19 = -27, and -27
        // + 44 = 17. A length change in one needs the neighbours' x shifted too.
        bodyModel[18].setPosition(-27F, -3F, -8F);
        bodyModel[19].addBox(0F, 0F, 0F, 19, 6, 18, 0F);
        bodyModel[19].setPosition(-46F, -3F, -9F);
        bodyModel[20].addBox(0F, 0F, 0F, 19, 6, 16, 0F);
        bodyModel[20].setPosition(-65F, -3F, -8F);
        bodyModel[21].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        // Each crossbar is 28 deep at z = -14, spanning -14 to 14. All three bars share y = 3 and
        // differ only in x.
        bodyModel[21].setPosition(21F, 3F, -14F);
        bodyModel[22].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[22].setPosition(-31F, 3F, -14F);
        bodyModel[23].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[23].setPosition(-44F, 3F, -14F);
        bodyModel[24].addBox(0F, 0F, 0F, 6, 1, 5, 0F);
        bodyModel[24].setPosition(26F, -4F, 14F);
        // -0.8552113 radians is about -49 degrees and -0.715585 about -41 degrees, so the paired
        // pieces in each group meet at right angles.
        bodyModel[24].rotateAngleZ = -0.8552113F;
        bodyModel[25].addBox(0F, 0F, 0F, 8, 1, 5, 0F);
        bodyModel[25].setPosition(18F, -4F, 14F);
        bodyModel[26].addBox(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[26].setPosition(18F, -4F, 14F);
        bodyModel[26].rotateAngleZ = -0.715585F;
        bodyModel[27].addBox(0F, 0F, 0F, 6, 1, 5, 0F);
        // Parts 27 to 29 repeat 24 to 26 with z moved from 14 to -19. Each piece is 5 deep, so
        // they cover 14 to 19 and -19 to -14, mirrored about z = 0.
        bodyModel[27].setPosition(26F, -4F, -19F);
        bodyModel[27].rotateAngleZ = -0.8552113F;
        bodyModel[28].addBox(0F, 0F, 0F, 8, 1, 5, 0F);
        bodyModel[28].setPosition(18F, -4F, -19F);
        bodyModel[29].addBox(0F, 0F, 0F, 1, 6, 5, 0F);
        bodyModel[29].setPosition(18F, -4F, -19F);
        bodyModel[29].rotateAngleZ = -0.715585F;
        bodyModel[30].addBox(0F, 0F, 0F, 6, 1, 10, 0F);
        // Parts 30 to 33 are mirrored by 34 to 37. Part 30 at z = 9 with depth 10 covers 9 to 19,
        // and part 34 at -19 covers -19 to -9.
        bodyModel[30].setPosition(-26F, -4F, 9F);
        bodyModel[30].rotateAngleZ = -0.8552113F;
        bodyModel[31].addBox(0F, 0F, 0F, 21, 1, 9, 0F);
        bodyModel[31].setPosition(-47F, -4F, 10F);
        bodyModel[32].addBox(0F, 0F, 0F, 1, 6, 10, 0F);
        bodyModel[32].setPosition(-47F, -4F, 9F);
        bodyModel[32].rotateAngleZ = -0.715585F;
        bodyModel[33].addBox(0F, 0F, 0F, 21, 7, 1, 0F);
        // The one-deep back piece sits at z = 9, covering 9 to 10. Its mirror, part 37, is set to
        // -10 so it covers -10 to -9 rather than starting at -9.
        bodyModel[33].setPosition(-47F, -4F, 9F);
        bodyModel[34].addBox(0F, 0F, 0F, 6, 1, 10, 0F);
        bodyModel[34].setPosition(-26F, -4F, -19F);
        bodyModel[34].rotateAngleZ = -0.8552113F;
        bodyModel[35].addBox(0F, 0F, 0F, 21, 1, 9, 0F);
        bodyModel[35].setPosition(-47F, -4F, -19F);
        bodyModel[36].addBox(0F, 0F, 0F, 1, 6, 10, 0F);
        bodyModel[36].setPosition(-47F, -4F, -19F);
        bodyModel[36].rotateAngleZ = -0.715585F;
        bodyModel[37].addBox(0F, 0F, 0F, 21, 7, 1, 0F);
        bodyModel[37].setPosition(-47F, -4F, -10F);
        bodyModel[38].addBox(0F, 0F, 0F, 4, 5, 38, 0F);
        bodyModel[38].setPosition(-67F, -1F, -19F);


        // Part 39 at z = 9 with depth 9 covers 9 to 18, and part 40 at -18 covers -18 to -9,
        // leaving the middle 18 units open.
        bodyModel[39].addBox(0F, 0F, 0F, 16, 7, 9, 0F);
        bodyModel[39].setPosition(-3F, -3F, 9F);
        bodyModel[40].addBox(0F, 0F, 0F, 16, 7, 9, 0F);
        bodyModel[40].setPosition(-3F, -3F, -18F);
        bodyModel[41].addBox(0F, 0F, 0F, 1, 6, 9, 0F);
        // Parts 41 to 43 frame an open gap from x = -21 to -5. They are two one-wide uprights at
        // -21 and -6, with a 16-long bar from -21 to -5 on top at y = 3.
        bodyModel[41].setPosition(-6F, -3F, 9F);
        bodyModel[42].addBox(0F, 0F, 0F, 16, 1, 9, 0F);
        bodyModel[42].setPosition(-21F, 3F, 9F);
        bodyModel[43].addBox(0F, 0F, 0F, 1, 6, 9, 0F);
        bodyModel[43].setPosition(-21F, -3F, 9F);
        bodyModel[44].addBox(0F, 0F, 0F, 1, 6, 9, 0F);
        bodyModel[44].setPosition(-6F, -3F, -18F);
        bodyModel[45].addBox(0F, 0F, 0F, 16, 1, 9, 0F);
        bodyModel[45].setPosition(-21F, 3F, -18F);
        bodyModel[46].addBox(0F, 0F, 0F, 1, 6, 9, 0F);
        bodyModel[46].setPosition(-21F, -3F, -18F);
        bodyModel[47].addBox(0F, 0F, 0F, 10, 7, 9, 0F);
        bodyModel[47].setPosition(-62F, -3F, 9F);
        bodyModel[48].addBox(0F, 0F, 0F, 10, 7, 9, 0F);
        bodyModel[48].setPosition(-62F, -3F, -18F);
        bodyModel[49].addBox(0F, 0F, 0F, 4, 2, 36, 0F);
        // The four-deep cross pieces, 49 to 53, each span z -18 to 18 and sit at y = -5, one at
        // each chosen x.
        bodyModel[49].setPosition(-65F, -5F, -18F);
        bodyModel[50].addBox(0F, 0F, 0F, 4, 2, 36, 0F);
        bodyModel[50].setPosition(-54F, -5F, -18F);
        bodyModel[51].addBox(0F, 0F, 0F, 4, 2, 36, 0F);
        bodyModel[51].setPosition(-23F, -5F, -18F);
        // Part 52 alone uses a box offset, -18 in x. With position 12 its box starts at 12 - 18 =
        // -6 and spans -6 to -2, while part 53 at the same position spans 12 to 16.
        bodyModel[52].addBox(-18F, 0F, 0F, 4, 2, 36, 0F);
        bodyModel[52].setPosition(12F, -5F, -18F);
        bodyModel[53].addBox(0F, 0F, 0F, 4, 2, 36, 0F);
        bodyModel[53].setPosition(12F, -5F, -18F);
        // 73 long from x = -61 gives -61 to 12. At 16 deep from z = -8 it matches the 16-deep
        // parts 18 and 20.
        bodyModel[54].addBox(0F, 0F, 0F, 73, 2, 16, 0F);
        bodyModel[54].setPosition(-61F, -5F, -8F);
        bodyModel[55].addBox(0F, 0F, 0F, 81, 1, 36, 0F);
        // Floor and roof are both 81 long from x = -65, so they span -65 to 16. The floor sits at
        // y -6 to -5 and the roof at -41 to -40.
        bodyModel[55].setPosition(-65F, -6F, -18F);
        bodyModel[56].addBox(0F, 0F, 0F, 81, 34, 1, 0F);
        // The 34-tall walls start at y = -40 and end at -6, filling exactly between roof and
        // floor. They sit at z 17 to 18 and -18 to -17.
        bodyModel[56].setPosition(-65F, -40F, 17F);
        bodyModel[57].addBox(0F, 0F, 0F, 81, 34, 1, 0F);
        bodyModel[57].setPosition(-65F, -40F, -18F);
        bodyModel[58].addBox(0F, 0F, 0F, 81, 1, 36, 0F);
        bodyModel[58].setPosition(-65F, -41F, -18F);
        bodyModel[59].addBox(0F, 0F, 0F, 1, 34, 34, 0F);
        // The front panel is 1 thick at x = 15 and spans 15 to 16, which ends with the floor and
        // roof. Its 34-wide span from z = -17 closes the space between the two walls.
        bodyModel[59].setPosition(15F, -40F, -17F);
        bodyModel[60].addBox(0F, 0F, 0F, 1, 34, 17, 0F);
        bodyModel[60].setPosition(-66F, -6F, 17F);
        // A half-turn about X negates local y and z around the part's position. The 34 by 17 box
        // therefore covers y -40 to -6 and z 0 to 17 from position (-66, -6, 17). That mirrors
        // part 61, which covers z -17 to 0 without rotation.
        bodyModel[60].rotateAngleX = 3.141593F;
        bodyModel[61].addBox(0F, 0F, 0F, 1, 34, 17, 0F);
        bodyModel[61].setPosition(-66F, -40F, -17F);
        bodyModel[62].addBox(0F, 0F, 0F, 1, 2, 3, 0F);
        // Holders at z = 18 and z = -21, each 3 deep, cover 18 to 21 and -21 to -18. Indicators 63
        // and 65 are 4 deep at 19 and -23.
        bodyModel[62].setPosition(39F, -23F, 18F);
        bodyModel[63].addBox(0F, 0F, 0F, 1, 6, 4, 0F);
        bodyModel[63].setPosition(38F, -25F, 19F);
        bodyModel[64].addBox(0F, 0F, 0F, 1, 2, 3, 0F);
        bodyModel[64].setPosition(39F, -23F, -21F);
        bodyModel[65].addBox(0F, 0F, 0F, 1, 6, 4, 0F);
        bodyModel[65].setPosition(38F, -25F, -23F);


        // All wheel parts, front and back, use texture region (0, 496), so every wheel draws the
        // same pixels.
        leftBackWheelModel = new ModelRendererTurbo[4];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);

        // The eight points outline a 12 by 12 octagon with corners cut by 3, extruded 4 deep. Each
        // back wheel has zero shape offset, so its outline starts at its position.
        leftBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        // The left back wheels sit at x = -24 and -37, two positions 13 apart, with two wheels at
        // each: z = 18 and 14.
        leftBackWheelModel[0].setPosition(-24F, 10F, 18F);

        leftBackWheelModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        leftBackWheelModel[1].setPosition(-24F, 10F, 14F);

        leftBackWheelModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        leftBackWheelModel[2].setPosition(-37F, 10F, 18F);

        leftBackWheelModel[3].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        leftBackWheelModel[3].setPosition(-37F, 10F, 14F);


        rightBackWheelModel = new ModelRendererTurbo[4];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);

        rightBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        // The right back wheels use the same x pair, -24 and -37, with z = -14 and -10.
        rightBackWheelModel[0].setPosition(-24F, 10F, -14F);

        rightBackWheelModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        rightBackWheelModel[1].setPosition(-24F, 10F, -10F);

        rightBackWheelModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        rightBackWheelModel[2].setPosition(-37F, 10F, -14F);

        rightBackWheelModel[3].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        rightBackWheelModel[3].setPosition(-37F, 10F, -10F);



        // This array holds one part while the right front array holds two. Code that pairs the two
        // arrays by index must not assume equal lengths.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY); // Left Front
        // Unlike the back wheels, the front outline is shifted by (6, -6, -2) from the part's
        // position. The position is the point any rotation set on this part turns about.
        leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        // The left front wheel sits at z = -16 and the right front wheel at z = 16, both at x = 22
        // and y = 4.
        leftFrontWheelModel[0].setPosition(22F, 4F, -16F);

        rightFrontWheelModel = new ModelRendererTurbo[2];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 496, textureX, textureY);
        // The second part in this array uses a separate texture region, (0, 480), from the wheel's
        // (0, 496).
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 480, textureX, textureY);

        rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(9, 0, 9, 0),
                new Coord2D(12, 3, 12, 3),
                new Coord2D(12, 9, 12, 9), //inDex3
                new Coord2D(9, 12, 9, 12),
                new Coord2D(3, 12, 3, 12),
                new Coord2D(0, 9, 0, 9),
                new Coord2D(0, 3, 0, 3),
        }), 4F, 12, 12, 40, 4, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});

        rightFrontWheelModel[0].setPosition(22F, 4F, 16F);

        // Offsets of minus half of each size, -4, -0.5 and -4 for an 8 by 1 by 8 box, centre the
        // box on its position. Its rotations then turn it in place about (39, -17, 9).
        rightFrontWheelModel[1].addBox(-4F, -0.5F, -4F, 8, 1, 8, 0F);
        rightFrontWheelModel[1].setPosition(39F, -17F, 9F);
        // 3.14159265 radians is a half turn about Y. The Z angle of 1.3439035 radians is about 77
        // degrees, tilting the flat box close to upright.
        rightFrontWheelModel[1].rotateAngleY = 3.14159265F;
        rightFrontWheelModel[1].rotateAngleZ = 1.3439035F;

        // These arrays are empty rather than null, so each field holds a real array with no parts.
        gunModel = new ModelRendererTurbo[0];

        turretModel = new ModelRendererTurbo[0];

        barrelModel = new ModelRendererTurbo[0];

        ammoModel = new ModelRendererTurbo[0];


        // flipAll is inherited and called once, as the constructor's last step, after every part
        // array above has been built, positioned and rotated.
        flipAll();
    }
}
