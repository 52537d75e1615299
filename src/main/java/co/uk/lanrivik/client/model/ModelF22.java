/*
 * Builds a plane-shaped model in its constructor by filling the part arrays it inherits from
 * ModelPlane: body, tail, both wings, pitch flaps on the tail and on the wings, plus zero-length
 * propeller, yaw-flap and top-wing arrays. Every part is a ModelRendererTurbo created against one
 * 512 by 512 texture size. Each part is then given a box, trapezoid or extruded 2D outline, a
 * position through a, and any of the values f, g and h. Each array is allocated, then every slot
 * is constructed, and only then are the slots shaped. flipAll runs once, after every array field
 * is assigned, and a private helper adds one amount to field d of the parts.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Declares no fields of its own, so all of its geometry lives in the inherited arrays, and those
 * arrays hold this layout only once the constructor returns.
 */
public class ModelF22 extends ModelPlane
{
	/**
	 * Each array's slots stay null until their ModelRendererTurbo is constructed, so each array
	 * gets a block of constructor calls before any shaping call touches it. Many parts are placed
	 * so that one ends where the next begins, and moving one part can open a gap unless its
	 * neighbours move too.
	 */
	public ModelF22()
	{
		// These two values are the last two arguments of every part's constructor, while the two
		// numbers after this vary per part, e.g. 27 and 488 for the cockpit.
		int textureX = 512,textureY = 512;
		// Gates the geometry of bodyModel[30] to [39]: with the flag false, those ten parts are
		// still constructed but receive no shape or position calls.
		boolean VarGear = false;
		
		//body
		bodyModel = new ModelRendererTurbo[40];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //nose cone
		bodyModel[1] = new ModelRendererTurbo(this, 27, 488,textureX,textureY); //cockpit
		bodyModel[2] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //under
		bodyModel[3] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //front
		bodyModel[4] = new ModelRendererTurbo(this, 94, 435,textureX,textureY); //intake
		bodyModel[5] = new ModelRendererTurbo(this, 94, 393,textureX,textureY); //intake intake
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //stuff before center body
		bodyModel[7] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //body side
		bodyModel[15] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);//body side
		bodyModel[19] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 460,textureX,textureY);//BSLT
		bodyModel[21] = new ModelRendererTurbo(this, 0, 0,textureX,textureY);//BSRT
		bodyModel[22] = new ModelRendererTurbo(this, 0, 376,textureX,textureY);//MCT
		bodyModel[23] = new ModelRendererTurbo(this, 0, 394,textureX,textureY);//MCB
		bodyModel[24] = new ModelRendererTurbo(this, 0, 360,textureX,textureY);//MCM
		bodyModel[25] = new ModelRendererTurbo(this, 0, 485,textureX,textureY);//tail dould thing
		bodyModel[26] = new ModelRendererTurbo(this, 0, 446,textureX,textureY);//FEEZT
		bodyModel[27] = new ModelRendererTurbo(this, 0, 446,textureX,textureY);//FEEZB
		bodyModel[28] = new ModelRendererTurbo(this, 0, 430,textureX,textureY);//FEEZF
		bodyModel[29] = new ModelRendererTurbo(this, 0, 413,textureX,textureY);//FEEZB2
		// Slots 30 to 39 take offsets in columns 300 to 390 of rows 440, 470 and 500, but only
		// receive shapes inside the VarGear block below.
		bodyModel[30] = new ModelRendererTurbo(this, 300, 500,textureX,textureY);//tail gump puff
		bodyModel[31] = new ModelRendererTurbo(this, 330, 500,textureX,textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 350, 500,textureX,textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 360, 500,textureX,textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 300, 470,textureX,textureY);//air flaps
		bodyModel[35] = new ModelRendererTurbo(this, 340, 470,textureX,textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 390, 470,textureX,textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 300, 440,textureX,textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 340, 440,textureX,textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 390, 440,textureX,textureY);

		
		
		
		//body
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -2F, 3); 
		bodyModel[0].a(-109F, -23F, -8F);
		// The x positions chain along the nose: [1] starts at -129 and its first size argument is
		// 20, so it ends at -109, where [0] begins.
		bodyModel[1].addTrapezoid(0F, 0F, 0F, 20, 12, 12, 0F, -6F, 3); 
		bodyModel[1].a(-129F, -21F, -6F);
		// [2] runs from z -24 with a depth of 48, so it spans -24 to 24, the z values at which the
		// side connectors [7] to [10] are placed.
		bodyModel[2].a(0F, 0F, 0F, 112, 1, 48, 0F);
		bodyModel[2].a(-61F, -17F, -24F);
		bodyModel[3].a(0F, 0F, 0F, 82, 1, 32, 0F);
		bodyModel[3].a(-51F, -5F, -16F);
		bodyModel[4].addTrapezoid(0F, 0F, 0F, 32, 22, 22, 0F, -2F, 2); 
		// More of the chain: [4] at -61 plus 32 reaches -29, where [5] starts; [5] plus 32 reaches
		// 3, where [6] starts; [6] plus 42 reaches 45, where tailModel[0] starts.
		bodyModel[4].a(-61F, -26F, -11F);
		bodyModel[5].addTrapezoid(0F, 0F, 0F, 32, 18, 18, 0F, -1F, 2); 
		bodyModel[5].a(-29F, -24F, -9F);
		bodyModel[6].addTrapezoid(0F, 0F, 0F, 42, 16, 16, 0F, -1F, 2); 
		bodyModel[6].a(3F, -23F, -8F);
		
		//side wing connectors to body
		
		bodyModel[7].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*1, 0, 16, 0),
				new Coord2D(16*1, 6 * 1, 16, 6)}), 62, 17, 6, 41, 112, 0, new float[]{17, 6, 18});
		// [7] and [8] use the same triangle with g of π/2 and 3π/2, which add up to 2π, and with z
		// of 24 and -24, so each is the other's mirror across z.
		bodyModel[7].g = (float) (Math.PI/2);
		bodyModel[7].a(-61F, -17F, 24F);
		
		
		bodyModel[8].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*1, 0, 16, 0),
				new Coord2D(16*1, 6 * 1, 16, 6)}), 62, 17, 6, 41, 112, 0, new float[]{17, 6, 18});
		bodyModel[8].g = (float) (3*Math.PI/2);
		bodyModel[8].a(1F, -17F, -24F);
		
		// [9] and [10] repeat the [7]/[8] pairing with a triangle whose third point is 5 high
		// instead of 6, and with 50 instead of 62 before the width.
		bodyModel[9].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*1, 0, 16, 0),
				new Coord2D(16*1, 5 * 1, 16, 5)}), 50, 17, 5, 41, 112, 0, new float[]{17, 6, 18});
		bodyModel[9].g = (float) (3*Math.PI/2);
		bodyModel[9].a(49F, -17F, -24F);
		
		bodyModel[10].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*1, 0, 16, 0),
				new Coord2D(16*1, 5 * 1, 16, 5)}), 50, 17, 5, 41, 112, 0, new float[]{17, 6, 18});
		bodyModel[10].g = (float) (Math.PI/2);
		bodyModel[10].a(1F, -17F, 24F);
		
		
		//body to wing connectors
		
		bodyModel[11].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*2, 0, 32, 0),
				new Coord2D(16*2-5, 1 * 10, 27, 10),
				new Coord2D(5, 10, 5, 10)}), 1, 32, 10, 76, 1, 0, new float[]{32, 11, 22, 11});
		// The float array holds one value per edge of the outline, and here it follows the
		// distances between successive points in the last two Coord2D arguments: 32, √(5²+10²)≈11,
		// 22 and 11 back to the start. Their sum, 76, is the value passed after 32 and 10, the
		// largest x and y among the points.
		bodyModel[11].g = (float)(Math.PI/2);
		bodyModel[11].h = (float)(Math.PI/2);
		bodyModel[11].a(-51F, -4F, 16F);
		
		
		
		//front wing connector dub
		bodyModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*4+12, 0, 92, 0),
				new Coord2D(16*4+12, 14, 92, 14),
				new Coord2D(10, 14, 10, 14)}), 1, 92, 14, 205, 1, 0, new float[]{92, 14, 82, 17});
		// Here the last two Coord2D arguments differ from the first two: the point at x 76 is
		// given 92, so the edge values 92, 14, 82 and √(10²+14²)≈17 follow the second pair, and
		// they add up to the 205 passed. The same f of 3.752458 is used on [13] and tailModel[4].
		bodyModel[12].g = (float)(Math.PI);
		bodyModel[12].f = 3.752458F;
		bodyModel[12].a(-61F, -16F, 24F);
		
		bodyModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(16*4+12, 0, 92, 0),
				new Coord2D(16*4+12-10, 14, 82, 14),
				new Coord2D(0, 14, 0, 14)}), 1, 92, 14, 205, 1, 0, new float[]{92, 17, 82, 14});
		// Compared with [12], the slanted edge is the second side rather than the fourth, so the
		// edge order becomes 92, 17, 82, 14. This part does not set g.
		bodyModel[13].f = 3.752458F;
		bodyModel[13].a(31F, -16F, -24F);
		
		//air intake
		bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(125, 0, 125, 0),
				new Coord2D(125, 18, 125, 18),
				new Coord2D(43, 18, 43, 18),
				new Coord2D(13, 13, 13, 13)}), 1, 125, 18, 274, 1, 0, new float[]{125, 18, 82, 30, 18});
		// [14] and [15] are the same five-point outline placed at z -11 and 11, with f of 1.5π and
		// 0.5π. In each f-mirrored pair in this file (intakes, wings, tail surfaces and flaps),
		// the 0.5π part sits at y -17 and its 1.5π partner at y -16.
		bodyModel[14].g = (float)(Math.PI);
		bodyModel[14].f = (float)(1.5*Math.PI);
		bodyModel[14].a(-74F, -16F, -11F);
		
		bodyModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(125, 0, 125, 0),
				new Coord2D(125, 18, 125, 18),
				new Coord2D(43, 18, 43, 18),
				new Coord2D(13, 13, 13, 13)}), 1, 125, 18, 274, 1, 0, new float[]{125, 18, 82, 30, 18});
		bodyModel[15].g = (float)(Math.PI);
		bodyModel[15].f = (float)(0.5*Math.PI);
		bodyModel[15].a(-74F, -17F, 11F);
		
		//right intake converot temp
		bodyModel[16].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(14, 0, 14, 0),
				new Coord2D(13, 13, 13, 13)}), 1, 14, 13, 45, 1, 0, new float[]{14, 13, 18});
		// 4.362389 equals 1.5π − 0.35, and the partner's 1.9207964 equals 0.5π + 0.35, so these
		// triangles are offset equally either side of the angles of [14] and [15], whose positions
		// they share. tailModel[7] and [8] reuse both values.
		bodyModel[16].g = (float)(Math.PI);
		bodyModel[16].f = 4.362389F;
		bodyModel[16].h = 0.36F;
		bodyModel[16].a(-74F, -16F, -11F);
		//leftt
		bodyModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(14, 0, 14, 0),
				new Coord2D(13, 13, 13, 13)}), 1, 14, 13, 45, 1, 0, new float[]{14, 13, 18});
		bodyModel[17].g = (float)(Math.PI);
		bodyModel[17].f = 1.9207964F;
		bodyModel[17].h = 0.36F;
		bodyModel[17].a(-74F, -17F, 11F);
		
		
		//side body bits
		bodyModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(32, 4, 32, 4),
				new Coord2D(32, 18, 32, 18),
				new Coord2D(0, 22, 0, 22)}), 1, 32, 22, 100, 1, 0, new float[]{32, 14, 32, 22});
		// [18] and [19] share one outline and take opposite g values of ±0.09599311, at z -10 and
		// 11.
		bodyModel[18].a(-61F, -4F, -10F);
		bodyModel[18].g = -0.09599311F;
		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(32, 4, 32, 4),
				new Coord2D(32, 18, 32, 18),
				new Coord2D(0, 22, 0, 22)}), 1, 32, 22, 100, 1, 0, new float[]{32, 14, 32, 22});
		bodyModel[19].a(-61F, -4F, 11F);
		bodyModel[19].g = 0.09599311F;
		
		bodyModel[20].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(32, 3, 32, 3),
				new Coord2D(32, 19, 32, 19),
				new Coord2D(0, 22, 0, 22)}), 1, 32, 22, 102, 1, 0, new float[]{32, 16, 32, 22});
		// [20] and [21] share x, z and f. They differ only in y (-26 and -5) and in the sign of h.
		bodyModel[20].a(-61F, -26F, 11F);
		bodyModel[20].f = (float)(Math.PI/2);
		bodyModel[20].h = 0.09599311F;
		
		bodyModel[21].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(32, 3, 32, 3),
				new Coord2D(32, 19, 32, 19),
				new Coord2D(0, 22, 0, 22)}), 1, 32, 22, 102, 1, 0, new float[]{32, 16, 32, 22});
		bodyModel[21].a(-61F, -5F, 11F);
		bodyModel[21].f = (float)(Math.PI/2);
		bodyModel[21].h = -0.09599311F;
		//back hoorizontal
		bodyModel[22].a(0F, 0F, 0F, 32, 1, 14, 0F);
		// Boxes [22] to [24] all pass 14 as their sixth argument and start at z -7, so they line
		// up across z; [23] and [24] add h values.
		bodyModel[22].a(-93F, -9F, -7F);
		bodyModel[23].a(0F, 0F, 0F, 23, 2, 14, 0F);
		bodyModel[23].a(-70F, -8F, -7F);
		bodyModel[23].h = 1.239184F;
		bodyModel[24].a(0F, 0F, 0F, 15, 1, 14, 0F);
		bodyModel[24].a(-88F, -8F, -7F);
		bodyModel[24].h = 1.780236F;
		//middle madle
		bodyModel[25].a(0F, 0F, 0F, 1, 17, 10, 0F);
		bodyModel[25].a(-81F, -35F, -5F);
		bodyModel[25].h = -0.7766715F;
		
		//FEEEEZ
		bodyModel[26].a(0F, 0F, 0F, 17, 1, 10, 0F);
		bodyModel[26].a(-64F, -35F, -5F);
		bodyModel[26].h = -0.6981317F;
		bodyModel[27].a(0F, 0F, 0F, 17, 1, 10, 0F);
		// [25], [27] and [28] start at the same point (-81, -35, -5), while [26] starts at -64,
		// which is -81 plus the 17 given as the first size of [26] and [27].
		bodyModel[27].a(-81F, -35F, -5F);
		bodyModel[28].a(0F, 0F, 0F, 17, 13, 1, 0F);
		bodyModel[28].a(-81F, -35F, -5F);
		// -0.31415927 is -π/10.
		bodyModel[28].f = -0.31415927F;
		bodyModel[29].a(0F, 0F, 0F, 17, 1, 13, 0F);
		bodyModel[29].a(-81F, -35F, 5F);
		// -1.2566371 is -2π/5.
		bodyModel[29].f = -1.2566371F;
		//landing gump
		if(VarGear) {
			bodyModel[30].a(0F, 0F, 0F, 8, 8, 2, 0F);
			bodyModel[30].a(-58F, 2F, -1F);
			bodyModel[31].a(0F, 0F, 0F, 2, 6, 3, 0F);
			bodyModel[31].a(-55F, 0F, -1.5F);
			bodyModel[32].a(0F, 0F, 0F, 2, 6, 2, 0F);
			bodyModel[32].a(-54F, -5F, -1F);
			bodyModel[32].h = -0.1570796F;
			bodyModel[33].a(0F, 0F, 0F, 18, 6, 1, 0F);
			bodyModel[33].a(-68F, -4F, 3F);
			
			//wheel wells
			bodyModel[34].a(0F, 0F, 0F, 10, 10, 2, 0F);
			bodyModel[34].a(18F, 0F, 23F);
			bodyModel[35].a(0F, 0F, 0F, 22, 11, 1, 0F);
			bodyModel[35].a(9F, -16F, 24F);
			bodyModel[35].f = 0.2094395F;
			
			bodyModel[36].a(0F, 0F, 0F, 2, 1, 14, 0F);
			bodyModel[36].a(24F, 4F, 24F);
			bodyModel[36].f = 1.082104F;
			bodyModel[36].g = 3.141593F;
			bodyModel[36].h = 0.1745329F;
			bodyModel[37].a(0F, 0F, 0F, 10, 10, 2, 0F);
			bodyModel[37].a(18F, 0F, -25F);
			bodyModel[38].a(0F, 0F, 0F, 22, 11, 1, 0F);
			bodyModel[38].a(9F, -16F, -25F);
			bodyModel[38].f = -0.2094395F;
			
			bodyModel[39].a(0F, 0F, 0F, 2, 1, 14, 0F);
			bodyModel[39].a(22F, 4F, -24F);
			bodyModel[39].f = 1.082104F;
			bodyModel[39].h = 0.1745329F;
		}
		//tail stuff
		
		
		tailModel = new ModelRendererTurbo[19];
		// Nineteen slots, each constructed here before any shaping call; the loop below over 9 to
		// 12 depends on those four already being built.
		tailModel[0] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //left wing connector
		tailModel[1] = new ModelRendererTurbo(this, 98, 488,textureX,textureY);
		tailModel[2] = new ModelRendererTurbo(this, 98, 488,textureX,textureY);
		tailModel[3] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //right wing connector temp
		tailModel[4] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //left wing connector
		tailModel[5] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //left tail s
		tailModel[6] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //airflap nozzle
		tailModel[7] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //up bit
		tailModel[8] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //down bit
		tailModel[9] = new ModelRendererTurbo(this, 432, 0,textureX,textureY); //end bits group
		tailModel[10] = new ModelRendererTurbo(this, 432, 0,textureX,textureY); 
		tailModel[11] = new ModelRendererTurbo(this, 432, 0,textureX,textureY); 
		tailModel[12] = new ModelRendererTurbo(this, 432, 0,textureX,textureY);
		tailModel[13] = new ModelRendererTurbo(this, 227,146,textureX,textureY); //down piece
		tailModel[14] = new ModelRendererTurbo(this, 227, 171,textureX,textureY);
		tailModel[15] = new ModelRendererTurbo(this, 227,146,textureX,textureY); //up piece
		tailModel[16] = new ModelRendererTurbo(this, 227, 171,textureX,textureY);
		tailModel[17] = new ModelRendererTurbo(this, 0, 144,textureX,textureY); //wing left
		tailModel[18] = new ModelRendererTurbo(this, 0, 144,textureX,textureY); //wing right


		
		
		
		//to to body connector
		tailModel[0].a(0F, 0F, 0F, 19, 10, 14, 0F);
		// Starts at x 45, where bodyModel[6] ends (its position 3 plus the 42 passed to its
		// addTrapezoid).
		tailModel[0].a(45F, -22F, -7F);
		//to tail part
		tailModel[1].addTrapezoid(0F, 0F, 0F, 84, 12, 12, 0F, -3F, 3); 
		// [1] and [2] are identical trapezoids at z -14 and 2. The end pieces [9] to [12] reuse
		// those two z values.
		tailModel[1].a(-19F, -23F, -14F);
		tailModel[2].addTrapezoid(0F, 0F, 0F, 84, 12, 12, 0F, -3F, 3); 
		tailModel[2].a(-19F, -23F, 2F);
		//air intakes
		tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0 + 34, 0, 34, 0),
				new Coord2D(0 + 34, 5, 34, 5),
				new Coord2D(2, 14, 2, 14)}), 1, 34, 14, 86, 1, 0, new float[]{34, 5, 33, 14});
		// The two connectors carry mirrored angles: 3.3684855 + 2.9147 ≈ 6.2832 and 2.5307274 +
		// 3.752458 ≈ 6.2832, both 2π, at z -23 and 24.
		tailModel[3].g = 3.3684855F;
		tailModel[3].f = 2.5307274F;
		tailModel[3].a(31F, -16F, -23F);
		tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0 + 34, 0, 34, 0),
				new Coord2D(0 + 34, 5, 34, 5),
				new Coord2D(2, 14, 2, 14)}), 1, 34, 14, 86, 1, 0, new float[]{34, 5, 33, 14});
		tailModel[4].g = 2.9147F;
		tailModel[4].f = 3.752458F;
		tailModel[4].a(31F, -16F, 24F);
		//back wall
		tailModel[5].addShape3D(0f, 0f, 0f, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0 + 32, 0, 32, 0),
				new Coord2D(0 + 30, 34, 30, 34),
				new Coord2D(2, 34, 2, 34)}), 1, 32, 40, 140, 1, 0, new float[]{32, 40, 28, 40});
		// The edge values 32, 40, 28 and 40 add up to the 140 passed.
		tailModel[5].a(31F, -4F, -16F);
		tailModel[5].g = (float)(3*Math.PI/2);
		tailModel[5].h = -1.3177236F;
		//exhaused nozzles
		tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(21, 5, 21, 5),
				new Coord2D(0, 10, 0, 10)}), 4, 21, 10, 53, 4, 0, new float[]{22, 22, 10});
		tailModel[6].a(64F, -22F, 2F);
		tailModel[6].h = (float)Math.PI;
		
		tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(30, 3, 30, 3),
				new Coord2D(1, 16, 1, 16)}), 1, 30, 16, 78, 1, 0, new float[]{30, 32, 16});
		// [7] and [8] use the angles of bodyModel[16] and [17] with the same h of -0.1. They sit
		// at z -13 and 13, one unit apart in y (-19.5 and -20.5).
		tailModel[7].g = (float)Math.PI;
		tailModel[7].f = 4.362389F;
		tailModel[7].h = -0.1f;
		tailModel[7].a(49F, -19.5F, -13f);
		
		tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(30, 3, 30, 3),
				new Coord2D(1, 16, 1, 16)}), 1, 30, 16, 78, 1, 0, new float[]{30, 32, 16});
		tailModel[8].g = (float)Math.PI;
		tailModel[8].f = 1.9207964F;
		tailModel[8].h = -0.1f;
		tailModel[8].a(49F, -20.5F, 13f);
		
		for(int i = 9; i < 13; i++) {
			// All four end pieces get the same triangle and the same g and h of 1.5π, so these are
			// set in the loop, and only the positions are set afterwards. The edges are 12 and
			// then √(6²+5²)≈7.8 twice, given as 12, 8 and 8, which add up to the 28 passed.
			tailModel[i].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(12, 0, 12, 0),
				new Coord2D(6, 5, 6, 5)}), 1, 12, 5, 28, 1, 0, new float[]{12, 8, 8});
			tailModel[i].g = (float) (1.5*Math.PI);
			tailModel[i].h = (float) (1.5*Math.PI);
		}
		tailModel[9].a(65F, -22F, -14F);
		tailModel[10].a(65F, -22F, 2F);
		tailModel[11].a(65F, -11F, -14F);
		tailModel[12].a(65F, -11F, 2F);
		//up/down wings
		tailModel[13].addShape3D(0F,0F,0F, new Shape2D(new Coord2D[]{
					new Coord2D(0, 0, 0, 0),
					new Coord2D(30, 0, 30, 0),
					new Coord2D(46, 20, 46, 20),
					new Coord2D(6, 20, 6, 20),
					new Coord2D(0,14, 0, 14)}), 1, 46, 20, 118, 1, 0, new float[]{30, 26, 40, 8, 14});
		// The edges are 30, √(16²+20²)≈26, 40, √(6²+6²)≈8 and 14, and their sum, 118, is passed
		// after the width 46 and height 20.
		tailModel[13].g = (float)Math.PI;
		tailModel[13].f = (float) (0.5*Math.PI);
		tailModel[13].a(50F, -17F, 14F);
		// Sits at z 34, which is [13]'s 14 plus the 20 height of [13]'s outline. Its x of 56 plus
		// its width of 26 gives 82, where pitchFlapLeftModel sits.
		tailModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(26, 0, 26, 0),
				new Coord2D(26, 20, 26, 20),
				new Coord2D(18, 20, 18, 20)}), 1, 26, 20, 81, 1, 0, new float[]{26, 20, 8, 27});
		tailModel[14].g = (float) Math.PI;
		tailModel[14].f = (float) (0.5*Math.PI);
		tailModel[14].a(56F, -17F, 34F);
		//down weave
		tailModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(30, 0, 30, 0),
				new Coord2D(46, 20, 46, 20),
				new Coord2D(6, 20, 6, 20),
				new Coord2D(0,14, 0, 14)}), 1, 46, 20, 118, 1, 0, new float[]{30, 26, 40, 8, 14});
		tailModel[15].g = (float)Math.PI;
		tailModel[15].f = (float) (1.5*Math.PI);
		// [15] and [16] mirror [13] and [14] with f of 1.5π, z negated and y -16.
		tailModel[15].a(50F, -16F, -14F);
		tailModel[16].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(26, 0, 26, 0),
				new Coord2D(26, 20, 26, 20),
				new Coord2D(18, 20, 18, 20)}), 1, 26, 20, 81, 1, 0, new float[]{26, 20, 8, 27});
		tailModel[16].g = (float) Math.PI;
		tailModel[16].f = (float) (1.5*Math.PI);
		tailModel[16].a(56F, -16F, -34F);
		//the wing sidethings
		tailModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(49, 0, 49, 0),
				new Coord2D(31, 36, 31, 36),
				new Coord2D(16, 36, 16, 36)}), 1, 49, 36, 144, 1, 0, new float[]{49, 40, 15, 39});
		// [17] and [18] are one outline with f of -0.4 and 0.4, placed at z -16 and 15.
		tailModel[17].g = (float) Math.PI;
		tailModel[17].f = -0.4F;
		tailModel[17].a(25F, -17F, -16F);
		tailModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(49, 0, 49, 0),
				new Coord2D(31, 36, 31, 36),
				new Coord2D(16, 36, 16, 36)}), 1, 49, 36, 144, 1, 0, new float[]{49, 40, 15, 39});
		tailModel[18].g = (float) Math.PI;
		tailModel[18].f = 0.4F;
		tailModel[18].a(25F, -17F, 15F);


		
		//leftWing
		leftWingModel = new ModelRendererTurbo[4];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 185,textureX,textureY); //main wing
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //wing tiippeee
		leftWingModel[2] = new ModelRendererTurbo(this, 0, 246,textureX,textureY); //less main wing
		leftWingModel[3] = new ModelRendererTurbo(this, 0, 265,textureX,textureY);
		//main
		leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0 + 62, 0, 62, 0),
				new Coord2D(0 + 62, 56, 62, 56),
				new Coord2D(15 + 32, 56, 47, 56)}), 1, 62, 56, 206, 1, 0, new float[]{62, 56, 15, 73});
		leftWingModel[0].g = (float) (Math.PI);
		leftWingModel[0].f = (float) (1.5*Math.PI);
		// Offsets chain: [0] starts at x -31 and is 62 wide, so [1] to [3] start at x 31. [3] at z
		// -44 lies 15 (the height of [2]) beyond -29, and the tip at -73 lies a further 29, the
		// height of [3].
		leftWingModel[0].a(-31F, -16F, -29F);
		//tip
		leftWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(10, 0, 10, 0),
				new Coord2D(0, 12, 0, 12)}), 1, 10, 12, 38, 1, 0, new float[]{10, 16, 12});
		leftWingModel[1].g = (float) (Math.PI);
		leftWingModel[1].f = (float) (1.5*Math.PI);
		leftWingModel[1].a(31, -16F, -73F);
		//lower part dub
		leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(25, 0, 25, 0),
				new Coord2D(20, 15, 20, 15),
				new Coord2D(0,15, 0, 15)}), 1, 25, 15, 76, 1, 0, new float[]{25, 16, 20, 15});
		leftWingModel[2].g = (float)Math.PI;
		leftWingModel[2].f = (float) (1.5*Math.PI);
		leftWingModel[2].a(31F, -16F, -29F);
		leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(7, 0, 7, 0),
				new Coord2D(7, 29, 7, 29),
				new Coord2D(0,29, 0, 29)}), 1, 7, 29, 72, 1, 0, new float[]{7, 29, 7, 29});
		leftWingModel[3].g = (float)Math.PI;
		leftWingModel[3].f = (float) (1.5*Math.PI);
		leftWingModel[3].a(31F, -16F, -44F);
		
		//rightWing
		rightWingModel = new ModelRendererTurbo[4];
		// Mirrors the left wing part for part: the same outlines and offsets, with z negated, f of
		// 0.5π instead of 1.5π, and y -17 instead of -16.
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 185,textureX,textureY); //main wing
		rightWingModel[1] = new ModelRendererTurbo(this, 0, 0,textureX,textureY); //wing tipippeeeee
		rightWingModel[2] = new ModelRendererTurbo(this, 0, 246,textureX,textureY); //less main wing
		rightWingModel[3] = new ModelRendererTurbo(this, 0, 265,textureX,textureY);
		//main
		rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0 + 62, 0, 62, 0),
				new Coord2D(0 + 62, 56, 62, 56),
				new Coord2D(15 + 32, 56, 47, 56)}), 1, 62, 56, 206, 1, 0, new float[]{62, 56, 15, 73});
		rightWingModel[0].g = (float) (Math.PI);
		rightWingModel[0].f = (float) (0.5*Math.PI);
		rightWingModel[0].a(-31F, -17F, 29F);
		//tip
		rightWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(10, 0, 10, 0),
				new Coord2D(0, 12, 0, 12)}), 1, 10, 12, 38, 1, 0, new float[]{10, 16, 12});
		rightWingModel[1].g = (float) (Math.PI);
		rightWingModel[1].f = (float) (0.5*Math.PI);
		rightWingModel[1].a(31, -17F, 73F);
		//lower part dub
		rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(25, 0, 25, 0),
				new Coord2D(20, 15, 20, 15),
				new Coord2D(0,15, 0, 15)}), 1, 25, 15, 76, 1, 0, new float[]{25, 16, 20, 15});
		rightWingModel[2].g = (float)Math.PI;
		rightWingModel[2].f = (float) (0.5*Math.PI);
		rightWingModel[2].a(31F, -17F, 29F);
		rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(7, 0, 7, 0),
				new Coord2D(7, 29, 7, 29),
				new Coord2D(0,29, 0, 29)}), 1, 7, 29, 72, 1, 0, new float[]{7, 29, 7, 29});
		rightWingModel[3].g = (float)Math.PI;
		rightWingModel[3].f = (float) (0.5*Math.PI);
		rightWingModel[3].a(31F, -17F, 44F);
		//No propellers
		propellerModels = new ModelRendererTurbo[0][0];
		
		// Like propellerModels just above, this array and topWingModel below have zero length
		// rather than being null, so any for-each over them runs zero times instead of throwing.
		yawFlapModel = new ModelRendererTurbo[0];
		
		//Pitch flaps (Horizontal tail)
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		// Sits at x 82 and z 34, next to tailModel[14]. Its edges 14, √(7²+20²)≈21, 7 and 20 add
		// up to the 62 passed.
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 227, 197,textureX,textureY); //temp
		
		pitchFlapLeftModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0+14, 0, 14, 0),
				new Coord2D(7, 20, 7, 20),
				new Coord2D(0,20, 0, 20)}), 1, 14, 20, 62, 1, 0, new float[]{14, 21, 7, 20});
		pitchFlapLeftModel[0].g = (float) (Math.PI);
		pitchFlapLeftModel[0].f = (float) (0.5*Math.PI);
		pitchFlapLeftModel[0].a(82F, -17F, 34F);
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 227, 197,textureX,textureY); //temp
		
		pitchFlapRightModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0+14, 0, 14, 0),
				new Coord2D(7, 20, 7, 20),
				new Coord2D(0,20, 0, 20)}), 1, 14, 20, 62, 1, 0, new float[]{14, 21, 7, 20});
		pitchFlapRightModel[0].g = (float) (Math.PI);
		pitchFlapRightModel[0].f = (float) (1.5*Math.PI);
		// Mirror of the flap above, with f of 1.5π, y -16 and z -34, next to tailModel[16].
		pitchFlapRightModel[0].a(82F, -16F, -34F);
		
		topWingModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		// x 38 is wing part [3]'s 31 plus its width 7. With f of 0.5π this flap sits at z 44 and y
		// -17, alongside rightWingModel[3]. Its edges 13, √(10²+29²)≈31, 3 and 29 add up to 76.
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 297,textureX,textureY); //temp
		
		pitchFlapLeftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0+13, 0, 13, 0),
				new Coord2D(3, 29, 3, 29),
				new Coord2D(0,29, 0, 29)}), 1, 13, 29, 76, 1, 0, new float[]{13, 31, 3, 29});
		pitchFlapLeftWingModel[0].g = (float) (Math.PI);
		pitchFlapLeftWingModel[0].f = (float) (0.5*Math.PI);
		pitchFlapLeftWingModel[0].a(38F, -17F, 44F);
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 297,textureX,textureY); //temp
		
		pitchFlapRightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0, 0, 0, 0),
				new Coord2D(0+13, 0, 13, 0),
				new Coord2D(3, 29, 3, 29),
				new Coord2D(0,29, 0, 29)}), 1, 13, 29, 76, 1, 0, new float[]{13, 31, 3, 29});
		pitchFlapRightWingModel[0].g = (float) (Math.PI);
		pitchFlapRightWingModel[0].f = (float) (1.5*Math.PI);
		// Mirror of the flap above at z -44 and y -16, alongside leftWingModel[3].
		pitchFlapRightWingModel[0].a(38F, -16F, -44F);
		
		// This is the constructor's last statement, so it runs after every part's shape and values
		// are set.
		flipAll();
	}
	/**
	 * Adds y to field d of every part in the arrays it loops over. The change is made in place, so
	 * calls add up, e.g. two calls with 4 raise each d by 8. It reads the array fields the
	 * constructor assigns, so it needs every one of them to be non-null.
	 */
	private void translateAll(int y){
		for (ModelRendererTurbo mod : bodyModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : leftWingModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : rightWingModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : yawFlapModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : pitchFlapRightWingModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : pitchFlapLeftWingModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : pitchFlapLeftModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : pitchFlapRightModel)
		{
			mod.d += y;
		}
		for (ModelRendererTurbo mod : tailModel)
		{
			mod.d += y;
		}
		// propellerModels is two-dimensional, so each row is walked in turn. With the zero-length
		// array the constructor assigns, neither loop body runs.
		for (ModelRendererTurbo[] mods : propellerModels)
		{
			for (ModelRendererTurbo mod : mods)
			{
				mod.d += y;
			}
		}
	}
}
