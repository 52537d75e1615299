/*
 * Builds a plane model's geometry in its constructor by filling the part arrays it inherits from
 * ModelPlane: body, tail, both wings, yaw and pitch surfaces, and empty propeller and top-wing
 * groups. Each part is a ModelRendererTurbo made with this model, the shared 512 by 512 texture
 * values and its own pair of offsets. A seven-argument a call, addTrapezoid or addShape3D gives
 * each part its shape, and a three-argument a call places it; some parts are also assigned f, g or
 * h. Right-wing parts use z values of the same size and opposite sign to the left-wing ones.
 * flipAll runs once, after every array is filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelLearjet28 extends ModelPlane
{
	/**
	 * All geometry is set here, so each new instance builds the same parts with the same values.
	 */
	public ModelLearjet28()
	{
		// These two values are passed to every ModelRendererTurbo below, so changing them changes
		// the texture size for all parts at once.
		int textureX = 512;
		int textureY = 512;
		// A local constant false, so the gear block below is skipped and parts 21 to 34 keep only
		// their constructor state.
		boolean gearEnabled = false;
		
		// Indices 0 to 20 are built on every run; 21 to 34 only get shape calls inside the
		// gearEnabled block.
		bodyModel = new ModelRendererTurbo[35];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 431, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 272, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 413, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 395, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 263, 485, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 365, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 166, 365, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 98, 272, textureX, textureY);
		// Parts 9 to 12 share one texture offset, and so do parts 13 to 20, so each set draws from
		// the same texture region.
		bodyModel[9] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 220, 200, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 240, 200, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 260, 200, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 200, 220, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 220, 220, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 240, 220, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 250, 220, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 270, 220, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 200, 240, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 220, 240, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 240, 240, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 250, 240, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 270, 240, textureX, textureY);
		
		// The x values chain from part to part: -98 plus this width of 24 gives -74, where parts 1
		// to 4 sit; -74 plus their 20 gives -54, where parts 6 to 8 sit; and -54 plus 80 gives 26,
		// where tailModel[0] sits.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 24, 16, 26, 0F, -7F, 3); 
		bodyModel[0].a(-98F, -15F, -13F);
		
		// Parts 1 to 4 share the x value -74 and the length 20; parts 3 and 4 sit at z -13 and 12,
		// which with depth 1 spans the 26 of parts 1 and 2.
		bodyModel[1].a(0F, 0F, 0F, 20, 1, 26, 0F);
		bodyModel[1].a(-74F, -15F, -13F);
		bodyModel[1].h = 0.715585F;
		bodyModel[2].a(0F, 0F, 0F, 20, 1, 26, 0F);
		bodyModel[2].a(-74F, 0F, -13F);
		bodyModel[3].a(0F, 0F, 0F, 20, 15, 1, 0F);
		bodyModel[3].a(-74F, -15F, -13F);
		bodyModel[4].a(0F, 0F, 0F, 20, 15, 1, 0F);
		bodyModel[4].a(-74F, -15F, 12F);
		
		bodyModel[5].a(0F, 0F, 0F, 85, 1, 26, 0F);
		bodyModel[5].a(-59F, -28F, -13F);
		bodyModel[6].a(0F, 0F, 0F, 80, 27, 1, 0F);
		bodyModel[6].a(-54F, -27F, -13F);
		bodyModel[7].a(0F, 0F, 0F, 80, 27, 1, 0F);
		bodyModel[7].a(-54F, -27F, 12F);
		bodyModel[8].a(0F, 0F, 0F, 80, 1, 26, 0F);
		bodyModel[8].a(-54F, 0F, -13F);
		// Parts 9 to 12 repeat one size at x values 18 apart: -70, -52, -34 and -16.
		bodyModel[9].a(0F, 0F, 0F, 12, 2, 24, 0F);
		bodyModel[9].a(-70F, -2F, -12F);
		bodyModel[10].a(0F, 0F, 0F, 12, 2, 24, 0F);
		bodyModel[10].a(-52F, -2F, -12F);
		bodyModel[11].a(0F, 0F, 0F, 12, 2, 24, 0F);
		bodyModel[11].a(-34F, -2F, -12F);
		bodyModel[12].a(0F, 0F, 0F, 12, 2, 24, 0F);
		bodyModel[12].a(-16F, -2F, -12F);
		// Parts 13 to 20 form two rows of four at the same x values (-58, -40, -22, -4), one at z
		// 1 and one at z -11, and all take the same h value.
		bodyModel[13].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[13].a(-58F, -1F, 1F);
		bodyModel[13].h = 2.792527F;
		bodyModel[14].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[14].a(-40F, -1F, 1F);
		bodyModel[14].h = 2.792527F;
		bodyModel[15].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[15].a(-22F, -1F, 1F);
		bodyModel[15].h = 2.792527F;
		bodyModel[16].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[16].a(-4F, -1F, 1F);
		bodyModel[16].h = 2.792527F;
		bodyModel[17].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[17].a(-58F, -1F, -11F);
		bodyModel[17].h = 2.792527F;
		bodyModel[18].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[18].a(-40F, -1F, -11F);
		bodyModel[18].h = 2.792527F;
		bodyModel[19].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[19].a(-22F, -1F, -11F);
		bodyModel[19].h = 2.792527F;
		bodyModel[20].a(0F, 0F, 0F, 1, 18, 10, 0F);
		bodyModel[20].a(-4F, -1F, -11F);
		bodyModel[20].h = 2.792527F;
		
		// Parts 25 to 29 and 30 to 34 form matched sets on either side, with z values such as 28
		// and -29 or 25 and -27, at the same x values.
		if(gearEnabled)
		{
			bodyModel[21].a(0F, 0F, 0F, 6, 6, 2, 0F);
			bodyModel[21].a(-76F, 4F, -1F);
			bodyModel[22].a(0F, 0F, 0F, 2, 7, 1, 0F);
			bodyModel[22].a(-74F, 1F, -2F);
			bodyModel[23].a(0F, 0F, 0F, 8, 5, 1, 0F);
			bodyModel[23].a(-82F, 0F, -4F);
			bodyModel[24].a(0F, 0F, 0F, 6, 4, 1, 0F);
			bodyModel[24].a(-74F, 1F, -4F);
			bodyModel[25].a(0F, 0F, 0F, 8, 9, 1, 0F);
			bodyModel[25].a(19F, -2F, 28F);
			bodyModel[26].a(0F, 0F, 0F, 2, 10, 1, 0F);
			bodyModel[26].a(22F, -2F, 24F);
			bodyModel[27].a(0F, 0F, 0F, 2, 7, 1, 0F);
			bodyModel[27].a(24F, -2F, 18F);
			bodyModel[27].f = -1.134464F;
			bodyModel[27].g = 3.141593F;
			bodyModel[28].a(0F, 0F, 0F, 6, 6, 2, 0F);
			bodyModel[28].a(20F, 4F, 25F);
			bodyModel[29].a(0F, 0F, 0F, 6, 6, 2, 0F);
			bodyModel[29].a(20F, 4F, 22F);
			bodyModel[30].a(0F, 0F, 0F, 8, 9, 1, 0F);
			bodyModel[30].a(19F, -2F, -29F);
			bodyModel[31].a(0F, 0F, 0F, 2, 10, 1, 0F);
			bodyModel[31].a(22F, -2F, -25F);
			bodyModel[32].a(0F, 0F, 0F, 2, 7, 1, 0F);
			bodyModel[32].a(22F, -2F, -18F);
			bodyModel[32].f = -1.134464F;
			bodyModel[33].a(0F, 0F, 0F, 6, 6, 2, 0F);
			bodyModel[33].a(20F, 4F, -27F);
			bodyModel[34].a(0F, 0F, 0F, 6, 6, 2, 0F);
			bodyModel[34].a(20F, 4F, -24F);
		}
		
		// The tail array holds 15 parts; parts 1 to 7 sit at z -24 and 13 in two matched runs of
		// three.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 0, 307, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 106, 450, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 153, 450, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 106, 450, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 153, 450, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 0, 214, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 0, 195, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 0, 173, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 0, 160, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 118, 484, textureX, textureY);
		
		// Spans x 26 to 122 (96 wide), starting where bodyModel parts 5 to 8 end.
		tailModel[0].addTrapezoid(0F, 0F, 0F, 96, 29, 26, 0F, -10F, 2); 
		tailModel[0].a(26F, -28F, -13F);
		tailModel[1].a(0F, 0F, 0F, 34, 1, 32, 0F);
		tailModel[1].a(28F, -22F, -16F);
		tailModel[2].addTrapezoid(0F, 0F, 0F, 11, 11, 11, 0F, -1F, 3); 
		// Each side's run chains along x: 25 plus 11 gives 36, 36 plus 11 gives 47, for parts 2 to
		// 4 and 5 to 7 alike.
		tailModel[2].a(25F, -27F, -24F);
		tailModel[3].a(0F, 0F, 0F, 11, 11, 11, 0F);
		tailModel[3].a(36F, -27F, -24F);
		tailModel[4].addTrapezoid(0F, 0F, 0F, 16, 11, 11, 0F, -3F, 2); 
		tailModel[4].a(47F, -27F, -24F);
		tailModel[5].addTrapezoid(0F, 0F, 0F, 11, 11, 11, 0F, -1F, 3); 
		tailModel[5].a(25F, -27F, 13F);
		tailModel[6].a(0F, 0F, 0F, 11, 11, 11, 0F);
		tailModel[6].a(36F, -27F, 13F);
		tailModel[7].addTrapezoid(0F, 0F, 0F, 16, 11, 11, 0F, -3F, 2); 
		tailModel[7].a(47F, -27F, 13F);
		
		tailModel[8].a(0F, 0F, 0F, 64, 16, 2, 0F);
		tailModel[8].a(58F, -30F, -1F);
		
		// The addShape3D arguments follow the outline: 35 and 4 are its largest x and y, 2 and 2F
		// repeat the depth, and the float array holds each edge length rounded. Here the edges are
		// 35, 4, 29 and the slant from (6,4) to (0,0), sqrt(36+16) ≈ 7. The int 75 is their sum,
		// 35+4+29+7.
		tailModel[9].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(35D, 0D, 35, 0), new Coord2D(35D, 4D, 35, 4), new Coord2D(6D, 4D, 6, 4)}), 2F, 35, 4, 75, 2, 0, new float[] {35, 4, 29, 7});
		tailModel[9].a(80F, -30F, -1F);
		tailModel[9].g = 3.1415927F;
		
		// Same scheme: edges 29, 14, 17 and sqrt(144+196) ≈ 18, summing to 78.
		tailModel[10].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(29D, 0D, 29, 0), new Coord2D(29D, 14D, 29, 14), new Coord2D(12D, 14D, 12, 14)}), 2F, 29, 14, 78, 2, 0, new float[] {29, 14, 17, 18});
		tailModel[10].a(86F, -34F, -1F);
		tailModel[10].g = 3.1415927F;
		
		tailModel[11].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(28D, 0D, 28, 0), new Coord2D(34D, 1D, 34, 1),  new Coord2D(31D, 4D, 31, 4), new Coord2D(6D, 6D, 6, 6)}), 3F, 34, 6, 72, 3, 0, new float[] {28, 6, 4, 25, 8});
		tailModel[11].a(98F, -48F, -1.5F);
		tailModel[11].g = 3.1415927F;
		
		tailModel[12].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(24D, 0D, 24, 0), new Coord2D(24D, 36D, 24, 36), new Coord2D(18D, 32D, 18, 32)}), 1F, 24, 36, 104, 1, 0, new float[] {24, 36, 7, 37});
		// Parts 12 and 13 use one outline and the same h, but f values of 1.5707964 and 4.712389,
		// z values of -1 and 1 and y values of -48 and -49, giving one shape per side.
		tailModel[12].f = 1.5707964F;
		tailModel[12].h = 3.1415927F;
		tailModel[12].a(100F, -48F, -1F);
		tailModel[13].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(24D, 0D, 24, 0), new Coord2D(24D, 36D, 24, 36), new Coord2D(18D, 32D, 18, 32)}), 1F, 24, 36, 104, 1, 0, new float[] {24, 36, 7, 37});
		tailModel[13].f = 4.712389F;
		tailModel[13].h = 3.1415927F;
		tailModel[13].a(100F, -49F, 1F);
		
		// Uses the texture offset (118, 484), which no other part in this model uses.
		tailModel[14].a(0F, 0F, 0F, 44, 2, 26, 0F);
		tailModel[14].a(-4F, -3F, -13F);
		
		// Left-wing z values chain outward from -13: part 2's outline height 16 reaches -29, the
		// left pitch flap's 32 reaches -61, and part 3's 40 reaches -101. These heights sum to 88,
		// part 0's outline height, which is why part 1 sits at -101.
		leftWingModel = new ModelRendererTurbo[4];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Edges 37, 88, 11 and the slant sqrt(26²+88²) ≈ 92 sum to the 228 passed as the int
		// argument.
		leftWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(37D, 0D, 37, 0), new Coord2D(37D, 88D, 37, 88), new Coord2D(26D, 88D, 26, 88)}), 2F, 37, 88, 228, 2, 0, new float[] {37, 88, 11, 92});
		leftWingModel[0].a(-4F, -1F, -13F);
		leftWingModel[0].f = 1.5707964F;
		leftWingModel[0].h = 3.1415927F;
		// The outline is a slanted piece with edges 20, sqrt(10²+20²) ≈ 22, 6 and sqrt(24²+20²) ≈
		// 31, in vertex order.
		leftWingModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 0D, 20, 0), new Coord2D(30D, 20D, 30, 20), new Coord2D(24D, 20D, 24, 20)}), 2F, 30, 20, 80, 2, 0, new float[] {20, 22, 6, 31});
		leftWingModel[1].a(22F, -1F, -101F);
		leftWingModel[1].f = 2.7925262F;
		leftWingModel[1].h = 3.1415927F;
		leftWingModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(6D, 0D, 6, 0), new Coord2D(7D, 16D, 7, 16), new Coord2D(0D, 16D, 0, 16)}), 2F, 7, 16, 45, 2, 0, new float[] {6, 16, 7, 16});
		leftWingModel[2].a(33F, -1F, -13F);
		leftWingModel[2].f = 1.5707964F;
		leftWingModel[2].h = 3.1415927F;
		leftWingModel[3].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(9D, 40D, 9, 40), new Coord2D(0D, 40D, 0, 40)}), 2F, 9, 40, 97, 2, 0, new float[] {8, 40, 9, 40});
		leftWingModel[3].a(33F, -1F, -61F);
		leftWingModel[3].f = 1.5707964F;
		leftWingModel[3].h = 3.1415927F;
		
		// Each right part matches a left part at the opposite z (13, 101, 61), with f set to
		// 4.712389 instead of 1.5707964 and y set to -3 instead of -1.
		rightWingModel = new ModelRendererTurbo[4];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		rightWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(37D, 0D, 37, 0), new Coord2D(37D, 88D, 37, 88), new Coord2D(26D, 88D, 26, 88)}), 2F, 37, 88, 228, 2, 0, new float[] {37, 88, 11, 92});
		rightWingModel[0].f = 4.712389F;
		rightWingModel[0].h = 3.1415927F;
		rightWingModel[0].a(-4F, -3F, 13F);
		// Unlike the left tip, this outline starts at (10,0) and keeps its edge list in its own
		// vertex order, 20, 31, 6, 22. It also sets g and uses f 2.7925262 like the left tip.
		rightWingModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(10D, 0D, 10, 0), new Coord2D(30D, 0D, 30, 0), new Coord2D(6D, 20D, 6, 20), new Coord2D(0D, 20D, 0, 20)}), 2F, 30, 20, 80, 2, 0, new float[] {20, 31, 6, 22});
		rightWingModel[1].a(52F, -1F, 101F);
		rightWingModel[1].f = 2.7925262F;
		rightWingModel[1].g = 3.1415927F;
		rightWingModel[1].h = 3.1415927F;
		rightWingModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(6D, 0D, 6, 0), new Coord2D(7D, 16D, 7, 16), new Coord2D(0D, 16D, 0, 16)}), 2F, 7, 16, 45, 2, 0, new float[] {6, 16, 7, 16});
		rightWingModel[2].f = 4.712389F;
		rightWingModel[2].h = 3.1415927F;
		rightWingModel[2].a(33F, -3F, 13F);
		rightWingModel[3].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(9D, 40D, 9, 40), new Coord2D(0D, 40D, 0, 40)}), 2F, 9, 40, 97, 2, 0, new float[] {8, 40, 9, 40});
		rightWingModel[3].f = 4.712389F;
		rightWingModel[3].h = 3.1415927F;
		rightWingModel[3].a(33F, -3F, 61F);

		// Zero-length arrays leave this group with no parts, so anything iterating over them does
		// nothing.
		propellerModels = new ModelRendererTurbo[0][0];
		
		// Edges 7, sqrt(4²+18²) ≈ 18, 11 and 18 sum to 54.
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 112, 236, textureX, textureY);
	
		yawFlapModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(11D, 18D, 11, 18), new Coord2D(0D, 18D, 0, 18)}), 2F, 11, 18, 54, 2, 0, new float[] {7, 18, 11, 18});
		yawFlapModel[0].f = 3.1415927F;
		yawFlapModel[0].h = 3.1415927F;
		yawFlapModel[0].a(115F, -30F, -1F);
		
		
		// The left and right pitch flaps sit at x 124, which is tailModel[12]'s x of 100 plus its
		// outline width of 24. Their y and z values (-48, -1 and -49, 1) match tailModel[12] and
		// [13].
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Edges 1, sqrt(8²+36²) ≈ 37, 9 and 36 sum to 83.
		pitchFlapLeftModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(1D, 0D, 1, 0), new Coord2D(9D, 36D, 9, 36), new Coord2D(0D, 36D, 0, 36)}), 1F, 9, 36, 83, 1, 0, new float[] {1, 37, 9, 36});
		pitchFlapLeftModel[0].a(124F, -48F, -1F);
		pitchFlapLeftModel[0].f = 4.712389F;
		pitchFlapLeftModel[0].h = 3.1415927F;
		pitchFlapLeftModel[0].g = 3.1415927F;
		
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		pitchFlapRightModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(1D, 0D, 1, 0), new Coord2D(9D, 36D, 9, 36), new Coord2D(0D, 36D, 0, 36)}), 1F, 9, 36, 83, 1, 0, new float[] {1, 37, 9, 36});
		pitchFlapRightModel[0].a(124F, -49F, 1F);
		pitchFlapRightModel[0].f = 1.5707964F;
		pitchFlapRightModel[0].h = 3.1415927F;
		pitchFlapRightModel[0].g = 3.1415927F;

		// Empty like propellerModels, so this model has no top-wing parts.
		topWingModel = new ModelRendererTurbo[0];
		
		// Sits at z -29, between leftWingModel[2] ending at -29 and leftWingModel[3] at -61 (a
		// span of 32).
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		pitchFlapLeftWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(8D, 32D, 8, 32), new Coord2D(0D, 32D, 0, 32)}), 2F, 8, 32, 79, 2, 0, new float[] {7, 32, 8, 32});
		pitchFlapLeftWingModel[0].a(33F, -1F, -29F);
		pitchFlapLeftWingModel[0].f = 4.712389F;
		pitchFlapLeftWingModel[0].h = 3.1415927F;
		pitchFlapLeftWingModel[0].g = 3.1415927F;
		
		// Mirrors the left wing flap at z 29 and y -3, with f 1.5707964 instead of 4.712389.
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		pitchFlapRightWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(8D, 32D, 8, 32), new Coord2D(0D, 32D, 0, 32)}), 2F, 8, 32, 79, 2, 0, new float[] {7, 32, 8, 32});
		pitchFlapRightWingModel[0].f = 1.5707964F;
		pitchFlapRightWingModel[0].h = 3.1415927F;
		pitchFlapRightWingModel[0].g = 3.1415927F;
		pitchFlapRightWingModel[0].a(33F, -3F, 29F);
		
		// Called last, after every part array is assigned and filled, so it sees all parts built
		// above.
		flipAll();
	}
}
