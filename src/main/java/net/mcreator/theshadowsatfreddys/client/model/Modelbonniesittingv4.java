/*
 * Defines the geometry of a seated character model and draws it without any animation.
 * createBodyLayer builds a mesh with one top-level part, bb_main, which holds a set of boxes of
 * its own and twenty rotated child groups, and packages it with a 64 by 64 texture size. The
 * constructor receives the root part built from that mesh and keeps only bb_main. Rendering hands
 * the pose stack and buffer to bb_main, which carries every child with it. LAYER_LOCATION is the
 * shared key that ties the registered definition to the root passed into the constructor.
 */
package net.mcreator.theshadowsatfreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any entity, because neither the pose hook nor the render method reads
 * entity state.
 */
public class Modelbonniesittingv4<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Identifies this layer by namespace, path and the layer name "main". The same key must be
	 * used where createBodyLayer is registered and where the root for the constructor is fetched,
	 * or the part lookup will not find bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadows_at_freddys_", "modelbonniesittingv_4"), "main");
	/**
	 * This is the single part that is drawn. It is public, so renderers or other code can reach
	 * it, but the model itself never changes its pose after construction.
	 */
	public final ModelPart bb_main;
	public Modelbonniesittingv4(ModelPart root) {
		// The root must come from the mesh built in createBodyLayer, since that mesh is the only
		// place a child named "bb_main" is defined.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * This is called once to describe the shape; nothing in it depends on an entity. Boxes are
	 * given as an origin followed by a size, each preceded by a texture offset into the 64 by 64
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this mesh root, so the layer's structure is root, then
		// bb_main, then cube_r1 to cube_r20.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// These boxes are unrotated and are placed directly in bb_main's space. The pose offset of
		// 24 on Y shifts bb_main's origin down by 24 units; with the renderer's downward Y axis,
		// that puts Y equal to 0 at the entity's feet. Negative box Y values therefore rise above
		// the ground, so a box from -22 to -3 reaches 22 units up.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 
		new CubeDeformation(0.0F)).m_171514_(-4, -4).m_171488_(-1.0F, -2.0F, -8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(5, 32).m_171488_(5.0F, -20.0F, -6.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 
		34).m_171488_(5.0F, -21.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(7, 34).m_171488_(5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 39).m_171488_(5.0F, -19.0F, 2.0F, 
		1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 39).m_171488_(5.0F, -19.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4).m_171488_(-1.0F, -22.0F, -8.0F, 6.0F, 
		19.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(13.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(11.0F, -2.0F, -1.0F, 6.0F, 
		2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(17.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(12.0F, -9.0F, 0.0F, 4.0F, 
		6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(12.0F, -9.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(17.0F, -2.0F, -7.0F, 
		4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(11.0F, -2.0F, -9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(13.0F, 
		-3.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child pivots are relative to bb_main. This pivot at Y -42 ends up at 24 + (-42) = -18 in
		// model space. The rotation values are in radians, and 1.5179 turns the group about 87
		// degrees around Z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-0.5091F, -8.7347F, -2.1149F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 
		37).m_171488_(-0.5091F, -8.7347F, 2.8851F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 52).m_171488_(-0.5091F, -7.7347F, 1.8851F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 
		54).m_171488_(-0.5091F, -7.7347F, -3.1149F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -42.0F, -7.0F, 0.0934F, -0.1974F, 1.5179F));
		// This is the largest rotated group. Its pose is tilted 0.2182 rad (12.5 degrees) about X
		// and 0.3927 rad (22.5 degrees) about Z. Boxes with a 0 size on one axis render as flat
		// quads rather than solids.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, -15.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 13).m_171488_(-1.0F, 
		-15.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 36).m_171488_(-1.0F, -14.0F, 1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 
		36).m_171488_(-1.0F, -14.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 14).m_171488_(-1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 
		13).m_171488_(-1.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 34).m_171488_(2.0F, -4.0F, 1.0F, 
		0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 23).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 21).m_171488_(1.0F, 2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 
		new CubeDeformation(0.0F)).m_171514_(37, 23).m_171488_(0.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 8).m_171488_(-2.0F, 3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 
		23).m_171488_(-2.0F, 1.0F, -3.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 17).m_171488_(4.0F, 1.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 
		23).m_171488_(-2.0F, 1.0F, 3.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 
		17).m_171488_(4.0F, 3.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(37, 23).m_171488_(-2.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 
		23).m_171488_(-1.0F, 3.0F, -3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 4.0F, -4.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 34).m_171488_(2.0F, 
		-4.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 29).m_171488_(0.0F, -8.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 19).m_171488_(0.0F, -8.0F, 1.0F, 
		3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 
		3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(0.0F, -8.0F, 3.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(0.0F, -8.0F, -1.0F, 3.0F, 9.0F, 
		2.0F, new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(0.0F, -8.0F, -4.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 27).m_171488_(3.0F, -2.0F, -4.0F, 2.0F, 3.0F, 8.0F, 
		new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -28.0F, -3.0F, 0.2182F, 0.0F, 0.3927F));
		// Both boxes here are 0 units wide, so they draw as two small flat planes, 4 units apart
		// on Z.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(0.6262F, 1.5138F, -4.7053F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 
		52).m_171488_(0.6262F, 1.5138F, -0.7053F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, -3.0F, 0.1942F, 0.1001F, -0.0775F));
		// This shares its pivot (16, -14, -2) with cube_r7 and cube_r8, but it uses its own Z
		// rotation of 2.3998 rad, about 137.5 degrees. Its boxes at X 5 to 17 are measured from
		// that pivot before the swing is applied.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(14.0F, 
		-2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(14.0F, -2.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(5.0F, -2.0F, 3.0F, 
		2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -14.0F, -2.0F, 0.0F, 0.0F, 2.3998F));
		// This is the same 4 by 2 by 2 box as cube_r6, cube_r9 and cube_r10. Only the Z pivot
		// (-10, -6, 2, -2) and the sign of a 0.0436 rad (about 2.5 degree) yaw differ, which fans
		// the four copies slightly apart.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(1.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(16.0F, 0.0F, -10.0F, 0.0F, 0.0436F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(1.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(16.0F, 0.0F, -6.0F, 0.0F, -0.0436F, 0.0F));
		// This rotates -2.138 rad, about -122.5 degrees, around the shared pivot. That is close
		// to, but not the same as, cube_r8's -2.2253 rad, so the two groups sit at slightly
		// different angles.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 2.0F, 2.0F, 
		new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(-4.0F, -6.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -14.0F, -2.0F, 0.0F, 0.0F, -2.138F));
		// There are two 4 by 7 by 4 boxes, 8 units apart on Z (-6 and 2), which mirror each other
		// about the pivot's Z of -2.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-4.0F, -14.0F, -6.0F, 4.0F, 7.0F, 4.0F, 
		new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-4.0F, -14.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -14.0F, -2.0F, 0.0F, 0.0F, -2.2253F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(1.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(16.0F, 0.0F, 2.0F, 0.0F, -0.0436F, 0.0F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(1.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(16.0F, 0.0F, -2.0F, 0.0F, 0.0436F, 0.0F));
		// cube_r11 to cube_r16 use small offset box origins combined with large rotations near
		// ±180 degrees about X. Their final placement therefore depends on both values together,
		// and changing one alone moves the box far from where it appears in the numbers.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(1.26F, -0.5141F, 0.656F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(6.0F, -4.0F, -17.0F, -2.4469F, -0.1146F, 2.7048F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(1.6256F, 0.1531F, -1.2999F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(7.0F, -4.0F, -16.0F, 3.0508F, -0.1146F, 2.7048F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(1.1457F, 1.4824F, 0.6495F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(6.0F, -5.0F, -16.0F, -3.1014F, -0.1146F, 2.7048F));
		// This has the same X and Z pivot region as cube_r15 and cube_r16. Its distinct rotation
		// (-2.7706, -0.0359, 2.8375) means it is not aligned with them.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-7.4102F, 2.7008F, -3.5305F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-4.0F, -7.0F, -17.0F, -2.7706F, -0.0359F, 2.8375F));
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-9.4102F, 6.7008F, -1.5305F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-7.0F, -7.0F, -15.0F, 3.1381F, -0.1146F, 2.7048F));
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-9.4102F, 9.7008F, -0.5305F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-7.0F, -8.0F, -15.0F, 3.1381F, -0.1146F, 2.7048F));
		// This group is pitched -0.48 rad, about -27.5 degrees, around X only, and holds a 2-unit
		// cube and a 4 by 7 by 4 box sharing that tilt.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-3.0F, 0.0F, -8.0F, 2.0F, 2.0F, 2.0F, 
		new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-4.0F, 2.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -16.0F, -2.0F, -0.48F, 0.0F, 0.0F));
		// cube_r18 and cube_r19 use identical rotations. Their pivots differ by 1 unit on Y, so
		// the two boxes stay aligned with each other.
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.0F, 1.4857F, -1.5516F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.0F, -12.0F, -13.0F, -0.4549F, -0.1586F, -0.3123F));
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(0.0F, -0.5143F, -0.5516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.0F, -11.0F, -13.0F, -0.4549F, -0.1586F, -0.3123F));
		// This uses the same rotation as cube_r2 but a pivot 2 units higher (-30 versus -28), so
		// its box follows cube_r2's tilt.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-1, 4).m_171488_(5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(5.0F, -30.0F, -3.0F, 0.2182F, 0.0F, 0.3927F));
		// The 64 by 64 size sets how the integer texture offsets above map onto the texture image.
		// Offsets plus box sizes are laid out within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * All arguments are ignored, so walking, head turning and age have no effect on how this model
	 * looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color and alpha are passed through unchanged. Drawing bb_main also draws its own boxes
		// and all twenty children in their built poses, so nothing else needs to be rendered here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
