/*
 * Fills the part arrays inherited from ModelPlane with ModelRendererTurbo parts, all inside the
 * constructor, so one construction yields the finished model. Each array is allocated and its
 * entries created with the shared texture fields. Each entry then gets a shape through a
 * seven-argument a call, addTrapezoid or addShape3D. After that come a three-argument a call and,
 * for some, values for f, g or h. makeProp builds the four parts at one point and is called once
 * per propeller row. flipAll runs last, after every array, including the three left empty, has
 * been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * The comments below use two terms. Offset means the three values of a part's three-argument a
 * call. Extent means the fourth to sixth values of its seven-argument a call, or the matching
 * integers of addTrapezoid. Most paired parts keep one rule: the copy's third offset is minus the
 * original's third offset minus its third extent. For example, boxes 9 and 11 with extent 14 sit
 * at 1 and -15, giving 1..15 and -15..-1. Unpaired parts use minus half their extent, such as -30
 * with 60, so they are symmetric about zero.
 */
public class ModelC130H_G extends ModelPlane
{
    /**
     * Instance field initialisers run before the constructor body, so both values are already 1024
     * when the constructor and makeProp pass them to every part. No part in the class uses a
     * different pair.
     */
    int textureX = 1024;
	int textureY = 1024;

	public ModelC130H_G()
	{
		// This is a local that is set to true and never reassigned, so both guarded blocks below
		// run on every construction. Without them, bodyModel 55 to 69 and tailModel 15 and 16
		// would still be created, but with no shape added. Boxes 45 to 47 would also keep only
		// their first offsets.
		boolean VarGear = true;
		
		// There are 70 slots, and every index from 0 to 69 is filled below before any shape call.
		// Adding a part means raising this size too, or the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[70];
		// Parts built with identical shape arguments repeat the same integer pair here. Boxes 9
		// and 11 share (100, 965), and boxes 25 and 29 share (0, 730). The wing arrays reuse
		// (0,730), (0,685), (0,640) and (60,700) for their own copies of boxes 25 to 28.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 976, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 93, 95, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 186, 90, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 273, 85, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 338, 108, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 0, 836, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 100, 986, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 475, 217, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 100, 965, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 160, 965, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 100, 965, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 160, 965, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 125, 890, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 640, 890, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 640, 890, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 227, 960, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 0, 795, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 0, 45, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 0, 750, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 70, 45, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 127, 685, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 480, 670, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 80, 500, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 505, 580, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 600, 580, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 600, 620, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 640, 580, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 950, 580, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 950, 620, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 1000, 580, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 0, 500, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 0, 540, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 40, 500, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 700, 890, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 780, 890, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 740, 890, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 768, 960, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 768, 960, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 200, 850, textureX, textureY); // Box 55
		bodyModel[56] = new ModelRendererTurbo(this, 200, 850, textureX, textureY); // Box 56
		bodyModel[57] = new ModelRendererTurbo(this, 170, 850, textureX, textureY); // Box 57
		bodyModel[58] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 58
		bodyModel[59] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 59
		bodyModel[60] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 60
		bodyModel[61] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 61
		bodyModel[62] = new ModelRendererTurbo(this, 500, 700, textureX, textureY); // Box 62
		bodyModel[63] = new ModelRendererTurbo(this, 500, 720, textureX, textureY); // Box 63
		bodyModel[64] = new ModelRendererTurbo(this, 500, 800, textureX, textureY); // Box 64
		bodyModel[65] = new ModelRendererTurbo(this, 500, 820, textureX, textureY); // Box 65
		bodyModel[66] = new ModelRendererTurbo(this, 500, 840, textureX, textureY); // Box 66
		bodyModel[67] = new ModelRendererTurbo(this, 500, 750, textureX, textureY); // Box 67
		bodyModel[68] = new ModelRendererTurbo(this, 500, 770, textureX, textureY); // Box 68
		bodyModel[69] = new ModelRendererTurbo(this, 500, 790, textureX, textureY); // Box 69
		
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 24, 24, 24, 0F, -8F, 3); // Box 0
		bodyModel[0].a(-194F, -32F, -12F);

