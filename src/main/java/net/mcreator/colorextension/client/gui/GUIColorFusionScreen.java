/*
 * Client screen for the GUIColorFusionMenu container. It draws a single background texture over
 * the whole 256 by 190 image, shows no text labels, and lays out nine buttons in two rows. A click
 * on any button sends a GUIColorFusionButtonMessage to the server with the button's index (0 to 8)
 * and the menu's block coordinates. It then runs the same handler directly on the client for the
 * menu's player. The position and player are copied from the menu in the constructor, so the
 * button lambdas built in init read fixed values.
 */
package net.mcreator.colorextension.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.colorextension.init.ColorExtensionModScreens;
import net.mcreator.colorextension.network.GUIColorFusionButtonMessage;
import net.mcreator.colorextension.world.inventory.GUIColorFusionMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GUIColorFusionScreen extends AbstractContainerScreen<GUIColorFusionMenu> implements ColorExtensionModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and sent unchanged with every button message, so the handler knows which
	 * block position the screen belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Is true only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_5;
	private Button button_6;
	private Button button_7;
	private static final Identifier BACKGROUND = Identifier.parse("color_extension:textures/screens/gui_color_fusion.png");

	/**
	 * 256 and 190 go to the base class as the image width and height, which the background blit
	 * and the centring of leftPos and topPos both use.
	 */
	public GUIColorFusionScreen(GUIColorFusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 256, 190);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);

	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the texture at its full size (imageWidth by imageHeight) with the texture size
		// given as the same values, so the image maps 1:1 onto the screen area without tiling or
		// scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player so the server side closes too, and the
		// event is consumed.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Leaving this empty overrides the base behaviour, so neither the title nor the inventory
	 * label is drawn over the background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it centres the image and sets leftPos and topPos, which every
		// button position below is offset from. For example, on a 400-wide screen leftPos is (400
		// - 256) / 2 = 72, so button_empty sits at x 76.
		super.init();
		// Index 0 is the left button of the lower row at y + 71. The packet goes out first, then
		// the same action runs locally with identical arguments.
		button_empty = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(0, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 71, 30, 20).build();
		this.addRenderableWidget(button_empty);
		// Index 1 is the right end of the lower row: 220 + 30 = 250, which leaves 6 pixels before
		// the 256-wide edge.
		button_empty1 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(1, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 71, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		// The upper row starts here. Seven 30-wide buttons sit at y + 47, with x stepping by 32
		// from 16, which leaves a 2-pixel gap between them. The message index is always the button
		// number plus one, so 2 to 8.
		button_1 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_1"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(2, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_1);
		button_2 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_2"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(3, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_2);
		button_3 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_3"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(4, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_3);
		button_4 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_4"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(5, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_4);
		button_5 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_5"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(6, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_5);
		button_6 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_6"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(7, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_6);
		// Last in the upper row, at 16 + 6 × 32 = 208. It ends at 238, inside the 256-wide image.
		button_7 = Button.builder(Component.translatable("gui.color_extension.gui_color_fusion.button_7"), e -> {
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(8, x, y, z));
			GUIColorFusionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 208, this.topPos + 47, 30, 20).build();
		this.addRenderableWidget(button_7);
	}
}
