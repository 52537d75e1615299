/*
 * Builds an aircraft model on a 512 by 512 texture sheet from boxes, trapezoids and extruded 2D
 * outlines, all set up in one constructor. Parts go into arrays inherited from ModelPlane:
 * fuselage, tail, each wing, rudder, and tail and wing flaps. Each element first gets a texture
 * offset, then geometry, then a pivot and rotation angles in radians. Pieces meet end to end along
 * x: the nose runs from -98 to -54, the cabin from -54 to 26 and the tail cone from 26 to 122.
 * flipAll is called once, after every array has been filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Declares no fields of its own; every array it writes is inherited.
 */
public class ModelLearjet28_G extends ModelPlane
{
	public ModelLearjet28_G()
	{
		// Both sizes go to every part, so each (u, v) offset, such as (0, 431) for the first nose
		// piece, indexes into one 512 by 512 sheet.
		int textureX = 512;
		int textureY = 512;
		// Always true here, so the gear branch below always runs; set to false, parts 21 to 34
		// would still sit in bodyModel but never get a box added.
		boolean gear = true;

		// Indices 0 to 8 form the nose and cabin shell, 9 to 20 the floor frame and braces, and 21
		// to 34 the gear; the length must be the highest index used, 34, plus one.
		bodyModel = new ModelRendererTurbo[35];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 431, textureX, textureY); //Nose
		bodyModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); //Nose
		bodyModel[2] = new ModelRendererTurbo(this, 0, 272, textureX, textureY); //Nose
		bodyModel[3] = new ModelRendererTurbo(this, 0, 413, textureX, textureY); //Nose
		bodyModel[4] = new ModelRendererTurbo(this, 0, 395, textureX, textureY); //Nose
		bodyModel[5] = new ModelRendererTurbo(this, 263, 485, textureX, textureY); //Nose
		bodyModel[6] = new ModelRendererTurbo(this, 0, 365, textureX, textureY); //Nose
		bodyModel[7] = new ModelRendererTurbo(this, 166, 365, textureX, textureY); //Nose
		bodyModel[8] = new ModelRendererTurbo(this, 98, 272, textureX, textureY); //Nose
		bodyModel[9] = new ModelRendererTurbo(this, 26, 239, textureX, textureY); //Frame Top
		bodyModel[10] = new ModelRendererTurbo(this, 26, 239, textureX, textureY); //Frame Top
		bodyModel[11] = new ModelRendererTurbo(this, 26, 239, textureX, textureY); //Frame Top
		bodyModel[12] = new ModelRendererTurbo(this, 26, 239, textureX, textureY); //Frame Top
		bodyModel[13] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[14] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[15] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[16] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[17] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[18] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[19] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[20] = new ModelRendererTurbo(this, 0, 237, textureX, textureY); //Brace
		bodyModel[21] = new ModelRendererTurbo(this, 200, 200, textureX, textureY); //Back Wheel
		bodyModel[22] = new ModelRendererTurbo(this, 220, 200, textureX, textureY); //Back Wheel
		bodyModel[23] = new ModelRendererTurbo(this, 240, 200, textureX, textureY); //Back Wheel
		bodyModel[24] = new ModelRendererTurbo(this, 260, 200, textureX, textureY); //Back Wheel
		bodyModel[25] = new ModelRendererTurbo(this, 200, 220, textureX, textureY); //Front Wheel
		bodyModel[26] = new ModelRendererTurbo(this, 220, 220, textureX, textureY); //Front Wheel
		bodyModel[27] = new ModelRendererTurbo(this, 240, 220, textureX, textureY); //Front Wheel
		bodyModel[28] = new ModelRendererTurbo(this, 250, 220, textureX, textureY); //Front Wheel
		bodyModel[29] = new ModelRendererTurbo(this, 270, 220, textureX, textureY); //Front Wheel
		bodyModel[30] = new ModelRendererTurbo(this, 200, 240, textureX, textureY); //Front Wheel
		bodyModel[31] = new ModelRendererTurbo(this, 220, 240, textureX, textureY); //Front Wheel
		bodyModel[32] = new ModelRendererTurbo(this, 240, 240, textureX, textureY); //Front Wheel
		bodyModel[33] = new ModelRendererTurbo(this, 250, 240, textureX, textureY); //Front Wheel
		bodyModel[34] = new ModelRendererTurbo(this, 270, 240, textureX, textureY); //Front Wheel

		// Nose cap, 24 long from x -98 and ending at -74, where the next shell pieces start; the
		// last two arguments, -7 and 3, set the trapezoid's taper.
		bodyModel[0].addTrapezoid(0, 0, 0, 24, 16, 26, 0, -7, 3);
		bodyModel[0].setRotationPoint(-98, -15, -13);

		bodyModel[1].addBox(0, 0, 0, 20, 1, 26, 0);
		bodyModel[1].setRotationPoint(-74, -15, -13);
		// 0.715585 rad is about 41 degrees, tilting this 20-long upper plate about its pivot at
		// (-74, -15).
		bodyModel[1].rotateAngleZ = 0.715585F;

		// Nose floor at y 0; parts 3 and 4 are its side walls at z -13 and 12, and with depth 1
		// the second wall spans 12 to 13, so the walls close the full -13 to 13 width of the
		// 26-deep plates.
		bodyModel[2].addBox(0, 0, 0, 20, 1, 26, 0);
		bodyModel[2].setRotationPoint(-74, 0, -13);

		bodyModel[3].addBox(0, 0, 0, 20, 15, 1, 0);
		bodyModel[3].setRotationPoint(-74, -15, -13);

		bodyModel[4].addBox(0, 0, 0, 20, 15, 1, 0);
		bodyModel[4].setRotationPoint(-74, -15, 12);

		// Cabin roof at y -28, 85 long from -59 to 26, ending where the tail cone starts.
		bodyModel[5].addBox(0, 0, 0, 85, 1, 26, 0);
		bodyModel[5].setRotationPoint(-59, -28, -13);

		// Cabin walls and floor run 80 units from x -54, where the nose pieces end, to 26.
		bodyModel[6].addBox(0, 0, 0, 80, 27, 1, 0);
		bodyModel[6].setRotationPoint(-54, -27, -13);

		bodyModel[7].addBox(0, 0, 0, 80, 27, 1, 0);
		bodyModel[7].setRotationPoint(-54, -27, 12);

		bodyModel[8].addBox(0, 0, 0, 80, 1, 26, 0);
		bodyModel[8].setRotationPoint(-54, 0, -13);

		// Four frame tops, each 12 long, placed every 18 units (-70, -52, -34, -16), leaving
		// 6-unit gaps; at y -2 with height 2 they sit directly on the floor plate at y 0.
		bodyModel[9].addBox(0, 0, 0, 12, 2, 24, 0);
		bodyModel[9].setRotationPoint(-70, -2, -12);

		bodyModel[10].addBox(0, 0, 0, 12, 2, 24, 0);
		bodyModel[10].setRotationPoint(-52, -2, -12);

		bodyModel[11].addBox(0, 0, 0, 12, 2, 24, 0);
		bodyModel[11].setRotationPoint(-34, -2, -12);

		bodyModel[12].addBox(0, 0, 0, 12, 2, 24, 0);
		bodyModel[12].setRotationPoint(-16, -2, -12);

		// Each brace's x is its frame top's x plus 12, putting it at that frame's far end; the
		// first four span z 1 to 11 and the next four z -11 to -1. 2.792527 rad is about 160
		// degrees about z.
		bodyModel[13].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[13].setRotationPoint(-58, -1, 1);
		bodyModel[13].rotateAngleZ = 2.792527F;

		bodyModel[14].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[14].setRotationPoint(-40, -1, 1);
		bodyModel[14].rotateAngleZ = 2.792527F;

		bodyModel[15].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[15].setRotationPoint(-22, -1, 1);
		bodyModel[15].rotateAngleZ = 2.792527F;

		bodyModel[16].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[16].setRotationPoint(-4, -1, 1);
		bodyModel[16].rotateAngleZ = 2.792527F;

		bodyModel[17].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[17].setRotationPoint(-58, -1, -11);
		bodyModel[17].rotateAngleZ = 2.792527F;

		bodyModel[18].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[18].setRotationPoint(-40, -1, -11);
		bodyModel[18].rotateAngleZ = 2.792527F;

		bodyModel[19].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[19].setRotationPoint(-22, -1, -11);
		bodyModel[19].rotateAngleZ = 2.792527F;

		bodyModel[20].addBox(0, 0, 0, 1, 18, 10, 0);
		bodyModel[20].setRotationPoint(-4, -1, -11);
		bodyModel[20].rotateAngleZ = 2.792527F;

		// Parts 21 to 24 sit near the nose between x -82 and -70, and two mirrored groups, 25 to
		// 29 at positive z and 30 to 34 at negative z, sit between x 19 and 27.
		if (gear)
		{
			bodyModel[21].addBox(0, 0, 0, 6, 6, 2, 0);
			bodyModel[21].setRotationPoint(-76, 4, -1);

			bodyModel[22].addBox(0, 0, 0, 2, 7, 1, 0);
			bodyModel[22].setRotationPoint(-74, 1, -2);

			bodyModel[23].addBox(0, 0, 0, 8, 5, 1, 0);
			bodyModel[23].setRotationPoint(-82, 0, -4);

			bodyModel[24].addBox(0, 0, 0, 6, 4, 1, 0);
			bodyModel[24].setRotationPoint(-74, 1, -4);

			// Its counterpart is part 30: z -29 is 28 reflected through 0 less the 1-unit depth,
			// so the plates span 28 to 29 and -29 to -28.
			bodyModel[25].addBox(0, 0, 0, 8, 9, 1, 0); //Front Wheel 1,1
			bodyModel[25].setRotationPoint(19, -2, 28);

			bodyModel[26].addBox(0, 0, 0, 2, 10, 1, 0);
			bodyModel[26].setRotationPoint(22, -2, 24);

			bodyModel[27].addBox(0, 0, 0, 2, 7, 1, 0);
			// The half turn about y reverses the box along x, so from pivot x 24 it reaches back
			// to 22 and covers the same 22 to 24 as part 32, which starts at 22 without that turn;
			// -1.134464 rad is about -65 degrees.
			bodyModel[27].setRotationPoint(24, -2, 18); //Back of front wheel
			bodyModel[27].rotateAngleX = -1.134464F;
			bodyModel[27].rotateAngleY = 3.141593F;

			bodyModel[28].addBox(0, 0, 0, 6, 6, 2, 0);
			// Two 6 by 6 by 2 wheels at z 25 and 22 span 25 to 27 and 22 to 24, leaving z 24 to 25
			// for the strut; the mirrored pair at -27 and -24 does the same around -25 to -24.
			bodyModel[28].setRotationPoint(20, 4, 25); //Front Wheel

			bodyModel[29].addBox(0, 0, 0, 6, 6, 2, 0);
			bodyModel[29].setRotationPoint(20, 4, 22); //Front Wheel

			bodyModel[30].addBox(0, 0, 0, 8, 9, 1, 0); //Front Wheel 1,1
			bodyModel[30].setRotationPoint(19, -2, -29);

			bodyModel[31].addBox(0, 0, 0, 2, 10, 1, 0);
			bodyModel[31].setRotationPoint(22, -2, -25);

			bodyModel[32].addBox(0, 0, 0, 2, 7, 1, 0);
			bodyModel[32].setRotationPoint(22, -2, -18); //Back of front wheel
			bodyModel[32].rotateAngleX = -1.134464F;

			bodyModel[33].addBox(0, 0, 0, 6, 6, 2, 0);
			bodyModel[33].setRotationPoint(20, 4, -27); //Front Wheel

			bodyModel[34].addBox(0, 0, 0, 6, 6, 2, 0);
			bodyModel[34].setRotationPoint(20, 4, -24); //Front Wheel

		}

		// After the cone and a 34 by 32 plate come two rows of three 11-deep pieces at z -24 and
		// 13, just outside the body's -13 to 13; each row chains x 25 to 36 to 47 to 63.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 0, 307, textureX, textureY); //Tail 1
		
		tailModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Tail Top Brace
		tailModel[2] = new ModelRendererTurbo(this, 106, 450, textureX, textureY); //Tail Top Brace
		
		tailModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Tail Top Brace
		tailModel[4] = new ModelRendererTurbo(this, 153, 450, textureX, textureY); //Tail Top Brace
		
		tailModel[5] = new ModelRendererTurbo(this, 106, 450, textureX, textureY); //Tail Top Brace
		
		tailModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Tail Top Brace
		tailModel[7] = new ModelRendererTurbo(this, 153, 450, textureX, textureY); //Tail Top Brace
		
		tailModel[8] = new ModelRendererTurbo(this, 0, 214, textureX, textureY);
		
		tailModel[9] = new ModelRendererTurbo(this, 0, 195, textureX, textureY); //Top Tail Trapezoid
		tailModel[10] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); //Top
		tailModel[11] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); //Top Tail Trapezoid
		
		tailModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side to V-tail
		tailModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side to V-tail
		
		tailModel[14] = new ModelRendererTurbo(this, 118, 484, textureX, textureY);

		// Tail cone: 96 long from x 26 to 122 and 29 tall from y -28, with the cabin's 26 width so
		// the seam at x 26 lines up.
		tailModel[0].addTrapezoid(0, 0, 0, 96, 29, 26, 0, -10, 2);
		tailModel[0].setRotationPoint(26, -28, -13);
		
		tailModel[1].addBox(0, 0, 0, 34, 1, 32, 0);
		tailModel[1].setRotationPoint(28, -22, -16);
		
		tailModel[2].addTrapezoid(0, 0, 0, 11, 11, 11, 0, -1, 3);
		tailModel[2].setRotationPoint(25, -27, -24);
		
		tailModel[3].addBox(0, 0, 0, 11, 11, 11, 0);
		tailModel[3].setRotationPoint(36, -27, -24);
		
		tailModel[4].addTrapezoid(0, 0, 0, 16, 11, 11, 0, -3, 2);
		tailModel[4].setRotationPoint(47, -27, -24);
		
		tailModel[5].addTrapezoid(0, 0, 0, 11, 11, 11, 0, -1, 3);
		tailModel[5].setRotationPoint(25, -27, 13);
		
		tailModel[6].addBox(0, 0, 0, 11, 11, 11, 0);
		tailModel[6].setRotationPoint(36, -27, 13);
		
		tailModel[7].addTrapezoid(0, 0, 0, 16, 11, 11, 0, -3, 2);
		tailModel[7].setRotationPoint(47, -27, 13);
		
		// Fin plate 64 by 16 by 2 covering z -1 to 1 and x 58 to 122, the end of the tail cone.
		tailModel[8].addBox(0, 0, 0, 64, 16, 2, 0);
		tailModel[8].setRotationPoint(58, -30, -1);
		
		// The outline is extruded by the depth after it, 2. The float array holds each edge's
		// length rounded to whole units: (0,0) to (35,0) is 35, up to (35,4) is 4, back to (6,4)
		// is 29, and home is sqrt(52), about 7. Their sum, 75, is the argument right after the
		// outline's 35, 4 size.
		tailModel[9].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(35, 0, 35,0), new Coord2D(35, 4, 35,4), new Coord2D(6, 4, 6,4)}), 2, 35,4, 75,2,0 , new float[]{35,4,29,7});
		tailModel[9].setRotationPoint(80, -30, -1);
		// A half turn about y maps the outline's x to -x from pivot 80; the next two outlines are
		// turned the same way.
		tailModel[9].rotateAngleY = (float) Math.PI;
		
		tailModel[10].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(29, 0, 29,0), new Coord2D(29, 14, 29,14), new Coord2D(12, 14, 12,14)}), 2, 29,14, 78,2,0 , new float[]{29,14,17,18});
		tailModel[10].setRotationPoint(86, -34, -1);
		tailModel[10].rotateAngleY = (float)Math.PI;
		
		// Five-point outline whose edges round to 28, 6, 4, 25 and 8, the listed face lengths; it
		// is extruded 3 deep where the other tail outlines use 2.
		tailModel[11].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(28, 0, 28,0), new Coord2D(34, 1, 34,1), new Coord2D(31, 4, 31,4), new Coord2D(6, 6, 6,6)}), 3, 34,6, 72,3,0 , new float[]{28,6,4,25,8});
		tailModel[11].setRotationPoint(98, -48, -1.5F);
		tailModel[11].rotateAngleY = (float)Math.PI;		
		
		// The same 24 by 36 outline is used for parts 12 and 13. A quarter turn about x lays it
		// flat, +π/2 for 12 at z -1 and 3π/2 (4.712389) for 13 at z 1, so their 36-long spans
		// point to opposite sides in z. Edges 24, 36, sqrt(52) ≈ 7 and sqrt(1348) ≈ 37 sum to 104.
		tailModel[12].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(24, 0, 24,0), new Coord2D(24, 36, 24,36), new Coord2D(18, 32, 18,32)}), 1, 24,36, 104,1,0 , new float[]{24,36,7,37});
		tailModel[12].rotateAngleX = 1.5707964F;
		tailModel[12].rotateAngleZ = (float)Math.PI;
		tailModel[12].setRotationPoint(100, -48, -1);
		
		tailModel[13].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(24, 0, 24,0), new Coord2D(24, 36, 24,36), new Coord2D(18, 32, 18,32)}), 1, 24,36, 104,1,0 , new float[]{24,36,7,37});
		tailModel[13].rotateAngleX = 4.712389F;
		tailModel[13].rotateAngleZ = (float)Math.PI;
		tailModel[13].setRotationPoint(100, -49, 1);
		
		// Flat 44 by 26 plate at y -3 from x -4 to 40, spanning the body width; its x start
		// matches the wing root pivot at -4.
		tailModel[14].addBox( 0, 0, 0, 44, 2, 26, 0);
		tailModel[14].setRotationPoint(-4, -3, -13);

		// Left wing pieces chain outward along negative z. The main piece is 88 long, from -13 to
		// -101. The root pieces at x 33 cover -13 to -29 (16) and -61 to -101 (40), leaving -29 to
		// -61 for the 32-long wing flap set near the end. The tip starts at -101.
		leftWingModel = new ModelRendererTurbo[4];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Main
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Tip Trapezoid
		leftWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Base Fold
		leftWingModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Base Fold
		
		// Edges 37, 88, 11 and sqrt(26²+88²) ≈ 92 sum to 228; the quarter turn about x lays the
		// outline flat so its 88 length runs along z.
		leftWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(37, 0, 37,0), new Coord2D(37, 88, 37,88), new Coord2D(26, 88, 26,88)}), 2, 37,88, 228,2,0 , new float[]{37,88,11,92});
		leftWingModel[0].setRotationPoint(-4, -1, -13);
		leftWingModel[0].rotateAngleX = 1.570796327F;
		leftWingModel[0].rotateAngleZ = (float) Math.PI;
		
		leftWingModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(20, 0, 20,0), new Coord2D(30, 20, 30,20), new Coord2D(24, 20, 24,20)}), 2, 30,20, 80,2,0 , new float[]{20,22,6,31});
		leftWingModel[1].setRotationPoint(22, -1, -101);
		// 2.7925262 rad is about 160 degrees, 70 degrees past the main piece's quarter turn, so
		// the tip is angled out of the wing plane.
		leftWingModel[1].rotateAngleX = 2.7925262F;
		leftWingModel[1].rotateAngleZ = (float) Math.PI;
		
		leftWingModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(6, 0, 6,0), new Coord2D(7, 16, 7,16), new Coord2D(0, 16, 0,16)}), 2, 7,16, 45,2,0 , new float[]{6,16,7,16});
		leftWingModel[2].setRotationPoint(33, -1, -13);
		leftWingModel[2].rotateAngleX = 1.570796327F;
		leftWingModel[2].rotateAngleZ = (float) Math.PI;
		
		leftWingModel[3].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(8, 0, 8,0), new Coord2D(9, 40, 9,40), new Coord2D(0, 40, 0,40)}), 2, 9,40, 97,2,0 , new float[]{8,40,9,40});
		leftWingModel[3].setRotationPoint(33, -1, -61);
		leftWingModel[3].rotateAngleX = 1.570796327F;
		leftWingModel[3].rotateAngleZ = (float) Math.PI;
		
		// The right wing uses the left wing's outlines with pivots at positive z and 3π/2 instead
		// of π/2 about x, so the outlines extend toward positive z; each right pivot sits at y -3
		// instead of -1, 2 units lower, the same as the extrusion depth.
		rightWingModel = new ModelRendererTurbo[4];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Main
		rightWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Tip
		rightWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Base Flap
		rightWingModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing Base Flap
		
		rightWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(37, 0, 37,0), new Coord2D(37, 88, 37,88), new Coord2D(26, 88, 26,88)}), 2, 37,88, 228,2,0 , new float[]{37,88,11,92});
		rightWingModel[0].rotateAngleX = (float) Math.PI + (float) Math.PI / 2F;
		rightWingModel[0].rotateAngleZ = (float) Math.PI;
		rightWingModel[0].setRotationPoint(-4, -3, 13);
		
		// This outline is the left tip reflected in x (x becomes 30 - x), and its face lengths
		// list the same edges, 20, 31, 6 and 22, in the reflected order; with the added half turn
		// about y, its pivot x of 52 is the left tip's 22 plus the 30-unit outline width.
		rightWingModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(10, 0, 10,0), new Coord2D(30, 0, 30,0), new Coord2D(6, 20, 6,20), new Coord2D(0, 20, 0,20)}), 2, 30,20, 80,2,0 , new float[]{20,31,6,22});
		rightWingModel[1].rotateAngleX = 2.7925262F;
		rightWingModel[1].rotateAngleY = (float) Math.PI;
		rightWingModel[1].rotateAngleZ = (float) Math.PI;
		rightWingModel[1].setRotationPoint(52, -1, 101);
		
		rightWingModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(6, 0, 6,0), new Coord2D(7, 16, 7,16), new Coord2D(0, 16, 0,16)}), 2, 7,16, 45,2,0 , new float[]{6,16,7,16});
		rightWingModel[2].rotateAngleX = (float) Math.PI + (float) Math.PI / 2F;
		rightWingModel[2].rotateAngleZ = (float) Math.PI;
		rightWingModel[2].setRotationPoint(33, -3, 13);
		
		rightWingModel[3].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(8, 0, 8,0), new Coord2D(9, 40, 9,40), new Coord2D(0, 40, 0,40)}), 2, 9,40, 97,2,0 , new float[]{8,40,9,40});
		rightWingModel[3].rotateAngleX = (float) Math.PI + (float) Math.PI / 2F;
		rightWingModel[3].rotateAngleZ = (float) Math.PI;
		rightWingModel[3].setRotationPoint(33, -3, 61);

		// A 0 by 0 array, so there are no propeller parts.
		propellerModels = new ModelRendererTurbo[0][0];

		// Edges 7, sqrt(340) ≈ 18, 11 and 18 sum to 54; the rudder pivots at x 115 on the fin,
		// which ends at 122, and z -1 matches the fin's 2-wide span.
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 112, 236, textureX, textureY); //Rudder
		yawFlapModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7, 0), new Coord2D(11, 18, 11, 18), new Coord2D(0, 18, 0, 18)}), 2, 11, 18, 54, 2, 0, new float[]{7, 18, 11, 18});
		yawFlapModel[0].rotateAngleX = (float) Math.PI;
		yawFlapModel[0].rotateAngleZ = (float) Math.PI;
		yawFlapModel[0].setRotationPoint(115, -30, -1);
		
		// Tail flaps pair with tail parts 12 and 13, taking the same y and z pivots (-48 at -1 and
		// -49 at 1) and the same x turn per side, but at x 124, 24 past their 100, which is the
		// length of the stabilizer outline's first edge. Edges 1, sqrt(1360) ≈ 37, 9 and 36 sum to
		// 83.
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stabilizer Pitch
		pitchFlapLeftModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1,0), new Coord2D(9, 36, 9,36), new Coord2D(0, 36, 0,36)}), 1, 9,36, 83,1,0 , new float[]{1,37,9,36});
		pitchFlapLeftModel[0].setRotationPoint(124, -48, -1);
		pitchFlapLeftModel[0].rotateAngleX = 4.712389F;
		pitchFlapLeftModel[0].rotateAngleZ = (float) Math.PI;
		pitchFlapLeftModel[0].rotateAngleY = (float) Math.PI;

		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stabilizer Pitch
		pitchFlapRightModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1,0), new Coord2D(9, 36, 9,36), new Coord2D(0, 36, 0,36)}), 1, 9,36, 83,1,0 , new float[]{1,37,9,36});
		pitchFlapRightModel[0].setRotationPoint(124, -49, 1);
		pitchFlapRightModel[0].rotateAngleX = 1.5707964F;
		pitchFlapRightModel[0].rotateAngleZ = (float) Math.PI;
		pitchFlapRightModel[0].rotateAngleY = (float) Math.PI;

		// Zero-length array, so there are no top wing parts.
		topWingModel = new ModelRendererTurbo[0];

		// Wing flaps fill the z gap between the two root pieces at x 33, from 29 to 61 on each
		// side: 32 long, matching the outline's height. Edges 7, 32, 8 and 32 sum to 79.
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing leftflap Pitch
		pitchFlapLeftWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7,0), new Coord2D(8, 32, 8,32), new Coord2D(0, 32, 0,32)}), 2, 8,32, 79,2,0 , new float[]{7,32,8,32});
		pitchFlapLeftWingModel[0].setRotationPoint(33, -1, -29);
		pitchFlapLeftWingModel[0].rotateAngleX = 4.712389F;
		pitchFlapLeftWingModel[0].rotateAngleZ = (float) Math.PI;
		pitchFlapLeftWingModel[0].rotateAngleY = (float) Math.PI;
		
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Wing rightflap Pitch
		pitchFlapRightWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(7, 0, 7,0), new Coord2D(8, 32, 8,32), new Coord2D(0, 32, 0,32)}), 2, 8,32, 79,2,0 , new float[]{7,32,8,32});
		pitchFlapRightWingModel[0].rotateAngleX = 1.5707964F;
		pitchFlapRightWingModel[0].rotateAngleZ = (float) Math.PI;
		pitchFlapRightWingModel[0].rotateAngleY = (float) Math.PI;
		pitchFlapRightWingModel[0].setRotationPoint(33, -3, 29);

		// Runs last, once every part array above has its geometry, pivot and angles.
		flipAll();

	}
}
