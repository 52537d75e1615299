/*
 * Builds a fixed part layout in the constructor. It fills the inherited bodyModel array with 22
 * ModelRendererTurbo parts and leftFrontWheelModel with 15, gives seven other part arrays
 * zero-length arrays, and then calls flipAll. Each part is first constructed with two integers
 * plus the shared textureX and textureY. Only after that is it configured through func_78790_a or
 * addShape3D, then func_78793_a and, for some, field_78808_h or field_78795_f. Every value is a
 * literal and nothing is read from input, so changing the model means editing these numbers by
 * array index.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelMRT extends ModelVehicle
{
    //Fields
    int textureX = 256;
    /**
     * Java runs these field initializers before the constructor body, so textureX and textureY
     * already hold 256 when each ModelRendererTurbo below receives them. Assigning them in the
     * constructor after the parts are created would pass the default 0 instead.
     */
    int textureY = 256;
    boolean VarGear = true;
    boolean VarDoor = true;

    /**
     * All the work happens in this one constructor, in a fixed order: create every slot, configure
     * each one, assign the remaining arrays, then call flipAll.
     */
    public ModelMRT()
    {
        // All 22 slots are created before any is configured, because calling a method on an array
        // slot that is still null would throw NullPointerException. The trailing Box labels do not
        // match the indices (index 8 is Box 11), so refer to parts by index.
        bodyModel = new ModelRendererTurbo[22];
        bodyModel[0] = new ModelRendererTurbo(this, 28, 20, textureX, textureY); // Box 2
        bodyModel[1] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 3
        bodyModel[2] = new ModelRendererTurbo(this, 0, 9, textureX, textureY); // Box 4
        bodyModel[3] = new ModelRendererTurbo(this, 44, 0, textureX, textureY); // Box 5
        bodyModel[4] = new ModelRendererTurbo(this, 0, 42, textureX, textureY); // Box 6
        bodyModel[5] = new ModelRendererTurbo(this, 80, 0, textureX, textureY); // Box 7
        bodyModel[6] = new ModelRendererTurbo(this, 72, 21, textureX, textureY); // Box 8
        bodyModel[7] = new ModelRendererTurbo(this, 27, 32, textureX, textureY); // Box 9
        bodyModel[8] = new ModelRendererTurbo(this, 123, 0, textureX, textureY); // Box 11
        bodyModel[9] = new ModelRendererTurbo(this, 32, 52, textureX, textureY); // Box 12
        bodyModel[10] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 13
        bodyModel[11] = new ModelRendererTurbo(this, 25, 41, textureX, textureY); // Box 19
        bodyModel[12] = new ModelRendererTurbo(this, 28, 14, textureX, textureY); // Box 20
        bodyModel[13] = new ModelRendererTurbo(this, 0, 42, textureX, textureY); // Box 26
        bodyModel[14] = new ModelRendererTurbo(this, 70, 37, textureX, textureY); // Box 27
        bodyModel[15] = new ModelRendererTurbo(this, 0, 51, textureX, textureY); // Box 28
        bodyModel[16] = new ModelRendererTurbo(this, 14, 64, textureX, textureY); // Box 29
        bodyModel[17] = new ModelRendererTurbo(this, 29, 6, textureX, textureY); // Box 31
        bodyModel[18] = new ModelRendererTurbo(this, 0, 64, textureX, textureY); // Box 32
        bodyModel[19] = new ModelRendererTurbo(this, 62, 14, textureX, textureY); // Box 33
        bodyModel[20] = new ModelRendererTurbo(this, 89, 15, textureX, textureY); // Box 34
        bodyModel[21] = new ModelRendererTurbo(this, 50, 90, textureX, textureY); // gear

        bodyModel[0].func_78790_a(0F, 0F, 0F, 15, 3, 6, 0F); // Box 2
        bodyModel[0].func_78793_a(-12F, -6F, -3F);
        bodyModel[0].field_78808_h = -1.0297440F;

        bodyModel[1].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F); // Box 3
        bodyModel[1].func_78793_a(6F, -3F, -2F);
        bodyModel[1].field_78808_h = 0.6108652F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 7, 3, 4, 0F); // Box 4
        bodyModel[2].func_78793_a(8F, -7F, -2F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 7, 6, 6, 0F); // Box 5
        bodyModel[3].func_78793_a(2F, -6F, -3F);
        bodyModel[3].field_78808_h = 0.1570796F;

        bodyModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 6
        bodyModel[4].func_78793_a(4F, 6F, -3F);
        bodyModel[4].field_78808_h = 1.1519170F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Box 7
        bodyModel[5].func_78793_a(-7F, -6F, -3F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Box 8
        bodyModel[6].func_78793_a(-16F, -8F, -3F);
        bodyModel[6].field_78808_h = -0.20943951F;

        bodyModel[7].func_78790_a(0F, 0F, 0F, 7, 2, 4, 0F); // Box 9
        bodyModel[7].func_78793_a(-23F, -8F, -2F);

        // Indices 8 and 10 are the only body parts that pass 0 as the sixth func_78790_a argument.
        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 6, 0, 0F); // Box 11
        bodyModel[8].func_78793_a(-8F, 1F, 0F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 7, 6, 0F); // Box 12
        bodyModel[9].func_78793_a(-11F, -4F, -3F);
        bodyModel[9].field_78808_h = 0.52359879F;

        bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 3, 0, 0F); // Box 13
        bodyModel[10].func_78793_a(-21F, 2F, 1.1F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F); // Box 19
        bodyModel[11].func_78793_a(-20F, -6F, -2.9F);
        bodyModel[11].field_78808_h = -0.087266460F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F); // Box 20
        bodyModel[12].func_78793_a(-20F, 2F, -2.1F);
        bodyModel[12].field_78808_h = 0.12217300F;

        // Index 13 repeats index 4 exactly: the same integers 0 and 42, the same func_78790_a
        // values and the same field_78808_h value. It differs only in the third func_78793_a
        // argument, which is -3 at index 4 and 1 here.
        bodyModel[13].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 26
        bodyModel[13].func_78793_a(4F, 6F, 1F);
        bodyModel[13].field_78808_h = 1.1519170F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F); // Box 27
        bodyModel[14].func_78793_a(-7F, 6F, -3F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 3, 5, 0F); // Box 28
        bodyModel[15].func_78793_a(-2F, 3F, -2.5F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 29
        bodyModel[16].func_78793_a(2F, 2F, -0.5F);
        bodyModel[16].field_78808_h = 0.68067840F;

        bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 31
        bodyModel[17].func_78793_a(-3F, 2F, -3.5F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 32
        bodyModel[18].func_78793_a(0F, 2F, -1.5F);

        // Indices 19 and 20 share the func_78793_a values (-20, 2, 1.2) and differ in their
        // func_78790_a values and field_78808_h. Index 19 also reuses index 12's field_78808_h
        // value, 0.12217300.
        bodyModel[19].func_78790_a(0F, 0F, 0F, 11, 3, 1, 0F); // Box 33
        bodyModel[19].func_78793_a(-20F, 2F, 1.2F);
        bodyModel[19].field_78808_h = 0.12217300F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 34
        bodyModel[20].func_78793_a(-20F, 2F, 1.2F);
        bodyModel[20].field_78808_h = 0.36651920F;

        // The Shape2D outline is eight Coord2D points, each repeating its two doubles as two ints,
        // that trace an octagon inside a 12 by 12 square with corners cut 4 units in: for example
        // (4,0) to (8,0) along one edge, then (12,4) and (12,8) up the next. The float array has
        // eight entries, alternating 6 and 4, matching the eight points. leftFrontWheelModel[14]
        // reuses this shape and the integers 50 and 90.
        bodyModel[21].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(4D, 0D, 4, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(12D, 4D, 12, 4), new Coord2D(12D, 8D, 12, 8),new Coord2D(8D, 12D, 8, 12), new Coord2D(4D, 12D, 4, 12), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 4D, 0, 4)}), 2F, 12, 12,40, 2,0,new float[]{6F,4F,6F,4F,6F,4F,6F,4F}); // gear
        bodyModel[21].func_78793_a(-14F, 10.5F, 1F);

        if(VarGear) {
        }
        if(VarDoor) {
        }

        // Fifteen wheel parts are created before any is configured, for the same null-slot reason
        // as bodyModel. Thirteen of them call func_78793_a with (12, -9.5, 0), while indices 4 and
        // 14 use 14 as the first value. The parts therefore differ mainly in the first three
        // func_78790_a arguments.
        leftFrontWheelModel = new ModelRendererTurbo[15];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 23
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Box 24
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 26
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 15, 90, textureX, textureY); // Box 27
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 113, textureX, textureY); // Box 28
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 129, textureX, textureY); // Box 29
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 19, 71, textureX, textureY); // Box 30
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 72, textureX, textureY); // Box 31
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 32
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 33
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 34
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 35
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 36
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 15, 90, textureX, textureY); // Box 37
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 50, 90, textureX, textureY); // gear

        leftFrontWheelModel[0].func_78790_a(2F, 0F, -2F, 6, 3, 4, 0F); // Box 23
        leftFrontWheelModel[0].func_78793_a(12F, -9.5F, 0F);

        leftFrontWheelModel[1].func_78790_a(7F, -3.8F, -2F, 7, 2, 4, 0F); // Box 24
        leftFrontWheelModel[1].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[1].field_78808_h = -0.48869220F;

        // Indices 2 and 12, and indices 3 and 13, form pairs with the same sizes and the same
        // field_78808_h of 0.34906585. Within each pair the third func_78790_a argument shifts by
        // 2.8 (from -1.9 to 0.9) and by 3 (from -2.5 to 0.5).
        leftFrontWheelModel[2].func_78790_a(0F, -1F, -1.9F, 1, 14, 1, 0F); // Box 26
        leftFrontWheelModel[2].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[2].field_78808_h = 0.34906585F;

        leftFrontWheelModel[3].func_78790_a(-0.5F, 11F, -2.5F, 2, 3, 2, 0F); // Box 27
        leftFrontWheelModel[3].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[3].field_78808_h = 0.34906585F;

        leftFrontWheelModel[4].func_78790_a(0F, -3F, -3F, 1, 4, 6, 0F); // Box 28
        leftFrontWheelModel[4].func_78793_a(14F, -9.5F, 0F);
        leftFrontWheelModel[4].field_78808_h = 0.20943951F;

        leftFrontWheelModel[5].func_78790_a(-1F, -2F, -7.5F, 1, 1, 16, 0F); // Box 29
        leftFrontWheelModel[5].func_78793_a(12F, -9.5F, 0F);

        // Indices 6 and 7 differ only in the third func_78790_a argument, 3 against -5.5. Indices
        // 10 and 11 below do the same with 5 against -7.
        leftFrontWheelModel[6].func_78790_a(-1F, -2F, 3F, 2, 2, 3, 0F); // Box 30
        leftFrontWheelModel[6].func_78793_a(12F, -9.5F, 0F);

        leftFrontWheelModel[7].func_78790_a(-1F, -2F, -5.5F, 2, 2, 3, 0F); // Box 31
        leftFrontWheelModel[7].func_78793_a(12F, -9.5F, 0F);

        // Indices 8 and 9 share the integers 0 and 150 and differ in the second func_78790_a
        // argument (-1 against 1) and in field_78795_f. They are the only wheel parts that set
        // field_78795_f rather than field_78808_h.
        leftFrontWheelModel[8].func_78790_a(-0.1F, -1F, 3F, 1, 1, 4, 0F); // Box 32
        leftFrontWheelModel[8].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[8].field_78795_f = 2.47836780F;

        leftFrontWheelModel[9].func_78790_a(-0.1F, 1F, 3F, 1, 1, 4, 0F); // Box 33
        leftFrontWheelModel[9].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[9].field_78795_f = 0.80285143F;

        leftFrontWheelModel[10].func_78790_a(-0.5F, -5F, 5F, 1, 2, 2, 0F); // Box 34
        leftFrontWheelModel[10].func_78793_a(12F, -9.5F, 0F);

        leftFrontWheelModel[11].func_78790_a(-0.5F, -5F, -7F, 1, 2, 2, 0F); // Box 35
        leftFrontWheelModel[11].func_78793_a(12F, -9.5F, 0F);

        leftFrontWheelModel[12].func_78790_a(0F, -1F, 0.9F, 1, 14, 1, 0F); // Box 36
        leftFrontWheelModel[12].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[12].field_78808_h = 0.34906585F;

        leftFrontWheelModel[13].func_78790_a(-0.5F, 11F, 0.5F, 2, 3, 2, 0F); // Box 37
        leftFrontWheelModel[13].func_78793_a(12F, -9.5F, 0F);
        leftFrontWheelModel[13].field_78808_h = 0.34906585F;

        // This uses the same octagon and float array as bodyModel[21], but its first three
        // addShape3D arguments are (10, -19, -1) instead of zeros. Its func_78793_a is (14, -9.5,
        // 0) rather than (-14, 10.5, 1).
        leftFrontWheelModel[14].addShape3D(10F, -19F, -1F, new Shape2D(new Coord2D[]{new Coord2D(4D, 0D, 4, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(12D, 4D, 12, 4), new Coord2D(12D, 8D, 12, 8),new Coord2D(8D, 12D, 8, 12), new Coord2D(4D, 12D, 4, 12), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 4D, 0, 4)}), 2F, 12, 12,40, 2,0,new float[]{6F,4F,6F,4F,6F,4F,6F,4F}); // gear
        leftFrontWheelModel[14].func_78793_a(14F, -9.5F, 0F);

        // The remaining seven arrays are given zero-length arrays instead of being left
        // unassigned, so each is non-null but holds no parts.
        rightFrontWheelModel = new ModelRendererTurbo[0];
        leftBackWheelModel = new ModelRendererTurbo[0];
        rightBackWheelModel = new ModelRendererTurbo[0];
        turretModel = new ModelRendererTurbo[0];
        barrelModel = new ModelRendererTurbo[0];
        gunModel = new ModelRendererTurbo[0];
        ammoModel = new ModelRendererTurbo[0];

        // flipAll is the final step, after every part array has been assigned, so whatever it does
        // covers all the parts built above. Any part added after this line would be created after
        // it runs.
        flipAll();
    }
}
