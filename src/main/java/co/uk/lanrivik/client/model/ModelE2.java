/*
 * Builds a fixed model once, in the constructor. It fills inherited arrays for the body (55
 * parts), the tail (6), the left and right wings (6 each) and two propeller rows of 8, and leaves
 * six further arrays empty. Every part is a ModelRendererTurbo created with this object, an
 * integer pair and the textureX/textureY fields. Each part is then configured through the seven-
 * or three-argument a calls, addTrapezoid or addShape3D, plus the one-letter fields f, g or h on
 * some parts. makeProp1 supplies each propeller row from a position triple. Order matters: each
 * array is allocated, each slot constructed and then configured, and flipAll runs only after every
 * array is assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelE2 extends ModelPlane
{
    /**
     * Both are 1024 and are passed as the last two arguments of every ModelRendererTurbo
     * constructor call, including those in makeProp1. Java runs these field initializers before
     * the constructor body, so the values are in place when the body first reads them.
     */
    int textureX = 1024;
    int textureY = 1024;

    boolean VarGear = true;
    boolean VarDoor = true;
    boolean VarWing = true;

    /**
     * Takes no arguments and reads no runtime input, so every instance ends up with identical
     * parts.
     */
    public ModelE2()
    {
        // Slots 0 through 54 are all filled below. Adding a part means raising this size; writing
        // index 55 or higher would throw ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[55];
        // Several slots get the same integer pair: 1 and 2 both get (940, 60), 16 and 17 both get
        // (459, 435), and 0 and 54 both get (940, 40). The pair is the only input that varies from
        // part to part in these constructor calls.
        bodyModel[0] = new ModelRendererTurbo(this, 940, 40, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 940, 60, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 940, 60, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 940, 20, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 955, 40, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 955, 40, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 600, 300, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 402, 453, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 400, 417, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 0, 418, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 0, 373, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 0, 330, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 0, 466, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 395, 396, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 344, 397, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 325, 431, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 459, 435, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 459, 435, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 441, 417, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 441, 417, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 430, 394, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 383, 328, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 430, 394, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 383, 328, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 430, 394, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 383, 328, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 0, 430, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 0, 430, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 0, 430, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 0, 429, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 0, 430, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 0, 234, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 0, 275, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 0, 303, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 0, 267, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 429, 327, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 339, 303, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 290, 304, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 339, 271, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 290, 271, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 270, 360, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 270, 340, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 380, 220, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 185, 125, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 300, 110, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 300, 60, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 210, 3, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 780, 40, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 780, 40, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 840, 20, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 840, 60, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 940, 40, textureX, textureY);

        // Slots 0 and 54 are counterparts. The three-argument call puts them at z 7 and -7, and
        // the seven-argument call's third argument is -2 here and 0 there, against a sixth
        // argument of 2. f is 0.1570796 versus -0.1570796 while h is equal, so editing one without
        // the other breaks the match.
        bodyModel[0].a(0F, 0F, -2F, 2, 15, 2, 0F);
        bodyModel[0].a(-53F, -61F, 7F);
        bodyModel[0].f = 0.1570796F;
        bodyModel[0].h = -0.08726646F;
        // Slots 1 and 2 follow the same counterpart pattern around z 0: positions -3 and 3, third
        // arguments 0 and -2 against a sixth argument of 2, f with opposite signs and identical h.
        bodyModel[1].a(0F, 0F, 0F, 2, 18, 2, 0F);
        bodyModel[1].a(-26F, -61F, -3F);
        bodyModel[1].f = -0.1745329F;
        bodyModel[1].h = 0.5235988F;
        bodyModel[2].a(0F, 0F, -2F, 2, 18, 2, 0F);
        bodyModel[2].a(-26F, -61F, 3F);
        bodyModel[2].f = 0.1745329F;
        bodyModel[2].h = 0.5235988F;
        bodyModel[3].a(0F, 0F, 0F, 6, 12, 4, 0F);
        bodyModel[3].a(-45F, -59F, -2F);

        // Positions z -2 and 1 differ from an exact sign flip by the sixth argument 1. Slots 10
        // and 11 show the same relation with z -20 and 18 and a sixth argument of 2.
        bodyModel[4].a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[4].a(-47F, -57F, -2F);
        bodyModel[4].h = -0.3490658F;
        bodyModel[5].a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[5].a(-47F, -57F, 1F);
        bodyModel[5].h = -0.3490658F;

        // The trailing float array has one entry per Coord2D, and its entries add up to the int
        // just before the repeated 4: 43+50+43+50+43+50+43+50 = 372. The entries equal the
        // outline's edge lengths rounded up, listed backwards starting from the zero-length
        // closing edge. Here the ninth point repeats the first, giving the leading 0, and each
        // 30-by-30 diagonal, about 42.43, is stored as 43. Every addShape3D call in this class
        // keeps these relations.
        bodyModel[6].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(30D, 0D, 30, 0), new Coord2D(80D, 0D, 80, 0), new Coord2D(110D, 30D, 110, 30), new Coord2D(110D, 80D, 110, 80), new Coord2D(80D, 110D, 80, 110), new Coord2D(30D, 110D, 30, 110), new Coord2D(0D, 80D, 0, 80), new Coord2D(0D, 30D, 0, 30), new Coord2D(30D, 0D, 30, 0)}), 4F, 110, 110, 372, 4, 0, new float[] { 0F, 43F, 50F, 43F, 50F, 43F, 50F, 43F, 50F});
        // 1.5707963F is pi/2 to float precision. The same magnitude with either sign recurs on
        // other shapes, and slot 49 uses 4.712389F, which is 3pi/2.
        bodyModel[6].f = -1.5707963F;
        bodyModel[6].a(17F, -77F, -55F);

        bodyModel[7].addTrapezoid(0F, 0F, 0F, 15, 27, 31, 0F, -6.5F, 3);
        bodyModel[7].a(-162F, -32F, -15.5F);

        bodyModel[8].addTrapezoid(0F, 0F, 0F, 10, 14, 18, 0F, -5.5F, 3);
        bodyModel[8].a(-172F, -25.5F, -9F);

        // Slots 9 and 12 have the same seven-argument call and differ only in y (-7 and -47).
        // Slots 10 and 11 also match each other and differ only in z.
        bodyModel[9].a(0F, 0F, 0F, 132, 2, 40, 0F);
        bodyModel[9].a(-105F, -7F, -20F);

        bodyModel[10].a(0F, 0F, 0F, 132, 38, 2, 0F);
        bodyModel[10].a(-105F, -45F, -20F);
        bodyModel[11].a(0F, 0F, 0F, 132, 38, 2, 0F);
        bodyModel[11].a(-105F, -45F, 18F);
        bodyModel[12].a(0F, 0F, 0F, 132, 2, 40, 0F);
        bodyModel[12].a(-105F, -47F, -20F);

        bodyModel[13].addTrapezoid(0F, 0F, 0F, 8, 7, 8, 0F, -1.5F, 3);
        bodyModel[13].a(-85F, -53F, -4F);

        bodyModel[14].addTrapezoid(0F, 0F, 0F, 15, 7, 8, 0F, -0.7F, 2);
        bodyModel[14].a(-77F, -53F, -4F);

        bodyModel[15].a(0F, 0F, 0F, 1, 38, 36, 0F);
        bodyModel[15].a(-105F, -45F, -18F);

        // Slot 17 is slot 16's counterpart: its third argument is -13, minus the sixth argument
        // 13, and its z is -2 instead of 2. Slots 18 and 19 repeat this with the same h on both.
        bodyModel[16].a(0F, 0F, 0F, 13, 3, 13, 0F);
        bodyModel[16].a(-139F, -17F, 2F);
        bodyModel[17].a(0F, 0F, -13F, 13, 3, 13, 0F);
        bodyModel[17].a(-139F, -17F, -2F);
        bodyModel[18].a(0F, 0F, 0F, 22, 2, 13, 0F);
        bodyModel[18].a(-128F, -16F, 2F);
        bodyModel[18].h = 1.308997F;
        bodyModel[19].a(0F, 0F, -13F, 22, 2, 13, 0F);
        bodyModel[19].a(-128F, -16F, -2F);
        bodyModel[19].h = 1.308997F;

        // Slots 20 to 25 are three identical pairs stepped 40 units along x (-7, -47, -87). Each
        // pair reuses the integer pairs (430, 394) and (383, 328) and the f value 1.448623, so a
        // change to one pair normally goes to all three.
        bodyModel[20].a(0F, 0F, 0F, 13, 7, 13, 0F);
        bodyModel[20].a(-7F, -14F, 0F);

        bodyModel[21].a(0F, 0F, 0F, 13, 2, 22, 0F);
        bodyModel[21].a(-7F, -13F, 11F);
        bodyModel[21].f = 1.448623F;

        bodyModel[22].a(0F, 0F, 0F, 13, 7, 13, 0F);
        bodyModel[22].a(-47F, -14F, 0F);

        bodyModel[23].a(0F, 0F, 0F, 13, 2, 22, 0F);
        bodyModel[23].a(-47F, -13F, 11F);
        bodyModel[23].f = 1.448623F;

        bodyModel[24].a(0F, 0F, 0F, 13, 7, 13, 0F);
        bodyModel[24].a(-87F, -14F, 0F);

        bodyModel[25].a(0F, 0F, 0F, 13, 2, 22, 0F);
        bodyModel[25].a(-87F, -13F, 11F);
        bodyModel[25].f = 1.448623F;

        // Slots 26 to 30 share one seven-argument call and the h value -0.6632251. Slot 26 sits at
        // z -0.5 with a sixth argument of 1, so its values straddle zero. Slots 27/28 (z -17.5,
        // 16.5) and 29/30 (z -19, 18) are counterpart pairs offset by that same 1.
        bodyModel[26].a(-1F, 0F, 0F, 1, 19, 1, 0F);
        bodyModel[26].a(-134F, -46F, -0.5F);
        bodyModel[26].h = -0.6632251F;
        bodyModel[27].a(-1F, 0F, 0F, 1, 19, 1, 0F);
        bodyModel[27].a(-124F, -46F, -17.5F);
        bodyModel[27].h = -0.6632251F;
        bodyModel[28].a(-1F, 0F, 0F, 1, 19, 1, 0F);
        bodyModel[28].a(-124F, -46F, 16.5F);
        bodyModel[28].h = -0.6632251F;
        bodyModel[29].a(-1F, 0F, 0F, 1, 19, 1, 0F);
        bodyModel[29].a(-116F, -46F, -19F);
        bodyModel[29].h = -0.6632251F;
        bodyModel[30].a(-1F, 0F, 0F, 1, 19, 1, 0F);
        bodyModel[30].a(-116F, -46F, 18F);
        bodyModel[30].h = -0.6632251F;

        // Slots 31 to 34 share the fourth argument 130 and the x position -104. Only 32 and 33
        // combine negative second and third arguments with a nonzero f.
        bodyModel[31].a(0F, 0F, 0F, 130, 17, 15, 0F);
        bodyModel[31].a(-104F, -24F, -18F);
        bodyModel[32].a(0F, -13F, -12F, 130, 13, 12, 0F);
        bodyModel[32].a(-104F, -24F, -5F);
        bodyModel[32].f = 0.2617994F;
        bodyModel[33].a(0F, -9F, -11F, 130, 12, 11, 0F);
        bodyModel[33].a(-104F, -36F, -8F);
        bodyModel[33].f = -0.03490658F;
        bodyModel[34].a(0F, 0F, 0F, 130, 4, 2, 0F);
        bodyModel[34].a(-104F, -28F, -18F);

        bodyModel[35].a(0F, 0F, 0F, 2, 27, 31, 0F);
        bodyModel[35].a(-147F, -32F, -15.5F);

        // Slots 36 and 38 are counterparts: g is -0.2059489 and 0.2059489, z is -15.5 and 15.5,
        // and the third arguments are 0 and -2. Slots 37/39 and 40/41 sit at z -20 and 18 with a
        // sixth argument of 2.
        bodyModel[36].a(0F, 0F, 0F, 22, 27, 2, 0F);
        bodyModel[36].a(-146F, -32F, -15.5F);
        bodyModel[36].g = -0.2059489F;
        bodyModel[37].a(0F, 0F, 0F, 20, 27, 2, 0F);
        bodyModel[37].a(-124.5F, -32F, -20F);
        bodyModel[38].a(0F, 0F, -2F, 22, 27, 2, 0F);
        bodyModel[38].a(-146F, -32F, 15.5F);
        bodyModel[38].g = 0.2059489F;
        bodyModel[39].a(0F, 0F, 0F, 20, 27, 2, 0F);
        bodyModel[39].a(-124.5F, -32F, 18F);

        bodyModel[40].a(0F, 0F, 0F, 6, 13, 2, 0F);
        bodyModel[40].a(-111F, -45F, -20F);
        bodyModel[41].a(0F, 0F, 0F, 6, 13, 2, 0F);
        bodyModel[41].a(-111F, -45F, 18F);

        // The 2F and the fifth int 2 match, and 30 and 40 are the largest x and y among the
        // points. Every addShape3D call here does the same, for example 18F/18 and 18,15 on slot
        // 49. The edges 12, 9.2, 15, 12, 15, 9.2, 12 and 40, reversed and rounded up, give 40, 12,
        // 10, 15, 12, 15, 10, 12, which sum to 126.
        bodyModel[42].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(21D, 2D, 21, 2), new Coord2D(30D, 14D, 30, 14), new Coord2D(30D, 26D, 30, 26), new Coord2D(21D, 38D, 21, 38), new Coord2D(12D, 40D, 12, 40), new Coord2D(0D, 40D, 0, 40), new Coord2D(0D, 0D, 0, 0)}), 2F, 30, 40, 126, 2, 0, new float[] { 0F, 40F, 12F, 10F, 15F, 12F, 15F, 10F, 12F});
        bodyModel[42].f = -1.5707963F;
        bodyModel[42].a(-105F, -45F, -20F);

        // Seven points, with the first repeated, give seven floats. Each slanted edge, such as
        // (20,0) to (41,4), measures about 21.38 and is stored as 22, so 36+20+22+28+22+20 = 148.
        bodyModel[43].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 0D, 20, 0), new Coord2D(41D, 4D, 41, 4), new Coord2D(41D, 32D, 41, 32), new Coord2D(20D, 36D, 20, 36), new Coord2D(0D, 36D, 0, 36), new Coord2D(0D, 0D, 0, 0)}), 2F, 41, 36, 148, 2, 0, new float[] { 0F, 36F, 20F, 22F, 28F, 22F, 20F});
        bodyModel[43].f = -1.5707963F;
        bodyModel[43].a(-105F, -5F, -18F);

        // Slot 45 is slot 44's counterpart: same outline and floats, a third coordinate of -2F
        // instead of 0F, g with the sign flipped, and z 5.9 instead of -5.9. The slanted edge from
        // (0,24) to (64,0), about 68.35, is stored as 69.
        bodyModel[44].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(64D, 0D, 64, 0), new Coord2D(64D, 42D, 64, 42), new Coord2D(0D, 42D, 0, 42), new Coord2D(0D, 24D, 0, 24), new Coord2D(64D, 0D, 64, 0)}), 2F, 64, 42, 193, 2, 0, new float[] { 0F, 69F, 18F, 64F, 42F});
        bodyModel[44].g = 0.19108622F;
        bodyModel[44].a(89.4F, -5F, -5.9F);

        bodyModel[45].addShape3D(0F, 0F, -2F, new Shape2D( new Coord2D[] { new Coord2D(64D, 0D, 64, 0), new Coord2D(64D, 42D, 64, 42), new Coord2D(0D, 42D, 0, 42), new Coord2D(0D, 24D, 0, 24), new Coord2D(64D, 0D, 64, 0)}), 2F, 64, 42, 193, 2, 0, new float[] { 0F, 69F, 18F, 64F, 42F});
        bodyModel[45].g = -0.19108622F;
        bodyModel[45].a(89.4F, -5F, 5.9F);

        // This outline lists four corners without repeating the first, so its float array has four
        // entries and no leading 0. The closing edge from (0,11) to (63,0), about 63.95, comes
        // first as 64, then 14, 64 and 36, which sum to 178.
        bodyModel[46].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(63D, 0D, 63, 0), new Coord2D(63D, 36D, 63, 36), new Coord2D(0D, 25D, 0, 25), new Coord2D(0D, 11D, 0, 11)}), 2F, 63, 36, 178, 2, 0, new float[] { 64F, 14F, 64F, 36F});
        bodyModel[46].f = 1.5707963F;
        bodyModel[46].a(90F, -47F, 18F);

        // Shaped like slot 46 but 67 long and closed by a repeated point, hence five floats
        // starting with 0. It is the only body shape that sets both f and h.
        bodyModel[47].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(67D, 0D, 67, 0), new Coord2D(67D, 36D, 67, 36), new Coord2D(0D, 25D, 0, 25), new Coord2D(0D, 11D, 0, 11), new Coord2D(67D, 0D, 67, 0)}), 2F, 67, 36, 186, 2, 0, new float[] { 0F, 68F, 14F, 68F, 36F});
        bodyModel[47].f = 1.5707963F;
        bodyModel[47].h = 0.36651915F;
        bodyModel[47].a(89F, -31F, 18F);

        bodyModel[48].a(0F, 0F, 0F, 2, 38, 36, 0F);
        bodyModel[48].a(25F, -45F, -18F);

        // Here the float and the matching fifth int are 18, against 1 to 4 on every other shape.
        // The two 18-by-7 slanted edges, about 19.31 each, round up to 20, so 20+1+20+15 = 56.
        bodyModel[49].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(18D, 0D, 18, 0), new Coord2D(18D, 15D, 18, 15), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 7D, 0, 7), new Coord2D(18D, 0D, 18, 0)}), 18F, 18, 15, 56, 18, 0, new float[] { 0F, 20F, 1F, 20F, 15F});
        bodyModel[49].f = 4.712389F;
        bodyModel[49].a(107.4F, -29F, -7.5F);

        bodyModel[50].a(0F, 0F, 0F, 5, 8, 5, 0F);
        bodyModel[50].a(-135F, -14F, 6F);
        bodyModel[51].a(0F, 0F, 0F, 5, 8, 5, 0F);
        bodyModel[51].a(-135F, -14F, -11F);

        bodyModel[52].a(0F, 0F, 0F, 29, 17, 14, 0F);
        bodyModel[52].a(-53F, -77F, -7F);

        bodyModel[53].a(0F, 0F, 0F, 27, 5, 14, 0F);
        bodyModel[53].a(-53F, -60F, -7F);
        bodyModel[53].h = 0.2268928F;
        bodyModel[54].a(0F, 0F, 0F, 2, 15, 2, 0F);
        bodyModel[54].a(-53F, -61F, -7F);
        bodyModel[54].f = -0.1570796F;
        bodyModel[54].h = -0.08726646F;


        if(VarGear)
        {

        }

        if(VarDoor)
        {

        }

        if(VarWing)
        {

        }

        // All six slots are filled: a pair of flat counterpart pieces, then two pairs of shaped
        // pieces.
        tailModel = new ModelRendererTurbo[6];
        tailModel[0] = new ModelRendererTurbo(this, 520, 60, textureX, textureY);
        tailModel[1] = new ModelRendererTurbo(this, 520, 60, textureX, textureY);
        tailModel[2] = new ModelRendererTurbo(this, 550, 200, textureX, textureY);
        tailModel[3] = new ModelRendererTurbo(this, 550, 150, textureX, textureY);
        tailModel[4] = new ModelRendererTurbo(this, 700, 60, textureX, textureY);
        tailModel[5] = new ModelRendererTurbo(this, 700, 40, textureX, textureY);

        // Both pieces share the position (87, -44, 0). Slot 0's third argument is -60, minus its
        // sixth argument 60, while slot 1's is 0, and their f values have opposite signs.
        tailModel[0].a(0F, -2F, -60F, 17, 2, 60, 0F);
        tailModel[0].a(87F, -44F, 0F);
        tailModel[0].f = -0.1047198F;
        tailModel[1].a(0F, -2F, 0F, 17, 2, 60, 0F);
        tailModel[1].a(87F, -44F, 0F);
        tailModel[1].f = 0.1047198F;

        // Slots 2 and 3 use one outline at z 60 and -59, and slots 4 and 5 another at z -37 and
        // 38. In each pair the magnitudes differ by the 1F/1 passed to these shapes. The edge from
        // (13,0) to (17,23), about 23.35, is stored as 24, and the floats sum to 103.
        tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(13D, 0D, 13, 0), new Coord2D(17D, 23D, 17, 23), new Coord2D(14D, 37D, 14, 37), new Coord2D(0D, 37D, 0, 37), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 37, 103, 1, 0, new float[] { 0F, 37F, 14F, 15F, 24F, 13F});
        tailModel[2].a(104F, -28F, 60F);

        tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(13D, 0D, 13, 0), new Coord2D(17D, 23D, 17, 23), new Coord2D(14D, 37D, 14, 37), new Coord2D(0D, 37D, 0, 37), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 37, 103, 1, 0, new float[] { 0F, 37F, 14F, 15F, 24F, 13F});
        tailModel[3].a(104F, -28F, -59F);

        // The edge from (17,0) to (14,14), about 14.32, is stored as 15, so 14+14+15+17 = 60.
        tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(17D, 0D, 17, 0), new Coord2D(14D, 14D, 14, 14), new Coord2D(0D, 14D, 0, 14), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 14, 60, 1, 0, new float[] { 0F, 14F, 14F, 15F, 17F});
        tailModel[4].a(104F, -49F, -37F);

        tailModel[5].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(17D, 0D, 17, 0), new Coord2D(14D, 14D, 14, 14), new Coord2D(0D, 14D, 0, 14), new Coord2D(0D, 0D, 0, 0)}), 1F, 17, 14, 60, 1, 0, new float[] { 0F, 14F, 14F, 15F, 17F});
        tailModel[5].a(104F, -49F, 38F);


        if(VarGear)
        {

        }

        if(VarDoor)
        {

        }

        if(VarWing)
        {

        }

        // The right wing below repeats these sizes and the integer pairs of slots 0 to 3 with z
        // negated. Slots 4 and 5 get different integer pairs there.
        leftWingModel = new ModelRendererTurbo[6];
        leftWingModel[0] = new ModelRendererTurbo(this, 405, 460, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 287, 376, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 288, 335, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 469, 461, textureX, textureY);
        leftWingModel[4] = new ModelRendererTurbo(this, 275, 166, textureX, textureY);
        leftWingModel[5] = new ModelRendererTurbo(this, 89, 116, textureX, textureY);

        // Slots 0, 3, 1 and 2 chain along x, each x plus its fourth argument giving the next x:
        // -90 + 4 = -86, -86 + 7 = -79, -79 + 12 = -67.
        leftWingModel[0].addTrapezoid(0F, 0F, 0F, 4, 8, 8, 0F, -2F, 3);
        leftWingModel[0].a(-90F, -45F, -59F);
        leftWingModel[1].a(0F, 0F, 0F, 12, 25, 14, 0F);
        leftWingModel[1].a(-79F, -46F, -62F);
        leftWingModel[2].addTrapezoid(0F, 0F, 0F, 23, 25, 14, 0F, -1.8F, 2);
        leftWingModel[2].a(-67F, -46F, -62F);
        leftWingModel[3].a(0F, 0F, 0F, 7, 8, 8, 0F);
        leftWingModel[3].a(-86F, -45F, -59F);

        // Slot 4's outline has edges 48, about 46.04, 44 and about 46.04, stored backwards as 0,
        // 47, 44, 47, 48, which sum to 186. In slot 5 the two sides of about 104.1 round up to
        // 105, for a sum of 288.
        leftWingModel[4].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(48D, 0D, 48, 0), new Coord2D(46D, 46D, 46, 46), new Coord2D(2D, 46D, 2, 46), new Coord2D(0D, 0D, 0, 0)}), 3F, 48, 46, 186, 3, 0, new float[] { 0F, 47F, 44F, 47F, 48F});
        leftWingModel[4].f = 1.5707963F;
        leftWingModel[4].a(-25F, -47F, -20F);
        leftWingModel[5].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(44D, 0D, 44, 0), new Coord2D(38D, 104D, 38, 104), new Coord2D(4D, 104D, 4, 104), new Coord2D(0D, 0D, 0, 0)}), 3F, 44, 104, 288, 3, 0, new float[] { 0F, 105F, 34F, 105F, 44F});
        leftWingModel[5].f = 1.5707963F;
        leftWingModel[5].a(-27F, -47F, -66F);

        if(VarGear)
        {

        }

        if(VarDoor)
        {

        }

        if(VarWing)
        {

        }
        // Counterpart of leftWingModel. Each seven-argument third argument becomes minus its sixth
        // (-8, -14, -14, -8) and each z is negated. The two shapes flip the sign of f and move
        // from y -47 to -44, a shift of 3 equal to their 3F/3 argument.
        rightWingModel = new ModelRendererTurbo[6];
        rightWingModel[0] = new ModelRendererTurbo(this, 405, 460, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 287, 376, textureX, textureY);
        rightWingModel[2] = new ModelRendererTurbo(this, 288, 335, textureX, textureY);
        rightWingModel[3] = new ModelRendererTurbo(this, 469, 461, textureX, textureY);
        rightWingModel[4] = new ModelRendererTurbo(this, 178, 170, textureX, textureY);
        rightWingModel[5] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);

        rightWingModel[0].addTrapezoid(0F, 0F, -8F, 4, 8, 8, 0F, -2F, 3);
        rightWingModel[0].a(-90F, -45F, 59F);
        rightWingModel[1].a(0F, 0F, -14F, 12, 25, 14, 0F);
        rightWingModel[1].a(-79F, -46F, 62F);
        rightWingModel[2].addTrapezoid(0F, 0F, -14F, 23, 25, 14, 0F, -1.8F, 2);
        rightWingModel[2].a(-67F, -46F, 62F);
        rightWingModel[3].a(0F, 0F, -8F, 7, 8, 8, 0F);
        rightWingModel[3].a(-86F, -45F, 59F);

        rightWingModel[4].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(48D, 0D, 48, 0), new Coord2D(46D, 46D, 46, 46), new Coord2D(2D, 46D, 2, 46), new Coord2D(0D, 0D, 0, 0)}), 3F, 48, 46, 186, 3, 0, new float[] { 0F, 47F, 44F, 47F, 48F});
        rightWingModel[4].f = -1.5707963F;
        rightWingModel[4].a(-25F, -44F, 20F);
        rightWingModel[5].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(44D, 0D, 44, 0), new Coord2D(38D, 104D, 38, 104), new Coord2D(4D, 104D, 4, 104), new Coord2D(0D, 0D, 0, 0)}), 3F, 44, 104, 288, 3, 0, new float[] { 0F, 105F, 34F, 105F, 44F});
        rightWingModel[5].f = -1.5707963F;
        rightWingModel[5].a(-27F, -44F, 66F);

        if(VarGear)
        {

        }

        if(VarDoor)
        {

        }

        if(VarWing)
        {

        }

        // The inner arrays from the [2][8] allocation are replaced by the length-8 arrays that
        // makeProp1 returns. The two rows differ only in z, -55 and 55.
        propellerModels = new ModelRendererTurbo[2][8];
        propellerModels[0] = makeProp1(-84, -41, -55);
        propellerModels[1] = makeProp1(-84, -41, 55);

        // These six arrays are zero-length rather than null, so loops over them run no iterations
        // and reading .length works. A null field would throw NullPointerException in both cases.
        yawFlapModel = new ModelRendererTurbo[0];
        pitchFlapLeftModel = new ModelRendererTurbo[0];
        pitchFlapRightModel = new ModelRendererTurbo[0];
        pitchFlapLeftWingModel = new ModelRendererTurbo[0];
        pitchFlapRightWingModel = new ModelRendererTurbo[0];
        topWingModel = new ModelRendererTurbo[0];

        // Called only once every array field above is assigned and configured. A part must be
        // built before this call for flipAll to see it.
        flipAll();
    }


    /**
     * Returns a fresh eight-element array on each call, so the two propeller rows share no
     * ModelRendererTurbo objects. Every element gets the integer pair (310, 470), the same
     * seven-argument call and the same position triple.
     */
    private ModelRendererTurbo[] makeProp1(int posX, int posY, int posZ)
    {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[8];
        prop[0] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[1] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[2] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[3] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[4] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[5] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[6] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);
        prop[7] = new ModelRendererTurbo(this, 310, 470, textureX, textureY);

        // All eight calls are identical. The second argument, -24, is minus the fifth, 24, the
        // same kind of negative offset used on body slot 17 and the tail pieces.
        prop[0].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[1].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[2].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[3].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[4].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[5].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[6].a(-1F, -24F, -3F, 1, 24, 3, 0F);
        prop[7].a(-1F, -24F, -3F, 1, 24, 3, 0F);

        prop[0].a(posX, posY, posZ);
        prop[1].a(posX, posY, posZ);
        prop[2].a(posX, posY, posZ);
        prop[3].a(posX, posY, posZ);
        prop[4].a(posX, posY, posZ);
        prop[5].a(posX, posY, posZ);
        prop[6].a(posX, posY, posZ);
        prop[7].a(posX, posY, posZ);
        return prop;
    }
}
