// Stand-in for Minecraft 26.1.
package net.minecraft.client.model;

/**
 * Empty, unlike Minecraft's model with its body parts.
 */
public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> {
}
