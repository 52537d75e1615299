/*
 * Builds a fixed vehicle model entirely in its constructor. It fills three inherited part arrays
 * (19 body parts, 22 turret parts and 13 barrel parts) with ModelRendererTurbo instances, each
 * constructed with two per-part integers and the shared 512 by 256 texture size. Each part is then
 * configured either by func_78790_a followed by func_78793_a, or by addShape3D with a Shape2D
 * outline. Every figure is a literal, so no input changes the result. The wheel, gun and ammo
 * arrays get no parts, and the inherited flipAll runs last, once every array is assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelWOMBAT extends ModelVehicle
{

    /**
     * Passed, with textureY, as the last two arguments of every ModelRendererTurbo built in the
     * constructor. Instance field initializers run before the constructor body, so both already
     * hold 512 and 256 when the parts are created.
     */
    int textureX = 512;
    int textureY = 256;
    boolean VarGear = true;
    boolean VarDoor = true;

    /**
     * Takes no parameters and reads only the four fields above, so every instance comes out with
     * identical part arrays.
     */
    public ModelWOMBAT()
    {
        // Sized to exactly 19 so that indices 0 to 18 below fill it. The two integers after this
        // differ per part and repeat for parts built alike, for example 0, 75 for indices 2 to 7
        // and 220, 100 for indices 8 to 13.
        bodyModel = new ModelRendererTurbo[19];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 220, 120, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 270, 120, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 310, 120, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 310, 120, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 310, 140, textureX, textureY);

        bodyModel[0].func_78790_a(0F, 0F, 0F, 80, 16, 48, 0F);
        bodyModel[0].func_78793_a(-40F, -12F, -24F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 45, 4, 32, 0F);
        bodyModel[1].func_78793_a(-22F, -17F, -16F);

        // Indices 2 to 7 repeat the arguments 16, 8, 8 and differ only in their func_78793_a
        // values. There, x takes -44, -10 or 28 and z takes -32 or 24, which covers all six x and
        // z pairs exactly once.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 16, 8, 8, 0F);
        bodyModel[2].func_78793_a(-44F, 2F, -32F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 16, 8, 8, 0F);
        bodyModel[3].func_78793_a(28F, 2F, 24F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 8, 8, 0F);
        bodyModel[4].func_78793_a(28F, 2F, -32F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 8, 8, 0F);
        bodyModel[5].func_78793_a(-10F, 2F, -32F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 8, 8, 0F);
        bodyModel[6].func_78793_a(-10F, 2F, 24F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 16, 8, 8, 0F);
        bodyModel[7].func_78793_a(-44F, 2F, 24F);

        // Every Coord2D here gets each point twice, as doubles and as ints of equal value. Each
        // addShape3D call in this file keeps the same pattern: the numbers after the leading float
        // are the largest x and y among the points (20 and 8 here), and the floats in the array
        // sum to the next integer (5+8+10+6+5+16 = 50). The leading float also equals the fifth
        // integer (9.0F and 9). Editing an outline means keeping those numbers in step.
        bodyModel[8].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(2.0D, 0.0D, 2, 0), new Coord2D(18.0D, 0.0D, 18, 0), new Coord2D(20.0D, 4.0D, 20, 4), new Coord2D(16.0D, 8.0D, 16, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(0.0D, 4.0D, 0, 4) }), 9.0F, 20, 8, 50, 9, 0, new float[] { 5.0F, 8.0F, 10.0F, 6.0F, 5.0F, 16.0F });        bodyModel[8].func_78793_a(-26F, 6F, 32.9F);

        // Like indices 2 to 7, indices 8 to 13 differ only in placement. Here x is -26, 8 or 46
        // and z is 32.9 or -23.9, and each pair is used once.
        bodyModel[9].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(2.0D, 0.0D, 2, 0), new Coord2D(18.0D, 0.0D, 18, 0), new Coord2D(20.0D, 4.0D, 20, 4), new Coord2D(16.0D, 8.0D, 16, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(0.0D, 4.0D, 0, 4) }), 9.0F, 20, 8, 50, 9, 0, new float[] { 5.0F, 8.0F, 10.0F, 6.0F, 5.0F, 16.0F });        bodyModel[9].func_78793_a(8F, 6F, 32.9F);

        bodyModel[10].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(2.0D, 0.0D, 2, 0), new Coord2D(18.0D, 0.0D, 18, 0), new Coord2D(20.0D, 4.0D, 20, 4), new Coord2D(16.0D, 8.0D, 16, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(0.0D, 4.0D, 0, 4) }), 9.0F, 20, 8, 50, 9, 0, new float[] { 5.0F, 8.0F, 10.0F, 6.0F, 5.0F, 16.0F });        bodyModel[10].func_78793_a(46F, 6F, 32.9F);

        bodyModel[11].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(2.0D, 0.0D, 2, 0), new Coord2D(18.0D, 0.0D, 18, 0), new Coord2D(20.0D, 4.0D, 20, 4), new Coord2D(16.0D, 8.0D, 16, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(0.0D, 4.0D, 0, 4) }), 9.0F, 20, 8, 50, 9, 0, new float[] { 5.0F, 8.0F, 10.0F, 6.0F, 5.0F, 16.0F });        bodyModel[11].func_78793_a(-26F, 6F, -23.9F);

        bodyModel[12].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(2.0D, 0.0D, 2, 0), new Coord2D(18.0D, 0.0D, 18, 0), new Coord2D(20.0D, 4.0D, 20, 4), new Coord2D(16.0D, 8.0D, 16, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(0.0D, 4.0D, 0, 4) }), 9.0F, 20, 8, 50, 9, 0, new float[] { 5.0F, 8.0F, 10.0F, 6.0F, 5.0F, 16.0F });        bodyModel[12].func_78793_a(8F, 6F, -23.9F);

        bodyModel[13].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(2.0D, 0.0D, 2, 0), new Coord2D(18.0D, 0.0D, 18, 0), new Coord2D(20.0D, 4.0D, 20, 4), new Coord2D(16.0D, 8.0D, 16, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(0.0D, 4.0D, 0, 4) }), 9.0F, 20, 8, 50, 9, 0, new float[] { 5.0F, 8.0F, 10.0F, 6.0F, 5.0F, 16.0F });        bodyModel[13].func_78793_a(46F, 6F, -23.9F);

        // Seven points paired with seven floats: 5+5+4+3+4+3+16 = 40, the fourth integer. The
        // points reach at most x 6 and y 16, matching the 6 and 16 after 48.0F.
        bodyModel[14].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(4.0D, 14.0D, 4, 14), new Coord2D(2.0D, 11.0D, 2, 11), new Coord2D(1.0D, 9.0D, 1, 9), new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(2.0D, 2.0D, 2, 2) }), 48.0F, 6, 16, 40, 48, 0, new float[] { 5.0F, 5.0F, 4.0F, 3.0F, 4.0F, 3.0F, 16.0F });
        bodyModel[14].func_78793_a(46F, 4F, 24F);

        // Four points and four floats, with 16+8+4+8 = 36. The outline peaks at x 4 and y 16,
        // matching the 4 and 16 after 48.0F. This part shares y 4 and z 24 with part 14 but sits
        // at x -40 instead of 46.
        bodyModel[15].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(4.0D, 6.0D, 4, 6), new Coord2D(4.0D, 10.0D, 4, 10), new Coord2D(0.0D, 16.0D, 0, 16) }), 48.0F, 4, 16, 36, 48, 0, new float[] { 16.0F, 8.0F, 4.0F, 8.0F });
        bodyModel[15].func_78793_a(-40F, 4F, 24F);

        // Indices 16 and 17 share one eight-point outline and differ only in z, 27.9 versus -23.9.
        // Its floats 6+3+5+28+5+3+6+32 total 88, and its points span 40 by 8.
        bodyModel[16].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(36.0D, 0.0D, 36, 0), new Coord2D(40.0D, 4.0D, 40, 4), new Coord2D(38.0D, 6.0D, 38, 6), new Coord2D(34.0D, 8.0D, 34, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(2.0D, 6.0D, 2, 6), new Coord2D(0.0D, 4.0D, 0, 4) }), 4.0F, 40, 8, 88, 4, 0, new float[] { 6.0F, 3.0F, 5.0F, 28.0F, 5.0F, 3.0F, 6.0F, 32.0F });        bodyModel[16].func_78793_a(16F, 3.9F, 27.9F);

        bodyModel[17].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(36.0D, 0.0D, 36, 0), new Coord2D(40.0D, 4.0D, 40, 4), new Coord2D(38.0D, 6.0D, 38, 6), new Coord2D(34.0D, 8.0D, 34, 8), new Coord2D(6.0D, 8.0D, 6, 8), new Coord2D(2.0D, 6.0D, 2, 6), new Coord2D(0.0D, 4.0D, 0, 4) }), 4.0F, 40, 8, 88, 4, 0, new float[] { 6.0F, 3.0F, 5.0F, 28.0F, 5.0F, 3.0F, 6.0F, 32.0F });        bodyModel[17].func_78793_a(16F, 3.9F, -23.9F);

        // The only body part whose field_78795_f is set; 1.5707963 is π/2 to float precision. Its
        // six floats 20+50+21+21+50+20 sum to 182, and its points span 72 by 34.
        bodyModel[18].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] { new Coord2D(0.0D, 17.0D, 0, 17), new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(60.0D, 0.0D, 60, 0), new Coord2D(72.0D, 17.0D, 72, 17), new Coord2D(60.0D, 34.0D, 60, 34), new Coord2D(10.0D, 34.0D, 10, 34) }), 1.0F, 72, 34, 182, 1, 0, new float[] { 20.0F, 50.0F, 21.0F, 21.0F, 50.0F, 20.0F });        bodyModel[18].field_78795_f = 1.5707963F;
        bodyModel[18].func_78793_a(38F, -13F, 17F);

        if(VarGear) ;

        if(VarDoor) ;

        // All 22 turret parts get 0 as the first and third func_78793_a values. Only the second
        // value varies, from -40 to -3, so any x or z difference between turret parts lies in the
        // first call's offsets.
        turretModel = new ModelRendererTurbo[22];
        turretModel[0] = new ModelRendererTurbo(this, 67, 50, textureX, textureY);
        turretModel[1] = new ModelRendererTurbo(this, 101, 34, textureX, textureY);
        turretModel[2] = new ModelRendererTurbo(this, 33, 34, textureX, textureY);
        turretModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        turretModel[4] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
        turretModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
        turretModel[6] = new ModelRendererTurbo(this, 300, 50, textureX, textureY);
        turretModel[7] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
        turretModel[8] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
        turretModel[9] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
        turretModel[10] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
        turretModel[11] = new ModelRendererTurbo(this, 120, 0, textureX, textureY);
        turretModel[12] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        turretModel[13] = new ModelRendererTurbo(this, 120, 0, textureX, textureY);
        turretModel[14] = new ModelRendererTurbo(this, 68, 17, textureX, textureY);
        turretModel[15] = new ModelRendererTurbo(this, 176, 0, textureX, textureY);
        turretModel[16] = new ModelRendererTurbo(this, 190, 71, textureX, textureY);
        turretModel[17] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
        turretModel[18] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
        turretModel[19] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        turretModel[20] = new ModelRendererTurbo(this, 33, 19, textureX, textureY);
        turretModel[21] = new ModelRendererTurbo(this, 300, 70, textureX, textureY);

        // Indices 0, 1, 2, 3 and 5 all use offsets of plus or minus 8 and a placement of -36. Each
        // has exactly one 0 among its three integers: 16, 24, 0 or 0, 24, 16 or 16, 0, 16.
        turretModel[0].func_78790_a(-8F, 0F, 8F, 16, 24, 0, 0F);
        turretModel[0].func_78793_a(0F, -36F, 0F);

        turretModel[1].func_78790_a(8F, 0F, -8F, 0, 24, 16, 0F);
        turretModel[1].func_78793_a(0F, -36F, 0F);

        turretModel[2].func_78790_a(-8F, 0F, -8F, 0, 24, 16, 0F);
        turretModel[2].func_78793_a(0F, -36F, 0F);

        turretModel[3].func_78790_a(-8F, 0F, -8F, 16, 0, 16, 0F);
        turretModel[3].func_78793_a(0F, -36F, 0F);

        turretModel[4].func_78790_a(5F, 0F, -4F, 5, 2, 8, 0F);
        turretModel[4].func_78793_a(0F, -20F, 0F);
        // No other part in this file sets field_78808_h.
        turretModel[4].field_78808_h = 0.8901179F;

        turretModel[5].func_78790_a(-8F, 0F, -8F, 16, 24, 0, 0F);
        turretModel[5].func_78793_a(0F, -36F, 0F);

        turretModel[6].func_78790_a(-8F, 0F, -4F, 10, 2, 8, 0F);
        turretModel[6].func_78793_a(0F, -3F, 0F);

        // The pairs 7 and 10, 8 and 9, 11 and 13, 12 and 19, and 17 and 18 each share their
        // constructor integers and mirror across z = 0. In each pair, the second part's z offset
        // is minus the first part's offset minus its third integer. For example, part 8 at 4 with
        // 2 gives part 9 at -6, and part 17 at 2.5 with 1 gives part 18 at -3.5.
        turretModel[7].func_78790_a(9F, 0F, 6F, 8, 6, 1, 0F);
        turretModel[7].func_78793_a(0F, -23F, 0F);

        turretModel[8].func_78790_a(9F, 0F, 4F, 10, 8, 2, 0F);
        turretModel[8].func_78793_a(0F, -25F, 0F);

        turretModel[9].func_78790_a(9F, 0F, -6F, 10, 8, 2, 0F);
        turretModel[9].func_78793_a(0F, -25F, 0F);

        turretModel[10].func_78790_a(9F, 0F, -7F, 8, 6, 1, 0F);
        turretModel[10].func_78793_a(0F, -23F, 0F);

        turretModel[11].func_78790_a(5F, 0F, -9F, 8, 14, 2, 0F);
        turretModel[11].func_78793_a(0F, -31F, 0F);

        turretModel[12].func_78790_a(-5F, 0F, 8F, 10, 17, 2, 0F);
        turretModel[12].func_78793_a(0F, -34F, 0F);

        turretModel[13].func_78790_a(5F, 0F, 7F, 8, 14, 2, 0F);
        turretModel[13].func_78793_a(0F, -31F, 0F);

        turretModel[14].func_78790_a(-2F, 0F, -12F, 1, 3, 2, 0F);
        turretModel[14].func_78793_a(0F, -32F, 0F);

        turretModel[15].func_78790_a(-12F, 0F, -6F, 4, 17, 12, 0F);
        turretModel[15].func_78793_a(0F, -34F, 0F);

        turretModel[16].func_78790_a(-16F, 0F, -4F, 4, 8, 8, 0F);
        turretModel[16].func_78793_a(0F, -34F, 0F);

        turretModel[17].func_78790_a(-16F, 0F, 2.5F, 4, 6, 1, 0F);
        turretModel[17].func_78793_a(0F, -40F, 0F);

        turretModel[18].func_78790_a(-16F, 0F, -3.5F, 4, 6, 1, 0F);
        turretModel[18].func_78793_a(0F, -40F, 0F);

        turretModel[19].func_78790_a(-5F, 0F, -10F, 10, 17, 2, 0F);
        turretModel[19].func_78793_a(0F, -34F, 0F);

        turretModel[20].func_78790_a(-5F, 0F, -13F, 10, 9, 3, 0F);
        turretModel[20].func_78793_a(0F, -29F, 0F);

        turretModel[21].func_78790_a(-8F, 0F, -4F, 2, 12, 8, 0F);
        turretModel[21].func_78793_a(0F, -31F, 0F);


        // Barrel parts fall into three groups by placement: indices 0 to 4 share 9, -23, 0;
        // indices 5 to 9 share -15, -39, 0; and indices 10 to 12 sit near -1, -31, -11.
        barrelModel = new ModelRendererTurbo[13];
        barrelModel[0] = new ModelRendererTurbo(this, 150, 50, textureX, textureY);
        barrelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        barrelModel[2] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
        barrelModel[3] = new ModelRendererTurbo(this, 270, 16, textureX, textureY);
        barrelModel[4] = new ModelRendererTurbo(this, 270, 9, textureX, textureY);
        barrelModel[5] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        barrelModel[6] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        barrelModel[7] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        barrelModel[8] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        barrelModel[9] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        barrelModel[10] = new ModelRendererTurbo(this, 82, 12, textureX, textureY);
        barrelModel[11] = new ModelRendererTurbo(this, 69, 11, textureX, textureY);
        barrelModel[12] = new ModelRendererTurbo(this, 80, 16, textureX, textureY);

        // Along x the first three parts chain together. Part 0's offset -1 plus 16 gives 15, part
        // 2's offset, and 15 plus 4 gives 19, part 1's offset. Parts 3 and 4 chain the same way on
        // y: -5 + 1 = -4 meets part 0's -4, and -6 + 1 = -5 meets part 3's offset.
        barrelModel[0].func_78790_a(-1F, -4F, -4F, 16, 8, 8, 0F);
        barrelModel[0].func_78793_a(9F, -23F, 0F);

        barrelModel[1].func_78790_a(19F, -2F, -2F, 14, 4, 4, 0F);
        barrelModel[1].func_78793_a(9F, -23F, 0F);

        barrelModel[2].func_78790_a(15F, -3F, -3F, 4, 6, 6, 0F);
        barrelModel[2].func_78793_a(9F, -23F, 0F);

        barrelModel[3].func_78790_a(-1F, -5F, -2F, 16, 1, 4, 0F);
        barrelModel[3].func_78793_a(9F, -23F, 0F);

        barrelModel[4].func_78790_a(5F, -6F, -2F, 2, 1, 4, 0F);
        barrelModel[4].func_78793_a(9F, -23F, 0F);

        // Parts 5, 7, 8 and 9 share constructor integers 0, 40 and the arguments 1, 1, 1. Their y
        // offsets of 0.5 or -1.5 and z offsets of -1.5 or 0.5 cover all four pairs once. Part 6 is
        // centred on zero in y and z, since -2.5 plus 5 gives 2.5.
        barrelModel[5].func_78790_a(6F, 0.5F, -1.5F, 1, 1, 1, 0F);
        barrelModel[5].func_78793_a(-15F, -39F, 0F);

        barrelModel[6].func_78790_a(-1F, -2.5F, -2.5F, 7, 5, 5, 0F);
        barrelModel[6].func_78793_a(-15F, -39F, 0F);

        barrelModel[7].func_78790_a(6F, -1.5F, -1.5F, 1, 1, 1, 0F);
        barrelModel[7].func_78793_a(-15F, -39F, 0F);

        barrelModel[8].func_78790_a(6F, -1.5F, 0.5F, 1, 1, 1, 0F);
        barrelModel[8].func_78793_a(-15F, -39F, 0F);

        barrelModel[9].func_78790_a(6F, 0.5F, 0.5F, 1, 1, 1, 0F);
        barrelModel[9].func_78793_a(-15F, -39F, 0F);

        // Parts 11 and 12 share the placement -1, -31, -11, while part 10 sits half a unit higher
        // in y and z, at -30.5 and -10.5.
        barrelModel[10].func_78790_a(4F, -1F, -1F, 4, 1, 1, 0F);
        barrelModel[10].func_78793_a(-1F, -30.5F, -10.5F);

        barrelModel[11].func_78790_a(1F, -0.5F, -2F, 2, 2, 2, 0F);
        barrelModel[11].func_78793_a(-1F, -31F, -11F);

        barrelModel[12].func_78790_a(0F, -1F, -1F, 4, 2, 2, 0F);
        barrelModel[12].func_78793_a(-1F, -31F, -11F);


        // The four wheel arrays and the gun and ammo arrays get length zero, so any loop over them
        // runs no iterations. All of this model's parts live in bodyModel, turretModel and
        // barrelModel.
        leftBackWheelModel = new ModelRendererTurbo[0];
        rightBackWheelModel = new ModelRendererTurbo[0];
        leftFrontWheelModel = new ModelRendererTurbo[0];
        rightFrontWheelModel = new ModelRendererTurbo[0];
        gunModel = new ModelRendererTurbo[0];
        ammoModel = new ModelRendererTurbo[0];

        // Runs once, after all nine part arrays are assigned. An array or part assigned after this
        // line would not yet be in place when flipAll runs.
        flipAll();
    }
}
