/*
 * Builds a fixed set of textured boxes and extruded polygons for an aircraft-shaped model, all
 * inside the constructor, and places each one by pivot and rotation. The pieces go into the part
 * arrays inherited from ModelPlane: the body, both wings and one yaw flap get geometry, while the
 * tail, propellers, pitch flaps and top wing get zero-length arrays. Each piece is first created
 * with a texture offset, then given a shape, then positioned. A single flipAll call runs once
 * every array is filled, and a local flag decides whether the six landing-gear pieces get any
 * geometry.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelViper_G extends ModelPlane

{

	public ModelViper_G()
	{
		// Every piece is told the texture sheet is 512 by 512, so each texture offset below must
		// leave room for that piece's unwrapped faces inside that size.
		int textureX = 512;
		int textureY = 512;
		
		// Gear up or down
		boolean VarGear= true;
		
		// The size 29 matches the highest index used, 28, and every slot from 0 to 28 is filled
		// below, so adding a piece means raising this length too.
		bodyModel = new ModelRendererTurbo[29];
		//Body
		bodyModel[0] = new ModelRendererTurbo(this, 0, 161, textureX, textureY); // Body
		bodyModel[1] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // Left Drum
		bodyModel[2] = new ModelRendererTurbo(this, 0, 186, textureX, textureY); // Right Drum
		bodyModel[3] = new ModelRendererTurbo(this, 36, 254, textureX, textureY); // Card1
		bodyModel[4] = new ModelRendererTurbo(this, 0, 254, textureX, textureY); // Card2
		bodyModel[5] = new ModelRendererTurbo(this, 0, 142, textureX, textureY); // Head Fairing
		// Top, Bottom and Mid Top all use offset 0,453 and are the same 50 by 12 by 12 box, so one
		// texture patch serves all three.
		bodyModel[6] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Top
		bodyModel[7] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Bottom
		bodyModel[8] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Mid Top
		// Offset 0,0 is shared by several pieces here and in the wings, so those pieces all read
		// the same corner of the texture.
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom Inner
		bodyModel[10] = new ModelRendererTurbo(this, 0, 414, textureX, textureY); // Fuselage
		bodyModel[11] = new ModelRendererTurbo(this, 0, 119, textureX, textureY); // Boat Tail
		bodyModel[12] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Fillet (Nacelle)
		bodyModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Radiator
		
		//EO Body
		
		//Cockpit Floor
		bodyModel[14] = new ModelRendererTurbo(this, 150, 470, textureX, textureY); // Floor
		bodyModel[15] = new ModelRendererTurbo(this, 29, 480, textureX, textureY); // Floor Rear Right
		
		//EO Cockpit Floor
		
		//Navigation Canopy
		bodyModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canopy Mount
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Armor Plating
		//EO Navigation Canopy
		
		//Cockpit Re Glazing
		bodyModel[18] = new ModelRendererTurbo(this, 69, 499, textureX, textureY); // Top
		bodyModel[19] = new ModelRendererTurbo(this, 0, 480, textureX, textureY); // Side
		bodyModel[20] = new ModelRendererTurbo(this, 29, 499, textureX, textureY); // Front
		bodyModel[21] = new ModelRendererTurbo(this, 29, 499, textureX, textureY); // Rear
		//EO Cockpit Re Glazing
		
		//Antenna
		bodyModel[22] = new ModelRendererTurbo(this, 40, 130, textureX, textureY); // Top
		//EO Antenna
		
		//Landing Gear
		bodyModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Wheel Front
		bodyModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Piston Front
		bodyModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Piston Rear
		bodyModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Wheel Rear
		bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Piston Right
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Wheel Right
		//EO Landing Gear
		
		
		
		
		//General Body Stuff
		
		//Main Body Pods
		bodyModel[0].addBox(0F, 0F, 0F, 16, 3, 16, 0F);
		// The pod spans x from -18 to -2. The left drum starts at -28 with width 10 and so ends at
		// -18, and the right drum starts at -2, so the three pieces meet end to end along x.
		bodyModel[0].setRotationPoint(-18F, -6F, -8F);
		
		bodyModel[1].addBox(0F, 0F, 0F, 10, 14, 16, 0F);
		bodyModel[1].setRotationPoint(-28F, -17F, -8F);
		
		bodyModel[2].addBox(0F, 0F, 0F, 13, 16, 16, 0F);
		bodyModel[2].setRotationPoint(-2F, -20F, -8F);
		//endMain Body Pods
		
		//Card
		bodyModel[3].addBox(0F, 0F, 0F, 16, 11, 1, 0F); //Right Side
		// With depth 1 at z 7 this plate covers z 7 to 8, and the one at z -8 covers -8 to -7, so
		// both sit flush on the faces of the 16-deep pods, which span -8 to 8.
		bodyModel[3].setRotationPoint(-18F, -17F, 7F);
		
		bodyModel[4].addBox(0F, 0F, 0F, 16, 11, 1, 0F); //Left Side
		bodyModel[4].setRotationPoint(-18F, -17F, -8F);
		
		bodyModel[5].addBox(0F, 0F, 0F, 1, 8, 9, 0F); //Face
		bodyModel[5].setRotationPoint(-21F, -24F, -4.5F);
		bodyModel[5].rotateAngleZ = -0.4014257F;
		//endCard
		
		//Top,Bottom,Middle
		bodyModel[6].addBox(0F, 0F, 0F, 50, 12, 12, 0F);
		// The three long boxes cover z -6 to 6, -19 to -7 and 7 to 19; the web below is 38 deep
		// from z -19, so it spans -19 to 19 and reaches under the outer two.
		bodyModel[6].setRotationPoint(-2F, -30F, -6F);
		
		bodyModel[7].addBox(0F, 0F, 0F, 50, 12, 12, 0F);
		bodyModel[7].setRotationPoint(-2F, -16F, -19F);
		
		bodyModel[8].addBox(0F, 0F, 0F, 50, 12, 12, 0F);
		bodyModel[8].setRotationPoint(-2F, -16F, 7F);
		//endTop,Bottom,Middle
		
		//Middle Web
		bodyModel[9].addBox(0F, 0F, 0F, 46, 1, 38, 0F);
		bodyModel[9].setRotationPoint(-2F, -4F, -19F);
		
		
		
		
		
		//Fuselage
		bodyModel[10].addTrapezoid(-83F, -17F, -8F, 55, 14, 16, 0F, -3F, 3);
		
		
		
		//Boat Tail
		bodyModel[11].addBox(0F, 0F, 0F, 2, 8, 10, 0F);
		// Two wide from x -85, the boat tail ends at -83, where the fuselage starts, and is then
		// tipped about 14 degrees about Z.
		bodyModel[11].setRotationPoint(-85F, -13.5F, -5F);
		bodyModel[11].rotateAngleZ = 0.2443461F;
		//endBoat Tail
		
		//Nacelle
		bodyModel[12].addBox(0F, 0F, 0F, 33, 16, 16, 0F);
		bodyModel[12].setRotationPoint(11F, -26F, 0F);
		// A quarter of pi, which is 45 degrees, about X.
		bodyModel[12].rotateAngleX = -0.7853982F;
		
		bodyModel[13].addBox(0F, 0F, 0F, 16, 11, 16, 0F);
		bodyModel[13].setRotationPoint(28F, -15F, -8F);
		//endNacelle
		
		//endGeneral Body Stuff
		
		//Cockpit Floor
		bodyModel[14].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(0D, 0D, 0, 0),
						new Coord2D(32D, 0D, 32, 0),
						new Coord2D(32D, 16D, 32, 16),
						new Coord2D(16D, 16D, 16, 16),
				}
				), 1F, 32, 16, 87, 1, 0, new float[]{32F, 16F, 16F, 23F});
		// The float array holds the polygon's four edge lengths, 32, 16, 16 and about 23 for the
		// diagonal back to the origin, and the 87 passed before it is their sum, used as the side
		// strip's texture width.
		bodyModel[14].setRotationPoint(15F, -29F, -0.5F);
		// A half turn about Y maps the shape's x range of 0 to 32 onto world x from 15 down to
		// -17.
		bodyModel[14].rotateAngleY = 3.1415927F;
		
		//EO Cockpit Floor
		
		//Cockpit Re-Glazing
		
		
		
		
		bodyModel[18].addBox(0F, 0F, 0F, 17, 1, 12, 0F); //Top
		// Pieces 18 to 21 share this pivot except the rear plate, which moves to z 5 so that its
		// 1-deep box covers 5 to 6 and closes the 12-deep top spanning -6 to 6.
		bodyModel[18].setRotationPoint(-19F, -29F, -6F);
		
		bodyModel[19].addBox(0F, 0F, 0F, 1, 20, 12, 0F); //Side
		bodyModel[19].setRotationPoint(-19F, -29F, -6F);
		// This is about 47 degrees about Z; the front and rear plates below lean about 9 and 8
		// degrees about X in opposite directions.
		bodyModel[19].rotateAngleZ = -0.8203048F;
		
		bodyModel[20].addBox(0F, 0F, 0F, 17, 12, 1, 0F); //Front
		bodyModel[20].setRotationPoint(-19F, -29F, -6F);
		bodyModel[20].rotateAngleX = -0.1570796F;
		
		bodyModel[21].addBox(0F, 0F, 0F, 17, 12, 1, 0F); //Rear
		bodyModel[21].setRotationPoint(-19F, -29F, 5F);
		bodyModel[21].rotateAngleX = 0.1396263F;
		
		//EO Cockpit Re-Glazing
		
		//Antenna
		bodyModel[22].addBox(0F, 0F, 0F, 5, 4, 2, 0F); //Top
		bodyModel[22].setRotationPoint(-18F, -10F, -1F);
		//EO Antenna
		
		//Landing Gear
		if (VarGear) //Landing gear parts are only built when the gear is down
		{
		// Each wheel profile is a 14 by 2 quadrilateral extruded 6 deep, and its edge lengths 12,
		// about 3, 14 and 2 add up to the 31 passed as side texture width.
		bodyModel[23].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(0D, 0D, 0, 0),
						new Coord2D(12D, 0D, 12, 0),
						new Coord2D(14D, 2D, 14, 2),
						new Coord2D(0D, 2D, 0, 2),
				}
				), 6F, 14, 2, 31, 6, 0, new float[]{12F, 3F, 14F, 2F});
		bodyModel[23].setRotationPoint(-37F, 10F, 3F);
		
		bodyModel[24].addBox(0F, 0F, 0F, 2, 14, 2, 0F);
		bodyModel[24].setRotationPoint(-40F, -4F, -1F);
		bodyModel[24].rotateAngleZ = -0.2443461F;
		
		bodyModel[25].addBox(0F, 0F, 0F, 2, 14, 2, 0F);
		bodyModel[25].setRotationPoint(22F, -4F, -13F);
		// The two rear struts mirror each other across z equals 0: X angles of -18 and +18
		// degrees, and 2-deep boxes at z -13 and 11 that cover -13 to -11 and 11 to 13.
		bodyModel[25].rotateAngleX = -0.3141593F;
		bodyModel[25].rotateAngleZ = 0.2268928F;
		
		bodyModel[26].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(0D, 0D, 0, 0),
						new Coord2D(12D, 0D, 12, 0),
						new Coord2D(14D, 2D, 14, 2),
						new Coord2D(0D, 2D, 0, 2),
				}
				), 6F, 14, 2, 31, 6, 0, new float[]{12F, 3F, 14F, 2F});
		bodyModel[26].setRotationPoint(32F, 10F, -13F);
		
		bodyModel[27].addBox(0F, 0F, 0F, 2, 14, 2, 0F);
		bodyModel[27].setRotationPoint(22F, -4F, 11F);
		bodyModel[27].rotateAngleX = 0.3141593F;
		bodyModel[27].rotateAngleZ = 0.2268928F;
		
		bodyModel[28].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(0D, 0D, 0, 0),
						new Coord2D(12D, 0D, 12, 0),
						new Coord2D(14D, 2D, 14, 2),
						new Coord2D(0D, 2D, 0, 2),
				}
				), 6F, 14, 2, 31, 6, 0, new float[]{12F, 3F, 14F, 2F});
		bodyModel[28].setRotationPoint(32F, 10F, 19F);
		//EO Landing Gear
		
		
		} //EOIF
		
		
		
		// A zero-length array gives this part no pieces while the field still holds an array; the
		// same is done for the propellers, pitch flaps and top wing below.
		tailModel = new ModelRendererTurbo[0];
		
		
		leftWingModel = new ModelRendererTurbo[4];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 150, 430, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 150, 410, textureX, textureY);
		
		leftWingModel[0].addBox(0F, 0F, 0F, 10, 3, 3, 0F);
		// The left wing mirrors the right across z equals 0: this 3-deep spar at z -20 covers -20
		// to -17, against 17 to 20 on the right, and the X rotations below take opposite signs.
		leftWingModel[0].setRotationPoint(-14F, -6F, -20F);
		
		leftWingModel[1].addBox(0F, 0F, 0F, 8, 1, 1, 0F);
		leftWingModel[1].setRotationPoint(-22F, -5F, -19F);
		
		leftWingModel[2].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(4D, 0D, 4, 0),
						new Coord2D(50D, 0D, 50, 0),
						new Coord2D(50D, 5D, 50, 5),
						new Coord2D(45D, 23D, 45, 23),
						new Coord2D(9D, 23D, 9, 23),
						new Coord2D(0D, 9D, 0, 9),		
				}
				), 1F, 50, 23, 131, 1, 0, new float[]{46F, 5F, 19F, 36F, 17F, 9F});
		leftWingModel[2].setRotationPoint(-3F, -4F, -18F);
		leftWingModel[2].rotateAngleY = 3.1415927F;
		// A half turn about Y followed by about 1.97 radians about X (pi/2 plus 0.4) reorients the
		// flat extruded profile; the right wing uses +1.97, so the two panels turn to opposite
		// sides.
		leftWingModel[2].rotateAngleX = -1.9707963F;
		
		leftWingModel[3].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(0D, 0D, 0, 0),
						new Coord2D(8D, 0D, 8, 0),
						new Coord2D(15D, 5D, 15, 5),
						new Coord2D(12D, 9D, 12, 9),
						new Coord2D(0D, 0D, 0, 0),
				}
				), 1F, 15, 9, 37, 1, 0, new float[]{8F, 9F, 5F, 15F});
		// The fifth point repeats the first, so the four face lengths, 8, about 9, 5 and 15, cover
		// the real edges and add up to the 37 passed as side texture width.
		leftWingModel[3].setRotationPoint(-15F, -4F, -18F);
		leftWingModel[3].rotateAngleY = 3.1415927F;
		leftWingModel[3].rotateAngleX = -1.9707963F;
		
		
		
		
		
		
		rightWingModel = new ModelRendererTurbo[4];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 150, 430, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 150, 410, textureX, textureY);
		
		rightWingModel[0].addBox(0F, 0F, 0F, 10, 3, 3, 0F);
		rightWingModel[0].setRotationPoint(-14F, -6F, 17F);
		
		rightWingModel[1].addBox(0F, 0F, 0F, 8, 1, 1, 0F);
		rightWingModel[1].setRotationPoint(-22F, -5F, 18F);
		
		rightWingModel[2].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(4D, 0D, 4, 0),
						new Coord2D(50D, 0D, 50, 0),
						new Coord2D(50D, 5D, 50, 5),
						new Coord2D(45D, 23D, 45, 23),
						new Coord2D(9D, 23D, 9, 23),
						new Coord2D(0D, 9D, 0, 9),		
				}
				), 1F, 50, 23, 131, 1, 0, new float[]{46F, 5F, 19F, 36F, 17F, 9F});
		// The pivot y is -5 here, against -4 on the left wing.
		rightWingModel[2].setRotationPoint(-3F, -5F, 18F);
		rightWingModel[2].rotateAngleY = 3.1415927F;
		rightWingModel[2].rotateAngleX = 1.9707963F;
		
		rightWingModel[3].addShape3D(0, 0, 0, new Shape2D(
				new Coord2D[] {
						new Coord2D(0D, 0D, 0, 0),
						new Coord2D(8D, 0D, 8, 0),
						new Coord2D(15D, 5D, 15, 5),
						new Coord2D(12D, 9D, 12, 9),
						new Coord2D(0D, 0D, 0, 0),
				}
				), 1F, 15, 9, 37, 1, 0, new float[]{8F, 9F, 5F, 15F});
		rightWingModel[3].setRotationPoint(-15F, -5F, 18F);
		rightWingModel[3].rotateAngleY = 3.1415927F;
		rightWingModel[3].rotateAngleX = 1.9707963F;
		
		

		// A 0 by 0 array leaves the model with no propeller sets.
		propellerModels = new ModelRendererTurbo[0][0];
		
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 40, 120, textureX, textureY);
		
		// The z offset of -0.5 with depth 1 centres the flap on its pivot, spanning -0.5 to 0.5,
		// before the half turn about X and the quarter turn about Z.
		yawFlapModel[0].addBox(0F, 0F, -0.5F, 4, 2, 1, 0F);
		yawFlapModel[0].setRotationPoint(-14F, -10F, 0F);
		yawFlapModel[0].rotateAngleX = 3.1415927F;
		yawFlapModel[0].rotateAngleZ = 1.5707964F;
		
		pitchFlapLeftModel = new ModelRendererTurbo[0];
		
		pitchFlapRightModel = new ModelRendererTurbo[0];
		
		topWingModel = new ModelRendererTurbo[0];
		
		pitchFlapLeftWingModel = new ModelRendererTurbo[0];
		
		pitchFlapRightWingModel = new ModelRendererTurbo[0];
		
		
		
		
		
		// Called last, once every part array above has been filled and placed; calling it earlier
		// would run it before these pieces are shaped.
		flipAll();
	}
}
