// Stand-in for the host (Minecraft's step sound of a block), not the real Minecraft.
package unnamed;

public class StepSound {
}
