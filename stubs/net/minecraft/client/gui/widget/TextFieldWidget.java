// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	public String suggestion;
	private String text = "";
	private int maxStringLength = 32, cursorPosition;
	private boolean focused;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
	}

	/**
	 * Rejects the whole insert if it would overflow the limit; Minecraft filters it and inserts
	 * what fits.
	 */
	public void func_146191_b(String textToWrite) {
		if (text.length() + textToWrite.length() <= maxStringLength) {
			text = text.substring(0, cursorPosition) + textToWrite + text.substring(cursorPosition);
			cursorPosition += textToWrite.length();
		}
	}

	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(text.length(), pos));
	}

	public String func_146179_b() {
		return text;
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_146178_a() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Handles only Backspace (GLFW 259), unlike Minecraft's field.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
		}
		return true;
	}

	public boolean func_231042_a_(char character, int modifiers) {
		if (focused)
			func_146191_b(Character.toString(character));
		return focused;
	}
}
