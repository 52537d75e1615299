/*
 * Builds the geometry of one aircraft model in its constructor by filling the part arrays
 * inherited from ModelPlane with ModelRendererTurbo pieces. Each piece is created with an offset
 * on a shared 512 by 512 texture sheet. It then gets a box, trapezoid or extruded 2D shape, a
 * rotation point that places it, and optional rotation angles in radians. Only the body, both
 * wings and the yaw flap receive geometry, and the other part groups get zero-length arrays.
 * flipAll runs last, once every array is filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Declares no fields; all of its state lives in the inherited part arrays that the constructor
 * assigns.
 */
public class ModelViper extends ModelPlane
{
	
	public ModelViper()
	{
		// Every part is built against this sheet size, and the two numbers before it give that
		// part's offset on the sheet, for example 0, 161 for the first body part.
		int textureX = 512;
		int textureY = 512;
		
		// Nothing reassigns this local, so it alone decides whether indices 23 to 28 receive any
		// shapes in the block further down.
		boolean VarGear = false;
		
		//Rear Half
		bodyModel = new ModelRendererTurbo[29];
		// The array has 29 slots for indices 0 to 28, so adding a part means enlarging the array
		// first, or the store throws ArrayIndexOutOfBoundsException.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 161, textureX, textureY); //Bottom rear plate
		bodyModel[1] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // Side Plate
		bodyModel[2] = new ModelRendererTurbo(this, 0, 186, textureX, textureY); // Side plate 2
		bodyModel[3] = new ModelRendererTurbo(this, 36, 254, textureX, textureY); //Side 2
		bodyModel[4] = new ModelRendererTurbo(this, 0, 254, textureX, textureY); // Side 2 pt 2 I guess
		bodyModel[5] = new ModelRendererTurbo(this, 0, 142, textureX, textureY); // Tail
		bodyModel[6] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Top Back
		bodyModel[7] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Top Left
		bodyModel[8] = new ModelRendererTurbo(this, 0, 453, textureX, textureY); // Top Left
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom Plate Pt2
		bodyModel[10] = new ModelRendererTurbo(this, 0, 414, textureX, textureY); //Bottom/Axis trapezoid
		bodyModel[11] = new ModelRendererTurbo(this, 0, 119, textureX, textureY); //Axis/Tail
		bodyModel[12] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); //Bottom Bottom
		bodyModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Bottom Bottom
		
		//Front Half
		bodyModel[14] = new ModelRendererTurbo(this, 150, 470, textureX, textureY); //Central Fuselage
		
		bodyModel[15] = new ModelRendererTurbo(this, 29, 480, textureX, textureY); //Engine Intake Front Outer 
		bodyModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Intake Ext 
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Intake Ext
		bodyModel[18] = new ModelRendererTurbo(this, 69, 499, textureX, textureY); //Intake Ring Front
		bodyModel[19] = new ModelRendererTurbo(this, 0, 480, textureX, textureY); //Engine Back front
		bodyModel[20] = new ModelRendererTurbo(this, 29, 499, textureX, textureY); //Engine Side
		bodyModel[21] = new ModelRendererTurbo(this, 29, 499, textureX, textureY); //Engine side other
		
		bodyModel[22] = new ModelRendererTurbo(this, 40, 130, textureX, textureY); //Intake Exhaust
		
		//Var Gear
		bodyModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Nozzle
		bodyModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Strut Back
		bodyModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Strut Front
		bodyModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Nozzle Left
		bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Strut Left
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Nozzle Right
		
	
		//Rear
		bodyModel[0].addBox(0F, 0F, 0F, 16, 3, 16, 0F); // Box 52
		// A box grows from its rotation point, so 16 by 3 by 16 placed at (-18, -6, -8) spans x
		// -18 to -2 and z -8 to 8, centred on z 0.
		bodyModel[0].setRotationPoint(-18F, -6F, -8F);
		
		bodyModel[1].addBox(0F, 0F, 0F, 10, 14, 16, 0F); // Box 53
		bodyModel[1].setRotationPoint(-28F, -17F, -8F);
		
		bodyModel[2].addBox(0F, 0F, 0F, 13, 16, 16, 0F); // Box 54
		bodyModel[2].setRotationPoint(-2F, -20F, -8F);
		
		bodyModel[3].addBox(0F, 0F, 0F, 16, 11, 1, 0F); // Box 55
		// Sits at z 7 to 8, and part 4 below sits at z -8 to -7, giving one-unit walls on both
		// edges of the 16-wide floor above.
		bodyModel[3].setRotationPoint(-18F, -17F, 7F);
	
