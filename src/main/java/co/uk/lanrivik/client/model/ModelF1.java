/*
 * Builds the 3D geometry of a four-wheeled open-wheel vehicle for the client renderer, using
 * textured boxes placed in model space. A single constructor fills the inherited part arrays in
 * order. First it builds 31 body pieces and gives each a UV offset on one shared 512 by 512
 * texture. It then sizes, positions and tilts each piece. Four wheels are octagonal prisms that
 * share one texture region, and the gun, turret, barrel and ammo arrays are left empty. The last
 * step is flipAll, which runs only after every array has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Holds no state of its own: all geometry lives in the part arrays inherited from ModelVehicle,
 * which this class fills once at construction.
 */
public class ModelF1 extends ModelVehicle
{
    /**
     * Each part is set up in two steps. A ModelRendererTurbo is created with its texture offset,
     * then given its shape, rotation point and optional Z tilt.
     */
    public ModelF1()
    {
        // These sizes go to every renderer so each (u, v) offset is read against the same 512 by
        // 512 sheet. For example, part 0 samples from row 370 of that sheet.
        int textureX = 512;
        int textureY = 512;

        // The array length must match the highest index used below plus one. All 31 slots are
        // filled before any addBox call, because a slot left unset would be null when its shape is
        // added.
        bodyModel = new ModelRendererTurbo[31];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 370, textureX, textureY); // LFrontBodyFloorExtra
        bodyModel[1] = new ModelRendererTurbo(this, 0, 255, textureX, textureY); // LFrontBodyBase
        bodyModel[2] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); // RFrontBodyBase
        bodyModel[3] = new ModelRendererTurbo(this, 0, 277, textureX, textureY); // LSideBodyBase
        bodyModel[4] = new ModelRendererTurbo(this, 0, 174, textureX, textureY); // RSideBodyBase
        bodyModel[5] = new ModelRendererTurbo(this, 82, 359, textureX, textureY); // RearBodyBase
        bodyModel[6] = new ModelRendererTurbo(this, 0, 324, textureX, textureY); // DriverSeatRearBar1
        bodyModel[7] = new ModelRendererTurbo(this, 0, 92, textureX, textureY); // DriverSeatRearBar2
        bodyModel[8] = new ModelRendererTurbo(this, 0, 343, textureX, textureY); // DriverSeatRearBar3
        bodyModel[9] = new ModelRendererTurbo(this, 163, 389, textureX, textureY); // RearNoseEnd
        bodyModel[10] = new ModelRendererTurbo(this, 82, 389, textureX, textureY); // RearNoseEnd
        bodyModel[11] = new ModelRendererTurbo(this, 83, 69, textureX, textureY); // RearNoseEnd
        bodyModel[12] = new ModelRendererTurbo(this, 61, 69, textureX, textureY); // RearNoseEnd
        bodyModel[13] = new ModelRendererTurbo(this, 0, 106, textureX, textureY); // PlayerSeatBase
        bodyModel[14] = new ModelRendererTurbo(this, 53, 426, textureX, textureY); // FuelTankBase
        bodyModel[15] = new ModelRendererTurbo(this, 99, 426, textureX, textureY); // FuelTankBase
        bodyModel[16] = new ModelRendererTurbo(this, 139, 426, textureX, textureY); // FuelTankBase
        bodyModel[17] = new ModelRendererTurbo(this, 175, 426, textureX, textureY); // FuelTankBase
        bodyModel[18] = new ModelRendererTurbo(this, 0, 389, textureX, textureY); // RearNoseEnd
        bodyModel[19] = new ModelRendererTurbo(this, 105, 69, textureX, textureY); // CockpitRear
        bodyModel[20] = new ModelRendererTurbo(this, 126, 69, textureX, textureY); // CockpitRear
        bodyModel[21] = new ModelRendererTurbo(this, 0, 352, textureX, textureY); // DriverSillBase4
        bodyModel[22] = new ModelRendererTurbo(this, 82, 287, textureX, textureY); // RSideFuelTank
        bodyModel[23] = new ModelRendererTurbo(this, 153, 287, textureX, textureY); // RSideFuelTank
        bodyModel[24] = new ModelRendererTurbo(this, 0, 69, textureX, textureY); // CockpitFront
        bodyModel[25] = new ModelRendererTurbo(this, 0, 47, textureX, textureY); // CockpitFront
        bodyModel[26] = new ModelRendererTurbo(this, 0, 29, textureX, textureY); // CockpitFront
        bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // CockpitFront
        bodyModel[28] = new ModelRendererTurbo(this, 0, 16, textureX, textureY); // CockpitFront
        bodyModel[29] = new ModelRendererTurbo(this, 0, 221, textureX, textureY); // FrontSpoilerBase
        bodyModel[30] = new ModelRendererTurbo(this, 0, 426, textureX, textureY); // FuelTankBase

        // Nose bottom part
        bodyModel[0].addBox(0F, 0F, 0F, 16, 1, 16, 0F); // LFrontBodyFloorExtra
        // Boxes are built from their local origin, so the rotation point is where each piece's
        // minimum corner lands. This 16-deep floor covers z 0 to 16, the band between the two side
        // blocks.
        bodyModel[0].setRotationPoint(0F, 8F, 0F);

        // Nose side (right)
        bodyModel[1].addBox(0F, 0F, 0F, 16, 11, 9, 0F); // LFrontBodyBase
        // Together with part 2 at z -9, these 9-deep blocks cover z 16 to 25 and -9 to 0, mirrored
        // about the centreline z = 8.
        bodyModel[1].setRotationPoint(0F, -2F, 16F);

        // Nose side (left)
        bodyModel[2].addBox(0F, 0F, 0F, 16, 11, 9, 0F); // RFrontBodyBase
        bodyModel[2].setRotationPoint(0F, -2F, -9F);

        // Nose top part (top)
        bodyModel[3].addBox(0F, 0F, 0F, 4, 11, 34, 0F); // LSideBodyBase
        // At 34 deep from z -9, this piece and part 4 each reach z 25, the full outer width of the
        // side blocks.
        bodyModel[3].setRotationPoint(16F, -2F, -9F);

        // Nose top part (bottom)
        bodyModel[4].addBox(0F, 0F, 0F, 16, 11, 34, 0F); // RSideBodyBase
        // Covers x -16 to 0, and part 5 continues it from x -32 to -16, so the base runs unbroken
        // toward the rear.
        bodyModel[4].setRotationPoint(-16F, -2F, -9F);

        //body which holds the seat
        bodyModel[5].addBox(0F, 0F, 0F, 16, 11, 16, 0F); // RearBodyBase
        bodyModel[5].setRotationPoint(-32F, -2F, 0F);

        // Back spoiler scaffing (bottom one)
        bodyModel[6].addBox(0F, 0F, 0F, 35, 3, 12, 0F); // DriverSeatRearBar1
        // The three bars share one start point near x -35 but narrow in depth: 12, 8, then 4.
        // Their z starts of 2, 4 and 6 keep each one centred on z = 8.
        bodyModel[6].setRotationPoint(-35F, -5F, 2F);

        // Back spoiler scaffing (middle one)
        bodyModel[7].addBox(0F, 0F, 0F, 35, 4, 8, 0F); // DriverSeatRearBar2
        bodyModel[7].setRotationPoint(-35F, -5F, 4F);
        bodyModel[7].rotateAngleX = 0F;
        bodyModel[7].rotateAngleY = 0F;
        // 0.122173 rad is about 7 degrees. The next bar tilts about 14 degrees, so the bars fan
        // upward from a common rear end.
        bodyModel[7].rotateAngleZ = 0.122173F;

        // Back spoiler scaffing (top one)
        bodyModel[8].addBox(0F, 0F, 0F, 35, 4, 4, 0F); // DriverSeatRearBar3
        bodyModel[8].setRotationPoint(-35F, -5F, 6F);
        bodyModel[8].rotateAngleX = 0F;
        bodyModel[8].rotateAngleY = 0F;
        bodyModel[8].rotateAngleZ = 0.2443461F;

        // Back spoiler (bottom)
        bodyModel[9].addBox(0F, 0F, 0F, 8, 1, 32, 0F); // RearNoseEnd
        bodyModel[9].setRotationPoint(-37F, -3F, -8F);

        // Back spoiler (top)
        bodyModel[10].addBox(0F, 0F, 0F, 8, 1, 32, 0F); // RearNoseEnd
        bodyModel[10].setRotationPoint(-37F, -12F, -8F);
        bodyModel[10].rotateAngleX = 0F;
        bodyModel[10].rotateAngleY = 0F;
        // -0.1745329 rad is -10 degrees. It tilts this upper wing the opposite way from the bars
        // that rise toward it.
        bodyModel[10].rotateAngleZ = -0.1745329F;

        // Back spoiler extra (right)
        bodyModel[11].addBox(0F, 0F, 0F, 8, 12, 1, 0F); // RearNoseEnd
        // One unit deep at z -9, so it sits just outside the wing's z -8 to 24 span. Part 12 at z
        // 24 closes the other side.
        bodyModel[11].setRotationPoint(-37F, -14F, -9F);

        // Back spoiler extra (left)
        bodyModel[12].addBox(0F, 0F, 0F, 8, 12, 1, 0F); // RearNoseEnd
        bodyModel[12].setRotationPoint(-37F, -14F, 24F);

        // Main body part
        bodyModel[13].addBox(0F, 0F, 0F, 4, 4, 16, 0F); // PlayerSeatBase
        bodyModel[13].setRotationPoint(20F, 1F, 0F);

        // Long middle tank which allows the parts to connect to eachother
        bodyModel[14].addBox(0F, 0F, 0F, 8, 4, 14, 0F); // FuelTankBase
        // Parts 13 to 17 step forward along x while narrowing symmetrically about z = 8: z 0 to
        // 16, 1 to 15, 2 to 14, 3 to 13, then 5 to 11.
        bodyModel[14].setRotationPoint(30F, 5F, 1F);

        // Side middle tank right
        bodyModel[15].addBox(0F, 0F, 0F, 7, 4, 12, 0F); // FuelTankBase
        bodyModel[15].setRotationPoint(38F, 5F, 2F);

        // Side  middle tank left
        bodyModel[16].addBox(0F, 0F, 0F, 7, 4, 10, 0F); // FuelTankBase
        bodyModel[16].setRotationPoint(45F, 5F, 3F);

        // Small middle fuel tank red
        bodyModel[17].addBox(0F, 0F, 0F, 5, 4, 6, 0F); // FuelTankBase
        bodyModel[17].setRotationPoint(52F, 5F, 5F);

        // Front spoiler (big longspoiler)
        bodyModel[18].addBox(0F, 0F, 0F, 8, 1, 32, 0F); // RearNoseEnd
        // Same 8 by 1 by 32 plate as the rear wing, placed forward at x 46. Parts 19 and 20 flank
        // it at z 24 and z -9 as end plates.
        bodyModel[18].setRotationPoint(46F, 8F, -8F);

        // Side extra piece right
        bodyModel[19].addBox(0F, 0F, 0F, 8, 5, 1, 0F); // CockpitRear
        bodyModel[19].setRotationPoint(46F, 4F, 24F);

        // Side extra piece left
        bodyModel[20].addBox(0F, 0F, 0F, 8, 5, 1, 0F); // CockpitRear
        bodyModel[20].setRotationPoint(46F, 4F, -9F);

        // vertical blocker left back
        bodyModel[21].addBox(0F, 0F, 0F, 1, 4, 12, 0F); // DriverSillBase4
        bodyModel[21].setRotationPoint(15F, -5F, 2F);
        bodyModel[21].rotateAngleX = 0F;
        bodyModel[21].rotateAngleY = 0F;
        // 0.541052 rad is about 31 degrees, the steepest forward tilt in the body.
        bodyModel[21].rotateAngleZ = 0.541052F;

        // Left side fuel tank piece
        bodyModel[22].addBox(0F, 0F, 0F, 2, 2, 32, 0F); // RSideFuelTank
        // Parts 22 and 23 are identical 32-long rods, at x 39 near the front and at x -24 near the
        // rear.
        bodyModel[22].setRotationPoint(39F, 4F, -8F);

        // Right side fuel tank piece
        bodyModel[23].addBox(0F, 0F, 0F, 2, 2, 32, 0F); // RSideFuelTank
        bodyModel[23].setRotationPoint(-24F, 4F, -8F);

        // Seat stand / front spike one
        bodyModel[24].addBox(0F, 0F, 0F, 12, 4, 16, 0F); // CockpitFront
        bodyModel[24].setRotationPoint(20F, -2F, 0F);
        bodyModel[24].rotateAngleX = 0F;
        bodyModel[24].rotateAngleY = 0F;
        // Parts 24 to 28 share the pivot (20, -2) and are centred on z = 8. Longer pieces tilt
        // less: 12 long at about -35 degrees, 18 at -23, 26 at -15, and 32 at -12. This stacks
        // them into a tapering wedge.
        bodyModel[24].rotateAngleZ = -0.6108652F;

        // Seat stand / front spike two
        bodyModel[25].addBox(0F, 0F, 0F, 18, 3, 14, 0F); // CockpitFront
        bodyModel[25].setRotationPoint(20F, -2F, 1F);
        bodyModel[25].rotateAngleX = 0F;
        bodyModel[25].rotateAngleY = 0F;
        bodyModel[25].rotateAngleZ = -0.4014257F;

        // Seat stand / front spike three
        bodyModel[26].addBox(0F, 0F, 0F, 26, 3, 12, 0F); // CockpitFront
        bodyModel[26].setRotationPoint(20F, -2F, 2F);
        bodyModel[26].rotateAngleX = 0F;
        bodyModel[26].rotateAngleY = 0F;
        bodyModel[26].rotateAngleZ = -0.2617994F;

        // Seat stand / front spike four
        bodyModel[27].addBox(0F, 0F, 0F, 32, 3, 10, 0F); // CockpitFront
        bodyModel[27].setRotationPoint(20F, -2F, 3F);
        bodyModel[27].rotateAngleX = 0F;
        bodyModel[27].rotateAngleY = 0F;
        bodyModel[27].rotateAngleZ = -0.2094395F;

        // Seat stand / front spike five
        bodyModel[28].addBox(0F, 0F, 0F, 11, 4, 6, 0F); // CockpitFront
        bodyModel[28].setRotationPoint(20F, -2F, 5F);

        // Front Spoiler
        bodyModel[29].addBox(0F, 0F, 0F, 27, 3, 6, 0F); // FrontSpoilerBase
        bodyModel[29].setRotationPoint(31F, -2F, 5F);
        bodyModel[29].rotateAngleX = 0F;
        bodyModel[29].rotateAngleY = 0F;
        // -0.2617994 rad is exactly -15 degrees, the same as part 26.
        bodyModel[29].rotateAngleZ = -0.2617994F;

        // Front Spoiler extra piece
        bodyModel[30].addBox(0F, 0F, 0F, 10, 4, 16, 0F); // FuelTankBase
        bodyModel[30].setRotationPoint(20F, 5F, 0F);

        // Each wheel array holds one part, and all four use texture offset (40, 494).
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY); // Wheel
        // The outline is a 10 by 10 square with 3-unit corners cut off, giving eight vertices. In
        // each Coord2D the first pair equals the second, so texture coordinates match positions.
        leftBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(7, 0, 7, 0),
                new Coord2D(10, 3, 10, 3),
                new Coord2D(10, 7, 10, 7),
                new Coord2D(7, 10, 7, 10),
                new Coord2D(3, 10, 3, 10),
                new Coord2D(0, 7, 0, 7),
                new Coord2D(0, 3, 0, 3)}), 8, 10, 10, 32, 8, 0, new float[]{4, 4, 4, 4, 4, 4, 4, 3});
        // The back wheels pivot at z 25 and z -1, 26 apart, at the same x and y.
        leftBackWheelModel[0].setRotationPoint(-18F, 10F, 25F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY); // Wheel
        rightBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(7, 0, 7, 0),
                new Coord2D(10, 3, 10, 3),
                new Coord2D(10, 7, 10, 7),
                new Coord2D(7, 10, 7, 10),
                new Coord2D(3, 10, 3, 10),
                new Coord2D(0, 7, 0, 7),
                new Coord2D(0, 3, 0, 3)}), 8, 10, 10, 32, 8, 0, new float[]{4, 4, 4, 4, 4, 4, 4, 3});
        rightBackWheelModel[0].setRotationPoint(-18F, 10F, -1F);

        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY); // Wheel
        // The front wheels offset their shape by (5, -5, -4) from the pivot, unlike the zero
        // offset on the back wheels. Geometry therefore starts at (45, 0, 17) for this wheel while
        // its pivot stays at (40, 5, 21).
        leftFrontWheelModel[0].addShape3D(5, -5, -4, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(7, 0, 7, 0),
                new Coord2D(10, 3, 10, 3),
                new Coord2D(10, 7, 10, 7),
                new Coord2D(7, 10, 7, 10),
                new Coord2D(3, 10, 3, 10),
                new Coord2D(0, 7, 0, 7),
                new Coord2D(0, 3, 0, 3)}), 8, 10, 10, 32, 8, 0, new float[]{4, 4, 4, 4, 4, 4, 4, 3});
        leftFrontWheelModel[0].setRotationPoint(40F, 5F, 21F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY); // Wheel
        rightFrontWheelModel[0].addShape3D(5, -5, -4, new Shape2D(new Coord2D[]{
                new Coord2D(3, 0, 3, 0),
                new Coord2D(7, 0, 7, 0),
                new Coord2D(10, 3, 10, 3),
                new Coord2D(10, 7, 10, 7),
                new Coord2D(7, 10, 7, 10),
                new Coord2D(3, 10, 3, 10),
                new Coord2D(0, 7, 0, 7),
                new Coord2D(0, 3, 0, 3)}), 8, 10, 10, 32, 8, 0, new float[]{4, 4, 4, 4, 4, 4, 4, 3});
        // This pivot is also 26 units from its partner in z. With the -4 shape offset, this
        // wheel's geometry starts at z -9.
        rightFrontWheelModel[0].setRotationPoint(40F, 5F, -5F);

        // Zero-length arrays give this vehicle no gun, turret, barrel or ammo parts while keeping
        // the fields non-null.
        gunModel = new ModelRendererTurbo[0];

        turretModel = new ModelRendererTurbo[0];

        barrelModel = new ModelRendererTurbo[0];

        ammoModel = new ModelRendererTurbo[0];

        //Loop through all the parts used in this model and call a function to flip the model.
        flipAll();
    }
}
