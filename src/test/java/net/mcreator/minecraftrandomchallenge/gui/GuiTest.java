/*
 * Loads the mod, then opens each registered container's screen through ScreenManager at position
 * (1, 2, 3) and checks the container data, the drawn labels, key handling and that Escape closes
 * the screen. missingTextures captures System.err while the screen renders, so any message printed
 * there fails the emptiness check.
 */
package net.mcreator.minecraftrandomchallenge.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Screen open(String name) {
		// Looks the container type up by name, which relies on registerContainer having run during
		// loading; window id 1 and the position are fixed.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("minecraft_random_challenge", name)), mc, 1,
				new StringTextComponent(name), new BlockPos(1, 2, 3));
		return mc.field_71462_r;
	}

	private static String missingTextures(Screen screen) {
		PrintStream standardErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped before rendering and restored right after.
		System.setErr(new PrintStream(err));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.setErr(standardErr);
		return err.toString();
	}

	@Test
	void inveOpensAtItsPositionWithItsLabelAndClosesOnEscape() {
		InveGuiWindow screen = (InveGuiWindow) open("inve");
		InveGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(Arrays.asList(1, 2, 3, mc.field_71439_g), Arrays.asList(container.x, container.y, container.z, container.entity));
		// Key repeat must be on while the screen is open and off again once Escape closes it.
		assertTrue(screen.func_231177_au__() && mc.field_195559_v.repeatEventsEnabled);
		mc.field_71466_p.drawn.clear();
		assertEquals("", missingTextures(screen));
		assertEquals(Arrays.asList("2nd inventory"), mc.field_71466_p.drawn);
		// 256 is GLFW's Escape key code; true means the screen handled the key.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void llolllShowsItsHintOnlyWhileTheFocusedFieldIsEmpty() {
		LlolllGuiWindow screen = (LlolllGuiWindow) open("llolll");
		assertSame(screen.nothing, LlolllGui.guistate.get("text:nothing"));
		assertEquals("theres nothing in here", screen.nothing.suggestion);
		// Typing is refused until the field has focus; once it is focused, 'a' is entered and the
		// hint disappears.
		assertFalse(screen.func_231042_a_('a', 0));
		screen.nothing.func_146195_b(true);
		assertTrue(screen.func_231042_a_('a', 0));
		assertEquals("a", screen.nothing.func_146179_b());
		assertNull(screen.nothing.suggestion);
		// 259 is GLFW's Backspace; emptying the field brings the hint back.
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("", screen.nothing.func_146179_b());
		assertEquals("theres nothing in here", screen.nothing.suggestion);
		assertEquals("", missingTextures(screen));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}
}
