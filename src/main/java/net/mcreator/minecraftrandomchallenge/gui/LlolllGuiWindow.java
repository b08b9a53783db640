package net.mcreator.minecraftrandomchallenge.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client screen for the LlolllGui container. Over its centred background it draws seven small icon
 * textures at fixed offsets and a label, and it adds a text field. The field is rebuilt in each
 * init and published in LlolllGui's shared static guistate map. Render, key handling and tick all
 * dereference that field, so init must run before any of them. While the field has focus, it takes
 * key presses ahead of the container screen.
 */
@OnlyIn(Dist.CLIENT)
public class LlolllGuiWindow extends ContainerScreen<LlolllGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public LlolllGuiWindow(LlolllGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = LlolllGui.guistate;
	/**
	 * Null until init runs; replaced with a new widget on every init.
	 */
	TextFieldWidget nothing;

	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft_random_challenge:textures/llolll.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn last, after the tooltip, so it appears above everything else on the screen.
		nothing.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each icon follows the same pattern: bind a texture, then draw all of it at an offset
		// from the panel's top-left corner.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/nerd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/amogus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + 69, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/portal_entity.png"));
		// This icon is drawn at 8×8 pixels, where the others are 16×16.
		this.func_238463_a_(ms, this.field_147003_i + 120, this.field_147009_r + 67, 0f, 0f, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/castle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 41, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/dead_soldier.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 48, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/notcch_sheep.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 100, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("minecraft_random_challenge:textures/oilllllyyyyy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 38, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is checked first, so it still closes the screen even while the field has focus.
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus, keys go only to it, so keys such as the inventory key are
		// typed instead of reaching the container screen.
		if (nothing.func_230999_j_())
			return nothing.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the field so its cursor blink advances.
		nothing.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Theres nothing in here lol", 26f, 16f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The position comes from guiLeft and guiTop, which the base init has just recomputed: 96
		// pixels left of the panel and 217 pixels down, below the 166-tall panel.
		this.nothing = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 96, this.field_147009_r + 217,
				120, 20, new StringTextComponent("theres nothing in here")) {
			{
				// The instance initializer sets the grey hint text that shows while the field is
				// empty.
				func_195612_c("theres nothing in here");
			}

			@Override
			public void func_146191_b(String text) {
				// After the base class inserts text, the hint is shown only when the field is
				// still empty and cleared otherwise.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("theres nothing in here");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// The same hint rule is applied again after the base handling of a position
				// change.
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("theres nothing in here");
				else
					func_195612_c(null);
			}
		};
		// Each init overwrites the map entry under this key, so the map always holds the widget
		// currently on screen.
		guistate.put("text:nothing", nothing);
		// Raises the maximum text length to 32767 characters.
		nothing.func_146203_f(32767);
		// Adding it to the screen's children lets mouse clicks reach it and give it focus.
		this.field_230705_e_.add(this.nothing);
	}
}
