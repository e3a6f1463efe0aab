// Stand-in for the host (Minecraft): records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	private final List<String> drawn = new ArrayList<>();

	/** Records the texture and the rectangle it covers. */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are not recorded here.
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/** Records a button's label and bounds. */
	public void widget(Button button) {
		drawn.add("button " + button.getMessage().getString() + " at " + button.getX() + "," + button.getY() + " size " + button.getWidth() + "x" + button.getHeight());
	}

	/** What was drawn, in order, one line each. */
	public List<String> drawn() {
		return Collections.unmodifiableList(drawn);
	}
}