		// The float entries are the outline's edge lengths, rounded and listed from the closing
		// edge backwards. (0,62) to (0,0) is 62, (33,54) to (0,62) is √1153≈34, then 24 and 24,
		// and (0,0) to (45,9) is √2106≈46. Their sum, 190, is the integer passed before them, and
		// 45 and 62 are the outline's largest x and y.
		bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(45, 9, 45, 9), 
			new Coord2D(45, 33, 45, 33), new Coord2D(33, 54, 33, 54), 
			new Coord2D(0, 62, 0, 62)
			}), 2F, 45, 62, 190, 2, 0, new float[]{
			62, 34, 24, 24, 46
			});
		bodyModel[1].a(-130F, 1F, 32F);
		bodyModel[1].g = 0.46251225F;

		// This outline is box 1's with each x replaced by 45 minus x, so (33,54) becomes (12,54).
		// The same lengths appear in the float list in a different order: 24, 24, 34, 62, 46.
		bodyModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 9, 0, 9), new Coord2D(45, 0, 45, 0), 
			new Coord2D(45, 62, 45, 62), new Coord2D(12, 54, 12, 54), 
			new Coord2D(0, 33, 0, 33)
			}), 2F, 45, 62, 190, 2, 0, new float[]{
			24, 24, 34, 62, 46
			});
		bodyModel[2].a(-170F, 1F, -12F);
		bodyModel[2].g = 2.6790805F;

		// These are again rounded edge lengths from the closing edge: 62, then (42,42) to (0,62)
		// is √2164≈47, then 22, then (0,0) to (42,20) is √2164≈47.
		bodyModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(42, 20, 42, 20), 
			new Coord2D(42, 42, 42, 42), new Coord2D(0, 62, 0, 62)
			}), 2F, 42, 62, 177, 2, 0, new float[]{
			62, 47, 22, 47
			});
		bodyModel[3].a(-130F, 2F, -31F);
		// -1.5707964F is -π/2 as a float, while boxes 4 and 5 below take +π/2.
		bodyModel[3].f = -1.5707964F;
		bodyModel[3].h = -0.24434614F;

		// The outline is symmetric about y=31, since 14 and 48 are 31∓17. Its three slanted or
		// vertical sides all round to 34 (√1157≈34.01), and 164 is 3×34 plus the closing 62.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(31, 14, 31, 14), 
			new Coord2D(31, 48, 31, 48), new Coord2D(0, 62, 0, 62)
			}), 2F, 31, 62, 164, 2, 0, new float[]{
			34, 34, 34, 62
			});
		bodyModel[4].a(-130F, -62F, 31F);
		bodyModel[4].f = 1.5707964F;
		bodyModel[4].h = 0.2792524F;

		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(24, 5, 24, 5), 
			new Coord2D(24, 29, 24, 29), new Coord2D(0, 34, 0, 34)
			}), 2F, 24, 34, 107, 2, 0, new float[]{
			34, 25, 24, 25
			});
		bodyModel[5].a(-160F, -53F, 17F);
		bodyModel[5].f = 1.5707964F;
		bodyModel[5].h = 1.1170108F;

		bodyModel[6].a(0F, 0F, 0F, 1, 60, 60, 0F); // Box 6
		bodyModel[6].a(-110F, -60F, -30F);

		// Box 7's first offset, -170, equals box 0's -194 plus box 0's first extent of 24, so the
		// two follow on in x. Both have third offset -12 with extent 24, giving a symmetric
		// -12..12.
		bodyModel[7].a(0F, 0F, 0F, 10, 14, 24, 0F); // Box 7
		bodyModel[7].a(-170F, -32F, -12F);

		// This outline of six points has six float entries, here in forward order. (20,0) to
		// (60,18) is √1924≈44, and the entries add to the 212 passed before them.
		bodyModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(20, 0, 20, 0), 
			new Coord2D(60, 18, 60, 18), new Coord2D(60, 42, 60, 42), 
			new Coord2D(20, 60, 20, 60), new Coord2D(0, 60, 0, 60)
			}), 2F, 60, 60, 212, 2, 0, new float[]{
			20, 44, 24, 44, 20, 60
			});
		bodyModel[8].a(-110F, -18F, 30F);
		bodyModel[8].f = 1.5707964F;

		bodyModel[9].a(0F, 0F, 0F, 14, 3, 14, 0F); // Box 9
		bodyModel[9].a(-155F, -21F, 1F);

		bodyModel[10].a(0F, 0F, 0F, 18, 2, 14, 0F); // Box 10
		bodyModel[10].a(-138F, -37F, 1F);
		// Boxes 10 and 12 are mirror copies with equal shape arguments and the same h value.
		// Changing one without the other breaks the pair.
		bodyModel[10].h = -1.745329F;

		bodyModel[11].a(0F, 0F, 0F, 14, 3, 14, 0F); // Box 11
		bodyModel[11].a(-155F, -21F, -15F);

		bodyModel[12].a(0F, 0F, 0F, 18, 2, 14, 0F); // Box 12
		bodyModel[12].a(-138F, -37F, -15F);
		bodyModel[12].h = -1.745329F;

		// -130 plus the first extent of 224 gives 94, the first offset where tailModel 0 and 14
		// begin. Box 16 repeats these extents with second offset -62 instead of 0.
		bodyModel[13].a(0F, 0F, 0F, 224, 2, 62, 0F); // Box 13
		bodyModel[13].a(-130F, 0F, -31F);

		// Boxes 14 and 15 cover -13..-3 and 3..13 in the third axis, which is a mirror pair under
		// the rule above.
		bodyModel[14].a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 14
		bodyModel[14].a(-156F, -30F, -13F);

		bodyModel[15].a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 15
		bodyModel[15].a(-156F, -30F, 3F);

		bodyModel[16].a(0F, 0F, 0F, 224, 2, 62, 0F); // Box 16
		bodyModel[16].a(-130F, -62F, -31F);

		// The three float entries match the three edges: (0,0) to (24,9) is √657≈26, then 24 and
		// 9, which sum to 59. The 28F and 28 repeat box 18's second extent.
		bodyModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(24, 9, 24, 9), 
			new Coord2D(0, 9, 0, 9)
			}), 28F, 24, 9, 59, 28, 0, new float[]{
			26, 24, 9
			});
		bodyModel[17].a(-23F, 2F, -40F);
		bodyModel[17].f = -1.5707964F;

		bodyModel[18].a(0F, 0F, 0F, 85, 28, 9, 0F); // Box 18
		bodyModel[18].a(-23F, -26F, -40F);

		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 9, 0, 9), new Coord2D(15, 0, 15, 0), 
			new Coord2D(15, 9, 15, 9)
			}), 28F, 15, 9, 44, 28, 0, new float[]{
			17, 9, 17
			});
		bodyModel[19].a(77F, 2F, -40F);
		bodyModel[19].f = -1.5707964F;

		bodyModel[20].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(24, 9, 24, 9), 
			new Coord2D(0, 9, 0, 9)
			}), 28F, 24, 9, 59, 28, 0, new float[]{
			26, 24, 9
			});
		// Box 20 mirrors box 17. Its third offset is 40 against -40, its f sign is flipped, and
		// its second offset is 2 minus the 28 passed as 28F, giving -26. The same depth-based
		// shift recurs for the wing shapes and tail 12 and 13.
		bodyModel[20].a(-23F, -26F, 40F);
		bodyModel[20].f = 1.5707964F;

		bodyModel[21].a(0F, 0F, 0F, 85, 28, 9, 0F); // Box 21
		// Box 18 covers -40..-31 and box 21 covers 31..40, with extent 9 under the mirror rule.
		bodyModel[21].a(-23F, -26F, 31F);

		bodyModel[22].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 9, 0, 9), new Coord2D(15, 0, 15, 0), 
			new Coord2D(15, 9, 15, 9)
			}), 28F, 15, 9, 44, 28, 0, new float[]{
			17, 9, 17
			});
		bodyModel[22].a(77F, -26F, 40F);
		bodyModel[22].f = 1.5707964F;

		// Boxes 23 and 24 both cover -96..96 in the third axis. The large wing shapes in both wing
		// arrays are placed at third offsets -96 and 96, on these edges.
		bodyModel[23].a(0F, 0F, 0F, 72, 6, 192, 0F); // Box 23
		bodyModel[23].a(-6F, -61F, -96F);

		bodyModel[24].a(0F, 0F, 0F, 80, 4, 192, 0F); // Box 24
		bodyModel[24].a(-10F, -60F, -96F);

		bodyModel[25].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Box 25
		// Boxes 25 to 28 follow on in x: -63+14 gives -49, -49+8 gives -41, and -41+32 gives -9.
		// Boxes 29 to 32 repeat them under the mirror rule, so -88 with 8 becomes 80, and -92 with
		// 16 becomes 76.
		bodyModel[25].a(-63F, -58F, -88F);

		bodyModel[26].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Box 26
		bodyModel[26].a(-49F, -62F, -92F);

		bodyModel[27].a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 27
		bodyModel[27].a(-41F, -62F, -92F);

		bodyModel[28].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Box 28
		bodyModel[28].a(-9F, -62F, -92F);

		bodyModel[29].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Box 29
		bodyModel[29].a(-63F, -58F, 80F);

		bodyModel[30].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Box 30
		bodyModel[30].a(-49F, -62F, 76F);

		bodyModel[31].a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 31
		bodyModel[31].a(-41F, -62F, 76F);

		bodyModel[32].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Box 32
		bodyModel[32].a(-9F, -62F, 76F);

		// -109 is box 6's first offset -110 plus its first extent 1. -109+203 reaches 94, where
		// tailModel 14 continues this slab.
		bodyModel[33].a(0F, 0F, 0F, 203, 6, 60, 0F); // Box 33
		bodyModel[33].a(-109F, -60F, -30F);

		// Along the -32..-30 wall, boxes 34 to 40 chain in x from -130 through -86, -72, 78 and 92
		// to 94. Boxes 35 and 36 end at -33 (-61+28) and start at -1, leaving a gap in the second
		// axis. Boxes 38 and 39 leave the same gap.
		bodyModel[34].a(0F, 0F, 0F, 44, 62, 2, 0F); // Box 34
		bodyModel[34].a(-130F, -61F, -32F);

		bodyModel[35].a(0F, 0F, 0F, 14, 28, 2, 0F); // Box 35
		bodyModel[35].a(-86F, -61F, -32F);

		bodyModel[36].a(0F, 0F, 0F, 14, 2, 2, 0F); // Box 36
		bodyModel[36].a(-86F, -1F, -32F);

		bodyModel[37].a(0F, 0F, 0F, 150, 62, 2, 0F); // Box 37
		bodyModel[37].a(-72F, -61F, -32F);

		bodyModel[38].a(0F, 0F, 0F, 14, 28, 2, 0F); // Box 38
		bodyModel[38].a(78F, -61F, -32F);

		bodyModel[39].a(0F, 0F, 0F, 14, 2, 2, 0F); // Box 39
		bodyModel[39].a(78F, -1F, -32F);

		bodyModel[40].a(0F, 0F, 0F, 2, 62, 2, 0F); // Box 40
		bodyModel[40].a(92F, -61F, -32F);

		bodyModel[41].a(0F, 0F, 0F, 208, 62, 2, 0F); // Box 41
		// The 30..32 wall has one span from -130 to 78, then the same gap pattern at 78..92.
		bodyModel[41].a(-130F, -61F, 30F);

		bodyModel[42].a(0F, 0F, 0F, 14, 28, 2, 0F); // Box 42
		bodyModel[42].a(78F, -61F, 30F);

		bodyModel[43].a(0F, 0F, 0F, 14, 2, 2, 0F); // Box 43
		bodyModel[43].a(78F, -1F, 30F);

		bodyModel[44].a(0F, 0F, 0F, 2, 62, 2, 0F); // Box 44
		bodyModel[44].a(92F, -61F, 30F);

		// Each of boxes 45 to 47 spans -33+32 = -1 in the second axis and 14 in the first. This
		// matches the gaps left by boxes 35/36, 38/39 and 42/43, and they sit one unit outside
		// each wall. Box 45 is at 32 and the others at -33, which is the mirror rule with extent
		// 1.
		bodyModel[45].a(0F, 0F, 0F, 14, 32, 1, 0F); // Box 45
		bodyModel[45].a(78F, -33F, 32F);

		bodyModel[46].a(0F, 0F, 0F, 14, 32, 1, 0F); // Box 46
		bodyModel[46].a(-86F, -33F, -33F);

		bodyModel[47].a(0F, 0F, 0F, 14, 32, 1, 0F); // Box 47
		bodyModel[47].a(78F, -33F, -33F);

		bodyModel[48].a(0F, 0F, 0F, 1, 20, 16, 0F); // Box 48
		bodyModel[48].a(-110F, -18F, -8F);
		bodyModel[48].h = 0.296706F;

		// Box 49 covers -98..-18 and box 52 covers 0..80. Boxes 50/51 start at -18 and boxes 53/54
		// at 80, each pair mirrored as -21..-5 and 5..21.
		bodyModel[49].a(0F, 0F, 0F, 80, 6, 48, 0F); // Box 49
		bodyModel[49].a(-98F, -6F, -24F);

		bodyModel[50].a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 50
		bodyModel[50].a(-18F, -5F, -21F);

		bodyModel[51].a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 51
		bodyModel[51].a(-18F, -5F, 5F);

		bodyModel[52].a(0F, 0F, 0F, 80, 6, 48, 0F); // Box 52
		bodyModel[52].a(0F, -6F, -24F);

		bodyModel[53].a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 53
		bodyModel[53].a(80F, -5F, -21F);

		bodyModel[54].a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 54
		bodyModel[54].a(80F, -5F, 5F);

		
		if (VarGear)
		{
			// Boxes 55 and 56 cover 1..6 and -6..-1 in the third axis. Box 57 fills -1..1 between
			// them. Its first range, -126..-118, shares the centre -122 with their -130..-114.
			bodyModel[55].a(0F, 0F, 0F, 16, 16, 5, 0F); // Box 55
			bodyModel[55].a(-130F, -6F, 1F);

			bodyModel[56].a(0F, 0F, 0F, 16, 16, 5, 0F); // Box 56
			bodyModel[56].a(-130F, -6F, -6F);

			bodyModel[57].a(0F, 0F, 0F, 8, 10, 2, 0F); // Box 57
			bodyModel[57].a(-126F, -6F, -1F);

			bodyModel[58].a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 58
			// There are four equal blocks: 7..27 and 31..51 in the first axis, each used at 32..39
			// and at -39..-32.
			bodyModel[58].a(7F, 2F, 32F);

			bodyModel[59].a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 59
			bodyModel[59].a(31F, 2F, 32F);

			bodyModel[60].a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 60
			bodyModel[60].a(7F, 2F, -39F);

			bodyModel[61].a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 61
			bodyModel[61].a(31F, 2F, -39F);

			bodyModel[62].a(0F, 0F, 0F, 22, 1, 14, 0F); // Box 62
			// Box 63 sits inside box 62's span. Its third range, -2..2, is centred like box 62's
			// -7..7.
			bodyModel[62].a(-112F, 4F, -7F);

			bodyModel[63].a(0F, 0F, 0F, 6, 2, 4, 0F); // Box 63
			bodyModel[63].a(-109F, 2F, -2F);

			bodyModel[64].a(0F, 0F, 0F, 46, 7, 1, 0F); // Box 64
			// Boxes 64 to 66 are mirrored by 67 to 69 with extent 1: -42 becomes 41 and -30
			// becomes 29.
			bodyModel[64].a(6F, -1F, -42F);

			bodyModel[65].a(0F, 0F, 0F, 46, 3, 1, 0F); // Box 65
			bodyModel[65].a(6F, -3F, -40F);
			bodyModel[65].f = -0.7853982F;

			bodyModel[66].a(0F, 0F, 0F, 46, 4, 1, 0F); // Box 66
			bodyModel[66].a(6F, 2F, -30F);

			bodyModel[67].a(0F, 0F, 0F, 46, 7, 1, 0F); // Box 67
			bodyModel[67].a(6F, -1F, 41F);

			bodyModel[68].a(0F, 0F, 0F, 46, 3, 1, 0F); // Box 68
			// 52 is 6 plus the 46 that box 65 also takes as its fourth argument. Only this copy
			// also takes g = π (3.141593F).
			bodyModel[68].a(52F, -3F, 40F);
			bodyModel[68].f = -0.7853982F;
			bodyModel[68].g = 3.141593F;

			bodyModel[69].a(0F, 0F, 0F, 46, 4, 1, 0F); // Box 69
			bodyModel[69].a(6F, 2F, 29F);
			
			// These run after boxes 45 to 47 already had offsets. Each gets a g value of 3π/4, π
			// or -3π/4 and a second offset call whose third value moves by one (32→33, -33→-32),
			// so the later call comes last.
			bodyModel[45].g = 2.356194F;
			bodyModel[45].a(78F, -33F, 33F);

			bodyModel[46].g = 3.141593F;
			bodyModel[46].a(-86F, -33F, -32F);

			bodyModel[47].g = -2.356194F;
			bodyModel[47].a(78F, -33F, -32F);
		}

		// There are 17 slots, each filled below. The trailing labels on the constructor lines do
		// not follow the indices.
		tailModel = new ModelRendererTurbo[17];
		tailModel[0] = new ModelRendererTurbo(this, 0, 570, textureX, textureY); // Box 0
		tailModel[1] = new ModelRendererTurbo(this, 310, 600, textureX, textureY); // Box 1
		tailModel[2] = new ModelRendererTurbo(this, 120, 0, textureX, textureY); // Box 2
		tailModel[3] = new ModelRendererTurbo(this, 407, 0, textureX, textureY); // Box 3
		tailModel[4] = new ModelRendererTurbo(this, 407, 69, textureX, textureY); // Box 4
		tailModel[5] = new ModelRendererTurbo(this, 840, 670, textureX, textureY); // Bombrack Center
		tailModel[6] = new ModelRendererTurbo(this, 840, 769, textureX, textureY); // Bombrack Bottom
		tailModel[7] = new ModelRendererTurbo(this, 620, 322, textureX, textureY); // Bombrack Left_1
		tailModel[8] = new ModelRendererTurbo(this, 631, 329, textureX, textureY); // Bombrack Center_1
		tailModel[9] = new ModelRendererTurbo(this, 674, 354, textureX, textureY); // Bombrack Right_1
		tailModel[10] = new ModelRendererTurbo(this, 674, 341, textureX, textureY); // Bombrack Right_2
		tailModel[11] = new ModelRendererTurbo(this, 690, 240, textureX, textureY); // Bombrack Center_2
		tailModel[12] = new ModelRendererTurbo(this, 653, 134, textureX, textureY); // Bombrack Left_2
		tailModel[13] = new ModelRendererTurbo(this, 741, 129, textureX, textureY); // Bombrack Right_3
		tailModel[14] = new ModelRendererTurbo(this, 620, 500, textureX, textureY); // Box 24
		tailModel[15] = new ModelRendererTurbo(this, 220, 780, textureX, textureY); // Box 47
		tailModel[16] = new ModelRendererTurbo(this, 220, 780, textureX, textureY); // Box 71

		tailModel[0].a(0F, 0F, 0F, 116, 2, 62, 0F); // Box 0
		// tailModel 0 covers 94..210 in the first axis and tailModel 1 covers 210..272, and
		// tailModel 7 starts at 272. This continues the body's x chain.
		tailModel[0].a(94F, -62F, -31F);

		tailModel[1].a(0F, 0F, 0F, 62, 1, 62, 0F); // Box 1
		tailModel[1].a(210F, -62F, -31F);

		// The float entries follow the edges forward: (0,0) to (62,7) is √3893≈62, then 5, 62 and
		// 12. Third offset -32 with 64F reaches 32, so the shape is symmetric about zero.
		tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(62, 7, 62, 7), 
			new Coord2D(62, 12, 62, 12), new Coord2D(0, 12, 0, 12)
			}), 64F, 62, 12, 141, 64, 0, new float[]{
			62, 5, 62, 12
			});
		tailModel[2].a(210F, -49F, -32F);
		tailModel[2].g = 3.1415927F;

		// (0,0) to (116,50) is √15956≈126, and 62+116+12+126 gives 316. tailModel 4 repeats this
		// shape at third offset 30, the mirror of -32 with depth 2.
		tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(116, 50, 116, 50), 
			new Coord2D(116, 62, 116, 62), new Coord2D(0, 62, 0, 62)
			}), 2F, 116, 62, 316, 2, 0, new float[]{
			62, 116, 12, 126
			});
		tailModel[3].a(94F, 1F, -32F);
		tailModel[3].g = 3.1415927F;

		tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(116, 50, 116, 50), 
			new Coord2D(116, 62, 116, 62), new Coord2D(0, 62, 0, 62)
			}), 2F, 116, 62, 316, 2, 0, new float[]{
			62, 116, 12, 126
			});
		tailModel[4].a(94F, 1F, 30F);
		tailModel[4].g = 3.1415927F;

		// The long sides are (78,35) to (0,2), √7173≈85, and (0,0) to (80,35), √7625≈87. The
		// entries sum to 176, and -30 with 60F covers -30..30.
		tailModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(80, 35, 80, 35), 
			new Coord2D(78, 35, 78, 35), new Coord2D(0, 2, 0, 2)
			}), 60F, 80, 35, 176, 60, 0, new float[]{
			2, 85, 2, 87
			});
		tailModel[5].a(94F, 2F, -30F);
		tailModel[5].g = 3.1415927F;

		// 39 and 42 are the rounded lengths of the two long sides, √1552 and √1768.
		tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 16, 0, 16), new Coord2D(36, 0, 36, 0), 
			new Coord2D(38, 0, 38, 0), new Coord2D(0, 18, 0, 18)
			}), 60F, 38, 18, 85, 60, 0, new float[]{
			2, 39, 2, 42
			});
		tailModel[6].a(210F, -33F, 30F);

		tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(4, 8, 4, 8), 
			new Coord2D(4, 52, 4, 52), new Coord2D(0, 60, 0, 60)
			}), 6F, 4, 60, 122, 6, 0, new float[]{
			9, 44, 9, 60
			});
		tailModel[7].a(272F, -56F, 30F);
		tailModel[7].g = 3.1415927F;
		tailModel[7].f = -1.5707964F;

		// The outline is symmetric about y=22, since 10 and 34 are 22∓12. Its five entries run
		// forward, with (12,10) to (20,22) being √208≈14.
		tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(12, 10, 12, 10), 
			new Coord2D(20, 22, 20, 22), new Coord2D(12, 34, 12, 34), 
			new Coord2D(0, 44, 0, 44)
			}), 6F, 20, 44, 104, 6, 0, new float[]{
			16, 14, 14, 16, 44
			});
		tailModel[8].a(276F, -56F, 22F);
		tailModel[8].g = 3.1415927F;
		tailModel[8].f = -1.5707964F;

		tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(152, 0, 152, 0), 
			new Coord2D(152, 12, 152, 12), new Coord2D(80, 12, 80, 12)
			}), 4F, 152, 12, 317, 4, 0, new float[]{
			152, 12, 72, 81
			});
		// tailModel 9, 10 and 11, like the yaw flap, use third offset -2 with depth 4, giving
		// -2..2 about zero.
		tailModel[9].a(108F, -62F, -2F);
		tailModel[9].g = 3.1415927F;

		tailModel[10].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(72, 0, 72, 0), 
			new Coord2D(72, 6, 72, 6), new Coord2D(10, 6, 10, 6)
			}), 4F, 72, 6, 152, 4, 0, new float[]{
			72, 6, 62, 12
			});
		tailModel[10].a(188F, -74F, -2F);
		tailModel[10].g = 3.1415927F;

		tailModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(62, 0, 62, 0), 
			new Coord2D(62, 94, 62, 94), new Coord2D(42, 92, 42, 92)
			}), 4F, 62, 94, 277, 4, 0, new float[]{
			62, 94, 20, 101
			});
		tailModel[11].a(198F, -80F, -2F);
		tailModel[11].g = 3.1415927F;

		tailModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(42, 0, 42, 0), 
			new Coord2D(42, 100, 42, 100), new Coord2D(22, 98, 22, 98)
			}), 3F, 42, 100, 263, 3, 0, new float[]{
			42, 100, 20, 100
			});
		// tailModel 12 and 13 share one shape. Their f values are 3π/2 and π/2, and their second
		// offsets, -58 and -61, differ by the 3 of 3F, matching the wing shapes and pitch flaps.
		// Here g and f are set before the offset call.
		tailModel[12].g = 3.1415927F;
		tailModel[12].f = 4.712389F;
		tailModel[12].a(208F, -58F, -32F);

		tailModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(42, 0, 42, 0), 
			new Coord2D(42, 100, 42, 100), new Coord2D(22, 98, 22, 98)
			}), 3F, 42, 100, 263, 3, 0, new float[]{
			42, 100, 20, 100
			});
		tailModel[13].g = 3.1415927F;
		tailModel[13].f = 1.5707964F;
		tailModel[13].a(208F, -61F, 32F);

		tailModel[14].a(0F, 0F, 0F, 116, 6, 60, 0F); // Box 24
		// This continues box 33's slab from 94 to 210, with -30..30 in the third axis.
		tailModel[14].a(94F, -60F, -30F);


		if (VarGear)
		{
			// tailModel 15 and 16 cover -30..-29 and 29..30 under the mirror rule. The h values
			// for tailModel 5 and 6 are set only inside this block.
			tailModel[15].a(0F, 0F, 0F, 2, 30, 1, 0F); // Box 47
			tailModel[15].a(139F, -25F, -30F);

			tailModel[16].a(0F, 0F, 0F, 2, 30, 1, 0F); // Box 71
			tailModel[16].a(139F, -25F, 29F);

			tailModel[5].h = -0.5F;
			tailModel[6].h = -0.45F;

		}

		// The right wing repeats this array's shapes and integer pairs. Each third offset comes
		// from the mirror rule, so -132 with 16 becomes 116 and -125 with 2 becomes 123.
		leftWingModel = new ModelRendererTurbo[10];
		leftWingModel[0] = new ModelRendererTurbo(this, 200, 700, textureX, textureY); // Box 17
		leftWingModel[1] = new ModelRendererTurbo(this, 120, 645, textureX, textureY); // Box 18
		leftWingModel[2] = new ModelRendererTurbo(this, 200, 740, textureX, textureY); // Box 19
		leftWingModel[3] = new ModelRendererTurbo(this, 310, 668, textureX, textureY); // Box 20
		leftWingModel[4] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Box 21
		leftWingModel[5] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Box 22
		leftWingModel[6] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Box 23
		leftWingModel[7] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Box 24
		leftWingModel[8] = new ModelRendererTurbo(this, 0, 178, textureX, textureY); // Box 25
		leftWingModel[9] = new ModelRendererTurbo(this, 326, 310, textureX, textureY); // Box 18

		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 24, 20, 16, 0F, -6F, 3); // Box 17
		// The parts chain in x: -33+24 gives -9 and -9+70 gives 61.
		leftWingModel[0].a(-33F, -46F, -132F);

		leftWingModel[1].a(0F, 0F, 0F, 70, 20, 16, 0F); // Box 18
		leftWingModel[1].a(-9F, -46F, -132F);

		leftWingModel[2].addTrapezoid(0F, 0F, 0F, 34, 20, 16, 0F, -8F, 2); // Box 19
		leftWingModel[2].a(61F, -46F, -132F);

		leftWingModel[3].a(0F, 0F, 0F, 70, 10, 2, 0F); // Box 20
		leftWingModel[3].a(-5F, -56F, -125F);

		leftWingModel[4].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Box 21
		// Entries 4 to 7 repeat bodyModel 25 to 28 exactly, with third offsets moved by -80
		// (-88→-168, -92→-172).
		leftWingModel[4].a(-63F, -58F, -168F);

		leftWingModel[5].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Box 22
		leftWingModel[5].a(-49F, -62F, -172F);

		leftWingModel[6].a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 23
		leftWingModel[6].a(-41F, -62F, -172F);

		leftWingModel[7].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Box 24
		leftWingModel[7].a(-9F, -62F, -172F);

		// Forward edge lengths: 80, then (80,0) to (48,234) is √55780≈236, then √1172≈34, then
		// √72≈8, then (8,232) to (0,0) is √53888≈232.
		leftWingModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(80, 0, 80, 0), 
			new Coord2D(48, 234, 48, 234), new Coord2D(14, 238, 14, 238), 
			new Coord2D(8, 232, 8, 232)
			}), 4F, 80, 238, 591, 4, 0, new float[]{
			80, 236, 34, 8, 232
			});
		leftWingModel[8].g = 3.1415927F;
		// 4.712389F is 3π/2. The right copy takes π/2, and its second offset is -56 minus this 4F
		// depth, giving -60.
		leftWingModel[8].f = 4.712389F;
		leftWingModel[8].a(-10F, -56F, -96F);

		// Six points carry six forward entries, for example (72,0) to (58,80) is √6596≈81.
		leftWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(72, 0, 72, 0), 
			new Coord2D(58, 80, 58, 80), new Coord2D(48, 90, 48, 90), 
			new Coord2D(16, 90, 16, 90), new Coord2D(6, 80, 6, 80)
			}), 6F, 72, 90, 294, 6, 0, new float[]{
			72, 81, 14, 32, 14, 80
			});
		leftWingModel[9].g = 3.1415927F;
		leftWingModel[9].f = 4.712389F;
		leftWingModel[9].a(-6F, -55F, -96F);

		rightWingModel = new ModelRendererTurbo[10];
		rightWingModel[0] = new ModelRendererTurbo(this, 200, 700, textureX, textureY); // Box 26
		rightWingModel[1] = new ModelRendererTurbo(this, 120, 645, textureX, textureY); // Box 27
		rightWingModel[2] = new ModelRendererTurbo(this, 200, 740, textureX, textureY); // Box 28
		rightWingModel[3] = new ModelRendererTurbo(this, 310, 668, textureX, textureY); // Box 29
		rightWingModel[4] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Box 30
		rightWingModel[5] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Box 31
		rightWingModel[6] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Box 32
		rightWingModel[7] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Box 33
		rightWingModel[8] = new ModelRendererTurbo(this, 163, 171, textureX, textureY); // Box 34
		rightWingModel[9] = new ModelRendererTurbo(this, 473, 301, textureX, textureY); // Box 18

		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 24, 20, 16, 0F, -6F, 3); // Box 26
		rightWingModel[0].a(-33F, -46F, 116F);

		rightWingModel[1].a(0F, 0F, 0F, 70, 20, 16, 0F); // Box 27
		rightWingModel[1].a(-9F, -46F, 116F);

		rightWingModel[2].addTrapezoid(0F, 0F, 0F, 34, 20, 16, 0F, -8F, 2); // Box 28
		rightWingModel[2].a(61F, -46F, 116F);

		rightWingModel[3].a(0F, 0F, 0F, 70, 10, 2, 0F); // Box 29
		rightWingModel[3].a(-5F, -56F, 123F);

		rightWingModel[4].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Box 30
		rightWingModel[4].a(-63F, -58F, 160F);

		rightWingModel[5].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Box 31
		rightWingModel[5].a(-49F, -62F, 156F);

		rightWingModel[6].a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 32
		rightWingModel[6].a(-41F, -62F, 156F);

		rightWingModel[7].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Box 33
		rightWingModel[7].a(-9F, -62F, 156F);

		rightWingModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(80, 0, 80, 0), 
			new Coord2D(48, 234, 48, 234), new Coord2D(14, 238, 14, 238), 
			new Coord2D(8, 232, 8, 232)
			}), 4F, 80, 238, 591, 4, 0, new float[]{
			80, 236, 34, 8, 232
			});
		rightWingModel[8].g = 3.1415927F;
		rightWingModel[8].f = 1.5707964F;
		// -60 is the left copy's -56 shifted by the 4 of 4F, as described for the left wing.
		rightWingModel[8].a(-10F, -60F, 96F);

		rightWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 0, 0, 0), new Coord2D(72, 0, 72, 0), 
			new Coord2D(58, 80, 58, 80), new Coord2D(48, 90, 48, 90), 
			new Coord2D(16, 90, 16, 90), new Coord2D(6, 80, 6, 80)
			}), 6F, 72, 90, 294, 6, 0, new float[]{
			72, 81, 14, 32, 14, 80
			});
		rightWingModel[9].g = 3.1415927F;
		rightWingModel[9].f = 1.5707964F;
		// -61 is the left copy's -55 shifted by the 6 of 6F.
		rightWingModel[9].a(-6F, -61F, 96F);

		// The four inner arrays allocated here are replaced straight away by the arrays makeProp
		// returns.
		propellerModels = new ModelRendererTurbo[4][4];
		// The four rows differ only in the third value. ±84 and ±164 are the midpoints of the
		// 8-wide ranges of bodyModel 25/29 and wing entry 4 (-88..-80, 80..88, -168..-160,
		// 160..168). -54 is the midpoint of -58..-50, and -51 lies inside -63..-49.
		propellerModels[0] = makeProp(-51, -54, -84);

		propellerModels[1] = makeProp(-51, -54, 84);

		propellerModels[2] = makeProp(-51, -54, -164);

		propellerModels[3] = makeProp(-51, -54, 164);
		
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 326, 182, textureX, textureY); // Box 65
		
		// Forward edges: 26, then (26,0) to (10,108) is √11920≈109, then √116≈11, then 112, which
		// sum to the 258 passed.
		yawFlapModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0,0,0,0), new Coord2D(26,0,26,0),
			new Coord2D(10,108,10,108), new Coord2D(0,112,0,112)
			}), 4F, 26, 112, 258, 4, 0, new float[]{
			26, 109, 11, 112
			});
		yawFlapModel[0].a(260F, -62F, -2F);
		yawFlapModel[0].f = 3.1415927F;
		yawFlapModel[0].h = 3.1415927F;
		
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 381, 188, textureX, textureY); // Box 65
		
		// Forward edges: 22, then √9704≈99, then √148≈12, then 100, which sum to 233.
		pitchFlapLeftModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0,0,0,0), new Coord2D(22,0,22,0),
			new Coord2D(12,98,12,98), new Coord2D(0,100,0,100)
			}), 3F, 22, 100, 233, 3, 0, new float[]{
			22, 99, 12, 100
			});
		
		pitchFlapLeftModel[0].g = 3.1415927F;
		pitchFlapLeftModel[0].f = 1.5707964F;
		pitchFlapLeftModel[0].a(250F, -61F, 32F);
		
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 428, 182, textureX, textureY); // Box 65
		
		pitchFlapRightModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0,0,0,0), new Coord2D(22,0,22,0),
			new Coord2D(12,98,12,98), new Coord2D(0,100,0,100)
			}), 3F, 22, 100, 233, 3, 0, new float[]{
			22, 99, 12, 100
			});
		
		pitchFlapRightModel[0].g = 3.1415927F;
		pitchFlapRightModel[0].f = 4.712389F;
		// The right flap mirrors the left one. Its z is -32 against 32, its f is 3π/2 against π/2,
		// and its second offset is -58 against -61, the difference being the 3 of 3F.
		pitchFlapRightModel[0].a(250F, -58F, -32F);
		
		// These are empty arrays rather than null, so any loop over them runs zero times.
		topWingModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel = new ModelRendererTurbo[0];
		pitchFlapRightWingModel = new ModelRendererTurbo[0];
		
		// This is called only after every part array has been assigned.
		flipAll();
	}
	
	/**
	 * This returns a fresh four-element array on each call, so the four propeller rows share no
	 * part objects. For example, makeProp(-51, -54, -84) yields four parts, all with offset (-51,
	 * -54, -84).
	 */
	private ModelRendererTurbo[] makeProp(int x, int y, int z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[4];
		
		
		prop[0] = new ModelRendererTurbo(this, 200, 780, textureX, textureY); // Box 71
		prop[1] = new ModelRendererTurbo(this, 200, 780, textureX, textureY); // Box 71
		prop[2] = new ModelRendererTurbo(this, 200, 780, textureX, textureY); // Box 71
		prop[3] = new ModelRendererTurbo(this, 200, 780, textureX, textureY); // Box 71
		
		
		// -34 and -5 are the negatives of the extents 34 and 5, so in those two axes each sum is
		// zero. All four parts get identical arguments.
		prop[0].a(-0.0F, -34F, -5F, 1, 34, 5, 0F); // Box 71
		prop[0].a(x, y, z);
		
		prop[1].a(-0.0F, -34F, -5F, 1, 34, 5, 0F); // Box 71
		prop[1].a(x, y, z);
		
		prop[2].a(-0.0F, -34F, -5F, 1, 34, 5, 0F); // Box 71
		prop[2].a(x, y, z);
		
		prop[3].a(-0.0F, -34F, -5F, 1, 34, 5, 0F); // Box 71
		prop[3].a(x, y, z);
		
		return prop;
		
	}
}