		bodyModel[4].addBox(0F, 0F, 0F, 16, 11, 1, 0F); // Box 56
		bodyModel[4].setRotationPoint(-18F, -17F, -8F);
		
		bodyModel[5].addBox(0F, 0F, 0F, 1, 8, 9, 0F); // Box 57
		bodyModel[5].setRotationPoint(-21F, -24F, -4.5F);
		// -0.4014257 radians is about -23 degrees, which leans the tail fin about Z.
		bodyModel[5].rotateAngleZ = -0.4014257F;
		
		bodyModel[6].addBox(0F, 0F, 0F, 50, 12, 12, 0F); // Box 63
		// Placed at z -6 with depth 12, so it spans z -6 to 6 and runs along x -2 to 48.
		bodyModel[6].setRotationPoint(-2F, -30F, -6F);
		
		bodyModel[7].addBox(0F, 0F, 0F, 50, 12, 12, 0F); // Box 67
		// Parts 7 and 8 are a mirrored pair at z -19 to -7 and 7 to 19, both at y -16 to -4.
		bodyModel[7].setRotationPoint(-2F, -16F, -19F);
	
		bodyModel[8].addBox(0F, 0F, 0F, 50, 12, 12, 0F); // Box 68
		bodyModel[8].setRotationPoint(-2F, -16F, 7F);
		
		bodyModel[9].addBox(0F, 0F, 0F, 46, 1, 38, 0F); // Box 121
		// Its top at y -4 meets the bottom of parts 7 and 8, and its 38-unit depth spans z -19 to
		// 19, under both of them.
		bodyModel[9].setRotationPoint(-2F, -4F, -19F);
		
		
		// No rotation point is set here, so only the offsets passed to addTrapezoid place this
		// part.
		bodyModel[10].addTrapezoid(-83F, -17F, -8F, 55, 14, 16, 0F, -3, 3);
		
		bodyModel[11].addBox(0F, 0F, 0F, 2, 8, 10, 0F); // Box 74
		bodyModel[11].setRotationPoint(-85F, -13.5F, -5F);
		// 0.2443461 radians is about 14 degrees.
		bodyModel[11].rotateAngleZ = 0.2443461F;
		
		
		bodyModel[12].addBox(0F, 0F, 0F, 33, 16, 16, 0F); // Box 75
		bodyModel[12].setRotationPoint(11F, -26F, 0F);
		// Turning -45 degrees about X around its corner at z 0 stands the 16 by 16 cross-section
		// on its edge as a diamond.
		bodyModel[12].rotateAngleX = -0.7853982F;
		
		bodyModel[13].addBox(0F, 0F, 0F, 16, 11, 16, 0F); // Box 81
		bodyModel[13].setRotationPoint(28F, -15F, -8F);
		
