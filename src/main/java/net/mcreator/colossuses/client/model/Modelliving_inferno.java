/*
 * Defines the block geometry of an entity model and draws it. `createBodyLayer` builds a tree of
 * parts under one root part, "bone5", and returns it with a 256 by 256 texture size. Under that
 * root sit two branches, `bone2` and `bone3`, plus an empty `bone12`. `bone2` carries a chain of
 * body segments and two leg chains. `bone3` leads to `bone4`, which carries two sheet-bearing
 * chains, a head part with flame planes, and two jointed chains. The constructor takes a root
 * already baked from that layer and looks up parts by name, so it only works with a tree
 * containing every name it asks for. `setupAnim` changes nothing, so the model is drawn in the
 * pose fixed at build time, unless other code moves the public parts.
 */
package net.mcreator.colossuses.client.model;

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

public class Modelliving_inferno<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "colossuses", path "modelliving_inferno", layer name
	 * "main". Code that registers or bakes the layer must use this same key so the constructor
	 * receives the matching tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("colossuses", "modelliving_inferno"), "main");
	/**
	 * Each field holds one named part of the baked tree and is set once in the constructor. The
	 * references are final, but each part's pose values can still be changed through them.
	 */
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart lege2;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart lege;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart wing2;
	public final ModelPart bone15;
	public final ModelPart wing;
	public final ModelPart bone14;
	public final ModelPart hed;
	public final ModelPart fire;
	public final ModelPart bone18;
	public final ModelPart bone17;
	public final ModelPart bone13;
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Walks the tree from the top down. Each `getChild` call needs its parent, found on an earlier
	 * line, so the order of these assignments matters. A name absent from the baked tree makes the
	 * lookup fail. The `cube_r` parts are not fetched; they render only as children of the parts
	 * fetched here.
	 */
	public Modelliving_inferno(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.bone2 = this.bone5.getChild("bone2");
		this.bone = this.bone2.getChild("bone");
		this.body = this.bone.getChild("body");
		this.body2 = this.body.getChild("body2");
		this.body3 = this.body2.getChild("body3");
		// The two leg chains hang from `bone2` itself, not from the `bone`/`body` chain. They
		// follow `bone2`'s tilt but not the extra tilts of the body segments.
		this.lege2 = this.bone2.getChild("lege2");
		this.bone20 = this.lege2.getChild("bone20");
		this.bone21 = this.bone20.getChild("bone21");
		this.bone22 = this.bone21.getChild("bone22");
		this.lege = this.bone2.getChild("lege");
		this.bone7 = this.lege.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		// `bone3` is a sibling of `bone2` under the root, so moving one branch never moves the
		// other.
		this.bone3 = this.bone5.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.wing2 = this.bone4.getChild("wing2");
		this.bone15 = this.wing2.getChild("bone15");
		this.wing = this.bone4.getChild("wing");
		this.bone14 = this.wing.getChild("bone14");
		this.hed = this.bone4.getChild("hed");
		this.fire = this.hed.getChild("fire");
		this.bone18 = this.hed.getChild("bone18");
		this.bone17 = this.hed.getChild("bone17");
		this.bone13 = this.bone4.getChild("bone13");
		this.bone16 = this.bone13.getChild("bone16");
		this.bone19 = this.bone16.getChild("bone19");
		this.bone6 = this.bone4.getChild("bone6");
		this.bone10 = this.bone6.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone5.getChild("bone12");
	}

	/**
	 * Offsets and box coordinates are in model units, and rotations are in radians about x, y and
	 * z. Each `addOrReplaceChild` returns the new child's definition so later parts can nest under
	 * it. A child's pose is relative to its parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root has no boxes and sits at y = 7. Every other part is below it, so changing this
		// pose moves the whole model. For example, `bone2` at y = -19 ends up at 7 - 19 = -12 from
		// the model origin.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, 0.0F));

		// A 13 by 7 by 25 box, plus a 0-width 9 by 25 box, which draws as a flat sheet above it.
		// The part is tilted -0.1309 rad about x.
		PartDefinition bone2 = bone5.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 83).addBox(-6.5F, -4.0F, -3.0F, 13.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(76, 113).addBox(-0.5F, -12.0F, -3.0F, 0.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// The box above spans z from -3 to 22, so a pivot at z = 19 starts the body chain near its
		// far end.
		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 19.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create().texOffs(108, 0).addBox(-4.5F, -4.0F, -1.0F, 9.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(134, 159).addBox(-0.5F, -10.0F, -1.0F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// `body`'s box spans z from -1 to 21, so `body2` pivots at its far end (z = 21); `body3`
		// does the same on `body2`. The x offset of -1 recentres `body2`'s box: it spans -2.5 to
		// 4.5 (centre 1), so its centre lands at 1 - 1 = 0.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(108, 56).addBox(-2.5F, -3.0F, -1.0F, 7.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(166, 56).addBox(0.5F, -7.0F, -1.0F, 0.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 21.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body3 = body2.addOrReplaceChild("body3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 21.0F));

		// Rotating +0.1309 about x cancels `body2`'s -0.1309, and `body3` adds no rotation. This
		// box therefore sits at the same angle as `body`'s frame.
		body3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 0).addBox(2.5F, -6.0F, 0.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(146, 82).addBox(0.5F, -4.0F, -1.0F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A three-joint chain: `lege2`, then `bone20` 15 units down, then `bone21`, then `bone22`.
		// The x rotations add up along it: 0.6109 + 0.6109 + 1.5272 - 1.0472.
		PartDefinition lege2 = bone2.addOrReplaceChild("lege2", CubeListBuilder.create().texOffs(100, 182).addBox(-3.0F, -4.0F, -4.0F, 5.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 14.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone20 = lege2.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(72, 182).addBox(-4.0F, -4.0F, -4.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The 1.5272 rad turn is just under a right angle (1.5708).
		PartDefinition bone21 = bone20.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(184, 124).addBox(-2.0F, -15.0594F, 0.64F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0F, -2.0F, 1.5272F, 0.0F, 0.0F));

		// Four boxes share the same z start and depth but differ in x and y. The -15 y offset
		// moves this pivot back along `bone21`'s box, which spans y from -15.0594 to 7.94.
		bone21.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(22, 155).addBox(-2.0F, -13.0594F, 0.64F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(100, 147).addBox(-1.0F, -20.0594F, 0.64F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(166, 187).addBox(-4.0F, -17.0594F, 0.64F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 115).addBox(3.0F, -17.0594F, 0.64F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// This leg reuses `lege2`'s boxes and texture regions at x = 9 instead of -8. The box
		// spans x from -3 to 2 (centre -0.5), so the two legs centre at -8.5 and 8.5 and sit
		// symmetrically.
		PartDefinition lege = bone2.addOrReplaceChild("lege", CubeListBuilder.create().texOffs(100, 182).addBox(-3.0F, -4.0F, -4.0F, 5.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 14.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone7 = lege.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(72, 182).addBox(-4.0F, -4.0F, -4.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(184, 124).addBox(-2.0F, -15.0594F, 0.64F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0F, -2.0F, 1.5272F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(22, 155).addBox(-2.0F, -13.0594F, 0.64F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(100, 147).addBox(-1.0F, -20.0594F, 0.64F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(166, 187).addBox(-4.0F, -17.0594F, 0.64F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 115).addBox(3.0F, -17.0594F, 0.64F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The box reaches forward to z = -17, and `bone4` pivots exactly there to continue the
		// chain. The tall 0-width box draws as a sheet.
		PartDefinition bone3 = bone5.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(108, 28).addBox(-5.0F, -3.0F, -17.0F, 10.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(42, 147).addBox(0.0F, -12.0F, -17.0F, 0.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(76, 83).addBox(-7.0F, -3.0F, -17.0F, 14.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 115).addBox(0.0F, -14.0F, -17.0F, 0.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -17.0F, 0.2182F, 0.0F, 0.0F));

		// `wing2` and `wing` sit at (-6, 0, -9) and (3, 0, -14), and their children's poses differ
		// too. The two sides are not mirror images, so each must be edited separately.
		PartDefinition wing2 = bone4.addOrReplaceChild("wing2", CubeListBuilder.create(), PartPose.offset(-6.0F, 0.0F, -9.0F));

		// The -1.5708 rad (-π/2) z rotation lays this 26-long box on its side; `cube_r5` uses
		// +1.5708 on the other side.
		wing2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(50, 180).addBox(-1.965F, -22.9564F, -3.2586F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.0F, 3.0F, -0.2618F, 0.2182F, -1.5708F));

		PartDefinition bone15 = wing2.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(-19.0F, -4.0F, 2.0F, 1.8567F, -1.2914F, -2.143F));

		// A 0-width 56 by 27 box, drawn as a flat sheet; `cube_r6` is the matching sheet on
		// `bone14` with its own texture region.
		bone15.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 0).addBox(2.0F, -44.3067F, -21.6706F, 0.0F, 56.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.773F, 0.0F, -0.7043F, -0.2499F, -0.187F, 1.5164F));

		bone15.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(170, 0).addBox(-3.0F, -40.0F, -3.0F, 5.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.773F, 0.0F, -0.7043F, -0.2618F, -0.2182F, 1.5708F));

		PartDefinition wing = bone4.addOrReplaceChild("wing", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, -14.0F));

		wing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(42, 115).addBox(-3.0F, -23.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 8.0F, -0.2618F, -0.2182F, 1.5708F));

		PartDefinition bone14 = wing.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(16.0F, -4.0F, 8.0F, 0.0F, -0.6545F, 0.0F));

		bone14.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(2.0F, -40.0F, -3.0F, 0.0F, 56.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.773F, 0.0F, -0.7043F, -0.2522F, -0.2293F, 1.5275F));

		bone14.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 155).addBox(-3.0F, -40.0F, -3.0F, 5.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.773F, 0.0F, -0.7043F, -0.2618F, -0.2182F, 1.5708F));

		// Pivots at z = -17, the front face of `bone4`'s box.
		PartDefinition hed = bone4.addOrReplaceChild("hed", CubeListBuilder.create().texOffs(84, 159).addBox(-5.0F, -5.0F, -11.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		// Four identical 0-width 4 by 15 planes share texture offset 184, 105. They differ only in
		// z rotation (0, 0.829, -0.7854, -1.6581), so from the front they cross like spokes.
		PartDefinition fire = hed.addOrReplaceChild("fire", CubeListBuilder.create().texOffs(184, 105).addBox(0.0F, -2.0F, -13.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 2.0F));

		fire.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(184, 105).addBox(0.0F, -2.0F, -13.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		fire.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(184, 105).addBox(0.0F, -2.0F, -13.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		fire.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(184, 105).addBox(0.0F, -2.0F, -13.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		// `bone18` is turned π about z and placed at y = 2. `bone17` is unrotated at y = -4. Both
		// have the same box sizes but use different texture regions, so they read as an upper and
		// a flipped lower copy.
		hed.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(126, 136).addBox(-7.0F, -5.0F, -11.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(178, 179).addBox(-5.0F, -3.0F, -25.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -11.0F, 0.0F, 0.0F, -3.1416F));

		hed.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(126, 113).addBox(-7.0F, -5.0F, -11.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(178, 159).addBox(-5.0F, -3.0F, -25.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -11.0F));

		// `bone13` and `bone6` each carry a three-part chain with matching poses. `cube_r11`'s box
		// spans x from -1 to 4 (centre 1.5), and with its -1 offset centres at 0.5. That puts the
		// two chains at -10 + 0.5 = -9.5 and 9 + 0.5 = 9.5, which is symmetric.
		PartDefinition bone13 = bone4.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 1.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(144, 187).addBox(-1.0F, -5.0F, -2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -5.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone16 = bone13.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 9.0F, -6.0F, -0.5672F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(22, 180).addBox(-2.0F, -11.0F, -2.0F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -5.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone19 = bone16.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 20.0F, -15.0F, -0.9163F, 0.0F, 0.0F));

		bone19.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(192, 16).addBox(0.0F, -8.0F, 0.0F, 2.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(198, 82).addBox(-7.0F, -8.0F, 0.0F, 2.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(84, 147).addBox(-4.0F, 5.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(124, 187).addBox(-5.0F, -11.0F, 0.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// Same chain as `bone13`, moved to x = 9 and reusing the same texture regions.
		PartDefinition bone6 = bone4.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, 1.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(144, 187).addBox(-1.0F, -5.0F, -2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -5.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone10 = bone6.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 9.0F, -6.0F, -0.5672F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(22, 180).addBox(-2.0F, -11.0F, -2.0F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -5.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 20.0F, -15.0F, -0.9163F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(192, 16).addBox(0.0F, -8.0F, 0.0F, 2.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(198, 82).addBox(-7.0F, -8.0F, 0.0F, 2.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(84, 147).addBox(-4.0F, 5.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(124, 187).addBox(-5.0F, -11.0F, 0.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// An empty part at the root's origin. It adds nothing visible but can be fetched by name.
		bone5.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Texture coordinates are scaled by this 256 by 256 size. It must match the texture bound
		// when rendering, or every texture offset above will sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its build-time pose. Any pose values set on the public parts elsewhere
	 * stay as they are, since nothing here resets them.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only the root part. `ModelPart.render` recurses through children, so the whole tree
	 * is drawn with the given light, overlay and packed colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
