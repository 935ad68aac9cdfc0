// Stand-in for the host (Minecraft's Block, by its obfuscated name), not the real Minecraft.
package unnamed;

public class aqw {
	public static final StepSound h = new StepSound(); // wood
	public static final StepSound j = new StepSound(); // grass
	public static final StepSound k = new StepSound(); // stone
	public static final StepSound m = new StepSound(); // glass
	public static final StepSound n = new StepSound(); // cloth

	public static final aqw B = new aqw(4, ajz.e); // cobblestone
	public static final aqw C = new aqw(5, ajz.d); // planks
	public static final aqw R = new aqw(20, ajz.s); // glass
	public static final aqw V = new aqw(24, ajz.e); // sandstone
	public static final aqw ag = new aqw(35, ajz.n); // wool
	public static final aqw aq = new aqw(45, ajz.e); // brick
	public static final aqw aR = new aqw(72, ajz.d); // wooden pressure plate
	public static final aqw br = new aqw(98, ajz.e); // stone brick
	public static final aqw bF = new aqw(112, ajz.e); // nether brick
	public static final aqw bO = new aqw(121, ajz.e); // end stone
	public static final aqw cw = new aqw(155, ajz.e); // quartz block

	/** The block ID. */
	public final int cF;
	public final ajz material;
	public float hardness;
	public String unlocalizedName;
	public StepSound stepSound = k;

	public aqw(int id, ajz material) {
		// Not registered by ID here; the game keeps each block in its list, rejecting taken IDs.
		this.cF = id;
		this.material = material;
	}

	/** Sets the hardness. */
	public aqw c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the unlocalized name. */
	public aqw c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the step sound. */
	public aqw a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	@Override
	public String toString() {
		return "block " + cF;
	}
}