		//Fuselage Pt1
		bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ // Box 86
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(32D, 0D, 32, 0),
				new Coord2D(32D, 16D, 32, 16),
				new Coord2D(16D, 16D, 16, 16),
				
				
		}), 1F, 32, 16, 87, 1, 0, new float[]{ // Tex
					
				32F, 16F, 16F, 23F
				});
		// The face lengths 32, 16, 16 and 23 follow the polygon's edges in order, and the last one
		// is the diagonal from (16,16) to (0,0), about 22.6. Together they add up to 87, the side
		// texture width passed in. The half turn about Y then reverses the shape along x.
		bodyModel[14].setRotationPoint(15F, -29F, -0.5F);
		bodyModel[14].rotateAngleY = 3.1415927F;
		
		//Tail Plates
		//Plate Rear Top
		bodyModel[18].addBox(0F, 0F, 0F, 17, 1, 12, 0F); // Box 98
		bodyModel[18].setRotationPoint(-19F, -29F, -6F);
		
		//Plate Rear SIDE
		bodyModel[19].addBox(0F, 0F, 0F, 1, 20, 12, 0F); // Box 99
		bodyModel[19].setRotationPoint(-19F, -29F, -6F);
		// -0.8203048 radians is about -47 degrees.
		bodyModel[19].rotateAngleZ = -0.8203048F;
		
		bodyModel[20].addBox(0F, 0F, 0F, 17, 12, 1, 0F); // Box 100
		bodyModel[20].setRotationPoint(-19F, -29F, -6F);
		// Parts 20 and 21 sit at z -6 and z 5 with opposite small tilts about X, about -9 and 8
		// degrees, so the two plates splay apart.
		bodyModel[20].rotateAngleX = -0.1570796F;
		
		bodyModel[21].addBox(0F, 0F, 0F, 17, 12, 1, 0F); // Box 101
		bodyModel[21].setRotationPoint(-19F, -29F, 5F);
		bodyModel[21].rotateAngleX = 0.1396263F;
		
		
		
		bodyModel[22].addBox(0F, 0F, 0F, 5, 4, 2, 0F); // Box 88
		bodyModel[22].setRotationPoint(-18F, -10F, -1F);
		
		
		// Indices 23 to 28 are created earlier whatever the flag says, so no slot in the array is
		// null when this block is skipped.
		if(VarGear){
			//Var Gear Modeo
			 bodyModel[23].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ 
					 	new Coord2D(0D, 0D, 0, 0),
						new Coord2D(12D, 0D, 12, 0),
						new Coord2D(14D, 2D, 14, 2),
						new Coord2D(0D, 2D, 0, 2),
			}), 6F, 14, 2, 31, 6, 0, new float[]{
			 		12F, 3F, 14F, 2F
			 });
			 // The nozzle's face lengths 12, 3, 14 and 2 are its edges rounded, with the slanted
			 // edge from (12,0) to (14,2) at about 2.8. They add up to 31, the side texture width.
			 bodyModel[23].setRotationPoint(-37F, 10F, 3F);
			 
			 
		bodyModel[24].addBox(0F, 0F, 0F, 2, 14, 2, 0F);
 		bodyModel[24].setRotationPoint(-40F, -4F, -1F);
		bodyModel[24].rotateAngleZ = -0.2443461F;
		
		bodyModel[25].addBox(0F, 0F, 0F, 2, 14, 2, 0F);
		bodyModel[25].setRotationPoint(22F, -4F, -13F);
		bodyModel[25].rotateAngleX = -0.3141593F;
		// This strut and part 27 share x and y, sit at z -13 and 11, and take opposite X angles of
		// about 18 degrees, which mirrors them.
		bodyModel[25].rotateAngleZ = 0.2268928F;
		
		
			 bodyModel[26].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ 
					 	new Coord2D(0D, 0D, 0, 0),
						new Coord2D(12D, 0D, 12, 0),
						new Coord2D(14D, 2D, 14, 2),
						new Coord2D(0D, 2D, 0, 2),
			}), 6F, 14, 2, 31, 6, 0, new float[]{
			 		12F, 3F, 14F, 2F
			 });
			 bodyModel[26].setRotationPoint(32F, 10F, -13F);
			 
		bodyModel[27].addBox(0F, 0F, 0F, 2, 14, 2, 0F);
		bodyModel[27].setRotationPoint(22F, -4F, 11F);
		bodyModel[27].rotateAngleX = 0.3141593F;
		bodyModel[27].rotateAngleZ = 0.2268928F;
		
		
			 bodyModel[28].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ 
					 	new Coord2D(0D, 0D, 0, 0),
						new Coord2D(12D, 0D, 12, 0),
						new Coord2D(14D, 2D, 14, 2),
						new Coord2D(0D, 2D, 0, 2),
			}), 6F, 14, 2, 31, 6, 0, new float[]{
			 		12F, 3F, 14F, 2F
			 });
			 // The two outer nozzles use the same outline as part 23 and differ only in z, -13 and
			 // 19.
			 bodyModel[28].setRotationPoint(32F, 10F, 19F);
		
		 }

		
		// A zero-length array gives this group no parts.
		tailModel = new ModelRendererTurbo[0];
		
		//LEFT WING ---- BIG PLANE
		leftWingModel = new ModelRendererTurbo[4];
		// Index 0 is the thick root, 1 the thin root, and 2 and 3 the wing surfaces. The right
		// wing repeats this layout with z mirrored.
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Root Thicke
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Root Thin
		leftWingModel[2] = new ModelRendererTurbo(this, 150, 430, textureX, textureY); //Wing
		leftWingModel[3] = new ModelRendererTurbo(this, 150, 410, textureX, textureY); //Wing
		
		leftWingModel[0].addBox(0F, 0F, 0F, 10, 3, 3, 0F);
		// Spans x -14 to -4 and z -20 to -17. The thin root below covers x -22 to -14, so it
		// begins where this box ends.
		leftWingModel[0].setRotationPoint(-14F, -6F, -20F);
		
		leftWingModel[1].addBox(0F, 0F, 0F, 8, 1, 1, 0F);
		leftWingModel[1].setRotationPoint(-22F, -5F, -19F);
		
		leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(4D, 0, 4, 0),
				new Coord2D(50D, 0, 50, 0),
				new Coord2D(50D, 5D, 50, 5),
				new Coord2D(45D, 23D, 45, 23),
				new Coord2D(9D, 23D, 9, 23),
				new Coord2D(0, 9, 0, 9),
		}), 1F, 50, 23, 131, 1, 0, new float[]{
				46F, 5F, 19F, 36F, 17F, 9F
		});
		// The face lengths follow the six edges in order, for example 46 for (4,0) to (50,0) and 5
		// for (50,0) to (50,5).
		leftWingModel[2].setRotationPoint(-3F, -4F, -18F);
		leftWingModel[2].rotateAngleY = 3.1415927F;
		// -1.9707963 radians equals -(pi/2 + 0.4). Together with the half turn about Y, this lays
		// the flat outline out sideways with a 0.4 radian droop.
		leftWingModel[2].rotateAngleX = -1.9707963F;
		
		leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0, 0, 0),
				new Coord2D(8D, 0, 8, 0),
				new Coord2D(15D, 5D, 15, 5),
				new Coord2D(12D, 9D, 12, 9),
				new Coord2D(0, 0, 0, 0),
		}), 1F, 15, 9, 37, 1, 0, new float[]{
				8F, 9F, 5F, 15F
		});
		// The face lengths 8, 9, 5 and 15 add up to 37, the side texture width given here.
		leftWingModel[3].setRotationPoint(-15F, -4F, -18F);
		leftWingModel[3].rotateAngleY = 3.1415927F;
		leftWingModel[3].rotateAngleX = -1.9707963F;
		
		//RIGHT WING
		rightWingModel = new ModelRendererTurbo[4];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Root Thicke
		rightWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Root Thin
		rightWingModel[2] = new ModelRendererTurbo(this, 150, 430, textureX, textureY); //Wing
		rightWingModel[3] = new ModelRendererTurbo(this, 150, 410, textureX, textureY); //Wing
		
		rightWingModel[0].addBox(0F, 0F, 0F, 10, 3, 3, 0F);
		// Mirrors the left root by z, so -20 becomes 17 and the box spans z 17 to 20.
		rightWingModel[0].setRotationPoint(-14F, -6F, 17F);
		
		rightWingModel[1].addBox(0F, 0F, 0F, 8, 1, 1, 0F);
		rightWingModel[1].setRotationPoint(-22F, -5F, 18F);
		
		rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(4D, 0, 4, 0),
				new Coord2D(50D, 0, 50, 0),
				new Coord2D(50D, 5D, 50, 5),
				new Coord2D(45D, 23D, 45, 23),
				new Coord2D(9D, 23D, 9, 23),
				new Coord2D(0, 9, 0, 9),
		}), 1F, 50, 23, 131, 1, 0, new float[]{
				46F, 5F, 19F, 36F, 17F, 9F
		});
		rightWingModel[2].setRotationPoint(-3F, -5F, 18F);
		rightWingModel[2].rotateAngleY = 3.1415927F;
		// Both wing surfaces here use y -5 rather than the left side's -4, and the X angle has the
		// opposite sign so the outline folds the other way.
		rightWingModel[2].rotateAngleX = 1.9707963F;
		
		rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(0D, 0, 0, 0),
				new Coord2D(8D, 0, 8, 0),
				new Coord2D(15D, 5D, 15, 5),
				new Coord2D(12D, 9D, 12, 9),
				new Coord2D(0, 0, 0, 0),
		}), 1F, 15, 9, 37, 1, 0, new float[]{
				8F, 9F, 5F, 15F
		});
		rightWingModel[3].setRotationPoint(-15F, -5F, 18F);
		rightWingModel[3].rotateAngleY = 3.1415927F;
		rightWingModel[3].rotateAngleX = 1.9707963F;
		
		
		// Zero propellers.
		propellerModels = new ModelRendererTurbo[0][0];
		
		
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 40, 120, textureX, textureY); //Under strut
		// The -0.5 z offset with depth 1 centres the flap on its rotation point, spanning z -0.5
		// to 0.5.
		yawFlapModel[0].addBox(0F, 0F, -0.5F, 4, 2, 1, 0F);
 		yawFlapModel[0].setRotationPoint(-14F, -10F, 0F);
		yawFlapModel[0].rotateAngleX = 3.1415927F;
		// A half turn about X is followed by a quarter turn about Z, which stands the flap
		// upright.
		yawFlapModel[0].rotateAngleZ = 1.5707964F;
		
		// The pitch flaps, the top wing and the wing pitch flaps all get zero-length arrays, so
		// none of them has parts.
		pitchFlapLeftModel = new ModelRendererTurbo[0];
		
		
		pitchFlapRightModel = new ModelRendererTurbo[0];
		
		
		topWingModel = new ModelRendererTurbo[0];
		
		
		pitchFlapLeftWingModel = new ModelRendererTurbo[0];
		
		
		pitchFlapRightWingModel = new ModelRendererTurbo[0];
		

		// Runs only after every part array has been assigned, so it acts on the complete set of
		// parts.
		flipAll();
	}
}
