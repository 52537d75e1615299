/*
 * Builds the full part set of a plane model once, in the constructor, by creating
 * ModelRendererTurbo pieces and storing them in the part arrays inherited from ModelPlane: body,
 * tail, right and left wing, two propellers, yaw flaps and one pitch flap. Each piece is made from
 * its own pair of texture numbers plus the shared 512 by 512 sheet size. It then gets a shape call
 * (a seven-argument box call, addTrapezoid or addShape3D), then a three-argument a call, and
 * sometimes a value in f, g or h. Side pieces come in mirrored pairs whose arguments differ in
 * sign. VarGear decides whether the gear pieces get any geometry, and flipAll runs last over the
 * finished arrays.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelP38_G extends ModelPlane
{
	/**
	 * Both sizes go in as the last two constructor arguments of every piece, including those built
	 * in makeProp, so changing them here changes the whole model at once.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Field initializers run before the constructor body, so these defaults are what the if blocks
	 * below see. With VarGear false, the gear pieces are still created but receive no calls at
	 * all.
	 */
	boolean VarGear = true;
	boolean VarDoor = true;
	boolean VarWing = true;

	public ModelP38_G()
	{
		// Twenty-three slots, indices 0 to 22, each filled on the lines below. Pieces 15 to 20 are
		// created here whether or not VarGear later gives them geometry.
		bodyModel = new ModelRendererTurbo[23];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 470, textureX, textureY); // test
		bodyModel[1] = new ModelRendererTurbo(this, 80, 470, textureX, textureY); // test2
		bodyModel[2] = new ModelRendererTurbo(this, 160, 470, textureX, textureY); // test3
		bodyModel[3] = new ModelRendererTurbo(this, 160, 490, textureX, textureY); // test4
		bodyModel[4] = new ModelRendererTurbo(this, 210, 470, textureX, textureY); // test5
		bodyModel[5] = new ModelRendererTurbo(this, 290, 470, textureX, textureY); // test6
		bodyModel[6] = new ModelRendererTurbo(this, 310, 470, textureX, textureY); // test7
		bodyModel[7] = new ModelRendererTurbo(this, 310, 485, textureX, textureY); // test8
		bodyModel[8] = new ModelRendererTurbo(this, 310, 500, textureX, textureY); // test9
		bodyModel[9] = new ModelRendererTurbo(this, 270, 500, textureX, textureY); // test10
		bodyModel[10] = new ModelRendererTurbo(this, 370, 470, textureX, textureY); // test11
		bodyModel[11] = new ModelRendererTurbo(this, 270, 450, textureX, textureY); //cabin4
		bodyModel[12] = new ModelRendererTurbo(this, 270, 430, textureX, textureY); //cabin5
		bodyModel[13] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // test14
		bodyModel[14] = new ModelRendererTurbo(this, 50, 430, textureX, textureY); // test15
		bodyModel[15] = new ModelRendererTurbo(this, 200, 270, textureX, textureY);// gear prop body
		bodyModel[16] = new ModelRendererTurbo(this, 230, 270, textureX, textureY);// gear prop edge
		bodyModel[17] = new ModelRendererTurbo(this, 240, 270, textureX, textureY);// gear prop bar
		bodyModel[18] = new ModelRendererTurbo(this, 255, 270, textureX, textureY);// gear prop support
		bodyModel[19] = new ModelRendererTurbo(this, 265, 270, textureX, textureY);// innerwing front
		bodyModel[20] = new ModelRendererTurbo(this, 280, 270, textureX, textureY);// innerwing back
		bodyModel[21] = new ModelRendererTurbo(this, 330, 270, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 330, 270, textureX, textureY);
		
		// addTrapezoid takes the six leading numbers of a box call followed by 0f and a trailing
		// pair, here -6 and 3. As with every piece in this file, the shape call comes before the
		// three-argument a call.
		bodyModel[0].addTrapezoid(0, 0, 0, 22, 18, 14, 0f, -6, 3); // test
		bodyModel[0].a(-56, -29, -7);
		bodyModel[1].addTrapezoid(0, 0, 0, 22, 20, 16, 0f, -1, 3); // test2
		bodyModel[1].a(-34, -30, -8);
		bodyModel[2].a(0, 0, 0, 22, 17, 1, 0); // Box 7
		bodyModel[2].a(-12, -30, -8);
		bodyModel[3].a(0, 0, 0, 22, 17, 1, 0); // Box 71
		bodyModel[3].a(-12, -30, 7);
		bodyModel[4].a(0, 0, 0, 22, 3, 16, 0); // Box 72
		bodyModel[4].a(-12, -13, -8);
		bodyModel[5].a(0, 0, 0, 1, 18, 8, 0); // Box 73
		bodyModel[5].a(-9, -37, -4);
		bodyModel[5].h = -1.012291f;        
		bodyModel[6].a(0, 0, 0, 16, 1, 8, 0); // Box 74
		bodyModel[6].a(-9, -37, -4);
		bodyModel[7].a(0, 0, 0, 18, 1, 8, 0); // Box 75
		bodyModel[7].a(7, -37, -4);
		bodyModel[7].h = -0.6283185f; 
		bodyModel[8].a(0, 0, 0, 16, 1, 8, 0); 
		bodyModel[8].a(-9, -37, 4);
		// -1.047198 equals -π/3 to the shown precision, and the -0.5235988 set on the next piece
		// is -π/6.
		bodyModel[8].f = -1.047198f; 
		bodyModel[9].a(0, 0, 0, 16, 8, 1, 0); 
		bodyModel[9].a(-9, -37, -4);
		bodyModel[9].f = -0.5235988f; 
		bodyModel[10].a(0, 0, 0, 29, 2, 16, 0); // Box 143
		bodyModel[10].a(10, -23, -8);
		bodyModel[11].a(0, 0, 0, 6, 5, 4, 0); // Box 91
		bodyModel[11].a(-12, -18, -2);
		bodyModel[12].a(0, 0, 0, 20, 2, 12, 0); // Box 95
		bodyModel[12].a(0, -13, -6);
		bodyModel[12].h = 1.221730f;        
		bodyModel[13].addTrapezoid(0, 0, 0, 5, 20, 16, 0f, -1, 2); 
		bodyModel[13].a(10, -30, -8);
		bodyModel[14].addTrapezoid(0, 0, 0, 24, 18, 14, 0f, -6, 2); 
		bodyModel[14].a(15, -29, -7);
		
		//Guns on cabin:
		
		bodyModel[21].a(0, 0, 0, 20, 1, 1, 0);
		// The two gun pieces share texture numbers and first-call arguments and differ only in
		// this last argument, 1 versus -2. With the sixth first-call argument 1, -(1 + 1) = -2,
		// which is the same mirror rule the side pairs further down follow.
		bodyModel[21].a(-52, -26, 1);
		bodyModel[22].a(0, 0, 0, 20, 1, 1, 0);
		bodyModel[22].a(-52, -26, -2);
		
			

		
		if(VarGear)
        {
		bodyModel[15].a(0, 0, 0, 10, 10, 3, 0);
		bodyModel[15].a(-42, 0, -1.5f);
		bodyModel[16].a(0, 0, 0, 2, 10, 1, 0);
		bodyModel[16].a(-36, -3, -2.5f);
		// -0.2094395 is -π/15, and pieces 16, 17 and 19 all share that value.
		bodyModel[16].h = -0.2094395f;
		bodyModel[17].a(0, 0, 0, 2, 15, 3, 0);
		bodyModel[17].a(-33, -16, -1.5f);
		bodyModel[17].h = -0.2094395f;
		bodyModel[18].a(0, 0, 0, 2, 15, 2, 0);
		bodyModel[18].a(-25, -16, -1f);
		bodyModel[18].h = -0.7330383f;
		bodyModel[19].a(0, 0, 0, 1, 12, 6, 0);
		bodyModel[19].a(-34, -16, -3);
		bodyModel[19].h = -0.2094395f;
		bodyModel[20].a(0, 0, 0, 20, 8, 1, 0);
		bodyModel[20].a(-28, -12, 4);
		
        }

		
		if(VarDoor)
		{
			
		}
		
		
		if(VarWing)
		{
			
		}
		
		
		// Fifteen tail pieces, indices 0 to 14. Pieces 0 to 2 are mirrored by pieces 3 to 5, and 6
		// and 8 form a pair around the single strip 7.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 355, 390, textureX, textureY); // Box 27
		tailModel[1] = new ModelRendererTurbo(this, 355, 420, textureX, textureY); // Box 40
		tailModel[2] = new ModelRendererTurbo(this, 130, 430, textureX, textureY); // Box 41
		tailModel[3] = new ModelRendererTurbo(this, 355, 350, textureX, textureY); // Box 43
		tailModel[4] = new ModelRendererTurbo(this, 355, 380, textureX, textureY); // Box 44
		tailModel[5] = new ModelRendererTurbo(this, 200, 430, textureX, textureY); // Box 45
		tailModel[6] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 56
		tailModel[7] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // Box 58
		tailModel[9] = new ModelRendererTurbo(this, 0, 230, textureX, textureY); // Box 65
		tailModel[10] = new ModelRendererTurbo(this, 60, 230, textureX, textureY); // Box 66
		tailModel[11] = new ModelRendererTurbo(this, 120, 230, textureX, textureY); // Box 67
		tailModel[12] = new ModelRendererTurbo(this, 190, 230, textureX, textureY); // Box 68
		tailModel[13] = new ModelRendererTurbo(this, 260, 230, textureX, textureY); // Box 69
		tailModel[14] = new ModelRendererTurbo(this, 330, 230, textureX, textureY); // Box 70
		
		// Mirror rule: this third value -43 plus the sixth argument 8 gives -35, and tailModel[3]
		// uses 35. Likewise -39.5 + 1 gives 38.5 for tailModel[4], and -45 + 12 gives 33 for
		// tailModel[5]. Keep this relation when moving either side.
		tailModel[0].addTrapezoid(0, 0, 0, 54, 14, 8, 0f, -4, 2); // Box 27
		tailModel[0].a(53, -28, -43);
		tailModel[1].a(0, 0, 0, 45, 6, 1, 0); // Box 40
		tailModel[1].a(87, -24, -39.5f);
		tailModel[2].addTrapezoid(0, 0, 0, 18, 12, 12, 0f, -1, 2); // Box 41
		tailModel[2].a(53, -27, -45);
		tailModel[3].addTrapezoid(0, 0, 0, 54, 14, 8, 0f, -4, 2); // Box 43
		tailModel[3].a(53, -28, 35);
		tailModel[4].a(0, 0, 0, 45, 6, 1, 0); // Box 44
		tailModel[4].a(87, -24, 38.5f);
		tailModel[5].addTrapezoid(0, 0, 0, 18, 12, 12, 0f, -1, 2); // Box 45
		tailModel[5].a(53, -27, 33);
		tailModel[6].a(0, 0, 0, 20, 1, 10, 0);//strip1
		tailModel[6].a(107, -21.5f, -44);
		// With third value -34 and sixth argument 68, the rule maps this strip onto itself, since
		// -(-34 + 68) = -34, so it has no partner. The two 10-wide strips at -44 and 34 do pair
		// under the same rule.
		tailModel[7].a(0, 0, 0, 12, 1, 68, 0);//gunstrip
		tailModel[7].a(107, -21.5f, -34);
		tailModel[8].a(0, 0, 0, 20, 1, 10, 0);//strip3
		tailModel[8].a(107, -21.5f, 34);
		// The seven Coord2D points and the seven floats match one to one. The 20 and 10 after 1f
		// equal the largest x and y among the points, and each Coord2D repeats its x and y in its
		// last two arguments. Keep these counts and bounds in step when editing a shape.
		tailModel[9].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(20,0,20,0),new Coord2D(19,5,19,5),new Coord2D(16,9,16,9),new Coord2D(10,10,10,10),new Coord2D(4,9,4,9),new Coord2D(1,5,1,5)}), 1f, 20, 10, 56, 1, 0, new float[]{6,5,7,7,5,6,20});
		tailModel[9].a(127, -21.5f, -44);
		// 1.5707964 is π/2. tailModel[10] below uses the same shape with 4.712389, which is 3π/2,
		// exactly π more.
		tailModel[9].f = 1.5707964f;// end ring
		tailModel[10].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(20,0,20,0),new Coord2D(19,5,19,5),new Coord2D(16,9,16,9),new Coord2D(10,10,10,10),new Coord2D(4,9,4,9),new Coord2D(1,5,1,5)}), 1f, 20, 10, 56, 1, 0, new float[]{6,5,7,7,5,6,20});
		tailModel[10].a(127, -20.5f, 44);
		tailModel[10].f = 4.712389f;			
		// Same pattern here: seven points, seven floats, and bounds 25 and 9. tailModel[12]
		// repeats this shape along with its f and g of π, and differs only in the second call's
		// last value, 39.5 instead of -38.5.
		tailModel[11].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(25,0,25,0),new Coord2D(24,2,24,2),new Coord2D(20,6,20,6),new Coord2D(14,8,14,8),new Coord2D(12,9,12,9),new Coord2D(4,4,4,4)}), 1f, 25, 9, 60, 1, 0, new float[]{6,10,3,7,6,3,25});
		tailModel[11].a(107, -18, -38.5f);
		tailModel[11].f = 3.1415927f;
		tailModel[11].g = 3.1415927f;
		tailModel[12].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(25,0,25,0),new Coord2D(24,2,24,2),new Coord2D(20,6,20,6),new Coord2D(14,8,14,8),new Coord2D(12,9,12,9),new Coord2D(4,4,4,4)}), 1f, 25, 9, 60, 1, 0, new float[]{6,10,3,7,6,3,25});
		tailModel[12].a(107, -18, 39.5f);
		tailModel[12].f = 3.1415927f;
		tailModel[12].g = 3.1415927f;
		// A six-point outline bounded by 14 and 22, with six floats. tailModel[14] duplicates it
		// and changes only the last value of the second call, from 38.5 to -39.5.
		tailModel[13].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(14,0,14,0),new Coord2D(14,22,14,22),new Coord2D(12,22,12,22),new Coord2D(6,17,6,17),new Coord2D(2,8,2,8)}), 1f, 14, 22, 65, 1, 0, new float[]{9,10,8,2,22,14});
		tailModel[13].a(107, -24, 38.5f);
		tailModel[13].g = 3.1415927f;
		tailModel[14].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(14,0,14,0),new Coord2D(14,22,14,22),new Coord2D(12,22,12,22),new Coord2D(6,17,6,17),new Coord2D(2,8,2,8)}), 1f, 14, 22, 65, 1, 0, new float[]{9,10,8,2,22,14});
		tailModel[14].a(107, -24, -39.5f);
		tailModel[14].g = 3.1415927f;
		
		
		
		if(VarGear)
        {
			
        }
		if(VarDoor)
		{
			
		}
		if(VarWing)
		{
			
			
		}

		// Ten right-wing pieces: 0 to 5 always get geometry, and 6 to 9 only under VarGear. The
		// left wing reuses the same first texture numbers for pieces 0 to 4 and 6 to 9, with
		// second numbers 350 and 320 instead of 390 and 290.
		rightWingModel = new ModelRendererTurbo[10];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 390, textureX, textureY); // Box 46
		rightWingModel[1] = new ModelRendererTurbo(this, 50, 390, textureX, textureY); // Box 47
		rightWingModel[2] = new ModelRendererTurbo(this, 120, 390, textureX, textureY); // Box 48
		rightWingModel[3] = new ModelRendererTurbo(this, 180, 390, textureX, textureY); // Box 49
		rightWingModel[4] = new ModelRendererTurbo(this, 260, 390, textureX, textureY); // Box 53
		rightWingModel[5] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 55
		rightWingModel[6] = new ModelRendererTurbo(this, 200, 290, textureX, textureY); // Box 88
		rightWingModel[7] = new ModelRendererTurbo(this, 235, 290, textureX, textureY); // Box 89
		rightWingModel[8] = new ModelRendererTurbo(this, 250, 290, textureX, textureY); // Box 90
		rightWingModel[9] = new ModelRendererTurbo(this, 260, 290, textureX, textureY); // Box 91

		rightWingModel[0].addTrapezoid(0, 0, 0, 9, 12, 12, 0f, -6, 3); // Box 46
		// Mirror examples against the left wing: -45 + 12 = -33, so the left piece uses 33. For
		// piece 1, -47 + 16 = -31 gives 31. Pieces 2 to 4 work out to 31, 33 and 33 the same way.
		rightWingModel[0].a(-39, -28, -45);
		rightWingModel[1].addTrapezoid(0, 0, 0, 15, 20, 16, 0f, -2, 3); // Box 47
		rightWingModel[1].a(-30, -30, -47);
		rightWingModel[2].a(0, 0, 0, 10, 20, 16, 0); // Box 48
		rightWingModel[2].a(-15, -30, -47);
		rightWingModel[3].a(0, 0, 0, 26, 18, 12, 0); // Box 49
		rightWingModel[3].a(-5, -30, -45);
		rightWingModel[4].addTrapezoid(0, 0, 0, 32, 18, 12, 0f, -2, 2); // Box 53
		rightWingModel[4].a(21, -30, -45);
		// The outline spans x 0 to 46 and y 0 to 117, matching the 46 and 117 after 2f.
		// leftWingModel[5] uses this outline with each x replaced by 46 − x: 28 becomes 18, 10
		// becomes 36. Its points after the first two are listed in reverse order, and its first
		// six floats are reversed too.
		rightWingModel[5].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(46,0,46,0),new Coord2D(28,102,28,102),new Coord2D(23,112,23,112),new Coord2D(17,117,17,117),new Coord2D(13,116,13,116),new Coord2D(10,108,10,108)}), 2f, 46, 117, 293, 2, 0, new float[]{109,9,5,8,12,104,46});
		rightWingModel[5].a(-7, -21, -8);
		// 4.842389 is 3π/2 + 0.13. leftWingModel[5] uses -1.4407964, which is the same value less
		// 2π. Only the right piece also sets g to π.
		rightWingModel[5].f = 4.842389f;		

		rightWingModel[5].g = 3.1415927f;
		if(VarGear)
		{rightWingModel[6].a(0, 0, 0, 13, 13, 3, 0); //strip gear
		// Gear mirror pairs: -(-40 + 3) = 37 for leftWingModel[6]. Likewise -42 + 2 gives 40,
		// -41.5 + 1 gives 40.5, and -43 + 1 gives 42 for pieces 7 to 9.
		rightWingModel[6].a(13, -3, -40);
		rightWingModel[7].a(0, 0, 0, 3, 19, 2, 0); //bar gear
		rightWingModel[7].a(20, -14, -42);
		rightWingModel[7].h = -0.1396263f;    
		rightWingModel[8].a(0, 0, 0, 2, 15, 1, 0); // gear
		rightWingModel[8].a(33, -14, -41.5f);
		rightWingModel[8].h = -1.134464f;   
		rightWingModel[9].a(0, 0, 0, 32, 10, 1, 0); // gear
		rightWingModel[9].a(15, -14, -43);
		}
		
		if(VarDoor)
		{
		}
		if(VarWing)
		{
			
		}
		
		leftWingModel = new ModelRendererTurbo[10];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 62
		leftWingModel[1] = new ModelRendererTurbo(this, 50, 350, textureX, textureY); // Box 63
		leftWingModel[2] = new ModelRendererTurbo(this, 120, 350, textureX, textureY); // Box 64
		leftWingModel[3] = new ModelRendererTurbo(this, 180, 350, textureX, textureY); // Box 65
		leftWingModel[4] = new ModelRendererTurbo(this, 260, 350, textureX, textureY); // Box 66
		leftWingModel[5] = new ModelRendererTurbo(this, 100, 90, textureX, textureY); // Box 67
		leftWingModel[6] = new ModelRendererTurbo(this, 200, 320, textureX, textureY); // Box 88
		leftWingModel[7] = new ModelRendererTurbo(this, 235, 320, textureX, textureY); // Box 89
		leftWingModel[8] = new ModelRendererTurbo(this, 250, 320, textureX, textureY); // Box 90
		leftWingModel[9] = new ModelRendererTurbo(this, 260, 320, textureX, textureY); // Box 91

		leftWingModel[0].addTrapezoid(0, 0, 0, 9, 12, 12, 0f, -6, 3);
		leftWingModel[0].a(-39, -28, 33);
		leftWingModel[1].addTrapezoid(0, 0, 0, 15, 20, 16, 0f, -2, 3);
		leftWingModel[1].a(-30, -30, 31);
		leftWingModel[2].a(0, 0, 0, 10, 20, 16, 0);
		leftWingModel[2].a(-15, -30, 31);
		leftWingModel[3].a(0, 0, 0, 26, 18, 12, 0);
		leftWingModel[3].a(-5, -30, 33);
		leftWingModel[4].addTrapezoid(0, 0, 0, 32, 18, 12, 0f, -2, 2);
		leftWingModel[4].a(21, -30, 33);
		leftWingModel[5].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(46,0,46,0),new Coord2D(36,108,36,108),new Coord2D(33,116,33,116),new Coord2D(29,117,29,117),new Coord2D(23,112,23,112),new Coord2D(18,102,18,102)}), 2f, 46, 117, 293, 2, 0, new float[]{104,12,8,5,9,109,46});
		leftWingModel[5].a(39, -21, 8);
		leftWingModel[5].f = -1.4407964f;
		if(VarGear)
		{
			leftWingModel[6].a(0, 0, 0, 13, 13, 3, 0); //strip gear
			leftWingModel[6].a(13, -3, 37);
			leftWingModel[7].a(0, 0, 0, 3, 19, 2, 0); //bar gear
			leftWingModel[7].a(20, -14, 40);
			leftWingModel[7].h = -0.1396263f;  
			leftWingModel[8].a(0, 0, 0, 2, 15, 1, 0); // gear
			leftWingModel[8].a(33, -14, 40.5f);
			leftWingModel[8].h = -1.134464f;  
			leftWingModel[9].a(0, 0, 0, 32, 10, 1, 0); // gear
			leftWingModel[9].a(15, -14, 42);
		}
		if(VarDoor)
		{
		}
		if(VarWing)
		{	
		}
		
		// The inner arrays allocated here are replaced on the next two lines by makeProp's new
		// arrays. The second size, 3, matches the three blades makeProp returns.
		propellerModels = new ModelRendererTurbo[2][3];
		// The two propellers are built from identical calls and differ only in the last argument,
		// -39 versus 39.
		propellerModels[0] = makeProp(-32, -22, -39);
		propellerModels[1] = makeProp(-32, -22, 39);
		
		yawFlapModel = new ModelRendererTurbo[3];
		yawFlapModel[0] = new ModelRendererTurbo(this, 300, 450, textureX, textureY); // Box 29
		yawFlapModel[1] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // flap left
		yawFlapModel[2] = new ModelRendererTurbo(this, 200, 130, textureX, textureY); // flap right
		
		// Apart from the makeProp blades, this is the only piece whose leading offsets are not all
		// zero (-0.5f). It also gets f of π and h of π/2.
		yawFlapModel[0].a(0F, 0F, -0.5f, 5, 2, 1, 0F); // Box 29
		yawFlapModel[0].a(-7, -18, 0);
		yawFlapModel[0].f = 3.141593f;
		yawFlapModel[0].h = 1.570796f;
		// The five points, five floats and bounds 11 and 22 follow the same rule as the tail
		// shapes. Piece 2 differs only in its last value, -39.5 instead of 38.5. Both use
		// tailModel[13] and [14]'s -24 and third values, and their first value 121 equals that
		// shape's 107 plus its width 14.
		yawFlapModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(11,0,11,0),new Coord2D(10,8,10,8),new Coord2D(6,17,6,17),new Coord2D(0,22,0,22)}), 1f, 11, 22, 60, 1, 0, new float[]{22,8,10,9,11});
		yawFlapModel[1].a(121, -24, 38.5f);
		yawFlapModel[1].f = 3.1415927f;
		yawFlapModel[1].h = 3.1415927f;
		yawFlapModel[2].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0),new Coord2D(11,0,11,0),new Coord2D(10,8,10,8),new Coord2D(6,17,6,17),new Coord2D(0,22,0,22)}), 1f, 11, 22, 60, 1, 0, new float[]{22,8,10,9,11});
		yawFlapModel[2].a(121, -24, -39.5f);
		yawFlapModel[2].f = 3.1415927f;
		yawFlapModel[2].h = 3.1415927f;
		
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 100, 275, textureX, textureY); // strip2
		// Like tailModel[7], this 68-deep strip at -34 mirrors onto itself. Its first value 119 is
		// tailModel[7]'s 107 plus that strip's 12.
		pitchFlapLeftModel[0].a(0, 0, 0, 8, 1, 68, 0);
		pitchFlapLeftModel[0].a(119, -21.5f, -34);
		
		// The remaining part groups get zero-length arrays rather than staying unset before
		// flipAll runs.
		pitchFlapRightModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel= new ModelRendererTurbo[0];
		pitchFlapRightWingModel = new ModelRendererTurbo[0];
		topWingModel = new ModelRendererTurbo[0];
		// Called last, so it runs only after every part array, empty ones included, has been
		// assigned.
		flipAll();
	}
	
	/**
	 * Builds one propeller as three pieces with the same texture numbers, the same first call, and
	 * the same x, y and z passed to the second call. The three come out identical, and the caller
	 * sets each propeller apart only through these arguments.
	 */
	private ModelRendererTurbo[] makeProp(int x, int y, int z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 100, 270, textureX, textureY); // propBlade
		prop[1] = new ModelRendererTurbo(this, 100, 270, textureX, textureY); // propBlade
		prop[2] = new ModelRendererTurbo(this, 100, 270, textureX, textureY); // propBlade
		prop[0].a(-0, -28, -3, 1, 28, 3, 0);
		prop[0].a(x, y, z);
		prop[1].a(-0, -28, -3, 1, 28, 3, 0);
		prop[1].a(x, y, z);
		prop[2].a(-0, -28, -3, 1, 28, 3, 0);
		prop[2].a(x, y, z);
		return prop;
	}
}
